// The constraints of the keypad's key at index (0 to 17, as ComposeHelpers' Keys* number them) against its
// neighbours in refs; app.layout.ChainConstraints (still left out) is its Java twin, with each index's anchors.
package app.compose.helpers

class g_2(val refs: Qe.c_2, val index: Int)
