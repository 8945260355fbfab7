// Stand-in for Accompanist's MultiplePermissionsState (shrunk name j5.c_2): d = allPermissionsGranted, b = permissions, c = revokedPermissions, a() = launchMultiplePermissionRequest; read live from Android's permission check.
package j5;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    /** Request code of the permission request made by a(). */
    public static final int REQUEST_CODE = 0x5e1;

    public final Context context;
    /** permissions: the permission names asked for. */
    public final List<String> b;
    /** revokedPermissions: those not granted now. */
    public final g0.o3_2<List<String>> c = this::revoked;
    /** allPermissionsGranted. */
    public final g0.o3_2<Boolean> d = () -> revoked().isEmpty();

    public c_2(Context context, List<String> permissions) {
        this.context = context;
        this.b = Collections.unmodifiableList(new ArrayList<>(permissions));
    }

    private List<String> revoked() {
        List<String> out = new ArrayList<>();
        for (String p : b) {
            if (context == null || context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                out.add(p);
            }
        }
        return out;
    }

    /** launchMultiplePermissionRequest: asks the activity for the revoked permissions. */
    public void a() {
        List<String> missing = revoked();
        Context c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        // Does nothing without an Activity, while Accompanist requests through an activity-result
        // launcher.
        if (!missing.isEmpty() && c instanceof Activity) {
            ((Activity) c).requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    /** rememberMultiplePermissionsState(permissions): one state per composition position. */
    public static c_2 remember(List<String> permissions, g0.i_2 composer) {
        g0.y_2 c = (g0.y_2) composer;
        Context context = c.context();
        return (c_2) c.remember(new Object[] {context}, (kotlin.jvm.functions.Function0<Object>) () -> new c_2(context, permissions));
    }
}
