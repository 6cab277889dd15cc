// Stands in for one of kotlinx-datetime's internal format builders (R8 name): a is what it has been given so far.
package Rj;

public final class Y_2 {
    public final parsing.AppendableFormatStructure a = new parsing.AppendableFormatStructure();
}
