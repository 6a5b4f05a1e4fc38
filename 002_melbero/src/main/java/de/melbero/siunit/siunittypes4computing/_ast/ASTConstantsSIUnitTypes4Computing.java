/*
 * Constants naming this language and its super grammars. getAllLanguages lists the super
 * languages' names first and this language last.
 */
package de.melbero.siunit.siunittypes4computing._ast;


import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsSIUnitTypes4Computing {

  public static final String LANGUAGE = "SIUnitTypes4Computing";

  public static final int DEFAULT = 0;

  /* Super Grammars */
  public static String[] superGrammars =
      new String[] {
        "de.melbero.siunit.SIUnitTypes4Math"
      };

  public static Collection<String> getAllLanguages() {
    // LinkedHashSet keeps insertion order and drops names reached twice.
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.siunit.siunittypes4math._ast.ASTConstantsSIUnitTypes4Math.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
