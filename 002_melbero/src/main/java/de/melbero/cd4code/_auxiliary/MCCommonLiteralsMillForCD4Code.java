/*
 * Redirects the common-literals mill's protected factory hooks to CD4CodeMill, so scopes,
 * traversers, the type dispatcher and printing obtained through this mill belong to CD4Code. Each
 * override is one forwarding call and the class has no fields, so each result depends only on what
 * CD4CodeMill returns when the call is made.
 */
package de.melbero.cd4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

public class MCCommonLiteralsMillForCD4Code
        extends MCCommonLiteralsMill {

    @Override
    protected ICD4CodeArtifactScope _artifactScope() {
        return CD4CodeMill.artifactScope();
    }

    @Override
    protected ICD4CodeGlobalScope _globalScope() {
        return CD4CodeMill.globalScope();
    }

    @Override
    protected ICD4CodeScope _scope() {
        return CD4CodeMill.scope();
    }

    @Override
    protected MCCommonLiteralsTraverser _traverser() {
        return CD4CodeMill.traverser();
    }

    @Override
    protected MCCommonLiteralsTraverser _inheritanceTraverser() {
        return CD4CodeMill.inheritanceTraverser();
    }

    @Override
    protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
        return CD4CodeMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean withComments) {
        return CD4CodeMill.prettyPrint(node, withComments);
    }
}
