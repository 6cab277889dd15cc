// Stands in for a class R8 merged from several under a Sentry package name: two values and the kind that picks the
// role (the roles read y and z), and kotlinx.serialization's default serializer provider (y gives the serializer
// for a class).
package io.sentry;

public class Y0_2 {
    public Object y;
    public Object z;
    public final int kind;

    public Y0_2(Object y, int kind, Object z) {
        this.y = y;
        this.kind = kind;
        this.z = z;
    }

    public Y0_2(Object y) {
        this(y, 0, null);
    }
}
