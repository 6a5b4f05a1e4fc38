package de.melbero.ocl.ocl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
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
 * Implements the handler interfaces of OCL and every language listed here, so one object can be
 * attached as the handler for each of them. Each is/as pair below records its answer in its own
 * Optional field, so the object holds the result of only one query at a time.
 */
public class OCLTypeDispatcher implements IOCLTypeDispatcher, OCLHandler, UMLStereotypeHandler,
    MCSimpleGenericTypesHandler, SetExpressionsHandler, OCLExpressionsHandler,
    OptionalOperatorsHandler, BitExpressionsHandler, ExpressionsBasisHandler,
    MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler,
    MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler {

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  /**
   * Returns optional-Attribute for IScope
   */
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    // The check reruns the whole query, with reset and a fresh traversal, so calling is...() and
    // then as...() on the same scope traverses it twice. The answer depends only on the scope
    // passed here.
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      // After logging, this method neither returns early nor throws, so the getter below still
      // runs when the check failed. Callers that cannot handle that result should call the is...()
      // method first.
      Log.error("0x54987x99876 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    // The value comes from the traversal in the check above, not from a Java cast of the argument.
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  /**
   * Returns whether the optional-Attribute for IScope is set
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    // reset
    reset();
    // handle scope
    scope.accept(getTraverser());
    // The field is read only after accept has run, and reset() must come before accept. If the
    // order is swapped, a value left by an earlier query would be reported as present for this
    // scope. A null scope fails with a NullPointerException at accept, after reset() has already
    // run.
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();

  }

  /**
   * Returns optional-Attribute for IScope
   */
  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(
      IScope scope) {
    // Reuses the public check, so both methods agree on what counts as a match. Any change to the
    // check also changes when this method logs an error.
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      // Each cast has its own error code, so a log line shows which cast failed.
      Log.error(
          "0x54987x30582 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    // This reads the instance field, so it must run before any other is/as call on this object
    // replaces that field.
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  /**
   * Returns whether the optional-Attribute for IScope is set
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    // reset
    reset();
    // handle scope
    scope.accept(getTraverser());
    // The result stays in an instance field until the next reset(). A second query on this
    // instance, even one started from inside a handler during this traversal, can overwrite it, so
    // read it before calling again.
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();

  }

  /**
   * Returns optional-Attribute for IScope
   */
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    // This costs one full traversal of the scope each time it is called.
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error(
          "0x54987x83431 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    // The returned object is whatever the traversal recorded for this query, not the argument cast
    // to the target type.
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // Same order rule as for scopes: clear, traverse, then read. A null node throws at accept, and
    // the earlier state has already been cleared by then.
    return optMCCommonLiteralsASTNullLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    // A failed check only logs. The getter runs on a field that this call's traversal did not set.
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x85700 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    // This must run directly after the check, with no other query on this object in between, or it
    // returns the other query's result.
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // True only when this node's traversal set this particular field. Fields for other literal
    // kinds do not count.
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    // Calling is...() and then as...() walks the node twice. Keep the is...() result only if the
    // node cannot change in between.
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x24019 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x91635 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // Answers false for every node whose traversal leaves this field empty, including nodes of
    // other languages.
    return optMCCommonLiteralsASTStringLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x67954 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // The answer says nothing about the other literal fields. Each is...() method reads only its
    // own field.
    return optMCCommonLiteralsASTNatLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x66938 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // Queries for a signed and an unsigned form are separate calls, and each starts with its own
    // reset() and traversal.
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x53642 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x27247 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // The answer is held in an instance field, so sharing one instance across threads lets one
    // query overwrite another's result.
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error(
          "0x54987x71379 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x07883 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // Like every is...() method, this changes the object's state, so asking it twice does two
    // traversals.
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error(
          "0x54987x41383 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x71036 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error(
          "0x54987x32536 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // The answer depends only on whether this field was set during the traversal, not on the Java
    // class of the node.
    return optMCCommonLiteralsASTSignedLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x56441 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // The answer depends only on whether this field was set during the traversal, not on the Java
    // class of the node.
    return optMCCommonLiteralsASTNumericLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x42670 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // The answer depends only on whether this field was set during the traversal, not on the Java
    // class of the node.
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x04214 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // The field's type is not an AST node type, yet the query still traverses an ASTNode. The
    // answer depends only on what that traversal stores in this field.
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    // On failure, the logged code identifies this cast, and the getter below still runs.
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error(
          "0x54987x22175 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // The answer depends only on whether this field was set during the traversal, not on the Java
    // class of the node.
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x52525 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  /**
   * Returns whether the optional-Attribute for IScope is set
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    // reset
    reset();
    // handle scope
    scope.accept(getTraverser());
    // The argument is typed as the generic IScope. Only the traversal decides whether it counts as
    // this language's scope.
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();

  }

  /**
   * Returns optional-Attribute for IScope
   */
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x39396 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  /**
   * Returns whether the optional-Attribute for IScope is set
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    // reset
    reset();
    // handle scope
    scope.accept(getTraverser());
    // Artifact, global and plain scope are separate fields and separate queries. Each call resets
    // and traverses anew.
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();

  }

  /**
   * Returns optional-Attribute for IScope
   */
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error(
          "0x54987x35402 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  /**
   * Returns whether the optional-Attribute for IScope is set
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    // reset
    reset();
    // handle scope
    scope.accept(getTraverser());
    // Only the field read here decides the answer, so a scope may fail this check while passing
    // another scope check on a separate call.
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();

  }

  /**
   * Returns optional-Attribute for IScope
   */
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error(
          "0x54987x78777 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // As with the other literal-constant query, this traverses the node and reads one field. Only
    // this field decides the answer.
    return optMCBasicsMCBasicsLiterals.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x80875 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * optional Attribute for TypeCheck
   */
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  /**
   * Returns whether the optional-Attribute for ASTNode is set
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    // reset
    reset();
    // handle node
    node.accept(getTraverser());
    // The answer depends only on whether this field was set during the traversal, not on the Java
    // class of the node.
    return optMCBasicsASTMCBasicsNode.isPresent();

  }

  /**
   * Returns optional-Attribute for ASTNode
   */
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    // A failed check logs this cast's own error code, and the method then still returns the
    // getter's result.
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x69587 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

}
