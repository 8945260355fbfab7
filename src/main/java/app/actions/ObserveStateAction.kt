/*
 * Mirrors a Compose Offset state into an Animatable. snapshotFlow emits state.value each time it
 * changes, and a kind-0 StateFlowCollector animates or snaps the Animatable, launching animations
 * in the given scope.
 */
package app.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset

import kotlinx.coroutines.CoroutineScope

class ObserveStateAction(
    private val state: State<Offset>,
    private val dataStore: Animatable<Offset, AnimationVector2D>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = snapshotFlow { state.value }
        flow.collect(StateFlowCollector(dataStore, 0, scope))
    }
}
