// Stand-in for Hilt's GeneratedComponentManagerHolder / GeneratedComponent: component() gives the component.
package components;

public interface ComponentHolder {
    Object component();
}
