package mega.ism;

/**
 * Wrapper class for the app's permission names.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission names are matched as exact strings, so keep this value unchanged.
         */
        public static final String C2D_MESSAGE =
                "com.exampledev.universal.remote.control.for.vizio.tv.permission.C2D_MESSAGE";
    }

}
