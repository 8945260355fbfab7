// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (lifecycle.ActivityFactoryEntry).
package lifecycle;

public interface ActivityFactoryEntry {
}
