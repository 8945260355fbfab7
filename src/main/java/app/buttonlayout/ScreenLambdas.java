/*
 * Packs thirty small two-argument functions into one Kotlin lambda class: each public constant is
 * an instance with a fixed index, and invoke switches on that index to pick a body. Indices 0 to
 * 12 do data work such as saving dialog state, joining strings, merging context elements,
 * counting, passing arguments through, and building serializers and route rows. From 13 on, the
 * arguments are a composer and a changed mask, and the body draws preview UI. invoke forwards to
 * combineContext, serializerFor or renderContent, which switch on the same index again, so both
 * switches must agree on each number.
 */
package app.buttonlayout;

import a0.a1_2;
import a0.x0_2;

import arrivals.Arrival;

import com.google.android.gms.internal.ads.t51;

import composables.ComposableSingletons;

import d0.y1_2;
import d0.y4_2;

import g0.p3_2;
import g0.u1_2;

import geo.Coordinates;

import java.time.Clock;
import java.time.Instant;

import java.util.ArrayList;
import java.util.List;

import prefs.MapType;
import prefs.ThemeMode;

import previewactions.DismissAction;

import q7.e2_2;
import q7.g4_2;

import app.stops.RouteRow;

import screens.ScreenComposables;

import settingshandlers.PreviewSettingHandlers;

import settingsui.SettingsComposables;

import stoplist.StopListItem;

import stops.Stop;

import w0.k0_2;

/**
 * Two-argument lambdas shared in one class; {@link #index} selects the body.
 */
public final class ScreenLambdas extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Constants are numbered 0 to 29 in declaration order. The number passed to the constructor,
     * not the field name, decides which case runs, so renaming a field changes nothing but
     * changing a number changes behaviour.
     */
    public static final ScreenLambdas DIALOG_STATE_SAVER = new ScreenLambdas(0);
    public static final ScreenLambdas STRING_JOINER = new ScreenLambdas(1);
    public static final ScreenLambdas CONTEXT_COMBINER = new ScreenLambdas(2);
    public static final ScreenLambdas CONTEXT_COMBINER_ALT = new ScreenLambdas(3);
    public static final ScreenLambdas BOOLEAN_FIRST = new ScreenLambdas(4);
    public static final ScreenLambdas EQUALITY_CHECK = new ScreenLambdas(5);
    public static final ScreenLambdas INT_INCREMENT = new ScreenLambdas(6);
    public static final ScreenLambdas FIRST_ARG_PICKER = new ScreenLambdas(7);
    public static final ScreenLambdas UNIT_DISCARD = new ScreenLambdas(8);
    public static final ScreenLambdas ARG_PASSTHROUGH = new ScreenLambdas(9);
    public static final ScreenLambdas TYPE_ARGS_MAPPER = new ScreenLambdas(10);
    public static final ScreenLambdas NULLABLE_TYPE_ARGS_MAPPER = new ScreenLambdas(11);
    public static final ScreenLambdas ROUTE_ROW_FACTORY = new ScreenLambdas(12);
    public static final ScreenLambdas PLACEHOLDER_COMPOSABLE_7 = new ScreenLambdas(13);
    public static final ScreenLambdas BUS_REFRESH_BUTTON = new ScreenLambdas(14);
    public static final ScreenLambdas BUS_CONTENT_DESCRIPTION = new ScreenLambdas(15);
    public static final ScreenLambdas LTZ_DATA_FOOTER = new ScreenLambdas(16);
    public static final ScreenLambdas SAMPLE_ARRIVALS = new ScreenLambdas(17);
    public static final ScreenLambdas SEARCH_CLOSE_BUTTON = new ScreenLambdas(18);
    public static final ScreenLambdas SEARCH_FIELD = new ScreenLambdas(19);
    public static final ScreenLambdas CLEAR_ICON = new ScreenLambdas(20);
    public static final ScreenLambdas SEARCH_ICON = new ScreenLambdas(21);
    public static final ScreenLambdas FAVOURITES_BACK_BUTTON = new ScreenLambdas(22);
    public static final ScreenLambdas FAVOURITES_TITLE = new ScreenLambdas(23);
    public static final ScreenLambdas SAMPLE_STOP_LIST = new ScreenLambdas(24);
    public static final ScreenLambdas BUS_BACK_BUTTON = new ScreenLambdas(25);
    public static final ScreenLambdas SETTINGS_BUTTON = new ScreenLambdas(26);
    public static final ScreenLambdas SETTINGS_SCREEN = new ScreenLambdas(27);
    public static final ScreenLambdas ARRIVALS_BACK_BUTTON = new ScreenLambdas(28);
    public static final ScreenLambdas ARRIVALS_REFRESH_DEFAULT = new ScreenLambdas(29);

    /**
     * Read by every switch in this class. Index 29, and any other value without its own case
     * (including negatives), lands in the default branches, which draw the arrivals refresh icon.
     */
    public final int index;

    public ScreenLambdas(int index) {
        // Arity 2 matches Function2; the index cannot change after construction.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0:
                // The first argument is ignored; only the DialogState's saveableValue is returned.
                return ((DialogState) second).saveableValue();
            case 1: {
                // Works as one fold step. With acc empty, the element's toString is returned
                // alone; otherwise a comma and space separate them. For example, acc "" with
                // element A gives "A", then acc "A" with element B gives "A, B".
                String acc = (String) first;
                nb.f_2 element = (nb.f_2) second;
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 2:
                // Argument order flips here: second is the element and first the accumulator.
                // Cases 2 and 3 make the same call, but combineContext switches on index again, so
                // 2 runs the key-aware merge while 3 defers to acc.v.
                return combineContext((nb.f_2) second, (nb.h_2) first);
            case 3:
                return combineContext((nb.f_2) second, (nb.h_2) first);
            case 4: {
                // Unboxes first and returns it, ignoring second; a null first throws
                // NullPointerException on unboxing.
                boolean prev = (Boolean) first;
                return prev;
            }
            case 5:
                // Returns g4_2.d applied to both arguments in their given order.
                return g4_2.d(first, second);
            case 6: {
                // Ignores second and returns one more than first, e.g. 6 becomes 7.
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE by int overflow, and a Long first
                // is truncated by intValue before adding.
                int count = ((Number) first).intValue();
                return count + 1;
            }
            case 7:
                // Cases 7 and 9 both return first unchanged and ignore second.
                return first;
            case 8:
                // Passes first to a1_2.z, ignores second, and returns null rather than Unit.
                a1_2.z(first);
                return null;
            case 9:
                return first;
            case 10:
                // Cases 10 and 11 call the same helper, and serializerFor checks index again: 10
                // returns the serializer as found, and 11 wraps a non-null one through t51.c0.
                return serializerFor((cc.b_2) first, (List) second);
            case 11:
                return serializerFor((cc.b_2) first, (List) second);
            case 12: {
                // Builds a RouteRow from two strings, id first and name second, with no checks on
                // either.
                String id = (String) first;
                String name = (String) second;
                return new RouteRow(id, name);
            }
            case 13:
                // Cases 13 through 28 and the default all forward to renderContent, which chooses
                // the drawing by index; each of them returns Unit.
                renderContent((g0.i_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                renderContent((g0.i_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                renderContent((g0.i_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                renderContent((g0.i_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                renderContent((g0.i_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                renderContent((g0.i_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                renderContent((g0.i_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 20:
                renderContent((g0.i_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                renderContent((g0.i_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                renderContent((g0.i_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                renderContent((g0.i_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                renderContent((g0.i_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                renderContent((g0.i_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 26:
                renderContent((g0.i_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 27:
                renderContent((g0.i_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 28:
                renderContent((g0.i_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((g0.i_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * element is the incoming item and acc the context built so far. Index 2 performs a key-aware
     * merge; every other index just returns acc.v(element).
     */
    public final nb.h_2 combineContext(nb.f_2 element, nb.h_2 acc) {
        // Result kept when acc.i for the element's key returns exactly nb.i_2.D: the element
        // stands alone.
        nb.h_2 combined = element;
        switch (index) {
            case 2: {
                // left is what acc.i returns for the element's key. It is compared by reference
                // with nb.i_2.D to decide whether anything remains to combine with.
                nb.h_2 left = acc.i(element.getKey());
                nb.i_2 empty = nb.i_2.D;
                if (left != empty) {
                    // Keeps the interceptor element outermost.
                    fe.a_2 interceptorKey = fe.a_2.Z;
                    // C looks up the interceptor key in left. If it returns null, the result is
                    // the pair of element followed by left.
                    nb.e_2 interceptor = (nb.e_2) left.C(interceptorKey);
                    if (interceptor == null) {
                        combined = new nb.c_2(element, left);
                    } else {
                        // With an interceptor found, left.i with that key gives removed. If
                        // removed is nb.i_2.D, the result is the pair (interceptor, element);
                        // otherwise it is (interceptor, (element, removed)). For example, a left
                        // holding an interceptor and one other item yields two nested nb.c_2
                        // pairs.
                        nb.h_2 removed = left.i(interceptorKey);
                        combined = removed == empty
                                ? new nb.c_2(interceptor, element)
                                : new nb.c_2(interceptor, new nb.c_2(element, removed));
                    }
                }
                return combined;
            }
            default:
                // Every index other than 2, including 3, delegates the whole merge to acc.v with
                // no key handling here.
                return acc.v(element);
        }
    }

    /**
     * Shared by cases 10 and 11. Both build a list of per-type serializers for types, pass that
     * list to g4_2.h, then ask x0_2.U for the serializer of clazz with those types and
     * serializers.
     */
    public final nc.b_2 serializerFor(cc.b_2 clazz, List types) {
        switch (index) {
            case 10: {
                // Uses getEmptySerializersModule, so no contextual or polymorphic registrations
                // from another module are consulted; the flag passed is true.
                ArrayList typeSerializers = x0_2.Z(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), types, true);
                g4_2.h(typeSerializers);
                // Case 10 returns whatever x0_2.U gives, including null.
                return x0_2.U(clazz, types, typeSerializers);
            }
            default: {
                ArrayList typeSerializers = x0_2.Z(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), types, true);
                g4_2.h(typeSerializers);
                nc.b_2 serializer = x0_2.U(clazz, types, typeSerializers);
                // Only a non-null serializer goes through t51.c0; a null result stays null.
                return serializer != null ? t51.c0(serializer) : null;
            }
        }
    }

    // Bodies of the composable lambdas, indices 13 and up; skipped when nothing changed.
    public final void renderContent(g0.i_2 composer, int changed) {
        // Indices match those in invoke; within this class only invoke calls this method, and only
        // for 13 and above.
        switch (index) {
            case 13: {
                // Each branch starts with this guard: when changed & 0xb equals 2 and the
                // composer's D() is true, it calls Z() and returns without drawing. For example,
                // changed 2 or 6 both mask to 2 and can skip, while changed 3 masks to 3 and
                // always draws.
                if ((changed & 0xb) == 2) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Draws the m7.d_2.h icon described by the obtero_back string. The remaining
                // arguments (null, 0L, 0, 12) go to y1_2.a unchanged, and case 25 repeats this
                // exactly.
                y1_2.a(m7.d_2.h(), h7.d0_2.a0(leon.bustimes.R.string.obtero_back, composer), null, 0L,
                        composer, 0, 12);
                return;
            }
            case 14: {
                if ((changed & 0xb) == 2) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Draws the a7.a_2.I icon with obtero_refresh as its description. It is tinted by
                // d0.b0_2.b applied to f() of the d0.a0_2 that the composer's m returns for
                // d0.b0_2.a, so the final argument is 4 rather than 12.
                a1.e_2 icon = a7.a_2.I();
                String description = h7.d0_2.a0(leon.bustimes.R.string.obtero_refresh, composer);
                p3_2 colorsLocal = d0.b0_2.a;
                y1_2.a(icon, description, null,
                        d0.b0_2.b(((d0.a0_2) ((g0.y_2) composer).m(colorsLocal)).f(), composer), composer, 0, 4);
                return;
            }
            case 15: {
                if ((changed & 0xb) == 2) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Same call shape as the back icons, but with the e2_2.t icon and the
                // obtero_content_description string.
                y1_2.a(e2_2.t(), h7.d0_2.a0(leon.bustimes.R.string.obtero_content_description, composer),
                        null, 0L, composer, 0, 12);
                return;
            }
            case 16: {
                if ((changed & 0xb) == 2) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Top bar with a fixed title literal and the shared navigation and action slots
                // from ComposableSingletons; 438 is passed through unchanged.
                ScreenComposables.ArrivalsTopBar("176 (LTZ1189)", ComposableSingletons.arrivalsNavigationIcon,
                        ComposableSingletons.arrivalsActions, composer, 438);
                return;
            }
            case 17: {
                if ((changed & 0xb) == 2) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Builds two sample arrivals for one stop code, route and vehicle, due 4 and 5
                // lc.k_2.a units after the current UTC instant, as added by j9.g_2.U.
                Arrival[] arrivals = new Arrival[2];
                Instant now = Clock.systemUTC().instant();
                lc.o_2 start = new lc.o_2(now);
                lc.j_2 timeUnit = lc.k_2.a;
                lc.o_2 firstDue = j9.g_2.U(start, 4, timeUnit);
                arrivals[0] = new Arrival("490004695D", "Leicester Square Station", "176", "Penge", firstDue,
                        "LTZ1189");
                // The clock is read a second time instead of reusing now, so the two due times
                // differ by one unit plus however long passed between the reads.
                Instant later = Clock.systemUTC().instant();
                lc.o_2 secondDue = j9.g_2.U(new lc.o_2(later), 5, timeUnit);
                arrivals[1] = new Arrival("490004695D", "St Martin's Place", "176", "Penge", secondDue, "LTZ1189");
                // Passes the arrivals as a list through e2_2.I, along with an empty string, false
                // and a fixed last-updated text, so this sample never shows a live update time;
                // the trailing ints go through unchanged.
                ScreenComposables.ArrivalsList(null, e2_2.I(arrivals), "", false,
                        ComposableSingletons.arrivalsListContent, "Data last updated at 02:53:24", null, composer,
                        224704, 65);
                return;
            }
            case 18: {
                if ((changed & 0xb) == 2) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Same icon and call shape as the back icons, described by the search_close
                // string.
                y1_2.a(m7.d_2.h(), h7.d0_2.a0(leon.bustimes.R.string.search_close, composer), null, 0L, composer,
                        0, 12);
                return;
            }
            case 19: {
                if ((changed & 0xb) == 2) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Draws the search_placeholder string through y4_2.b with every other argument
                // null, zero or false; the final ints are passed unchanged.
                y4_2.b(h7.d0_2.a0(leon.bustimes.R.string.search_placeholder, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 20: {
                if ((changed & 0xb) == 2) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Built once, then cached.
                a1.e_2 icon = g4_2.g;
                // g4_2.g is a static field shared by every caller. The first render builds the
                // vector named Filled.Close from fixed path points and stores it there, so later
                // renders reuse that same object.
                if (icon == null) {
                    a1.d_2 builder = new a1.d_2("Filled.Close");
                    int fillType = a1.b0_2.a;
                    k0_2 fill = new k0_2(w0.q_2.b);
                    u1_2 path = new u1_2();
                    path.h(19.0F, 6.41F);
                    path.f(17.59F, 5.0F);
                    path.f(12.0F, 10.59F);
                    path.f(6.41F, 5.0F);
                    path.f(5.0F, 6.41F);
                    path.f(10.59F, 12.0F);
                    path.f(5.0F, 17.59F);
                    path.f(6.41F, 19.0F);
                    path.f(12.0F, 13.41F);
                    path.f(17.59F, 19.0F);
                    path.f(19.0F, 17.59F);
                    path.f(13.41F, 12.0F);
                    path.b();
                    a1.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    g4_2.g = icon;
                }
                // The cached icon is drawn with the search_clear string as its description.
                y1_2.a(icon, h7.d0_2.a0(leon.bustimes.R.string.search_clear, composer), null, 0L, composer, 0, 12);
                return;
            }
            case 21: {
                if ((changed & 0xb) == 2) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Built once, then cached.
                a1.e_2 searchIcon = SettingsComposables.searchIcon;
                // Same lazy pattern as case 20, but the cache lives in
                // SettingsComposables.searchIcon, and the path has two sub-paths, each ending with
                // path.b().
                if (searchIcon == null) {
                    a1.d_2 builder = new a1.d_2("Filled.Search");
                    int fillType = a1.b0_2.a;
                    k0_2 fill = new k0_2(w0.q_2.b);
                    u1_2 path = new u1_2();
                    path.h(15.5F, 14.0F);
                    path.e(-0.79F);
                    path.g(-0.28F, -0.27F);
                    path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.i(3.0F, 5.91F, 3.0F, 9.5F);
                    path.i(5.91F, 16.0F, 9.5F, 16.0F);
                    path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.g(0.27F, 0.28F);
                    path.l(0.79F);
                    path.g(5.0F, 4.99F);
                    path.f(20.49F, 19.0F);
                    path.g(-4.99F, -5.0F);
                    path.b();
                    path.h(9.5F, 14.0F);
                    path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.i(7.01F, 5.0F, 9.5F, 5.0F);
                    path.i(14.0F, 7.01F, 14.0F, 9.5F);
                    path.i(11.99F, 14.0F, 9.5F, 14.0F);
                    path.b();
                    a1.d_2.a(builder, path.a, fill);
                    searchIcon = builder.b();
                    SettingsComposables.searchIcon = searchIcon;
                }
                // Draws the cached icon described by the search string.
                y1_2.a(searchIcon, h7.d0_2.a0(leon.bustimes.R.string.search, composer), null, 0L, composer, 0, 12);
                return;
            }
            case 22: {
                if ((changed & 0xb) == 2) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Same icon and call shape as the back icons, described by the favourites_back
                // string.
                y1_2.a(m7.d_2.h(), h7.d0_2.a0(leon.bustimes.R.string.favourites_back, composer), null, 0L,
                        composer, 0, 12);
                return;
            }
            case 23: {
                if ((changed & 0xb) == 2) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Resolves the favourites_title string first, then passes it with the shared
                // favourites navigation slot; 48 goes through unchanged.
                ScreenComposables.SimpleTopBar(h7.d0_2.a0(leon.bustimes.R.string.favourites_title, composer),
                        ComposableSingletons.favouritesNavigationIcon, composer, 48);
                return;
            }
            case 24: {
                if ((changed & 0xb) == 2) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Builds two sample stops with empty ids and fixed coordinates that share one
                // longitude. Route lists are joined by the bullet character U+2022, and both stops
                // end with the same null and false constructor values.
                StopListItem[] stops = new StopListItem[2];
                Coordinates location = new Coordinates(51.519527, -0.121908);
                Stop stop = new Stop("", "Southampton Row / Theobald's Road",
                        "X68 \u2022 168 \u2022 N91 \u2022 91 \u2022 68 \u2022 59 \u2022 188",
                        "Russell Square or Euston", "Y", location, null, false);
                stops[0] = new StopListItem(stop);
                Coordinates location1 = new Coordinates(51.516741, -0.121908);
                Stop stop1 = new Stop("", "Kingsway / Holborn Station",
                        "521 \u2022 59 \u2022 68 \u2022 243 \u2022 1 \u2022 168 \u2022 188 \u2022 N1 \u2022 X68 \u2022 N91 \u2022 N68 \u2022 N171 \u2022 91",
                        "Waterloo or Trafalgar Square", "M", location1, null, false);
                stops[1] = new StopListItem(stop1);
                // Passes the two stops as a list through e2_2.I, with an empty string and null;
                // 384 and 9 go through unchanged.
                ScreenComposables.StopList(null, e2_2.I(stops), "", null, composer, 384, 9);
                return;
            }
            case 25: {
                if ((changed & 0xb) == 2) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Identical to case 13: same icon and the obtero_back string.
                y1_2.a(m7.d_2.h(), h7.d0_2.a0(leon.bustimes.R.string.obtero_back, composer), null, 0L,
                        composer, 0, 12);
                return;
            }
            case 26: {
                if ((changed & 0xb) == 2) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Mirrors case 23, using SettingsTopBar with the settings string and the shared
                // settings navigation slot.
                SettingsComposables.SettingsTopBar(h7.d0_2.a0(leon.bustimes.R.string.settings, composer),
                        ComposableSingletons.settingsNavigationIcon, composer, 48);
                return;
            }
            case 27: {
                if ((changed & 0xb) == 2) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Fixes every choice (ThemeMode.SYSTEM_DEFAULT, MapType.NORMAL and four booleans)
                // and wires the preview handlers, the option content slots, DismissAction.INSTANCE
                // and the footer slot. The two trailing ints go through unchanged.
                SettingsComposables.SettingsContent(ThemeMode.SYSTEM_DEFAULT, MapType.NORMAL, true, true,
                        false, true, PreviewSettingHandlers.themeHandler, PreviewSettingHandlers.sizeHandler,
                        PreviewSettingHandlers.toggleHandler, PreviewSettingHandlers.intervalHandler,
                        ComposableSingletons.themeOptionContent, ComposableSingletons.sizeOptionContent,
                        ComposableSingletons.toggleOptionContent, ComposableSingletons.intervalOptionContent,
                        DismissAction.INSTANCE, ComposableSingletons.settingsFooterContent, composer, 920350134,
                        224694);
                return;
            }
            case 28: {
                if ((changed & 0xb) == 2) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Same icon and call shape as the back icons, described by the arrivals_back
                // string.
                y1_2.a(m7.d_2.h(), h7.d0_2.a0(leon.bustimes.R.string.arrivals_back, composer), null, 0L, composer,
                        0, 12);
                return;
            }
            // Reached by index 29 and any index without its own case; it matches case 14 except
            // that the description uses the arrivals_refresh string.
            default: {
                if ((changed & 0xb) == 2) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                a1.e_2 icon = a7.a_2.I();
                String description = h7.d0_2.a0(leon.bustimes.R.string.arrivals_refresh, composer);
                p3_2 colorsLocal = d0.b0_2.a;
                y1_2.a(icon, description, null,
                        d0.b0_2.b(((d0.a0_2) ((g0.y_2) composer).m(colorsLocal)).f(), composer), composer, 0, 4);
                return;
            }
        }
    }
}
