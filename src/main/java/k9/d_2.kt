package k9

/** A numbered-list item whose text is a link: tapping it opens [url] (c4.b_2 kind 11). */
class d_2(a: Int, b: Int?, @JvmField val url: String) : g_2(a, b)
