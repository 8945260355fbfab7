/*
 * Starts the program with billing and consent classes whose static switches the tests set. It then
 * checks the banner views in the activity's content view, the texts the composer last showed, the
 * Pro preference and the ad_status user property. A completed purchase of "pro" must set the
 * preference, remove every banner, replace the privacy row with a thank-you text and set
 * ad_status, while the other purchases tried leave all of these unchanged. Banners carry a
 * route-specific unit suffix, ads start only when consent allows requests, and no banner is added
 * when the test-lab system setting is "true".
 */
package leon.bustimes

import android.provider.Settings
import android.view.ViewGroup
import banner.BannerView
import com.android.billingclient.api.BillingClientStandIn
import com.android.billingclient.api.ProxyBillingActivity
import consentinfo.ConsentInformation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nav.RouteController
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.ProPref
import transit.ArrivalsDestination
import transit.Destination
import transit.EmptyDestination

/** The Pro upgrade, consent and banner ads, driven from the program's start. */
@RunWith(RobolectricTestRunner::class)
class ProAdsTest {
    /**
     * The common prefix of every expected ad unit; each route's banner adds one digit to it.
     */
    private val unit = "ca-app-pub-0000000000000000/000000000"

    private fun shown(): Any = StartProgram.viewModel(RouteController.current().currentBackStackEntry())

    private fun open(activity: MainActivity, destination: Destination) {
        screens.Screens.navigate(shown() as androidx.lifecycle.ViewModel, activity.navigationManager, destination)
        StartProgram.settle(300)
    }

    /** The ad units of the banners in the activity's views (what AdBannerSection composed). */
    private fun banners(activity: MainActivity): List<String?> {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // Only direct children of the content view are searched, so a banner nested deeper is not
        // counted.
        return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<BannerView>().map { it.adUnitId }
    }

    private fun texts(): List<String> = g0.ComposeRuntime.current().shownTexts

    /**
     * Blocks for the first value of the Pro flow; the cast fails if it is not a Boolean.
     */
    private fun pro(activity: MainActivity): Boolean = runBlocking { activity.preferencesRepository.observe(ProPref.INSTANCE).first() } as Boolean

    /**
     * null until something sets the property, which the pending-purchase test expects.
     */
    private fun adStatus(activity: MainActivity): String? = activity.analytics.userProperties["ad_status"]

    private fun settleUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // Polls every 50 ms for at most 5 s and returns quietly on timeout, leaving the failure to
        // the caller's own asserts.
        while (!check() && System.currentTimeMillis() < end) StartProgram.settle(50)
    }

    /** The stand-ins' statics outlive a test: no purchase, client or consent answer is carried in or out. */
    @Before
    @After
    fun restoreStandIns() {
        BillingClientStandIn.clearForTest()
        ConsentInformation.standInPrivacyOptionsRequired = false
        ConsentInformation.standInCanRequestAds = true
    }

    @Test
    fun upgrade_flow_stays_unpaid_until_a_purchase_of_pro_hides_the_ads() {
        // Set before start, so the first consent answer the program reads requires privacy
        // options.
        ConsentInformation.standInPrivacyOptionsRequired = true
        val activity = StartProgram.start().get()
        open(activity, ArrivalsDestination(2))
        assertEquals(listOf(unit + "5"), banners(activity))
        assertTrue(texts().containsAll(listOf("Privacy options", "Never see ads again")))

        // Tapping the upgrade row starts the billing activity, but Pro stays false and the banner
        // stays until a purchase completes.
        g0.ComposeRuntime.call(g0.ComposeRuntime.current().shownClicks["Upgrade to Pro"]) // the upgrade row's tap
        StartProgram.settle(300)
        assertEquals(ProxyBillingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertFalse(pro(activity))
        assertEquals(listOf(unit + "5"), banners(activity))

        BillingClientStandIn.completePurchaseForTest("pro", 0)
        // The purchase update arrives asynchronously, so this polls until the banner is gone
        // before checking the rest.
        settleUntil { banners(activity).isEmpty() }
        assertTrue(pro(activity))
        assertEquals(emptyList<String>(), banners(activity))
        assertFalse(texts().contains("Privacy options"))
        assertTrue(texts().contains("Thank you for upgrading"))
        assertEquals("PRO", adStatus(activity))
    }

    @Test
    fun pending_purchase_or_another_product_changes_nothing() {
        val activity = StartProgram.start().get()
        BillingClientStandIn.completePurchaseForTest("pro", 4)
        BillingClientStandIn.completePurchaseForTest("vip", 0)
        // Both updates must reach billingService.updates, and the extra second of settling shows
        // that neither one sets Pro.
        settleUntil { activity.billingService.updates.value.size == 2 }
        StartProgram.settle(1000)
        assertEquals(2, activity.billingService.updates.value.size)
        assertFalse(pro(activity))
        // The start route's banner, suffix 3, is still there.
        assertEquals(listOf(unit + "3"), banners(activity))
        assertNull(adStatus(activity))
    }

    @Test
    fun banner_follows_the_route_and_privacy_row_follows_consent() {
        val started = ads.MobileAds.initializeCalls()
        val activity = StartProgram.start().get()
        // initializeCalls is a running count, so it is compared with the value read before this
        // start.
        assertTrue("consent given, so ads are started", ads.MobileAds.initializeCalls() > started)
        val seen = mutableListOf(banners(activity))
        for (destination in listOf(ArrivalsDestination("490000077A"), ArrivalsDestination("LX58CFV", "25"), ArrivalsDestination(0), ArrivalsDestination(2))) {
            open(activity, destination)
            seen += banners(activity)
        }
        // The suffixes by route are 3 for stops, 1 for arrivals, 2 for bus_arrivals, 4 for
        // favourites and 5 for settings.
        assertEquals(listOf("3", "1", "2", "4", "5").map { listOf(unit + it) }, seen)
        assertFalse(texts().contains("Privacy options"))

        open(activity, EmptyDestination())
        ConsentInformation.standInPrivacyOptionsRequired = true
        // Leaving and reopening settings makes the screen read the changed consent switch, so the
        // privacy row appears.
        open(activity, ArrivalsDestination(2))
        assertTrue(texts().contains("Privacy options"))
    }

    @Test
    fun ads_do_not_start_without_consent() {
        ConsentInformation.standInCanRequestAds = false
        val started = ads.MobileAds.initializeCalls()
        StartProgram.start()
        // An unchanged count means ads were not initialised during this start.
        assertEquals(started, ads.MobileAds.initializeCalls())
    }

    @Test
    fun no_banner_in_test_lab() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        Settings.System.putString(resolver, "firebase.test.lab", "true")
        try {
            assertEquals(emptyList<String>(), banners(StartProgram.start().get()))
        } finally {
            // The finally block puts back "false" even when the assert fails.
            Settings.System.putString(resolver, "firebase.test.lab", "false")
        }
    }
}
