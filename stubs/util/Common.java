// Stand-in for an R8-merged Kotlin helper class (alias util.Common): kotlin.collections' listOf(array), listOf(one), lastIndex; maps-compose's Marker (hands on to maps.MapComposables.marker) and a list-item row composable (listItem).
package util;

import java.util.List;

public final class Common {
    private Common() {
    }

    /** listOf(vararg elements): a read-only list of the array's elements. */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element): a one-element read-only list. */
    public static <T> List<T> listOfOne(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** List.lastIndex: size - 1 (-1 for an empty list). */
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    /** maps-compose's MarkerInfoWindowContent(...): hands on to maps.MapComposables.marker. */
    public static void marker(maps.MarkerPosition state, float alpha, Object anchor, boolean draggable, boolean flat, Object icon,
            Object infoWindowAnchor, float rotation, Object snippet, Object tag, String title, boolean visible, float zIndex,
            Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, Object content,
            Object composer, int changed, int changed1, int defaults) {
        maps.MapComposables.marker(state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag, title,
                visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, content, composer, changed,
                changed1, defaults);
    }

    /**
     * One row of a list of texts: while visible, the item's text in a row that is clickable (onClick gets the index)
     * and marked selected when isSelected; nothing is laid out here.
     */
    public static void listItem(String item, int index, Boolean isSelected, boolean isVisible, kotlin.jvm.functions.Function1<Object, Object> onClick,
            Object composer, int changed) {
        g0.y_2 impl = ((g0.y_2) composer).h0(-1672489012);
        if (isVisible) {
            kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(index);
            r0.ModifierChain row = r0.ModifierChain.with(r0.ModifierChain.with(null, "selectable", isSelected), "clickable", click);
            material.Texts.text(item, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                    131070);
        }
        g0.z1_2 scope = impl.x();
        if (scope != null) {
            scope.c((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                listItem(item, index, isSelected, isVisible, onClick, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
