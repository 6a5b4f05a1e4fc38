/*
 * Makes an MCLiteralsBasisMill hand out SIUnitLiterals objects by forwarding each of its seven
 * protected factory and printing methods to the static method of the same purpose in
 * SIUnitLiteralsMill.
 */
package de.melbero.siunit.siunitliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;

/**
 * No fields and no caching: scopes, traversers and the dispatcher come from SIUnitLiteralsMill on
 * every call, and any change to that mill's output shows up here at once.
 */
public class MCLiteralsBasisMillForSIUnitLiterals extends MCLiteralsBasisMill {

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
     * The result is typed as an MCLiteralsBasisTraverser, so the SIUnitLiterals traverser must be
     * assignable to it for this line to compile.
     */
    protected MCLiteralsBasisTraverser _traverser() {
        return SIUnitLiteralsMill.traverser();
    }

    protected MCLiteralsBasisTraverser _inheritanceTraverser() {
        return SIUnitLiteralsMill.inheritanceTraverser();
    }

    protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
        return SIUnitLiteralsMill.typeDispatcher();
    }

    protected String _prettyPrint(ASTNode ast, boolean printComments) {
        return SIUnitLiteralsMill.prettyPrint(ast, printComments);
    }
}
