// Stand-in for androidx.lifecycle.ViewModel under its shrunk name a1_2.
package androidx.lifecycle;

public abstract class a1_2 extends ViewModel {
}
