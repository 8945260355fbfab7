// Stand-in for a Hilt activity-retained component interface (shrunk name e_2).
package dagger.hilt.android.internal.managers;

public interface e_2 {
}
