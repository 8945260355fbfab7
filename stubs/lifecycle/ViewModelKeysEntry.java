// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (lifecycle.ViewModelKeysEntry).
package lifecycle;

public interface ViewModelKeysEntry {
}
