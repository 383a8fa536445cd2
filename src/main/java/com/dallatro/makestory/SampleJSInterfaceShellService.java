/*
 * Service whose onCreate does nothing beyond calling AbilityShellService's onCreate.
 */
package com.dallatro.makestory;

import ohos.abilityshell.AbilityShellService;

public class SampleJSInterfaceShellService extends AbilityShellService {
    @Override
	public void onCreate() {
		super.onCreate();
	}
}
