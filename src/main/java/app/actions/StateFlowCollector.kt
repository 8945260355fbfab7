/*
 * A single FlowCollector that dispatches each value on kind, casting target and argument to
 * whatever that kind needs. Kind 0 drives an Offset Animatable, kind 1 turns interactions into
 * ripples and state-layer animations, kind 2 runs an action before forwarding, kind 3 starts
 * sharing once, kind 4 maps Preferences through a holder, and kind 5 and every other kind emit the
 * time elapsed since a view model's last update. A target or argument that does not match the kind
 * fails with a ClassCastException on the first emit. Any state kept between calls lives in the
 * objects passed in, such as the BooleanRef used by kind 3.
 */
package app.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences

import com.google.android.gms.internal.ads.ma_2

import kotlin.jvm.internal.Ref
import kotlin.time.Duration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

import leon.bustimes.ui.obtero.ObteRoViewModel
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel

/** Collector shared by several flows; [kind] selects which one it serves. */
@Suppress("UNCHECKED_CAST")
class StateFlowCollector(
    val target: Any?,
    val kind: Int,
    val argument: Any?,
) : FlowCollector<Any?> {

    // Sends START downstream the first time the count becomes positive.
    suspend fun emitStartOnce(count: Int) {
        // Zero or negative counts do nothing. The flag is set before START is emitted, so even a
        // failing or re-entrant emit cannot send START twice through the same BooleanRef.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (argument as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Example: moving from (10, 40) to (10, 90) launches an animation because y changed.
            // Moving to (30, 40) changes only x, so it snaps. Offset.Unspecified on either side
            // also snaps.
            0 -> {
                val targetValue = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                // Animate only vertical moves between specified positions; otherwise jump.
                if (animatable.value.isSpecified && targetValue.isSpecified &&
                    animatable.value.y != targetValue.y
                ) {
                    (argument as CoroutineScope).launch { SaveIntervalAction(animatable, targetValue)() }
                } else {
                    // snapTo cancels any animation launched for an earlier value, so a later snap
                    // overrides a move that is still running; the launch above keeps emit from
                    // waiting on animateTo.
                    animatable.snapTo(targetValue)
                }
            }
            // A Release or Cancel removes the ripple of the Press it refers to. The scope passed
            // as argument is where new ripples and state-layer animations run.
            1 -> {
                val interaction = value as Interaction
                val instance = target as RippleIndicationInstance
                when (interaction) {
                    is PressInteraction.Press -> instance.addRipple(interaction, argument as CoroutineScope)
                    is PressInteraction.Release -> instance.removeRipple(interaction.press)
                    is PressInteraction.Cancel -> instance.removeRipple(interaction.press)
                    else -> {
                        val scope = argument as CoroutineScope
                        // Non-press events edit the state layer's list of active interactions, and
                        // each end event removes its matching start. Unrelated interaction types
                        // return early, so nothing animates for them.
                        val layer = instance.stateLayer
                        when (interaction) {
                            is HoverInteraction.Enter -> layer.interactions.add(interaction)
                            is HoverInteraction.Exit -> layer.interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> layer.interactions.add(interaction)
                            is FocusInteraction.Unfocus -> layer.interactions.remove(interaction.focus)
                            is DragInteraction.Start -> layer.interactions.add(interaction)
                            is DragInteraction.Stop -> layer.interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> layer.interactions.remove(interaction.start)
                            else -> return
                        }
                        // The last entry still in the list is the one shown. If it equals
                        // currentInteraction, for example on a second exit after the list is
                        // already empty, nothing is launched.
                        val newInteraction = layer.interactions.lastOrNull()
                        if (layer.currentInteraction != newInteraction) {
                            // Both branches build the coroutine body that is launched below.
                            val animation = if (newInteraction != null) {
                                // The target alpha follows the event just received, while the
                                // tween follows the interaction now current. Focus and drag starts
                                // use a 45 ms linear tween.
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> layer.rippleAlpha.value.hoveredAlpha
                                    is FocusInteraction.Focus -> layer.rippleAlpha.value.focusedAlpha
                                    is DragInteraction.Start -> layer.rippleAlpha.value.draggedAlpha
                                    else -> 0f
                                }
                                val spec = when (newInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                f0.x_2(layer, targetAlpha, spec, null)
                            } else {
                                // When no interaction remains, the tween depends on the
                                // interaction being left: 150 ms linear after a drag, the default
                                // spec otherwise.
                                val spec = when (layer.currentInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> DefaultTweenSpec
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                f0.y_2(layer, spec, null)
                            }
                            // Launching in a separate coroutine lets emit return at once.
                            // currentInteraction is updated right away, so the next event is
                            // compared with the new state even while the animation is still
                            // running.
                            scope.launch(block = animation)
                            layer.currentInteraction = newInteraction
                        }
                    }
                }
            }
            // The action runs to completion before the same value is passed on, and its result is
            // discarded. If the action throws, the value is not forwarded.
            2 -> {
                val downstream = target as FlowCollector<Any?>
                val action = argument as suspend (Any?) -> Any?
                action(value)
                downstream.emit(value)
            }
            // The value must be a Number. toInt truncates, so 0.5 counts as zero and sends
            // nothing.
            3 -> emitStartOnce((value as Number).toInt())
            4 -> {
                val downstream = target as FlowCollector<Any?>
                val preferences = value as Preferences
                val holder = argument as ma_2
                val stored = holder.a(preferences)
                // When holder.a(preferences) yields null, the holder's a property is emitted in
                // its place.
                downstream.emit(stored ?: holder.a)
            }
            // The incoming value is ignored and acts only as a tick that triggers a fresh read of
            // the view model state. Null is emitted when there has been no update; an update 45
            // seconds ago gives a Duration of 45s, and a clock that moved back gives a negative
            // one.
            5 -> {
                val downstream = target as FlowCollector<Any?>
                val lastUpdated = (argument as ObteRoViewModel).state.value.lastUpdated
                var elapsed: Duration? = null
                if (lastUpdated != null) {
                    elapsed = Clock.System.now() - lastUpdated.instant
                }
                downstream.emit(elapsed)
            }
            else -> {
                // Same as kind 5, except that lastUpdated is itself the Instant. Every kind above
                // 5, and every negative kind, lands here.
                val downstream = target as FlowCollector<Any?>
                val lastUpdated = (argument as StopArrivalsViewModel).state.value.lastUpdated
                var elapsed: Duration? = null
                if (lastUpdated != null) {
                    elapsed = Clock.System.now() - lastUpdated
                }
                downstream.emit(elapsed)
            }
        }
    }
}
