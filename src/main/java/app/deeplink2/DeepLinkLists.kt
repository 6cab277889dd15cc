package app.deeplink2

import app.deeplink.UrlLists

// What DeepLinkResolver's kinds accept: app pages and the web updater on the link hosts, and the
// app's own links to the MfKey tool and to the home screen.
internal val DeepLinkHosts = UrlLists.hosts
internal val WebHosts = UrlLists.hosts
internal val FavoriteSegments = listOf("mfkey")
internal val ProfileSegments = listOf("home")
