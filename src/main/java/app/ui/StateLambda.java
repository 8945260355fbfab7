/*
 * Turns a Function0 source into a one-argument function whose behaviour kind selects: an index
 * search in a collection, wrapping a position, a call made for its effect, or building an offset
 * from a float. Each branch reads source.k() on every invoke rather than at construction.
 */
package app.ui;

import com.google.android.gms.internal.ads.t51;

import q7.g4_2;

public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int kind;
    public final kotlin.jvm.functions.Function0<Object> source;

    public StateLambda(kotlin.jvm.functions.Function0<Object> source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object scope) {
        switch (kind) {
            case 0: {
                g4_2.k("needle", scope);
                // An empty collection (count 0) skips the loop and yields -1; a found index is
                // returned boxed as an Integer.
                v.n_2 elements = (v.n_2) source.k();
                int count = elements.c();
                // Index of the first element equal to the needle, or -1.
                int index = 0;
                while (index < count) {
                    if (g4_2.d(elements.d(index), scope)) {
                        return index;
                    }
                    index++;
                }
                return -1;
            }
            case 1: {
                g4_2.k("$this$magnifier", (e2.b_2) scope);
                final long position = ((v0.c_2) source.k()).a;
                return new v0.c_2(position);
            }
            case 2: {
                // scope must be a v0.c_2, or a ClassCastException is thrown before source.k()
                // runs; the result is always Unit.
                final long position = ((v0.c_2) scope).a;
                source.k();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g4_2.k("$this$offset", (e2.b_2) scope);
                // The float from source goes through t51.G0 and then gc.z_2.t with 0 as second
                // argument to form the e2.g_2.
                final long offset = gc.z_2.t(t51.G0(((Number) source.k()).floatValue()), 0);
                return new e2.g_2(offset);
            }
        }
    }

}
