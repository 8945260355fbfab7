/*
 * Holds five composable lambda holders, each built once at class load from a ScreenLambdas or
 * Identity entry and a fixed integer, with false as the last argument.
 */
package compose;

import app.buttonlayout.ScreenLambdas;
import composables.ComposableLambdas;
import composer.Identity;
import runtime.LambdaHolder;

public abstract class ButtonSingletons {
    /**
     * Static instances, so every caller reuses the same holder objects.
     */
    public static final LambdaHolder lambdaOne = ComposableLambdas.create(627423027, Identity.BUTTON_LAMBDA, false);
    public static final LambdaHolder lambdaTwo = ComposableLambdas.create(-1768633114, ScreenLambdas.SEARCH_CLOSE_BUTTON, false);
    public static final LambdaHolder lambdaThree = ComposableLambdas.create(-997418201, ScreenLambdas.SEARCH_FIELD, false);
    public static final LambdaHolder lambdaFour = ComposableLambdas.create(-960129888, ScreenLambdas.CLEAR_ICON, false);
    public static final LambdaHolder lambdaFive = ComposableLambdas.create(254479183, ScreenLambdas.SEARCH_ICON, false);
}
