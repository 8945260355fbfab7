/*
 * Declares the two navigation arguments, vehicleId then route, as one read-only list for
 * ArrivalsDestination's two-string constructor.
 */
package transit;

import navargs.NavArgs;

import java.util.List;

import kotlin.collections.CollectionsKt;

import compose.NavLambdas;

import navigation.NavArgument;

public abstract class ArrivalsParams {
    public static final List queryParams = CollectionsKt.listOf(new NavArgument[]{NavArgs.named("vehicleId", NavLambdas.drawFrame), NavArgs.named("route", NavLambdas.drawShadow)});
}
