// Stand-in for Hilt's ComponentSupplier: builds a component on request.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
