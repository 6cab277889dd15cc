package common;

import app.ui.events.ResultListener;

import config.ConfigProvider;

import kotlin.jvm.functions.Function1;

import registry.ServiceRegistry;

import results.ResultData;

/**
 * The device service's hand-over as R8 left it: block is handed the service once it is ready, while owner lives.
 */
public final class h_2 {
    private h_2() {
    }

    public static void B(ServiceRegistry registry, k6.b_2 owner, Function1 block) {
        registry.register(owner, new ResultListener() {
            @Override
            public void onEvent(ConfigProvider configProvider) {
                block.invoke(configProvider);
            }

            @Override
            public void onResult(ResultData resultData) {
            }
        });
    }
}
