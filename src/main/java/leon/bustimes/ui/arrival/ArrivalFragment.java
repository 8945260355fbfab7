/*
 * Shows live arrival predictions for the bus stop passed in the "busStop" navigation argument.
 * onCreateView reads that argument, logs an analytics view event, gives the stop to the view model
 * and inflates the bound layout, and onViewCreated then observes the predictions to update the
 * list and status. n0 starts a 20-second refresh loop on a handler and j0 removes it. The menu
 * refreshes on demand and toggles the stop's naptanId in a "favourites" set in shared preferences,
 * and tapping a prediction navigates with an ArrivalToBusAction. viewModel and preferences are
 * assigned in onCreateView, which the other callbacks rely on.
 */
package leon.bustimes.ui.arrival;

import Tfl.Api.Presentation.Entities.Prediction;

import a.a.a.a.a_2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.transit.Logs;
import app.transit.common.adapter.PredictionAdapter;
import app.transit.databinding.ArrivalFragmentBinding;
import app.transit.ui.arrival.ArrivalFragmentArgs;
import app.transit.ui.arrival.ArrivalToBusAction;
import app.transit.ui.arrival.ArrivalViewModel;

import b.b.k.l;
import b.p.z;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import leon.bustimes.R;
import leon.bustimes.model.busstop.BusStop;

public class ArrivalFragment extends Fragment implements PredictionAdapter.OnItemClickListener, MenuItem.OnMenuItemClickListener {

    public static final String TAG = ArrivalFragment.class.getSimpleName();

    public ArrivalViewModel viewModel;
    /**
     * Set in onCreateView; both the favourites toggle and the menu setup read the "favourites" set
     * from it.
     */
    public SharedPreferences preferences;
    public Handler handler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        preferences = PreferenceManager.getDefaultSharedPreferences(i().getApplicationContext());

        // Reads the required "busStop" navigation argument
        Bundle arguments = n();
        // The map only carries the parsed argument to the read two lines below, which yields the
        // same BusStop object.
        HashMap<String, Object> fragmentArgs = new HashMap<>();
        // The bundle needs a class loader that can find the app's Parcelable classes before
        // BusStop can be read from it.
        arguments.setClassLoader(ArrivalFragmentArgs.class.getClassLoader());
        if (!arguments.containsKey("busStop")) {
            throw new IllegalArgumentException("Required argument \"busStop\" is missing and does not have an android:defaultValue");
        }
        // BusStop implements Parcelable, so this check passes for the class shown here.
        if (!Parcelable.class.isAssignableFrom(BusStop.class) && !Serializable.class.isAssignableFrom(BusStop.class)) {
            throw new UnsupportedOperationException(BusStop.class.getName()
                    + " must implement Parcelable or Serializable or must be an Enum.");
        }
        BusStop argument = (BusStop) arguments.get("busStop");
        if (argument == null) {
            throw new IllegalArgumentException("Argument \"busStop\" is marked as non-null but was passed a null value.");
        }
        fragmentArgs.put("busStop", argument);
        BusStop busStop = (BusStop) fragmentArgs.get("busStop");
        // Analytics records the view with the stop's naptanId as item id and its name as item
        // name.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, busStop.naptanId);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, busStop.name);
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, BusStop.class.getSimpleName());
        FirebaseAnalytics.getInstance(i()).logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);

        viewModel = new z(this).a(ArrivalViewModel.class);
        // The stop and click listener are set before the binding receives the view model, so the
        // layout and every later refresh work on this stop.
        viewModel.setBusStop(busStop);
        viewModel.setItemClickListener(this);

        ArrivalFragmentBinding binding = ArrivalFragmentBinding.inflate(inflater, container, false);
        binding.setViewModel(viewModel);

        i().setTitle(busStop.name);
        c(true);
        ((l) i()).n().c(true);
        ((l) i()).n().d(true);
        return binding.g;
    }

    @Override
    public void j0() {
        F = true;
        if (handler != null) {
            // Passing null removes every pending callback and message on this handler, which ends
            // the self-rescheduling refresh loop.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void n0() {
        F = true;
        handler = new Handler();
        // Refreshes the arrivals every 20 seconds
        handler.post(new Runnable() {
            @Override
            public void run() {
                viewModel.refresh(p());
                handler.postDelayed(this, 20000);
            }
        });
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // An absent key yields an empty set; the stop's naptanId is added if missing and removed
        // if present, and the icon shows the new state.
        HashSet<String> favourites = (HashSet<String>) preferences.getStringSet("favourites", new HashSet<>());
        if (!favourites.contains(viewModel.getBusStop().naptanId)) {
            favourites.add(viewModel.getBusStop().naptanId);
            preferences.edit().remove("favourites").apply();
            preferences.edit().putStringSet("favourites", favourites).apply();
            item.setIcon(p().getResources().getDrawable(R.drawable.ic_favorite));
        } else {
            favourites.remove(viewModel.getBusStop().naptanId);
            preferences.edit().remove("favourites").apply();
            preferences.edit().putStringSet("favourites", favourites).apply();
            item.setIcon(p().getResources().getDrawable(R.drawable.ic_favorite_border));
        }
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView recyclerView = K().findViewById(R.id.arrival_recyclerview);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(i()));
        // Every emitted list clears loading, marks the view empty for a null or zero-size list,
        // hands the list to the adapter and stamps the update time.
        viewModel.getPredictions().a(getViewLifecycleOwner(), predictions -> {
            viewModel.setLoading(false);
            viewModel.setEmpty(predictions == null || predictions.size() == 0);
            viewModel.getAdapter().setPredictions(predictions);
            viewModel.setLastUpdated(new Date());
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first keeps items from being added twice if the menu is built again.
        menu.clear();
        inflater.inflate(R.menu.arrival_fragment_toolbar_menu, menu);

        MenuItem favourites = menu.findItem(R.id.arrival_menu_favourites);
        favourites.setOnMenuItemClickListener(this);
        MenuItem refresh = menu.findItem(R.id.arrival_menu_refresh);
        refresh.setOnMenuItemClickListener((MenuItem item) -> {
            viewModel.refresh(p());
            return true;
        });

        // A stop already in the set gets the filled icon and the remove title; otherwise the
        // outline icon and the add title.
        HashSet<String> favouritesList = (HashSet<String>) preferences.getStringSet("favourites", new HashSet<>());
        if (favouritesList.contains(viewModel.getBusStop().naptanId)) {
            favourites.setIcon(p().getResources().getDrawable(R.drawable.ic_favorite));
            favourites.setTitle(p().getResources().getString(R.string.remove_from_favourites));
        } else {
            favourites.setIcon(p().getResources().getDrawable(R.drawable.ic_favorite_border));
            favourites.setTitle(p().getResources().getString(R.string.add_to_favourites));
        }
    }

    @Override
    public boolean a(MenuItem item) {
        // Only the home item triggers navigation here, and the method returns false in every case.
        if (item.getItemId() == android.R.id.home) {
            try {
                a_2.a(K()).c();
            } catch (Exception ex) {
                Logs.logError(TAG, "Navigation bug workaround triggered", ex);
            }
        }
        return false;
    }

    @Override
    public void onItemClick(View view) {
        // Each row's tag must hold a Prediction, or this cast fails.
        Prediction prediction = (Prediction) view.getTag();
        ArrivalToBusAction arrivalFragmentAction = new ArrivalToBusAction(prediction, null);
        try {
            a_2.a(view).a(arrivalFragmentAction);
        } catch (Exception ex) {
            Logs.logError(TAG, "Navigation bug workaround triggered", ex);
        }
    }
}
