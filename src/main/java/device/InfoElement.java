package device;

/**
 * The full-info screen's model as its cards read it (CardLambda kind 5, InfoElementContent, InfoElementCardLambda): the
 * device's facts, the firmware's, the radio stack's and the map of the other facts, listed as key and value.
 */
public final class InfoElement {
    public final F5.b_2 deviceInfo;
    public final element.ElementConfig config;
    public final RadioStack radioStack;
    public final java.util.Map provider;

    public InfoElement(F5.b_2 deviceInfo, element.ElementConfig config, RadioStack radioStack, java.util.Map provider) {
        this.deviceInfo = deviceInfo;
        this.config = config;
        this.radioStack = radioStack;
        this.provider = provider;
    }
}
