/*
 * Holds this app's custom permission names as constants, nested under a permission class.
 */
package com.renrotia.jackpotbonuscasino;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.renrotia.jackpotbonuscasino.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="com.renrotia.jackpotbonuscasino.permission.RECEIVE_ADM_MESSAGE";
    }
}
