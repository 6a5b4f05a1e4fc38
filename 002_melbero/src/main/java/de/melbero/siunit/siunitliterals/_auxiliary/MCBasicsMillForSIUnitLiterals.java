/*
 * Sends the artifact scope, global scope, scope, traverser, inheritance traverser, type dispatcher
 * and pretty printing requests of an MCBasicsMill to the matching static methods of
 * SIUnitLiteralsMill. The class holds no state, so each call returns whatever SIUnitLiteralsMill
 * produces at that moment. The narrower scope return types let callers use the results as
 * SIUnitLiterals scopes without a cast.
 */
package de.melbero.siunit.siunitliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;

/**
 * This class is used to overwrite a few methods in the MCBasicsMill with the methods for the SIUnitLiteralsMill
 */
public class MCBasicsMillForSIUnitLiterals extends MCBasicsMill {

    protected ISIUnitLiteralsArtifactScope _artifactScope() {
        return SIUnitLiteralsMill.artifactScope();
    }

    protected ISIUnitLiteralsGlobalScope _globalScope() {
        return SIUnitLiteralsMill.globalScope();
    }

    protected ISIUnitLiteralsScope _scope() {
        return SIUnitLiteralsMill.scope();
    }

    /**
     * The SIUnitLiterals traverser is returned as an MCBasicsTraverser, which compiles only
     * because its type is assignable to that interface.
     */
    protected MCBasicsTraverser _traverser() {
        return SIUnitLiteralsMill.traverser();
    }

    protected MCBasicsTraverser _inheritanceTraverser() {
        return SIUnitLiteralsMill.inheritanceTraverser();
    }

    protected IMCBasicsTypeDispatcher _typeDispatcher() {
        return SIUnitLiteralsMill.typeDispatcher();
    }

    protected String _prettyPrint(ASTNode ast, boolean printComments) {
        return SIUnitLiteralsMill.prettyPrint(ast, printComments);
    }
}
