/*
 * Adapts the collection-types mill to CD4Code by overriding its protected factory hooks so that
 * each one forwards to the static method of the same name on CD4CodeMill. Scopes, traversers, the
 * type dispatcher and pretty printing obtained through this mill therefore come from CD4Code. The
 * class keeps no state, and every call goes back to CD4CodeMill.
 */
package de.melbero.cd4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForCD4Code
        extends MCCollectionTypesMill {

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
    protected MCCollectionTypesTraverser _traverser() {
        return CD4CodeMill.traverser();
    }

    @Override
    protected MCCollectionTypesTraverser _inheritanceTraverser() {
        return CD4CodeMill.inheritanceTraverser();
    }

    @Override
    protected IMCCollectionTypesTypeDispatcher _typeDispatcher() {
        return CD4CodeMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean withComments) {
        return CD4CodeMill.prettyPrint(node, withComments);
    }
}
