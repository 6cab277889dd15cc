package parser;

import android.content.Context;
import android.content.Intent;

import deeplink.Priority;

/** Turns an intent the app was opened with into what it should open; the priority says whether it applies. */
public interface DeeplinkParser {
    Object parse(Context context, Intent intent, vg.d_2 continuation);

    Priority getPriority(Context context, Intent intent);
}
