/*
 * Three-argument composable lambda whose captured screenIndex picks what it draws. Index 0 treats
 * the first argument as the top app bar actions scope and emits an icon button with titleLambda as
 * content; any other index treats it as a dropdown menu scope and passes
 * StopsComposables.menuItemContent to m3.L. Both paths use the captured onDismiss as the click
 * action, read recomposition flags from the third argument, and build the flags they forward from
 * bits of the captured changed value. Every path returns kotlin.Unit.
 */
package app.obtero;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.m3;

import composition.Composer;
import composition.ComposerImpl;

import app.functions.Thunk;
import app.functions.Transform3;

import kotlin.jvm.internal.Lambda;

import layout.ActionsScope;
import layout.MenuScope;

import material.IconButtons;

import stops.StopsComposables;

public final class AppBarMenuLambda extends Lambda<Object> implements Transform3{
    public final Thunk onDismiss;
    public final int changed;
    public final int screenIndex;


    public AppBarMenuLambda(int changed, int index, Thunk onDismiss) {
        super(3);
        this.screenIndex = index;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Only 0 selects the app bar branch; every other value, negatives included, falls to the
        // menu branch, where the first argument must be a MenuScope or the cast throws.
        switch (screenIndex) {
            case 0: {

                ActionsScope actionsScope = (ActionsScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(actionsScope, "$this$BaseTopAppBar");
                // Skipping needs both the masked flags to equal 0x10 and the composer to report it
                // is skipping: flags 0x10 can skip, while flags 0x11 gives 0x11 and always emits
                // the button.
                if ((flags & 0x51) == 0x10) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) {
                        c.skipToGroupEnd();
                            return kotlin.Unit.INSTANCE;

                    }
                }
                // Forwarded flags take bits of changed above bit 6 masked to 0xE and add 0x6000:
                // changed 384 shifts to 6, masks to 6, giving 0x6006.
                IconButtons.iconButton(onDismiss, null, false, null, ComposableSingletons.titleLambda, composer, (changed >> 6 & 0xE) | 0x6000, 14);
                break;
            }

            default: {
                MenuScope menuScope = (MenuScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((flags & 0x51) == 0x10) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) {
                        c.skipToGroupEnd();
                            return kotlin.Unit.INSTANCE;
                    }
                }
                    // Same pattern with a shift of 18 and a base of 0x30000: changed 0x80000
                    // shifts to 2, giving 0x30002.
                    m3.L(onDismiss, null, false, null, null, StopsComposables.menuItemContent, composer, (changed >> 18 & 0xE) | 0x30000, 30);
            }

        }
        return kotlin.Unit.INSTANCE;
    }
}
