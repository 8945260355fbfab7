// Stand-in for androidx.core.content.ContextCompat's lock object (invented name intents.ContextLocks).
package intents;

public final class ContextLocks {
    public static final Object LOCK = new Object();

    private ContextLocks() {
    }
}
