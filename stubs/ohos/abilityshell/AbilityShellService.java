// HarmonyOS runtime stand-in.
package ohos.abilityshell;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AbilityShellService extends Service {
	public IBinder onBind(Intent i) { return null; }
}
