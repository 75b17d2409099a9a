/*
 * Holds the app's cloud-to-device message permission name as a constant.
 */
package com.garvoto.stepapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.garvoto.stepapp.permission.C2D_MESSAGE";
    }
}
