// Stand-in for Firebase's ComponentContainer (shrunk name androidx.appcompat.widget.n4_2): a(type) = get(type), the instance registered for a type.
package androidx.appcompat.widget;

public interface n4_2 {
    Object a(Class<?> type);
}
