package launch;

/** The keys opened last, as the home screen's recent row shows them (app.widget.update.DetailViewModel.pagesFlow). */
public interface LaunchPrefs {
    Zg.h_2 recentKeys();
}
