/*
 * Two-argument composable lambda that draws a navigation icon button whose click action is the
 * captured onClick. The captured screenIndex chooses the button content: iconLambda, the
 * favourites, settings or stop arrivals top bar content. Before drawing, the passed flags and the
 * composer decide whether the call can be skipped, and the captured changed value is reshaped into
 * the flags given to IconButtons.iconButton. invoke only unboxes its arguments and delegates to
 * renderNavIcon, so callers may use either.
 */
package app.obtero;

import composition.Composer;
import composition.ComposerImpl;

import favourites.FavouritesComposables;

import app.functions.Thunk;
import app.functions.Transform2;

import lambdaruntime.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import material.IconButtons;

import settings.SettingsComposables;

import stoparrivals.StopArrivalsComposables;

public final class NavIconLambda extends Lambda<Object> implements Transform2 {
    public final int changed;
    public final Thunk onClick;
    public final int screenIndex;
    public NavIconLambda(int changed, int index, Thunk onClick) {
        super(2);
        this.screenIndex = index;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderNavIcon((Composer) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
  public final void renderNavIcon(Composer composer, int flags) {
        ComposableLambda block;
        // Indexes 0, 1 and 2 each have a case; any other value, negatives included, draws the stop
        // arrivals content.
        switch (screenIndex) {
            case 0:
                // Every case uses the same skip rule: masked flags equal to 2 with a skipping
                // composer end the group without drawing; flags 2 qualifies, flags 3 gives 3 and
                // always draws.
                if ((flags & 0xB) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) {
                        c.skipToGroupEnd();
                            return;
                    }
                }
                block = ComposableSingletons.iconLambda;
                // Flags forwarded here take changed shifted by 3, masked to 0xE, plus 0x6000:
                // changed 16 shifts to 2, giving 0x6002.
                IconButtons.iconButton(onClick, null, false, null, block, composer, (changed >> 3 & 0xE) | 0x6000, 14);
                break;

            case 1:
                if ((flags & 0xB) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) {
                        c.skipToGroupEnd();
                            return;
                    }
                }
                block = FavouritesComposables.topBarContent;
                IconButtons.iconButton(onClick, null, false, null, block, composer, (changed >> 3 & 0xE) | 0x6000, 14);
                break;

            case 2:
                if ((flags & 0xB) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) {
                        c.skipToGroupEnd();
                            return;
                    }
                }
                block = SettingsComposables.topBarContent;
                IconButtons.iconButton(onClick, null, false, null, block, composer, (changed >> 3 & 0xE) | 0x6000, 14);
                break;


            default:
                if ((flags & 0xB) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) {
                        c.skipToGroupEnd();
                            return;
                    }
                }
                block = StopArrivalsComposables.topBarContent;
                // Unlike the numbered cases, this branch shifts changed by 6: changed 128 shifts
                // to 2, giving 0x6002.
                IconButtons.iconButton(onClick, null, false, null, block, composer, (changed >> 6 & 0xE) | 0x6000, 14);
        }
    }
}
