package de.melbero.literals.literals._ast;

import com.google.common.collect.Sets;

import java.util.Collection;

/**
 * Contains all constants defined in the grammar 'Literals'. Constants from
 * super languages are contained in the constant classes of that language.
 */
public class ASTConstantsLiterals {

  /**
   * The constant representing the language 'Literals'.
   */
  public final static String LANGUAGE = "de.melbero.literals.Literals";

  /**
   * Also the int default, so a boolean literal whose source was never set holds DEFAULT.
   */
  public final static int DEFAULT = 0;
  public final static int FALSE = 1;
  public final static int MINUS = 2;
  public final static int TRUE = 3;

  /**
   * The grammars from which 'Literals' inherits, given as full qualified
   * grammar names.
   */
  public static String[] superGrammars = {"de.melbero.lexicals.Lexicals"};

  /**
   * @return All languages/grammars from which this grammar inherits, super languages first.
   */
  public static Collection<String> getAllLanguages() {
    // A linked set keeps the super languages first and drops a language reached twice.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.addAll(de.melbero.lexicals.lexicals._ast.ASTConstantsLexicals.getAllLanguages());
    allLanguages.add(ASTConstantsLiterals.LANGUAGE);
    return allLanguages;
  }

}
