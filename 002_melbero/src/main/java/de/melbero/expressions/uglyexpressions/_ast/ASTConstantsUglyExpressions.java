/*
 * Names the UglyExpressions language and its super grammars. getAllLanguages returns this
 * language's own name first, then the names reported by the ExpressionsBasis and MCBasicTypes
 * constants.
 */
package de.melbero.expressions.uglyexpressions._ast;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsUglyExpressions {

  public static final String LANGUAGE = "UglyExpressions";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = new String[] {
    "ExpressionsBasis",
    "MCBasicTypes",
  };


  public static Collection<String> getAllLanguages(){
    // A LinkedHashSet keeps insertion order and drops a name that both super languages report, so
    // a shared base language appears once.
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.add(LANGUAGE);
    allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    return allLanguages;
  }

}
