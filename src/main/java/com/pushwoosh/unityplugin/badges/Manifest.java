/*
 * Gives this package its own copy of the same permission name constant.
 */
package com.pushwoosh.unityplugin.badges;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.fenlero.lightapprentice.permission.C2D_MESSAGE";
    }
}
