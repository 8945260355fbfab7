// Stand-in for a library type (shrunk name n3.b_2) that one MultiStateHolder constructor (kind 23) keeps; no member of it is used.
package n3;

public interface b_2 {
}
