/*
 * Holds the language name and the super grammar names of SIUnitTypes4Math, and collects the names
 * of every language it builds on.
 */
package de.melbero.siunit.siunittypes4math._ast;


import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsSIUnitTypes4Math {

  public static final String LANGUAGE = "SIUnitTypes4Math";

  public static final int DEFAULT = 0;

  /* Super Grammars */
  public static String[] superGrammars =
      new String[] {
        "de.melbero.types.MCBasicTypes",
        "de.melbero.siunit.SIUnits"
      };

  /**
   * The LinkedHashSet drops repeats from shared ancestors and keeps first insertion order: the
   * MCBasicTypes languages, then the SIUnits languages, then this name last.
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.siunit.siunits._ast.ASTConstantsSIUnits.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
