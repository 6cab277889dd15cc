// Stands in for paging's LoadType under its obfuscated name.
package U1

enum class H_2 { REFRESH, PREPEND, APPEND }
