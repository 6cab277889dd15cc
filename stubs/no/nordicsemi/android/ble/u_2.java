package no.nordicsemi.android.ble;

/** Stands in for the BLE library's Request with no target (another of its kinds). */
public final class u_2 extends s_2 {
}
