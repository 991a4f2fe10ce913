package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Splices EXIF_HEADER and the orientation byte in right after the first two bytes of the wrapped
 * JPEG. Output is 29 + 1 bytes longer than the source.
 */
public final class OrientationInputStream extends FilterInputStream {
  /**
   * APP1 segment holding an Exif block with a single orientation tag.
   * The low byte of the orientation value follows this header in the stream.
   */
  public static final byte[] EXIF_HEADER = {
    (byte) 0xFF, (byte) 0xE1, // APP1 marker
    (byte) 0x00, 28, // Denotes 28 bytes of the following data
    // Magic number: 0x45786966
    (byte) 'E', (byte) 'x', (byte) 'i', (byte) 'f', (byte) 0, (byte) 0,
    // This header is a TIFF header. First 8 bytes of TIFF header:
    (byte) 0x4D, (byte) 0x4D, // big endian
    (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
    (byte) 0x00, (byte) 0x08, // offset for the IFD
    // The following is just IFD with only one entry (tag)
    (byte) 0x00, (byte) 0x01, // Only one directory entry
    (byte) 0x01, (byte) 0x12, // TIFF tag: 274 (0x0112) - implies orientation
    (byte) 0x00, (byte) 0x02, // data format: 16-bit unsigned int
    (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x01, // # of components
    (byte) 0x00, // High byte of the orientation value
  };
  // Stream position of the orientation byte: 2 bytes of JPEG heading plus the header
  public static final int exifHeaderSize = EXIF_HEADER.length + 2;
  public final byte orientation;
  /**
   * Counts bytes of the spliced output, not of the parent: 0-1 come from the parent, 2-30 from the
   * header, 31 is the orientation byte, and the parent resumes after that.
   */
  public int bytesRead;

  public OrientationInputStream(InputStream parent, int orientation) {
    super(parent);
    if (orientation < -1 || orientation > 8)
      throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
    this.orientation = (byte) orientation;
  }

  /**
   * bytesRead cannot be rewound, so marking is not supported.
   */
  @Override
  public void mark(int readlimit) {
      throw new UnsupportedOperationException();
  }

  @Override
  public boolean markSupported() {
    return false;
  }

  @Override
  public int read() throws IOException {
    int r;
    // first two bytes are JPEG heading
    if (bytesRead < 2 || bytesRead > exifHeaderSize) {
      r = super.read();
    } else if (bytesRead == exifHeaderSize) {
      r = orientation;
    } else {
      r = EXIF_HEADER[bytesRead - 2] & 0xFF;
    }
    // End of stream (-1) does not advance the position.
    if (r != -1) {
      bytesRead++;
    }
    return r;
  }

  @Override
  public void reset() {
      throw new UnsupportedOperationException();
  }

  @Override
  public long skip(long ln) throws IOException {
    long skipped = super.skip(ln);
    if (skipped > 0) {
      bytesRead += (int) skipped;
    }
    return skipped;
  }

  /**
   * Each call serves at most one region, so a read never spans the parent head, the header and the
   * orientation byte. The first call returns at most 2 bytes.
   */
  @Override
  public int read(@NonNull byte[] buffer, int offset, int length) throws IOException {
    int read = 0;
    if (bytesRead > exifHeaderSize) {
      read = super.read(buffer, offset, length);
    } else if (bytesRead == exifHeaderSize) {
      buffer[offset] = orientation;
      read = 1;
    } else if (bytesRead < 2) {
      read = super.read(buffer, offset, 2 - bytesRead);
    } else {
      // From position 2 this copies up to 29 header bytes.
      read = Math.min(exifHeaderSize - bytesRead, length);
      System.arraycopy(EXIF_HEADER, bytesRead - 2, buffer, offset, read);
    }
    if (read > 0) {
      bytesRead += read;
    }
    return read;
  }
}
