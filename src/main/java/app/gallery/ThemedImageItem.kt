package app.gallery

/** An image with a light and a dark variant (DispatchingLambda kind 10 draws the one the current colours call for). */
class ThemedImageItem(@JvmField val images: ThemedImages)

/** The drawable resources of a themed image's two variants. */
class ThemedImages(@JvmField val lightResId: Int, @JvmField val darkResId: Int)
