// Stand-in for Jetpack Compose's ComposeUiNode.SetCompositeKeyHash (invented name setters.KeyHashSetter): a node setter (nodes do nothing here).
package setters;

public interface KeyHashSetter {
}
