// Stands in for kotlinx.coroutines.flow.Flow under a readable name; Zg.h_2 is this one too.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
