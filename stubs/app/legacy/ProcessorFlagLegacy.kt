// Stands in for the flag app/state2/StateHolder.kt's kind 12 holds before Android 9 (see app.processors.ProcessorFlag).
package app.legacy

class ProcessorFlagLegacy(@Suppress("UNUSED_PARAMETER") kind: Int)
