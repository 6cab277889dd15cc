// Stands in for kotlin.Lazy under another name; rg.f_2 is this one too.
package rg;

public interface l_2 extends kotlin.Lazy<Object> {
}
