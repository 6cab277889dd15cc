package app.manifest;

import Fg.l_2;

import Wg.H_2;
import Wg.m0_2;

import Zg.g0_2;
import Zg.t0_2;

import app.api.ApiService;
import app.catalog2.Loaded;
import app.client.FapClient;
import app.coroutines.LaunchContext;
import app.datastore.DataStoreHandle;
import app.fapapi.ApiClient;
import app.fapapi.AppComponent;
import app.fapapi.FapStore;
import app.fapapi.ManifestCache;
import app.fapapi.ManifestLoader;
import app.fapapi.ManifestParser;
import app.nfc.editor.ServiceProviders;
import app.repository.FapRepository;
import app.settings.SettingsStore;
import app.ui.helpers.AppUtils;

/**
 * Manifest API service. It builds its repository from provider components and starts a sync as
 * soon as it is constructed.
 */
public final class FapManifestService implements ApiService, app.frame.FrameHolder {
   public final ApiClient api;
   public final FapStore store;
   public final fh.d_2 loader;
   public final fh.d_2 updateFlow;
   public final t0_2 cache;
   public final bh.e_2 scope;
   public final FapRepository repository;
   public m0_2 syncJob;

   public FapManifestService(AppComponent runtime, ApiClient api, FapStore dataSource) {
      this.api = api;
      this.store = dataSource;
      // The repository and every sync job share this one scope.
      this.scope = H_2.c(
    	      e0.b_2.B(
    	        H_2.e(),
    	        LaunchContext.create()
    	      )
    	    );
      ServiceProviders var3 = runtime.providers;
      Object var10000 = var3.fapClientProvider.get();
      l_2.e("get(...)", var10000);
      FapClient var6 = (FapClient)var10000;
      var10000 = var3.manifestLoaderProvider.get();
      l_2.e("get(...)", var10000);
      ManifestLoader var7 = (ManifestLoader)var10000;
      var10000 = var3.dataStoreProvider.get();
      l_2.e("get(...)", var10000);
      DataStoreHandle var11 = (DataStoreHandle)var10000;
      var10000 = var3.manifestParserProvider.get();
      l_2.e("get(...)", var10000);
      ManifestParser var8 = (ManifestParser)var10000;
      var10000 = var3.settingsStoreProvider.get();
      l_2.e("get(...)", var10000);
      SettingsStore var12 = (SettingsStore)var10000;
      var10000 = var3.manifestCacheProvider.get();
      l_2.e("get(...)", var10000);
      ManifestCache var9 = (ManifestCache)var10000;
      this.repository = new FapRepository(this.scope, var6, var7, var11, var8, var12, var9);
      // The cache holds a Loaded value from the start, so readers have something before the first
      // sync finishes.
      this.cache = g0_2.c(new Loaded(Rg.h_2.y, true));
      this.loader = fh.e_2.a();
      this.updateFlow = fh.e_2.a();
      // This call must stay last, because launchSync uses updateFlow and scope, and the launcher
      // replaces syncJob in scope.
      this.launchSync();
   }

   @Override
   public String getTag() {
      return "FapManifestApi";
   }

   // FapInstallationExecutor adds a manifest holding this lock, the one invalidateManifests publishes under.
   @Override
   public kotlinx.coroutines.sync.Mutex getMutex() {
      return this.loader;
   }

   @Override
   public Object addManifest(String name, app.catalog2.FapManifestItem manifest, kotlin.coroutines.Continuation completion) {
      return AddManifestKt.addManifest(this, name, manifest, completion);
   }

   public final void launchSync() {
      ManifestSyncLauncher var1 = new ManifestSyncLauncher(this, null);
      // The launcher is a Java frame: it gets the coroutine's continuation under its own names.
      AppUtils.launchInMutex(this, this.updateFlow, this.scope, null, continuation -> var1.invoke(vg.Continuation.of((kotlin.coroutines.Continuation) continuation)));
   }
}
