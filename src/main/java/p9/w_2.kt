package p9

/**
 * A step as ComposeUtils.stepContent draws it: a its image, b its title, c its description, d its button's text
 * (resources); e what its button does.
 */
class w_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: di.a_2)
