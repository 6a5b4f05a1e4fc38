/*
 * Makes MCBasicTypesMill hand out SetExpressions objects. Every protected hook below forwards to
 * the static method of the same name on SetExpressionsMill and returns its result directly.
 */
package de.melbero.ocl.setexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * The class is stateless, so it behaves correctly only as long as SetExpressionsMill returns
 * values assignable to the types declared here.
 */
public class MCBasicTypesMillForSetExpressions extends MCBasicTypesMill {

  @Override
  protected ISetExpressionsArtifactScope _artifactScope() {
    return SetExpressionsMill.artifactScope();
  }

  @Override
  protected ISetExpressionsGlobalScope _globalScope() {
    return SetExpressionsMill.globalScope();
  }

  @Override
  protected ISetExpressionsScope _scope() {
    return SetExpressionsMill.scope();
  }

  /**
   * Both traverser hooks declare MCBasicTypesTraverser, so the traverser and inheritance traverser
   * from SetExpressionsMill must be of that type or a subtype.
   */
  @Override
  protected MCBasicTypesTraverser _traverser() {
    return SetExpressionsMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return SetExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return SetExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments){
    return SetExpressionsMill.prettyPrint(ast, printComments);
  }
}
