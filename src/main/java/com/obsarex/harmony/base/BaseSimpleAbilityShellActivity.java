/*
 * Activity subclass of AbilityShellActivity whose onCreate passes the saved state straight to the
 * superclass.
 */
package com.obsarex.harmony.base;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class BaseSimpleAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
    }
}
