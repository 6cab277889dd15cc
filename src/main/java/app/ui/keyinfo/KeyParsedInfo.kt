package app.ui.keyinfo

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.filetype.FlipperFileType
import app.keyedit.FlipperKeyParsed

/** The icon of a file kind: its key kind's. */
fun FlipperFileType.iconRes(): Int = keyType.iconRes

/** What the parsed key file says of its key (app.ui.util2.KeyEditFields): the line that describes it. */
@Composable
fun KeyParsedInfo(keyParsed: FlipperKeyParsed) {
    val description = when (keyParsed) {
        is FlipperKeyParsed.IButton -> keyParsed.description
        is FlipperKeyParsed.Infrared -> keyParsed.description
        is FlipperKeyParsed.NFC -> keyParsed.description
        is FlipperKeyParsed.RFID -> keyParsed.description
        is FlipperKeyParsed.SubGhz -> keyParsed.description
        is FlipperKeyParsed.Unrecognized -> null
    }
    if (description != null) Text(description)
}
