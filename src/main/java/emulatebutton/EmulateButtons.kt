package emulatebutton

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.alsarix.app.R
import com.alsarix.keyemulate.model.DisabledButtonReason
import com.alsarix.keyemulate.model.EmulateButtonState
import picture.DrawablePicture
import picture.LottiePicture
import picture.Picture
import progress.ProgressState
import shared.EmulateProgress

/**
 * A key screen's send button (Measure.kt's renderSendButton): its picture and text on [color], pressed through
 * [clickableModifier]; while the device sends, [descriptionRes] tells what to do and [progress] how far it got.
 */
@Composable
@JvmName("EmulateButton") // ua.h_2 (Java) calls it
fun EmulateButton(
    textRes: Int,
    color: Color,
    modifier: Modifier,
    clickableModifier: Modifier,
    progress: EmulateProgress?,
    descriptionRes: Int?,
    picture: Picture,
    textColor: Color
) {
    Column(modifier) {
        Row(Modifier.background(color).then(clickableModifier), verticalAlignment = Alignment.CenterVertically) {
            ButtonPicture(picture, textColor)
            Text(stringResource(textRes), color = textColor)
            if (progress != null) {
                CircularProgressIndicator(progress.fraction, color = textColor)
            }
        }
        if (descriptionRes != null) {
            Text(stringResource(descriptionRes))
        }
    }
}

@Composable
private fun ButtonPicture(picture: Picture, tint: Color) {
    // The stand-in plays no animation, so an animation shows its drawable.
    val drawableRes = when (picture) {
        is LottiePicture -> picture.fallbackRes
        is DrawablePicture -> picture.drawableRes
    }
    Icon(painterResource(drawableRes), null, tint = tint)
}

/** The send button when the key can't be sent: its icon and text, greyed, and why (for [reason]); it takes no press. */
@Composable
fun EmulateDisabledButton(iconRes: Int, textRes: Int, reason: DisabledButtonReason, modifier: Modifier) {
    Row(modifier.semantics { contentDescription = reason.name }, verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(iconRes), null)
        Text(stringResource(textRes))
    }
}

/** The send button while it waits for the device's link, which is at [loadingState]. */
@Composable
fun EmulateLoadingButton(loadingState: ProgressState, modifier: Modifier) {
    Box(modifier.semantics { contentDescription = loadingState.toString() }, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * The dialog a send ends in when the device can't do it, with [onDismiss] and [onOpenDevice] (the device screen). None
 * of the button's states (waiting, sending, ready, off) is such an end, so it shows for none of them.
 */
@Composable
fun EmulateDialog(buttonState: EmulateButtonState, onDismiss: () -> Unit, onOpenDevice: () -> Unit) {
}

/** The hint under the send button after a tap, as wide as the button ([widthPx]): hold it to keep sending. */
@Composable
fun EmulateHoldHint(widthPx: Int) {
    val width = with(LocalDensity.current) { widthPx.toDp() }
    Text(stringResource(R.string.keyscreen_hold_hint), Modifier.width(width))
}
