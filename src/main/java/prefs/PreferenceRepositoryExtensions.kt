// The preferences repository's suspend write for Kotlin callers (prefs.setPreference extension): the Kotlin shape of PreferenceRepository.setPreference(key, value, continuation).
@file:JvmName("PreferenceRepositoryExtensions")

package prefs

import com.google.android.gms.internal.ads.ma_2
import continuation.ContinuationAdapter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Writes [newValue] under [preferenceKey] and returns once the store has it. */
suspend fun PreferenceRepository.setPreference(preferenceKey: ma_2, newValue: Any?) {
    // The Java overload's return value is passed on as is: COROUTINE_SUSPENDED suspends, anything
    // else returns at once.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        setPreference(preferenceKey, newValue, ContinuationAdapter.of(continuation))
    }
}
