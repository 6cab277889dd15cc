package faphub

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An application's build state as the catalogue server reports it (SerializerProvider 11 names the five). */
@Serializable
@SerialName("com.alsarix.faphub.dao.network.network.model.KtorfitBuildState")
enum class KtorfitBuildState { READY, BUILD_RUNNING, UNSUPPORTED_APPLICATION, FLIPPER_OUTDATED, UNSUPPORTED_SDK }
