/*
 * Holds one app-specific permission name as a compile-time string constant for code to reference.
 */
package in.renroto.eventapps;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "in.renroto.eventapps.e9Events.permission.C2D_MESSAGE";
    }
}
