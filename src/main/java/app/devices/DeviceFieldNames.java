package app.devices;

import java.util.List;

import sg.o_2;

public abstract class DeviceFieldNames {

    /**
     * Eight device field names in a fixed order, built once when the class loads.
     */
    public static final List fieldNames = o_2.L(new String[]{"name", "type", "protocol", "address", "command", "frequency", "duty_cycle", "data"});
}
