// The app's initial value of MainActivity's Test Lab / Pro flag (app.preferences.TestLabDefaults): false until Test Lab or the store says otherwise.
package app.preferences;

public final class TestLabDefaults {
    public static final TestLabDefaults INSTANCE = new TestLabDefaults();

    /**
     * A boxed Boolean.FALSE. The flag reads false until the store emits.
     */
    public final Object initial = Boolean.FALSE;

    private TestLabDefaults() {
    }
}
