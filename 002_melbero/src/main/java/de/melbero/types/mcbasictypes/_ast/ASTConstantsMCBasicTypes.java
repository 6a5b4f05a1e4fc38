/*
 * Names the language, defines its integer constants and lists its super grammar, and collects the
 * names of all languages it builds on.
 */
package de.melbero.types.mcbasictypes._ast;


import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMCBasicTypes {

  public static final String LANGUAGE = "MCBasicTypes";

  public static final int DEFAULT = 0;

  public static final int BOOLEAN = 1;

  public static final int BYTE = 2;

  public static final int CHAR = 3;

  public static final int DOUBLE = 4;

  public static final int FLOAT = 5;

  public static final int INT = 6;

  public static final int LONG = 7;

  public static final int SHORT = 8;

  /* Super Grammars */
  public static String[] superGrammars =
      new String[] {
        "de.melbero.MCBasics"
      };

  public static Collection<String> getAllLanguages() {
    // LinkedHashSet puts the super grammar names first, then MCBasicTypes, and drops any name that
    // is reached twice.
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
