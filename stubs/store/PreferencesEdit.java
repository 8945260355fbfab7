// Stand-in for the transform of DataStore's Preferences edit {} (invented name store.PreferencesEdit): copies the preferences, runs the edit block on them, returns the frozen copy.
package store;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.functions.Transform2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferencesEdit implements Function2<Preferences, Continuation<? super Preferences>, Object> {
    public final Transform2 transform;

    public PreferencesEdit(Transform2 transform, Object completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Preferences preferences, Continuation<? super Preferences> continuation) {
        MutablePreferences copy = preferences.toMutablePreferences();
        // The edit blocks given here write synchronously and never suspend, so they get no
        // continuation of their own.
        transform.invoke(new PreferencesWriter(copy), null);
        return copy.toPreferences();
    }
}
