// Stand-in for UMP's per-app component (name used by the privacy-options form): provides the consent information and its form loader.
package common;

import android.content.Context;

import helpers.ConsentHolder;

import java.util.function.Supplier;

public final class ConsentComponents {
    public final Supplier<Object> consentInfo;
    public final Supplier<Object> formLoader;

    private ConsentComponents(Context context) {
        this.consentInfo = () -> ConsentHolder.of(context);
        this.formLoader = () -> ConsentHolder.of(context).formLoader;
    }

    public static ConsentComponents of(Context context) {
        return new ConsentComponents(context);
    }
}
