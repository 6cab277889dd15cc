// Stands in for kotlinx.coroutines.flow.Flow as one of the flow classes of obfuscation map A (see h_2).
package Zg;

public interface t_2 extends h_2<Object> {
}
