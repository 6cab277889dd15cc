/*
 * Holds three long values (success, warning, danger) fixed at construction, with getters and
 * value-based equals, hashCode and toString. All three methods use constructor order success,
 * warning, danger, not the alphabetical field order below.
 */
package app.theme;

public final class SemanticColors {
    public final long danger;
    public final long success;
    public final long warning;

    public final long getDanger() {
        return this.danger;
    }

    public final long getSuccess() {
        return this.success;
    }

    public final long getWarning() {
        return this.warning;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SemanticColors)) {
            return false;
        }
        SemanticColors semanticColors = (SemanticColors) other;
        // n0.r_2.c checks success first, then warning, then danger; the first pair it rejects ends
        // the check.
        return n0.r_2.c(this.success, semanticColors.success) && n0.r_2.c(this.warning, semanticColors.warning) && n0.r_2.c(this.danger, semanticColors.danger);
    }

    public int hashCode() {
        // Base-31 hash in constructor order: success 1, warning 2, danger 3 give (1*31+2)*31+3 =
        // 1026, while danger 1, warning 2, success 3 give 2946.
        return (((Long.hashCode(this.success) * 31) + Long.hashCode(this.warning)) * 31) + Long.hashCode(this.danger);
    }

    public String toString() {
        return "Semantic(success=" + n0.r_2.i(this.success) + ", warning=" + n0.r_2.i(this.warning) + ", danger=" + n0.r_2.i(this.danger) + ")";
    }

    /**
     * Positional order is success, warning, danger; reordering the arguments changes both equality
     * and hash.
     */
    public SemanticColors(long success, long warning, long danger) {
        this.success = success;
        this.warning = warning;
        this.danger = danger;
    }
}
