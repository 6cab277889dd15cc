// Stands in for Sentry's Hint under its obfuscated name (Hint is final, so this holds a real one): a is its storage,
// b reads a value as a type (getAs), c stores one (set).
package io.sentry

class t_2 {
    val hint = Hint()

    @Suppress("UNCHECKED_CAST")
    val a: MutableMap<String, Any?> =
        Hint::class.java.getDeclaredField("internalStorage").also { it.isAccessible = true }.get(hint) as MutableMap<String, Any?>

    fun <T> b(type: Class<T>, name: String): T? = hint.getAs(name, type)

    fun c(name: String, value: Any?) = hint.set(name, value)
}
