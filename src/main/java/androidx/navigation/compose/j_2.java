/*
 * Attaches a lifecycle observer to a back-stack entry. It builds a
 * DialogHostKt$PopulateVisibleList$1$1$observer$1 from the entry, the list of transitions in
 * progress and the inBackStack flag, then adds it to the entry's lifecycle. It returns an
 * ObserverRemoval built from the same entry and observer. The scope argument is never read.
 */
package androidx.navigation.compose;

import disposal.ObserverRemoval;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import navigation.BackStackEntry;

public final class j_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final BackStackEntry E;
    public final boolean F;
    public final List G;

    public j_2(BackStackEntry backStackEntry, List transitionsInProgress, boolean inBackStack) {
        super(1);
        E = backStackEntry;
        F = inBackStack;
        G = transitionsInProgress;
    }

    @Override
    public final Object invoke(Object scope) {
        List transitionsInProgress = G;
        boolean inBackStack = F;
        BackStackEntry backStackEntry = E;
        DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(
                backStackEntry, transitionsInProgress, inBackStack);
        backStackEntry.lifecycle.addObserver(observer);
        return new ObserverRemoval(backStackEntry, 8, observer);
    }
}
