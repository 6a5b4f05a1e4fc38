/*
 * Records the SIUnitLiterals language name and builds the list of all languages it rests on:
 * getAllLanguages takes the SIUnits list in order and appends this language last, with the
 * LinkedHashSet dropping any repeated name.
 */
package de.melbero.siunit.siunitliterals._ast;


import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsSIUnitLiterals {

  public static final String LANGUAGE = "SIUnitLiterals";

  public static final int DEFAULT = 0;

  /* Super Grammars */
  public static String[] superGrammars =
      new String[] {
        "de.melbero.siunit.SIUnits"
      };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.siunit.siunits._ast.ASTConstantsSIUnits.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
