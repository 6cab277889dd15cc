// Stands in for kotlinx-datetime's DateTimeFormatException as its parser throws it (R8 name).
package Vj;

public final class h_2 extends IllegalArgumentException {
    public h_2(String message) {
        super(message);
    }
}
