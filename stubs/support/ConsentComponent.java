// Stand-in for UMP's per-app component (UserMessagingPlatform's entry): provides the process's consent information.
package support;

import android.content.Context;

import helpers.ConsentHolder;

import java.util.function.Supplier;

public final class ConsentComponent {
    public final Supplier<Object> informationProvider;

    private ConsentComponent(Context context) {
        this.informationProvider = () -> ConsentHolder.of(context);
    }

    public static ConsentComponent of(Context context) {
        return new ConsentComponent(context);
    }
}
