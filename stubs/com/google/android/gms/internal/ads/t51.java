// Stand-in for an R8-merged utility class (shrunk name com.google.android.gms.internal.ads.t51) holding library helpers; each member says what it hands on to.
package com.google.android.gms.internal.ads;

public class t51 {
    /** Compose's collectAsState() of a StateFlow: reads the flow's current value; a change recomposes the root. */
    public static g0.y_2.FlowState B(kotlinx.coroutines.flow.StateFlow<?> flow, g0.i_2 composer) {
        return ((g0.y_2) composer).collectAsState(flow);
    }

    /** androidx.lifecycle's lifecycleScope of an activity (LifecycleOwner): cancelled when it is destroyed. */
    public static kotlinx.coroutines.CoroutineScope b0(androidx.appcompat.app.a_2 owner) {
        return owner.getLifecycleScope();
    }

    private static final t51 LOGGER = new t51();

    /** The crash-report logger (Crashlytics): a(msg) logs a message. */
    public static t51 W() {
        return LOGGER;
    }

    /** Logs a message to the crash-report stand-in (FirebaseCrashlytics.log). */
    public void a(String message) {
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().log(message);
    }

    // --- kotlin-stdlib / kotlinx-coroutines members (helper "kotlin") ---

    /** kotlinx.coroutines' CoroutineScope(context): a scope over the context, with a new Job when it has none. */
    public static kotlinx.coroutines.internal.d_2 a(kotlin.coroutines.CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new kotlinx.coroutines.internal.d_2(context);
    }

    /** Kotlin's ResultKt.throwOnFailure: throws the exception a failed Result holds, else does nothing. */
    public static void N0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's Int.toDuration(unit): the Duration (as its raw long) of value units. */
    public static long P0(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** Kotlin's Float.roundToInt(). */
    public static int G0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // --- consent SDK member (helper "kt-merged") ---

    /** The consent SDK's key lookup: key -> (preference file D, entry E) in the app's default preferences; null for an empty key. */
    public static app.shared.v0_2 V0(android.content.Context context, String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        return new app.shared.v0_2(context.getPackageName() + "_preferences", key);
    }

    /** ModifierLocal read (node, key); compile-only: only the library branch DispatchLambda id 0 calls it. */
    public static Object N(r.u0_2 node, i1.s0_2 key) {
        // Always throws, unlike Compose, where a modifier-local read gives the provided or default
        // value.
        throw new UnsupportedOperationException("modifier locals are not part of this build");
    }

    /** MutableVector pop: the last element removed, or null for a null or empty vector. */
    public static r0.l_2 o(h0.h_2 vector) {
        if (vector == null || vector.F == 0) {
            return null;
        }
        r0.l_2 last = (r0.l_2) vector.D[--vector.F];
        vector.D[vector.F] = null;
        return last;
    }

    /** maps-compose's Polygon(points, clickable, fillColor, geodesic, holes, strokeColor, strokeJointType, strokePattern, strokeWidth, tag, visible, zIndex, onClick): hands on to maps.MapComposables.polygon. */
    public static void h(java.util.List points, boolean clickable, long fillColor, boolean geodesic, java.util.List holes,
            long strokeColor, int strokeJointType, java.util.List strokePattern, float strokeWidth, Object tag, boolean visible,
            float zIndex, Object onClick, Object composer, int changed, int changed1, int defaults) {
        maps.MapComposables.polygon(points, clickable, fillColor, geodesic, holes, strokeColor, strokeJointType, strokePattern,
                strokeWidth, tag, visible, zIndex, onClick, composer, changed, changed1, defaults);
    }

    /** KSerializer.nullable; compile-only: only the library lambda ScreenLambdas 11 calls it. */
    public static nc.b_2 c0(nc.b_2 serializer) {
        // Always throws, unlike kotlinx.serialization, whose nullable gives a serializer that also
        // accepts null.
        throw new UnsupportedOperationException("serializer lookup goes through the real kotlinx.serialization here");
    }

    /** FontResourcesParserCompat.readCerts(resources, certificatesArrayResId); compile-only: downloadable fonts are not requested here. */
    public static java.util.List C0(int certificatesArrayResId, android.content.res.Resources resources) {
        // Always throws, unlike FontResourcesParserCompat, which reads the certificate lists from
        // the array resource.
        throw new UnsupportedOperationException("downloadable fonts are not part of this build");
    }
}
