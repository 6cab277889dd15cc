package parser

import android.content.Context
import android.content.Intent
import deeplink.Priority
import deeplink.model.Deeplink

/** Turns an intent the app was opened with into what it should open; the priority says whether it applies. */
interface DeeplinkParser {
    suspend fun parse(context: Context, intent: Intent): Deeplink?

    fun getPriority(context: Context, intent: Intent): Priority?
}
