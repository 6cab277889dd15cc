@file:JvmName("TitledImageKt")

package app.helpers

import app.compose.RestartedEntry
import images.ImageSource
import loaders.LoadOptions

/** A picture with its title (app/dispatch2/ComposableBlock's last kind); nothing is drawn, so the title shows. */
fun TitledImage(title: String, image: ImageSource, modifier: Any?, scale: Any?, options: LoadOptions, composer: U.o_2,
    changed: Int) = RestartedEntry.show(modifier, null, composer, title)
