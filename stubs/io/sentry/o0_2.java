// Stands in for a Sentry class under its obfuscated name that R8 merged from several (kind picks which).
package io.sentry;

public final class o0_2 {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }
}
