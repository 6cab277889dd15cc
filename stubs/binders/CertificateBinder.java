// Stands in for Play services' ObjectWrapper under a readable name: a binder that carries a value within the
// process (here a certificate's bytes).
package binders;

import android.os.Binder;

public final class CertificateBinder extends Binder {
    public final Object value;

    public CertificateBinder(Object value) {
        this.value = value;
    }
}
