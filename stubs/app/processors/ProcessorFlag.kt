// Stands in for the flag app/state2/StateHolder.kt's kind 12 holds from Android 9 on (ProcessorFlagLegacy before);
// nothing reads it.
package app.processors

class ProcessorFlag
