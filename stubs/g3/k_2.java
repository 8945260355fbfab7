// Stand-in for androidx.core's InputContentInfoCompat implementation interface (shrunk name g3.k_2): e = content URI, c = description, h = link URI, d = the platform object, g = requestPermission.
package g3;

import android.content.ClipDescription;
import android.net.Uri;

public interface k_2 {
    Uri e();

    ClipDescription c();

    Uri h();

    Object d();

    void g();
}
