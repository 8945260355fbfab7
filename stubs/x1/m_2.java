// Stand-in for an IME command carrying an ImeAction (shrunk name x1.m_2); compile-only: e = the action, read by the library branch DispatchLambda id 4.
package x1;

public class m_2 {
    public int e;
}
