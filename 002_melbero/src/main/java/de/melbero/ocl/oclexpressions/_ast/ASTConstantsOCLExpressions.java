/*
 * Holds the OCLExpressions language name and its list of super grammars, and gathers this
 * language's name together with the names reported by the three super-language constant classes
 * into one ordered set.
 */
package de.melbero.ocl.oclexpressions._ast;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsOCLExpressions {

  public static final String LANGUAGE = "OCLExpressions";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = new String[] {
    "ExpressionsBasis",
    "MCBasicTypes",
    "BasicSymbols",
  };


  public static Collection<String> getAllLanguages(){
    // A LinkedHashSet keeps the order of first insertion and drops repeats, so this language comes
    // first and a language reached through two super grammars appears only once.
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.add(LANGUAGE);
    allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
    return allLanguages;
  }

}
