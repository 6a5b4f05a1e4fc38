package de.melbero.io.paths;

import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * A list of folders to look up model and symbol files in, like a class path: a qualified name
 * a.b.C is looked up as a/b/C with a file extension in each folder, in order.
 */
public class MCPath {

  protected List<Path> entries = new ArrayList<>();

  public MCPath(Path... entries) {
    this.entries.addAll(Arrays.asList(entries));
  }

  /**
   * Finds the file of the qualified name whose extension matches fileExt, a regular expression
   * for the extension with or without its dot (such as ".*sym" or "json"). The first folder that
   * holds such a file wins; within a folder the files are taken in the order of their names.
   */
  public Optional<URL> find(String qualifiedName, String fileExt) {
    int dot = qualifiedName.lastIndexOf('.');
    String simpleName = qualifiedName.substring(dot + 1);
    // Example: "a.b.C" gives simpleName "C" and folder "a/b". A name without a dot gives folder
    // "", which resolves to the entry itself.
    String folder = dot < 0 ? "" : qualifiedName.substring(0, dot).replace('.', '/');
    for (Path entry : entries) {
      Path dir = entry.resolve(folder);
      if (!Files.isDirectory(dir)) {
        continue;
      }
      try (Stream<Path> files = Files.list(dir)) {
        // Sorting makes the choice repeatable when several extensions match the regular
        // expression.
        Optional<Path> found = files.filter(Files::isRegularFile)
            .filter(f -> hasExtension(f.getFileName().toString(), simpleName, fileExt))
            .sorted().findFirst();
        if (found.isPresent()) {
          return Optional.of(found.get().toUri().toURL());
        }
      } catch (IOException e) {
        // An unreadable folder is logged and the search goes on with the next entry.
        Log.error("0xA6104 Could not search " + dir, e);
      }
    }
    return Optional.empty();
  }

  protected boolean hasExtension(String fileName, String simpleName, String fileExt) {
    // The dot is required, so "CD.sym" never matches the simple name "C".
    if (!fileName.startsWith(simpleName + ".")) {
      return false;
    }
    String ext = fileName.substring(simpleName.length());
    // ext keeps its leading dot. For "C.sym", ".*sym" matches ".sym" and "sym" matches once the
    // dot is dropped.
    return ext.matches(fileExt) || ext.substring(1).matches(fileExt);
  }

}
