/*
 * Android activity whose only code passes the saved-instance Bundle from onCreate straight to
 * AbilityShellActivity.
 */
package com.dallatro.makestory;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class BoneDrawViewShellActivity extends AbilityShellActivity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
