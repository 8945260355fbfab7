// The app's stops map screen view model (leon.bustimes.ui.stops.StopsViewModel): the stops of the visible area or of a name search, the service area, and the map settings.
package leon.bustimes.ui.stops

import android.location.Location
import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.a1_2
import app.alerts.AlertParser
import app.alerts.ClosureEntry
import app.flows.MultiCaseCollector
import app.http.support.HttpSupport
import bounds.BoundsRepository
import busstops.BusStopInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.q0_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import location.LocationRepository
import prefs.LiveTrafficPref
import prefs.LocationPref
import prefs.MapType
import prefs.MapTypePref
import prefs.PreferenceRepository
import prefs.ThemeMode
import prefs.ThemePref
import settings.SettingsState
import stops.EmptyText
import stops.Stop
import stops.StopsState
import stops.StopsStateCombiner
import transit.ArrivalsDestination
import transit.DestinationEmitter

/**
 * All uiState writes go through updateUi, so concurrent updates from the coroutines below never
 * lose a field.
 */
class StopsViewModel(
    @JvmField val navigationManager: DestinationEmitter,
    @JvmField val busStopRepository: app.busstops.BusStopRepository,
    @JvmField val locationRepository: LocationRepository,
    @JvmField val preferencesRepository: PreferenceRepository,
    @JvmField val disruptionRepository: AlertParser,
    @JvmField val boundsRepository: BoundsRepository,
) : a1_2() {

    /** The screen state (a StopsState); stopItems are the map's markers and the list's rows. */
    @JvmField
    val uiState: q0_2 = app.maps.d_2.a(StopsState("", false, emptyList<Any>(), null, false, emptyList<Any>()))

    /** The map settings from the store (theme, map type, live traffic, location; pro kept). */
    @JvmField
    val state: MutableStateFlow<SettingsState> =
        MutableStateFlow(SettingsState(ThemeMode.SYSTEM_DEFAULT, MapType.NORMAL, true, true, false))

    /**
     * Held in the view model so the list's scroll position outlives recomposition of the screen.
     */
    @JvmField
    val stopsListState = LazyListState(0, 0)

    /** The user's last known position once the location permission is granted, else null. */
    @JvmField
    val myLocation = MutableStateFlow<Location?>(null)

    /**
     * The last area result; withAreaStops falls back to it whenever a search is cleared or closed.
     */
    @Volatile
    private var areaStops: List<Stop> = emptyList()

    @Volatile
    private var closures: List<ClosureEntry> = emptyList()

    /**
     * Each new search or area load cancels the previous job, so an older, slower result cannot
     * overwrite a newer one.
     */
    private var searchJob: Job? = null
    private var areaJob: Job? = null

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val transform = StopsStateCombiner(null) as suspend (Any?, Any?, Any?, Any?) -> SettingsState
            // combine emits only after all four preferences have produced a value, then again on
            // each change of any of them.
            combine(
                preferenceFlow(preferencesRepository.observe(ThemePref.INSTANCE)),
                preferenceFlow(preferencesRepository.observe(MapTypePref.INSTANCE)),
                preferenceFlow(preferencesRepository.observe(LiveTrafficPref.INSTANCE)),
                preferenceFlow(preferencesRepository.observe(LocationPref.INSTANCE)),
                transform,
            ).collect(MultiCaseCollector(6, this@StopsViewModel))
        }
        viewModelScope.launch {
            // A failed bounds load leaves the service area empty instead of failing the coroutine.
            val area = try {
                withContext(busStopRepository.dispatcher) { boundsRepository.area }
            } catch (e: Exception) {
                emptyList()
            }
            // Keeps every other field; only the bounds are replaced with the loaded area.
            updateUi { StopsState(it.searchQuery, it.isSearchActive, it.stopItems, it.emptyText, it.isFirstCompositionComplete, area) }
        }
        viewModelScope.launch {
            // Stops with an active closure are highlighted; without the disruption list none are.
            closures = try {
                disruptionRepository.parseAlerts()
            } catch (e: Exception) {
                emptyList()
            }
            // The first loadArea may have run before closures were known; loading again gives the
            // stops their closures.
            if (closures.isNotEmpty()) {
                loadArea()
            }
        }
        // Runs at once, usually with no closures yet; the closures coroutine reloads once some
        // arrive.
        loadArea()
    }

    /** The search text changed: search the stop names for it. */
    fun onQueryChange(query: String) {
        // The query is stored before searching, so the staleness check in search() compares
        // against this text.
        updateUi { StopsState(query, it.isSearchActive, it.stopItems, it.emptyText, it.isFirstCompositionComplete, it.bounds) }
        search(query)
    }

    fun onSearchActiveChange(active: Boolean) {
        updateUi { StopsState(it.searchQuery, active, it.stopItems, it.emptyText, it.isFirstCompositionComplete, it.bounds) }
    }

    /** Back from the search: closes it and shows the map's stops again. */
    fun closeSearch() {
        // Cancelled first so a pending search cannot replace the area's stops after the search is
        // closed.
        searchJob?.cancel()
        updateUi { withAreaStops(it, "", false) }
    }

    /** Opens the stop's arrivals. */
    fun onStopClick(stop: Stop) {
        onStopClick(stop.id)
    }

    fun onStopClick(naptanId: String) {
        viewModelScope.launch { navigationManager.events.emit(ArrivalsDestination(naptanId)) }
    }

    /** The top bar's favourites action. */
    fun onFavouritesClick() {
        viewModelScope.launch { navigationManager.events.emit(ArrivalsDestination(1)) }
    }

    /** The top bar's settings action. */
    fun onSettingsClick() {
        viewModelScope.launch { navigationManager.events.emit(ArrivalsDestination(2)) }
    }

    /** The map has loaded with the location permission granted: publish the last known position. */
    fun onLocationReady() {
        viewModelScope.launch {
            // The lookup runs on the repository dispatcher; the value stays null without
            // permission or without any fix.
            myLocation.value = withContext(busStopRepository.dispatcher) { locationRepository.lastKnownLocation() }
        }
    }

    private fun search(query: String) {
        searchJob?.cancel()
        val match = ftsMatch(query)
        // A query with no letters or digits is not searched; the area's stops are shown instead.
        if (match == null) {
            updateUi { withAreaStops(it) }
            return
        }
        searchJob = viewModelScope.launch {
            val stops = try {
                withContext(busStopRepository.dispatcher) { toStops(busStopRepository.searchByName(match)) }
            } catch (e: Exception) {
                // A match text SQLite rejects finds nothing.
                emptyList()
            }
            updateUi {
                // A result for an older query is dropped, so only matches for the current text are
                // ever shown.
                if (it.searchQuery != query) it
                else StopsState(it.searchQuery, it.isSearchActive, stops, if (stops.isEmpty()) EmptyText.NO_RESULTS else null, it.isFirstCompositionComplete, it.bounds)
            }
        }
    }

    private fun loadArea() {
        areaJob?.cancel()
        val area = DEFAULT_AREA
        areaJob = viewModelScope.launch {
            val stops = withContext(busStopRepository.dispatcher) {
                toStops(busStopRepository.searchByLatLng(area[0], area[1], area[2], area[3]))
            }
            // Stored before updateUi so withAreaStops reads the new list.
            areaStops = stops
            updateUi {
                // While a search has text, its results stay in the list.
                if (ftsMatch(it.searchQuery) != null) it else withAreaStops(it)
            }
        }
    }

    /** The state listing the visible area's stops (NO_STOPS when there are none). */
    private fun withAreaStops(state: StopsState, query: String = state.searchQuery, active: Boolean = state.isSearchActive): StopsState {
        // Read once so the stops and the empty text come from the same list.
        val stops = areaStops
        return StopsState(query, active, stops, if (stops.isEmpty()) EmptyText.NO_STOPS else null, state.isFirstCompositionComplete, state.bounds)
    }

    private fun toStops(infos: List<BusStopInfo>): List<Stop> {
        // One read of closures, so every stop is matched against the same list; a stop with no
        // matching stopCode gets an empty list.
        val known = closures
        return infos.map { info -> HttpSupport.buildWeatherInfo(info, known.filter { it.stopCode == info.id }) }
    }

    /**
     * Retried until no other writer changed uiState between the read and compareAndSet, so
     * transform may run more than once and must have no side effects.
     */
    private fun updateUi(transform: (StopsState) -> StopsState) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, transform(current as StopsState))) {
                return
            }
        }
    }

    companion object {
        /** The map's first view: central London (south, north, west, east). */
        @JvmField
        val DEFAULT_AREA = doubleArrayOf(51.505, 51.525, -0.165, -0.085)

        /** Each word of the query as an FTS prefix term ("oxford circ" gives "oxford* circ*"); null for no words. */
        @JvmStatic
        fun ftsMatch(query: String): String? {
            // Splits on runs of anything but letters and digits, so punctuation never reaches the
            // match text: "St. Paul's" gives "St* Paul* s*".
            val words = query.split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }
            return if (words.isEmpty()) null else words.joinToString(" ") { "$it*" }
        }

        @Suppress("UNCHECKED_CAST")
        private fun preferenceFlow(flow: Any): Flow<Any?> = flow as Flow<Any?>
    }
}
