// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under the name the decompiled JsonElement
// descriptor block (app/http/PluginConfigurator kind 8) takes; serial.DescriptorBuilder keeps the elements.
package app.ui.support;

public class DescriptorBuilder extends serial.DescriptorBuilder {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }
}
