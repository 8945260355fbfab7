/*
 * Fills a top app bar's row with two icon buttons in order. The first is a navigation button
 * drawing the shared navigation icon. The second is an actions button whose content is a
 * FavouriteIcon, filled or outlined according to favourite.
 */
package app.arrivals;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import app.functions.Thunk;
import app.functions.Transform3;

import kotlin.jvm.internal.Lambda;

import layouts.RowScope;

import material.IconButtons;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

public final class TopBarContent extends Lambda<Object> implements Transform3 {
    public final Thunk navigation;

    /**
     * Used only as change flags: each button call receives a three-bit slice of it.
     */
    public final int titleRes;

    public final Thunk actions;

    public final boolean favourite;

    public TopBarContent(Thunk navigation, int titleRes, Thunk actions, boolean favourite) {
        super(3);
        this.navigation = navigation;
        this.titleRes = titleRes;
        this.actions = actions;
        this.favourite = favourite;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BaseTopAppBar");
        // 81 masks bits 0x1, 0x10 and 0x40. A result of 16 together with a skipping composer
        // leaves both buttons as they were.
        if ((changed & 81) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        Thunk nav = this.navigation;
        ComposableLambda navContent = ArrivalSingletons.navigationIcon;

        int flags = this.titleRes;

        // Example: titleRes 0xE00 gives (0xE00 >> 9) & 0xe = 6, and or-ing 0x6000 passes 0x6006 to
        // the navigation button.
        IconButtons.iconButton(nav, null, false, null, navContent, composer, 0x6000 | flags >> 9 & 0xe, 14);

        Thunk menu = this.actions;
        boolean shouldShowFav = this.favourite;
        // The icon content is wrapped in a composable lambda under a fixed key, with a new
        // FavouriteIcon carrying the current favourite value; its flag slice comes from shift 12.
        IconButtons.iconButton(menu, null, false, null,
                StringResources.composableLambda(composer, -74129963, new FavouriteIcon(shouldShowFav)), composer,
                0x6000 | flags >> 12 & 0xe, 14);

        return kotlin.Unit.INSTANCE;
    }
}
