package C9

/** A key of the IR remote, by its name: the remote's buttons hold keys, and the pressed one is marked by equality. */
data class q_2(@JvmField val a: String)
