/*
 * Overrides the literals-basis mill's factory hooks with one-line delegations to CD4CodeMill, so
 * anything obtaining scopes, traversers, the dispatcher or printing through this mill gets the
 * CD4Code versions. There are no fields and no call order to keep, because each hook asks
 * CD4CodeMill again.
 */
package de.melbero.cd4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

public class MCLiteralsBasisMillForCD4Code extends MCLiteralsBasisMill {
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
    protected MCLiteralsBasisTraverser _traverser() {
        return CD4CodeMill.traverser();
    }

    @Override
    protected MCLiteralsBasisTraverser _inheritanceTraverser() {
        return CD4CodeMill.inheritanceTraverser();
    }

    @Override
    protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
        return CD4CodeMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean withComments) {
        return CD4CodeMill.prettyPrint(node, withComments);
    }

}
