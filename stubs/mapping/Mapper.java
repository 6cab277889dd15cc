// Stands in for the transform app/compat/CompatHolder.kt's kind 5 hands its input to (collect.TransformingCollection's
// collection) under a readable name: map gives what an input becomes.
package mapping;

public interface Mapper {
    Object map(MapperInput input);
}
