// Stands in for kotlinx-datetime's DateTimeComponentsFormat.Builder under a map-B name (the library's class is final,
// so this holds one): j appends a format structure to it (its actualBuilder's add).
package ih;

import kotlinx.datetime.format.DateTimeComponentsFormat;

public final class e_2 {
    public final DateTimeComponentsFormat.Builder builder;

    public e_2(DateTimeComponentsFormat.Builder builder) {
        this.builder = builder;
    }

    public void j(kh.c_2 structure) {
        builder.getActualBuilder().add(structure.structure);
    }
}
