package app.component2;

/** The app's own dependency component, as ComponentHolder keeps it. */
public interface AppComponent {
}
