package pages;

/** A page's item, loaded or not (SwitchLambda kind 2 draws a LoadedPageItem's value). */
public interface PageItem {
}
