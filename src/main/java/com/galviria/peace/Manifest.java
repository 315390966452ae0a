/*
 * Exposes one permission name string through a nested constant class.
 */
package com.galviria.peace;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
    }
}
