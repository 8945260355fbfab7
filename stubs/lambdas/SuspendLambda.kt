// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name lambdas.SuspendLambda), in Kotlin because only the
// Kotlin settings lambdas extend it and they override invokeSuspend(Any?) (which the real base's Result<Any?> signature, and a
// Java base's resumeWith, would not let them). It is its own continuation: resumeWith runs invokeSuspend and, unless it
// suspended, resumes the completion with the outcome. Launch such a lambda through v8.b_2.L, which hands it alias-typed
// scope and continuation.
package lambdas

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(
    @JvmField val arity: Int,
    completion: continuations.Continuation?,
) : coroutines.Continuation {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: kotlin.coroutines.Continuation<Any?>? = completion as kotlin.coroutines.Continuation<Any?>?

    /** A fresh copy of this lambda bound to the completion. */
    abstract fun create(value: Any?, continuation: continuations.Continuation?): continuations.Continuation

    /** The state machine: the argument is the resumed value, or a failed kotlin.Result. */
    abstract fun invokeSuspend(any: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        // invokeSuspend takes the unboxed form: the value, or the failure object throwOnFailure recognises.
        val failure = result.exceptionOrNull()
        val arg: Any? = if (failure != null) continuation.ContinuationAdapter.failure(failure) else result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(arg)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (thrown: Throwable) {
            Result.failure(thrown)
        }
        // The completion is resumed directly, so nested lambdas resume recursively; Kotlin's base
        // continuation unrolls them in a loop.
        completion!!.resumeWith(outcome)
    }
}
