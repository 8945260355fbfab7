// Stand-in for material-ripple's StateLayer animation blocks (shrunk names f0.x_2 / f0.y_2): x_2 animates the layer's alpha to a target, y_2 fades it out; each is the block a CoroutineScope launches.
package f0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ripple.StateLayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun x_2(layer: StateLayer, targetAlpha: Float, spec: AnimationSpec<Float>, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { layer.animatedAlpha.animateTo(targetAlpha, spec) }

fun y_2(layer: StateLayer, spec: AnimationSpec<Float>, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { layer.animatedAlpha.animateTo(0f, spec) }
