// Stands in for a class R8 merged under a Sentry package name, made by kind (app.shim.MultiAdapter's kind 24 makes
// kind 12 and keeps it); nothing reads it.
package io.sentry;

public final class b2_2 {
    public final int kind;

    public b2_2(int kind) {
        this.kind = kind;
    }
}
