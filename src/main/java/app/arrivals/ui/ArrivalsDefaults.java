/*
 * Holds shared defaults: a RepeatSpec that Flows.repeatForever builds from the default keyframes,
 * and a spacing value set to 2.
 */
package app.arrivals.ui;

import helpers.Flows;

public abstract class ArrivalsDefaults {
    public static final animation.RepeatSpec defaultStyle = Flows.repeatForever(Flows.keyframesOf(curves.KeyframeBuilders.DEFAULT));
    public static final float defaultSpacing;

    static {
        defaultSpacing = 2;
    }
}
