// Stands in for kotlin-reflect's internal JvmType (R8 name): a type as the JVM sees it. The library's classes are
// sealed with private constructors: a plain stand-in.
package Mi;

public abstract class k {
}
