// Stand-in for Jetpack Compose's node-setter function type (ComposeUiNode.SetCompositeKeyHash's type, Function2<node, value, Unit>; invented name actions.NodeAction); a1.x_2 implements it.
package actions;

public interface NodeAction extends app.functions.Transform2 {
}
