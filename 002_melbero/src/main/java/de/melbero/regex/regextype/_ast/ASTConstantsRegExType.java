/*
 * Names this language and its two direct super grammars, and gathers the language names of the
 * whole grammar hierarchy.
 */
package de.melbero.regex.regextype._ast;


import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsRegExType {

  public static final String LANGUAGE = "RegExType";

  public static final int DEFAULT = 0;

  /* Super Grammars */
  public static String[] superGrammars =
      new String[] {
        "de.melbero.types.MCBasicTypes",
        "de.melbero.regex.RegularExpressions"
      };

  public static Collection<String> getAllLanguages() {
    // The LinkedHashSet keeps first-seen order and keeps one copy of a name both super grammars
    // report, and this language is added last.
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.regex.regularexpressions._ast.ASTConstantsRegularExpressions.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
