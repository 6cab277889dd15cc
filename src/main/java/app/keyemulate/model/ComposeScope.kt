package app.keyemulate.model

/** The scope a remote's button is drawn in (app.util.ComposeUtils.ShowDialogContent); nothing of it is read. */
interface ComposeScope
