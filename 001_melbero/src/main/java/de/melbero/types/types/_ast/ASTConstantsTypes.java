package de.melbero.types.types._ast;

import com.google.common.collect.Sets;

import java.util.Collection;

/**
 * Contains all constants defined in the grammar 'Types'. Constants from
 * super languages are contained in the constant classes of that language.
 */
public class ASTConstantsTypes {

  /**
   * The constant representing the language 'Types'.
   */
  public final static String LANGUAGE = "de.melbero.types.Types";

  // The codes 1 to 8 are the ones ASTPrimitiveType reads in its is* methods.
  public final static int DEFAULT = 0;

  public final static int BOOLEAN = 1;

  public final static int BYTE = 2;

  public final static int CHAR = 3;

  public final static int DOUBLE = 4;

  public final static int FLOAT = 5;

  public final static int INT = 6;

  public final static int LONG = 7;

  public final static int SHORT = 8;

  public final static int STAR = 9;

  /**
   * The grammars from which 'Types' inherits, given as full qualified
   * grammar names.
   */
  public static String[] superGrammars = {"de.melbero.literals.Literals"};

  /**
   * @return All languages/grammars from which this grammar inherits.
   */
  public static Collection<String> getAllLanguages() {
    // A linked set keeps the insertion order and drops duplicates. A grammar reached through
    // several super grammars is listed once.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    // The inherited languages come first and 'Types' itself last. For example, the result ends
    // with "de.melbero.types.Types".
    allLanguages.addAll(de.melbero.literals.literals._ast.ASTConstantsLiterals.getAllLanguages());
    allLanguages.add(ASTConstantsTypes.LANGUAGE);
    return allLanguages;
  }
}
