package Kb;

/**
 * The dialog the device screen shows over itself (app.flipper.helpers.AbstractEncoder.DeviceDialogHost): a asks to
 * confirm before the device screen opens, b and c offer to open the device tab. The first commit names none of them.
 */
public enum h_2 {
    a,
    b,
    c
}
