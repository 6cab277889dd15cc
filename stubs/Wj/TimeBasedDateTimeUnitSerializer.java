// Stands in for kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer (map B name): every call goes to the real one.
package Wj;

public final class TimeBasedDateTimeUnitSerializer extends ak.SerializerBridge implements ak.KSerializer {
    public static final TimeBasedDateTimeUnitSerializer INSTANCE = new TimeBasedDateTimeUnitSerializer();

    private TimeBasedDateTimeUnitSerializer() {
        super(kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE);
    }
}
