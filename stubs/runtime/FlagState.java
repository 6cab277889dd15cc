// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a readable name.
package runtime;

public final class FlagState {
    public boolean element;
}
