package app.ui.keyinfo

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.adapter.UiHelpers
import app.filetype.FlipperFileType
import app.keyedit.FlipperKeyParsed
import com.alsarix.app.R
import kotlinx.collections.immutable.toPersistentList

/** The icon of a file kind: its key kind's. */
fun FlipperFileType.iconRes(): Int = keyType.iconRes

/**
 * What the parsed key file says of its key (app.ui.util2.KeyEditFields, the key screen): its kind's fields as rows
 * (app.adapter.UiHelpers.InfoLines), titled as the file names them where the app has no title of its own.
 */
@Composable
fun KeyParsedInfo(keyParsed: FlipperKeyParsed) {
    val rows: List<Pair<String, String?>> = when (keyParsed) {
        is FlipperKeyParsed.IButton -> listOf("Key type" to keyParsed.keyTypeName, "Data" to keyParsed.data)
        is FlipperKeyParsed.Infrared -> listOf("Protocol" to keyParsed.protocol) + keyParsed.remotes.map { "Name" to it }
        is FlipperKeyParsed.NFC -> listOf(
            stringResource(R.string.content_nfc_device_type) to keyParsed.deviceType,
            stringResource(R.string.content_nfc_uid) to keyParsed.uid,
            "ATQA" to keyParsed.atqa,
            "SAK" to keyParsed.sak,
        )
        is FlipperKeyParsed.RFID -> listOf(
            stringResource(R.string.content_rfid_key_type) to keyParsed.keyTypeName,
            stringResource(R.string.content_rfid_data) to keyParsed.data,
        )
        is FlipperKeyParsed.SubGhz -> listOf(
            "Protocol" to keyParsed.protocol,
            "Key" to keyParsed.key,
            "RAW" to keyParsed.totalTimeMs?.let { "$it ms" },
        )
        is FlipperKeyParsed.Unrecognized -> keyParsed.orderedDict
    }
    UiHelpers.InfoLines(rows.toPersistentList())
}
