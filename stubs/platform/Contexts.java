// Stand-in for merged library helpers (invented name platform.Contexts): fromContext = navigation-compose's createNavController(context), findActivity = the context chain's Activity, descriptorFactory = the Maps SDK's BitmapDescriptorFactory delegate (null until the maps SDK is initialised).
package platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class Contexts {
    /** The maps SDK's bitmap-descriptor factory delegate; nothing initialises the maps SDK here. */
    public static descriptors.DescriptorFactory descriptorFactory;

    private Contexts() {
    }

    /** createNavController(context): a NavHostController for the context (composable and dialog destinations). */
    public static z3.f0_2 fromContext(Context context) {
        return new z3.f0_2(context);
    }

    /** The first Activity on the context's wrapper chain, or null. */
    public static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
