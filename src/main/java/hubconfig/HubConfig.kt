package hubconfig

import kotlinx.serialization.Serializable

/** The hub tab's screens (hub.HubComponent's stack). */
@Serializable
sealed class HubConfig

@Serializable
data object HubMainConfig : HubConfig()

@Serializable
data object HubMfkeyConfig : HubConfig()

@Serializable
data object HubToolsConfig : HubConfig()
