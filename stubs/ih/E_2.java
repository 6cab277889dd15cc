// Stands in for kotlinx-datetime's TimeZoneIdDirective (internal to the library) under a map-B name; this holds one.
package ih;

import kotlinx.datetime.format.TimeZoneIdDirective;

public final class E_2 {
    public final TimeZoneIdDirective directive = new TimeZoneIdDirective();
}
