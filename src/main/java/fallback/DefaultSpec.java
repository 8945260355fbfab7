/*
 * A SpecBase whose only constructor passes null upward.
 */
package fallback;

public final class DefaultSpec extends SpecBase {
    protected DefaultSpec() {
        super(null);
    }
}
