// Stands in for Play services' certificate data interface (served under the binder name
// com.google.android.gms.common.internal.ICertData).
package app.gms.auth;

import android.os.IInterface;

public interface GoogleCertificateApi extends IInterface {
}
