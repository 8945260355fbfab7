// Stand-in for Jetpack Compose's Modifier chain (CombinedModifier / Modifier.Element): an immutable list of recorded elements; nothing is drawn or measured.
package r0;

public class ModifierChain implements layout.LayoutModifier {

    /** One recorded modifier element: what it is and the arguments it was made with (e.g. "clickable" keeps its onClick). */
    public static final class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }

    private final java.util.List<Element> elements;

    public ModifierChain() {
        this.elements = java.util.Collections.emptyList();
    }

    protected ModifierChain(java.util.List<Element> elements) {
        this.elements = java.util.Collections.unmodifiableList(elements);
    }

    @Override
    public java.util.List<Element> elements() {
        return elements;
    }

    /** The receiver's elements followed by a new element. A null receiver counts as the empty Modifier. */
    public static ModifierChain with(Object receiver, String name, Object... args) {
        java.util.ArrayList<Element> list = new java.util.ArrayList<>();
        if (receiver instanceof r0.m_2) {
            list.addAll(((r0.m_2) receiver).elements());
        }
        list.add(new Element(name, args));
        return new ModifierChain(list);
    }

    /** a.then(b). */
    public static ModifierChain concat(Object a, Object b) {
        java.util.ArrayList<Element> list = new java.util.ArrayList<>();
        if (a instanceof r0.m_2) {
            list.addAll(((r0.m_2) a).elements());
        }
        if (b instanceof r0.m_2) {
            list.addAll(((r0.m_2) b).elements());
        }
        return new ModifierChain(list);
    }

    /** The first element of this name in the chain, or null. */
    public Element find(String name) {
        for (Element e : elements) {
            if (e.name.equals(name)) {
                return e;
            }
        }
        return null;
    }

    /** The value a tag element ("testTag"/"layoutId") holds, or null. */
    public Object tag() {
        for (Element e : elements) {
            if ((e.name.equals("testTag") || e.name.equals("layoutId")) && e.args.length > 0) {
                return e.args[0];
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : "Modifier" + elements;
    }
}
