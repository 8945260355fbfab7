// Stand-in for navigation-compose's DialogNavigator (shrunk name androidx.navigation.compose.l_2); compile-only: b() = its NavigatorState, read by the library branch DispatchLambda id 15.
package androidx.navigation.compose;

public class l_2 extends z3.s0_2 {
}
