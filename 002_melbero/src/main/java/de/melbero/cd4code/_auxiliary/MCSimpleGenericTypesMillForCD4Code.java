/*
 * Connects the simple-generic-types mill to CD4Code: each of its overridden protected hooks
 * delegates to the matching static method of CD4CodeMill and returns the result unchanged. Scopes,
 * traversers, the type dispatcher and pretty printing requested through this mill therefore come
 * from CD4Code. No fields are kept, so the hooks can be called in any order.
 */
package de.melbero.cd4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

public class MCSimpleGenericTypesMillForCD4Code
        extends MCSimpleGenericTypesMill {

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
    protected MCSimpleGenericTypesTraverser _traverser() {
        return CD4CodeMill.traverser();
    }

    @Override
    protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
        return CD4CodeMill.inheritanceTraverser();
    }

    @Override
    protected IMCSimpleGenericTypesTypeDispatcher _typeDispatcher() {
        return CD4CodeMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean withComments) {
        return CD4CodeMill.prettyPrint(node, withComments);
    }
}
