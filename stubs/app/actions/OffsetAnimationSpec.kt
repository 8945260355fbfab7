// Stand-in for Compose foundation's selection-magnifier animation spec for Offsets (invented name app.actions.offsetAnimationSpec), which SaveIntervalAction animates with; nothing animates frame by frame here.
package app.actions

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.geometry.Offset

/**
 * A default 300 ms tween; the library's magnifier spec is a spring.
 */
val offsetAnimationSpec: AnimationSpec<Offset> = TweenSpec()
