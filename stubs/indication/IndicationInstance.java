// Stands in for Compose foundation's IndicationInstance under the renamed name indication.IndicationInstance.
package indication;

public interface IndicationInstance {
    void drawIndication(nodes.ContentDrawScope contentDrawScope);
}
