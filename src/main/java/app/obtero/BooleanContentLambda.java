/*
 * Two-argument composable lambda that forwards its captured enabled flag to
 * Screens.booleanContent, passing the caller's composer along.
 */
package app.obtero;

import kotlin.jvm.internal.Lambda;

import app.functions.Transform2;

import composition.Composer;

import lambdas.MapObjectIndex;

import screens.Screens;

public final class BooleanContentLambda extends Lambda<Object> implements Transform2 {
    public final int changed;
    public final boolean enabled;
    public BooleanContentLambda(boolean enabled, int changed) {
        super(2);
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {

        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The flags handed on come from the captured changed value with its lowest bit set, e.g.
        // changed 4 becomes 5, before MapObjectIndex.updateFlags.
        int s = MapObjectIndex.updateFlags(changed | 0x1);
        Screens.booleanContent(enabled, composer, s);
        return kotlin.Unit.INSTANCE;
    }
}
