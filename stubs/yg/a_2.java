// Stands in for kotlin.enums.EnumEntries (obfuscation map A).
package yg;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
