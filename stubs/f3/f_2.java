// Stand-in for androidx.core's CancellationSignal.OnCancelListener (shrunk name f3.f_2).
package f3;

public interface f_2 {
    void onCancel();
}
