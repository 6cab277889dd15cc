// Stands in for Compose UI's FocusRequester under the renamed name focusing.FocusTarget; the stand-in has no focus
// system, so a requester is only handed to the modifier that names it. DEFAULT is FocusRequester.Default (no
// requester: focus goes where it would).
package focusing;

public class FocusTarget {
    public static final FocusTarget DEFAULT = new FocusTarget();
}
