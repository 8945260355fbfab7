package transit;

import navargs.NavArgs;

import java.util.List;

import collections.CollectionOverflows;

import compose.NavLambdas;

import navigation.NavArgument;

public abstract class ArrivalsParams {
    /**
     * Argument order is vehicleId then route, matching the two-string ArrivalsDestination key.
     */
    public static final List queryParams = CollectionOverflows.listOfArray(new NavArgument[]{NavArgs.named("vehicleId", NavLambdas.drawFrame), NavArgs.named("route", NavLambdas.drawShadow)});
}
