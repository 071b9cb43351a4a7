/*
 * Static file helpers on top of CommonUtils: one takes the part of a file name after its last dot,
 * and others read or write a whole file as UTF-8 text. Writing goes through writeEncoded, which
 * encodes short text in one call and long text in fixed chunks. Failures in readText and
 * writeText, including checked IOExceptions, leave through sneakyThrow without being declared.
 */
package app.file;

import app.ui.CommonUtils;
import b0.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import z6.f_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public abstract class FileIo extends CommonUtils {
  public static final String getNameWithoutDots(File file) {
    Intrinsics.checkNotNullParameter(file, "<this>");
    String name = file.getName();
    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
    // Returns the text after the last dot, or empty if there is none: a.tar.gz gives gz, and
    // README gives an empty string.
    return StringsKt.substringAfterLast(name, '.', "");
  }

  public static final String readText(File file) {
    try {
      Charset charset = Charsets.UTF_8;
      Intrinsics.checkNotNullParameter(charset, "charset");
      InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
      String result;
      try {
        result = e_2.Q(reader);
      } catch (Throwable e) {
        try {
          throw e;
        } finally {
          // On failure, the reader and the error go to f_2.w before the original error continues.
          // On success, the reader is closed below instead.
          f_2.w(reader, e);
        }
      }
      reader.close();
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static void writeText(File file, String text) {
    try {
      Charset charset = Charsets.UTF_8;
      Intrinsics.checkNotNullParameter(charset, "charset");
      FileOutputStream stream = new FileOutputStream(file);
      try {
        writeEncoded(stream, text, charset);
      } catch (Throwable e) {
        try {
          throw e;
        } finally {
          f_2.w(stream, e);
        }
      }
      stream.close();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static final void writeEncoded(FileOutputStream stream, String text, Charset charset) throws IOException {
    if (text.length() < 16384) {
      byte[] bytes = text.getBytes(charset);
      Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
      stream.write(bytes);
      return;
    }
    CharsetEncoder encoder = charset.newEncoder();
    CodingErrorAction action = CodingErrorAction.REPLACE;
    CharsetEncoder replacingEncoder = encoder.onMalformedInput(action);
    replacingEncoder.onUnmappableCharacter(action);
    CharBuffer charBuffer = CharBuffer.allocate(8192);
    Intrinsics.checkNotNull(replacingEncoder);

    // Sized for a full chunk in the worst case; UTF-8 reports at most 3 bytes per char, which
    // gives 24576 bytes.
    ByteBuffer byteBuffer = ByteBuffer.allocate(8192 * ((int) ((float) Math.ceil((double) replacingEncoder.maxBytesPerChar()))));
    Intrinsics.checkNotNullExpressionValue(byteBuffer, "allocate(...)");
    // Number of chars left over from the previous chunk at the start of the buffer.
    int carryOver = 0;
    int end;
    for (int i = 0; i < text.length(); i = end) {
      // Each chunk fills the buffer up to 8192 chars after any carried char. For example, 20000
      // chars run 0 to 8192, then 8192 to 16383 if one char was carried, then the rest.
      int min = Math.min(8192 - carryOver, text.length() - i);
      end = i + min;
      char[] chars = charBuffer.array();
      Intrinsics.checkNotNullExpressionValue(chars, "array(...)");
      text.getChars(i, end, chars, carryOver);
      charBuffer.limit(carryOver + min);
      // End of input is signalled only with the final chunk, so a high surrogate at a chunk
      // boundary is held back instead of being treated as malformed.
      boolean underflow = replacingEncoder.encode(charBuffer, byteBuffer, end == text.length()).isUnderflow();
      carryOver = 1;
      if (underflow) {
        stream.write(byteBuffer.array(), 0, byteBuffer.position());
        if (charBuffer.position() != charBuffer.limit()) {
          // Moves the one unconsumed char, read at the current position, to index 0 so it is
          // encoded with the next chunk.
          charBuffer.put(0, charBuffer.get());
        } else {
          carryOver = 0;
        }
        charBuffer.clear();
        byteBuffer.clear();
      } else {
        throw new IllegalStateException("Check failed.");
      }
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Returns RuntimeException in its signature so callers can write throw sneakyThrow(...) to end
    // a method. It never actually returns, and T is inferred unchecked at each call site.
    throw (T) thrown;
  }
}
