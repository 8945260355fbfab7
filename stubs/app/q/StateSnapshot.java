// Stand-in for Jetpack Compose's State<T> as an Animatable's value (invented name app.q.StateSnapshot).
package app.q;

public interface StateSnapshot {
    Object getValue();
}
