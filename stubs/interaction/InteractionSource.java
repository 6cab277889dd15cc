// Stands in for Compose foundation's InteractionSource under the renamed name interaction.InteractionSource.
package interaction;

public interface InteractionSource {
}
