package app.ui.placeholder

import androidx.compose.ui.Modifier
import placeholder.Placeholders

/** The placeholder shown while a picture loads (app.ui.util2.ProgressOverlay, NameLabelRow). */
fun Modifier.placeholderLoading(): Modifier = Placeholders.placeholder(1, this, 0)
