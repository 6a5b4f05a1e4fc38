/*
 * Makes an MCCommonLiteralsMill hand out SIUnitLiterals objects by forwarding each of its seven
 * protected factory and printing methods to the static method of the same purpose in
 * SIUnitLiteralsMill.
 */
package de.melbero.siunit.siunitliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;

/**
 * No fields and no caching: scopes, traversers and the dispatcher come fresh from
 * SIUnitLiteralsMill on every call, and any change to that mill's output shows up here at once.
 */
public class MCCommonLiteralsMillForSIUnitLiterals extends MCCommonLiteralsMill {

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
     * The result is typed as an MCCommonLiteralsTraverser, so the SIUnitLiterals traverser must be
     * assignable to it for this line to compile.
     */
    protected MCCommonLiteralsTraverser _traverser() {
        return SIUnitLiteralsMill.traverser();
    }

    protected MCCommonLiteralsTraverser _inheritanceTraverser() {
        return SIUnitLiteralsMill.inheritanceTraverser();
    }

    protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
        return SIUnitLiteralsMill.typeDispatcher();
    }

    protected String _prettyPrint(ASTNode ast, boolean printComments) {
        return SIUnitLiteralsMill.prettyPrint(ast, printComments);
    }
}
