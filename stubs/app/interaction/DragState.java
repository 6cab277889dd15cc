// Stands in for InteractionSource under the renamed name app.interaction.DragState; the stand-in's source extends it.
package app.interaction;

public interface DragState {
}
