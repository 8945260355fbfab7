package leon.bustimes.ui.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.bus.AdManager;

import b.b.k.k;
import b.b.k.l;
import b.t.g_2;
import b.t.i_2;

import c.b.b.a.a.d_2;
import c.b.b.a.a.e_2;
import c.b.b.a.a.f_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import leon.bustimes.Application;
import leon.bustimes.R;

/**
 * Hosts the navigation graph and shows a banner ad under destinations that have an ad unit id.
 */
public class MainActivity extends l implements g_2.c_2 {
    public AdManager adManager;
    public SharedPreferences preferences;
    public FrameLayout adContainer;
    public f_2 currentAdView;
    public e_2 adSize;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Context context = getApplicationContext();
        preferences = PreferenceManager.getDefaultSharedPreferences(context);

        // Force popup keyboards to display over the map
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

        // Initialise the ad manager
        adManager = AdManager.getInstance(this);
        // Also refreshed in onResume, so the ad state is checked again each time the activity
        // returns.
        adManager.refresh();

        // The theme is set before setContentView so the inflated layout uses it.
        setTheme(R.style.AppTheme);
        setContentView(R.layout.main_activity);
        // Support the toolbar
        Toolbar myToolbar = findViewById(R.id.main_toolbar);
        a(myToolbar);

        adContainer = findViewById(R.id.adViewContainer);
        // The size is passed to the ad view, and the container is resized from it whenever an ad
        // is shown.
        adSize = new e_2(-1, -2);

        // Determine whether an ad dialogue should be shown
        if(!adManager.isAdFree(this) && preferences.getBoolean("show_ad_dialog", true)) {

            // Show the dialog once every 15 times the activity is created
            int showAdDialogCount = preferences.getInt("show_ad_dialog_count", 0);
            // The counter starts at 0 and only goes up, so the dialog shows on counts 0, 15, 30
            // and so on. That is the first creation and every 15th after it.
            if(showAdDialogCount % 15 == 0) {
                k.a_2 builder = new k.a_2(this);
                builder.a.h = "Remember you can support the developer by purchasing the ad-free version of this app from the settings menu!";
                builder.a.i = "Dismiss";
                builder.a.k = (dialog, which) -> {
                    dialog.dismiss();
                };
                builder.a.l = "Never remind me again";
                builder.a.n = (dialog, which) -> {
                    // Only this button stores the opt-out. Dismissing keeps the reminder active.
                    preferences.edit().putBoolean("show_ad_dialog", false).apply();
                    dialog.dismiss();
                };
                builder.a().show();
            }
        }
        // Increment the ad dialog show counter
        preferences.edit().putInt("show_ad_dialog_count", preferences.getInt("show_ad_dialog_count", 0) + 1).apply();
    }

    /**
     * Registers this activity as a listener for navigation destination changes
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        // Fails early, because the replay and listener registration below need a controller.
        g_2 navController = a.a.a.a.a_2.b(b.i.d.a_2.a(this, R.id.nav_host_fragment));
        if (navController == null) {
            throw new IllegalStateException("Activity " + this + " does not have a NavController set on 2131296478");
        }

        // Replays the destination on top of the back stack, so the ad bar matches the screen shown
        // before this listener existed.
        if (!navController.h.isEmpty()) {
            b.t.f_2 entry = navController.h.peekLast();
            a(navController, entry.a, entry.b);
        }
        // Registered after the replay so the current destination is not handled twice.
        navController.k.add(this);

        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        // Obtain the FirebaseAnalytics instance
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Log an app open event
        firebaseAnalytics.a("app_open", null);
        adManager.refresh();
        super.onResume();
    }

    /**
     * Listener for navigation events to check whether to show ad's or not
     * @see g_2.c_2
     */
    @Override
    public void a(g_2 controller, i_2 destination, Bundle arguments) {
        // Captured before currentAdView is replaced, so the ad that was showing is removed and not
        // the new one.
        f_2 previousAd = currentAdView;
        // For ad-free users nothing is touched here, so the container keeps its current state.
        if(!adManager.isAdFree(this)) {
            String currentFragment = (String)destination.f;
            String adUnitId = Application.adUnitIds.get(currentFragment);
            if(adUnitId != null) {
                ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams)adContainer.getLayoutParams();
                lp.height = adSize.a(this);
                lp.width = adSize.b(this);
                adContainer.setLayoutParams(lp);

                f_2 adView = new f_2(this);
                adView.setAdSize(adSize);
                adView.setAdUnitId(adUnitId);
                // The old ad is removed before the new one is added, so it goes even when the new
                // request fails to load.
                if(previousAd != null) {
                    previousAd.removeAllViews();
                    adContainer.removeView(previousAd);
                }
                adContainer.addView(adView);
                d_2.a_2 requestBuilder = new d_2.a_2();
                requestBuilder.a("CE03AA648E3DB48F6712EA0A46C0FE57");
                final d_2 adRequest = new d_2(requestBuilder, null);
                // The request is sent one second after the view is added to the container.
                adView.postDelayed(() -> adView.a(adRequest), 1000);
                currentAdView = adView;
            } else {
                // A destination with no ad unit id collapses the container to zero height and
                // drops any ad views.
                adContainer.removeAllViews();
                ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams)adContainer.getLayoutParams();
                lp.height = 0;
                adContainer.setLayoutParams(lp);
            }
        }

    }


}
