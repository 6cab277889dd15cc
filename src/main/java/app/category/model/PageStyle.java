package app.category.model;

/** The look a PagerData's grid is drawn in, handed on to its items (MixedLambda case 0). */
public final class PageStyle {
}
