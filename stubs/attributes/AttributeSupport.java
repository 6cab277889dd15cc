// Stands in for the Ktor utility class (PlatformUtils, map B Zf.r_2) that the readable copy of HttpClientConfig
// (app/http/PluginRegistry) touches when made: initMarker is read only to run its static initialiser.
package attributes;

public final class AttributeSupport {
    public static final int initMarker = Zf.r_2.a ? 1 : 0;
}
