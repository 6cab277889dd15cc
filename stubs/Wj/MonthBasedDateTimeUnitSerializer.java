// Stands in for kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer (map B name): every call goes to the real one.
package Wj;

public final class MonthBasedDateTimeUnitSerializer extends ak.SerializerBridge implements ak.KSerializer {
    public static final MonthBasedDateTimeUnitSerializer INSTANCE = new MonthBasedDateTimeUnitSerializer();

    private MonthBasedDateTimeUnitSerializer() {
        super(kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE);
    }
}
