// Stand-in for a ComposeUiNode.Companion setter (invented name callbacks.NodeSetter): (node, value) -> Unit.
package callbacks;

public interface NodeSetter {
}
