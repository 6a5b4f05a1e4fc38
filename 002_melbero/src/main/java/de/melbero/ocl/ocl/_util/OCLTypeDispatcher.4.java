package de.melbero.ocl.ocl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.OptionalOperatorsLiterals;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * One object answers every is/as query and implements the handler interface of each listed
 * language, so query results live in instance fields. Two queries interleaved on the same
 * instance, for example from different threads or from inside a running traversal, overwrite each
 * other's results.
 */
public class OCLTypeDispatcher implements de.melbero.ocl.ocl._util.IOCLTypeDispatcher,
    OCLHandler, UMLStereotypeHandler, MCSimpleGenericTypesHandler,
    SetExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler,
    BitExpressionsHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler,
    MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler {

  
  /**
   * These are the result slots for the OptionalOperators queries. They have no initializer, so
   * they stay null until reset() assigns them. Every query method below calls reset() before it
   * reads one of them.
   */
  protected Optional<ASTOptionalNotSimilarExpression> optOptionalOperatorsASTOptionalNotSimilarExpression;
  protected Optional<OptionalOperatorsLiterals> optOptionalOperatorsOptionalOperatorsLiterals;
  protected Optional<ASTOptionalOperatorsNode> optOptionalOperatorsASTOptionalOperatorsNode;
  protected Optional<IOptionalOperatorsScope> optOptionalOperatorsIOptionalOperatorsScope;
  protected Optional<IOptionalOperatorsArtifactScope> optOptionalOperatorsIOptionalOperatorsArtifactScope;
  protected Optional<IOptionalOperatorsGlobalScope> optOptionalOperatorsIOptionalOperatorsGlobalScope;

  
  @Override
  public  ASTOptionalSimilarExpression asOptionalOperatorsASTOptionalSimilarExpression(ASTNode node) {
    // The as-method repeats the whole reset-and-traverse sequence through the is-method. Calling
    // is and then as on the same node therefore traverses it twice.
    if (!isOptionalOperatorsASTOptionalSimilarExpression(node)) {
      // Log.error is followed by no return or throw here, so execution falls through to the getter
      // whenever the logger does not abort. The caller then receives the getter's result for a
      // slot the traversal left empty. Each cast has its own error code, so the log line
      // identifies which cast failed.
      Log.error("0x54987x63393 Cannot cast node to type OptionalOperatorsASTOptionalSimilarExpression.");
    }
    
    // The getter reads the slot filled by the traversal that just ran inside the is-check. Nothing
    // may reset the dispatcher or start another traversal between that check and this line, or a
    // different result would be returned.
    return getOptOptionalOperatorsASTOptionalSimilarExpression();
  }
  

  @Override
  public  boolean isOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node) {
    // reset() runs before the traversal so that the Optional checked below reflects only what this
    // node's traversal recorded. Without it, a match left over from an earlier query on this
    // dispatcher could make the answer true for the wrong node.
    reset();
    // The traversal decides the answer. This method does not test the node's Java class itself, so
    // the result depends on which handler callbacks the traverser reaches for this node.
    node.accept(getTraverser());
    // This is read only after accept has returned, because the slot is filled during the
    // traversal.
    return optOptionalOperatorsASTOptionalNotSimilarExpression.isPresent();
  }

  @Override
  public  ASTOptionalNotSimilarExpression asOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalNotSimilarExpression(node)) {
      Log.error("0x54987x74700 Cannot cast node to type OptionalOperatorsASTOptionalNotSimilarExpression.");
    }
    
    return getOptOptionalOperatorsASTOptionalNotSimilarExpression();
  }
  

  @Override
  public  boolean isOptionalOperatorsOptionalOperatorsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsOptionalOperatorsLiterals.isPresent();
  }

  @Override
  public  OptionalOperatorsLiterals asOptionalOperatorsOptionalOperatorsLiterals(ASTNode node) {
    if (!isOptionalOperatorsOptionalOperatorsLiterals(node)) {
      Log.error("0x54987x97387 Cannot cast node to type OptionalOperatorsOptionalOperatorsLiterals.");
    }
    
    return getOptOptionalOperatorsOptionalOperatorsLiterals();
  }
  

  @Override
  public  boolean isOptionalOperatorsASTOptionalOperatorsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalOperatorsNode.isPresent();
  }

  @Override
  public  ASTOptionalOperatorsNode asOptionalOperatorsASTOptionalOperatorsNode(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalOperatorsNode(node)) {
      Log.error("0x54987x79277 Cannot cast node to type OptionalOperatorsASTOptionalOperatorsNode.");
    }
    
    return getOptOptionalOperatorsASTOptionalOperatorsNode();
  }
  

  @Override
  public  boolean isOptionalOperatorsIOptionalOperatorsScope(IScope scope) {
    // Scopes are dispatched the same way as AST nodes. The scope accepts the traverser, and the
    // matching scope slot is read afterwards, so the same reset-first order applies.
    reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsScope.isPresent();
  }

  @Override
  public  IOptionalOperatorsScope asOptionalOperatorsIOptionalOperatorsScope(IScope scope) {
    // A failed scope check also only logs. The getter below still runs, exactly as in the node
    // casts.
    if (!isOptionalOperatorsIOptionalOperatorsScope(scope)) {
      Log.error("0x54987x34320 Cannot cast node to type OptionalOperatorsIOptionalOperatorsScope.");
    }
    
    return getOptOptionalOperatorsIOptionalOperatorsScope();
  }
  

  @Override
  public  boolean isOptionalOperatorsIOptionalOperatorsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsArtifactScope.isPresent();
  }

  @Override
  public  IOptionalOperatorsArtifactScope asOptionalOperatorsIOptionalOperatorsArtifactScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsArtifactScope(scope)) {
      Log.error("0x54987x64322 Cannot cast node to type OptionalOperatorsIOptionalOperatorsArtifactScope.");
    }
    
    return getOptOptionalOperatorsIOptionalOperatorsArtifactScope();
  }
  

  @Override
  public  boolean isOptionalOperatorsIOptionalOperatorsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsGlobalScope.isPresent();
  }

  @Override
  public  IOptionalOperatorsGlobalScope asOptionalOperatorsIOptionalOperatorsGlobalScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsGlobalScope(scope)) {
      Log.error("0x54987x44915 Cannot cast node to type OptionalOperatorsIOptionalOperatorsGlobalScope.");
    }
    
    return getOptOptionalOperatorsIOptionalOperatorsGlobalScope();
  }
  
  
  /**
   * These are the result slots for the BitExpressions queries. Like the OptionalOperators slots,
   * they have no initializer and depend on reset() being called before any of them is read.
   */
  protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;
  protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;
  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;
  protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;
  protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;
  protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;
  /**
   * The shift, binary and node kinds each have their own slot and their own query, separate from
   * the concrete expression slots above. A query for one kind reads only its own slot.
   */
  protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;
  protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;
  protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;
  protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;
  protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;
  protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;
  protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;

  
  @Override
  public  boolean isBitExpressionsASTLeftShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  @Override
  public  ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLeftShiftExpression(node)) {
      Log.error("0x54987x60336 Cannot cast node to type BitExpressionsASTLeftShiftExpression.");
    }
    
    return getOptBitExpressionsASTLeftShiftExpression();
  }
  

  @Override
  public  boolean isBitExpressionsASTRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  @Override
  public  ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTRightShiftExpression(node)) {
      Log.error("0x54987x95873 Cannot cast node to type BitExpressionsASTRightShiftExpression.");
    }
    
    return getOptBitExpressionsASTRightShiftExpression();
  }
  

  @Override
  public  boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  @Override
  public  ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLogicalRightShiftExpression(node)) {
      Log.error("0x54987x38500 Cannot cast node to type BitExpressionsASTLogicalRightShiftExpression.");
    }
    
    return getOptBitExpressionsASTLogicalRightShiftExpression();
  }
  

  @Override
  public  boolean isBitExpressionsASTBinaryAndExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  @Override
  public  ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryAndExpression(node)) {
      Log.error("0x54987x14699 Cannot cast node to type BitExpressionsASTBinaryAndExpression.");
    }
    
    return getOptBitExpressionsASTBinaryAndExpression();
  }
  

  @Override
  public  boolean isBitExpressionsASTBinaryXorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  @Override
  public  ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryXorExpression(node)) {
      Log.error("0x54987x80303 Cannot cast node to type BitExpressionsASTBinaryXorExpression.");
    }
    
    return getOptBitExpressionsASTBinaryXorExpression();
  }
  

  @Override
  public  boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  @Override
  public  ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryOrOpExpression(node)) {
      Log.error("0x54987x21760 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
    }
    
    return getOptBitExpressionsASTBinaryOrOpExpression();
  }
  

  @Override
  public  boolean isBitExpressionsASTShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTShiftExpression.isPresent();
  }

  @Override
  public  ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTShiftExpression(node)) {
      Log.error("0x54987x56297 Cannot cast node to type BitExpressionsASTShiftExpression.");
    }
    
    return getOptBitExpressionsASTShiftExpression();
  }
  

  @Override
  public  boolean isBitExpressionsASTBinaryExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryExpression.isPresent();
  }

  @Override
  public  ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryExpression(node)) {
      Log.error("0x54987x08708 Cannot cast node to type BitExpressionsASTBinaryExpression.");
    }
    
    return getOptBitExpressionsASTBinaryExpression();
  }
  

  @Override
  public  boolean isBitExpressionsBitExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  @Override
  public  BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node) {
    if (!isBitExpressionsBitExpressionsLiterals(node)) {
      Log.error("0x54987x96593 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
    }
    
    return getOptBitExpressionsBitExpressionsLiterals();
  }
  

  @Override
  public  boolean isBitExpressionsASTBitExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  @Override
  public  ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node) {
    if (!isBitExpressionsASTBitExpressionsNode(node)) {
      Log.error("0x54987x05773 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
    }
    
    return getOptBitExpressionsASTBitExpressionsNode();
  }
  

  /**
   * The BitExpressions scope queries follow the same sequence as the node queries: reset, let the
   * scope accept the traverser, then read the one slot for this scope kind.
   */
  @Override
  public  boolean isBitExpressionsIBitExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }

  @Override
  public  IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsScope(scope)) {
      Log.error("0x54987x31716 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
    }
    
    return getOptBitExpressionsIBitExpressionsScope();
  }
  

  @Override
  public  boolean isBitExpressionsIBitExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  @Override
  public  IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsArtifactScope(scope)) {
      Log.error("0x54987x82998 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
    }
    
    return getOptBitExpressionsIBitExpressionsArtifactScope();
  }
  

  @Override
  public  boolean isBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  @Override
  public  IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsGlobalScope(scope)) {
      Log.error("0x54987x96089 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
    }
    
    return getOptBitExpressionsIBitExpressionsGlobalScope();
  }
  
  
  /**
   * These are the result slots for the ExpressionsBasis queries. They have the same
   * null-until-reset rule and the same single-slot-per-query reading as the groups above.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  
  @Override
  public  boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  public  ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x49999 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    
    return getOptExpressionsBasisASTNameExpression();
  }
  

  @Override
  public  boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  public  ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x61721 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    
    return getOptExpressionsBasisASTLiteralExpression();
  }
  

  @Override
  public  boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  public  ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x87432 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    
    return getOptExpressionsBasisASTArguments();
  }
  

  @Override
  public  boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  public  ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x05766 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    
    return getOptExpressionsBasisASTExpression();
  }
  

  @Override
  public  boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  public  ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x61157 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }
  

  @Override
  public  boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  public  ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x90189 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }
  

  /**
   * This is the only ExpressionsBasis scope query here. It keeps the same reset-then-traverse
   * order, so an earlier node query on this dispatcher cannot leak into its answer.
   */
  @Override
  public  boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

}
