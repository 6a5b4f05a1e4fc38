package de.melbero.mcbasics._ast;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMCBasics {

  public static final String LANGUAGE = "MCBasics";

  public static final int DEFAULT = 0;

  /**
   * All grammars that are extended by the current grammar.
   */
  public static String[] superGrammars = new String[] {};

  /**
   * Returns the languages of all super grammars followed by this language.
   */
  public static Collection<String> getAllLanguages() {
    // LinkedHashSet keeps insertion order and drops duplicates. With no super grammars, the result
    // holds only LANGUAGE.
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
