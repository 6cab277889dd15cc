// Stands in for Compose UI's AndroidComposeView under a readable name, by what the pointer input producer calls: toLocal
// is screenToLocal (a packed offset on the screen to one in the view).
package host;

public interface HostView extends pointer.PositionMapper {
    long toLocal(long positionOnScreen);
}
