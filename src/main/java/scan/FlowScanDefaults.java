/*
 * Holds one shared u_2 built with a fixed label when the class loads.
 */
package scan;

import J1.u_2;

public abstract class FlowScanDefaults {
    public static final u_2 flowScanCallback = new u_2("FlowScanCallback", 1, false);
}
