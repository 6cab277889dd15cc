// Stands in for kotlin-reflect's internal type-checker owner (R8 name) whose ordering checks read lj.j's checker.
package lj;

public interface t_2 {
}
