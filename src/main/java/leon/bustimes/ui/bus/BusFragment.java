/*
 * Shows live predictions for the single vehicle in the "prediction" navigation argument, titled
 * with its line name and vehicle id. onCreateView checks that argument, logs an analytics view
 * event and hands it to the view model, and onViewCreated observes the predictions to fill the
 * list and status. n0 starts a 20-second refresh loop on a new Handler and j0 removes it, and the
 * only menu item refreshes on demand. Tapping a prediction looks up its stop by naptanId and
 * navigates with a BusToArrivalAction once the lookup delivers the stop.
 */
package leon.bustimes.ui.bus;

import Tfl.Api.Presentation.Entities.Prediction;

import a.a.a.a.a_2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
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
import app.transit.common.stop.BusStopDao;
import app.transit.common.stop.BusStopRepository;
import app.transit.databinding.BusFragmentBinding;
import app.transit.ui.bus.BusFragmentArgs;
import app.transit.ui.bus.BusToArrivalAction;
import app.transit.ui.bus.BusViewModel;

import b.b.k.l;
import b.p.z;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import leon.bustimes.R;

public class BusFragment extends Fragment implements PredictionAdapter.OnItemClickListener, MenuItem.OnMenuItemClickListener {

    public static final String TAG = BusFragment.class.getSimpleName();

    public BusViewModel viewModel;
    /**
     * Null until n0 first runs; j0 checks for that before removing callbacks.
     */
    public Handler handler;

    @Override
    public void j0() {
        F = true;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void n0() {
        F = true;
        handler = new Handler();
        // Refreshes the predictions every 20 seconds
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
        viewModel.refresh(p());
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reads the required "prediction" navigation argument
        Bundle arguments = n();
        HashMap<String, Object> busFragmentArgs = new HashMap<>();
        // The class loader lets the Prediction be read out of the bundle as a Parcelable or
        // Serializable.
        arguments.setClassLoader(BusFragmentArgs.class.getClassLoader());
        if (!arguments.containsKey("prediction")) {
            throw new IllegalArgumentException("Required argument \"prediction\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(Prediction.class)
                && !Serializable.class.isAssignableFrom(Prediction.class)) {
            throw new UnsupportedOperationException(Prediction.class.getName()
                    + " must implement Parcelable or Serializable or must be an Enum.");
        }
        Prediction argument = (Prediction) arguments.get("prediction");
        // A key present with a null value is rejected, just as a missing key is.
        if (argument == null) {
            throw new IllegalArgumentException("Argument \"prediction\" is marked as non-null but was passed a null value.");
        }
        busFragmentArgs.put("prediction", argument);
        Prediction prediction = (Prediction) busFragmentArgs.get("prediction");
        // Analytics records the line id and line name, with Prediction as the category.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, prediction.lineId);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, prediction.lineName);
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, Prediction.class.getSimpleName());
        FirebaseAnalytics.getInstance(i()).logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);

        viewModel = new z(this).a(BusViewModel.class);
        viewModel.setPrediction(prediction);
        viewModel.setItemClickListener(this);
        BusFragmentBinding binding = BusFragmentBinding.inflate(inflater, container, false);
        binding.setViewModel(viewModel);

        // E.g. line name "25" and vehicle id "V1" give the title "25 (V1)".
        i().setTitle(String.format("%1$s (%2$s)", prediction.lineName, prediction.vehicleId));
        c(true);
        ((l) i()).n().c(true);
        ((l) i()).n().d(true);
        return binding.g;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView recyclerView = K().findViewById(R.id.bus_recyclerview);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(i()));
        // Each emitted list clears loading, sets empty for a null or zero-size list, updates the
        // adapter and stamps the time.
        viewModel.getPredictions().a(getViewLifecycleOwner(), predictions -> {
            viewModel.setLoading(false);
            viewModel.setEmpty(predictions == null || predictions.size() == 0);
            viewModel.getAdapter().setPredictions(predictions);
            viewModel.setLastUpdated(new Date());
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Cleared first so the refresh item is not added twice.
        menu.clear();
        inflater.inflate(R.menu.bus_fragment_toolbar_menu, menu);

        MenuItem refresh = menu.findItem(R.id.bus_menu_refresh);
        refresh.setOnMenuItemClickListener(this);
    }

    @Override
    public boolean a(MenuItem item) {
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
        Prediction prediction = (Prediction) view.getTag();
        BusStopRepository repository = viewModel.getBusStopRepository();
        String naptanId = prediction.naptanId;
        ((BusStopDao) repository.busStopDao).getByNaptanId(naptanId).a(this, busStop -> {
            BusToArrivalAction busFragmentAction = new BusToArrivalAction(busStop, null);
            try {
                a_2.a(view).a(busFragmentAction);
            } catch (Exception ex) {
                Logs.logError(TAG, "Navigation bug workaround triggered", ex);
            }
        });
    }
}
