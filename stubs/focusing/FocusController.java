// Stands in for Compose UI's FocusManager under the renamed name focusing.FocusController: clearFocus drops the focus
// (the stand-in has no focus system, so there is none to drop).
package focusing;

public interface FocusController {
    void clearFocus(boolean force);
}
