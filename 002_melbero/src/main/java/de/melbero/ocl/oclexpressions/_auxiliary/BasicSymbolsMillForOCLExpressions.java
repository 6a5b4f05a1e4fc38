/*
 * Lets BasicSymbolsMill hand out OCLExpressions objects: every override here calls the
 * OCLExpressionsMill static method of the same name and returns its result unchanged. No state is
 * kept, so each call reflects what OCLExpressionsMill returns at that moment.
 */
package de.melbero.ocl.oclexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

/**
 * Mill class for the BasicSymbols sublanguage that delegates all
 * infrastructure to the OCLExpressionsMill.
 */
public class BasicSymbolsMillForOCLExpressions extends BasicSymbolsMill {

  @Override
  protected IOCLExpressionsArtifactScope _artifactScope() {
    // The return type narrows to the OCLExpressions artifact scope. This covariant override
    // compiles only because that interface is a subtype of the type the parent method declares.
    return OCLExpressionsMill.artifactScope();
  }

  @Override
  protected IOCLExpressionsGlobalScope _globalScope() {
    return OCLExpressionsMill.globalScope();
  }

  @Override
  protected IOCLExpressionsScope _scope() {
    return OCLExpressionsMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return OCLExpressionsMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return OCLExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return OCLExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The node and the printComments flag are passed on unchanged.
    return OCLExpressionsMill.prettyPrint(node, printComments);
  }
}
