// Stands in for kotlinx-datetime's ParserStructure (map A), which the readable parsing layer holds.
package mh

typealias p_2 = parsing.ParserStructure
