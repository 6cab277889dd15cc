package G1;

import java.io.InputStream;
import java.io.OutputStream;

/** Stands in for DataStore's Serializer: b gives the default value, c reads one from a stream, a writes one. */
public interface U_2 {
    Object b();

    Object c(InputStream stream);

    void a(Object value, OutputStream stream);
}
