/*
 * Encodes text as a QR code with ZXing and paints it into a width-by-height ARGB bitmap, one pixel
 * per matrix cell.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Draws a QR code of the given text, or gives null when the text cannot be encoded.
 */
object QrCodeUtils {
    @JvmStatic
    fun createQrCode(width: Int, height: Int, content: String): Bitmap? {
        // Empty text or a non-positive size returns null before any encoding.
        if (content.isEmpty() || width <= 0 || height <= 0) return null
        val matrix = try {
            // UTF-8 keeps non-ASCII text encodable. Margin 1 leaves a one-module quiet zone.
            QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1))
        } catch (e: WriterException) {
            return null
        }
        // Row-major fill: for width 200, index 450 reads column 50, row 2. Set cells become black
        // and unset cells white.
        val pixels = IntArray(width * height) { i -> if (matrix.get(i % width, i / width)) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }
}
