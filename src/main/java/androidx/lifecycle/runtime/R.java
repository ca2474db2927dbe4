package androidx.lifecycle.runtime;

/**
 * Holds resource IDs of various Android resource types from the
 * lifecycle-runtime library.
 */
public final class R {
    private R() {}

    /**
     * Holds resource IDs of id values.
     *
     */
    public static final class id {
        public static int view_tree_lifecycle_owner = 0x7f0901d6;

        private id() {}
    }
}
