// Stand-in for an R8-merged kotlinx.coroutines flow operator class (shrunk name x_2): one Flow whose kind picks the operator.
// kind 1: combine of an array of flows through a suspend transform (one value per flow, then the continuation);
// kind 2: a preferences flow mapped through a preference key (ma_2.a(reader), or the key's default a when absent);
// kind 3: a ticker flow mapped, for an ObteRoViewModel, to the time since its state's lastUpdated (null before the first load).
package kotlinx.coroutines.flow;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class x_2 implements e_2 {
    public final Object source;
    public final int kind;
    public final Object captured;

    public x_2(Object source, int kind, Object captured) {
        this.source = source;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 1:
                return combined().collect(collector, continuation);
            case 2: {
                final com.google.android.gms.internal.ads.ma_2 key = (com.google.android.gms.internal.ads.ma_2) captured;
                FlowCollector<Object> mapper = (value, completion) -> {
                    Object stored = key.a(new store.PreferencesReader((androidx.datastore.preferences.core.Preferences) value));
                    return collector.emit(stored != null ? stored : key.a, completion);
                };
                return ((Flow<Object>) source).collect(mapper, continuation);
            }
            default: {
                final leon.bustimes.ui.obtero.ObteRoViewModel viewModel = (leon.bustimes.ui.obtero.ObteRoViewModel) captured;
                FlowCollector<Object> mapper = (tick, completion) -> {
                    app.obtero.ObteRoState state = (app.obtero.ObteRoState) viewModel.state.getValue();
                    Object elapsed = null;
                    if (state.lastUpdated != null) {
                        long millis = System.currentTimeMillis() - state.lastUpdated.toEpochMilliseconds();
                        elapsed = boxDuration(kotlin.time.DurationKt.toDuration(millis, kotlin.time.DurationUnit.MILLISECONDS));
                    }
                    return collector.emit(elapsed, completion);
                };
                return ((Flow<Object>) source).collect(mapper, continuation);
            }
        }
    }

    /** collect with an explicit continuation for Kotlin state machines: the alias parameter makes it a plain (not suspend) call there. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(FlowCollector collector, continuations.Continuation continuation) {
        return collect((FlowCollector<? super Object>) collector, (Continuation<? super Unit>) continuation);
    }

    /** The flows combined pairwise into growing value arrays; the last step calls the transform with all values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Flow<Object> combined() {
        final Flow[] flows = (Flow[]) source;
        final Object transform = captured;
        Flow<Object> acc = flows[0];
        if (flows.length == 1) {
            acc = FlowKt.mapLatest(acc, (kotlin.jvm.functions.Function2) (value, completion) -> new Object[]{value});
        }
        for (int i = 1; i < flows.length; i++) {
            final boolean first = i == 1;
            acc = FlowKt.combine(acc, flows[i], (Function3) (values, next, completion) -> {
                Object[] before = first ? new Object[]{values} : (Object[]) values;
                Object[] all = Arrays.copyOf(before, before.length + 1);
                all[before.length] = next;
                return all;
            });
        }
        // mapLatest cancels a transform call still running once newer values arrive, whereas
        // kotlinx.coroutines' combine lets each transform call finish.
        return FlowKt.mapLatest(acc, (kotlin.jvm.functions.Function2) (values, completion) ->
                callTransform(transform, (Object[]) values, (Continuation) completion));
    }

    /** Calls the suspend transform with the values and the continuation (as the stand-in alias its implementers cast to). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object callTransform(Object transform, Object[] v, Continuation completion) {
        Object c = continuation.ContinuationAdapter.of(completion);
        switch (v.length) {
            case 1: return ((kotlin.jvm.functions.Function2) transform).invoke(v[0], c);
            case 2: return ((kotlin.jvm.functions.Function3) transform).invoke(v[0], v[1], c);
            case 3: return ((kotlin.jvm.functions.Function4) transform).invoke(v[0], v[1], v[2], c);
            case 4: return ((kotlin.jvm.functions.Function5) transform).invoke(v[0], v[1], v[2], v[3], c);
            case 5: return ((kotlin.jvm.functions.Function6) transform).invoke(v[0], v[1], v[2], v[3], v[4], c);
            default: throw new IllegalArgumentException("combine of " + v.length + " flows");
        }
    }

    /** kotlin.time.Duration's boxing is a Kotlin-only synthetic; reached by its JVM name. */
    private static Object boxDuration(long raw) {
        try {
            return kotlin.time.Duration.class.getMethod("box-impl", long.class).invoke(null, raw);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
