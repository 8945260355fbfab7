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
    /** The texts the last whole pass composed, in order (what the screen shows; for checks). */
    public volatile java.util.List<String> shownTexts = java.util.Collections.emptyList();
    /** The texts of the pass running now. */
    java.util.ArrayList<String> passTexts = new java.util.ArrayList<>();
    /** The clickables of the last whole pass: each text composed inside one, with its onClick (for checks). */
    public volatile java.util.Map<String, Object> shownClicks = java.util.Collections.emptyMap();
    java.util.LinkedHashMap<String, Object> passClicks = new java.util.LinkedHashMap<>();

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
        // Passes after dispose do nothing here. Compose's Composition throws IllegalStateException
        // when it is given content after dispose.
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
                passTexts = new java.util.ArrayList<>();
                passClicks = new java.util.LinkedHashMap<>();
                beginPass();
                provideRoot(androidx.compose.ui.platform.o0_2.b, activity);
                provideRoot(androidx.compose.ui.platform.o0_2.a, activity.getResources().getConfiguration());
                try {
                    ComposeRuntime.call(content, this, 1);
                } finally {
                    passes++;
                    shownTexts = java.util.Collections.unmodifiableList(passTexts);
                    shownClicks = java.util.Collections.unmodifiableMap(passClicks);
                    endPass();
                }
            } while (again && !disposed);
        } finally {
            inPass = false;
        }
    }

    /** Keeps a text composed in this pass. */
    public void addText(String text) {
        passTexts.add(text);
    }

    /** Composes a clickable's content, keeping its onClick under each text composed inside it (the innermost wins). */
    public void clickable(Object onClick, Runnable content) {
        int from = passTexts.size();
        content.run();
        for (String text : passTexts.subList(from, passTexts.size())) {
            passClicks.putIfAbsent(text, onClick);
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
