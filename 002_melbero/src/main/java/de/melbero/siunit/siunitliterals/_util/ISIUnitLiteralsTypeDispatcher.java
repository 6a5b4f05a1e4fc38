/*
 * Declares paired test and conversion methods for the AST node types and scope types of
 * SIUnitLiterals, on top of those inherited from the SIUnits and MCCommonLiterals dispatchers.
 * Each boolean method takes a generic ASTNode or IScope. Its as partner takes the same argument
 * and returns it with the concrete type, so callers test with the first before converting with the
 * second.
 */
package de.melbero.siunit.siunitliterals._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.SIUnitLiteralsLiterals;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunits._util.ISIUnitsTypeDispatcher;
import de.melbero.symboltable.IScope;

/**
 * Interface to preprocess the dispatching of type correct function calls depending on the
 * instantiation type of the input object
 */
public interface ISIUnitLiteralsTypeDispatcher extends ISIUnitsTypeDispatcher, IMCCommonLiteralsTypeDispatcher {
    /**
     * Node pairs accept any ASTNode, while the scope pairs further down accept an IScope, so nodes
     * and scopes go through separate methods.
     */
    boolean isSIUnitLiteralsASTSIUnitLiteral(ASTNode node);

    ASTSIUnitLiteral asSIUnitLiteralsASTSIUnitLiteral(ASTNode node);

    boolean isSIUnitLiteralsASTSignedSIUnitLiteral(ASTNode node);

    ASTSignedSIUnitLiteral asSIUnitLiteralsASTSignedSIUnitLiteral(ASTNode node);

    boolean isSIUnitLiteralsSIUnitLiteralsLiterals(ASTNode node);

    SIUnitLiteralsLiterals asSIUnitLiteralsSIUnitLiteralsLiterals(ASTNode node);

    boolean isSIUnitLiteralsASTSIUnitLiteralsNode(ASTNode node);

    ASTSIUnitLiteralsNode asSIUnitLiteralsASTSIUnitLiteralsNode(ASTNode node);

    /**
     * The three scope pairs cover the plain, global and artifact scope interfaces of this
     * language.
     */
    boolean isSIUnitLiteralsISIUnitLiteralsScope(IScope scope);

    ISIUnitLiteralsScope asSIUnitLiteralsISIUnitLiteralsScope(IScope scope);

    boolean isSIUnitLiteralsISIUnitLiteralsGlobalScope(IScope scope);

    ISIUnitLiteralsGlobalScope asSIUnitLiteralsISIUnitLiteralsGlobalScope(IScope scope);

    boolean isSIUnitLiteralsISIUnitLiteralsArtifactScope(IScope scope);

    ISIUnitLiteralsArtifactScope asSIUnitLiteralsISIUnitLiteralsArtifactScope(IScope scope);
}
