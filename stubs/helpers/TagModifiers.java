// Stand-in for Jetpack Compose's Modifier.testTag (invented name helpers.TagModifiers).
package helpers;

public final class TagModifiers {

    public static r0.ModifierChain withTag(Object modifier, String tag) {
        return r0.ModifierChain.with(modifier, "testTag", tag);
    }
}
