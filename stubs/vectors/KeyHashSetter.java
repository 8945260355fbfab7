// Stand-in for the Compose UI node setter type of "set compositeKeyHash" (ComposeUiNode.SetCompositeKeyHash).
package vectors;

public interface KeyHashSetter extends app.functions.Transform2 {
}
