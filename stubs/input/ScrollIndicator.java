// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: a scroll's overscroll
// indicator, active while it shows.
package input;

public interface ScrollIndicator {
    boolean isActive();
}
