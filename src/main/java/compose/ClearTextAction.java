/*
 * Zero-argument callback that resets two values: textSetter receives an empty string and
 * flagSetter receives false.
 */
package compose;

import app.functions.Thunk;
import app.functions.Transform1;
import kotlin.jvm.internal.Lambda;

public final class ClearTextAction extends Lambda<Object> implements Thunk {

    public final int mode;
    public final Transform1 textSetter;
    public final Transform1 flagSetter;

    /**
     * mode only selects a switch branch; the setters are stored as given and invoked on every
     * call.
     */
    public ClearTextAction(Transform1 textSetter, Transform1 flagSetter, int mode) {
        super(0);
        this.mode  = mode;
        this.textSetter = textSetter;
        this.flagSetter = flagSetter;

    }

    /**
     * Both mode branches do the same thing, so any mode value gives the same result; the text is
     * reset before the flag.
     */
    public final void clearInputs() {
        Transform1 setExpanded = this.flagSetter;
        Transform1 setQuery    = this.textSetter;
        switch (mode) {

            case 0:

                setQuery.invoke("");
                setExpanded.invoke(Boolean.FALSE);
                break;
            default:
                setQuery.invoke("");
                setExpanded.invoke(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.clearInputs();
                break;
            default:
                this.clearInputs();
        }
        return kotlin.Unit.INSTANCE;
    }
}
