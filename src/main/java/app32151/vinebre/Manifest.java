/*
 * Exposes a single permission name as a compile-time string constant.
 */
package app32151.vinebre;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="app32151.vinebre.permission.C2D_MESSAGE";
    }
}
