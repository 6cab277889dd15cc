// Stands in for PlatformTextStyle under the renamed name text.PlatformTextOptions (AppUtils makes the default one; the
// stand-in's TextStyle does not keep it).
package text;

public final class PlatformTextOptions {
}
