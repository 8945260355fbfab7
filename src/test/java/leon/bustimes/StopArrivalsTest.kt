/*
 * Drives the stop arrivals screen end to end. Each test starts the program through StartProgram,
 * moves to a stop with open, and then reads two things: the shown view model's state and the texts
 * the screen last composed. It compares them with what the TflStandIn server returns for the same
 * path. Every helper reads RouteController's current back-stack entry, so it works only after
 * StartProgram.start has built the activity. Work moves forward only inside StartProgram.settle,
 * so each action is followed by a settle before its effects are checked. VehicleArrivalsTest
 * imports these companion helpers too.
 */
package leon.bustimes

import app.arrivals.ArrivalItem
import app.arrivals.ArrivalsStatus
import app.arrivals.StopArrivalsActions
import app.arrivals.ui.ViewModelAction
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import leon.bustimes.ui.obtero.ObteRoViewModel
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel
import nav.RouteController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tfl.TflStandIn
import transit.ArrivalsDestination
import transit.Destination

/** Stop arrivals, their disruptions and the favourite heart, driven from the program's start against the TfL stand-in. */
@RunWith(RobolectricTestRunner::class)
class StopArrivalsTest {
    companion object {
        /**
         * Returns the route pattern, not the filled-in path, so tests compare against templates
         * such as arrivals/{naptan}.
         */
        fun route(): String = RouteController.current().currentBackStackEntry().destination.route

        /**
         * Typed Any because each route has a different view model; callers cast it to the screen
         * they expect, so a wrong route fails at the cast.
         */
        fun shown(): Any = StartProgram.viewModel(RouteController.current().currentBackStackEntry())

        /** Emits the destination on the program's navigation manager, as a screen does, and lets the new route load. */
        fun open(destination: Destination) {
            // The navigation manager is read by reflection from a public field named
            // navigationManager, so this helper works for any screen's view model that has one.
            val model = shown() as androidx.lifecycle.ViewModel
            val navigationManager = model.javaClass.getField("navigationManager").get(model) as transit.DestinationEmitter
            screens.Screens.navigate(model, navigationManager, destination)
            // The 1500 ms settle gives the navigation and the new route's first load time to
            // finish before callers read its state.
            StartProgram.settle(1500)
        }

        /** How often the app asked the stand-in for this path. */
        fun asked(path: String): Int = TflStandIn.requests().count { it == path }

        /** The ids (vehicle, or stop with key "naptanId") of what the stand-in answers for the path now, in time order. */
        fun standIn(path: String, key: String): List<String> {
            // trimStart lets a path be given with or without a leading slash; either way it is
            // appended to baseUrl the same way.
            val text = java.net.URL(TflStandIn.baseUrl() + path.trimStart('/')).readText()
            // Orders the records by the expectedArrival text as it stands. A record lacking
            // expectedArrival or the requested key throws at !!.
            return Json.parseToJsonElement(text).jsonArray.map { it.jsonObject }
                .sortedBy { it["expectedArrival"]!!.jsonPrimitive.content }
                .map { it[key]!!.jsonPrimitive.content }
        }

        /** The texts the screen composed in its last pass. */
        fun shownTexts(): List<String> = g0.ComposeRuntime.current().shownTexts

        /** Clears the view models of the routes shown, so their 30 s reloads stop with the test. */
        fun clearRoutes() = RouteController.current()?.backStack?.forEach { it.j().a() }

        /**
         * True when the list equals its own stable sort by key, so runs of equal keys still count
         * as sorted; for example times [10:01, 10:03, 10:03] pass and [10:03, 10:01] fail.
         */
        fun <T> List<T>.isSortedBy(key: (T) -> Comparable<*>?): Boolean = this == sortedWith(compareBy(key))
    }

    @After
    fun tearDown() {
        // Runs after every test, failed or not. clearRoutes uses ?., so a test that failed before
        // any activity existed still tears down without throwing.
        clearRoutes()
    }

    @Test
    fun stop_shows_its_arrivals_reloads_on_refresh_and_opens_a_bus() {
        StartProgram.start()
        open(ArrivalsDestination("490000077A"))
        assertEquals("arrivals/{naptan}", route())
        val model = shown() as StopArrivalsViewModel
        val state = model.state.value
        assertEquals("Oxford Circus", state.stopName)
        // The screen must list exactly the vehicles the server answers, in the server's time
        // order.
        assertEquals(standIn("StopPoint/490000077A/Arrivals", "vehicleId"), state.arrivals.map { it.vehicleId })
        // Requiring at least two arrivals makes the order check meaningful, since a one-element
        // list is always sorted.
        assertTrue(state.arrivals.size >= 2 && state.arrivals.isSortedBy { it.time })
        val first = state.arrivals[0]
        assertTrue(shownTexts().containsAll(listOf("Oxford Circus", first.title, first.subtitle, first.details)))

        // The request count is taken before the refresh, so the later check proves that a new
        // request reached the server, not just the first load.
        val asked = asked("/StopPoint/490000077A/Arrivals")
        // This test expects StopArrivalsActions kind 1 to reload. The heart test uses kind 2 for
        // the favourite toggle.
        StopArrivalsActions(model, 1).invoke()
        StartProgram.settle(1000)
        assertTrue(asked("/StopPoint/490000077A/Arrivals") > asked)
        assertTrue(model.state.value.lastUpdated!! > state.lastUpdated!!)

        // ViewModelAction kind 5 with an arrival is expected to open that vehicle's bus route. The
        // bus view model must carry the tapped arrival's vehicle id and route.
        ViewModelAction(5, model).invoke(first)
        StartProgram.settle(1500)
        assertEquals("bus_arrivals/{vehicleId}?route={route}", route())
        val bus = shown() as ObteRoViewModel
        assertEquals(first.vehicleId, bus.vehicleId)
        assertEquals(first.route, bus.route)
    }

    @Test
    fun stop_shows_its_own_active_disruption_only() {
        StartProgram.start()
        open(ArrivalsDestination("490000119F"))
        val disruptions = (shown() as StopArrivalsViewModel).state.value.disruptions
        // Stop 490000119F must get exactly one disruption of its own, of type CLOSURE.
        assertEquals(1, disruptions.size)
        assertEquals("Holborn Station", disruptions[0].title)
        assertEquals(app.alerts.ClosureType.CLOSURE, disruptions[0].type)
        assertTrue(disruptions[0].description, disruptions[0].description.startsWith("Bus stop closed. HOLBORN STATION: Stop F"))
        // Checks for a literal backslash followed by n in the description text.
        assertFalse(disruptions[0].description.contains("\\n"))
        val texts = shownTexts()
        // The title must be drawn just before the description. If the description is missing,
        // indexOf gives -1 and the lookup at -2 throws instead of passing.
        assertEquals("Holborn Station", texts[texts.indexOf(disruptions[0].description) - 1])
        val firstArrival = (shown() as StopArrivalsViewModel).state.value.arrivals[0].title
        // The description must come before the first arrival's title in the drawn texts.
        assertTrue(texts.indexOf(disruptions[0].description) < texts.indexOf(firstArrival))

        open(ArrivalsDestination("490000077A"))
        // Opening another stop must give an empty disruption list and remove the old description
        // from the drawn texts.
        assertEquals(emptyList<Any>(), (shown() as StopArrivalsViewModel).state.value.disruptions)
        assertFalse(shownTexts().contains(disruptions[0].description))
    }

    @Test
    fun heart_adds_and_removes_the_stop_in_the_favourites_store() {
        StartProgram.start()
        open(ArrivalsDestination("490000235Z"))
        val model = shown() as StopArrivalsViewModel
        assertFalse(model.state.value.isFavourite)
        StopArrivalsActions(model, 2).invoke()
        StartProgram.settle(500)
        assertTrue(model.state.value.isFavourite)
        // runBlocking with first() reads the favourites repository's current set, so the stored
        // value is checked as well as the screen flag.
        assertEquals(setOf("490000235Z"), runBlocking { model.favouriteRepository.observe().first() })

        StopArrivalsActions(model, 2).invoke()
        StartProgram.settle(500)
        assertFalse(model.state.value.isFavourite)
        assertEquals(emptySet<String>(), runBlocking { model.favouriteRepository.observe().first() })
    }

    @Test
    fun a_stop_without_arrivals_and_a_stopped_stand_in_show_their_texts() {
        StartProgram.start()
        open(ArrivalsDestination("490000138G"))
        val model = shown() as StopArrivalsViewModel
        assertEquals("Marble Arch", model.state.value.stopName)
        // Marble Arch is known to the server but has no buses, which gives NO_STOP_ARRIVALS
        // together with its text.
        assertEquals(ArrivalsStatus.NO_STOP_ARRIVALS, model.state.value.status)
        assertTrue(shownTexts().contains("No buses are due at this stop"))

        TflStandIn.stop()
        try {
            StopArrivalsActions(model, 1).invoke()
            StartProgram.settle(1000)
            assertEquals(ArrivalsStatus.ERROR, model.state.value.status)
            assertTrue(shownTexts().contains("Arrivals could not be loaded"))
        } finally {
            // finally restarts the server even when an assertion fails, so later steps and tests
            // can still reach it.
            TflStandIn.start()
        }
        open(ArrivalsDestination("490011724E"))
        // The status of a stop opened after the restart must be null, not the earlier ERROR.
        assertEquals(null, (shown() as StopArrivalsViewModel).state.value.status)
    }

    @Test
    fun an_arrival_is_due_within_a_minute_and_dropped_a_minute_after_it_is_due() {
        StartProgram.start()
        open(ArrivalsDestination("490000077A"))
        val model = shown() as StopArrivalsViewModel
        val now = Clock.System.now()
        fun card(title: String, at: Instant) = ArrivalItem("V$title", "8", at, title, "Bow Church", "V$title")
        val arrivals = listOf(card("gone", now - 2.minutes), card("late", now - 30.seconds), card("soon", now + 90.seconds),
            card("later", now + 5.minutes + 30.seconds))
        // Writes the state directly, so the card times are relative to now rather than to the
        // server data.
        model.mutableState.value = model.state.value.copy(arrivals = arrivals)
        StartProgram.settle(300)
        val texts = shownTexts()
        assertFalse(texts.contains("gone"))
        // Expected: gone (2 min ago) is dropped, late (30 s ago) and soon (90 s ahead) both read
        // Due, and later (5 min 30 s) reads 5 mins. Each time text sits two places after its
        // title.
        assertEquals("Due", texts[texts.indexOf("late") + 2])
        assertEquals("Due", texts[texts.indexOf("soon") + 2])
        assertEquals("5 mins", texts[texts.indexOf("later") + 2])
    }

    @Test
    fun arrivals_reload_every_30_seconds_and_the_updated_ticker_counts() {
        StartProgram.start()
        open(ArrivalsDestination("490000077A"))
        val model = shown() as StopArrivalsViewModel
        val asked = asked("/StopPoint/490000077A/Arrivals")
        val loaded = model.state.value.lastUpdated!!
        StartProgram.settle(1500)
        // model.arrivals is read as a StateFlow of the Duration since the last update. After 1.5 s
        // of settling it must be between 1 and 5 s.
        val ticker = (model.arrivals as StateFlow<*>).value as Duration
        assertTrue("$ticker", ticker >= 1.seconds && ticker < 5.seconds)
        // Settles in 500 ms steps until lastUpdated moves or 45 s pass. If no reload comes, the
        // loop ends and the next assertions fail instead of hanging.
        while (model.state.value.lastUpdated!! <= loaded && Clock.System.now() < loaded + 45.seconds) {
            StartProgram.settle(500)
        }
        assertTrue(asked("/StopPoint/490000077A/Arrivals") > asked)
        // The new update must come at least 29 s after the first load.
        assertTrue(model.state.value.lastUpdated!! >= loaded + 29.seconds)
        StartProgram.settle(1500)
        // The ticker counts from the new update, so 1.5 s later it must read under 3 s.
        assertTrue(((model.arrivals as StateFlow<*>).value as Duration) < 3.seconds)
    }
}
