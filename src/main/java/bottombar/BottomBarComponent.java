package bottombar;

import app.rootapi.DeeplinkReceiver;
import app.ui.screen.ActionCallback;

import bottomtabs.StateSource;

import deeplink.model.AppsTabDeeplink;
import deeplink.model.ArchiveDeeplink;
import deeplink.model.BottomBarTab;
import deeplink.model.BottomTab;
import deeplink.model.Deeplink;
import deeplink.model.DeeplinkAction;
import deeplink.model.DeviceTabDeeplink;
import deeplink.model.OpenTab;

import navigationbase.StackComponent;

import tabconfig.AppsTabConfig;
import tabconfig.ArchiveTabConfig;
import tabconfig.DeviceTabConfig;
import tabconfig.HubTabConfig;
import tabconfig.TabConfig;

/**
 * The root stack's bottom bar: a stack of its tabs (archive, device, hub, apps) with the selected
 * one on top. A deeplink names the tab it opens; the bar opens on the archive tab otherwise.
 */
public final class BottomBarComponent extends StackComponent implements DeeplinkReceiver {
    public final ActionCallback t;
    public final W1.M_2 workApi;
    public final archive.ArchiveComponentFactory v;
    public final device.DeviceComponentFactory w;
    public final hub.HubComponentFactory x;
    public final apps.AppsComponentFactory y;
    public final navbar.NavbarApi navbarApi;
    public final presets.PresetFactory presetFactory;
    public final bottomdata.BottomDataApi dataApi;
    public final bottomsync.BottomSyncApi syncApi;
    public final Nh.a_2 bottomBarViewModelProvider;
    public final Nh.a_2 selectedTabViewModelProvider;
    public final tabapi.TabStateApi tabStateApi;
    public final G2.b_2 stack;
    public final DeeplinkAction deeplink;
    // The bar's view model (bottomBarViewModelProvider's): the in-app notifications the main screen shows over its pages.
    public final mainscreen.MainViewModel mainViewModel;
    // The device tab's view model (selectedTabViewModelProvider's): the device's status, whose name is the tab's label.
    public final overview.DeviceStatusViewModel deviceStatus;

    public BottomBarComponent(i3.d_2 componentContext, DeeplinkAction deeplink, ActionCallback callback, W1.M_2 workApi, archive.ArchiveComponentFactory archiveFactory,
                              device.DeviceComponentFactory deviceFactory, hub.HubComponentFactory hubFactory, apps.AppsComponentFactory appsFactory, navbar.NavbarApi navbarApi,
                              presets.PresetFactory presetFactory, bottomdata.BottomDataApi dataApi, bottomsync.BottomSyncApi syncApi, Nh.a_2 bottomBarViewModelProvider,
                              Nh.a_2 selectedTabViewModelProvider, tabapi.TabStateApi tabStateApi) {
        super(componentContext);
        this.t = callback;
        this.workApi = workApi;
        this.v = archiveFactory;
        this.w = deviceFactory;
        this.x = hubFactory;
        this.y = appsFactory;
        this.navbarApi = navbarApi;
        this.presetFactory = presetFactory;
        this.dataApi = dataApi;
        this.syncApi = syncApi;
        this.bottomBarViewModelProvider = bottomBarViewModelProvider;
        this.selectedTabViewModelProvider = selectedTabViewModelProvider;
        this.tabStateApi = tabStateApi;
        this.deeplink = deeplink;
        this.stack = childStack(TabConfig.Companion.serializer(), tabFor(deeplink), 5);
        this.mainViewModel = (mainscreen.MainViewModel) bottomBarViewModelProvider.get();
        this.deviceStatus = (overview.DeviceStatusViewModel) selectedTabViewModelProvider.get();
        // While the main screen is started, it listens to the notification storage.
        getLifecycle().subscribe(new app.di.InAppNotificationListener(this.mainViewModel.notifications));
    }

    /** The selected tab's screen over the bar of tabs (BottomBarContent). */
    @Override
    public void render(int index, N.p_2 composer) {
        BottomBarContent.content(this, index).invoke(composer, 0);
    }

    /** The tab a deeplink opens, with the deeplink for that tab's screens. */
    static TabConfig tabFor(DeeplinkAction deeplink) {
        if (deeplink instanceof OpenTab openTab) {
            return tabFor(openTab.bottomTab);
        }
        if (deeplink instanceof DeviceTabDeeplink device) {
            return new DeviceTabConfig(device);
        }
        if (deeplink instanceof BottomTab hub) {
            return new HubTabConfig(hub);
        }
        if (deeplink instanceof AppsTabDeeplink apps) {
            return new AppsTabConfig(apps);
        }
        return new ArchiveTabConfig(deeplink instanceof ArchiveDeeplink archive ? archive : null);
    }

    static TabConfig tabFor(BottomBarTab tab) {
        return switch (tab) {
            case ARCHIVE -> new ArchiveTabConfig(null);
            case DEVICE -> new DeviceTabConfig(null);
        };
    }

    /** The bar's tab of a tab's config. */
    static StateSource tabOf(Object config) {
        if (config instanceof DeviceTabConfig) {
            return StateSource.DEVICE;
        }
        if (config instanceof AppsTabConfig) {
            return StateSource.APPS;
        }
        return config instanceof HubTabConfig ? StateSource.TOOLS : StateSource.ARCHIVE;
    }

    /** A tab of the bar was tapped (TabBarContent's onTabChanged), as o. */
    final void select(StateSource tab) {
        java.util.List<i3.a_2> children = ((s3.a_2) this.stack.getValue()).c;
        open(switch (tab) {
            case DEVICE -> new DeviceTabConfig(null);
            case ARCHIVE -> new ArchiveTabConfig(null);
            case APPS -> new AppsTabConfig(null);
            case TOOLS -> new HubTabConfig(null);
        }, tabOf(children.get(children.size() - 1).a) == tab);
    }

    /** A tab was tapped: it comes to the front, or, when it is the selected one, goes back to its first screen. */
    public final void o(BottomBarTab tab, boolean selected) {
        open(tabFor(tab), selected);
    }

    private void open(TabConfig tab, boolean selected) {
        if (selected) {
            java.util.List<i3.a_2> children = ((s3.a_2) this.stack.getValue()).c;
            Object child = children.get(children.size() - 1).b;
            if (child instanceof reset.ResetHandler handler) {
                handler.onReset();
            }
        } else {
            this.r.B(new TabToFront(tab), s3.d_2.A);
        }
    }

    public final void handleDeeplink(DeeplinkAction deeplink) {
        open(tabFor(deeplink), false);
    }

    @Override
    public final void handleDeeplink(Deeplink deeplink) {
        if (deeplink instanceof DeeplinkAction action) {
            handleDeeplink(action);
        }
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
