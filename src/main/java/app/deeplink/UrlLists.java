/*
 * Static, fixed string lists that callers can check URLs against; no checking happens here.
 */
package app.deeplink;

import java.util.List;

import lists.CollectionsKt2;

// Accepted URL schemes, path prefixes and hosts
public abstract class UrlLists {

  public static final List<String> schemes = CollectionsKt2.listOf(new String[]{"http", "https"});
  /**
   * Both "/s" and "/s/" are listed, so an exact-string match accepts either form.
   */
  public static final List<String> paths = CollectionsKt2.listOf(new String[]{"/s", "/s/"});
  public static final List<String> hosts = CollectionsKt2.listOf(new String[]{"dev.links.example", "links.example"});
}
