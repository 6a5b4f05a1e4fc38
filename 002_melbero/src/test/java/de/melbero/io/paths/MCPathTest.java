/*
 * Checks that MCPath finds a qualified name as a file path below one of its entries, choosing the
 * file extension by a regular expression.
 */
package de.melbero.io.paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class MCPathTest {

  @Test
  public void findsQualifiedNameByExtensionPatternInFirstEntryThatHoldsIt(@TempDir Path dir)
      throws Exception {
    Path first = Files.createDirectories(dir.resolve("first/a/b"));
    Path second = Files.createDirectories(dir.resolve("second/a/b"));
    Files.writeString(first.resolve("C.txt"), "");
    Files.writeString(second.resolve("C.mfsym"), "");
    MCPath path = new MCPath(dir.resolve("first"), dir.resolve("second"));

    // a.b.C maps to a/b/C; the first entry only has C.txt, which .*sym does not match, so the URL
    // comes from the second entry.
    assertEquals(Optional.of(second.resolve("C.mfsym").toUri().toURL()), path.find("a.b.C", ".*sym"));
    assertEquals(Optional.empty(), path.find("a.b.D", ".*sym"));
  }

}
