// Stands in for Ktor's io.ktor.util.date.GMTDate (map B name). The real one is final, so this holds it.
package Eh;

public final class GMTDate {
    public final io.ktor.util.date.GMTDate real;

    public GMTDate(io.ktor.util.date.GMTDate real) {
        this.real = real;
    }
}
