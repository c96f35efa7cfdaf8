// Stand-in for the ohos ability-shell runtime, a host program that no registry serves.
package ohos.ace.ability;

import android.app.Application;

public class AceHarmonyApplication extends Application {
}
