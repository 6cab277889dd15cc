package app.signal

// An infrared key's file (.ir) as the signal list editor edits it: its signals, each a parsed command (protocol,
// address, command) or a raw signal (frequency, duty cycle, data), in the file's order.

/** The signals of an .ir file's [text]: each block of "key: value" lines from a "name:" line on. */
fun readSignals(text: String): List<SignalBase> = text.lines().filter { ':' in it && !it.startsWith("#") }
    .map { it.substringBefore(':').trim() to it.substringAfter(':').trim() }
    .dropWhile { it.first != "name" }
    .fold(listOf<Map<String, String>>()) { blocks, (key, value) ->
        if (key == "name") blocks + listOf(mapOf(key to value)) else blocks.dropLast(1) + listOf(blocks.last() + (key to value))
    }
    .map {
        if (it["type"] == "raw") RawSignal(it.getValue("name"), "raw", it["frequency"], it["duty_cycle"], it["data"])
        else ParsedCommand(it.getValue("name"), it["type"], it["protocol"], it["address"], it["command"])
    }

/** The .ir file of [signals], in their order. */
fun writeSignals(signals: List<SignalBase>): String = buildString {
    append("Filetype: IR signals file\nVersion: 1\n")
    for (signal in signals) {
        append("#\nname: ${signal.nameInternal}\n")
        val fields = when (signal) {
            is RawSignal -> listOf("type" to signal.typeInternal, "frequency" to signal.frequency, "duty_cycle" to signal.dutyCycle, "data" to signal.data)
            is ParsedCommand -> listOf("type" to signal.typeInternal, "protocol" to signal.protocol, "address" to signal.address, "command" to signal.command)
            else -> emptyList()
        }
        fields.filter { it.second != null }.forEach { append("${it.first}: ${it.second}\n") }
    }
}
