/*
 * Offers GATT lookups that return a service or characteristic by UUID, logging under the caller's
 * log tag and returning null on a miss, plus two shared VersionTag constants.
 */
package ble.gatt;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import app.version.VersionTag;

import ble.log.GattLogger;

import ei.k;

import java.util.UUID;

import sl.Timber;

public abstract class GattLookupKt
{

    /**
     * Assigned in the static block below, which runs in text order, so both constants exist before
     * any method here runs.
     */
    public static final VersionTag retryThree;
    static
    {
        VersionTag tag = new VersionTag(0, 3, null, null);
        retryThree = tag;
        tag = new VersionTag(1, 0, null, null);
        retryOnce = tag;
    }

    public static final VersionTag retryOnce;

    /**
     * Looks the UUID up in the given service; on a miss it logs the UUID and the service's UUID,
     * then returns null, so callers must check.
     */
    public static final BluetoothGattCharacteristic findCharacteristic(GattLogger loggable, BluetoothGattService service, UUID uuid)
    {
        k.f("uuid", uuid);
        BluetoothGattCharacteristic characteristic = service.getCharacteristic(uuid);
        if (characteristic == null)
        {
            sl.b_2 logger = Timber.a;
            logger.n(loggable.getLogTag());
            UUID serviceUuid = service.getUuid();
            logger.b("Can't find characteristic with UUID: " + uuid + " in service " + serviceUuid);
            return null;
        }
        else
        {
            return characteristic;
        }
    }

    /**
     * Follows the same pattern at the GATT level: it logs the missing UUID and returns null
     * instead of throwing.
     */
    public static final BluetoothGattService findService(GattLogger loggable, BluetoothGatt gatt, UUID uuid)
    {
        k.f("gatt", gatt);
        k.f("uuid", uuid);
        BluetoothGattService btService = gatt.getService(uuid);
        if (btService == null)
        {
            sl.b_2 logger = Timber.a;
            logger.n(loggable.getLogTag());
            logger.b("Can't find service with UUID: " + uuid);
            return null;
        }
        else
        {
            return btService;
        }
    }
}
