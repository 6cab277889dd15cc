/*
 * Reads packets from the input channel while input.h() is false, decrypts each with AES-GCM under
 * the given key and writes the plaintext to the output file. The cipher is built from the first
 * packet and kept for every later one.
 */
package app.crypto

import Ph.m_2
import Xj.j
import io.ktor.utils.io.P_2
import io.ktor.utils.io.p_2
import java.io.FileOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

suspend fun decryptStreamCoroutine(
    input: p_2,
    output: FileOutputStream,
    key: SecretKeySpec
) {
    var cipher: Cipher? = null
    while (!input.h()) {
        val headerBytes = P_2.q(input)
        val packetBytes = j.f(headerBytes, -1)
        if (cipher == null) {
            // The first chunk starts with the 12-byte GCM nonce that is reused for every later chunk.
            val iv = m_2.J0(packetBytes, 0, 12)
            val encryptedData = m_2.J0(packetBytes, 12, packetBytes.size)
            cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
                // The 128-bit tag length means each ciphertext must end in a 16-byte tag; doFinal
                // throws AEADBadTagException on a mismatch, which aborts the loop.
                init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv))
            }
            val decryptedData = cipher.doFinal(encryptedData)
            output.write(decryptedData)
        } else {
            val decryptedData = cipher.doFinal(packetBytes)
            output.write(decryptedData)
        }
    }
}
