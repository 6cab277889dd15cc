package prefs

import androidx.datastore.core.DataStore
import com.alsarix.core.preference.pb.PairSettings

/** The onboarding's stored pair settings (app/main/TaskRunner kinds 4 and 5 read and write its flags). */
class SettingsRepository(@JvmField val store: DataStore<PairSettings>)
