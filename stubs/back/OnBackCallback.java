package back;

/** A component's back action under a renamed name: an ActionCallback. */
public interface OnBackCallback extends app.ui.screen.ActionCallback {
}
