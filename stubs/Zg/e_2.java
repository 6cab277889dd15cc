// Stands in for kotlinx.coroutines.flow.Flow as one of the flow classes of obfuscation map A.
package Zg;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
