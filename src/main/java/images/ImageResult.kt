package images

import com.google.protobuf.ByteString
import gui.ScreenOrientation

/** What a capture of the device's screen gave: a frame (ImageSuccess) or none. */
sealed interface ImageResult

/** A frame of the device's screen: its bytes and the orientation the device drew it in. */
class ImageSuccess(@JvmField val source: ByteString, @JvmField val orientation: ScreenOrientation) : ImageResult
