/*
 * Constants naming this language and its super grammars. getAllLanguages lists the super languages
 * first and this one last.
 */
package de.melbero.types.mcsimplegenerictypes._ast;


import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMCSimpleGenericTypes {

  public static final String LANGUAGE = "MCSimpleGenericTypes";

  public static final int DEFAULT = 0;

  /* Super Grammars */
  public static String[] superGrammars =
      new String[] {
        "de.melbero.types.MCCollectionTypes"
      };

  public static Collection<String> getAllLanguages() {
    // The LinkedHashSet keeps insertion order and drops duplicates. The collection grammar's
    // languages come first and LANGUAGE is added at the end.
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
