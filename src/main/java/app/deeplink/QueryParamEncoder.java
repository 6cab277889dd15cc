/*
 * Turns a Pair of strings into one URL query parameter. Both parts are trimmed, URL-encoded as
 * UTF-8, and joined with "=". For example, (" q ", " a/b c ") becomes "q=a/b+c", because the
 * encoder writes a space as "+".
 */
package app.deeplink;

import functions.Function1;

import runtime.Intrinsics;
import runtime.Lambda;

import util.ComposeUtils;

import text.StringBuilders;
import text.StringReplacer;

import java.net.URLEncoder;

import base.Pair;

// Encodes a key/value pair as "key=value", keeping slashes in the value unescaped
public final class QueryParamEncoder extends Lambda implements Function1 {

  /**
   * Shared single instance; the arity given to the Lambda base is 1, matching the one argument of
   * invoke.
   */
  public static final QueryParamEncoder INSTANCE = new QueryParamEncoder(1);

  public QueryParamEncoder(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object pair) {
    try {
      Pair param = (Pair) pair;
      Intrinsics.checkParameterNotNull("it", param);
      String key = URLEncoder.encode(StringBuilders.trim((String) param.x).toString(), "UTF-8");
      String value = URLEncoder.encode(StringBuilders.trim((String) param.y).toString(), "UTF-8");
      Intrinsics.checkValueNotNull("encode(...)", value);
      // Only the value has "%2F" turned back into "/"; a slash in the key stays encoded.
      return ComposeUtils.concat(key, "=", StringReplacer.replace(value, "%2F", "/"));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
