package host;

/** The tabbed host screen's component as io.ktor.client.engine.cio.h_2 kind 21 reads it: the navigation of its tabs. */
public final class HostComponent {
    public final navigation.StackNavigator navigation;

    public HostComponent(navigation.StackNavigator navigation) {
        this.navigation = navigation;
    }
}
