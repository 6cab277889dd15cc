// Stands in for kotlinx-datetime's DateTimeFormatBuilder under a map-B name: d appends fixed characters (chars).
package ih;

public interface z_2 extends kotlinx.datetime.format.DateTimeFormatBuilder {
    default void d(String value) {
        chars(value);
    }
}
