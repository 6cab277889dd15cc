/*
 * Marker interface that extends I0_2 and declares no members of its own.
 */
package app.rpc;

import com.google.protobuf.I0_2;

public interface MainMessageOrBuilder extends
        I0_2 {
}
