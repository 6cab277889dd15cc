// Stands in for kotlinx.coroutines.flow.Flow under a readable name; Zg.h_2 is this one too.
package app.collect;

public interface ResultFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
