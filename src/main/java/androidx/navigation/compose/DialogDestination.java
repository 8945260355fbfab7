/*
 * Destination type for dialog entries made by DialogNavigator, holding the composable content and
 * its own DialogOptions.
 */
package androidx.navigation.compose;

import composables.ComposableBlock;

import dialogs.DialogOptions;

import kotlin.jvm.functions.Function3;

import navigation.Destination;
import navigation.FloatingDestination;

public final class DialogDestination extends Destination implements FloatingDestination {
    public final DialogOptions options;
    public final Function3<Object, Object, Object, Object> content;

    public DialogDestination(DialogNavigator dialogNavigator, ComposableBlock content) {
        super(dialogNavigator);
        // Always default options, since this constructor gives a caller no way to pass its own.
        DialogOptions options = new DialogOptions();
        this.options = options;
        this.content = content;
    }
}
