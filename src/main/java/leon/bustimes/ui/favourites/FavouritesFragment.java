/*
 * Shows the user's saved favourite stops. The stop IDs kept as a string set under "favourites" in
 * the default shared preferences are copied into a list and passed to
 * FavouritesViewModel.getStops. Each result the observer receives sets the view model's empty flag
 * and replaces the adapter's stops. The layout is inflated as a data binding bound to that view
 * model. preferences is assigned only in b and read in onCreateView, so b must run first or the
 * read fails with a NullPointerException.
 */
package leon.bustimes.ui.favourites;

import a.a.a.a.a_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bus.Logger;
import app.bus.databinding.FavouritesFragmentBinding;
import app.bus.ui.favourites.FavouritesViewModel;

import b.b.k.l;
import b.p.z;

import java.util.ArrayList;
import java.util.HashSet;

import leon.bustimes.R;

public class FavouritesFragment extends Fragment {
    public FavouritesViewModel favouritesViewModel;
    public static final String TAG = FavouritesFragment.class.getSimpleName();
    public SharedPreferences preferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        favouritesViewModel = new z(this).a(FavouritesViewModel.class);
        favouritesViewModel.setEmptyText(a(R.string.favourite_empty));
        // When nothing has been saved, the default empty set gives an empty list, so the observer
        // gets zero stops and the empty flag becomes true.
        final ArrayList<String> favourites = new ArrayList<>(preferences.getStringSet("favourites", new HashSet<>()));
        favouritesViewModel.getStops(favourites).a(this, busStops -> {
            favouritesViewModel.setEmpty(busStops.size() == 0);
            favouritesViewModel.getAdapter().setStops(busStops);
        });
        FavouritesFragmentBinding binding = FavouritesFragmentBinding.inflate(inflater, container, false);
        binding.setViewModel(favouritesViewModel);

        // Initialise toolbar and enable up arrow
        i().setTitle(a(R.string.favourites));
        this.c(true);
        ((l) i()).n().c(true);
        ((l) i()).n().d(true);
        // The returned view is the binding's root, so the bound view model drives it.
        return binding.g;
    }

    @Override
    public void b(Bundle savedInstanceState) {
        Context context = i().getApplicationContext();
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        super.b(savedInstanceState);
    }

    @Override
    public boolean a(MenuItem item) {

        // This is a workaround for an Android navigation bug
        if (item.getItemId() == android.R.id.home) {
            try {
                // Any exception from this call is logged rather than thrown, so a failed
                // navigation leaves the user on this screen.
                a_2.a(K()).c();
            } catch (Exception e) {
                Logger.log(TAG, "Navigation bug workaround triggered", e);
            }
        }
        // false is returned whether or not the home branch ran.
        return false;
    }

    @Override
    public void a(Bundle savedInstanceState) {
        F = true;
        // The list gets a fixed size and a vertical LinearLayoutManager here.
        RecyclerView recyclerView = K().findViewById(R.id.favourites_recyclerview);
        // Specify fixed size
        recyclerView.setHasFixedSize(true);
        // Specify layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(i()));
    }
}
