/*
 * Activity subclass of AbilityShellActivity whose onCreate only forwards the saved state to the
 * superclass.
 */
package com.obsarex.harmony.mvp.views.abilitys;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class PhotoPreViewAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
    }
}
