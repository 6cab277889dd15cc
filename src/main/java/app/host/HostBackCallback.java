package app.host;

import app.ui.screen.ActionCallback;

/** Told by the root component when back has nothing left to pop, so the host can close. */
public interface HostBackCallback extends ActionCallback {
}
