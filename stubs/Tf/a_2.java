// Stands in for ktor-network-tls's GCM cipher under a shrunk name: c is the cipher it sends with.
package Tf;

import javax.crypto.Cipher;

public final class a_2 {
    public final Cipher c;

    public a_2(Cipher sendCipher) {
        this.c = sendCipher;
    }
}
