// Stands in for Compose foundation's IndicationInstance under the renamed name app.indication.ObservedValue. The stand-in
// draws nothing, so an instance has no drawing to do.
package app.indication;

public interface ObservedValue {
}
