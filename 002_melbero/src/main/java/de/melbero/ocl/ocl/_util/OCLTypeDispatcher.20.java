package de.melbero.ocl.ocl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * This class keeps one optional slot for each symbol kind and for each CommonExpressions node
 * kind. Each slot has four accessors: get, isPresent, set and setAbsent. Setting one slot never
 * changes another, so a caller that reuses this object for several nodes must clear stale slots
 * itself with the matching setAbsent method.
 */
public class OCLTypeDispatcher implements IOCLTypeDispatcher, OCLHandler, UMLStereotypeHandler,
        MCSimpleGenericTypesHandler, SetExpressionsHandler,
        OCLExpressionsHandler, OptionalOperatorsHandler, BitExpressionsHandler,
        ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, MCCollectionTypesHandler,
        MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler {

  
  /**
   * None of these fields has an initializer, so each one holds null, not Optional.empty(), until
   * its set or setAbsent method runs. Call one of those two methods before isPresent or get.
   */
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  
  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  
  /**
   * The AST slots below follow the same rules as the symbol slots above. A slot is empty after
   * setAbsent or a null argument, and filled after a non-null set.
   */
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
  
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
  
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
  
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
  
  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
  
  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;
  
  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;
  
  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;
  
  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;
  
  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;
  
  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;
  
  
  /**
   * Returns the stored type variable. Precondition: isPresentOptBasicSymbolsTypeVar() is true. If
   * it is not, an error is logged and IllegalStateException is thrown, so callers should test for
   * presence first instead of catching the exception.
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (this.isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    } else {
      // The code at the start of the message is different in every getter, so a log line shows
      // which slot was read while empty.
      Log.error("0xA7003x83728 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
      // The exception carries no message of its own, and the details are only in the log entry
      // written just before it.
      throw new IllegalStateException();
    }
  }
  /**
   * Returns false both after setAbsent and after a set call with null.
   */
  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }
  /**
   * A null argument does not store null. Optional.ofNullable turns it into an empty slot, which
   * has the same effect as setOptBasicSymbolsTypeVarAbsent().
   */
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }
  /**
   * Clears the slot. After this, get throws until a non-null value is set again.
   */
  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }
  
  /**
   * Same contract as the type-variable getter: check isPresentOptBasicSymbolsVariable() first, or
   * expect a logged error and an IllegalStateException.
   */
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (this.isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    } else {
      Log.error("0xA7003x14312 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }
  /**
   * Passing null empties the slot instead of failing.
   */
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }
  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when no function symbol has been set, or after the
   * slot was cleared.
   */
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (this.isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    } else {
      Log.error("0xA7003x64592 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }
  /**
   * Passing null is the same as calling setOptBasicSymbolsFunctionAbsent().
   */
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }
  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when the stereotype slot is empty.
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (this.isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    } else {
      Log.error("0xA7003x47152 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }
  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }
  
  /**
   * This slot holds the general scope interface. The artifact scope and global scope slots are
   * separate, so filling one of them does not fill this one, and each must be set and checked on
   * its own.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (this.isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    } else {
      Log.error("0xA7003x43108 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }
  /**
   * Passing null leaves this slot empty. The artifact and global scope slots stay as they were.
   */
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when no artifact scope has been set.
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (this.isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    } else {
      Log.error("0xA7003x00128 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }
  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }
  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when no global scope has been set.
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (this.isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    } else {
      Log.error("0xA7003x83934 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }
  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }
  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }
  
  /**
   * Same contract as the symbol getters: check isPresentOptCommonExpressionsASTCallExpression()
   * first, or expect a logged error and an IllegalStateException.
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (this.isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    } else {
      Log.error("0xA7003x35400 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }
  /**
   * Passing null empties the slot, the same as setOptCommonExpressionsASTCallExpressionAbsent().
   */
  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }
  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when no field access node is stored.
   */
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (this.isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    } else {
      Log.error("0xA7003x84446 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }
  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }
  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }
  
  /**
   * The plus and minus prefix nodes have separate slots, so setting one never makes the other
   * present.
   */
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (this.isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    } else {
      Log.error("0xA7003x10932 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }
  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }
  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }
  
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (this.isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    } else {
      Log.error("0xA7003x40194 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }
  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }
  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }
  
  /**
   * The boolean-not and logical-not nodes have separate slots. Each must be checked with its own
   * isPresent method.
   */
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (this.isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    } else {
      Log.error("0xA7003x46350 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }
  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }
  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }
  
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (this.isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    } else {
      Log.error("0xA7003x64784 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }
  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }
  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }
  
  /**
   * The multiply, divide and modulo nodes each have their own slot. A present multiply node says
   * nothing about the other two.
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (this.isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    } else {
      Log.error("0xA7003x59324 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }
  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }
  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }
  
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (this.isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    } else {
      Log.error("0xA7003x41198 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }
  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }
  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }
  
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (this.isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    } else {
      Log.error("0xA7003x66104 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }
  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }
  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }
  
  /**
   * The binary plus slot is separate from the plus prefix slot above, so each must be set and
   * checked on its own.
   */
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (this.isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    } else {
      Log.error("0xA7003x71312 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }
  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }
  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }
  
  /**
   * The binary minus slot is separate from the minus prefix slot. Reading this one while it is
   * empty throws IllegalStateException after logging.
   */
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (this.isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    } else {
      Log.error("0xA7003x85922 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }
  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }
  /**
   * Clears only the binary minus slot. Every other slot keeps its value.
   */
  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }
  
}
