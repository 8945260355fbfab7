// Stand-in for Jetpack Compose foundation's LazyListScope (invented name lists.LazyListScope): the DSL a LazyColumn's content calls.
package lists;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)) */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content(LazyItemScope, composer, changed)) */
    void item(Object key, Object contentType, Object content);
}
