/*
 * Holds a kind tag and three untyped slots, primary, secondary and tertiary, which each
 * constructor fills for one role, such as a view-model store lookup, a location query, a lifecycle
 * event dispatcher, SystemIdInfo database access, constraint-widget measurement or consent-request
 * assembly. Methods cast the slots straight to the types their role expects, so a method called on
 * a holder built for a different role usually fails at the cast. Only toString, clone and the
 * kind-only constructor branch on kind; every other method depends on which constructor filled the
 * slots. State is shared only through the three slots, which several methods both read and
 * overwrite, and through the static instance in the companion.
 */
package app.shared

import android.animation.Animator
import android.app.Activity
import android.app.Application
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.DisplayCutout
import android.view.View
import android.view.Window
import android.view.WindowInsets

import androidx.fragment.app.g1_2
import androidx.lifecycle.a1_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.d1_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.f1_2
import androidx.lifecycle.z0_2

import com.google.android.gms.internal.ads.la1
import com.google.android.gms.internal.ads.lq
import com.google.android.gms.internal.ads.m90
import com.google.android.gms.internal.ads.qe
import com.google.android.gms.internal.ads.t51

import app.shared.t0_2
import app.shared.v0_2

import f6.w2_2
import f6.y1_2

import g0.o3_2

import h7.y0_2

import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

import org.json.JSONObject

class MultiStateHolder : g3.k_2, f3.f_2, y2.e_2, c5.a_2, k6.c_2, h7.s0_2, h7.q0_2, Cloneable {
    /**
     * Role tag; kind 11 changes toString and kind 28 is the only kind clone accepts, while other
     * methods never read it.
     */
    @JvmField
    var kind: Int = 0
    /**
     * Generic slot whose meaning is fixed by the constructor that ran; methods cast it without
     * checking, so a holder built for another role throws ClassCastException or
     * NullPointerException at the cast.
     */
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var tertiary: Any? = null

    // Constructors

    // Sets up the default state for the kinds that are created from the kind alone
    constructor(kind: Int) {
        this.kind = kind
        // Any kind other than 12, 18, 20 and 28 leaves all three slots null.
        when (kind) {
            12 -> {
                primary = Collections.emptyList<Any>()
                secondary = Collections.emptyList<Any>()
            }
            18 -> {
                // A fresh Object carrying no state, suitable as the monitor for the synchronized
                // blocks that lock primary.
                primary = Any()
            }
            20 -> {
                primary = ArrayList<Any>()
                secondary = ArrayList<Any>()
                tertiary = ArrayList<Any>()
            }
            28 -> {
                // Two separate instances are created, so a later change to the entry in primary
                // does not reach the one in secondary.
                primary = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                secondary = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                tertiary = ArrayList<Any>()
            }
        }
    }

    /**
     * Arguments are rotated: first goes to tertiary, second to primary and third to secondary,
     * unlike the five-argument form below.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        tertiary = first
        primary = second
        secondary = third
    }

    /**
     * Keeps positional order; the Intent constructor uses it to store the data URI, action and
     * MIME type under kind 11.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int, variant: Int) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Kind 4 takes tertiary from the result's D field once, at construction; the cast to w1.s_2
     * throws if the result is some other w1.t_2.
     */
    constructor(resolveResult: w1.t_2, parent: MultiStateHolder) {
        this.kind = 4
        this.primary = resolveResult
        this.secondary = parent
        this.tertiary = (resolveResult as w1.s_2).D
    }

    constructor(key: String, first: x6.b_2, second: n3.b_2) {
        this.kind = 23
        tertiary = key
        primary = first
        secondary = second
    }

    constructor(source: qe, context: Context, uri: Uri) {
        this.kind = 21
        primary = source
        secondary = context
        tertiary = uri
    }

    /**
     * hasPendingOperations walks secondary; a CopyOnWriteArrayList iterates over a snapshot, so
     * entries added or removed during that walk do not throw ConcurrentModificationException.
     */
    constructor(runnable: Runnable) {
        this.kind = 6
        secondary = CopyOnWriteArrayList<Any>()
        tertiary = HashMap<Any, Any>()
        primary = runnable
    }

    /**
     * tertiary is built from a reference to this while primary is still null; execute2 later hands
     * runnables to the a5.j_2 stored in primary.
     */
    constructor(service: ExecutorService) {
        this.kind = 14
        this.secondary = Handler(Looper.getMainLooper())
        this.tertiary = c5.b_2(0, this)
        this.primary = a5.j_2(service)
    }

    /**
     * deleteByKey uses the object in tertiary and insertSystemIdInfo the one in secondary, both
     * built here from the same database held in primary.
     */
    constructor(database: e4.m_2) {
        this.kind = 13
        secondary = z4.b_2(this, database, 2)
        tertiary = z4.h_2(this, database, 2)
        primary = database
    }

    /**
     * secondary starts as a clone of the entry, and clone() rebuilds a copy through this
     * constructor.
     */
    constructor(entry: com.google.android.gms.internal.measurement.b_2) {
        this.kind = 28
        primary = entry
        secondary = entry.clone()
        tertiary = ArrayList<Any>()
    }

    constructor(store: e1_2, factory: androidx.fragment.app.p0_2) : this(store, factory, v3.a_2.b)

    constructor(store: e1_2, factory: androidx.fragment.app.p0_2, i: Int) : this(store, factory)

    /**
     * Kind 10 backs getViewModel and obtainViewModel: the store supplies cached instances, the
     * factory creates new ones and the extras are copied into every creation.
     */
    constructor(store: e1_2, factory: c1_2, defaultCreationExtras: v3.c_2) {
        this.kind = 10
        primary = store
        secondary = factory
        tertiary = defaultCreationExtras
    }

    /**
     * The owner's own default factory is used when it is an androidx.lifecycle.k_2, otherwise
     * xd.j_2.q(); in both cases the store comes from owner.j() and the extras from
     * a0.x0_2.y(owner).
     */
    constructor(owner: f1_2) : this(
        owner.j(),
        if (owner is androidx.lifecycle.k_2) owner.f() else xd.j_2.q(),
        a0.x0_2.y(owner)
    )

    constructor(owner: f1_2, factory: c1_2) : this(owner.j(), factory, a0.x0_2.y(owner))

    /**
     * The no-argument Handler binds to the calling thread's Looper and throws if that thread has
     * none; scheduleObserver posts to this handler.
     */
    constructor(provider: androidx.lifecycle.w_2) {
        this.kind = 9
        primary = androidx.lifecycle.y_2(provider)
        secondary = Handler()
    }

    /**
     * secondary is one measure object reused by every applyConstraints call, and tertiary is the
     * container that measureAndLayout lays out.
     */
    constructor(container: k2.f_2) {
        this.kind = 5
        primary = ArrayList<Any>()
        secondary = l2.b_2()
        tertiary = container
    }

    /**
     * getLastKnownLocation reads the LocationManager stored in secondary.
     */
    constructor(context: Context, manager: LocationManager) {
        this.kind = 1
        this.tertiary = t0_2()
        this.primary = context
        this.secondary = manager
    }

    // Constructor for the NavDeepLinkRequest kind
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 11, 0)

    // Methods
    override fun toString(): String {
        // Only kind 11 gets a custom text, and each part is appended only when non-null: with just
        // an action of VIEW the result is "NavDeepLinkRequest{ action=VIEW }".
        return when (kind) {
            11 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                if ((primary as Uri?) != null) {
                    builder.append(" uri=")
                    builder.append((primary as Uri?).toString())
                }
                if ((secondary as String?) != null) {
                    builder.append(" action=")
                    builder.append(secondary as String?)
                }
                if ((tertiary as String?) != null) {
                    builder.append(" mimetype=")
                    builder.append(tertiary as String?)
                }
                builder.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    /**
     * The callbacks are kept in tertiary even when no controller is attached yet or the remote
     * call fails; a RemoteException is logged and swallowed. primary must be non-null, or the !!
     * throws before anything is stored.
     */
    fun setVideoCallbacks(callbacks: m90) {
        synchronized(this.primary!!) {
            this.tertiary = callbacks
            val controller = this.secondary as y1_2?
            if (controller != null) {
                try {
                    controller.h3(w2_2(callbacks))
                } catch (e: RemoteException) {
                    h6.b0_2.h("Unable to call setVideoLifecycleCallbacks on video controller.", e)
                }
            }
        }
    }

    /**
     * After storing the controller, any callbacks stored earlier are re-sent, so the two setters
     * work in either order; the nested call locks primary again, which Java monitors allow because
     * they are reentrant.
     */
    fun setController(controller: y1_2) {
        synchronized(this.primary!!) {
            this.secondary = controller
            val callbacks = this.tertiary as m90?
            if (callbacks != null) {
                setVideoCallbacks(callbacks)
            }
        }
    }

    /**
     * Missing field names are collected into str: with both missing the message is "Missing
     * required properties: backendName priority". The byte array in secondary is optional and may
     * be null.
     */
    fun buildEvent(): o5.i_2 {
        var str = ""
        if ((this.primary as String?) == null) {
            str = str + " backendName"
        }
        if ((this.tertiary as l5.c_2?) == null) {
            str = "$str priority"
        }
        if (str.isEmpty()) {
            return o5.i_2(this.primary as String?, this.secondary as ByteArray?, this.tertiary as l5.c_2?)
        }
        throw IllegalStateException("Missing required properties:$str")
    }

    /**
     * The setters reject null at once, so buildEvent only ever reports fields that were never set.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        this.primary = backendName
    }

    fun setPriority(priority: l5.c_2?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        this.tertiary = priority
    }

    fun execute2(runnable: Runnable) {
        (primary as a5.j_2).execute(runnable)
    }

    /**
     * All three fields are required; if only delta is missing the message reads "Missing required
     * properties: delta".
     */
    fun buildConfig(): t5.c_2 {
        var str = ""
        if ((this.primary as Long?) == null) {
            str = str + " delta"
        }
        if ((this.secondary as Long?) == null) {
            str = "$str maxAllowedDelay"
        }
        if ((this.tertiary as Set<*>?) == null) {
            str = la1.y(str, " flags")
        }
        if (str.isEmpty()) {
            return t5.c_2(this.primary as Long?, this.secondary as Long?, this.tertiary as Set<*>?)
        }
        throw IllegalStateException("Missing required properties:$str")
    }

    /**
     * For the Intent-built holder, primary is the intent's data URI.
     */
    override fun e(): Uri? {
        return primary as Uri?
    }

    /**
     * The Context and Uri constructor puts its Uri in tertiary.
     */
    override fun h(): Uri? {
        return tertiary as Uri?
    }

    /**
     * Asks each slot's provider for its value and wraps the three in a new h7.v0_2 on every call;
     * this method keeps no result.
     */
    override fun f(): Any {
        return h7.v0_2(
            (this.primary as h7.r0_2).f() as h7.e_2,
            (this.secondary as y0_2).f() as k1.s0_2,
            (this.tertiary as h7.r0_2).f() as h7.n_2
        )
    }

    override fun g() {}

    /**
     * Returns true as soon as any callback's a.o() is true; an empty list returns false.
     */
    fun hasPendingOperations(): Boolean {
        val callbacks = this.secondary as CopyOnWriteArrayList<androidx.fragment.app.g0_2>
        for (callback in callbacks) {
            if (callback.a.o()) {
                return true
            }
        }
        return false
    }

    /**
     * The runnable still pending is run right away before the next one is made, because
     * postAtFrontOfQueue would otherwise put a later event ahead of an earlier one.
     */
    fun scheduleObserver(event: androidx.lifecycle.o_2) {
        (this.tertiary as z0_2?)?.run()
        val dispatchRunnable = z0_2(this.primary as androidx.lifecycle.y_2, event)
        this.tertiary = dispatchRunnable
        (this.secondary as Handler).postAtFrontOfQueue(dispatchRunnable)
    }

    /**
     * Keeps three parallel lists sorted by latitude and then longitude: ids in primary, latitudes
     * in tertiary, longitudes in secondary. On an exact tie the new point goes after the existing
     * one; with stored points (2.0, 1.0), inserting (2.0, 0.5) lands before it and inserting (2.0,
     * 1.0) lands after it.
     */
    fun insertSorted(id: String?, latitude: Double, longitude: Double) {
        var i = 0
        while (i < (this.primary as MutableList<Any?>).size) {
            val vertexLatitude = (this.tertiary as List<Double>)[i]
            val vertexLongitude = (this.secondary as List<Double>)[i]
            if (latitude < vertexLatitude || vertexLatitude == latitude && longitude < vertexLongitude)
                break
            i++
        }
        (this.primary as MutableList<Any?>).add(i, id)
        (this.tertiary as MutableList<Any?>).add(i, latitude)
        (this.secondary as MutableList<Any?>).add(i, longitude)
    }

    /**
     * Behaves like a Kotlin lateinit property: reading before primary is set throws
     * UninitializedPropertyAccessException.
     */
    fun getKeyboardActions(): a0.n0_2 {
        val actions = this.primary as a0.n0_2?
        if (actions == null) {
            throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
        }
        return actions
    }

    /**
     * Returns null when the provider is disabled, when no fix is known, or when any exception is
     * thrown, such as a SecurityException without location permission; only the exception case is
     * logged.
     */
    fun getLastKnownLocation(provider: String): Location? {
        try {
            if ((this.secondary as LocationManager).isProviderEnabled(provider)) {
                return (this.secondary as LocationManager).getLastKnownLocation(provider)
            }
        } catch (e: Exception) {
            Log.d("TwilightManager", "Failed to get last known location", e)
        }
        return null
    }

    /**
     * The statement comes from the shared object in tertiary and goes back to it through
     * c(statement) in the finally block, even when the update throws. h() runs only after
     * executeUpdateDelete succeeds, while f() runs either way.
     */
    fun deleteByKey(s: String?) {
        (this.primary as e4.m_2).b()
        val sharedStatement = this.tertiary as e4.r_2
        val statement = sharedStatement.a()
        if (s == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, s)
        }
        (this.primary as e4.m_2).c()
        try {
            statement.executeUpdateDelete()
            (this.primary as e4.m_2).h()
        } finally {
            (this.primary as e4.m_2).f()
            sharedStatement.c(statement)
        }
    }

    /**
     * Only the first matching row is read, so with duplicate ids the first one returned wins; no
     * row gives null. Column positions are looked up by name, and the cursor and statement are
     * closed in every case.
     */
    fun findSystemIdInfo(id: String?): z4.e_2? {
        val statement = e4.p_2.a(
            1,
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?"
        )
        if (id == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, id)
        }
        (this.primary as e4.m_2).b()
        val query: Cursor = (this.primary as e4.m_2).g(statement)
        try {
            val workSpecIdColumn = a0.x0_2.I(query, "work_spec_id")
            val systemIdColumn = a0.x0_2.I(query, "system_id")
            if (query.moveToFirst()) {
                return z4.e_2(query.getString(workSpecIdColumn), query.getInt(systemIdColumn))
            }
            return null
        } finally {
            query.close()
            statement.c()
        }
    }

    /**
     * h() runs only if the insert through secondary returns normally; f() runs in the finally
     * block either way.
     */
    fun insertSystemIdInfo(info: z4.e_2) {
        (this.primary as e4.m_2).b()
        (this.primary as e4.m_2).c()
        try {
            (this.secondary as e4.b_2).e(info)
            (this.primary as e4.m_2).h()
        } finally {
            (this.primary as e4.m_2).f()
        }
    }

    companion object {
        @JvmField
        var instance: MultiStateHolder? = null
    }

    /**
     * Returns true unless primary's current value is the very object in tertiary (a reference
     * check); in that case the answer comes from the next holder in secondary, and the end of the
     * chain gives false. The chain must end in null for the recursion to stop.
     */
    fun hasPendingChain(): Boolean {
        if ((this.primary as o3_2<*>).value === this.tertiary) {
            val next = this.secondary as MultiStateHolder?
            if (next == null || !next.hasPendingChain()) {
                return false
            }
        }
        return true
    }

    fun buildConsentRequest(activity: Activity, parameters: t8.e_2): lq {
        // With no debug settings supplied, debug mode is on if h7.z_2.i1() holds, if the device id
        // from h7.z_2.d1 is in the builder's test device list, or if builder.c is set.
        var debugSettings = parameters.c
        if (debugSettings == null) {
            val builder = u6.k_2(primary as Application)
            val context = builder.e as Context
            val testDeviceIds = builder.d as List<Any?>
            val enabled = h7.z_2.i1() || testDeviceIds.contains(h7.z_2.d1(context)) || builder.c
            debugSettings = u2.f_2(enabled, builder)
        }
        val holder = x4.h_2(this, activity, debugSettings, parameters)
        val request = lq(5)
        // The app id from the parameters is used first; if it is empty, the manifest meta-data is
        // tried, and a missing package only leaves bundle null.
        var appId = (holder.d as t8.e_2).b
        if (TextUtils.isEmpty(appId)) {
            var bundle: BaseBundle? = null
            try {
                bundle = ((holder.a as MultiStateHolder).primary as Application).packageManager
                    .getApplicationInfo(
                        ((holder.a as MultiStateHolder).primary as Application).packageName,
                        PackageManager.GET_META_DATA
                    ).metaData
            } catch (e: PackageManager.NameNotFoundException) {
            }

            if (bundle != null) {
                appId = bundle.getString("com.google.android.gms.ads.APPLICATION_ID")
            }
            if (TextUtils.isEmpty(appId)) {
                throw h7.u0_2(
                    3,
                    "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag." +
                            "\nExample AndroidManifest:\n" +
                            "    <meta-data\n" +
                            "        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n" +
                            "        android:value=\"ca-app-pub-0000000000000000~0000000000\">"
                )
            }
        }
        request.D = appId
        // The ad id is fetched only when parameters.a is false; an IOException or s6.h_2 is logged
        // and leaves request.E unset, and the same flag is copied to request.H below.
        if (!(holder.d as t8.e_2).a) {
            val adIdSource = (holder.a as MultiStateHolder).secondary as v0_2
            var adId: String?
            try {
                adId = c6.b_2.a(adIdSource.E as Application).a
            } catch (e: IOException) {
                Log.d("UserMessagingPlatform", "Failed to get ad id.", e)
                adId = null
            } catch (e: s6.h_2) {
                Log.d("UserMessagingPlatform", "Failed to get ad id.", e)
                adId = null
            }

            if (adId != null) {
                request.E = adId
            }
        }
        val list: List<h7.v_2>
        // With debug off no geography entries are sent. With debug on, geography 1 adds the EEA
        // override and 2 the non-EEA override, and PREVIEWING_DEBUG_MESSAGES is always added, so
        // geography 0 gives just that one entry.
        if (!(holder.c as u2.f_2).D) {
            list = Collections.emptyList()
        } else {
            val debugGeographies = ArrayList<h7.v_2>()
            list = debugGeographies
            val geography = (holder.c as u2.f_2).E
            if (geography == 1) {
                debugGeographies.add(h7.v_2.GEO_OVERRIDE_EEA)
            } else if (geography == 2) {
                debugGeographies.add(h7.v_2.GEO_OVERRIDE_NON_EEA)
            }
            debugGeographies.add(h7.v_2.PREVIEWING_DEBUG_MESSAGES)
        }
        request.M = list
        request.I = ((holder.a as MultiStateHolder).tertiary as h7.e_2).a()
        request.H = (holder.d as t8.e_2).a
        val vSdk = Build.VERSION.SDK_INT
        request.G = Locale.getDefault().toLanguageTag()
        val deviceInfo = h0.b_2(4, 0)
        deviceInfo.G = vSdk
        deviceInfo.F = Build.MODEL
        deviceInfo.E = 2
        request.F = deviceInfo
        val configuration = ((holder.a as MultiStateHolder).primary as Application).resources.configuration
        ((holder.a as MultiStateHolder).primary as Application).resources.configuration
        // Screen size is taken in dp from the application's configuration, with density as a
        // double.
        val screenInfo = x4.h_2(12)
        screenInfo.a = configuration.screenWidthDp
        screenInfo.b = configuration.screenHeightDp
        screenInfo.c =
            ((holder.a as MultiStateHolder).primary as Application).resources.displayMetrics.density.toDouble()
        val cutoutRects: List<h7.w_2>
        // DisplayCutout exists only from API 28. Cutout bounds are read only when the activity's
        // decor view has root insets, which needs an attached window; null rects are skipped.
        if (vSdk >= 28) {
            val hostActivity = holder.b as Activity?
            val window: Window? = hostActivity?.window
            val decorView: View? = window?.decorView
            val rootWindowInsets: WindowInsets? = decorView?.rootWindowInsets
            val displayCutout: DisplayCutout? = rootWindowInsets?.displayCutout
            if (displayCutout != null) {
                a3.f_2.t(displayCutout)
                val arrayList = ArrayList<h7.w_2>()
                for (rect in displayCutout.boundingRects) {
                    if (rect != null) {
                        val bounds = h7.w_2()
                        bounds.b = rect.left
                        bounds.c = rect.right
                        bounds.a = rect.top
                        bounds.d = rect.bottom
                        arrayList.add(bounds)
                    }
                }
                cutoutRects = arrayList
            } else {
                cutoutRects = Collections.emptyList()
            }
        } else {
            cutoutRects = Collections.emptyList()
        }
        screenInfo.d = cutoutRects
        request.J = screenInfo
        // A missing package leaves packageInfo null, so the version stays unset; API 28 and later
        // use longVersionCode because the int versionCode cannot hold a long code.
        val owner = (holder.a as MultiStateHolder).primary
        val context = owner as Application
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = (owner as Application).packageManager.getPackageInfo(context.packageName, 0)
        } catch (ignored: PackageManager.NameNotFoundException) {
        }

        val appInfo = h7.u_2()
        appInfo.a = context.packageName
        val applicationLabel =
            ((holder.a as MultiStateHolder).primary as Application).packageManager.getApplicationLabel(
                ((holder.a as MultiStateHolder).primary as Application).applicationInfo
            )
        // The label can be null, and then appInfo.b is null too.
        appInfo.b = applicationLabel?.toString()
        if (packageInfo != null) {
            appInfo.c = java.lang.Long.toString(
                if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
            )
        }
        request.K = appInfo
        val sdkVersion = androidx.emoji2.text.v_2()
        sdkVersion.a = "2.1.0"
        request.L = sdkVersion
        return request
    }

    override fun d(): Any? {
        return null
    }

    /**
     * Only "write" and "clear" return true, and they do so even when single keys fail; any other
     * action returns false.
     */
    override fun b(action: String, obj: JSONObject): Boolean {
        when (action) {
            "write" -> {
                // Each JSON key is routed through t51.V0: D picks the editor via k.c and E is the
                // preference name. org.json yields Integer, Long or Double for numbers; a Double
                // is narrowed to float, while nested objects, arrays and JSONObject.NULL match no
                // branch and are logged as failures.
                val iter = obj.keys()
                val k = h7.k_2(primary as Application)

                while (iter.hasNext()) {
                    val key = iter.next()
                    val value = obj.opt(key)
                    Log.d("UserMessagingPlatform", "Writing to storage: [$key] $value")
                    var wroteOK = false

                    val keyInfo = t51.V0(k.D as Context, key)
                    if (keyInfo != null) {
                        val editor: SharedPreferences.Editor = k.c(keyInfo.D as String)
                        when (value) {
                            is Int -> {
                                editor.putInt(keyInfo.E as String, value); wroteOK = true
                            }
                            is Long -> {
                                editor.putLong(keyInfo.E as String, value); wroteOK = true
                            }
                            is Double -> {
                                editor.putFloat(keyInfo.E as String, value.toFloat()); wroteOK = true
                            }
                            is Float -> {
                                editor.putFloat(keyInfo.E as String, value); wroteOK = true
                            }
                            is Boolean -> {
                                editor.putBoolean(keyInfo.E as String, value); wroteOK = true
                            }
                            is String -> {
                                editor.putString(keyInfo.E as String, value); wroteOK = true
                            }
                        }
                    }
                    // Only keys that were written are added to the set in secondary, which is
                    // saved once under "written_values" after the loop.
                    if (wroteOK) {
                        val ee = secondary as h7.e_2
                        ee.c.add(key)
                    } else {
                        Log.d("UserMessagingPlatform", "Failed writing key: $key")
                    }
                }
                val ee = secondary as h7.e_2
                ee.b.edit().putStringSet("written_values", ee.c).apply()
                k.b()
                return true
            }
            "clear" -> {
                // Blank entries are logged and skipped, duplicates collapse in the HashSet, and a
                // missing or empty array is only logged.
                val keys = obj.optJSONArray("keys")
                if (keys != null && keys.length() != 0) {
                    val keyHashSet = HashSet<String>()
                    for (i in 0 until keys.length()) {
                        val key = keys.optString(i)
                        if (TextUtils.isEmpty(key))
                            Log.d("UserMessagingPlatform", "Action[clear]: empty key at index: $i")
                        else
                            keyHashSet.add(key)
                    }
                    val context = primary as Application
                    val k = h7.k_2(context)
                    for (key in keyHashSet) {
                        val keyInfo = t51.V0(context, key)
                        if (keyInfo != null)
                            k.c(keyInfo.D as String).remove(keyInfo.E as String)
                        else
                            Log.d("UserMessagingPlatform", "clearKeys: unable to process key: $key")
                    }
                    k.b()
                } else {
                    Log.d("UserMessagingPlatform", "Action[clear]: wrong args.$obj")
                }

                return true
            }
        }
        return false
    }

    /**
     * Copies the widget's two dimension behaviours and sizes into the shared measure object in
     * secondary, so the results are valid only until the next call. A behaviour of 3 becomes 1
     * when widget.L is positive and the matching widget.l entry is 4; then the measurer's e and f
     * set the width and height.
     */
    fun applyConstraints(measurer: m2.e_2, widget: k2.e_2, currentDimensions: Boolean): Boolean {
        val measure = this.secondary as l2.b_2
        measure.a = widget.c0[0]
        measure.b = widget.c0[1]
        measure.c = widget.l()
        measure.d = widget.j()
        measure.i = false
        measure.j = currentDimensions
        val i2 = measure.a
        val z2 = i2 == 3
        val i3 = measure.b
        val z3 = i3 == 3
        val z4 = z2 && widget.L > 0.0f
        val z5 = z3 && widget.L > 0.0f
        val iArr = widget.l
        if (z4 && iArr[0] == 4) {
            measure.a = 1
        }
        if (z5 && iArr[1] == 4) {
            measure.b = 1
        }
        measurer.a(widget, measure)

        widget.y((this.secondary as l2.b_2).e)
        widget.v((this.secondary as l2.b_2).f)
        val result = this.secondary as l2.b_2
        widget.w = result.h
        widget.P = result.g
        // The flag is recomputed from the value just stored in P
        widget.w = widget.P > 0
        // j is cleared after measuring, so currentDimensions applies to this call only; the return
        // value is the i flag set by the measurer, which was reset to false before it ran.
        result.j = false
        return result.i
    }

    /**
     * Q and R are zeroed while the new width and height are applied and then restored, with
     * negative values clamped to 0 (a saved Q of -5 comes back as 0). Layout then runs on the
     * container in tertiary, which need not be the one passed in.
     */
    fun measureAndLayout(container: k2.f_2, width: Int, height: Int) {
        val i3 = container.Q
        val i4 = container.R
        container.Q = 0
        container.R = 0
        container.y(width)
        container.v(height)
        if (i3 < 0) {
            container.Q = 0
        } else {
            container.Q = i3
        }
        if (i4 < 0) {
            container.R = 0
        } else {
            container.R = i4
        }
        (this.tertiary as k2.f_2).E()
    }

    /**
     * The key is the default prefix plus the canonical name, so class a.B maps to
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:a.B"; local and anonymous classes have no
     * canonical name and are rejected.
     */
    fun getViewModel(modelClass: Class<*>): a1_2 {
        val canonicalName =
            modelClass.canonicalName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return obtainViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    /**
     * isInstance is false for null, so a missing entry, or one of another class under the same
     * key, leads to creation. On a hit, a d1_2 factory gets a(existing) before the instance is
     * returned.
     */
    fun obtainViewModel(modelClass: Class<*>, key: String): a1_2 {
        val store = this.primary as e1_2
        val existing = store.a.get(key) as a1_2?
        if (modelClass.isInstance(existing)) {
            val obj = this.secondary as c1_2?
            if (obj is d1_2) {
                obj.a(existing!!)
            }
            return existing!!
        }
        val extras = v3.e_2(this.tertiary as v3.c_2)
        extras.b(fe.a_2.G, key)
        var viewModel: a1_2

        try {
            // A factory that lacks the two-argument c throws AbstractMethodError, and the
            // one-argument f is used instead.
            viewModel = (this.secondary as c1_2).c(modelClass, extras)
        } catch (e: AbstractMethodError) {
            viewModel = (this.secondary as c1_2).f(modelClass)
        }
        val targetStore = primary as e1_2
        // Putting the new instance replaces any previous one under the key, and b() is called on
        // the replaced instance.
        val previous: a1_2? = targetStore.a.put(key, viewModel) as a1_2?
        previous?.b()
        return viewModel
    }

    override fun a(): Executor? {
        return this.tertiary as Executor?
    }

    override fun c(): ClipDescription? {
        return this.secondary as ClipDescription?
    }

    /**
     * Animator.end() jumps the animator in primary to its final state; the log line is written
     * only when n0_2.H(2) holds.
     */
    override fun onCancel() {
        (this.primary as Animator).end()
        if (androidx.fragment.app.n0_2.H(2)) {
            Log.v("FragmentManager", "Animator from operation " + (this.secondary as g1_2) + " has been canceled.")
        }
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        // Only kind 28 can be cloned: primary is cloned, the constructor derives the copy's
        // secondary from that clone rather than from this secondary, and each entry in tertiary is
        // cloned on its own; every other kind throws CloneNotSupportedException.
        return when (this.kind) {
            28 -> {
                val copy = MultiStateHolder((this.primary as com.google.android.gms.internal.measurement.b_2).clone())
                for (entry in this.tertiary as List<com.google.android.gms.internal.measurement.b_2>) {
                    (copy.tertiary as MutableList<Any?>).add(entry.clone())
                }
                copy
            }
            else -> throw CloneNotSupportedException()
        }
    }
}
