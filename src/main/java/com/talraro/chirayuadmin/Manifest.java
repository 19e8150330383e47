/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.talraro.chirayuadmin;

public final class Manifest {
    public static final class permission {
        /**
         * Value is prefixed with this file's own package name.
         */
        public static final String C2D_MESSAGE="com.talraro.chirayuadmin.permission.C2D_MESSAGE";
    }
}
