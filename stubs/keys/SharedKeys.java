// Stand-in for shared marker keys (invented name keys.SharedKeys): EMPTY = Compose's Composer.Empty (n8.e_2.X), EXCEPTION_HANDLER = kotlinx.coroutines' CoroutineExceptionHandler key.
package keys;

public final class SharedKeys {
    public static final Object EMPTY = n8.e_2.X;
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> EXCEPTION_HANDLER =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private SharedKeys() {
    }
}
