// Stands in for the markdown renderer's image loader under its map-A name (provided through Se.c_2.h): a loads a link's
// image as We.f_2 (app/ui/compose2/ComposeContentLambda kind 9).
package We;

public interface g_2 {
    f_2 a(String link, N.p_2 composer);
}
