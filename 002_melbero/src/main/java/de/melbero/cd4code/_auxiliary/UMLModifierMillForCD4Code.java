/*
 * Adapts the UML-modifier mill to CD4Code by overriding its factory hooks to call the static
 * methods of the same name on CD4CodeMill. Requests through this mill for scopes, traversers, the
 * type dispatcher or printing are thus answered by CD4Code. The class has no fields or state.
 */
package de.melbero.cd4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;

public class UMLModifierMillForCD4Code extends UMLModifierMill {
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
    protected UMLModifierTraverser _traverser() {
        return CD4CodeMill.traverser();
    }

    @Override
    protected UMLModifierTraverser _inheritanceTraverser() {
        return CD4CodeMill.inheritanceTraverser();
    }

    @Override
    protected IUMLModifierTypeDispatcher _typeDispatcher() {
        return CD4CodeMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode ast, boolean printComments) {
        return CD4CodeMill.prettyPrint(ast, printComments);
    }
}
