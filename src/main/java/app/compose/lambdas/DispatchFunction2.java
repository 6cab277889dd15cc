/*
 * Renders one of three device-related sections from a captured device state and export settings
 * when it is called with a Composer and an Integer. The mode chosen at construction selects
 * DeviceStatusSection, DeviceSection or DeviceCardBody. Every branch passes the same captured pair
 * and a changed-flags value built from the constant 1.
 */
package app.compose.lambdas;

import core.Unit;

import devices.DeviceState;

import runtime.Composer;

import runtime.ComposeNodes;

import screens.DeviceSections;

import functions.Function2;

import export.ExportSettings;

public final class DispatchFunction2 implements Function2 {
    public final DeviceState deviceState;
    public final ExportSettings exportSettings;
    /**
     * 0 selects the status section, 1 the plain section, and any other value the card body.
     */
    public final int mode;

    public DispatchFunction2(DeviceState deviceState, ExportSettings exportSettings, int changed, int mode) {
        this.mode = mode;
        this.deviceState = deviceState;
        this.exportSettings = exportSettings;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0:
                // The first argument must be a Composer and the second an Integer, or the casts
                // throw ClassCastException.
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // The flags always come from the constant 1, whatever Integer was passed in.
                int updateChangedFlags = ComposeNodes.updateChangedFlags(1);
                DeviceSections.DeviceStatusSection(this.deviceState, this.exportSettings, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) object;
                ((Integer) object2).intValue();
                int updateChangedFlags2 = ComposeNodes.updateChangedFlags(1);
                DeviceSections.DeviceSection(this.deviceState, this.exportSettings, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) object;
                ((Integer) object2).intValue();
                int updateChangedFlags3 = ComposeNodes.updateChangedFlags(1);
                DeviceSections.DeviceCardBody(this.deviceState, this.exportSettings, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
