package app.infrared.model;

/**
 * An IR signal with the fields of an IR file's signal: a parsed signal has protocol, address and
 * command, a raw one frequency, duty cycle and data; the others are null.
 */
public final class SignalModel {
    public final String name;
    public final String type;
    public final String frequency;
    public final String dutyCycle;
    public final String data;
    public final String protocol;
    public final String address;
    public final String command;

    public SignalModel(String name, String type, String frequency, String dutyCycle, String data, String protocol, String address, String command) {
        this.name = name;
        this.type = type;
        this.frequency = frequency;
        this.dutyCycle = dutyCycle;
        this.data = data;
        this.protocol = protocol;
        this.address = address;
        this.command = command;
    }
}
