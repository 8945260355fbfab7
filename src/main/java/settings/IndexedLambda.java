/*
 * Nine shared zero-argument thunks, index0 to index8, each built with its own index number; invoke
 * does nothing and returns Unit on every instance.
 */
package settings;

import app.functions.Thunk;

import kotlin.jvm.internal.Lambda;

public final class IndexedLambda extends Lambda<Object> implements Thunk {
    public static final IndexedLambda index0 = new IndexedLambda(0);
    /**
     * SettingsScreen passes index1 into the about-click position of AppHelpers.SettingsScreen.
     */
    public static final IndexedLambda index1 = new IndexedLambda(1);
    public static final IndexedLambda index2 = new IndexedLambda(2);
    public static final IndexedLambda index3 = new IndexedLambda(3);
    public static final IndexedLambda index4 = new IndexedLambda(4);
    public static final IndexedLambda index5 = new IndexedLambda(5);
    public static final IndexedLambda index6 = new IndexedLambda(6);
    public static final IndexedLambda index7 = new IndexedLambda(7);
    public static final IndexedLambda index8 = new IndexedLambda(8);

    public IndexedLambda(int index) {
        // super(0) gives the Lambda base an arity of zero, which matches the no-argument invoke.
        super(0);
    }

    @Override // app.functions.Thunk
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
