/*
 * Constants naming the language. It has no super grammars, so getAllLanguages returns a new
 * insertion-ordered set holding only LANGUAGE.
 */
package de.melbero.literals.mcliteralsbasis._ast;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMCLiteralsBasis {

  public static final String LANGUAGE = "MCLiteralsBasis";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = new String[] {
  };


  public static Collection<String> getAllLanguages(){
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
