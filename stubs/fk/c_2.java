// Stands in for kotlinx.serialization.json.Json (map B name). The real Json is sealed and can't be extended,
// so this holds the real instance that stream encoding and decoding are to use.
package fk;

import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }
}
