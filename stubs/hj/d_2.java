// Stands in for a map-B class R8 merged by kind: m parses URL-encoded parameters ("a=1&b=2") into pairs, in order
// (the share link's fragment); the kind form is the codec app.adapter.TaggedHolder hands its DataStore (kind 8).
package hj;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public static ArrayList m(String query) {
        ArrayList pairs = new ArrayList();
        for (String part : query.split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int equals = part.indexOf('=');
            String name = equals < 0 ? part : part.substring(0, equals);
            String value = equals < 0 ? "" : part.substring(equals + 1);
            pairs.add(new Oh.l_2(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8)));
        }
        return pairs;
    }
}
