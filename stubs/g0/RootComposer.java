// Stand-in for Jetpack Compose's root Composition with its Recomposer (own helper of the g0 stand-ins): the one concrete composer; it composes the content at once and again on state changes.
package g0;

import android.app.Activity;

public final class RootComposer extends runtime.ComposerState {
    public final Activity activity;
    private Object content;
    private boolean disposed;
    private boolean inPass;
    private boolean again;
    /** How many passes have run (for tests and drivers). */
    public int passes;

    public RootComposer(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public Object getContent() {
        return content;
    }

    /** One whole pass over the content; a pass asked for during a pass runs right after it. */
    public void compose() {
        if (disposed) {
            return;
        }
        if (inPass) {
            again = true;
            return;
        }
        inPass = true;
        try {
            do {
                again = false;
                beginPass();
                provideRoot(androidx.compose.ui.platform.o0_2.b, activity);
                provideRoot(androidx.compose.ui.platform.o0_2.a, activity.getResources().getConfiguration());
                try {
                    ComposeRuntime.call(content, this, 1);
                } finally {
                    passes++;
                    endPass();
                }
            } while (again && !disposed);
        } finally {
            inPass = false;
        }
    }

    public void dispose() {
        disposed = true;
        disposeSlots();
    }

    public boolean isDisposed() {
        return disposed;
    }
}
