// Stands in for kotlin-reflect's internal TypeConstructor under a renamed name: declaration is its declaration
// descriptor (null when it has none).
package types;

public interface ExportRepository {
    descriptors.Declaration declaration();
}
