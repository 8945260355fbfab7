/*
 * Holds shared ComposableLambda instances built once in static initialization from ScreenLambdas
 * entries, each paired with its own integer key; three of them are kept in public fields that
 * other lambdas here, such as NavIconLambda and AppBarMenuLambda, reuse.
 */
package app.obtero;

import app.buttonlayout.ScreenLambdas;

import lambdafactory.ComposableLambdas;

import lambdaruntime.ComposableLambda;

public abstract class ComposableSingletons {
      public static final ComposableLambda iconLambda;
      public static final ComposableLambda titleLambda;
      public static final ComposableLambda menuLambda;
    static {
        // Each call passes the integer as the instance's key and false as the third argument.
        iconLambda = ComposableLambdas.lambdaInstance(669138155, ScreenLambdas.PLACEHOLDER_COMPOSABLE_7, false);

        titleLambda = ComposableLambdas.lambdaInstance(25802714, ScreenLambdas.BUS_REFRESH_BUTTON, false);

        menuLambda = ComposableLambdas.lambdaInstance(-299632970, ScreenLambdas.BUS_CONTENT_DESCRIPTION, false);

        ComposableLambdas.lambdaInstance(-558380182, ScreenLambdas.LTZ_DATA_FOOTER, false);

        ComposableLambdas.lambdaInstance(149581553, ScreenLambdas.SAMPLE_ARRIVALS, false);
    }
}
