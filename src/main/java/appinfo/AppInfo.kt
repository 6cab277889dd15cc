package appinfo

/** The remote being saved (editor.Holder's): its id, which names its layout's file, and its name, which names the key. */
class AppInfo(val id: String, @JvmField val name: String)
