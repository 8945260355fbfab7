/*
 * Bundles two one-argument callbacks, and the variant picks which one runs. Variant 0 is the
 * binder that RouteQuery hands to the driver for its stops-by-id statement. It walks the query's
 * collection argument and binds each element as a string at consecutive indices. Any other variant
 * takes an IOException and sets failed on a FlagHolder. Both paths return Unit.
 */
package app.stops;

import binary.ByteConstants;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.functions.Transform1;

import java.io.IOException;
import java.util.Collection;

import kotlin.jvm.internal.Lambda;

import statement.SqlStatement;

import streams.FlagHolder;

/**
 * Variant 0 binds the strings of a RouteQuery's collection argument;
 * other variants mark a FlagHolder as failed when given an IOException.
 */
public final class ParamBinder extends Lambda<Object> implements Transform1 {
    public final int variant;
    /**
     * Holds a RouteQuery for variant 0 and a FlagHolder for any other variant. invoke casts it for
     * each case, so a mismatched pair fails with ClassCastException.
     */
    public final Object target;

    public ParamBinder(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object statement) {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    SqlStatement it = (SqlStatement) statement;
                    Intrinsics.checkNotNullParameter(it, "$this$executeQuery");
                    int index = 0;
                    for (Object item : (Collection) ((RouteQuery) target).argument) {
                        int next = index + 1;
                        // index goes negative only after int overflow. throwIndexOverflow then
                        // throws, so the throw null below is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each element must be a String. For example, the elements "a" and "b" are
                        // bound at indices 0 and 1, one for each placeholder built from the
                        // collection's size.
                        it.bindString(index, (String) item);
                        index = next;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((IOException) statement, "it");
                    byte[] shared = ByteConstants.BYTES;
                    ((FlagHolder) target).failed = true;
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
