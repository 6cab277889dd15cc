// Stands in for kotlinx-datetime's internal FormatStructure (R8 name): one piece of a date-time format.
package Tj;

public interface k {
}
