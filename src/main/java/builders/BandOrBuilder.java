/*
 * Marker interface over MessageLiteOrBuilder that adds no members of its own.
 */
package builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BandOrBuilder extends MessageLiteOrBuilder {
}
