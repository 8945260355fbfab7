/*
 * Runs GestureDetection for the pointer input scope and snackbarHost inside coroutineScope, so
 * invoke suspends until that block and every coroutine it starts have finished.
 */
package app.actions

import androidx.compose.ui.input.pointer.PointerInputScope

import app.gestures.GestureDetection
import app.gestures.GestureObserver

import kotlinx.coroutines.coroutineScope

class ShowMessageAction(private val snackbarHost: GestureObserver) {
    suspend operator fun invoke(scope: PointerInputScope) {
        coroutineScope(GestureDetection(scope, snackbarHost, null))
    }
}
