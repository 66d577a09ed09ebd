/*
 * Exposes one permission name as a string constant inside a nested permission class.
 */
package com.welvarel.provider;

public final class Manifest {

    public static final class permission {
        public static final String dollar_openBracket_sharedPermission_closeBracket = "dollar_openBracket_sharedPermission_closeBracket";
    }
}
