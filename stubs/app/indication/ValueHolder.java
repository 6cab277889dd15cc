// Stands in for Compose foundation's IndicationModifier under the renamed name app.indication.ValueHolder: the indication
// instance (a) that draws over the content.
package app.indication;

public final class ValueHolder {
    public final ObservedValue a;

    public ValueHolder(ObservedValue a) {
        this.a = a;
    }
}
