// Stand-in for Jetpack Compose's TextFieldValue as the cursor modifier reads it (invented name input.FieldValue): text and packed selection.
package input;

public class FieldValue {
    public Object text;
    public long selection;
}
