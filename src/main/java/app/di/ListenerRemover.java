/*
 * Disposable handle that detaches a destination listener from its controller when disposed. Both
 * mode values take the same path: the listener is null-checked, then removed from the target's
 * destinationListeners collection.
 */
package app.di;

import effects.DisposableResult;

import nav.DestinationListener;
import nav.HostController;
import nav.RouteController;

import kotlin.jvm.internal.Intrinsics;

public final class ListenerRemover implements DisposableResult {
    public final int mode;
    public final HostController target;
    public final DestinationListener listener;

    public ListenerRemover(HostController target, RouteListener listener, int mode) {
        this.mode = mode;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        final int mode = this.mode;
        final DestinationListener listener = this.listener;
        // The HostController is read through its RouteController type to reach
        // destinationListeners.
        final RouteController target = this.target;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(listener, "listener");
                target.destinationListeners.remove(listener);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(listener, "listener");
                target.destinationListeners.remove(listener);
                return;
            }
        }
    }
}
