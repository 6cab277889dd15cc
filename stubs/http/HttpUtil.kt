// Stands in for OkHttp's internal Util under the renamed name http.HttpUtil: format (in the US locale) and
// isSensitiveHeader (the headers whose values stay out of messages).
package http

import java.util.Locale

object HttpUtil {
    @JvmStatic
    fun format(format: String, vararg args: Any?): String = String.format(Locale.US, format, *args)

    @JvmStatic
    fun isSensitiveHeader(name: String): Boolean =
        name.equals("Authorization", ignoreCase = true) ||
            name.equals("Cookie", ignoreCase = true) ||
            name.equals("Proxy-Authorization", ignoreCase = true) ||
            name.equals("Set-Cookie", ignoreCase = true)
}
