package toolsconfig

import keys.FlipperFile
import kotlinx.serialization.Serializable

/** The tools hub's screens (tools.ToolsHubComponent's stack). */
@Serializable
sealed class ToolsConfig

@Serializable
data object ToolsMainConfig : ToolsConfig()

/** A record; a is its id. */
@Serializable
data class ToolsRecordConfig(@JvmField val a: Long) : ToolsConfig()

/** A brand's remote setup (the brand picked, ComposableSlot kind 12): the category's id, the brand's id, the category's name, the brand's name. */
@Serializable
data class ToolsKeyConfig(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: String, @JvmField val d: String) : ToolsConfig(),
    collectors.Collector

@Serializable
data class ToolsDetailConfig(@JvmField val a: Long) : ToolsConfig()

@Serializable
data class ToolsScreenConfig(@JvmField val a: FlipperFile) : ToolsConfig()

@Serializable
data class ToolsMfkeyConfig(@JvmField val a: String, @JvmField val b: String) : ToolsConfig()
