// Stand-in for androidx.core.content.ContextCompat.startActivity (invented name intents.ContextSupport).
package intents;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ContextSupport {
    private ContextSupport() {
    }

    /** startActivity(context, intent, options): the context starts the intent with the options. */
    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
