package firmware

import app.firmware.FirmwareChannel

/**
 * The firmware channel a word of the device's version text names: "dev", a release candidate ("0.98.3-rc"), a release
 * ("0.98.3"), any other branch a custom build (app.collect.SuspendBranchLambda kind 17, MultiCaseFunction kind 22).
 */
object ChannelParser {
    private val release = Regex("""\d+\.\d+\.\d+""")

    @JvmStatic
    fun parse(word: String): FirmwareChannel = when {
        word == "dev" -> FirmwareChannel.DEV
        word.endsWith("-rc") -> FirmwareChannel.RELEASE_CANDIDATE
        release.matches(word) -> FirmwareChannel.RELEASE
        else -> FirmwareChannel.CUSTOM
    }
}
