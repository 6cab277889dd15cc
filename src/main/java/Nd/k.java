package Nd;

/** A firmware build under its map-B name (app.firmware.model.FirmwareVersion is one); yd.b_2.l shows one (ComposableAction's default kind, 27). */
public class k {
}
