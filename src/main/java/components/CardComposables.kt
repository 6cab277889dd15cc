package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.firmware.UpdateCardError
import app.firmware.UpdateCardInProgress
import app.firmware.UpdateCardNoUpdate
import app.firmware.UpdateCardUpdateAvailable
import app.updatecard.UpdateCardViewModel
import app.upload.CardUpdateViewModel
import app.upload.UploadViewModel
import com.alsarix.app.R

/**
 * The firmware update card (app.ui2.CardContent restarts it); the first commit keeps no body for it: the update check's
 * state ([config], an app.updatecard.UpdateCardViewModel): checking, the device's version when it runs the channel's latest, or the version found with its
 * changelog and Update, which hands the update to [onStartUpdateRequest]; an error when the directory can't be read.
 */
object CardComposables {
    @JvmStatic
    fun CardLayout(config: Any, cardUpdate: CardUpdateViewModel?, upload: UploadViewModel?, modifier: modifiers.ModifierType?,
                   onStartUpdateRequest: functions.Function1, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        composableLambdaInstance(-1543201987, true, card(config as UpdateCardViewModel, modifier, onStartUpdateRequest)).invoke(composer, changed)

    private fun card(config: UpdateCardViewModel, modifier: modifiers.ModifierType?, onStartUpdateRequest: functions.Function1): @Composable () -> Unit = {
        val state by config.triggerFlow.collectAsState()
        Column((modifier ?: Modifier) as Modifier) {
            Text(stringResource(R.string.update_card_title))
            when (val card = state) {
                UpdateCardInProgress -> Text(stringResource(R.string.update_card_checking))
                UpdateCardError -> Text(stringResource(R.string.update_card_error))
                is UpdateCardNoUpdate -> Text(stringResource(R.string.update_card_no_update, card.version))
                is UpdateCardUpdateAvailable -> {
                    Text(card.update.updateTo.version)
                    card.update.changelog?.let { Text(it) }
                    TextButton({ onStartUpdateRequest.invoke(card.update) }) { Text(stringResource(R.string.ready_to_update_btn)) }
                }
            }
        }
    }
}
