/*
 * A shared callback for arrivals that only checks its argument. It casts to ArrivalItem, rejects
 * null, and returns Unit without doing anything else.
 */
package app.arrivals;

import kotlin.jvm.internal.Intrinsics;

import app.functions.Transform1;

import kotlin.jvm.internal.Lambda;

public final class ArrivalSelector extends Lambda<Object> implements Transform1 {
    public static final ArrivalSelector instance = new ArrivalSelector();

    public ArrivalSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        Intrinsics.checkNotNullParameter((ArrivalItem) item, "it");
        return kotlin.Unit.INSTANCE;
    }
}
