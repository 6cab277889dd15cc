// Stands in for Compose UI's FocusRequester under the renamed name focusing.FocusTarget; the stand-in has no focus
// system, so a requester is only handed to the modifier that names it.
package focusing;

public class FocusTarget {
}
