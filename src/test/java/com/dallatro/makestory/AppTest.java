/*
 * Robolectric checks that the manifest wires the app together: the launcher activity and its
 * title, the application class, the entry screen's title, the service, the content provider's
 * authority and its permissions, and that each generated string id maps back to its own resource
 * name.
 */
package com.dallatro.makestory;

import static org.junit.Assert.*;

import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	android.app.Application app = RuntimeEnvironment.getApplication();
	android.content.pm.PackageManager pm = app.getPackageManager();

	@Test
	public void launcher() {
		// If no launcher activity is declared, getLaunchIntentForPackage returns null and
		// getComponent fails the test with a NullPointerException.
		assertEquals(new ComponentName(app, MainAbilityShellActivity.class), pm.getLaunchIntentForPackage(app.getPackageName()).getComponent());
		assertTrue(app instanceof ShellMyApplication);
		// setup() drives the activity through create, start and resume, so the title comes from
		// the manifest label.
		assertEquals("XstoryMaker", Robolectric.buildActivity(MainAbilityShellActivity.class).setup().get().getTitle());
	}

	@Test
	public void entryScreen() {
		assertEquals(app.getString(R.string.entry_WebView), Robolectric.buildActivity(WebViewShellActivity.class).setup().get().getTitle());
	}

	@Test
	public void service() throws Exception {
		// getServiceInfo throws NameNotFoundException if the service is undeclared, failing the
		// test before the service is started.
		pm.getServiceInfo(new ComponentName(app, JsToJavaShellService.class), 0);
		Robolectric.setupService(JsToJavaShellService.class);
	}

	@Test
	public void dataAbility() throws Exception {
		// An unknown authority gives a null client, so the chained call fails the test.
		var p = app.getContentResolver().acquireContentProviderClient("com.dallatro.makestory.DataAbility").getLocalContentProvider();
		assertTrue(p instanceof DataAbilityShellProvider);
		assertEquals(pm.getPermissionInfo(Manifest.permission.DATA, 0).name, p.getReadPermission());
		assertEquals(pm.getPermissionInfo(Manifest.permission.PROVIDER, 0).name, p.getWritePermission());
	}

	@Test
	public void resources() throws Exception {
		// The fields are static ints, so getInt(null) reads each id without an instance.
		for (var f : R.string.class.getFields())
			assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
		assertEquals("path", app.getResources().getResourceEntryName(R.xml.path));
	}
}
