// Stand-in for navigation-compose's DialogHost dismiss lambda: pops the dialog's back-stack entry from the dialog navigator.
package callbacks;

public final class DismissAction implements app.functions.Thunk {
    public final Object navigator;
    public final int kind;
    public final Object entry;

    public DismissAction(Object navigator, int kind, Object entry) {
        this.navigator = navigator;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        // DialogNavigator.popBackStack(entry, false), looked up by name so this stand-in does not tie to the navigator's class.
        for (java.lang.reflect.Method m : navigator.getClass().getMethods()) {
            if (m.getName().equals("popBackStack") && m.getParameterCount() == 2 && m.getParameterTypes()[1] == boolean.class) {
                try {
                    m.invoke(navigator, entry, false);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
