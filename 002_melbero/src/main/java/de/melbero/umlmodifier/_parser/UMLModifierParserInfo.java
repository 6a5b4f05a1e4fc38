package de.melbero.umlmodifier._parser;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * The static methods forward to a replaceable delegate, so initMe can install a subclass with
 * other answers.
 */
public class UMLModifierParserInfo {

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static UMLModifierParserInfo delegate;

  protected static UMLModifierParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new UMLModifierParserInfo();
  }

  public static void initMe(UMLModifierParserInfo parserInfo) {
    delegate = parserInfo;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /**
   * The default knows no implementations of interface productions and always answers empty.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

}
