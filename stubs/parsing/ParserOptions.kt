// Stands in for flexmark's Parser options under readable names (app/compat/CompatHolder.kt's HTML block patterns): the
// HTML block tags, whether the translator's extra tags count, and their pattern; valueIn reads one from the options.
package parsing

import com.vladsch.flexmark.parser.Parser
import com.vladsch.flexmark.util.data.DataKey
import settings.OptionSet

object ParserOptions {
    @JvmField val BLOCK_TAGS = Option(Parser.HTML_BLOCK_TAGS)
    @JvmField val EXTRA_TAGS_ENABLED = Option(Parser.HTML_FOR_TRANSLATOR)
    @JvmField val EXTRA_TAGS = Option(Parser.TRANSLATION_HTML_BLOCK_TAG_PATTERN)

    class Option<T>(private val key: DataKey<T>) {
        fun valueIn(options: OptionSet): T = key.get(options)
    }
}
