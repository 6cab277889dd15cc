/*
 * Composable content that shows a dialog asking the user to enable app notifications. It looks up
 * an AppNotificationViewModel in the component's instance keeper, creating one from provider the
 * first time, and keeps it in a composer slot. It then observes the model's dialogVisible flow.
 * While that flow is true, it builds and caches a DialogSpec with a theme-dependent icon, a title,
 * a message and two buttons wired by name to onEnableNotification and onDismiss, plus a dismiss
 * listener, and shows it. A restart lambda lets the composer call Content again with the same
 * arguments.
 */
package app.flipper.notifications;

import Fg.l_2;
import Fg.y_2;

import J.V_2;
import J.X_2;

import N.T_2;
import N.n0_2;
import N.p_2;
import N.q_2;

import Zg.b0_2;
import Zg.t0_2;

import api.ApiService;

import app.notification.settings.AppNotificationViewModel;
import app.shake.ui.ClickActionFunction;
import app.ui.compose.IconContent;

import component.ComponentInstance;
import component.ComponentKey;

import composekeys.ComposeKeys;

import composelambdas.RestartLambda;

import dialogbuilder.DialogBuilder;

import dialogs.DialogHelpers;

import dialogspec.DialogSpec;

public final class FlipperAppNotificationDialog implements ApiService {
    /**
     * Called only when the instance keeper holds no AppNotificationViewModel under its key.
     */
    public final qg.a_2 provider;

    public FlipperAppNotificationDialog(qg.a_2 provider) {
        this.provider = provider;
    }

    @Override
    public final String getApiName() {
        return "FlipperAppNotificationDialogApi";
    }

    public final void Content(i3.d_2 componentContext, p_2 composer, int i) {
        l_2.f("componentContext", componentContext);
        Fg.f_2 viewModelClass = ComposeKeys.composableKey(composer, 162499204, -134505125,
                AppNotificationViewModel.class, -207954083);
        boolean qualifierChanged = composer.g(null);
        // The remembered view model is recomputed only when the class key or the null qualifier
        // changed, or when the slot is still empty.
        boolean changed = composer.g(viewModelClass) | qualifierChanged;
        Object rememberedValue = composer.M();
        T_2 empty = N.l_2.a;
        if (changed || rememberedValue == empty) {
            Sd.c_2 instanceKeeper = componentContext.d();
            ComponentKey key = new ComponentKey(y_2.a(AppNotificationViewModel.class), null);
            v3.a_2 instance = instanceKeeper.e(key);
            // On first use the model is created and stored in the keeper. Later compositions get
            // the same instance back from the keeper, so its state outlives recomposition.
            if (instance == null) {
                instance = (AppNotificationViewModel) provider.get();
                instanceKeeper.q(key, instance);
            }
            rememberedValue = (ComponentInstance) instance;
            composer.j0(rememberedValue);
        }
        ComponentInstance componentInstance = (ComponentInstance) rememberedValue;
        composer.t(false);
        composer.t(false);
        AppNotificationViewModel viewModel = (AppNotificationViewModel) componentInstance;
        t0_2 dialogVisible = viewModel.dialogVisible;
        // Observes dialogVisible as composition state. While it is false, nothing is shown and
        // only the restart scope below is set.
        if ((Boolean) q_2.w(new b0_2(dialogVisible), composer).getValue()) {
            int iconResource;
            // Icon drawable depends on the current theme colors.
            if (((V_2) composer.m(X_2.a)).g()) {
                iconResource = 2131231222;
            } else {
                iconResource = 2131231221;
            }
            composer.X(-318476550);
            // The spec is rebuilt when the icon resource or the view model changes. For example, a
            // theme change that selects the other drawable produces a new spec.
            boolean changedInstance = composer.e(iconResource) | composer.g(viewModel);
            Object rememberedValue2 = composer.M();
            if (changedInstance || rememberedValue2 == empty) {
                DialogBuilder builder = new DialogBuilder();
                IconContent iconContent = new IconContent(iconResource, 6);
                builder.content = new V.a_2(-138487186, true, iconContent);
                builder.setTitle(2131952318);
                builder.setMessage(2131952317);
                // The trailing 28 and 29 select the ClickActionFunction branch for each button.
                // The names passed are onEnableNotification and onDismiss, with true and false as
                // the buttons' last argument.
                builder.addButton(2131952315,
                        new ClickActionFunction(0, viewModel,
                                AppNotificationViewModel.class, "onEnableNotification",
                                "onEnableNotification()V", 0, 28), true);
                builder.addButton(2131952316,
                        new ClickActionFunction(0, viewModel,
                                AppNotificationViewModel.class, "onDismiss", "onDismiss()V", 0, 29),
                        false);
                builder.cancelable = true;
                // ActionReference case 0 starts DismissLambda for this view model, so cancelling
                // the dialog also goes through the dismiss path.
                builder.dismissListener = new ActionReference(0, viewModel,
                        AppNotificationViewModel.class, "onDismiss", "onDismiss()V", 0, 0);
                rememberedValue2 = builder.build();
                composer.j0(rememberedValue2);
            }
            DialogSpec dialogSpec = (DialogSpec) rememberedValue2;
            composer.t(false);
            DialogHelpers.showDialog(dialogSpec, null, composer, 0, 2);
        }
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            // When recomposition is needed, the composer reruns Content with the same
            // componentContext and i through RestartLambda variant 12.
            restartScope.d = new RestartLambda(i, 12, this, componentContext);
        }
    }
}
