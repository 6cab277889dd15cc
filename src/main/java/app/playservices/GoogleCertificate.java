/*
 * Binder stub for certificate data. A certificate is identified by the Arrays.hashCode of a
 * 25-byte array, and subclasses supply the full bytes through getCertificateBytes. onTransact
 * answers code 1 with a CertificateBinder wrapping those bytes and code 2 with the hash. equals
 * compares hashes first and the byte contents only on a match, and hashCode returns the same
 * stored hash, so the two stay consistent.
 */
package app.playservices;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import binders.CertificateBinder;
import stubs.BinderConstants;
import stubs.BinderStub;
import app.gms.auth.GoogleCertificateApi;

public abstract class GoogleCertificate extends BinderStub implements GoogleCertificateApi {
    public final int certHash;

    public GoogleCertificate(byte[] array) {
        super("com.google.android.gms.common.internal.ICertData", 0);
        // Exactly 25 bytes are required; any other length throws IllegalArgumentException.
        if (array.length != 25) {
            throw new IllegalArgumentException();
        }
        this.certHash = Arrays.hashCode(array);
    }

    /**
     * Maps each char to one byte. ISO-8859-1 is a charset every Java platform must support, so the
     * AssertionError path is not expected to run.
     */
    public static byte[] getIso88591Bytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getCertificateBytes();

    @Override // stubs.BinderStub
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        int hash;
        // Codes other than 1 and 2 return false without writing a reply.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            parcel2.writeNoException();
            hash = this.certHash;
        } else {
            byte[] certificateBytes = getCertificateBytes();
            CertificateBinder certificateBinder = new CertificateBinder(certificateBytes);
            parcel2.writeNoException();
            int binderValue = BinderConstants.VALUE;
            parcel2.writeStrongBinder(certificateBinder);
            return true;
        }
        // Only code 2 reaches this write; code 1 has already returned after writing the binder.
        parcel2.writeInt(hash);
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GoogleCertificateApi)) {
            return false;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            GoogleCertificateApi googleCertificateApi = (GoogleCertificateApi) obj;
            // The hash check comes first and is cheap; bytes are compared only when the hashes
            // match.
            if (((GoogleCertificate) googleCertificateApi).certHash != this.certHash) {
                return false;
            }
            CertificateBinder certificateBinder = new CertificateBinder(((GoogleCertificate) googleCertificateApi).getCertificateBytes());
            // The other certificate's bytes are wrapped in a CertificateBinder and read back
            // through its value field before the array comparison.
            return Arrays.equals(getCertificateBytes(), (byte[]) certificateBinder.value);
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.certHash;
    }
}
