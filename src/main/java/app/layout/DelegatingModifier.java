/*
 * Wraps a LayoutController so it can sit in a modifier chain. merge, foldWith and matches each
 * hand this element to the matching Strings helper (then, fold, all) and return its result
 * unchanged.
 */
package app.layout;

import helpers.Strings;

import modifier.ModifierChain;
import modifier.ModifierElement;

import app.functions.Transform1;
import app.functions.Transform2;

public final class DelegatingModifier implements ModifierElement {
    public final LayoutController delegate;

    public DelegatingModifier(LayoutController delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ModifierChain merge(ModifierChain chain) {
        return Strings.then(this, chain);
    }

    @Override
    public final Object foldWith(Object obj, Transform2 operation) {
        return Strings.fold(this, obj, operation);
    }

    @Override
    public final boolean matches(Transform1 predicate) {
        return Strings.all(this, predicate);
    }
}
