/*
 * Application class whose onCreate does nothing beyond calling AceApplication's own onCreate.
 */
package com.dallatro.makestory;

import ohos.ace.ability.AceApplication;

public class ShellMyApplication extends AceApplication {
    @Override
	public void onCreate() {
		super.onCreate();
	}
}
