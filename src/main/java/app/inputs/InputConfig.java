package app.inputs;

/** How a form's inputs are set up (app.form.FormComposables.FormFields); nothing of it is read. */
public final class InputConfig {
}
