/*
 * Holds the lone naptan navigation argument, read when ArrivalsDestination(String) is built.
 */
package transit;

import navargs.NavArgs;

import java.util.List;

import kotlin.collections.CollectionsKt;

import compose.NavLambdas;

public abstract class StopParams {
    public static final List stopParams = CollectionsKt.listOf(NavArgs.named("naptan", NavLambdas.drawGrid));
}
