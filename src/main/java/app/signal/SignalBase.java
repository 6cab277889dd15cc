/*
 * Shared base of the signal records, holding the name and type that each subclass constructor
 * passes up.
 */
package app.signal;

public abstract class SignalBase {
    public final String nameInternal;
    public final String typeInternal;

    public SignalBase(String nameInternal, String typeInternal) {
        this.nameInternal = nameInternal;
        this.typeInternal = typeInternal;
    }
}
