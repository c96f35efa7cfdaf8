/*
 * Application subclass of AceHarmonyApplication whose onCreate only runs the inherited startup.
 */
package com.obsarex.harmony;

import ohos.ace.ability.AceHarmonyApplication;

/**
 * 应用入口shell
 */
public class ShellDzhApplication extends AceHarmonyApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
