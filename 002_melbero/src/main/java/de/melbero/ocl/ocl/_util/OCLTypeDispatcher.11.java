package de.melbero.ocl.ocl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

// Optional-attribute accessors (get, isPresent, set and set-absent) for the generic types and set expression nodes.
public class OCLTypeDispatcher
    implements IOCLTypeDispatcher,
      OCLHandler,
      UMLStereotypeHandler,
      MCSimpleGenericTypesHandler,
      SetExpressionsHandler,
      OCLExpressionsHandler,
      OptionalOperatorsHandler,
      BitExpressionsHandler,
      ExpressionsBasisHandler,
      MCCommonLiteralsHandler,
      MCBasicsHandler,
      MCLiteralsBasisHandler,
      MCCollectionTypesHandler,
      MCBasicTypesHandler,
      BasicSymbolsHandler,
      CommonExpressionsHandler {

  /**
   * Each field holds at most one value of its type, and an empty Optional means absent. The fields
   * are protected, so subclass code can read them directly. Such code must handle the empty case
   * itself, because it bypasses the getters' checks.
   */
  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;
  protected Optional<ASTSetInExpression> optSetExpressionsASTSetInExpression;
  protected Optional<ASTSetNotInExpression> optSetExpressionsASTSetNotInExpression;
  protected Optional<ASTUnionExpression> optSetExpressionsASTUnionExpression;
  protected Optional<ASTIntersectionExpression> optSetExpressionsASTIntersectionExpression;
  protected Optional<ASTSetMinusExpression> optSetExpressionsASTSetMinusExpression;
  protected Optional<ASTSetUnionExpression> optSetExpressionsASTSetUnionExpression;
  protected Optional<ASTSetIntersectionExpression> optSetExpressionsASTSetIntersectionExpression;
  protected Optional<ASTSetAndExpression> optSetExpressionsASTSetAndExpression;
  protected Optional<ASTSetOrExpression> optSetExpressionsASTSetOrExpression;
  protected Optional<ASTSetVariableDeclaration> optSetExpressionsASTSetVariableDeclaration;
  protected Optional<ASTSetComprehension> optSetExpressionsASTSetComprehension;
  protected Optional<ASTSetComprehensionItem> optSetExpressionsASTSetComprehensionItem;

  /**
   * ofNullable stores a null argument as the empty state, which is the same result as calling the
   * Absent setter below.
   */
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  /**
   * Assigns the empty Optional rather than null, so presence checks on this field keep working
   * after a reset.
   */
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  /**
   * Never returns null. When the attribute is empty it logs a coded error and then throws
   * IllegalStateException, so callers should check
   * isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode first.
   */
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    // The exception below carries no message, so this logged text with its code is the only
    // description of the failure.
    Log.error("0xA7003x33374 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reads the field directly, so the field must already hold an Optional, assigned by a setter or
   * elsewhere. A field that is still null throws NullPointerException here instead of answering
   * false.
   */
  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  /**
   * Passing null stores the empty Optional, the same as the Absent setter, so a following get
   * throws.
   */
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  /**
   * Resets to the empty state, after which getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode
   * throws until a non-null value is set again.
   */
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

  /**
   * Same contract as the other getters: a coded error is logged and IllegalStateException is
   * thrown when the attribute is empty.
   */
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x52410 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Needs the field already assigned, as with the other presence checks.
   */
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  /**
   * null is stored as absent, not rejected.
   */
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no artifact scope has been set, so check
   * presence first.
   */
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x41250 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  /**
   * A null argument leaves the attribute empty rather than failing here.
   */
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no global scope has been set, so check
   * presence first.
   */
  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x59392 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  /**
   * A null argument leaves the attribute empty rather than failing here.
   */
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with
   * isPresentOptSetExpressionsASTSetInExpression.
   */
  public ASTSetInExpression getOptSetExpressionsASTSetInExpression() {
    if (isPresentOptSetExpressionsASTSetInExpression()) {
      return this.optSetExpressionsASTSetInExpression.get();
    }
    Log.error("0xA7003x28847 get for OptSetExpressionsASTSetInExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetInExpression() {
    return this.optSetExpressionsASTSetInExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetInExpression(ASTSetInExpression optSetExpressionsASTSetInExpression) {
    this.optSetExpressionsASTSetInExpression = Optional.ofNullable(optSetExpressionsASTSetInExpression);
  }

  public void setOptSetExpressionsASTSetInExpressionAbsent() {
    this.optSetExpressionsASTSetInExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetNotInExpression getOptSetExpressionsASTSetNotInExpression() {
    if (isPresentOptSetExpressionsASTSetNotInExpression()) {
      return this.optSetExpressionsASTSetNotInExpression.get();
    }
    Log.error("0xA7003x98785 get for OptSetExpressionsASTSetNotInExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetNotInExpression() {
    return this.optSetExpressionsASTSetNotInExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetNotInExpression(ASTSetNotInExpression optSetExpressionsASTSetNotInExpression) {
    this.optSetExpressionsASTSetNotInExpression = Optional.ofNullable(optSetExpressionsASTSetNotInExpression);
  }

  public void setOptSetExpressionsASTSetNotInExpressionAbsent() {
    this.optSetExpressionsASTSetNotInExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTUnionExpression getOptSetExpressionsASTUnionExpression() {
    if (isPresentOptSetExpressionsASTUnionExpression()) {
      return this.optSetExpressionsASTUnionExpression.get();
    }
    Log.error("0xA7003x72225 get for OptSetExpressionsASTUnionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTUnionExpression() {
    return this.optSetExpressionsASTUnionExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTUnionExpression(ASTUnionExpression optSetExpressionsASTUnionExpression) {
    this.optSetExpressionsASTUnionExpression = Optional.ofNullable(optSetExpressionsASTUnionExpression);
  }

  public void setOptSetExpressionsASTUnionExpressionAbsent() {
    this.optSetExpressionsASTUnionExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTIntersectionExpression getOptSetExpressionsASTIntersectionExpression() {
    if (isPresentOptSetExpressionsASTIntersectionExpression()) {
      return this.optSetExpressionsASTIntersectionExpression.get();
    }
    Log.error("0xA7003x78847 get for OptSetExpressionsASTIntersectionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTIntersectionExpression() {
    return this.optSetExpressionsASTIntersectionExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTIntersectionExpression(ASTIntersectionExpression optSetExpressionsASTIntersectionExpression) {
    this.optSetExpressionsASTIntersectionExpression = Optional.ofNullable(optSetExpressionsASTIntersectionExpression);
  }

  public void setOptSetExpressionsASTIntersectionExpressionAbsent() {
    this.optSetExpressionsASTIntersectionExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetMinusExpression getOptSetExpressionsASTSetMinusExpression() {
    if (isPresentOptSetExpressionsASTSetMinusExpression()) {
      return this.optSetExpressionsASTSetMinusExpression.get();
    }
    Log.error("0xA7003x28417 get for OptSetExpressionsASTSetMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetMinusExpression() {
    return this.optSetExpressionsASTSetMinusExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetMinusExpression(ASTSetMinusExpression optSetExpressionsASTSetMinusExpression) {
    this.optSetExpressionsASTSetMinusExpression = Optional.ofNullable(optSetExpressionsASTSetMinusExpression);
  }

  public void setOptSetExpressionsASTSetMinusExpressionAbsent() {
    this.optSetExpressionsASTSetMinusExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetUnionExpression getOptSetExpressionsASTSetUnionExpression() {
    if (isPresentOptSetExpressionsASTSetUnionExpression()) {
      return this.optSetExpressionsASTSetUnionExpression.get();
    }
    Log.error("0xA7003x58817 get for OptSetExpressionsASTSetUnionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetUnionExpression() {
    return this.optSetExpressionsASTSetUnionExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetUnionExpression(ASTSetUnionExpression optSetExpressionsASTSetUnionExpression) {
    this.optSetExpressionsASTSetUnionExpression = Optional.ofNullable(optSetExpressionsASTSetUnionExpression);
  }

  public void setOptSetExpressionsASTSetUnionExpressionAbsent() {
    this.optSetExpressionsASTSetUnionExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetIntersectionExpression getOptSetExpressionsASTSetIntersectionExpression() {
    if (isPresentOptSetExpressionsASTSetIntersectionExpression()) {
      return this.optSetExpressionsASTSetIntersectionExpression.get();
    }
    Log.error("0xA7003x87527 get for OptSetExpressionsASTSetIntersectionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetIntersectionExpression() {
    return this.optSetExpressionsASTSetIntersectionExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetIntersectionExpression(ASTSetIntersectionExpression optSetExpressionsASTSetIntersectionExpression) {
    this.optSetExpressionsASTSetIntersectionExpression = Optional.ofNullable(optSetExpressionsASTSetIntersectionExpression);
  }

  public void setOptSetExpressionsASTSetIntersectionExpressionAbsent() {
    this.optSetExpressionsASTSetIntersectionExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetAndExpression getOptSetExpressionsASTSetAndExpression() {
    if (isPresentOptSetExpressionsASTSetAndExpression()) {
      return this.optSetExpressionsASTSetAndExpression.get();
    }
    Log.error("0xA7003x13121 get for OptSetExpressionsASTSetAndExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetAndExpression() {
    return this.optSetExpressionsASTSetAndExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetAndExpression(ASTSetAndExpression optSetExpressionsASTSetAndExpression) {
    this.optSetExpressionsASTSetAndExpression = Optional.ofNullable(optSetExpressionsASTSetAndExpression);
  }

  public void setOptSetExpressionsASTSetAndExpressionAbsent() {
    this.optSetExpressionsASTSetAndExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetOrExpression getOptSetExpressionsASTSetOrExpression() {
    if (isPresentOptSetExpressionsASTSetOrExpression()) {
      return this.optSetExpressionsASTSetOrExpression.get();
    }
    Log.error("0xA7003x68013 get for OptSetExpressionsASTSetOrExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetOrExpression() {
    return this.optSetExpressionsASTSetOrExpression.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetOrExpression(ASTSetOrExpression optSetExpressionsASTSetOrExpression) {
    this.optSetExpressionsASTSetOrExpression = Optional.ofNullable(optSetExpressionsASTSetOrExpression);
  }

  public void setOptSetExpressionsASTSetOrExpressionAbsent() {
    this.optSetExpressionsASTSetOrExpression = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetVariableDeclaration getOptSetExpressionsASTSetVariableDeclaration() {
    if (isPresentOptSetExpressionsASTSetVariableDeclaration()) {
      return this.optSetExpressionsASTSetVariableDeclaration.get();
    }
    Log.error("0xA7003x96447 get for OptSetExpressionsASTSetVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetVariableDeclaration() {
    return this.optSetExpressionsASTSetVariableDeclaration.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetVariableDeclaration(ASTSetVariableDeclaration optSetExpressionsASTSetVariableDeclaration) {
    this.optSetExpressionsASTSetVariableDeclaration = Optional.ofNullable(optSetExpressionsASTSetVariableDeclaration);
  }

  public void setOptSetExpressionsASTSetVariableDeclarationAbsent() {
    this.optSetExpressionsASTSetVariableDeclaration = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetComprehension getOptSetExpressionsASTSetComprehension() {
    if (isPresentOptSetExpressionsASTSetComprehension()) {
      return this.optSetExpressionsASTSetComprehension.get();
    }
    Log.error("0xA7003x93215 get for OptSetExpressionsASTSetComprehension can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetComprehension() {
    return this.optSetExpressionsASTSetComprehension.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetComprehension(ASTSetComprehension optSetExpressionsASTSetComprehension) {
    this.optSetExpressionsASTSetComprehension = Optional.ofNullable(optSetExpressionsASTSetComprehension);
  }

  public void setOptSetExpressionsASTSetComprehensionAbsent() {
    this.optSetExpressionsASTSetComprehension = Optional.empty();
  }

  /**
   * Logs the coded error and throws IllegalStateException when empty, so guard calls with the
   * matching isPresent method.
   */
  public ASTSetComprehensionItem getOptSetExpressionsASTSetComprehensionItem() {
    if (isPresentOptSetExpressionsASTSetComprehensionItem()) {
      return this.optSetExpressionsASTSetComprehensionItem.get();
    }
    Log.error("0xA7003x98175 get for OptSetExpressionsASTSetComprehensionItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetComprehensionItem() {
    return this.optSetExpressionsASTSetComprehensionItem.isPresent();
  }

  /**
   * null becomes the empty state, the same as the Absent setter.
   */
  public void setOptSetExpressionsASTSetComprehensionItem(ASTSetComprehensionItem optSetExpressionsASTSetComprehensionItem) {
    this.optSetExpressionsASTSetComprehensionItem = Optional.ofNullable(optSetExpressionsASTSetComprehensionItem);
  }

  /**
   * Resets to the empty state, after which getOptSetExpressionsASTSetComprehensionItem throws
   * until a non-null value is set again.
   */
  public void setOptSetExpressionsASTSetComprehensionItemAbsent() {
    this.optSetExpressionsASTSetComprehensionItem = Optional.empty();
  }

}
