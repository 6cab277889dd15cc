package editorscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alsarix.app.R
import editor.EditorViewModel

/** The device screen's editor of one key (DeviceScreenComponent kind 1). */
object EditorScreen {
    /** Its [title], the key's path, and the way back ([onBack]; [onClose] is the same action for the screen's close). */
    @JvmStatic
    @Composable
    fun render(onBack: () -> Any?, onClose: () -> Any?, viewModel: EditorViewModel, modifier: Modifier = Modifier, title: () -> Any?) {
        Column(modifier.fillMaxSize().padding(24.dp)) {
            TextButton({ onBack() }) { Text(stringResource(R.string.back_button_desc)) }
            Text(title().toString())
            Text(viewModel.keyRequest.path, Modifier.padding(top = 12.dp))
        }
    }
}
