// Stand-in for Jetpack Compose's ComposerImpl (shrunk name g0.y_2): runs composition straight through; groups and nodes do nothing, remembered values live in a slot store keyed by group path and position.
package g0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

public class y_2 implements i_2, runtime.Composer, composition.Composer, compose.ComposeContext,
        composition.ComposeContext, runtime.ComposeContext, composition.UiComposer, runtime.ComposerHandle,
        composer.ComposerHandle {

    /** The Composer.Empty marker returned by rememberedValue the first time. */
    public static final y9.e_2 EMPTY = n8.e_2.X;

    /** inserting: kept false so that every pass reads the same slots in the same order. */
    public boolean M = false;
    /** inserting under its other name. */
    public boolean inserting = false;
    /** compositeKeyHash of the current group. */
    public int N;
    /** compositeKeyHash under its other names. */
    public int compoundKeyHash;
    public int groupKeyHash;
    public int compoundKey;
    /** The applier (a node applier that applies nothing). */
    public final Object a = RootApplier.INSTANCE;
    /** Same applier under its other name. */
    public final Object applier = a;
    /** The parent composition context. */
    public final y_2 parent = this;

    static final class Frame {
        final String id;
        int slot;
        final HashMap<String, Integer> children = new HashMap<>();

        Frame(String id) {
            this.id = id;
        }
    }

    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> touched = new HashSet<>();
    private String lastKey;
    private final ArrayDeque<HashMap<Object, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    private CoroutineScope scope;
    private boolean composing;

    protected y_2() {
        locals.push(new HashMap<>());
    }

    // ---- one pass of composition ----

    /** Starts a pass: resets the group path. */
    protected void beginPass() {
        stack.clear();
        stack.push(new Frame(""));
        touched.clear();
        lastKey = null;
        setKeyHash(0);
        composing = true;
    }

    /** Ends a pass: forgets the slots this pass did not reach and runs the queued effects. */
    protected void endPass() {
        composing = false;
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        List<Object> forgotten = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                forgotten.add(e.getValue());
                it.remove();
            }
        }
        for (Object o : forgotten) {
            forget(o);
        }
        List<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Forgets every slot (the composition is disposed). */
    protected void disposeSlots() {
        List<Object> all = new ArrayList<>(slots.values());
        slots.clear();
        for (Object o : all) {
            forget(o);
        }
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    private static void forget(Object o) {
        if (o instanceof runtime.RememberObserver) {
            ((runtime.RememberObserver) o).dispose();
        }
    }

    /** The coroutine scope of this composition (main-looper dispatcher). */
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = ComposeRuntime.newScope();
        }
        return scope;
    }

    /** Runs r after the current pass (like Compose's apply phase); at once when not composing. */
    public void runAfterComposition(Runnable r) {
        if (composing) {
            afterComposition.add(r);
        } else {
            r.run();
        }
    }

    // ---- groups ----

    private Frame top() {
        Frame f = stack.peek();
        if (f == null) {
            f = new Frame("");
            stack.push(f);
        }
        return f;
    }

    /** Opens a group with the key (and an optional data key for movable groups). */
    public void startGroup(int key, Object dataKey) {
        Frame parentFrame = top();
        String base = parentFrame.id + "/" + Integer.toHexString(key) + (dataKey == null ? "" : "@" + dataKey);
        int n = parentFrame.children.merge(base, 1, Integer::sum) - 1;
        Frame f = new Frame(base + "#" + n);
        stack.push(f);
        setKeyHash(f.id.hashCode());
    }

    private void setKeyHash(int hash) {
        N = hash;
        compoundKeyHash = hash;
        groupKeyHash = hash;
        compoundKey = hash;
    }

    /** startGroup(key) */
    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Closes the innermost group (the root frame stays). */
    public void endGroupInternal() {
        if (stack.size() > 1) {
            stack.pop();
        }
        setKeyHash(top().id.hashCode());
    }

    /** startRestartGroup */
    public y_2 h0(int key) {
        startGroup(key, null);
        return this;
    }

    /** startReplaceableGroup */
    public void g0(int key) {
        startGroup(key, null);
    }

    /** end(isNode) */
    public void v(boolean isNode) {
        endGroupInternal();
    }

    /** endRestartGroup: the returned scope keeps its update lambda; the root recomposes whole. */
    public z1_2 x() {
        endGroupInternal();
        return new RecomposeScopeImpl();
    }

    /** Closes the groups a layout opened around its content (content group and layout group; the node is no group here). */
    public void endLayoutGroups() {
        endGroupInternal();
        endGroupInternal();
    }

    /** startNode */
    public void j0() {
    }

    /** createNode(factory): nodes do nothing here. */
    public void o(Object factory) {
    }

    /** useNode */
    public void v0() {
    }

    /** skipping: never, so every pass runs the code. */
    public boolean D() {
        return false;
    }

    // ---- slots ----

    private String nextSlotKey() {
        Frame f = top();
        String k = f.id + ":" + (f.slot++);
        touched.add(k);
        return k;
    }

    /** rememberedValue: the value kept at this position, or the Empty marker the first time. */
    public Object G() {
        String k = nextSlotKey();
        lastKey = k;
        if (slots.containsKey(k)) {
            return slots.get(k);
        }
        return EMPTY;
    }

    /** updateRememberedValue: keeps the value at the position the last G() read. */
    public void t0(Object value) {
        String k = lastKey;
        if (k == null) {
            k = nextSlotKey();
        }
        Object old = slots.put(k, value);
        // The replaced value is forgotten at once, during the pass. Compose forgets it only after
        // the pass's changes apply.
        if (old != null && old != value) {
            forget(old);
        }
    }

    /** changed(value): compares with the value kept at this position and keeps the new one. */
    public boolean g(Object value) {
        String k = nextSlotKey();
        lastKey = k;
        if (!slots.containsKey(k)) {
            slots.put(k, value);
            return true;
        }
        Object old = slots.get(k);
        if (!Objects.equals(old, value)) {
            slots.put(k, value);
            return true;
        }
        return false;
    }

    /** changedInstance(value): identity comparison. */
    public boolean changedInstanceInternal(Object value) {
        String k = nextSlotKey();
        lastKey = k;
        if (!slots.containsKey(k) || slots.get(k) != value) {
            slots.put(k, value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    /** consume(local): the provided value, else the local's default. */
    public Object m(Object local) {
        HashMap<Object, Object> map = locals.peek();
        if (map != null && map.containsKey(local)) {
            return map.get(local);
        }
        if (local instanceof runtime.CompositionLocal) {
            return ((runtime.CompositionLocal) local).defaultValue();
        }
        return null;
    }

    /** currentCompositionLocalMap */
    public LocalsSnapshot p() {
        return new LocalsSnapshot(new HashMap<>(locals.peek()));
    }

    /** Provides a value for a local (used by the root). */
    public void provideRoot(Object local, Object value) {
        locals.peekLast().put(local, value);
    }

    /** Runs content with the provided values in force. */
    public void withLocals(Object[] provided, Runnable content) {
        HashMap<Object, Object> map = new HashMap<>(locals.peek());
        if (provided != null) {
            for (Object pv : provided) {
                if (pv instanceof runtime.ProvidedValue) {
                    runtime.ProvidedValue v = (runtime.ProvidedValue) pv;
                    map.put(v.local, v.value);
                }
            }
        }
        locals.push(map);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    // ---- effects ----

    /** Wraps a function object as the suspend block launch takes. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> suspendBlock(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block;
        }
        return (scope, cont) -> ComposeRuntime.call(block, scope, cont);
    }

    /** Launches a block in the composition's scope (on the main looper). */
    public kotlinx.coroutines.Job launchInComposition(Object block) {
        return kotlinx.coroutines.BuildersKt.launch(coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, suspendBlock(block));
    }

    static final class LaunchedHolder implements runtime.RememberObserver {
        final Object[] keys;
        kotlinx.coroutines.Job job;

        LaunchedHolder(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void dispose() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(keys) { block }: launched once per keys; a change of keys cancels and relaunches. */
    public void launchedEffect(Object[] keys, Object block) {
        Object held = G();
        if (held instanceof LaunchedHolder && java.util.Arrays.equals(((LaunchedHolder) held).keys, keys)) {
            return;
        }
        LaunchedHolder holder = new LaunchedHolder(keys);
        t0(holder);
        // The job is launched during the pass. Compose's LaunchedEffect launches only once the
        // pass applies, though the main-looper dispatcher still starts the block later. When the
        // keys change, t0 above cancels the old job during the pass.
        holder.job = launchInComposition(block);
    }

    /** The scope handed to a DisposableEffect block. */
    public static final class DisposableEffectScope {
        /** onDispose { } gives the result that runs the block when the effect leaves. */
        public Object onDispose(Object block) {
            return (runtime.RememberObserver) () -> ComposeRuntime.call(block);
        }
    }

    static final class DisposableHolder implements runtime.RememberObserver {
        final Object[] keys;
        Object result;
        boolean disposed;

        DisposableHolder(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void dispose() {
            if (disposed) {
                return;
            }
            disposed = true;
            Object r = result;
            result = null;
            if (r instanceof r0_2) {
                ((r0_2) r).a();
            } else if (r instanceof effects.DisposableResult) {
                ((effects.DisposableResult) r).dispose();
            } else if (r instanceof runtime.RememberObserver) {
                ((runtime.RememberObserver) r).dispose();
            }
        }
    }

    /** DisposableEffect(keys) { effect }: runs once per keys after the pass; disposes when keys change or it leaves. */
    public void disposableEffect(Object[] keys, Object effect) {
        Object held = G();
        if (held instanceof DisposableHolder && java.util.Arrays.equals(((DisposableHolder) held).keys, keys)) {
            return;
        }
        DisposableHolder holder = new DisposableHolder(keys);
        // When the keys change, t0 disposes the old effect during the pass. Compose runs the old
        // onDispose only after the pass applies.
        t0(holder);
        runAfterComposition(() -> {
            if (!holder.disposed) {
                holder.result = ComposeRuntime.call(effect, new DisposableEffectScope());
            }
        });
    }

    /** A State reading the flow's current value; a change of the flow's value recomposes the root. */
    public static final class FlowState extends StateImpl<Object> {
        public final kotlinx.coroutines.flow.StateFlow<?> flow;

        FlowState(kotlinx.coroutines.flow.StateFlow<?> flow) {
            super(null);
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            // Reads the flow live, so a newer value shows even before the next pass. Compose's
            // collectAsState gives the last value it collected.
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            if (flow instanceof kotlinx.coroutines.flow.MutableStateFlow) {
                ((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow).setValue(value);
            }
        }
    }

    static final class CollectHolder implements runtime.RememberObserver {
        final FlowState state;
        kotlinx.coroutines.Job job;
        volatile Object lastSeen;

        CollectHolder(FlowState state) {
            this.state = state;
        }

        @Override
        public void dispose() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** collectAsState() of a StateFlow. */
    public FlowState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow) {
        Object held = G();
        if (held instanceof CollectHolder && ((CollectHolder) held).state.flow == flow) {
            CollectHolder h = (CollectHolder) held;
            h.lastSeen = flow.getValue();
            return h.state;
        }
        CollectHolder holder = new CollectHolder(new FlowState(flow));
        t0(holder);
        holder.lastSeen = flow.getValue();
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, cont) -> {
            if (!Objects.equals(value, holder.lastSeen)) {
                holder.lastSeen = value;
                ComposeRuntime.scheduleRecompose();
            }
            return kotlin.Unit.INSTANCE;
        };
        holder.job = launchInComposition((kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (scope, cont) -> flow.collect(collector, cont));
        return holder.state;
    }

    /** remember(keys) { init }: init runs the first time and when a key changes. */
    public Object remember(Object[] keys, Object init) {
        boolean changed = false;
        if (keys != null) {
            for (Object k : keys) {
                changed |= g(k);
            }
        }
        Object value = G();
        if (changed || value == EMPTY) {
            value = ComposeRuntime.call(init);
            t0(value);
        }
        return value;
    }

    /** movableContent state of a reference: movable content is not kept here. */
    public composition.MovableState movableStateOf(composition.MovableReference reference) {
        return null;
    }

    /** The Context of the composition (LocalContext). */
    public android.content.Context context() {
        return (android.content.Context) m(androidx.compose.ui.platform.o0_2.b);
    }

    // ---- the same operations under their full names ----

    public y_2 beginRestartGroup(int key) {
        return h0(key);
    }

    public y_2 startRestartGroup(int key) {
        return h0(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroupInternal();
        return new RecomposeScopeImpl();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void beginReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void beginMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void beginDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    public void createNode(Object factory) {
    }

    public void startNode() {
    }

    public void startReusableNode() {
    }

    public void beginReusableNode() {
    }

    public void useNode() {
    }

    public void endNode() {
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /** skipToGroupEnd (never reached: nothing is skipped). */
    public void Z() {
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public Object rememberedValue() {
        return G();
    }

    public Object nextSlot() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        t0(value);
    }

    public void updateSlot(Object value) {
        t0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(Integer.valueOf(value));
    }

    public boolean changedInstance(Object value) {
        return changedInstanceInternal(value);
    }

    public Object consume(Object local) {
        return m(local);
    }

    /** CompositionLocal.current under another name. */
    public Object read(Object local) {
        return m(local);
    }

    public LocalsSnapshot currentLocals() {
        return p();
    }

    public LocalsSnapshot currentCompositionLocalMap() {
        return p();
    }

    public LocalsSnapshot localsMap() {
        return p();
    }
}
