// Stands in for kotlinx-datetime's internal AbstractDateTimeFormatBuilder (R8 name): a is what it has been given so
// far, m a new empty builder of its kind.
package Rj;

public interface b_2 {
    parsing.AppendableFormatStructure a();

    b_2 m();
}
