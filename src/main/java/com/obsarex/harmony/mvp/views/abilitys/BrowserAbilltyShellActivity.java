/*
 * Activity subclass of AbilityShellActivity that adds nothing; onCreate hands the saved state to
 * the superclass.
 */
package com.obsarex.harmony.mvp.views.abilitys;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class BrowserAbilltyShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
