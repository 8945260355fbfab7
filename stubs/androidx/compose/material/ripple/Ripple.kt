// Stand-in for Compose material-ripple's Kotlin API used by the app's Kotlin code: RippleAlpha, the state layer of a ripple indication instance (its interactions, the one shown, its animated alpha) and DefaultTweenSpec.
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

val DefaultTweenSpec: TweenSpec<Float> = TweenSpec(durationMillis = 15, easing = LinearEasing)

class RippleAlpha(
    val draggedAlpha: Float,
    val focusedAlpha: Float,
    val hoveredAlpha: Float,
    val pressedAlpha: Float,
)

/**
 * Fields only; the library's StateLayer also handles interactions and draws itself.
 */
class StateLayer(val bounded: Boolean, val rippleAlpha: g0.o3_2<RippleAlpha>) {
    val animatedAlpha: Animatable<Float, AnimationVector1D> = Animatable(0f)
    val interactions: MutableList<Interaction> = mutableListOf()
    var currentInteraction: Interaction? = null
}

abstract class RippleIndicationInstance(bounded: Boolean, rippleAlpha: g0.o3_2<RippleAlpha>) {
    val stateLayer: StateLayer = StateLayer(bounded, rippleAlpha)

    abstract fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope)

    abstract fun removeRipple(interaction: PressInteraction.Press)
}
