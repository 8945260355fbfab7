// Stand-in for a Hilt activity-retained component interface (shrunk name a_2).
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
