// Stand-in for Compose foundation's MutableInteractionSource (invented name interaction.InteractionHub).
package interaction;

public interface InteractionHub {
}
