// Stands in for Ktor's client request file (map B): a is ResponseAdapterAttributeKey.
package ph;

import io.ktor.client.request.HttpRequestKt;
import io.ktor.util.AttributeKey;

public final class e_2 {
    public static final AttributeKey a = HttpRequestKt.getResponseAdapterAttributeKey();

    private e_2() {
    }
}
