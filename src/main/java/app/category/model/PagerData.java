package app.category.model;

import java.util.List;

/** A grid of numbered items, row by row (MixedLambda case 0 sizes its digits to the largest value). */
public final class PagerData {
    public final List<PageRow> rows;

    public PagerData(List<PageRow> rows) {
        this.rows = rows;
    }
}
