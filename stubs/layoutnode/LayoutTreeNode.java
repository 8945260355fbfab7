// Stand-in for Jetpack Compose's LayoutNode (invented name layoutnode.LayoutTreeNode): owner = the Owner it is attached to (null when detached).
package layoutnode;

public abstract class LayoutTreeNode {
    public NodeOwner owner;
}
