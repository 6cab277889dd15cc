package pages;

/** Draws a page on a modifier (ComposableSlot kind 27). */
public interface PageRenderer {
    void render(pagedata.PageData page, g0.q_2 modifier, U.o_2 composer, int changed);
}
