package n3

/** Stands in for Decompose's StackAnimationProvider under its obfuscated name (a gives the animation, or null for none). */
fun interface m_2 {
    fun a(): l_2?
}
