/*
 * Downloads an image from a URL and draws it over a solid background colour onto a new bitmap of
 * the same size and config. It then runs the result through BitmapProcessor and writes it as a PNG
 * to a timestamped export file. Finally it switches to the main dispatcher to finish. If fetching
 * or decoding fails, download returns early and nothing is exported.
 */
package app.image

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import export.ExportFile
import streaming.BundleStreamer
import imaging.BitmapProcessor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ImageDownloader(private val viewModel: ContextViewModel, private val url: URL) {
    suspend fun download() {
        // runCatching turns network or stream exceptions into null, and a null from decodeStream
        // ends the call the same way.
        val bmp = runCatching {
            url.openStream().use { BitmapFactory.decodeStream(it) }
        }.getOrNull() ?: return

        val ctx = viewModel.context

        // Draw the image onto a solid background colour
        val output = Bitmap.createBitmap(bmp.width, bmp.height, bmp.config).also {
            val canvas = Canvas(it)
            canvas.drawColor(ctx.getColor(R.color.shimmer_background))
            val paint = Paint().apply {
                isAntiAlias = false
                isFilterBitmap = false
            }
            canvas.drawBitmap(bmp, 0f, 0f, paint)
        }
        // The source bitmap is recycled once copied, so only output may be used from here on.
        bmp.recycle()

        val processed = BitmapProcessor.process(output)

        // Locale.US keeps the digits in the file name the same whatever the device locale.
        val timestamp = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.US).format(Date())
        val fileName = "flpr-$timestamp.png"
        val file = ExportFile(ctx, fileName)

        // BundleStreamer is prepared with the file before any bytes are written to it.
        BundleStreamer.prepare(file)
        file.outputStream().use { os ->
            processed.compress(Bitmap.CompressFormat.PNG, 100, os)
        }

        ctx.getColor(R.color.shimmer_background)

        withContext(Dispatchers.Main, ExportCompletion(viewModel, file))
    }
}
