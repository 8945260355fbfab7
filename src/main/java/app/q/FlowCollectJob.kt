package app.q

import g0.StateHolder
import app.eventloop.LaunchScope
import channel.EventChannel
import channel.FailedResult
import v8.Launcher

internal suspend fun collectFlow(
    scope: LaunchScope,
    flow: EventChannel,
    state: ScopeState,
    themeRef: StateHolder,
    transformRef: StateHolder
) {
    for (untransformed in flow) {
        // a value that is already waiting in the channel replaces the received one
        val value = flow.poll().takeUnless { it is FailedResult } ?: untransformed
        // Each value starts its own sync job, and the loop does not wait for it.
        Launcher.launch(scope) { syncTheme(value, state, themeRef, transformRef) }
    }
}
