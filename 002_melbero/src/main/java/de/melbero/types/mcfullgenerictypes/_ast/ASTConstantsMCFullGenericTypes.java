package de.melbero.types.mcfullgenerictypes._ast;


import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMCFullGenericTypes {

  public static final String LANGUAGE = "MCFullGenericTypes";

  public static final int DEFAULT = 0;

  /* Super Grammars */
  public static String[] superGrammars =
      new String[] {
        "de.melbero.types.MCSimpleGenericTypes"
      };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
