/*
 * Lists three states in declaration order, PreEnter, Visible, then PostExit, for enter and exit
 * phases.
 */
package p;

public enum EnterExitState
{
    PreEnter,
    Visible,
    PostExit;
}
