package de.melbero.literals.mccommonliterals._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMCCommonLiterals {

  public static final String LANGUAGE = "MCCommonLiterals";

  public static final int DEFAULT = 0;

  public static final int FALSE = 1;

  public static final int TRUE = 3;

  /**
   * All grammars that are extended by the current grammar.
   */
  public static String[] superGrammars = new String[] {"de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis"};

  /**
   * Returns the languages of all super grammars followed by this language.
   */
  public static Collection<String> getAllLanguages() {
    // LinkedHashSet keeps first-insertion order and drops repeats, so a language reported by both
    // super grammars appears once, before LANGUAGE.
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
