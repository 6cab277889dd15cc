// Stands in for kotlin.reflect.KClass under the renamed name reflect.ClassDescriptor.
package reflect;

import kotlin.reflect.KClass;

public interface ClassDescriptor extends KClass<Object> {
}
