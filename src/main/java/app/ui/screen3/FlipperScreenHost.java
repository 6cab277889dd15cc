/*
 * Hosts a sharing bottom sheet for one flipper key path. render looks up a ShareRepository for the
 * key path in the component context's keeper, or builds one from the factory's service providers,
 * and caches it in a composer slot. It then builds the sheet state and a holder object, reports
 * sheet visibility to onSheetStateVisible, and draws the sheet through q1_2.a using ScreenContent
 * and the caller's screenContent. renderPanel collects the repository's state flow and hands that
 * state, a remembered default name and the link, file and invalidate actions to
 * FlipperMainMapper.shareContent. Both methods register a restart lambda holding their own
 * arguments on the composer's end scope.
 */
package app.ui.screen3;

import app.actions2.ScreenContent;

import Fg.y_2;

import J.V_2;
import J.X_2;
import J.g1_2;
import J.q1_2;
import J.r1_2;
import J.s1_2;

import N.T0_2;
import N.T_2;
import N.l_2;
import N.n0_2;
import N.p_2;
import N.q_2;

import Wg.E_2;

import Z.j;
import Z.m_2;

import Zg.b0_2;
import Zg.t0_2;

import android.content.Context;

import app.actions4.FlipperMainMapper;

import f0.I_2;
import f0.t_2;

import v0.N_2;

import app.sharemodel.ShareUiState;

import app.flipper.KeyRequest;

import app.share2.ShareRepository;
import app.share2.ShareScreenFactory;

import firstpair.ServiceFactory;

import app.config.ConfigRepository;

import app.analytics.Analytics;

import app.logging.Logger;

import app.storage.Storage;

import app.ble.task.TaskHandle;
import app.ble.task.TaskKey;

import app.ui.keys.KeyCache;

import app.ui.refs.MethodReference;

import app.ui.compose.ComposableLambdaWrapper;

import app.ui.recompose.RestartRender;

import app.category.ui.MixedLambda;

import app.theme.colors.ThemeColors;

import app.theme.AppTheme;

/**
 * Each instance owns the factory whose service providers are read only when the keeper has no
 * repository for a key path.
 */
public final class FlipperScreenHost {
    public final ShareScreenFactory factory;

    public FlipperScreenHost(ShareScreenFactory factory) {
        this.factory = factory;
    }

    /**
     * The panel re-renders from the repository's state, and the end scope keeps flags, host, repo
     * and onDismiss so the same panel can be redrawn.
     */
    public static final void renderPanel(FlipperScreenHost host, ShareRepository repo, Eg.a_2 onDismiss, p_2 composer, int flags) {
        host.getClass();
        composer.Y(463037721);
        Context context = (Context) composer.m(N_2.b);
        t0_2 stateFlow = repo.stateFlow;
        T0_2 uiState = q_2.w(new b0_2(stateFlow), composer);
        composer.X(-28193931);
        Object nextSlot = composer.M();
        // The default name is read from prefs only while the slot is still empty, so later calls
        // reuse the stored string even if the prefs value changes.
        if (nextSlot == l_2.a) {
            nextSlot = repo.prefs.values.defaultName;
            composer.j0(nextSlot);
        }
        String str = (String) nextSlot;
        composer.t(false);
        m_2 modifierFillMaxSize = e0.b_2.A(androidx.compose.foundation.a_2.b(j.x, ((ThemeColors) composer.m(AppTheme.palletLocal)).surface, I_2.a));
        ShareUiState state = (ShareUiState) uiState.getValue();
        // Binds the dismiss-independent refresh action to this repository's invalidate method.
        MethodReference invalidate = new MethodReference(0, repo, ShareRepository.class, "invalidate", "invalidate()V", 0, 7);
        ScreenActionLambda linkAction = new ScreenActionLambda(repo, context, 0);
        ScreenActionLambda fileAction = new ScreenActionLambda(repo, context, 1);
        // Bits 4 to 6 of flags move to bits 16 to 18, and 48 is always added; for example flags 16
        // gives 65536 | 48 = 65584.
        FlipperMainMapper.shareContent(state, str, linkAction, fileAction, invalidate, onDismiss, modifierFillMaxSize, composer, ((flags << 12) & 458752) | 48, 0);
        n0_2 endScope = composer.v();
        if (endScope != null) {
            endScope.d = new ComposableLambdaWrapper(flags, 24, host, repo, onDismiss);
        }
    }

    public final void render(KeyRequest flipperKeyPath, i3.d_2 componentContext, Eg.g_2 onSheetStateVisible, Eg.f_2 screenContent, p_2 composer, int i2) {
        Fg.l_2.f("flipperKeyPath", flipperKeyPath);
        Fg.l_2.f("componentContext", componentContext);
        Fg.l_2.f("onSheetStateVisible", onSheetStateVisible);
        Fg.l_2.f("screenContent", screenContent);
        // The remembered class key and the key path together decide whether the cached repository
        // slot is recomputed.
        Fg.f_2 repositoryClass = KeyCache.rememberKey(composer, 2074084499, -134505125, ShareRepository.class, -207954083);
        boolean keyChanged = composer.g(flipperKeyPath);
        boolean changed = composer.g(repositoryClass) | keyChanged;
        Object entrySlot = composer.M();
        T_2 empty = l_2.a;
        if (changed || entrySlot == empty) {
            Sd.c_2 keeper = componentContext.d();
            TaskKey key = new TaskKey(y_2.a(ShareRepository.class), flipperKeyPath);
            // A repository already stored under the same class and key path is reused, so a new
            // one is built only when e returns null.
            v3.a_2 instance = keeper.e(key);
            if (instance == null) {
                ShareScreenFactory factory = this.factory;
                factory.getClass();
                ServiceFactory serviceFactory = factory.serviceFactory;
                serviceFactory.getClass();
                Object configObject = serviceFactory.contextProvider.get();
                Fg.l_2.e("get(...)", configObject);
                ConfigRepository configRepository = (ConfigRepository) configObject;
                Object analyticsObject = serviceFactory.dataProvider.get();
                Fg.l_2.e("get(...)", analyticsObject);
                Analytics analytics = (Analytics) analyticsObject;
                Object loggerObject = serviceFactory.handlerProvider.get();
                Fg.l_2.e("get(...)", loggerObject);
                Logger logger = (Logger) loggerObject;
                Object storageObject = serviceFactory.storage.get();
                Fg.l_2.e("get(...)", storageObject);
                Storage storage = (Storage) storageObject;
                ShareRepository repository = new ShareRepository(configRepository, analytics, logger, storage, flipperKeyPath);
                // Storing the new repository under the key makes the next lookup with this key
                // path find it instead of building another.
                keeper.q(key, repository);
                instance = repository;
            }
            entrySlot = (TaskHandle) instance;
            composer.j0(entrySlot);
        }
        TaskHandle handle = (TaskHandle) entrySlot;
        composer.t(false);
        composer.t(false);
        ShareRepository componentEntry = (ShareRepository) handle;
        long color = t_2.g;
        composer.X(13682691);
        // The content color stays t_2.g unless g() on the X_2 value is true, in which case the
        // theme's onSurface is used.
        if (((V_2) composer.m(X_2.a)).g()) {
            color = ((ThemeColors) composer.m(AppTheme.palletLocal)).onSurface;
        }
        composer.t(false);
        r1_2 sheetState = q1_2.c(6, composer, true);
        composer.X(773894976);
        composer.X(-492369756);
        Object nextSlot = composer.M();
        // The holder is created only on the first call and its x field is reused as job on every
        // later call.
        if (nextSlot == empty) {
            bh.e_2 flowState = q_2.A(composer);
            N.y_2 flowStateHolder = new N.y_2(flowState);
            composer.j0(flowStateHolder);
            nextSlot = flowStateHolder;
        }
        composer.t(false);
        E_2 job = ((N.y_2) nextSlot).x;
        composer.t(false);
        // Visibility is true whenever the sheet's current value is anything but Hidden; i2 & 0x380
        // keeps only bits 7 to 9, so i2 0x3FF passes 0x380.
        onSheetStateVisible.i(sheetState.b.g.getValue() != s1_2.Hidden, new g1_2(job, sheetState, 4), composer, i2 & 0x380);
        long surface = ((ThemeColors) composer.m(AppTheme.palletLocal)).surface;
        // Builds the sheet shape from 30 and 30 with 0.0f and 12 as its remaining arguments.
        F.e_2 sheetShape = F.f_2.b(30, 30, 0.0f, 12);
        // The sheet body and the caller's screenContent both receive the same repository, job and
        // sheet state, so they act on one shared sheet.
        q1_2.a(V.f_2.b(composer, 1237782849, new ScreenContent(this, componentEntry, job, sheetState, 2)), null, sheetState, false, sheetShape, 0.0f, surface, 0L, color, V.f_2.b(composer, -597666182, new MixedLambda(screenContent, componentEntry, job, sheetState, 5)), composer, 805306886, 170);
        n0_2 endScope = composer.v();
        if (endScope != null) {
            // The restart lambda keeps every render argument, including i2, so the sheet can be
            // redrawn with the same key path and callbacks.
            endScope.d = new RestartRender(this, flipperKeyPath, componentContext, onSheetStateVisible, screenContent, i2, 4);
        }
    }
}
