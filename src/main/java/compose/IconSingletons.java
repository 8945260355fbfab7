/*
 * Holds one composable lambda holder for Identity.ICON_LAMBDA, created once at class load.
 */
package compose;

import composables.ComposableLambdas;
import composer.Identity;
import runtime.LambdaHolder;

public abstract class IconSingletons {
    public static final LambdaHolder lambdaIcon = ComposableLambdas.create(1504668040, Identity.ICON_LAMBDA, false);
}
