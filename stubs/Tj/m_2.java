// Stands in for kotlinx-datetime's internal NonConcatenatedFormatStructure (R8 name): a format piece other than a
// sequence.
package Tj;

public interface m_2 extends k {
}
