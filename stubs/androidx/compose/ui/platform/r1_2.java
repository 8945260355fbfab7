// Stand-in for Compose ui's window-recomposer animation-scale collector (shrunk name androidx.compose.ui.platform.r1_2): D = the MotionDurationScale it updates (d = set scaleFactor); compile-only: no window recomposer runs here.
package androidx.compose.ui.platform;

public class r1_2 {
    /** MotionDurationScaleImpl */
    public static class MotionDurationScale {
        public volatile float scaleFactor = 1f;

        public void d(float scaleFactor) {
            this.scaleFactor = scaleFactor;
        }
    }

    public final MotionDurationScale D = new MotionDurationScale();
}
