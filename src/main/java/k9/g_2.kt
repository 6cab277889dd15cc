package k9

/**
 * An item of a numbered list as ComposeUtils.numberedItem and itemText draw it: a its title, b its text (string
 * resources; an item without a text shows an empty one).
 */
open class g_2(@JvmField val a: Int, @JvmField val b: Int?)
