// Stand-in for Hilt's ActivityRetainedComponent interface (retained.RetainedComponent).
package retained;

public interface RetainedComponent {
}
