/*
 * Holds the language name of MCStructuralTypes and its super grammar, and computes every language
 * it builds on.
 */
package de.melbero.types.mcstructuraltypes._ast;


import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMCStructuralTypes {

  public static final String LANGUAGE = "MCStructuralTypes";

  public static final int DEFAULT = 0;

  /* Super Grammars */
  public static String[] superGrammars =
      new String[] {
        "de.melbero.types.MCBasicTypes"
      };

  /**
   * The LinkedHashSet keeps insertion order and drops repeats, so the super grammar's languages
   * come first, each once, and LANGUAGE is added last.
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
