package app.sharemodel

import app.item.ItemRecord

/** A key ready to share: the key, and its short link when there is one (else it is shared as a file). */
class ShareEvent(@JvmField val item: ItemRecord, @JvmField val link: String?) : ShareUiState
