/*
 * Stands in for the helper library de.se_rwth.commons, which can't be had here:
 * a position in a source file (line from 1, column from 0, optional file name).
 */
package de.se_rwth.commons;

import java.util.Objects;
import java.util.Optional;

public class SourcePosition implements Comparable<SourcePosition>, Cloneable {

  private final int line;

  private final int column;

  private final Optional<String> fileName;

  public SourcePosition(int line, int column) {
    this(line, column, Optional.empty());
  }

  public SourcePosition(int line, int column, String fileName) {
    this(line, column, Optional.ofNullable(fileName));
  }

  private SourcePosition(int line, int column, Optional<String> fileName) {
    this.line = line;
    this.column = column;
    this.fileName = fileName;
  }

  public int getLine() {
    return line;
  }

  public int getColumn() {
    return column;
  }

  public Optional<String> getFileName() {
    return fileName;
  }

  @Override
  public SourcePosition clone() {
    return new SourcePosition(line, column, fileName);
  }

  @Override
  public int compareTo(SourcePosition o) {
    return line != o.line ? Integer.compare(line, o.line) : Integer.compare(column, o.column);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof SourcePosition)) {
      return false;
    }
    SourcePosition other = (SourcePosition) o;
    return line == other.line && column == other.column && fileName.equals(other.fileName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(line, column, fileName);
  }

  @Override
  public String toString() {
    return fileName.map(f -> f + ":").orElse("") + "<" + line + "," + column + ">";
  }
}
