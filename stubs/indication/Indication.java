// Stands in for Compose foundation's Indication under the renamed name indication.Indication; the stand-in's
// Indication (and IndicationFactory) values are what the Java casts LocalIndication's value to.
package indication;

public interface Indication extends androidx.compose.foundation.Indication {
}
