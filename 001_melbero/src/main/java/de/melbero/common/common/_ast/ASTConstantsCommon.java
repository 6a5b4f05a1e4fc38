package de.melbero.common.common._ast;

import com.google.common.collect.Sets;

import java.util.Collection;

/**
 * Contains all constants defined in the grammar 'Common'. Constants from
 * super languages are contained in the constant classes of that language.
 */
@SuppressWarnings({"unused", "checkstyle:RedundantModifier"})
public class ASTConstantsCommon {

  /**
   * The constant representing the language 'Common'.
   */
  public final static String LANGUAGE = "de.melbero.common.Common";

  // Each name has its own int value, numbered 0 to 14; code comparing these ints depends on them
  // staying distinct.
  public final static int DEFAULT = 0;

  public final static int ABSTRACT = 1;

  public final static int COMPLETE = 2;

  public final static int DERIVED = 3;

  public final static int FINAL = 4;

  public final static int INCOMPLETE = 5;

  public final static int LEFTCOMPLETE = 6;

  public final static int LOCAL = 7;

  public final static int PRIVATE = 8;

  public final static int PROTECTED = 9;

  public final static int PUBLIC = 10;

  public final static int READONLY = 11;

  public final static int RIGHTCOMPLETE = 12;

  public final static int STAR = 13;

  public final static int STATIC = 14;

  /**
   * The grammars from which 'Common' inherits, given as full qualified
   * grammar names.
   */
  public static String[] superGrammars = {"de.melbero.types.Types"};
  
  /**
   * @return All languages/grammars from which this grammar inherits.
   */
  public static Collection<String> getAllLanguages() {
    // A linked set keeps insertion order and drops duplicates. Super languages come first and
    // 'Common' comes last, and a language inherited more than once appears only once.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.addAll(de.melbero.types.types._ast.ASTConstantsTypes.getAllLanguages());
    allLanguages.add(ASTConstantsCommon.LANGUAGE);
    return allLanguages;
  }
}
