// Stands in for Compose UI's SemanticsConfiguration as a value handed back.
package semantics

class SemanticsInfo
