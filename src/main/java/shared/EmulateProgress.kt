package shared

/** How far the device has got with sending a key, from 0 to 1. */
class EmulateProgress(val fraction: Float)
