// Stands in for kotlin-reflect's ClassKind (map B), with the kinds its callers tell apart.
package ui

enum class f_2 { CLASS, INTERFACE, ANNOTATION_CLASS }
