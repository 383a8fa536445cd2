/*
 * Provider whose onCreate just returns the result of AbilityShellProvider's own onCreate.
 */
package com.dallatro.makestory;

import ohos.abilityshell.AbilityShellProvider;

public class DataAbilityShellProvider extends AbilityShellProvider {
    @Override
	public boolean onCreate() {
		return super.onCreate();
	}
}
