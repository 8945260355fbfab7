// Stand-in for Jetpack Compose's Owner (invented name layoutnode.NodeOwner).
package layoutnode;

public interface NodeOwner {
}
