// Stands in for the BLE scanner library's BluetoothLeScannerCompat (map-B name): only its type, which
// scan.BluetoothDeviceScanner keeps and never calls.
package Sh;

public abstract class b_2 {
}
