// Stands in for kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer (map B name): every call goes to the real one.
package Wj;

public final class DayBasedDateTimeUnitSerializer extends ak.SerializerBridge implements ak.KSerializer {
    public static final DayBasedDateTimeUnitSerializer INSTANCE = new DayBasedDateTimeUnitSerializer();

    private DayBasedDateTimeUnitSerializer() {
        super(kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE);
    }
}
