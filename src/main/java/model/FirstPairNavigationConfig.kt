package model

import kotlinx.serialization.Serializable

/** The screens of the first-pair stack (FirstPairComponent): the terms first, then pairing a device. */
@Serializable
sealed class FirstPairNavigationConfig

@Serializable
data object TosConfig : FirstPairNavigationConfig()

@Serializable
data object PairingConfig : FirstPairNavigationConfig()
