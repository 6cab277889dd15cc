// Stands in for the default serializer provider of kotlinx.serialization's module (a class R8 put under Sentry's
// name): y gives the serializer for a class.
package io.sentry;

public final class Y0_2 {
    public final Object y;

    public Y0_2(Object y) {
        this.y = y;
    }
}
