package de.melbero.umlstereotype._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsUMLStereotype {

  public static final String LANGUAGE = "UMLStereotype";

  public static final int DEFAULT = 0;

  /**
   * All grammars that are extended by the current grammar.
   */
  public static String[] superGrammars = new String[] {"de.melbero.expressions.ExpressionsBasis", "de.melbero.literals.MCCommonLiterals"};

  /**
   * Returns the languages of all super grammars followed by this language.
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
