/*
 * Callback pair: one receives a ConfigProvider event, the other receives ResultData.
 */
package app.ui.events;

import config.ConfigProvider;

import results.ResultData;

public interface ResultListener {
    void onEvent(ConfigProvider configProvider);

    void onResult(ResultData resultData);
}
