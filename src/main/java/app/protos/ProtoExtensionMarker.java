/*
 * A marker interface with no members of its own that extends I0_2; ProtoMessageD implements it.
 */
package app.protos;

import com.google.protobuf.I0_2;

public interface ProtoExtensionMarker
        extends I0_2 {}
