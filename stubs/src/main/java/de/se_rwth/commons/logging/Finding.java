/*
 * Stands in for the helper library de.se_rwth.commons, which can't be had here:
 * one message that Log kept, with its kind and optional source positions.
 */
package de.se_rwth.commons.logging;

import java.util.Optional;

import de.se_rwth.commons.SourcePosition;

public class Finding {

  public enum Type {
    ERROR, WARNING
  }

  private final Type type;

  private final String msg;

  private final Optional<SourcePosition> sourcePosition;

  private final Optional<SourcePosition> sourcePositionEnd;

  public Finding(Type type, String msg, SourcePosition start, SourcePosition end) {
    this.type = type;
    this.msg = msg;
    this.sourcePosition = Optional.ofNullable(start);
    this.sourcePositionEnd = Optional.ofNullable(end);
  }

  public Type getType() {
    return type;
  }

  public boolean isError() {
    return type == Type.ERROR;
  }

  public String getMsg() {
    return msg;
  }

  public Optional<SourcePosition> getSourcePosition() {
    return sourcePosition;
  }

  public Optional<SourcePosition> getSourcePositionEnd() {
    return sourcePositionEnd;
  }

  @Override
  public String toString() {
    return sourcePosition.map(p -> p + ": ").orElse("") + msg;
  }
}
