// Stands in for Compose foundation's Indication under the renamed name indication.IndicationFactory (create is
// rememberUpdatedInstance, its changed flags dropped by R8); the stand-in's Indication is what it is.
package indication;

public interface IndicationFactory extends androidx.compose.foundation.Indication {
    IndicationInstance create(interaction.InteractionSource interactionSource, app.sync2.Composer composer);
}
