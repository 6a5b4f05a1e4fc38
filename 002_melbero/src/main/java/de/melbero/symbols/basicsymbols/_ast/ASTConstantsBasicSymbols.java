package de.melbero.symbols.basicsymbols._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Constants of the BasicSymbols language.
 */
public class ASTConstantsBasicSymbols {

    public static final String LANGUAGE = "BasicSymbols";

    /**
     * Constant for reference-type DEFAULT.
     */
    public static final int DEFAULT = 0;


    /**
     * All grammars that are extended by the current grammar.
     */
    public static String[] superGrammars = {"de.melbero.MCBasics"};

    /**
     * Returns the languages of all super grammars followed by this language.
     *
     * @return all languages
     */
    public static Collection<String> getAllLanguages() {
        // A LinkedHashSet keeps insertion order and drops duplicates, so super-grammar languages
        // come first and any language reached twice appears once.
        Collection<String> visitedGrammars = new LinkedHashSet<>();
        visitedGrammars.addAll(ASTConstantsMCBasics.getAllLanguages());
        // Added last, so this language always follows its super grammars.
        visitedGrammars.add(LANGUAGE);

        return visitedGrammars;
    }
}
