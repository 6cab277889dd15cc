// Stands in for flexmark's Parsing under a readable name (app/compat/CompatHolder.kt's HTML block patterns): the
// patterns of an opening (primaryPattern) and a closing (secondaryPattern) HTML tag, as its options give them.
package markdown

import com.vladsch.flexmark.ast.util.Parsing
import settings.OptionSet

class HtmlGrammar(options: OptionSet) {
    private val parsing = Parsing(options)
    val primaryPattern: String get() = parsing.OPENTAG
    val secondaryPattern: String get() = parsing.CLOSETAG
}
