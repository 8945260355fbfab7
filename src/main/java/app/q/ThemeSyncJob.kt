/*
 * Moves a ScopeState to a new value using themeRef's MotionSpec, ignoring values equal to the
 * target, then notifies transformRef's optional callback.
 */
package app.q

import g0.StateHolder

internal suspend fun syncTheme(
    newValue: Any?,
    thisObject: ScopeState,
    themeRef: StateHolder,
    transformRef: StateHolder
) {
    if (newValue == thisObject.target.getValue()) return
    val newTheme: MotionSpec? = themeRef.getValue() as MotionSpec?
    thisObject.moveTo(newValue, newTheme)

    (transformRef.getValue() as ((Any?) -> Unit)?)?.invoke(thisObject.currentValue())
}
