// Stands in for Compose UI's ContentDrawScope under the renamed name nodes.ContentDrawScope (drawContent draws what
// the modifier wraps).
package nodes;

public interface ContentDrawScope {
    void drawContent();
}
