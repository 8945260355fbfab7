/*
 * Animates the given Animatable to the stored offset with offsetAnimationSpec; invoke suspends
 * until the animation ends or another animation on the same Animatable takes over.
 */
package app.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

class SaveIntervalAction(
    private val dataStore: Animatable<Offset, AnimationVector2D>,
    private val interval: Offset,
) {
    suspend operator fun invoke() {
        dataStore.animateTo(interval, offsetAnimationSpec)
    }
}
