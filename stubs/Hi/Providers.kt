// The code fence, setext header and HTML block providers of the markdown parser under map A's names (see Ai.b_2).
package Hi

import org.intellij.markdown.parser.markerblocks.providers.CodeFenceProvider
import org.intellij.markdown.parser.markerblocks.providers.HtmlBlockProvider
import org.intellij.markdown.parser.markerblocks.providers.SetextHeaderProvider

class b_2 : Ai.b_2(CodeFenceProvider())

class e_2 : Ai.b_2(SetextHeaderProvider())

class d_2 : Ai.b_2(HtmlBlockProvider())
