package de.melbero.symbols.oosymbols._ast;

import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsOOSymbols {

  public static final String LANGUAGE = "OOSymbols";

  public static final int DEFAULT = 0;

  /**
   * All grammars that are extended by the current grammar.
   */
  public static String[] superGrammars = new String[] {"de.melbero.symbols.BasicSymbols"};

  /**
   * Returns the languages of all super grammars followed by this language.
   */
  public static Collection<String> getAllLanguages() {
    // LinkedHashSet keeps insertion order and drops duplicates, so super languages come first and
    // a language reachable by two paths is listed once.
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
