/*
 * Forwards each value a flow emits to the target object chosen by caseId. Case 0 writes a Boolean
 * into a MutableValue, 1 passes a float to the target, 3 sets a view model's selection, 4 reloads
 * favourite stops, and 5 or any other id replaces settings state. Case 2 turns navigation events
 * into either a deep-link navigation or an up action that may rebuild the activity task stack. The
 * collector object must have the type its case casts to, or the first emit throws
 * ClassCastException. State writes use compareAndSet retry loops, so a concurrent writer causes a
 * retry rather than being overwritten.
 */
package app.flows

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.ui.platform.r1_2
import androidx.core.os.bundleOf
import deeplinks.DeepLinkBuilder
import transit.ArrivalsDestination as NavigateToRoute
import transit.EmptyDestination as NavigateUp
import transit.Destination as NavigationEvent
import transit.RouteDestination as RouteEvent
import app.favouritesscreen.FavouritesState
import graphs.StartDestinations
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import leon.bustimes.ui.obtero.ObteRoViewModel
import leon.bustimes.ui.favourites.FavouritesViewModel
import leon.bustimes.ui.settings.SettingsViewModel
import leon.bustimes.ui.stops.StopsViewModel
import app.http.support.HttpSupport
import navigation.BaseNavigationController
import navigation.DeepLinkDestinationEntry
import navigation.HostNavigationController
import navigation.NavigationGraph
import navigation.NavigationNode
import routes.RouteUri
import settings.SettingsState
import app.shared.MultiStateHolder
import state.MutableValue

// caseId selects which behaviour emit runs against the given collector target
class MultiCaseCollector(
    val caseId: Int,
    val collector: Any
) : FlowCollector<Any?> {

    /**
     * The whole FavouritesState is rebuilt from the loaded stops, and currentState is only the
     * value compareAndSet expects. If another writer changes the state during the load, the swap
     * fails and the loop loads the stops again.
     */
    suspend fun refreshFavourites(stopCodes: Set<String>) {
        val viewModel = collector as FavouritesViewModel
        val repository = viewModel.busStopRepository
        while (true) {
            val currentState = viewModel.mutableState.value
            // The load runs on the repository's dispatcher while this coroutine suspends until it
            // returns.
            val busStops = withContext(repository.dispatcher) {
                repository.loadStops(stopCodes)
            }
            // The favourites keep the order that loadStops returns, with null always passed as the
            // second argument of buildWeatherInfo.
            val favouriteStops = busStops
                .map { stop ->
                    FavouritesState.FavouriteStop(HttpSupport.buildWeatherInfo(stop, null))
                }
            val updatedState = FavouritesState(favouriteStops)
            if (viewModel.mutableState.compareAndSet(currentState, updatedState)) {
                return
            }
        }
    }

    /**
     * Case 5 copies all five fields into the settings view model. Every other case keeps the stops
     * view model's current pro flag and takes the other four fields from the argument. For
     * example, an incoming pro=true with a stored pro=false stays false.
     */
    fun updateMapSettings(
        settings: SettingsState
    ) {
        when (caseId) {
            5 -> {
                val viewModel = collector as SettingsViewModel
                val stateFlow = viewModel.mutableState
                while (true) {
                    val currentState = stateFlow.value
                    val updatedState = SettingsState(
                        settings.theme,
                        settings.mapType,
                        settings.liveTraffic,
                        settings.location,
                        settings.pro
                    )
                    if (stateFlow.compareAndSet(currentState, updatedState)) {
                        break
                    }
                }
            }

            else -> {
                val viewModel = collector as StopsViewModel
                val stateFlow = viewModel.state
                while (true) {
                    // The value is re-read on each pass, so pro always comes from the latest
                    // stored state.
                    var currentState = stateFlow.value
                    val updatedState = SettingsState(
                        settings.theme,
                        settings.mapType,
                        settings.liveTraffic,
                        settings.location,
                        currentState.pro
                    )
                    if (stateFlow.compareAndSet(currentState, updatedState)) {
                        return
                    }
                }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                (collector as MutableValue<Boolean>).value = value as Boolean
            }

            1 -> {
                (collector as r1_2).D.d((value as Number).toFloat())
            }

            2 -> {
                // A null event matches neither branch, so emit does nothing.
                val event = value as NavigationEvent?
                if (event is RouteEvent) {
                    // A RouteEvent must also be a NavigateToRoute, or this cast throws.
                    val routeEvent = event as NavigateToRoute
                    // An empty key is ignored without navigating.
                    if (routeEvent.key.length > 0) {
                        val navController = collector as HostNavigationController
                        val deepLink = routeEvent.key
                        // Resolve the route as a deep link and navigate to the matched destination
                        val request = MultiStateHolder(
                            Uri.parse(RouteUri.fromRoute(deepLink)),
                            null,
                            null,
                            11,
                            0
                        )
                        // Navigating before a graph is set throws, and the message names both the
                        // request and the controller.
                        val graph = navController.graph
                            ?: throw IllegalArgumentException(
                                buildString {
                                    append("Cannot navigate to ")
                                    append(request)
                                    append(". Navigation graph has not been set for NavController ")
                                    append(navController)
                                    append(".")
                                }.toString()
                            )
                        // If no destination in the graph matches the request URI, this throws.
                        val match = graph.matchDeepLink(request)
                            ?: throw IllegalArgumentException(
                                "Navigation destination that matches request $request cannot be found in the navigation graph ${navController.graph}"
                            )
                        val intent2 = match.destination
                        // Falls back to an empty Bundle, so args2 is never null when the intent is
                        // stored in it.
                        var args2 = intent2.withDefaultArguments(match.matchingArgs) ?: Bundle()
                        val intent = Intent()
                        // The request was built with null second and third parts, so this intent
                        // carries only the route URI, with no type and no action.
                        intent.setDataAndType(request.primary as Uri?, request.tertiary as String?)
                        intent.setAction(request.secondary as String?)
                        // Storing the intent under the navigation deep-link key lets the target
                        // destination read the request that led to it.
                        args2.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                        navController.navigate(intent2, args2, null)
                    }
                } else if (event is NavigateUp) {
                    // With one entry on the back stack, going up has to leave or relaunch this
                    // activity. With more entries the else branch just pops.
                    val navController = collector as HostNavigationController
                    if (navController.destinationCountOnBackStack() == 1) {
                        val activity = navController.activity
                        val extras = activity?.intent?.extras
                        // This branch runs when the launching intent carries no deep-link id
                        // array.
                        if (extras?.getIntArray("android-support-nav:controller:deepLinkIds") == null) {
                            // Walk up to the first parent whose start destination is not the node below it
                            var destination: NavigationNode = navController.currentDestination()!!
                            // Example: the current node is 7 and parent A has start 7, so the loop
                            // moves to A. If A's parent B has a start other than A's id, the loop
                            // stops with destination B. This is the first parent that is not
                            // already shown by its start child.
                            do {
                                val childId = destination.id
                                // Reaching the root without finding such a parent ends emit with
                                // no navigation.
                                val parent = destination.parent ?: return
                                destination = parent
                            } while (parent.startDestinationId == childId)
                            val bundle = Bundle()
                            // The original intent and its matched deep-link arguments are passed
                            // on only when the launching intent has data.
                            if (activity != null && activity.intent != null && activity.intent.data != null) {
                                bundle.putParcelable(
                                    "android-support-nav:controller:deepLinkIntent",
                                    activity.intent
                                )
                                val graph = navController.graph!!
                                val activityIntent = activity.intent
                                val match = graph.matchDeepLink(MultiStateHolder(activityIntent))
                                if (match?.matchingArgs != null) {
                                    bundle.putAll(match.destination.withDefaultArguments(match.matchingArgs))
                                }
                            }
                            val navDeepLinkBuilder = DeepLinkBuilder(navController)
                            val destinationId = destination.id
                            (navDeepLinkBuilder.destinations as MutableList<Any>).clear()
                            (navDeepLinkBuilder.destinations as MutableList<Any>)
                                .add(DeepLinkDestinationEntry(destinationId, null))
                            // Destinations are verified only when the builder has a graph.
                            if (navDeepLinkBuilder.graph as NavigationGraph? != null) {
                                navDeepLinkBuilder.verifyDestinations()
                            }
                            navDeepLinkBuilder.arguments = bundle
                            (navDeepLinkBuilder.intent as Intent)
                                .putExtra("android-support-nav:controller:deepLinkExtras", bundle)
                            // Starts the rebuilt task stack and finishes this activity. The return
                            // keeps control out of the deepLinkHandled branch.
                            navDeepLinkBuilder.createTaskStack().startActivities()
                            activity?.finish()
                            return
                        }
                        // The deep-link id array is present here, and the relaunch runs only if
                        // the controller has handled that deep link.
                        if (navController.deepLinkHandled) {
                            // Relaunch the task from the deep-link ids stored in the launching intent
                            val activityIntent = activity!!.intent
                            val intentExtras = activityIntent.extras!!
                            val intArray = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds")!!
                            val list = ArrayList<Int>(intArray.size)
                            for (id in intArray) {
                                list.add(id)
                            }
                            val parcelableArrayList =
                                intentExtras.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                            // The last id is the destination being left, and the remaining ids
                            // form its parent chain. Example: [1, 4, 9] gives destinationId 9 and
                            // list [1, 4]. A single id leaves the list empty, so nothing happens.
                            var destinationId = list.removeLast()
                            // The args list is popped in step with the ids, so an index in list
                            // matches the same index in parcelableArrayList.
                            parcelableArrayList?.removeLast()
                            if (!list.isEmpty()) {
                                val node = BaseNavigationController.findDestination(
                                    navController.requireGraph(),
                                    destinationId
                                )
                                // When the id belongs to a nested graph, the comparison uses that
                                // graph's start destination.
                                if (node is NavigationGraph) {
                                    destinationId = StartDestinations.find(node).id
                                }
                                val current = navController.currentDestination()
                                // The relaunch happens only if the user is still on the last
                                // deep-linked destination.
                                if (current != null && destinationId == current.id) {
                                    val navDeepLinkBuilder = DeepLinkBuilder(navController)
                                    val args = bundleOf(
                                        "android-support-nav:controller:deepLinkIntent" to activityIntent
                                    )
                                    val deepLinkExtras =
                                        intentExtras.getBundle("android-support-nav:controller:deepLinkExtras")
                                    if (deepLinkExtras != null) {
                                        args.putAll(deepLinkExtras)
                                    }
                                    navDeepLinkBuilder.arguments = args
                                    (navDeepLinkBuilder.intent as Intent)
                                        .putExtra("android-support-nav:controller:deepLinkExtras", args)
                                    // Each remaining id is added in order with the arguments at
                                    // the same index, which rebuilds the parent chain.
                                    list.forEachIndexed { index, id ->
                                        val entryArgs = parcelableArrayList?.get(index)
                                        (navDeepLinkBuilder.destinations as MutableList<Any>)
                                            .add(DeepLinkDestinationEntry(id, entryArgs))
                                        if (navDeepLinkBuilder.graph as NavigationGraph? != null) {
                                            navDeepLinkBuilder.verifyDestinations()
                                        }
                                    }
                                    navDeepLinkBuilder.createTaskStack().startActivities()
                                    activity.finish()
                                }
                            }
                        }
                    } else {
                        // Pops the top entry off the back stack.
                        navController.popBackStack()
                    }
                }
            }

            // Any value, including null, is stored without checks.
            3 -> {
                (collector as ObteRoViewModel).mutableSelection.value = value
            }

            4 -> {
                // The value must be a Set, or the cast throws.
                this.refreshFavourites(value as Set<String>)
            }

            else -> {
                // Handles caseId 5 and any id not matched above.
                this.updateMapSettings(value as SettingsState)
            }
        }
    }
}
