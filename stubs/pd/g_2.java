// Stands in for Compose text's PlatformFontLoader under its map-A name: e loads a font at once (loadBlocking).
package pd;

public interface g_2 {
    Object e(H0.F_2 font);
}
