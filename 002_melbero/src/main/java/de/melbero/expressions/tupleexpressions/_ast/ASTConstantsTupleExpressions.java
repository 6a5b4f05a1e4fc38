/*
 * Names the TupleExpressions language and its direct super grammar; getAllLanguages lists this
 * language first, then the languages ExpressionsBasis reports.
 */
package de.melbero.expressions.tupleexpressions._ast;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsTupleExpressions {

  public static final String LANGUAGE = "TupleExpressions";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = new String[] {
    "ExpressionsBasis",
  };


  public static Collection<String> getAllLanguages(){
    // A LinkedHashSet keeps this insertion order and stores a name reached twice only once.
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.add(LANGUAGE);
    allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
    return allLanguages;
  }

}
