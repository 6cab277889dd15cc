// Stands in for Coil's BitmapImage under its map-B name: a the bitmap.
package a3

class a_2(@JvmField val a: android.graphics.Bitmap) : j(android.graphics.drawable.BitmapDrawable(null, a))
