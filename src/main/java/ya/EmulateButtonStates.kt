// The key screens' send button (ui.compose.UiUtils.EmulateButton) under its map-B names: the key to send, the
// button's states and why it is off.
package ya

import com.alsarix.keyemulate.model.DisabledButtonReason
import com.alsarix.keyemulate.model.EmulateButtonState

typealias i_2 = app.keyemulate.model.EmulateConfig
typealias h_2 = EmulateButtonState
typealias d_2 = EmulateButtonState.Disabled
typealias b_2 = EmulateButtonState.Active
typealias f_2 = EmulateButtonState.Inactive
typealias g_2 = EmulateButtonState.Loading
typealias a_2 = DisabledButtonReason
