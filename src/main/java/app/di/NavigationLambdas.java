/*
 * Holds five composable lambdas, created once when the class initializes. Each is made by
 * ComposableLambdas.composableLambda from an integer constant, a body taken from a static field of
 * androidx.navigation.compose.b_2, and false. Callers share these instances instead of building
 * new ones.
 */
package app.di;

import composable.ComposableLambda;

import shared.ComposableLambdas;

public abstract class NavigationLambdas {
    public static final ComposableLambda navigationLambda0 = ComposableLambdas.composableLambda(-1317955743, androidx.navigation.compose.b_2.H, false);
    public static final ComposableLambda navigationLambda1 = ComposableLambdas.composableLambda(1117498890, androidx.navigation.compose.b_2.I, false);
    public static final ComposableLambda navigationLambda2 = ComposableLambdas.composableLambda(443432105, androidx.navigation.compose.b_2.J, false);
    public static final ComposableLambda navigationLambda3 = ComposableLambdas.composableLambda(-230634680, androidx.navigation.compose.b_2.K, false);
    public static final ComposableLambda navigationLambda4 = ComposableLambdas.composableLambda(-904701465, androidx.navigation.compose.b_2.L, false);
}
