/*
 * Holds the OptionalOperators language name and its super grammar list; getAllLanguages returns
 * this name first, then the CommonExpressions list, with the LinkedHashSet keeping that order and
 * dropping repeats.
 */
package de.melbero.ocl.optionaloperators._ast;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsOptionalOperators {

  public static final String LANGUAGE = "OptionalOperators";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = new String[] {
    "CommonExpressions",
  };


  public static Collection<String> getAllLanguages(){
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.add(LANGUAGE);
    allLanguages.addAll(de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions.getAllLanguages());
    return allLanguages;
  }

}
