/*
 * A companion holder whose serializer() returns the shared TalbeLioParamSerializer instance.
 */
package app.talbelio;

import serialization.KSerializer;

public final
class TalbeLioParamSerializers {
    public final KSerializer serializer() {
        return TalbeLioParamSerializer.INSTANCE;
    }
}
