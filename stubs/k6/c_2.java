// Stand-in for a library interface (shrunk name k6.c_2) that the R8-merged MultiStateHolder implements; no caller uses a member of it.
package k6;

public interface c_2 {
}
