// Stands in for kotlinx-datetime's DateTimeFormat under a map-B name.
package ih;

public interface a_2 {
}
