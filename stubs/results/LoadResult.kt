// Stands in for the load results ComposeHelpersKt.buildSources sorts (library types R8 merged into it, under readable
// names): a successful result keeps the image it loaded, and is the result a source is made from.
package results

interface LoadResult

interface SourcedResult

class SuccessResult(val image: Any?) : LoadResult, SourcedResult
