/*
 * Overrides the collection-types mill's protected hooks so each calls the same-named static method
 * of StreamExpressionsMill. Any scope, traverser, dispatcher or printed text obtained through
 * these hooks therefore comes from the stream-expressions mill. The scope hooks declare
 * stream-expressions interfaces as their return types, a covariant override that depends on those
 * interfaces extending the collection-types ones.
 */
package de.melbero.expressions.streamexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForStreamExpressions extends MCCollectionTypesMill {

  @Override
  protected IStreamExpressionsArtifactScope _artifactScope() {
    return StreamExpressionsMill.artifactScope();
  }

  @Override
  protected IStreamExpressionsGlobalScope _globalScope() {
    return StreamExpressionsMill.globalScope();
  }

  @Override
  protected IStreamExpressionsScope _scope() {
    return StreamExpressionsMill.scope();
  }

  @Override
  protected MCCollectionTypesTraverser _traverser() {
    // StreamExpressionsMill's traverser must implement MCCollectionTypesTraverser; callers get it
    // only through that interface.
    return StreamExpressionsMill.traverser();
  }

  @Override
  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    // Must forward to inheritanceTraverser, not traverser, to keep the two hooks distinct.
    return StreamExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCCollectionTypesTypeDispatcher _typeDispatcher() {
    return StreamExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Both parameters are forwarded untouched; printing behaviour is defined entirely by
    // StreamExpressionsMill.
    return StreamExpressionsMill.prettyPrint(node, printComments);
  }
}
