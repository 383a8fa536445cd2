// HarmonyOS runtime stand-in.
package ohos.abilityshell;

import android.app.Activity;

public class AbilityShellActivity extends Activity {
}
