/*
 * Makes the full-generic-types mill hand out CD4Code infrastructure: each protected hook it
 * overrides calls the static method of the same name on CD4CodeMill and returns that result
 * directly. Callers of this mill thus get CD4Code's scopes, traversers, type dispatcher and pretty
 * printer, and this class keeps no state of its own.
 */
package de.melbero.cd4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._util.IMCFullGenericTypesTypeDispatcher;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;

public class MCFullGenericTypesMillForCD4Code
        extends MCFullGenericTypesMill {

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
    protected MCFullGenericTypesTraverser _traverser() {
        return CD4CodeMill.traverser();
    }

    @Override
    protected MCFullGenericTypesTraverser _inheritanceTraverser() {
        return CD4CodeMill.inheritanceTraverser();
    }

    @Override
    protected IMCFullGenericTypesTypeDispatcher _typeDispatcher() {
        return CD4CodeMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean withComments) {
        return CD4CodeMill.prettyPrint(node, withComments);
    }
}
