/*
 * Collects the language name, integer codes for the timing kinds of a stream constructor with 0 as
 * the default, and the names of the two grammars this language builds on.
 */
package de.melbero.expressions.streamexpressions._ast;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsStreamExpressions {

  public static final String LANGUAGE = "StreamExpressions";

  public static final int DEFAULT = 0;

  // timing of a stream constructor, numbered as the parser sets them
  public static final int EVENT = 1;

  public static final int SYNC = 2;

  public static final int TOPT = 3;

  public static final int UNTIMED = 4;

  public static String[] superGrammars = new String[] {
    "CommonExpressions",
    "MCCollectionTypes",
  };


  /**
   * The set keeps insertion order with this language first and drops repeats, so a language
   * reachable through both super grammars is listed once.
   */
  public static Collection<String> getAllLanguages(){
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.add(LANGUAGE);
    allLanguages.addAll(de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes.getAllLanguages());
    return allLanguages;
  }

}
