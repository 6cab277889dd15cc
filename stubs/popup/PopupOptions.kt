// Stands in for Compose's PopupProperties under the renamed name popup.PopupOptions (the defaults; nothing reads one).
package popup

class PopupOptions
