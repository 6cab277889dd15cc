package config

/** The app's package names: links to these hosts are the app's own (DeepLinkResolver). */
val AppPackages = listOf("com.alsarix.app")
