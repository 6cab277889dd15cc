package navitems;

/** The badge TabBarContent puts on a tab while the bar asks for it (apps 7, tools 1). */
public record TabBadge(int value) {
}
