package p;

/**
 * Lifecycle stages of an animated child, in the order they occur.
 */
public enum j0_2
{
    PreEnter,
    Visible,
    PostExit;
}
