// Stands in for kotlin.jvm.internal.ReflectionFactory under a half-renamed map-B name.
package ei;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    @Override
    public li.KClass getOrCreateKotlinClass(Class javaClass) {
        return new li.c_2.View(super.getOrCreateKotlinClass(javaClass));
    }
}
