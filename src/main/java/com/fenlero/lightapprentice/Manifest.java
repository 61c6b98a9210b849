/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.fenlero.lightapprentice;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.fenlero.lightapprentice.permission.C2D_MESSAGE";
    }
}
