// Stands in for Sentry's ClientReportKey (package-private in the library): a discard reason and a data category,
// equal when both are.
package io.sentry.clientreport;

import java.util.Objects;

public final class c_2 {
    public final String reason;
    public final String category;

    public c_2(String reason, String category) {
        this.reason = reason;
        this.category = category;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 other && Objects.equals(reason, other.reason) && Objects.equals(category, other.category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reason, category);
    }
}
