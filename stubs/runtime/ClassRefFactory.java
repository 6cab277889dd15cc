// Stands in for kotlin.jvm.internal.ReflectionFactory under a readable name.
package runtime;

public class ClassRefFactory extends kotlin.jvm.internal.ReflectionFactory {
}
