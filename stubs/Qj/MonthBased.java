// Stands in for kotlinx.datetime.DateTimeUnit.MonthBased (map B name) where the code names only its class (ConfigFactory's copies of the library's
// sealed unit serializers): the real type is sealed or final, so its values are not instances of this one.
package Qj;

public abstract class MonthBased {
    private MonthBased() {
    }
}
