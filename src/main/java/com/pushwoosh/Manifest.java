/*
 * Publishes the same permission name constant for code in this package.
 */
package com.pushwoosh;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.fenlero.lightapprentice.permission.C2D_MESSAGE";
    }
}
