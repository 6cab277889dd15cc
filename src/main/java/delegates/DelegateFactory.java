package delegates;

/** What the settings screen (ChildComponentFactory's InstalledComponent) is given to make its delegates (DelegateHolder carries it; no member is called). */
public interface DelegateFactory {
}
