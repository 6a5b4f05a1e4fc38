/*
 * Names the TypeParameters language and lists its two direct super grammars.
 */
package de.melbero.types.typeparameters._ast;


import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsTypeParameters {

  public static final String LANGUAGE = "TypeParameters";

  public static final int DEFAULT = 0;

  /* Super Grammars */
  public static String[] superGrammars =
      new String[] {
        "de.melbero.types.MCBasicTypes",
        "de.melbero.symbols.BasicSymbols"
      };

  /**
   * Super grammars come first and this language last; the LinkedHashSet keeps first-insertion
   * order and drops repeats, so a language reached through both super grammars appears once.
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
