package de.melbero.lexicals.lexicals._ast;

import com.google.common.collect.Sets;

import java.util.Collection;

/**
 * Generated temporary workaround for tooling <br>
 * needed for aggregating languages into a super-grammar <br>
 * contains unique ids for this language
 * 
 */
public class ASTConstantsLexicals {
  
    /**
    * Unique Id for this language
    */
    public static final String LANGUAGE = "de.melbero.lexicals.Lexicals";

    
    /**
    * Useful for List values, because a default is not possible
    */
    public static final int DEFAULT = 0;

    
    /**
    * unique Ids for used super languages
    */
    public static String[] superGrammars = new String[] { };

    
    /**
     * Returns a fresh set on every call, so callers may modify it. Insertion order is kept, so
     * this language always comes first; superGrammars is not added.
     */
    public static Collection<String> getAllLanguages() {
        Collection<String> allLanguages = Sets.newLinkedHashSet();
        allLanguages.add(LANGUAGE);
        return allLanguages;
    }
  
}
