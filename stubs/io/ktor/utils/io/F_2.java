// Stands in for io.ktor.utils.io.ByteChannel (obfuscated name) as an interface: a channel read from and written to;
// a(cause) is its close(cause) (see M_2). E_2 is one.
package io.ktor.utils.io;

public interface F_2 extends J_2, M_2 {
}
