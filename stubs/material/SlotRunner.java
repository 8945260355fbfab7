// Own helper of the Material stand-ins: runs a composable slot lambda (any function object) with the composer.
package material;

final class SlotRunner {
    private SlotRunner() {
    }

    /** Runs content(composer, changed) if content is not null. */
    static void run(Object content, Object composer, int changed) {
        if (content != null) {
            g0.ComposeRuntime.call(content, composer, changed);
        }
    }

    /** Runs content(scope, composer, changed) if content is not null. */
    static void run(Object content, Object scope, Object composer, int changed) {
        if (content != null) {
            g0.ComposeRuntime.call(content, scope, composer, changed);
        }
    }
}
