/*
 * Tests the bus arrivals screen (ObteRoViewModel) with the helpers from StopArrivalsTest's
 * companion. Each test starts the program, opens a stop or a vehicle, and compares the view
 * model's Arrival rows and the drawn texts with the TflStandIn server's answer. The first test
 * goes from a stop to a bus and back to a stop, so it also depends on the stop screen's tap
 * action. Outages are made by stopping the server and starting it again in finally. tearDown
 * clears the routes the same way StopArrivalsTest does.
 */
package leon.bustimes

import app.arrivals.ui.ViewModelAction
import arrivals.Arrival
import app.obtero.EmptyText
import busui.ObteRoActions
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import leon.bustimes.StopArrivalsTest.Companion.asked
import leon.bustimes.StopArrivalsTest.Companion.open
import leon.bustimes.StopArrivalsTest.Companion.route
import leon.bustimes.StopArrivalsTest.Companion.shown
import leon.bustimes.StopArrivalsTest.Companion.shownTexts
import leon.bustimes.StopArrivalsTest.Companion.standIn
import leon.bustimes.ui.obtero.ObteRoViewModel
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tfl.TflStandIn
import transit.ArrivalsDestination

/** Vehicle arrivals (the ObteRo screen), driven from the program's start against the TfL stand-in. */
@RunWith(RobolectricTestRunner::class)
class VehicleArrivalsTest {
    /**
     * Each busArrivalItems entry is cast to Arrival; any other item type throws.
     */
    private fun items(model: ObteRoViewModel): List<Arrival> = model.state.value.busArrivalItems.map { it as Arrival }

    @After
    fun tearDown() {
        StopArrivalsTest.clearRoutes()
    }

    @Test
    fun bus_from_a_stop_shows_its_next_stops_reloads_on_refresh_and_opens_a_stop() {
        StartProgram.start()
        open(ArrivalsDestination("490000077A"))
        // LTZ1001 must be among the server's arrivals at 490000077A, or first throws
        // NoSuchElementException.
        val arrival = (shown() as StopArrivalsViewModel).state.value.arrivals.first { it.vehicleId == "LTZ1001" }
        ViewModelAction(5, shown()).invoke(arrival)
        StartProgram.settle(1500)
        val model = shown() as ObteRoViewModel
        val state = model.state.value
        assertEquals("8" to "LTZ1001", state.route to state.vehicleId)
        // The rows must hold the server's three stops for LTZ1001 in the server's order. Sorting
        // by the text of expected then checks that this order is time order.
        assertEquals(standIn("Vehicle/LTZ1001/Arrivals", "naptanId"), items(model).map { it.naptanId })
        assertEquals(3, items(model).size)
        assertEquals(items(model).sortedBy { it.expected.toString() }, items(model))
        assertTrue(shownTexts().containsAll(items(model).map { it.label }))

        val asked = asked("/Vehicle/LTZ1001/Arrivals")
        // ObteRoActions kind 2 is expected to reload, as the rising request count and the later
        // lastUpdated show.
        ObteRoActions(model, 2).invoke()
        StartProgram.settle(1000)
        assertTrue(asked("/Vehicle/LTZ1001/Arrivals") > asked)
        assertTrue(model.state.value.lastUpdated!! > state.lastUpdated!!)

        val stop = items(model)[1]
        // ViewModelAction kind 3 with the second row must open that stop's arrivals: the stop code
        // is the row's naptanId and the stop name is the row's label.
        ViewModelAction(3, model).invoke(stop)
        StartProgram.settle(1500)
        assertEquals("arrivals/{naptan}", route())
        assertEquals(stop.naptanId, (shown() as StopArrivalsViewModel).stopCode)
        assertEquals(stop.label, (shown() as StopArrivalsViewModel).state.value.stopName)
    }

    @Test
    fun an_unknown_bus_and_a_stopped_stand_in_show_their_texts() {
        StartProgram.start()
        // A second argument, the route, makes this destination open the bus screen. The unknown
        // vehicle NOSUCHBUS gets no rows and NO_BUS_ARRIVALS.
        open(ArrivalsDestination("NOSUCHBUS", "8"))
        val model = shown() as ObteRoViewModel
        assertEquals(EmptyText.NO_BUS_ARRIVALS, model.state.value.emptyText)
        assertTrue(shownTexts().contains("This bus has no more stops"))

        TflStandIn.stop()
        try {
            ObteRoActions(model, 2).invoke()
            StartProgram.settle(1000)
            assertEquals(EmptyText.ERROR, model.state.value.emptyText)
            assertTrue(shownTexts().contains("This bus's stops could not be loaded"))
        } finally {
            TflStandIn.start()
        }
        // After the restart, a reload must go back to NO_BUS_ARRIVALS, so the ERROR text does not
        // stay.
        ObteRoActions(model, 2).invoke()
        StartProgram.settle(1000)
        assertEquals(EmptyText.NO_BUS_ARRIVALS, model.state.value.emptyText)
    }

    @Test
    fun a_stop_is_due_within_a_minute_and_dropped_a_minute_after_it_is_due() {
        StartProgram.start()
        open(ArrivalsDestination("LTZ1002", "25"))
        val model = shown() as ObteRoViewModel
        val now = Clock.System.now()
        fun row(label: String, at: Instant) = Arrival("490000077A", label, "25", "Ilford", at, "LTZ1002")
        val rows = listOf(row("gone", now - 2.minutes), row("late", now - 30.seconds), row("soon", now + 90.seconds),
            row("later", now + 5.minutes + 30.seconds))
        // Replaces the whole state but keeps the route, vehicle id and lastUpdated from the model,
        // so only the rows change. Here each time text sits one place after its label, not two as
        // on a stop card.
        model.mutableState.value = app.obtero.ObteRoState(model.route, model.vehicleId, rows, null, false, model.state.value.lastUpdated)
        StartProgram.settle(300)
        val texts = shownTexts()
        assertFalse(texts.contains("gone"))
        assertEquals("Due", texts[texts.indexOf("late") + 1])
        assertEquals("Due", texts[texts.indexOf("soon") + 1])
        assertEquals("5 mins", texts[texts.indexOf("later") + 1])
    }
}
