/*
 * Names this language and its super grammars, and gathers every language reachable from it.
 */
package de.melbero.expressions.expressionsbasis._ast;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsExpressionsBasis {

  public static final String LANGUAGE = "ExpressionsBasis";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = new String[] {
    "MCBasics",
    "MCLiteralsBasis",
  };


  /**
   * This language's name comes first, then the languages of MCBasics, then those of
   * MCLiteralsBasis; the LinkedHashSet keeps that order and keeps a language reached twice only
   * once.
   */
  public static Collection<String> getAllLanguages(){
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.add(LANGUAGE);
    allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    return allLanguages;
  }

}
