/*
 * One BroadcastReceiver class serves four behaviours, picked by kind, and target is cast to the
 * type each one needs. Kind 0 handles a finished self-update download: it checks the download id
 * against SelfUpdater.downloadId, opens the downloaded APK with a VIEW intent and unregisters
 * itself, and publishes an error notification on a mismatch or an exception. Kind 1 turns power,
 * battery or storage broadcasts into TRUE or FALSE values for a state sink. Kind 2 calls refresh
 * on its target. Any other kind logs Bluetooth pairing requests for the device of a connection.
 */
package app.selfupdate;

import N2.v_2;

import state.Refreshable;

import events.Publisher;

import formatting.PairFormatter;

import app.helpers.IntentFormatter;
import app.notification.SelfUpdateErrorNotification;

import android.app.DownloadManager;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ei.k;

import sl.Timber;

// kind selects which receiver behaviour handles the broadcast.
public final class UpdateReceiver extends BroadcastReceiver {
    /**
     * 0 is the download handler, 1 the state sink, 2 the refresh, and any other value the pairing
     * log.
     */
    public final int kind;
    /**
     * Its type must match kind, because onReceive casts it without a check and a wrong pairing
     * throws ClassCastException.
     */
    public final Object target;

    public UpdateReceiver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                k.f("context", context);
                k.f("intents", intent);
                SelfUpdater selfUpdater = (SelfUpdater) this.target;
                Publisher publisher = selfUpdater.publisher;
                sl.b_2 tree = Timber.a;
                tree.n("SelfUpdaterThirdParty");
                tree.e("#onReceive ".concat(IntentFormatter.INSTANCE.intentToString(intent)));
                try {
                    // -1 is the fallback when the extra is absent, so such a broadcast matches
                    // only if downloadId is itself -1.
                    long longExtra = intent.getLongExtra("extra_download_id", -1L);
                    Long l = selfUpdater.downloadId;
                    // With no stored id or a different id, the error notification is published and
                    // the receiver stays registered.
                    if (l == null || l.longValue() != longExtra) {
                        publisher.publish(new SelfUpdateErrorNotification());
                        return;
                    }
                    DownloadManager downloadManager = selfUpdater.downloadManager;
                    // The field is read a second time; a null here throws, and the catch below
                    // turns that into the error notification.
                    Number number = (Number) selfUpdater.downloadId;
                    if (number == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    Uri uriForDownloadedFile = downloadManager.getUriForDownloadedFile(number.longValue());
                    Intent installIntent = new Intent("android.intent.action.VIEW");
                    installIntent.setDataAndType(uriForDownloadedFile, "application/vnd.android.package-archive");
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the installing activity
                    // read the content URI from DownloadManager.
                    installIntent.setFlags(1);
                    context.startActivity(installIntent);
                    tree.n("SelfUpdaterThirdParty");
                    tree.e("Start install update");
                    // Unregistering comes only after startActivity returns, so a failed launch
                    // leaves the receiver registered for a later broadcast.
                    context.unregisterReceiver(this);
                    return;
                } catch (Exception e) {
                    publisher.publish(new SelfUpdateErrorNotification());
                    sl.b_2 errorTree = Timber.a;
                    errorTree.n("SelfUpdaterThirdParty");
                    errorTree.b("Error while receive update " + e);
                    return;
                }
            case 1:
                k.f("context", context);
                k.f("intent", intent);
                U2.a_2 stateSink = (U2.a_2) this.target;
                // g picks the broadcast family: 0 for power and charging, 1 for battery low or
                // okay, and any other value for storage low or ok.
                switch (stateSink.g) {
                    case 0:
                        String powerAction = intent.getAction();
                        if (powerAction != null) {
                            // A null action is ignored; a recognised action is logged first, and
                            // an action not listed is logged but leaves the sink unchanged.
                            v_2.e().a(U2.b_2.a, "Received ".concat(powerAction));
                            switch (powerAction) {
                                case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                    // Disconnected and discharging both report FALSE, while
                                    // connected and charging both report TRUE.
                                    stateSink.b(Boolean.FALSE);
                                    break;
                                case "android.os.action.DISCHARGING":
                                    stateSink.b(Boolean.FALSE);
                                    break;
                                case "android.os.action.CHARGING":
                                    stateSink.b(Boolean.TRUE);
                                    break;
                                case "android.intent.action.ACTION_POWER_CONNECTED":
                                    stateSink.b(Boolean.TRUE);
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    case 1:
                        if (intent.getAction() != null) {
                            v_2.e().a(U2.c_2.a, "Received " + intent.getAction());
                            String batteryAction = intent.getAction();
                            if (batteryAction != null) {
                                int batteryHash = batteryAction.hashCode();
                                // Each hash constant is paired with an equals check on the whole
                                // action, so only the exact action string updates the sink.
                                if (batteryHash != -1980154005) {
                                    if (batteryHash == 490310653 && batteryAction.equals("android.intent.action.BATTERY_LOW")) {
                                        // BATTERY_LOW gives FALSE and BATTERY_OKAY gives TRUE; the
                                        // break leaves the switch on g.
                                        stateSink.b(Boolean.FALSE);
                                        break;
                                    }
                                } else if (batteryAction.equals("android.intent.action.BATTERY_OKAY")) {
                                    stateSink.b(Boolean.TRUE);
                                }
                            }
                        }
                        break;
                    default:
                        if (intent.getAction() != null) {
                            v_2.e().a(U2.i_2.a, "Received " + intent.getAction());
                            String storageAction = intent.getAction();
                            if (storageAction != null) {
                                int storageHash = storageAction.hashCode();
                                // Same pattern as the battery case: DEVICE_STORAGE_LOW gives FALSE
                                // and DEVICE_STORAGE_OK gives TRUE.
                                if (storageHash != -1181163412) {
                                    if (storageHash == -730838620 && storageAction.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                        stateSink.b(Boolean.TRUE);
                                        break;
                                    }
                                } else if (storageAction.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                    stateSink.b(Boolean.FALSE);
                                }
                            }
                        }
                        break;
                }
                return;
            case 2:
                ((Refreshable) this.target).refresh();
                return;
            default:
                // Unlike kinds 0 and 1, context and intent are not passed through k.f here.
                BluetoothDevice device = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                no.nordicsemi.android.ble.b_2 connection = (no.nordicsemi.android.ble.b_2) this.target;
                BluetoothDevice connectedDevice = connection.s.b;
                // A log line is written only when both devices are known and their addresses
                // match, which ignores pairing requests for other devices.
                if (connectedDevice != null && device != null && device.getAddress().equals(connectedDevice.getAddress())) {
                    // A missing variant reads as 0 and so prints as PIN, while a missing key
                    // prints as -1.
                    int variant = intent.getIntExtra("android.bluetooth.device.extra.PAIRING_VARIANT", 0);
                    int key = intent.getIntExtra("android.bluetooth.device.extra.PAIRING_KEY", -1);
                    StringBuilder builder = new StringBuilder("[Broadcast] Action received: android.bluetooth.device.action.PAIRING_REQUEST, pairing variant: ");
                    char[] chars = Ak.a_2.a;
                    String variantName;
                    switch (variant) {
                        case 0:
                            variantName = "PAIRING_VARIANT_PIN";
                            break;
                        case 1:
                            variantName = "PAIRING_VARIANT_PASSKEY";
                            break;
                        case 2:
                            variantName = "PAIRING_VARIANT_PASSKEY_CONFIRMATION";
                            break;
                        case 3:
                            variantName = "PAIRING_VARIANT_CONSENT";
                            break;
                        case 4:
                            variantName = "PAIRING_VARIANT_DISPLAY_PASSKEY";
                            break;
                        case 5:
                            variantName = "PAIRING_VARIANT_DISPLAY_PIN";
                            break;
                        case 6:
                            variantName = "PAIRING_VARIANT_OOB_CONSENT";
                            break;
                        default:
                            // Values outside 0 to 6 are built with joinInt around the number, so
                            // the raw variant still shows in the log.
                            variantName = PairFormatter.joinInt("UNKNOWN (", variant, ")");
                            break;
                    }
                    // For example, variant 2 with key 123456 ends in "pairing variant:
                    // PAIRING_VARIANT_PASSKEY_CONFIRMATION (2); key: 123456".
                    connection.f(3, builder.append(variantName).append(" (").append(variant).append("); key: ").append(key)
                            .toString());
                }
                return;
        }
    }
}
