/*
 * Shows a list of stops through a StopViewModel whose adapter holds the stop data. onCreateView
 * creates that view model and binds it to the inflated layout, so the other public methods need it
 * to have run first. searchStops and loadNearbyStops follow the same pattern: they observe a
 * result from the view model, set the empty flag and message, give the stops to the adapter and
 * pass them to the MainFragment cast from A(). The RecyclerView gets its layout manager later, in
 * onActivityCreated.
 */
package leon.bustimes.ui.main.stop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.databinding.StopFragmentBinding;
import app.core.ui.main.stop.StopViewModel;

import b.p.z;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import leon.bustimes.R;
import leon.bustimes.ui.main.MainFragment;

public class StopFragment extends Fragment {
    public MainFragment mainFragment;
    public StopViewModel stopViewModel;

    public void clearStops() {
        // An empty list, not null, is what clears the adapter's stops.
        stopViewModel.getAdapter().setStops(new ArrayList<>());
        // Notify the adapter's observers that its data changed
        stopViewModel.getAdapter().a_5.b();
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mainFragment = (MainFragment) A();
        // Until this line runs stopViewModel is null, and calling clearStops, searchStops or the
        // other methods would throw a NullPointerException.
        stopViewModel = new z(this).a(StopViewModel.class);
        StopFragmentBinding binding = StopFragmentBinding.inflate(inflater, container, false);
        // The layout receives the same view model instance whose empty flag, text and adapter the
        // methods below update.
        binding.setViewModel(stopViewModel);
        return binding.g;
    }

    public void setSearchQuery(String query) {
        stopViewModel.setEmptyText(query);
    }
    public void searchStops(String query) {
        stopViewModel.searchStops(query).a(this, stops -> {
            // A result of size zero sets empty to true and picks the no-search-results message;
            // any stops pick stop_empty_init instead. For example, 3 stops give empty false and
            // the initial message.
            stopViewModel.setEmpty(stops.size() == 0);
            stopViewModel.setEmptyText(a(stops.size() != 0 ? R.string.stop_empty_init : R.string.stop_empty_none_search));
            stopViewModel.getAdapter().setStops(stops);
            mainFragment.showStops(stops);
        });
    }

    public void setLoading(boolean isLoading) {
        // Writes the same flag that the search callbacks set for an empty result, so loading and
        // "no stops" share one state.
        stopViewModel.setEmpty(isLoading);
    }

    public void loadNearbyStops(@NonNull c.b.b.a.i.e_2 response) {
        // Field f of the value returned by response.a() goes to findStops. The observer then
        // mirrors searchStops, except that an empty result shows the map-specific message.
        stopViewModel.findStops(response.a().f).a(this, stops -> {
            stopViewModel.setEmpty(stops.size() == 0);
            stopViewModel.setEmptyText(a(stops.size() != 0 ? R.string.stop_empty_init : R.string.stop_empty_none_map));
            stopViewModel.getAdapter().setStops(stops);
            mainFragment.showStops(stops);
        });
    }

    public void setMapLocation(LatLng location) {
        stopViewModel.setLocation(location);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RecyclerView rv = K().findViewById(R.id.stop_recyclerview);
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter content
        // changes.
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(i()));
    }
}
