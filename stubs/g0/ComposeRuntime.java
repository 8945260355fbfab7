// Stand-in for Jetpack Compose's Recomposer/root host (own helper of the g0 stand-ins): holds the root composition and schedules whole-root recompositions on the main looper.
package g0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Dispatcher that posts to the Android main looper (Robolectric runs it when the looper idles). */
    public static final class MainLooperDispatcher extends CoroutineDispatcher {
        public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            mainHandler().post(block);
        }

        @Override
        public String toString() {
            return "ComposeMainLooper";
        }
    }

    private static Handler handler;
    private static RootComposer current;
    private static Runnable scheduled;

    public static synchronized Handler mainHandler() {
        // A test run may give the process a new main looper; a handler of the old one would never run.
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** A fresh scope for the effects of one composition: supervisor job on the main-looper dispatcher. */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
    }

    /** Composes content at once for the activity and keeps it as the current root. */
    public static RootComposer setContent(Activity activity, Object content) {
        // Composes right here. Compose's setContent composes a newly made view only once it is
        // attached to a window.
        RootComposer old = current;
        if (old != null && old.activity == activity) {
            old.setContent(content);
            old.compose();
            return old;
        }
        if (old != null) {
            old.dispose();
        }
        RootComposer root = new RootComposer(activity, content);
        current = root;
        root.compose();
        return root;
    }

    /** The current root composition, or null before setContent. */
    public static RootComposer current() {
        return current;
    }

    /** The activity of the current root composition. */
    public static Activity activity() {
        RootComposer root = current;
        return root == null ? null : root.activity;
    }

    /** Recomposes the current root now (on the calling thread, which should be the main thread). */
    public static void recompose() {
        RootComposer root = current;
        if (root != null) {
            root.compose();
        }
    }

    /** Schedules one recomposition of the whole root on the main looper; repeated calls coalesce. */
    public static void scheduleRecompose() {
        Runnable pass;
        synchronized (ComposeRuntime.class) {
            // The pass counts as scheduled only while it is still queued: a looper reset between
            // tests drops it, and then a new one must be posted.
            if (current == null || scheduled != null && mainHandler().hasCallbacks(scheduled)) {
                return;
            }
            pass = new Runnable() {
                @Override
                public void run() {
                    synchronized (ComposeRuntime.class) {
                        if (scheduled == this) {
                            scheduled = null;
                        }
                    }
                    recompose();
                }
            };
            scheduled = pass;
        }
        mainHandler().post(pass);
    }

    /** Calls a function object (Kotlin FunctionN, shrunk vb.* function, app Transform*, ...) with the given arguments. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        int n = args.length;
        switch (n) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return null; }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = findFunctionMethod(fn.getClass(), n);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + n + " arguments: " + fn.getClass().getName());
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Whether fn has a function method of n arguments. */
    public static boolean isFunction(Object fn, int n) {
        return fn != null && findFunctionMethod(fn.getClass(), n) != null;
    }

    private static final java.util.Map<String, Method> METHODS = new java.util.concurrent.ConcurrentHashMap<>();

    private static Method findFunctionMethod(Class<?> c, int n) {
        String k = c.getName() + "/" + n;
        Method cached = METHODS.get(k);
        if (cached != null) return cached;
        Method best = null;
        int bestScore = -1;
        for (Class<?> iface : allInterfaces(c)) {
            for (Method im : iface.getMethods()) {
                if (im.getParameterCount() != n || Modifier.isStatic(im.getModifiers()) || im.isDefault()) continue;
                if (im.getDeclaringClass() == Object.class) continue;
                int score = im.getName().equals("invoke") ? 3 : (im.getName().length() <= 3 ? 2 : 1);
                if (score > bestScore) {
                    try {
                        Method impl = c.getMethod(im.getName(), im.getParameterTypes());
                        if (!Modifier.isAbstract(impl.getModifiers())) {
                            best = impl;
                            bestScore = score;
                        }
                    } catch (NoSuchMethodException ignored) {
                    }
                }
            }
        }
        if (best == null) {
            for (Method m : c.getMethods()) {
                if (m.getParameterCount() == n && !Modifier.isStatic(m.getModifiers()) && m.getName().equals("invoke")
                        && !Modifier.isAbstract(m.getModifiers())) {
                    best = m;
                    break;
                }
            }
        }
        if (best != null) METHODS.put(k, best);
        return best;
    }

    private static java.util.Set<Class<?>> allInterfaces(Class<?> c) {
        java.util.Set<Class<?>> out = new java.util.LinkedHashSet<>();
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            java.util.ArrayDeque<Class<?>> q = new java.util.ArrayDeque<>(java.util.Arrays.asList(k.getInterfaces()));
            while (!q.isEmpty()) {
                Class<?> i = q.poll();
                if (out.add(i)) q.addAll(java.util.Arrays.asList(i.getInterfaces()));
            }
        }
        return out;
    }
}
