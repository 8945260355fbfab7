// Stand-in for androidx.navigation.FloatingWindow (invented name navigation.FloatingDestination): marks a destination shown over others.
package navigation;

public interface FloatingDestination {
}
