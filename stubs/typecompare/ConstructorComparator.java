// Stands in for kotlin-reflect's internal KotlinTypeChecker.TypeConstructorEquality under a renamed name: whether two
// type constructors count as equal.
package typecompare;

public interface ConstructorComparator {
    boolean areEqual(types.ExportRepository a, types.ExportRepository b);
}
