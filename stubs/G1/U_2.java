package G1;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import androidx.datastore.core.Serializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stands in for DataStore's Serializer under its obfuscated name: b gives the default value, c reads one, a writes one. */
public interface U_2 extends Serializer<Object> {
    Object b();

    Object c(InputStream stream);

    void a(Object value, OutputStream stream) throws IOException;

    @Override
    default Object getDefaultValue() {
        return b();
    }

    @Override
    default Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        return c(input);
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            a(value, output);
        } catch (IOException e) {
            throw U_2.<RuntimeException>rethrow(e);
        }
        return Unit.INSTANCE;
    }

    // Kotlin's writeTo declares no exceptions: a write error reaches DataStore as it is.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
