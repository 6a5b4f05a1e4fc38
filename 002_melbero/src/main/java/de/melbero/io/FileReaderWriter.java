package de.melbero.io;

import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads and writes whole text files in UTF-8. A failure is reported through Log.error; a read
 * that failed gives the empty string.
 */
public class FileReaderWriter {

  public static String readFromFile(Path path) {
    try {
      // Files.readString fails on bytes that are not valid UTF-8, so such a file is logged and
      // gives "".
      return Files.readString(path, StandardCharsets.UTF_8);
    } catch (IOException e) {
      Log.error("0xA6100 Could not read file " + path, e);
      return "";
    }
  }

  public static String readFromFile(URL url) {
    try (InputStream in = url.openStream()) {
      // Unlike the Path overload, invalid UTF-8 bytes are replaced here instead of failing the
      // read.
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      Log.error("0xA6101 Could not read " + url, e);
      return "";
    }
  }

  public static String readFromFile(Reader reader) {
    // Only the StringWriter is closed; the reader stays open and its caller owns it.
    try (StringWriter writer = new StringWriter()) {
      reader.transferTo(writer);
      return writer.toString();
    } catch (IOException e) {
      Log.error("0xA6102 Could not read from reader", e);
      return "";
    }
  }

  /**
   * Writes the content to the file, creating its parent folders and replacing the file.
   */
  public static void storeInFile(Path path, String content) {
    try {
      // Made absolute so a bare file name still has a parent, the working folder.
      Path parent = path.toAbsolutePath().getParent();
      if (parent != null) {
        Files.createDirectories(parent);
      }
      // The default options create the file or truncate an existing one before writing.
      Files.writeString(path, content, StandardCharsets.UTF_8);
    } catch (IOException e) {
      Log.error("0xA6103 Could not write file " + path, e);
    }
  }

}
