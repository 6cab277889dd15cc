// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a readable name: x is the element.
package kotlinjvm;

public final class TimeHolder {
    public Object x;
}
