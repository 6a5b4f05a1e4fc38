/*
 * Stands in for the helper library de.se_rwth.commons, which can't be had here:
 * the log that the languages report their errors to. It keeps every error and warning
 * as a Finding, so that a caller can read them and count the errors; errors and
 * warnings are also written to standard error, debug and trace messages only when
 * enabled. With fail quick on, an error throws at once.
 */
package de.se_rwth.commons.logging;

import java.util.ArrayList;
import java.util.List;

import de.se_rwth.commons.SourcePosition;

public final class Log {

  private static final List<Finding> findings = new ArrayList<>();

  private static boolean failQuick = false;

  private static boolean debug = false;

  private Log() {
  }

  /** Forgets the findings and turns fail quick and debug output off. */
  public static void init() {
    findings.clear();
    failQuick = false;
    debug = false;
  }

  public static void enableFailQuick(boolean enable) {
    failQuick = enable;
  }

  public static void enableDebug(boolean enable) {
    debug = enable;
  }

  public static List<Finding> getFindings() {
    return new ArrayList<>(findings);
  }

  public static long getErrorCount() {
    return findings.stream().filter(Finding::isError).count();
  }

  public static void clearFindings() {
    findings.clear();
  }

  public static void error(String msg) {
    error(msg, null, null);
  }

  public static void error(String msg, SourcePosition start) {
    error(msg, start, null);
  }

  public static void error(String msg, SourcePosition start, SourcePosition end) {
    Finding finding = new Finding(Finding.Type.ERROR, msg, start, end);
    findings.add(finding);
    System.err.println("[ERROR] " + finding);
    if (failQuick) {
      throw new IllegalStateException(finding.toString());
    }
  }

  public static void error(String msg, Throwable t) {
    error(msg + " (" + t + ")");
  }

  /** Reports an error when the object is null. */
  public static void errorIfNull(Object o, String msg) {
    if (o == null) {
      error(msg);
    }
  }

  public static void warn(String msg) {
    warn(msg, null);
  }

  public static void warn(String msg, SourcePosition start) {
    Finding finding = new Finding(Finding.Type.WARNING, msg, start, null);
    findings.add(finding);
    System.err.println("[WARN] " + finding);
  }

  public static void debug(String msg, String logName) {
    if (debug) {
      System.err.println("[DEBUG] " + logName + " " + msg);
    }
  }

  public static void trace(String msg, String logName) {
    if (debug) {
      System.err.println("[TRACE] " + logName + " " + msg);
    }
  }
}
