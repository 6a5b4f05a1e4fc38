/*
 * Holds the name of this language and its super grammar, and builds the list of languages from the
 * super grammar's own list plus this one.
 */
package de.melbero.siunit.siunits._ast;


import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsSIUnits {

  public static final String LANGUAGE = "SIUnits";

  public static final int DEFAULT = 0;

  /* Super Grammars */
  public static String[] superGrammars =
      new String[] {
        "de.melbero.literals.MCCommonLiterals"
      };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
    // The LinkedHashSet keeps the super-language order and drops duplicates, so SIUnits comes last
    // unless it was already present.
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
