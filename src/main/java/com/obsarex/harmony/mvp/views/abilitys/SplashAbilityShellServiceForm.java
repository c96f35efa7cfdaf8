/*
 * Service subclass of AbilityShellService whose onCreate only runs the inherited creation logic.
 */
package com.obsarex.harmony.mvp.views.abilitys;

import ohos.abilityshell.AbilityShellService;

public class SplashAbilityShellServiceForm extends AbilityShellService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
