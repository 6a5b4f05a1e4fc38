package de.melbero.cardinality._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsCardinality {

  public static final String LANGUAGE = "Cardinality";

  public static final int DEFAULT = 0;

  /**
   * All grammars that are extended by the current grammar.
   */
  public static String[] superGrammars = new String[] {"de.melbero.MCBasics", "de.melbero.literals.MCCommonLiterals"};

  /**
   * Returns the languages of all super grammars followed by this language.
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
