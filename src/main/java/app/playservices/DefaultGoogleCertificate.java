/*
 * Certificate backed by a full byte array. The parent receives only the first 25 bytes,
 * zero-padded by copyOfRange if shorter, for its length check and hash. getCertificateBytes
 * returns the whole array.
 */
package app.playservices;

import java.util.Arrays;

public final class DefaultGoogleCertificate extends GoogleCertificate {
    public final byte[] certBytes;

    public DefaultGoogleCertificate(byte[] certBytes) {
        super(Arrays.copyOfRange(certBytes, 0, 25));
        this.certBytes = certBytes;
    }

    @Override // app.playservices.GoogleCertificate
    public final byte[] getCertificateBytes() {
        return this.certBytes;
    }
}
