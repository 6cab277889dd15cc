package settings

import androidx.datastore.core.DataStore
import com.alsarix.core.preference.pb.Settings

/** The app's settings store, as app.provisioning.SubGhzProvisioningHelper takes it. */
typealias Preferences = DataStore<Settings>
