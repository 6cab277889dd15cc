// Stands in for the input a mapping.Mapper takes, under a readable name.
package mapping;

public interface MapperInput {
}
