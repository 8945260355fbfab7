// Stand-in for a library interface (shrunk name y2.e_2) that the R8-merged MultiStateHolder implements; no caller uses a member of it.
package y2;

public interface e_2 {
}
