// Stands in for kotlin.Lazy under another name; rg.f_2 is this one too.
package lang;

public interface Lazy extends kotlin.Lazy<Object> {
}
