package app.status

import app.update.UpdateContent

/** The firmware update to install: where its files come from. */
data class UpdateConfig(val content: UpdateContent)
