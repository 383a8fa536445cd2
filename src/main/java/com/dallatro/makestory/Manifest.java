/*
 * Holds two permission name strings as constants, grouped under the nested permission class for
 * reference.
 */
package com.dallatro.makestory;

public final class Manifest {
	public static final class permission {
        public static final String DATA = "com.dallatro.makestory.DataAbility.DATA";
        public static final String PROVIDER = "com.dallatro.makestory.DataAbilityShellProvider.PROVIDER";
    }
}
