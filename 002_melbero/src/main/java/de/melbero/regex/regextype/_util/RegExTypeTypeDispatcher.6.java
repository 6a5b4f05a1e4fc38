package de.melbero.regex.regextype._util;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._ast.RegExTypeLiterals;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatcher that implements the handler interface of every grammar it covers. Each handle records
 * the node or scope it receives in the Optional slot for that exact type. After a dispatch, the
 * isPresent methods show which slots have been filled.
 */
public class RegExTypeTypeDispatcher
    implements IRegExTypeTypeDispatcher, RegExTypeHandler, RegularExpressionsHandler,
    MCBasicTypesHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
  
  /**
   * Each slot holds at most one value, the last one set. Setters replace the stored value and
   * never accumulate, and setting one slot leaves every other slot unchanged.
   */
  protected Optional<ASTRegExType> optRegExTypeASTRegExType;
  
  protected Optional<RegExTypeLiterals> optRegExTypeRegExTypeLiterals;
  
  protected Optional<ASTRegExTypeNode> optRegExTypeASTRegExTypeNode;
  
  protected Optional<IRegExTypeScope> optRegExTypeIRegExTypeScope;
  
  protected Optional<IRegExTypeArtifactScope> optRegExTypeIRegExTypeArtifactScope;
  
  protected Optional<IRegExTypeGlobalScope> optRegExTypeIRegExTypeGlobalScope;
  
  protected Optional<ASTRegularExpression> optRegularExpressionsASTRegularExpression;
  
  protected Optional<ASTRegExLiteral> optRegularExpressionsASTRegExLiteral;
  
  protected Optional<ASTBracketRegEx> optRegularExpressionsASTBracketRegEx;
  
  protected Optional<ASTCharOption> optRegularExpressionsASTCharOption;
  
  protected Optional<ASTSpecialCharOption> optRegularExpressionsASTSpecialCharOption;
  
  protected Optional<ASTCharRange> optRegularExpressionsASTCharRange;
  
  protected Optional<ASTCapturingGroup> optRegularExpressionsASTCapturingGroup;
  
  protected Optional<ASTNamedCapturingGroup> optRegularExpressionsASTNamedCapturingGroup;
  
  protected Optional<ASTNonCapturingGroup> optRegularExpressionsASTNonCapturingGroup;
  
  protected Optional<ASTBackReference> optRegularExpressionsASTBackReference;
  
  protected Optional<ASTRegExChar> optRegularExpressionsASTRegExChar;
  
  /**
   * This is the only traverser the class keeps. The other setTraverser overloads drop their
   * argument, so getTraverser returns only what was passed through the RegExType overload.
   */
  protected RegExTypeTraverser traverser;
  
  /**
   * Records the literals constant in its slot. This body makes no traverser call, so the dispatch
   * ends at this value.
   */
  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }
  
  @Override
  public RegExTypeTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(RegExTypeTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * The argument is dropped, so this call leaves getTraverser unchanged.
   */
  @Override
  public void setTraverser(RegularExpressionsTraverser traverser) {
  }
  
  /**
   * The argument is dropped, as in the other non-RegExType overloads.
   */
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }
  
  /**
   * The argument is dropped and no traverser is stored.
   */
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }
  
  /**
   * The argument is dropped and no traverser is stored.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }
  
  /**
   * The argument is dropped and no traverser is stored.
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }
  
  /**
   * Precondition: the slot is present, so check isPresentOptRegExTypeASTRegExType first. On an
   * empty slot this logs an error with a code unique to this slot and then throws
   * IllegalStateException.
   */
  public ASTRegExType getOptRegExTypeASTRegExType() {
    if (isPresentOptRegExTypeASTRegExType()) {
      return optRegExTypeASTRegExType.get();
    }
    
    // If Log.error returns instead of ending execution, the throw below still stops the method
    // from returning without a value.
    Log.error("0xA7003x72407 get for OptRegExTypeASTRegExType can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegExTypeASTRegExType() {
    return optRegExTypeASTRegExType.isPresent();
  }
  
  /**
   * ofNullable turns null into empty, so passing null has the same effect as
   * setOptRegExTypeASTRegExTypeAbsent.
   */
  public void setOptRegExTypeASTRegExType(ASTRegExType optRegExTypeASTRegExType) {
    this.optRegExTypeASTRegExType = Optional.ofNullable(optRegExTypeASTRegExType);
  }
  
  /**
   * Empties this slot only. Later calls to its getter fail until the slot is set again.
   */
  public void setOptRegExTypeASTRegExTypeAbsent() {
    this.optRegExTypeASTRegExType = Optional.empty();
  }
  
  /**
   * Precondition: the slot is present. An empty slot logs this slot's own error code and throws
   * IllegalStateException.
   */
  public RegExTypeLiterals getOptRegExTypeRegExTypeLiterals() {
    if (isPresentOptRegExTypeRegExTypeLiterals()) {
      return optRegExTypeRegExTypeLiterals.get();
    }
    
    Log.error("0xA7003x57027 get for OptRegExTypeRegExTypeLiterals can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegExTypeRegExTypeLiterals() {
    return optRegExTypeRegExTypeLiterals.isPresent();
  }
  
  /**
   * Passing null leaves the slot empty rather than holding null.
   */
  public void setOptRegExTypeRegExTypeLiterals(RegExTypeLiterals optRegExTypeRegExTypeLiterals) {
    this.optRegExTypeRegExTypeLiterals = Optional.ofNullable(optRegExTypeRegExTypeLiterals);
  }
  
  public void setOptRegExTypeRegExTypeLiteralsAbsent() {
    this.optRegExTypeRegExTypeLiterals = Optional.empty();
  }
  
  /**
   * Requires the node slot to be present. Otherwise it logs and throws.
   */
  public ASTRegExTypeNode getOptRegExTypeASTRegExTypeNode() {
    if (isPresentOptRegExTypeASTRegExTypeNode()) {
      return optRegExTypeASTRegExTypeNode.get();
    }
    
    Log.error("0xA7003x51383 get for OptRegExTypeASTRegExTypeNode can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegExTypeASTRegExTypeNode() {
    return optRegExTypeASTRegExTypeNode.isPresent();
  }
  
  /**
   * A null argument empties the slot.
   */
  public void setOptRegExTypeASTRegExTypeNode(ASTRegExTypeNode optRegExTypeASTRegExTypeNode) {
    this.optRegExTypeASTRegExTypeNode = Optional.ofNullable(optRegExTypeASTRegExTypeNode);
  }
  
  public void setOptRegExTypeASTRegExTypeNodeAbsent() {
    this.optRegExTypeASTRegExTypeNode = Optional.empty();
  }
  
  /**
   * Requires the scope slot to be present. Otherwise it logs and throws IllegalStateException.
   */
  public IRegExTypeScope getOptRegExTypeIRegExTypeScope() {
    if (isPresentOptRegExTypeIRegExTypeScope()) {
      return optRegExTypeIRegExTypeScope.get();
    }
    
    Log.error("0xA7003x48411 get for OptRegExTypeIRegExTypeScope can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegExTypeIRegExTypeScope() {
    return optRegExTypeIRegExTypeScope.isPresent();
  }
  
  /**
   * A null scope empties the slot.
   */
  public void setOptRegExTypeIRegExTypeScope(IRegExTypeScope optRegExTypeIRegExTypeScope) {
    this.optRegExTypeIRegExTypeScope = Optional.ofNullable(optRegExTypeIRegExTypeScope);
  }
  
  public void setOptRegExTypeIRegExTypeScopeAbsent() {
    this.optRegExTypeIRegExTypeScope = Optional.empty();
  }
  
  /**
   * Requires the artifact-scope slot to be present. Otherwise it logs and throws.
   */
  public IRegExTypeArtifactScope getOptRegExTypeIRegExTypeArtifactScope() {
    if (isPresentOptRegExTypeIRegExTypeArtifactScope()) {
      return optRegExTypeIRegExTypeArtifactScope.get();
    }
    
    Log.error("0xA7003x25345 get for OptRegExTypeIRegExTypeArtifactScope can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegExTypeIRegExTypeArtifactScope() {
    return optRegExTypeIRegExTypeArtifactScope.isPresent();
  }
  
  /**
   * A null argument empties the slot.
   */
  public void setOptRegExTypeIRegExTypeArtifactScope(IRegExTypeArtifactScope optRegExTypeIRegExTypeArtifactScope) {
    this.optRegExTypeIRegExTypeArtifactScope = Optional.ofNullable(optRegExTypeIRegExTypeArtifactScope);
  }
  
  public void setOptRegExTypeIRegExTypeArtifactScopeAbsent() {
    this.optRegExTypeIRegExTypeArtifactScope = Optional.empty();
  }
  
  /**
   * Requires the global-scope slot to be present. Otherwise it logs and throws.
   */
  public IRegExTypeGlobalScope getOptRegExTypeIRegExTypeGlobalScope() {
    if (isPresentOptRegExTypeIRegExTypeGlobalScope()) {
      return optRegExTypeIRegExTypeGlobalScope.get();
    }
    
    Log.error("0xA7003x76801 get for OptRegExTypeIRegExTypeGlobalScope can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegExTypeIRegExTypeGlobalScope() {
    return optRegExTypeIRegExTypeGlobalScope.isPresent();
  }
  
  /**
   * A null argument empties the slot.
   */
  public void setOptRegExTypeIRegExTypeGlobalScope(IRegExTypeGlobalScope optRegExTypeIRegExTypeGlobalScope) {
    this.optRegExTypeIRegExTypeGlobalScope = Optional.ofNullable(optRegExTypeIRegExTypeGlobalScope);
  }
  
  public void setOptRegExTypeIRegExTypeGlobalScopeAbsent() {
    this.optRegExTypeIRegExTypeGlobalScope = Optional.empty();
  }
  
  /**
   * Requires the slot to be present. On an empty slot it logs this slot's error code and throws.
   */
  public ASTRegularExpression getOptRegularExpressionsASTRegularExpression() {
    if (isPresentOptRegularExpressionsASTRegularExpression()) {
      return optRegularExpressionsASTRegularExpression.get();
    }
    
    Log.error("0xA7003x93495 get for OptRegularExpressionsASTRegularExpression can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTRegularExpression() {
    return optRegularExpressionsASTRegularExpression.isPresent();
  }
  
  /**
   * A null argument empties the slot.
   */
  public void setOptRegularExpressionsASTRegularExpression(ASTRegularExpression optRegularExpressionsASTRegularExpression) {
    this.optRegularExpressionsASTRegularExpression = Optional.ofNullable(optRegularExpressionsASTRegularExpression);
  }
  
  public void setOptRegularExpressionsASTRegularExpressionAbsent() {
    this.optRegularExpressionsASTRegularExpression = Optional.empty();
  }
  
  /**
   * Requires the slot to be present. Otherwise it logs and throws.
   */
  public ASTRegExLiteral getOptRegularExpressionsASTRegExLiteral() {
    if (isPresentOptRegularExpressionsASTRegExLiteral()) {
      return optRegularExpressionsASTRegExLiteral.get();
    }
    
    Log.error("0xA7003x40655 get for OptRegularExpressionsASTRegExLiteral can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTRegExLiteral() {
    return optRegularExpressionsASTRegExLiteral.isPresent();
  }
  
  /**
   * A null argument empties the slot.
   */
  public void setOptRegularExpressionsASTRegExLiteral(ASTRegExLiteral optRegularExpressionsASTRegExLiteral) {
    this.optRegularExpressionsASTRegExLiteral = Optional.ofNullable(optRegularExpressionsASTRegExLiteral);
  }
  
  public void setOptRegularExpressionsASTRegExLiteralAbsent() {
    this.optRegularExpressionsASTRegExLiteral = Optional.empty();
  }
  
  /**
   * Requires the slot to be present. Otherwise it logs and throws.
   */
  public ASTBracketRegEx getOptRegularExpressionsASTBracketRegEx() {
    if (isPresentOptRegularExpressionsASTBracketRegEx()) {
      return optRegularExpressionsASTBracketRegEx.get();
    }
    
    Log.error("0xA7003x88879 get for OptRegularExpressionsASTBracketRegEx can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTBracketRegEx() {
    return optRegularExpressionsASTBracketRegEx.isPresent();
  }
  
  /**
   * A null argument empties the slot.
   */
  public void setOptRegularExpressionsASTBracketRegEx(ASTBracketRegEx optRegularExpressionsASTBracketRegEx) {
    this.optRegularExpressionsASTBracketRegEx = Optional.ofNullable(optRegularExpressionsASTBracketRegEx);
  }
  
  public void setOptRegularExpressionsASTBracketRegExAbsent() {
    this.optRegularExpressionsASTBracketRegEx = Optional.empty();
  }
  
  /**
   * Requires the slot to be present. Otherwise it logs and throws.
   */
  public ASTCharOption getOptRegularExpressionsASTCharOption() {
    if (isPresentOptRegularExpressionsASTCharOption()) {
      return optRegularExpressionsASTCharOption.get();
    }
    
    Log.error("0xA7003x33551 get for OptRegularExpressionsASTCharOption can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTCharOption() {
    return optRegularExpressionsASTCharOption.isPresent();
  }
  
  /**
   * A null argument empties the slot.
   */
  public void setOptRegularExpressionsASTCharOption(ASTCharOption optRegularExpressionsASTCharOption) {
    this.optRegularExpressionsASTCharOption = Optional.ofNullable(optRegularExpressionsASTCharOption);
  }
  
  public void setOptRegularExpressionsASTCharOptionAbsent() {
    this.optRegularExpressionsASTCharOption = Optional.empty();
  }
  
  /**
   * Requires the slot to be present. Otherwise it logs and throws.
   */
  public ASTSpecialCharOption getOptRegularExpressionsASTSpecialCharOption() {
    if (isPresentOptRegularExpressionsASTSpecialCharOption()) {
      return optRegularExpressionsASTSpecialCharOption.get();
    }
    
    Log.error("0xA7003x05961 get for OptRegularExpressionsASTSpecialCharOption can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTSpecialCharOption() {
    return optRegularExpressionsASTSpecialCharOption.isPresent();
  }
  
  /**
   * A null argument empties the slot.
   */
  public void setOptRegularExpressionsASTSpecialCharOption(ASTSpecialCharOption optRegularExpressionsASTSpecialCharOption) {
    this.optRegularExpressionsASTSpecialCharOption = Optional.ofNullable(optRegularExpressionsASTSpecialCharOption);
  }
  
  public void setOptRegularExpressionsASTSpecialCharOptionAbsent() {
    this.optRegularExpressionsASTSpecialCharOption = Optional.empty();
  }
  
  /**
   * Requires the slot to be present. Otherwise it logs and throws.
   */
  public ASTCharRange getOptRegularExpressionsASTCharRange() {
    if (isPresentOptRegularExpressionsASTCharRange()) {
      return optRegularExpressionsASTCharRange.get();
    }
    
    Log.error("0xA7003x66269 get for OptRegularExpressionsASTCharRange can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTCharRange() {
    return optRegularExpressionsASTCharRange.isPresent();
  }
  
  /**
   * A null argument empties the slot.
   */
  public void setOptRegularExpressionsASTCharRange(ASTCharRange optRegularExpressionsASTCharRange) {
    this.optRegularExpressionsASTCharRange = Optional.ofNullable(optRegularExpressionsASTCharRange);
  }
  
  public void setOptRegularExpressionsASTCharRangeAbsent() {
    this.optRegularExpressionsASTCharRange = Optional.empty();
  }
  
  /**
   * Requires the slot to be present. Otherwise it logs and throws.
   */
  public ASTCapturingGroup getOptRegularExpressionsASTCapturingGroup() {
    if (isPresentOptRegularExpressionsASTCapturingGroup()) {
      return optRegularExpressionsASTCapturingGroup.get();
    }
    
    Log.error("0xA7003x63121 get for OptRegularExpressionsASTCapturingGroup can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTCapturingGroup() {
    return optRegularExpressionsASTCapturingGroup.isPresent();
  }
  
  /**
   * A null argument empties the slot.
   */
  public void setOptRegularExpressionsASTCapturingGroup(ASTCapturingGroup optRegularExpressionsASTCapturingGroup) {
    this.optRegularExpressionsASTCapturingGroup = Optional.ofNullable(optRegularExpressionsASTCapturingGroup);
  }
  
  public void setOptRegularExpressionsASTCapturingGroupAbsent() {
    this.optRegularExpressionsASTCapturingGroup = Optional.empty();
  }
  
  /**
   * Requires the slot to be present. Otherwise it logs and throws.
   */
  public ASTNamedCapturingGroup getOptRegularExpressionsASTNamedCapturingGroup() {
    if (isPresentOptRegularExpressionsASTNamedCapturingGroup()) {
      return optRegularExpressionsASTNamedCapturingGroup.get();
    }
    
    Log.error("0xA7003x96615 get for OptRegularExpressionsASTNamedCapturingGroup can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTNamedCapturingGroup() {
    return optRegularExpressionsASTNamedCapturingGroup.isPresent();
  }
  
  /**
   * A null argument empties the slot.
   */
  public void setOptRegularExpressionsASTNamedCapturingGroup(ASTNamedCapturingGroup optRegularExpressionsASTNamedCapturingGroup) {
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.ofNullable(optRegularExpressionsASTNamedCapturingGroup);
  }
  
  public void setOptRegularExpressionsASTNamedCapturingGroupAbsent() {
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.empty();
  }
  
  /**
   * Requires the slot to be present. Otherwise it logs and throws.
   */
  public ASTNonCapturingGroup getOptRegularExpressionsASTNonCapturingGroup() {
    if (isPresentOptRegularExpressionsASTNonCapturingGroup()) {
      return optRegularExpressionsASTNonCapturingGroup.get();
    }
    
    Log.error("0xA7003x26241 get for OptRegularExpressionsASTNonCapturingGroup can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTNonCapturingGroup() {
    return optRegularExpressionsASTNonCapturingGroup.isPresent();
  }
  
  /**
   * A null argument empties the slot.
   */
  public void setOptRegularExpressionsASTNonCapturingGroup(ASTNonCapturingGroup optRegularExpressionsASTNonCapturingGroup) {
    this.optRegularExpressionsASTNonCapturingGroup = Optional.ofNullable(optRegularExpressionsASTNonCapturingGroup);
  }
  
  public void setOptRegularExpressionsASTNonCapturingGroupAbsent() {
    this.optRegularExpressionsASTNonCapturingGroup = Optional.empty();
  }
  
  /**
   * Requires the slot to be present. Otherwise it logs and throws.
   */
  public ASTBackReference getOptRegularExpressionsASTBackReference() {
    if (isPresentOptRegularExpressionsASTBackReference()) {
      return optRegularExpressionsASTBackReference.get();
    }
    
    Log.error("0xA7003x13577 get for OptRegularExpressionsASTBackReference can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTBackReference() {
    return optRegularExpressionsASTBackReference.isPresent();
  }
  
  /**
   * A null argument empties the slot.
   */
  public void setOptRegularExpressionsASTBackReference(ASTBackReference optRegularExpressionsASTBackReference) {
    this.optRegularExpressionsASTBackReference = Optional.ofNullable(optRegularExpressionsASTBackReference);
  }
  
  public void setOptRegularExpressionsASTBackReferenceAbsent() {
    this.optRegularExpressionsASTBackReference = Optional.empty();
  }
  
  /**
   * Requires the slot to be present. Otherwise it logs and throws.
   */
  public ASTRegExChar getOptRegularExpressionsASTRegExChar() {
    if (isPresentOptRegularExpressionsASTRegExChar()) {
      return optRegularExpressionsASTRegExChar.get();
    }
    
    Log.error("0xA7003x77353 get for OptRegularExpressionsASTRegExChar can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTRegExChar() {
    return optRegularExpressionsASTRegExChar.isPresent();
  }
  
  /**
   * A null argument empties the slot.
   */
  public void setOptRegularExpressionsASTRegExChar(ASTRegExChar optRegularExpressionsASTRegExChar) {
    this.optRegularExpressionsASTRegExChar = Optional.ofNullable(optRegularExpressionsASTRegExChar);
  }
  
  /**
   * Empties this slot only. The other slots keep their values.
   */
  public void setOptRegularExpressionsASTRegExCharAbsent() {
    this.optRegularExpressionsASTRegExChar = Optional.empty();
  }
  
}
