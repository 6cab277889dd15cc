package app.pairsettings;

import app.pairs.FirstPairStorage;

/** The same read as TosPassedQuery, made for the device-selected flag. */
public final class DeviceSelectedQuery extends TosPassedQuery {
    public DeviceSelectedQuery(FirstPairStorage store, vg.d_2 continuation) {
        super(store, continuation);
    }
}
