// Stands in for the markdown parser's CommonMarkdownConstraints under map B's name (app/state2/StateHolder.kt); its b, a
// and g (applyToNextLine, addModifierIfNeeded, indent) are in Di/Positions.kt.
package Ei

typealias c_2 = org.intellij.markdown.parser.constraints.MarkdownConstraints
