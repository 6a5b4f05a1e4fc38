/*
 * Stands in for the helper library de.se_rwth.commons, which can't be had here:
 * qualified names split at and joined with dots.
 */
package de.se_rwth.commons;

import java.util.Arrays;
import java.util.stream.Collectors;

public final class Names {

  private Names() {
  }

  /** Joins the non-empty parts with dots. */
  public static String getQualifiedName(Iterable<String> parts) {
    StringBuilder result = new StringBuilder();
    for (String part : parts) {
      if (part != null && !part.isEmpty()) {
        if (result.length() > 0) {
          result.append('.');
        }
        result.append(part);
      }
    }
    return result.toString();
  }

  public static String getQualifiedName(String qualifier, String name) {
    return getQualifiedName(Arrays.asList(qualifier, name));
  }

  public static String getQualifiedName(String... parts) {
    return Arrays.stream(parts).filter(p -> p != null && !p.isEmpty())
        .collect(Collectors.joining("."));
  }

  /** The part before the last dot, or "" for a simple name. */
  public static String getQualifier(String name) {
    int dot = name.lastIndexOf('.');
    return dot < 0 ? "" : name.substring(0, dot);
  }

  /** The part after the last dot. */
  public static String getSimpleName(String name) {
    return name.substring(name.lastIndexOf('.') + 1);
  }
}
