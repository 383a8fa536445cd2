// HarmonyOS runtime stand-in.
package ohos.ace.ability;

import android.app.Application;

public class AceApplication extends Application {
}
