/*
 * Draws one of three DeviceUiSupport composables again over a saved device status and hardware
 * colour. Kind 0 picks the status card, 1 the status row, and any other kind the device image.
 * Status and colour are held as Object and cast on each invoke, so a wrong type fails there with
 * ClassCastException, not when the object is built.
 */
package g9;

import app.actions4.DeviceUiSupport;

/**
 * R8-merged restart lambdas of map A over a device status and its hardware colour: kind 0 draws
 * DeviceUiSupport.DeviceStatusCard again, 1 DeviceStatusRow, 2 DeviceImage.
 */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object deviceStatus;
    public final Object hardwareColor;
    public final int changed;
    public final int kind;

    public a_2(Object deviceStatus, Object hardwareColor, int changed, int kind) {
        super(2);
        this.deviceStatus = deviceStatus;
        this.hardwareColor = hardwareColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        N.p_2 p = (N.p_2) composer;
        // The saved flags with their lowest bit set, passed unchanged to whichever of the three
        // composables the kind picks.
        int updated = N.q_2.W(this.changed | 0x1);
        status.DeviceStatus status = (status.DeviceStatus) this.deviceStatus;
        device.FlipperColor color = (device.FlipperColor) this.hardwareColor;
        switch (this.kind) {
            case 0:
                DeviceUiSupport.DeviceStatusCard(status, color, p, updated);
                break;
            case 1:
                DeviceUiSupport.DeviceStatusRow(status, color, p, updated);
                break;
            default:
                DeviceUiSupport.DeviceImage(status, color, p, updated);
                break;
        }
        return rg.w_2.a;
    }
}
