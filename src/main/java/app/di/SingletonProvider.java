/*
 * Builds each application-wide binding on demand, choosing what to construct by the switchId given
 * at creation. Cases that need other bindings fetch them through the owning SingletonCImpl's
 * provider fields, so one get can cascade. Asking for the arrival repository (7) fetches the
 * arrival service (8), which fetches the REST client (9), which in turn fetches the HTTP client
 * (10) and the JSON format (11). Bus stops chain the same way (12, 13, 14), as do bounds (19, 20,
 * 11). Every exception, checked or not, leaves get unchanged through rethrow.
 */
package app.di;

import android.content.Context;

import com.google.android.gms.internal.ads.t51;
import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.AnalyticsHolder;

import kotlinx.coroutines.Dispatchers;

import appcore.AppInstance;

import arrivals.ArrivalApi;
import app.arrivaldata.BusArrivalRepository;

import app.billing.BillingRepository;

import bounds.BoundsDataSource;
import bounds.BoundsRepository;

import kotlin.collections.CollectionsKt;

import config.JsonSetup;

import converter.SerializationConverterFactory;
import converter.StringSerializer;

import database.BusStopDatabase;

import dbimpl.SqlBusStopDatabase;

import app.alerts.AlertParser;
import app.alerts.AlertSource;

import driver.DriverCallback;
import driver.SqlDriver;

import cd.FavouritesRepository;

import http.ClientBuilder;
import http.ContentType;
import http.DiskCache;
import http.HttpClient;
import http.Url;
import http.UrlBuilder;

import dagger.internal.Provider;

import interceptors.RequestInterceptor;

import io.requery.android.database.sqlite.RequerySQLiteOpenHelperFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import json.ConfiguredJson;
import json.DefaultJson;
import json.JsonBuilder;
import json.JsonConfig;
import json.JsonFormat;

import location.LocationDataSource;
import location.LocationRepository;

import manager.DatabaseManager;

import media.MediaTypes;

import prefs.PreferenceRepository;

import prefs.PreferenceStore;

import produce.IndexedProducer;

import rest.BuiltInConverterSet;
import rest.ExecutorCallAdapters;
import rest.FutureCallAdapters;
import rest.NoOpHandler;
import rest.OptionalConverters;
import rest.RestClient;
import rest.RuntimePlatform;

import dagger.internal.Preconditions;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import schema.Migration;


import sqlite.HelperConfig;
import sqlite.OpenHelper;
import sqlite.OpenHelperFactory;

import app.busstops.BusStopRepository;

import store.FileStore;
import store.MigrationInitializer;
import store.Store;

import kotlin.jvm.internal.Reflection;

import text.Strings;

import transit.DestinationEmitter;

import app.consent.ConsentState;

public final class SingletonProvider implements Provider<Object> {
    /**
     * Owner whose context module and provider fields supply the context and the dependencies of
     * each case.
     */
    public final SingletonCImpl singletonC;

    /**
     * Selects the case in get; valid values run from 0 to 20, and anything else raises
     * AssertionError.
     */
    public final int switchId;

    public SingletonProvider(final SingletonCImpl singletonC, final int switchId) {
        this.singletonC = singletonC;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        try {
            return switch (switchId) {
                // Preferences here and favourites in case 2 are both built over the Store obtained
                // from the dataStore provider.
                case 0 -> {
                    final Store dataStore = (Store) singletonC.dataStore.get();
                    Intrinsics.checkNotNullParameter(dataStore, "dataStore");
                    yield new PreferenceRepository(dataStore);
                }
                // Builds the Store itself: a FileStore whose file comes from a producer over the
                // application context, a single MigrationInitializer built from an empty list, and
                // a NoOpHandler. It also gets a coroutine context joining the IO dispatcher with a
                // SupervisorJob, so a failing child job does not cancel its siblings.
                // PreferenceStore wraps the result.
                case 1 -> {
                    final Context context = singletonC.applicationModule.context;
                    // Throws if the module was given a null context, before anything is built.
                    dagger.internal.Preconditions.checkNotNullFromProvides(context);
                    final IndexedProducer produceFile = new IndexedProducer(new androidx.navigation.compose.ContextProvider(context, 1), 6);
                    yield new PreferenceStore(new FileStore(produceFile, CollectionsKt.listOf(new MigrationInitializer(CollectionsKt.emptyList(), null)), new NoOpHandler(), t51.a(Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));
                }
                case 2 -> {
                    final Store dataStore = (Store) singletonC.dataStore.get();
                    Intrinsics.checkNotNullParameter(dataStore, "dataStore");
                    yield new FavouritesRepository(dataStore);
                }
                case 3 -> new DestinationEmitter();
                // FirebaseAnalytics is cached in the static AnalyticsHolder.instance, so it is
                // created at most once per process, whichever provider asks. The unlocked read is
                // the fast path. The second read inside the lock stops two threads that both saw
                // null from creating it twice.
                case 4 -> {
                    FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.instance;
                    if (firebaseAnalytics == null) {
                        synchronized (AnalyticsHolder.LOCK) {
                            firebaseAnalytics = AnalyticsHolder.instance;
                            if (firebaseAnalytics == null) {
                                final AppInstance app = AppInstance.getDefault();
                                app.checkAlive();
                                firebaseAnalytics = FirebaseAnalytics.getInstance(app.context);
                                AnalyticsHolder.instance = firebaseAnalytics;
                            }
                        }
                    }
                    // Throws if getInstance returned null, so callers never receive null.
                    Preconditions.checkNotNull(firebaseAnalytics);
                    yield firebaseAnalytics;
                }
                // The billing repository needs only the application context.
                case 5 -> {
                    final Context context = singletonC.applicationModule.context;
                    dagger.internal.Preconditions.checkNotNullFromProvides(context);
                    yield new BillingRepository(context);
                }
                // ConsentState, like the emitter of case 3, is built with no dependencies.
                case 6 -> new ConsentState();
                case 7 -> {
                    final ArrivalApi arrivalApi = (ArrivalApi) singletonC.arrivalApi.get();
                    Intrinsics.checkNotNullParameter(arrivalApi, "arrivalApi");
                    yield new BusArrivalRepository(arrivalApi);
                }
                // Service interfaces (ArrivalApi here, AlertSource in case 16) are created by the
                // RestClient from case 9, and a null result from create is rejected.
                case 8 -> {
                    final RestClient retrofit = (RestClient) singletonC.retrofit.get();
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    final Object create = retrofit.create(ArrivalApi.class);
                    Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                    yield (ArrivalApi) create;
                }
                // Assembles the RestClient from the HTTP client of case 10 and the JSON format of
                // case 11.
                case 9 -> {
                    final HttpClient okHttpClient = (HttpClient) singletonC.okHttpClient.get();
                    final JsonFormat json = (JsonFormat) singletonC.json.get();
                    Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                    Intrinsics.checkNotNullParameter(json, "json");
                    final Object platform = RuntimePlatform.CURRENT;
                    // The caller supplies no extra converter or adapter factories, so these lists
                    // start empty.
                    final ArrayList converterFactories = new ArrayList();
                    final ArrayList callAdapterFactories = new ArrayList();
                    final UrlBuilder urlBuilder = new UrlBuilder();
                    // The base URL comes from a system property and falls back to the built-in
                    // address when the property is unset.
                    urlBuilder.parse(null, System.getProperty("bustimes.tfl.url", "https://api.tfl.gov.uk/"));
                    final Url baseUrl = urlBuilder.build();
                    final List pathSegments = baseUrl.pathSegments;
                    // A base URL must end in a slash, which leaves an empty last path segment. A
                    // root address with a trailing slash has segments [""] and passes, while one
                    // ending in /v1 has ["v1"] and throws.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                    }
                    final Pattern pattern = ContentType.PATTERN;
                    final ContentType contentType = MediaTypes.parse("application/json");
                    final StringSerializer serializer = new StringSerializer(json);
                    // The only custom converter handles application/json bodies with the
                    // configured JSON format.
                    converterFactories.add(new SerializationConverterFactory(contentType, serializer));
                    final Executor executor = ((RuntimePlatform) platform).callbackExecutor();
                    // Call adapters are ordered with caller-supplied ones first (none here), then
                    // FutureCallAdapters when the platform has Java 8 support, then the adapters
                    // backed by the platform's callback executor.
                    final ArrayList adapterFactories = new ArrayList(callAdapterFactories);
                    final ExecutorCallAdapters executorAdapters = new ExecutorCallAdapters(executor);
                    adapterFactories.addAll(((RuntimePlatform) platform).hasJava8 ? Arrays.asList(FutureCallAdapters.INSTANCE, executorAdapters) : Collections.singletonList(executorAdapters));
                    // The capacity counts the built-in set, the custom factories and the
                    // optional-value converters: 1 + 1 + 1 = 3 with Java 8 support, otherwise 2.
                    final int size = 1 + converterFactories.size() + (((RuntimePlatform) platform).hasJava8 ? 1 : 0);
                    final ArrayList converters = new ArrayList(size);
                    // The order is built-in converters, then the JSON factory, then
                    // OptionalConverters when available.
                    converters.add(new BuiltInConverterSet());
                    converters.addAll(converterFactories);
                    converters.addAll(((RuntimePlatform) platform).hasJava8 ? Collections.singletonList(OptionalConverters.INSTANCE) : Collections.emptyList());
                    // Both lists are wrapped read-only before the client receives them.
                    final List unmodifiableConverters = Collections.unmodifiableList(converters);
                    final List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
                    yield new RestClient(okHttpClient, baseUrl, unmodifiableConverters, unmodifiableAdapters, false);
                }
                // HTTP client with a RequestInterceptor and a disk cache under the app's cache
                // directory.
                case 10 -> {
                    final Context context = singletonC.applicationModule.context;
                    dagger.internal.Preconditions.checkNotNullFromProvides(context);
                    final ClientBuilder clientBuilder = new ClientBuilder();
                    clientBuilder.interceptors.add(new RequestInterceptor());
                    // A null cache directory fails the check here instead of reaching DiskCache.
                    final File cacheDir = context.getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    clientBuilder.cache = new DiskCache(cacheDir);
                    yield new HttpClient(clientBuilder);
                }
                // Starts from JsonFormat.DEFAULT, lets JsonSetup adjust a JsonBuilder copy, then
                // validates the result before freezing it into a JsonConfig.
                case 11 -> {
                    final JsonSetup from = JsonSetup.INSTANCE;
                    final DefaultJson builder = JsonFormat.DEFAULT;
                    Intrinsics.checkNotNullParameter(builder, "from");
                    final JsonBuilder jsonBuilder = new JsonBuilder(builder);
                    from.invoke(jsonBuilder);
                    // Starts true so that a skipped check, in default printing mode or with the
                    // standard four-space indent, counts as valid.
                    boolean allWhitespace = true;
                    // Array polymorphism is only accepted with the default discriminator "type".
                    if (jsonBuilder.useArrayPolymorphism && !Intrinsics.areEqual(jsonBuilder.classDiscriminator, "type")) {
                        throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
                    }
                    // Without pretty printing, the indent must stay at the default four spaces.
                    if (!jsonBuilder.prettyPrint) {
                        if (!Intrinsics.areEqual(jsonBuilder.prettyPrintIndent, "    ")) {
                            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
                        }
                    }
                    else if (!Intrinsics.areEqual(jsonBuilder.prettyPrintIndent, "    ")) {
                        // A custom pretty-print indent may only contain space, tab, CR or LF. For
                        // example, "\t" passes, "--" fails on its first character, and an empty
                        // indent passes because the loop never runs.
                        int i = 0;
                        while (true) {
                            if (i >= jsonBuilder.prettyPrintIndent.length()) {
                                allWhitespace = true;
                                break;
                            }
                            final char ch = jsonBuilder.prettyPrintIndent.charAt(i);
                            final boolean isWhitespace = ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n';
                            if (!isWhitespace) {
                                allWhitespace = false;
                                break;
                            }
                            ++i;
                        }
                        if (!allWhitespace) {
                            throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + jsonBuilder.prettyPrintIndent).toString());
                        }
                    }
                    // Each validated setting goes to JsonConfig in constructor order, along with
                    // the builder's serializers module.
                    final boolean encodeDefaults = jsonBuilder.encodeDefaults;
                    final boolean ignoreUnknownKeys = jsonBuilder.ignoreUnknownKeys;
                    final boolean isLenient = jsonBuilder.isLenient;
                    final boolean allowStructuredMapKeys = jsonBuilder.allowStructuredMapKeys;
                    final boolean prettyPrint = jsonBuilder.prettyPrint;
                    final boolean explicitNulls = jsonBuilder.explicitNulls;
                    final String prettyPrintIndent = jsonBuilder.prettyPrintIndent;
                    final boolean coerceInputValues = jsonBuilder.coerceInputValues;
                    final boolean useArrayPolymorphism = jsonBuilder.useArrayPolymorphism;
                    final String classDiscriminator = jsonBuilder.classDiscriminator;
                    final boolean allowSpecialFloatingPointValues = jsonBuilder.allowSpecialFloatingPointValues;
                    final boolean useAlternativeNames = jsonBuilder.useAlternativeNames;
                    yield new ConfiguredJson(new JsonConfig(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames), jsonBuilder.serializersModule);
                }
                // The bus stop repository queries the database built by case 13.
                case 12 -> {
                    final BusStopDatabase busStopDatabase = (BusStopDatabase) singletonC.busStopDatabase.get();
                    Intrinsics.checkNotNullParameter(busStopDatabase, "busStopDatabase");
                    yield new BusStopRepository(busStopDatabase);
                }
                // Opens the bundled bus stop database, first installing it from the assets when no
                // file exists at the database path. The path and name come from the
                // DatabaseManager of case 14, while the helper is opened with the singleton's
                // context.
                case 13 -> {
                    final Context context = singletonC.applicationModule.context;
                    dagger.internal.Preconditions.checkNotNullFromProvides(context);
                    final DatabaseManager databaseManager = (DatabaseManager) singletonC.databaseManager.get();
                    Intrinsics.checkNotNullParameter(databaseManager, "databaseManager");
                    // The manager's own context and name locate the file, and the same name is
                    // later given to the open helper, so both refer to one database.
                    final Context managerContext = databaseManager.context;
                    final String databaseName = databaseManager.databaseName;
                    final File databasePath = managerContext.getDatabasePath(databaseName);
                    // On first run, stale files are removed and the bundled database is copied from the assets.
                    if (!databasePath.exists()) {
                        final File parentFile = databasePath.getParentFile();
                        if (parentFile != null) {
                            // listFiles returns null when the directory is missing or unreadable,
                            // and in that case nothing is deleted.
                            final File[] listFiles = parentFile.listFiles();
                            if (listFiles != null) {
                                // Every file in the database directory whose name starts with the
                                // manager's prefix is collected first and deleted afterwards;
                                // failed deletions are ignored.
                                final ArrayList<File> staleFiles = new ArrayList<File>();
                                for (final File file : listFiles) {
                                    final String name = file.getName();
                                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                    if (Strings.startsWith(name, databaseManager.filePrefix)) {
                                        staleFiles.add(file);
                                    }
                                }
                                final Iterator<File> iterator = staleFiles.iterator();
                                while (iterator.hasNext()) {
                                    iterator.next().delete();
                                }
                            }
                        }
                        // The copy is written beside the database and renamed into place once
                        // complete, so an interrupted copy never stands under the final name; the
                        // partial file starts with the prefix and is cleared on the next start.
                        final File partialCopy = new File(databasePath.getPath() + ".tmp");
                        // Opening the asset can throw before the temporary file is created.
                        final InputStream asset = managerContext.getAssets().open(databaseManager.assetName);
                        try {
                            final FileOutputStream fileOutputStream = new FileOutputStream(partialCopy);
                            try {
                                Preconditions.checkNotNull(asset);
                                // Copies in 8 KiB chunks until read returns a negative count at
                                // the end of the stream.
                                final byte[] buffer = new byte[8192];
                                while (true) {
                                    final int read = asset.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                }
                            }
                            catch (final Throwable t) {
                                // closeFinally closes the stream and attaches any close failure to
                                // the original throwable, which is then rethrown.
                                CloseableKt.closeFinally(fileOutputStream, t);
                                throw t;
                            }
                            // On the normal path the output is closed before the rename, so the
                            // file is complete and released when it is moved.
                            CloseableKt.closeFinally(fileOutputStream, null);
                        }
                        catch (final Throwable t) {
                            CloseableKt.closeFinally(asset, t);
                            throw t;
                        }
                        CloseableKt.closeFinally(asset, null);
                        // If renameTo fails, building this binding stops with an IOException.
                        if (!partialCopy.renameTo(databasePath)) {
                            throw new IOException("Could not rename " + partialCopy + " to " + databasePath);
                        }
                    }
                    Reflection.getOrCreateKotlinClass(BusStopDatabase.class);
                    final OpenHelperFactory factory = new RequerySQLiteOpenHelperFactory();
                    // No migrations are registered, so the callback receives an empty array.
                    final Migration[] migrations = new Migration[0];
                    final DriverCallback callback = new DriverCallback(migrations);
                    Intrinsics.checkNotNullParameter(context, "context");
                    final OpenHelper openHelper = factory.create(new HelperConfig(context, databaseName, callback, false));
                    final SqlDriver driver = new SqlDriver(openHelper, null, 20);
                    Reflection.getOrCreateKotlinClass(BusStopDatabase.class);
                    yield new SqlBusStopDatabase(driver);
                }
                // DatabaseManager needs only the context; case 13 reads its context, databaseName,
                // filePrefix and assetName.
                case 14 -> {
                    final Context context = singletonC.applicationModule.context;
                    dagger.internal.Preconditions.checkNotNullFromProvides(context);
                    yield new DatabaseManager(context);
                }
                // AlertParser wraps the AlertSource service from case 16.
                case 15 -> {
                    final AlertSource disruptionApi = (AlertSource) singletonC.disruptionApi.get();
                    Intrinsics.checkNotNullParameter(disruptionApi, "disruptionApi");
                    yield new AlertParser(disruptionApi);
                }
                case 16 -> {
                    final RestClient retrofit = (RestClient) singletonC.retrofit.get();
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    final Object create = retrofit.create(AlertSource.class);
                    Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                    yield (AlertSource) create;
                }
                // Location repository over the context-based data source of case 18.
                case 17 -> {
                    final LocationDataSource locationDataSource = (LocationDataSource) singletonC.locationDataSource.get();
                    Intrinsics.checkNotNullParameter(locationDataSource, "locationDataSource");
                    yield new LocationRepository(locationDataSource);
                }
                case 18 -> {
                    final Context context = singletonC.applicationModule.context;
                    dagger.internal.Preconditions.checkNotNullFromProvides(context);
                    yield new LocationDataSource(context);
                }
                // Bounds repository over the data source of case 20, which uses the context and
                // the JSON format of case 11.
                case 19 -> {
                    final BoundsDataSource boundsDataSource = (BoundsDataSource) singletonC.boundsDataSource.get();
                    Intrinsics.checkNotNullParameter(boundsDataSource, "boundsDataSource");
                    yield new BoundsRepository(boundsDataSource);
                }
                case 20 -> {
                    final Context context = singletonC.applicationModule.context;
                    dagger.internal.Preconditions.checkNotNullFromProvides(context);
                    final JsonFormat json = (JsonFormat) singletonC.json.get();
                    Intrinsics.checkNotNullParameter(json, "json");
                    yield new BoundsDataSource(context, json);
                }
                // Ids outside 0 to 20 are a wiring error, reported with the offending id.
                default -> throw new AssertionError(switchId);
            };
        }
        catch (final Throwable thrown) {
            // rethrow never returns; the throw keyword only lets the compiler treat this path as
            // ending. The original throwable, such as an IOException from the database copy,
            // escapes unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
