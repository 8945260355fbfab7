// Stand-in for a library type (shrunk name x6.b_2) that one MultiStateHolder constructor (kind 23) keeps; no member of it is used.
package x6;

public interface b_2 {
}
