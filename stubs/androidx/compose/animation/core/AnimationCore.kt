// Stand-in for Compose animation-core's Kotlin API used by the app's Kotlin code: Animatable (snapTo; animateTo jumps to the target, nothing is drawn here), AnimationVector1D/2D, Easing/LinearEasing, AnimationSpec/TweenSpec.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { fraction -> fraction }

interface AnimationSpec<T>

/**
 * The default easing is linear here; Compose's tween defaults to FastOutSlowInEasing.
 */
class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = LinearEasing,
) : AnimationSpec<T>

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

/** Holds a value that animations move; with no frames here, an animation ends at its target at once. */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    @Volatile
    var value: T = initialValue
        private set

    @Volatile
    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = TweenSpec()) {
        snapTo(targetValue)
    }
}
