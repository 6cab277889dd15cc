/*
 * Builds an Android LocaleList from each item's a field, cast to a_2, so any other type throws.
 * The list is then either wrapped in a LocaleSpan or set as a paint's text locales.
 */
package app.locale

import J0.a_2
import J0.c_2
import K0.d_2
import android.os.LocaleList
import android.text.style.LocaleSpan

object LocaleConverter {
    fun createLocaleSpan(localeList: c_2): Any {
        val locales = localeList.map { (it.a as a_2).a }.toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }

    fun applyLocales(paint: d_2, localeList: c_2) {
        val locales = localeList.map { (it.a as a_2).a }.toTypedArray()
        paint.setTextLocales(LocaleList(*locales))
    }
}
