package io.sentry.hints;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * An obfuscated name the first commit gives to more than one class. Here only the type of what
 * firstpair.HintHolder holds (nothing reads it); the serializers-module use of the name gets its
 * members with its callers: k is its contextual serializer for a class (it registers none). j URL-encodes pairs as parameters ("a=1&b=2"), in order (the share link's fragment).
 */
public class i_2 {
    public static String j(List<Oh.l_2> pairs) {
        StringBuilder query = new StringBuilder();
        for (Oh.l_2 pair : pairs) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(URLEncoder.encode(String.valueOf(pair.r), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(pair.s), StandardCharsets.UTF_8));
        }
        return query.toString();
    }

    public static ak.a_2 k(i_2 module, kotlin.reflect.KClass<?> kClass) {
        return null;
    }
}
