package mainscreen;

/** The main screen's view model: the in-app notification the screen shows above its pages. */
public class MainViewModel {
    public final app.di.NotificationHost notifications;

    public MainViewModel(app.di.NotificationHost notifications) {
        this.notifications = notifications;
    }
}
