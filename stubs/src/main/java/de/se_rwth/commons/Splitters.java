/*
 * Stands in for the helper library de.se_rwth.commons, which can't be had here:
 * Guava splitters for qualified names.
 */
package de.se_rwth.commons;

import com.google.common.base.Splitter;

public final class Splitters {

  /** Splits at dots, leaving out empty parts. */
  public static final Splitter DOT = Splitter.on('.').omitEmptyStrings();

  private Splitters() {
  }
}
