// Stands in for kotlinx-datetime's AbstractDateTimeFormatBuilder (internal to the library) under a map-B name: k adds
// alternative parsing formats to a primary one, g an optional part shown as ifZero when its fields are zero.
package ih;

public interface b_2 extends z_2 {
    void k(Eg.c_2[] alternativeFormats, Eg.c_2 primaryFormat);

    void g(String ifZero, Eg.c_2 format);
}
