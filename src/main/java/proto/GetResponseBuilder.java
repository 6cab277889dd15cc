/*
 * Protobuf builder for Property$GetResponse, started from the default instance it is given, with
 * no setters of its own.
 */
package proto;

import com.alsarix.protobuf.property.Property$GetResponse;
import com.google.protobuf.V_2;

public final class GetResponseBuilder extends V_2<Property$GetResponse, GetResponseBuilder> {
    public GetResponseBuilder(Property$GetResponse defaultInstance) {
        super(defaultInstance);
    }
}
