package de.melbero.umlmodifier._ast;

import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;
import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsUMLModifier {

  public static final String LANGUAGE = "UMLModifier";

  public static final int DEFAULT = 0;

  /**
   * All grammars that are extended by the current grammar.
   */
  public static String[] superGrammars = new String[] {"de.melbero.UMLStereotype"};

  /**
   * Returns the languages of all super grammars followed by this language.
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
