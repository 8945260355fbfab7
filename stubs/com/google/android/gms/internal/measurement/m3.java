// Stand-in for an R8-merged utility class (shrunk name m3): DataStore's preferencesDataStoreFile (z0), ViewBindings.findChildViewById (o0), coerceIn (g0), Material Surface/clickable Surface/DropdownMenuItem (R/S/L, composed straight through; the clickable Surface's onClick is kept by the root composer under the texts inside) and hiltViewModel (M0).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.File;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m3 {
    private m3() {
    }

    /** preferencesDataStoreFile(context, name). */
    public static File z0(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** findChildViewById(rootView, id): the view with the id among the root's direct children's trees. */
    public static View o0(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** value.coerceIn(min, max). */
    public static float g0(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content): composes its content. */
    public static void R(Object modifier, Object shape, Object color, Object contentColor, Object border, Object elevation, Object content, Object composer, int changed, int defaults) {
        compose(content, composer);
    }

    /** Clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content): composes its content. */
    public static void S(Object onClick, Object modifier, boolean enabled, Object shape, Object color, Object contentColor, Object border, Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        if (composer instanceof g0.RootComposer) {
            ((g0.RootComposer) composer).clickable(onClick, () -> compose(content, composer));
        } else {
            compose(content, composer);
        }
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content): composes its row content. */
    public static void L(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        compose(content, composer);
    }

    /** hiltViewModel(): the owner's view model of that class, created with the owner's default (Hilt) factory when absent. */
    public static ViewModel M0(Class<?> modelClass, ViewModelStoreOwner owner, Object extras, Object composer) {
        androidx.lifecycle.e1_2 store = owner.j();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        androidx.lifecycle.a1_2 existing = store.a.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        if (!(owner instanceof androidx.lifecycle.k_2)) {
            throw new IllegalStateException("No default view-model factory for " + modelClass.getName());
        }
        androidx.lifecycle.c1_2 factory = ((androidx.lifecycle.k_2) owner).f();
        androidx.lifecycle.a1_2 created = factory.c(modelClass, extras instanceof v3.c_2 ? (v3.c_2) extras : null);
        androidx.lifecycle.a1_2 previous = store.a.put(key, created);
        if (previous != null) {
            previous.b();
        }
        return created;
    }

    @SuppressWarnings("unchecked")
    private static void compose(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
    }
}
