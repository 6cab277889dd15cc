package preferences

import androidx.datastore.core.DataStore
import com.alsarix.core.preference.pb.PairSettings

/** The paired device's settings. */
typealias ConnectionPreferences = DataStore<PairSettings>
