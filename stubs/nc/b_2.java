// Stand-in for kotlinx.serialization's KSerializer (shrunk name nc.b_2): the real interface.
package nc;

public interface b_2 extends kotlinx.serialization.KSerializer<Object> {
}
