// Stands in for the sources ComposeHelpersKt.buildSources lists (library types R8 merged into it, under readable
// names): the default one, and one made from a loaded image and its result.
package catalog

import results.SourcedResult
import sourcewrappers.ImageSource

interface CatalogSource

object DefaultCatalogSource : CatalogSource

class ResultCatalogSource(val source: ImageSource, val result: SourcedResult) : CatalogSource
