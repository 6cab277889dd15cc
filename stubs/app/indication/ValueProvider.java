// Stands in for Compose foundation's Indication under the renamed name app.indication.ValueProvider: rememberValue is
// rememberUpdatedInstance, for an interaction source.
package app.indication;

public interface ValueProvider {
    ObservedValue rememberValue(app.interaction.DragState interactionSource, app.sync2.Composer composer);
}
