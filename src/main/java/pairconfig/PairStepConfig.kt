/*
 * Serializable keys for the pairing stack's steps. Each step is a data object, so a key carries no
 * arguments.
 */
package pairconfig

import kotlinx.serialization.Serializable

/** The pairing steps (pair.PairComponent's stack). */
@Serializable
sealed class PairStepConfig

@Serializable
data object PairBleConfig : PairStepConfig()

@Serializable
data object PairHelpConfig : PairStepConfig()

@Serializable
data object PairSearchConfig : PairStepConfig()
