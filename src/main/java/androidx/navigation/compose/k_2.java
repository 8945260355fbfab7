package androidx.navigation.compose;

import composables.ComposableBlock;

import dialogs.DialogOptions;

import kotlin.jvm.functions.Function3;

import navigation.Destination;
import navigation.FloatingDestination;

/**
 * Dialog destination: default dialog options plus the content block to show.
 */
public final class k_2 extends Destination implements FloatingDestination {
    public final DialogOptions M;
    public final Function3<Object, Object, Object, Object> N;

    public k_2(DialogNavigator dialogNavigator, ComposableBlock content) {
        super(dialogNavigator);
        DialogOptions options = new DialogOptions();
        M = options;
        N = content;
    }
}
