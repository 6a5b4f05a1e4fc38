/*
 * Static entry points delegate to one replaceable instance, which init creates on first use and
 * initMe can swap out, so subclasses can override the underscore methods. With the defaults, no
 * state defines a name and no interface production has an implementation.
 */
package de.melbero.literals.mcliteralsbasis._parser;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

public class MCLiteralsBasisParserInfo {

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCLiteralsBasisParserInfo delegate;

  /**
   * A delegate set to null through initMe is replaced by a default one here on the next call.
   */
  protected static MCLiteralsBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCLiteralsBasisParserInfo();
  }

  public static void initMe(MCLiteralsBasisParserInfo parserInfo) {
    delegate = parserInfo;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  // true if any of the given objects is non-null
  boolean cn(Object... objects) {
    // Returns false when called with no arguments, since the loop body never runs.
    for (Object o : objects) {
      if (o != null) return true;
    }
    return false;
  }

  public static  Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }



}
