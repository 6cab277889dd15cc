// Part of the device stand-in (see DeviceStandIn): its protobuf RPC. A session reads the length-delimited Main
// requests that come over the serial link (a request in several parts carries has_next on all but the last) and
// answers each with Mains of the same command id, has_next on all but the last, built from the device's own state:
// its storage, clock, running app and the facts it tells about itself. It encodes its answers field by field, as
// the wire format has them.
package peripheral

import app.rpc.CommandStatus
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.app.`Application$GetErrorResponse`
import com.alsarix.protobuf.app.`Application$LockStatusResponse`
import com.alsarix.protobuf.property.`Property$GetResponse`
import com.alsarix.protobuf.screen.`Gui$ScreenFrame`
import com.alsarix.protobuf.storage.`Storage$File`
import com.alsarix.protobuf.storage.`Storage$InfoResponse`
import com.alsarix.protobuf.storage.`Storage$ListResponse`
import com.alsarix.protobuf.storage.`Storage$Md5sumResponse`
import com.alsarix.protobuf.storage.`Storage$ReadResponse`
import com.alsarix.protobuf.storage.`Storage$StatResponse`
import com.alsarix.protobuf.storage.`Storage$TimestampResponse`
import com.alsarix.protobuf.system.`System$DateTime`
import com.alsarix.protobuf.system.`System$DeviceInfoResponse`
import com.alsarix.protobuf.system.`System$GetDateTimeResponse`
import com.alsarix.protobuf.system.`System$PingResponse`
import com.alsarix.protobuf.system.`System$PowerInfoResponse`
import com.alsarix.protobuf.system.`System$ProtobufVersionResponse`
import com.alsarix.protobuf.system.`System$UpdateResponse`
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import rpc.takeDelimited

class DeviceRpc(val name: String) {
    val storage = DeviceStorage()
    val protobufVersion = 0 to 21

    // What the device tells about itself, by its RPC keys; the power facts follow its battery.
    val deviceInfo = linkedMapOf(
        "hardware_name" to name,
        "hardware_model" to "Stand-in",
        "firmware_version" to "1.0.0",
        "firmware_branch" to "release",
        "protobuf_version_major" to protobufVersion.first.toString(),
        "protobuf_version_minor" to protobufVersion.second.toString(),
    )
    var batteryLevel = 80
    var charging = false

    // The device's clock runs this far from the phone's, once the app has set it.
    private var clockOffsetSeconds = 0L
    // The app the device runs now, if any.
    var runningApp: String? = null
        private set
    private var lastError: Pair<Int, String> = 0 to ""
    // The button the running app holds down, and what was done with its buttons ("press Power", "release Power").
    private var pressedButton: String? = null
    val buttonLog = mutableListOf<String>()

    // Its screen: a 16 by 8 pixel cursor that the arrow keys move over a 8 by 8 grid, OK inverts the screen and BACK puts
    // both back. While the app streams the screen (the stream's command id), each change sends a frame.
    private var cursor = 0 to 0
    private var inverted = false
    @Volatile
    private var streamId: Int? = null

    // While set, the device takes requests in and answers none (it hangs, as a busy device can).
    @Volatile
    var holding = false

    // Set once it has taken an update: the link drops once the answer is sent.
    @Volatile
    var rebooting = false

    // Every request the device was sent, as it came (a request in parts: its last part).
    val received: MutableList<Main> = java.util.Collections.synchronizedList(ArrayList())

    /** What the device answers one request with. */
    class Answer(val status: CommandStatus, val field: Int = 0, val content: ByteString? = null)

    /** One link's reading of requests: bytes in, answer bytes out. */
    inner class Session {
        private val input = ByteArrayOutputStream()
        private val parts = HashMap<Int, MutableList<Main>>()

        val buffered: Int
            get() = input.size()

        fun receive(bytes: ByteArray): ByteArray {
            input.write(bytes)
            if (holding) return ByteArray(0)
            val output = ByteArrayOutputStream()
            for (request in takeDelimited(input)) {
                val command = parts.getOrPut(request.commandId) { ArrayList() }
                command.add(request)
                if (request.hasNext) continue
                parts.remove(request.commandId)
                received += request
                val answers = answer(command)
                // The stream's first frame answers its request, which stays open for the frames to come.
                val open = request.hasGuiStartScreenStreamRequest()
                answers.forEachIndexed { index, answer ->
                    encode(request.commandId, answer, open || index < answers.size - 1).writeDelimitedTo(output)
                }
                val stream = streamId
                if (stream != null && request.hasGuiSendInputEventRequest()) {
                    encode(stream, frame(), true).writeDelimitedTo(output)
                } else if (stream != null && request.hasGuiStopScreenStreamRequest()) {
                    encode(stream, Answer(CommandStatus.OK), false).writeDelimitedTo(output)
                    streamId = null
                }
            }
            return output.toByteArray()
        }

        /** The app restarted its RPC session: what it had begun is dropped. */
        fun restart() {
            input.reset()
            parts.clear()
        }
    }

    private fun answer(parts: List<Main>): List<Answer> {
        val request = parts.first()
        return try {
            when {
                request.hasSystemPingRequest() ->
                    listOf(ok(Main.SYSTEM_PING_RESPONSE_FIELD_NUMBER) { writeBytes(`System$PingResponse`.DATA_FIELD_NUMBER, request.systemPingRequest.data) })
                request.hasSystemDeviceInfoRequest() -> deviceInfo.map { (key, value) ->
                    ok(Main.SYSTEM_DEVICE_INFO_RESPONSE_FIELD_NUMBER) {
                        writeString(`System$DeviceInfoResponse`.KEY_FIELD_NUMBER, key)
                        writeString(`System$DeviceInfoResponse`.VALUE_FIELD_NUMBER, value)
                    }
                }
                request.hasSystemPowerInfoRequest() -> powerInfo().map { (key, value) ->
                    ok(Main.SYSTEM_POWER_INFO_RESPONSE_FIELD_NUMBER) {
                        writeString(`System$PowerInfoResponse`.KEY_FIELD_NUMBER, key)
                        writeString(`System$PowerInfoResponse`.VALUE_FIELD_NUMBER, value)
                    }
                }
                request.hasPropertyGetRequest() -> property(request.propertyGetRequest.key)
                request.hasSystemGetDatetimeRequest() -> listOf(dateTime())
                request.hasSystemSetDatetimeRequest() -> {
                    val time = request.systemSetDatetimeRequest.datetime
                    val set = LocalDateTime.of(time.year, time.month, time.day, time.hour, time.minute, time.second)
                    clockOffsetSeconds = ChronoUnit.SECONDS.between(LocalDateTime.now(), set)
                    listOf(Answer(CommandStatus.OK))
                }
                request.hasSystemProtobufVersionRequest() -> listOf(ok(Main.SYSTEM_PROTOBUF_VERSION_RESPONSE_FIELD_NUMBER) {
                    writeUInt32(`System$ProtobufVersionResponse`.MAJOR_FIELD_NUMBER, protobufVersion.first)
                    writeUInt32(`System$ProtobufVersionResponse`.MINOR_FIELD_NUMBER, protobufVersion.second)
                })
                request.hasSystemPlayAudiovisualAlertRequest() || request.hasStopSession() -> listOf(Answer(CommandStatus.OK))
                request.hasStorageListRequest() -> list(request)
                request.hasStorageReadRequest() -> read(request.storageReadRequest.path)
                request.hasStorageWriteRequest() -> {
                    val data = ByteArrayOutputStream()
                    parts.forEach { data.write(it.storageWriteRequest.file.data.toByteArray()) }
                    storage.write(request.storageWriteRequest.path, data.toByteArray())
                    listOf(Answer(CommandStatus.OK))
                }
                request.hasStorageDeleteRequest() -> {
                    storage.delete(request.storageDeleteRequest.path, request.storageDeleteRequest.recursive)
                    listOf(Answer(CommandStatus.OK))
                }
                request.hasStorageMkdirRequest() -> {
                    storage.mkdir(request.storageMkdirRequest.path)
                    listOf(Answer(CommandStatus.OK))
                }
                request.hasStorageRenameRequest() -> {
                    storage.rename(request.storageRenameRequest.oldPath, request.storageRenameRequest.newPath)
                    listOf(Answer(CommandStatus.OK))
                }
                request.hasStorageMd5SumRequest() -> {
                    val md5 = storage.md5(request.storageMd5SumRequest.path)
                    listOf(ok(Main.STORAGE_MD5SUM_RESPONSE_FIELD_NUMBER) { writeString(`Storage$Md5sumResponse`.MD5SUM_FIELD_NUMBER, md5) })
                }
                request.hasStorageStatRequest() -> {
                    val path = request.storageStatRequest.path
                    val file = file(path.substringAfterLast('/'), storage.stat(path), false)
                    listOf(ok(Main.STORAGE_STAT_RESPONSE_FIELD_NUMBER) { writeBytes(`Storage$StatResponse`.FILE_FIELD_NUMBER, file) })
                }
                request.hasStorageInfoRequest() -> {
                    val (total, free) = storage.info(request.storageInfoRequest.path)
                    listOf(ok(Main.STORAGE_INFO_RESPONSE_FIELD_NUMBER) {
                        writeUInt64(`Storage$InfoResponse`.TOTAL_SPACE_FIELD_NUMBER, total)
                        writeUInt64(`Storage$InfoResponse`.FREE_SPACE_FIELD_NUMBER, free)
                    })
                }
                request.hasStorageTimestampRequest() -> {
                    val timestamp = storage.stat(request.storageTimestampRequest.path).timestamp
                    listOf(ok(Main.STORAGE_TIMESTAMP_RESPONSE_FIELD_NUMBER) { writeUInt32(`Storage$TimestampResponse`.TIMESTAMP_FIELD_NUMBER, timestamp.toInt()) })
                }
                request.hasSystemUpdateRequest() -> {
                    // An update is installed from the manifest it names, which must be on the storage; the device
                    // takes it (code 0) and reboots (its link drops) into the firmware the manifest's Info names.
                    val manifest = storage.read(request.systemUpdateRequest.updateManifest).decodeToString()
                    manifest.lines().firstOrNull { it.startsWith("Info:") }?.let { deviceInfo["firmware_version"] = it.substringAfter(':').trim() }
                    rebooting = true
                    listOf(ok(Main.SYSTEM_UPDATE_RESPONSE_FIELD_NUMBER) { writeEnum(`System$UpdateResponse`.CODE_FIELD_NUMBER, 0) })
                }
                request.hasAppStartRequest() -> {
                    val name = request.appStartRequest.name
                    // An app named by its file (an installed app, /ext/apps/…) starts only while that file is there.
                    if (runningApp != null) {
                        listOf(Answer(CommandStatus.ERROR_APP_SYSTEM_LOCKED))
                    } else if (name.startsWith("/") && runCatching { storage.read(name) }.isFailure) {
                        listOf(Answer(CommandStatus.ERROR_APP_CANT_START))
                    } else {
                        runningApp = name
                        listOf(Answer(CommandStatus.OK))
                    }
                }
                request.hasAppExitRequest() -> {
                    if (runningApp == null) {
                        listOf(Answer(CommandStatus.ERROR_APP_NOT_RUNNING))
                    } else {
                        runningApp = null
                        pressedButton = null
                        listOf(Answer(CommandStatus.OK))
                    }
                }
                request.hasAppLockStatusRequest() -> listOf(ok(Main.APP_LOCK_STATUS_RESPONSE_FIELD_NUMBER) {
                    writeBool(`Application$LockStatusResponse`.LOCKED_FIELD_NUMBER, runningApp != null)
                })
                request.hasAppLoadFileRequest() -> {
                    if (runningApp == null) {
                        listOf(Answer(CommandStatus.ERROR_APP_NOT_RUNNING))
                    } else {
                        storage.read(request.appLoadFileRequest.path)
                        listOf(Answer(CommandStatus.OK))
                    }
                }
                runningApp == null && (request.hasAppButtonPressRequest() || request.hasAppButtonReleaseRequest()) ->
                    listOf(Answer(CommandStatus.ERROR_APP_NOT_RUNNING))
                request.hasAppButtonPressRequest() -> {
                    pressedButton = request.appButtonPressRequest.args
                    buttonLog += "press $pressedButton"
                    listOf(Answer(CommandStatus.OK))
                }
                request.hasAppButtonReleaseRequest() -> {
                    val button = pressedButton
                    if (button == null) {
                        listOf(Answer(CommandStatus.ERROR_APP_CMD_ERROR))
                    } else {
                        pressedButton = null
                        buttonLog += "release $button"
                        listOf(Answer(CommandStatus.OK))
                    }
                }
                request.hasAppDataExchangeRequest() ->
                    listOf(Answer(if (runningApp == null) CommandStatus.ERROR_APP_NOT_RUNNING else CommandStatus.OK))
                request.hasGuiStartScreenStreamRequest() -> {
                    streamId = request.commandId
                    listOf(frame())
                }
                request.hasGuiStopScreenStreamRequest() -> listOf(Answer(CommandStatus.OK))
                request.hasGuiSendInputEventRequest() -> {
                    if (request.guiSendInputEventRequest.type == gui.InputType.SHORT) press(request.guiSendInputEventRequest.key)
                    listOf(Answer(CommandStatus.OK))
                }
                request.hasAppGetErrorRequest() -> listOf(ok(Main.APP_GET_ERROR_RESPONSE_FIELD_NUMBER) {
                    writeUInt32(`Application$GetErrorResponse`.CODE_FIELD_NUMBER, lastError.first)
                    writeString(`Application$GetErrorResponse`.TEXT_FIELD_NUMBER, lastError.second)
                })
                else -> listOf(Answer(CommandStatus.ERROR_NOT_IMPLEMENTED))
            }
        } catch (failure: DeviceStorage.Failure) {
            lastError = failure.status.a() to failure.status.name
            listOf(Answer(failure.status))
        }
    }

    private fun list(request: Main): List<Answer> {
        val path = request.storageListRequest.path
        val withMd5 = request.storageListRequest.includeMd5
        val files = storage.list(path).map { (name, node) -> file(name, node, withMd5) }
        // Up to eight files an answer; an empty folder still gets one.
        return files.chunked(8).ifEmpty { listOf(emptyList()) }.map { chunk ->
            ok(Main.STORAGE_LIST_RESPONSE_FIELD_NUMBER) { chunk.forEach { writeBytes(`Storage$ListResponse`.FILE_FIELD_NUMBER, it) } }
        }
    }

    private fun read(path: String): List<Answer> {
        val data = storage.read(path)
        // Up to 512 bytes an answer; an empty file still gets one.
        val chunks = (0 until data.size step 512).map { data.copyOfRange(it, minOf(it + 512, data.size)) }.ifEmpty { listOf(ByteArray(0)) }
        return chunks.map { chunk ->
            val file = encode { writeBytes(`Storage$File`.DATA_FIELD_NUMBER, ByteString.copyFrom(chunk)) }
            ok(Main.STORAGE_READ_RESPONSE_FIELD_NUMBER) { writeBytes(`Storage$ReadResponse`.FILE_FIELD_NUMBER, file) }
        }
    }

    private fun file(name: String, node: DeviceStorage.Node, withMd5: Boolean): ByteString = encode {
        val file = node as? DeviceStorage.File
        writeEnum(`Storage$File`.TYPE_FIELD_NUMBER, if (file == null) 1 else 0)
        writeString(`Storage$File`.NAME_FIELD_NUMBER, name)
        if (file != null) {
            writeUInt32(`Storage$File`.SIZE_FIELD_NUMBER, file.data.size)
            if (withMd5) writeString(`Storage$File`.MD5SUM_FIELD_NUMBER, storage.md5(file.data))
        }
    }

    private fun press(key: gui.InputKey) {
        val (column, row) = cursor
        when (key) {
            gui.InputKey.UP -> cursor = column to (row + 7) % 8
            gui.InputKey.DOWN -> cursor = column to (row + 1) % 8
            gui.InputKey.LEFT -> cursor = (column + 7) % 8 to row
            gui.InputKey.RIGHT -> cursor = (column + 1) % 8 to row
            gui.InputKey.OK -> inverted = !inverted
            else -> {
                cursor = 0 to 0
                inverted = false
            }
        }
    }

    // The screen as the device sends it: 128 by 64 one-bit pixels, a byte for eight pixels of a column, in rows of eight.
    private fun frame(): Answer {
        val pixels = ByteArray(1024) { index ->
            val lit = index / 128 == cursor.second && (index % 128) / 16 == cursor.first
            if (lit != inverted) 0xFF.toByte() else 0
        }
        return ok(Main.GUI_SCREEN_FRAME_FIELD_NUMBER) {
            writeBytes(`Gui$ScreenFrame`.DATA_FIELD_NUMBER, ByteString.copyFrom(pixels))
            writeEnum(`Gui$ScreenFrame`.ORIENTATION_FIELD_NUMBER, 0)
        }
    }

    private fun powerInfo() = linkedMapOf(
        "charge_level" to batteryLevel.toString(),
        "charge_state" to if (charging) "charging" else "discharging",
        "battery_voltage" to "%.2f".format(3.3 + batteryLevel / 100.0),
    )

    // Property keys name a group and a key in it: "devinfo." or "pwrinfo." then the key, or the group alone.
    private fun property(key: String): List<Answer> {
        val groups = mapOf("devinfo" to deviceInfo, "pwrinfo" to powerInfo())
        val group = groups[key.substringBefore('.')] ?: return listOf(Answer(CommandStatus.ERROR_INVALID_PARAMETERS))
        val wanted = key.substringAfter('.', "")
        val found = group.filterKeys { wanted.isEmpty() || it == wanted }
        if (found.isEmpty()) return listOf(Answer(CommandStatus.ERROR_INVALID_PARAMETERS))
        return found.map { (name, value) ->
            ok(Main.PROPERTY_GET_RESPONSE_FIELD_NUMBER) {
                writeString(`Property$GetResponse`.KEY_FIELD_NUMBER, "${key.substringBefore('.')}.$name")
                writeString(`Property$GetResponse`.VALUE_FIELD_NUMBER, value)
            }
        }
    }

    private fun dateTime(): Answer {
        val now = LocalDateTime.now().plusSeconds(clockOffsetSeconds)
        val time = encode {
            writeUInt32(`System$DateTime`.HOUR_FIELD_NUMBER, now.hour)
            writeUInt32(`System$DateTime`.MINUTE_FIELD_NUMBER, now.minute)
            writeUInt32(`System$DateTime`.SECOND_FIELD_NUMBER, now.second)
            writeUInt32(`System$DateTime`.DAY_FIELD_NUMBER, now.dayOfMonth)
            writeUInt32(`System$DateTime`.MONTH_FIELD_NUMBER, now.monthValue)
            writeUInt32(`System$DateTime`.YEAR_FIELD_NUMBER, now.year)
            writeUInt32(`System$DateTime`.WEEKDAY_FIELD_NUMBER, now.dayOfWeek.value)
        }
        return ok(Main.SYSTEM_GET_DATETIME_RESPONSE_FIELD_NUMBER) { writeBytes(`System$GetDateTimeResponse`.DATETIME_FIELD_NUMBER, time) }
    }

    private fun ok(field: Int, content: CodedOutputStream.() -> Unit) = Answer(CommandStatus.OK, field, encode(content))

    private fun encode(fields: CodedOutputStream.() -> Unit): ByteString {
        val bytes = ByteString.newOutput()
        val output = CodedOutputStream.newInstance(bytes)
        output.fields()
        output.flush()
        return bytes.toByteString()
    }

    private fun encode(commandId: Int, answer: Answer, hasNext: Boolean): Main = Main.parseFrom(encode {
        writeUInt32(Main.COMMAND_ID_FIELD_NUMBER, commandId)
        writeEnum(Main.COMMAND_STATUS_FIELD_NUMBER, answer.status.a())
        writeBool(Main.HAS_NEXT_FIELD_NUMBER, hasNext)
        answer.content?.let { writeBytes(answer.field, it) }
    }.toByteArray())
}
