// Stand-in for the Compose UI node setter type (ComposeUiNode.SetMeasurePolicy / SetModifier / ...).
package graphics;

public interface NodeUpdate extends app.functions.Transform2 {
}
