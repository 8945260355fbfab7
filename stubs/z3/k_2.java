// Stand-in for androidx.navigation's NavBackStackEntry (shrunk name z3.k_2); compile-only here.
package z3;

public class k_2 {
}
