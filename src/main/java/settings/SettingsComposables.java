/*
 * Holds composable blocks shared by the settings UI. Each block is created once, when the class
 * loads, through ComposeSupport.lambdaOf with a numeric key and a body.
 */
package settings;

import app.buttonlayout.ScreenLambdas;

import composables.ComposableBlock;

import helpers.ComposeSupport;

import runtime.Identity;

public abstract class SettingsComposables {
    public static final ComposableBlock topBarContent = ComposeSupport.lambdaOf(313627264, ScreenLambdas.BUS_BACK_BUTTON, false);
    public static final ComposableBlock dialogContent = ComposeSupport.lambdaOf(-862859591, Identity.DIALOG_BODY, false);
    public static final ComposableBlock sheetContent = ComposeSupport.lambdaOf(-110690965, Identity.SHEET_BODY, false);
    // The settings row's default icon: shows nothing.
    public static final ComposableBlock emptyIcon = ComposeSupport.lambdaOf(0, g0.NoOpComposable.INSTANCE, false);

    static {
        // These two blocks are built during class loading, but neither result is stored in a
        // field.
        ComposeSupport.lambdaOf(746758267, ScreenLambdas.SETTINGS_BUTTON, false);
        ComposeSupport.lambdaOf(-919924628, ScreenLambdas.SETTINGS_SCREEN, false);
    }
}
