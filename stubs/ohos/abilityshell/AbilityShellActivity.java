// Stand-in for the ohos ability-shell runtime, a host program that no registry serves.
package ohos.abilityshell;

import android.app.Activity;

public class AbilityShellActivity extends Activity {
}
