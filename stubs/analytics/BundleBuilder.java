// Stand-in for the analytics ParametersBuilder (R8-merged holder, kind 0 = a Bundle of event parameters in `payload`).
package analytics;

import android.os.Bundle;

public final class BundleBuilder {
    public final int kind;
    public final Object payload;

    public BundleBuilder(int kind) {
        this.kind = kind;
        this.payload = new Bundle();
    }
}
