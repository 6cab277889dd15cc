// Stands in for Compose foundation's bring-into-view requester modifier under its map-A name: it keeps its requester;
// nothing is scrolled into view, as nothing is laid out.
package z

import androidx.compose.ui.Modifier

class C_2(val requester: a0_2) : Modifier.Element
