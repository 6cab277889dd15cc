package tabnav;

import tabs.TabConfig;

/** The tab host's navigator that app.nfc.ScreenComponent kind 3 keeps (as tertiary); its tab action selects a tab. */
public interface TabNavigator {
    void select(TabConfig tab);
}
