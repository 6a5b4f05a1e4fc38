package de.melbero.siunit.siunittypes4computing._util;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._ast.SIUnitTypes4ComputingLiterals;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one optional slot for each node and scope type of the SIUnitTypes4Computing language and
 * the languages it implements handlers for. Each slot has its own get, isPresent and set methods,
 * and most also have a setAbsent method. Code that reads a slot should test it with isPresent
 * first, because get fails on an empty slot instead of returning null.
 */
public class SIUnitTypes4ComputingTypeDispatcher implements ISIUnitTypes4ComputingTypeDispatcher, SIUnitTypes4ComputingHandler, MCBasicTypesHandler, SIUnitTypes4MathHandler, MCBasicsHandler, SIUnitsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler {
  /**
   * Each slot holds at most one value. Setting a slot again replaces its earlier value, so a
   * caller sees only the most recent node or scope of that type.
   */
  protected Optional<ASTSIUnitType4Computing> optSIUnitTypes4ComputingASTSIUnitType4Computing;
  protected Optional<ASTSIUnitType4ComputingInt> optSIUnitTypes4ComputingASTSIUnitType4ComputingInt;
  protected Optional<SIUnitTypes4ComputingLiterals> optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals;
  protected Optional<ASTSIUnitTypes4ComputingNode> optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode;
  protected Optional<ISIUnitTypes4ComputingScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingScope;
  protected Optional<ISIUnitTypes4ComputingArtifactScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope;
  protected Optional<ISIUnitTypes4ComputingGlobalScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope;
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  /**
   * This is the only traverser the class keeps. The setTraverser overloads for the other languages
   * do not touch it.
   */
  protected SIUnitTypes4ComputingTraverser traverser;
  
  /**
   * Returns the traverser last passed to the SIUnitTypes4Computing overload of setTraverser.
   * Passing a traverser typed as another language's traverser never changes what this returns.
   */
  @Override
  public SIUnitTypes4ComputingTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * Java picks among these overloads by the argument's static type at compile time. A
   * SIUnitTypes4Computing traverser held in a variable of another traverser type reaches one of
   * the empty overloads below and is not stored.
   */
  @Override
  public void setTraverser(SIUnitTypes4ComputingTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * This overload and the ones after it satisfy the handler interfaces of the other languages and
   * do nothing. All traversal state stays in the single SIUnitTypes4Computing traverser.
   */
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    // empty body
  }
  
  @Override
  public void setTraverser(SIUnitTypes4MathTraverser traverser) {
    // empty body
  }
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    // empty body
  }
  
  @Override
  public void setTraverser(SIUnitsTraverser traverser) {
    // empty body
  }
  
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    // empty body
  }
  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // empty body
  }
  
  /**
   * Returns the stored value only when isPresent is true; otherwise it logs and throws. Every get
   * method below follows the same rule, each with its own error code.
   */
  public ASTSIUnitType4Computing getOptSIUnitTypes4ComputingASTSIUnitType4Computing() {
    if (this.isPresentOptSIUnitTypes4ComputingASTSIUnitType4Computing()) {
      return optSIUnitTypes4ComputingASTSIUnitType4Computing.get();
    }
	  
	// The error code identifies this slot, so a log entry points to the get call whose slot was
	// empty. Each slot's message uses a different code.
	Log.error("0xA7003x35855 get for OptSIUnitTypes4ComputingASTSIUnitType4Computing can't return a value. Attribute is empty.");
	// The throw runs even when Log.error returns normally, so an empty slot never yields null to
	// the caller.
	throw new IllegalStateException();
  }
  
  /**
   * This is a precondition check for the matching get method. Testing here avoids both the logged
   * error and the IllegalStateException.
   */
  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitType4Computing() {
    return optSIUnitTypes4ComputingASTSIUnitType4Computing.isPresent();
  }
  
  /**
   * Passing null leaves the slot empty instead of storing null. After the call, isPresent returns
   * false and get throws.
   */
  public void setOptSIUnitTypes4ComputingASTSIUnitType4Computing(ASTSIUnitType4Computing optSIUnitTypes4ComputingASTSIUnitType4Computing) {
    this.optSIUnitTypes4ComputingASTSIUnitType4Computing = Optional.ofNullable(optSIUnitTypes4ComputingASTSIUnitType4Computing);
  }
  
  /**
   * Empties the slot explicitly and has the same effect as passing null to the matching setter.
   */
  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingAbsent() {
    this.optSIUnitTypes4ComputingASTSIUnitType4Computing = Optional.empty();
  }
  
  public ASTSIUnitType4ComputingInt getOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt() {
    if (this.isPresentOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt()) {
      return optSIUnitTypes4ComputingASTSIUnitType4ComputingInt.get();
    }
	  
	Log.error("0xA7003x25905 get for OptSIUnitTypes4ComputingASTSIUnitType4ComputingInt can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt() {
    return optSIUnitTypes4ComputingASTSIUnitType4ComputingInt.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt(ASTSIUnitType4ComputingInt optSIUnitTypes4ComputingASTSIUnitType4ComputingInt) {
    this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt = Optional.ofNullable(optSIUnitTypes4ComputingASTSIUnitType4ComputingInt);
  }
  
  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingIntAbsent() {
    this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt = Optional.empty();
  }

  public SIUnitTypes4ComputingLiterals getOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals() {
    if (this.isPresentOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals()) {
      return optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.get();
    }
	  
	Log.error("0xA7003x67441 get for OptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals() {
    return optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(SIUnitTypes4ComputingLiterals optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals) {
    this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals = Optional.ofNullable(optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals);
  }
  
  public void setOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiteralsAbsent() {
    this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals = Optional.empty();
  }
  
  public ASTSIUnitTypes4ComputingNode getOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode() {
    if (this.isPresentOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode()) {
      return optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.get();
    }
	  
	Log.error("0xA7003x43333 get for OptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode() {
    return optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(ASTSIUnitTypes4ComputingNode optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode) {
    this.optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode = Optional.ofNullable(optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode);
  }
  
  public void setOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNodeAbsent() {
    this.optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode = Optional.empty();
  }
  
  /**
   * The scope slots follow the same rules as the node slots. The plain, artifact and global scopes
   * each have their own slot and are set independently of one another.
   */
  public ISIUnitTypes4ComputingScope getOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope() {
    if (this.isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope()) {
      return optSIUnitTypes4ComputingISIUnitTypes4ComputingScope.get();
    }
	  
	Log.error("0xA7003x13789 get for OptSIUnitTypes4ComputingISIUnitTypes4ComputingScope can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope() {
    return optSIUnitTypes4ComputingISIUnitTypes4ComputingScope.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope(ISIUnitTypes4ComputingScope optSIUnitTypes4ComputingISIUnitTypes4ComputingScope) {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingScope = Optional.ofNullable(optSIUnitTypes4ComputingISIUnitTypes4ComputingScope);
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingScopeAbsent() {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingScope = Optional.empty();
  }
  
  public ISIUnitTypes4ComputingArtifactScope getOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope() {
    if (this.isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope()) {
      return optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.get();
    }
	  
	Log.error("0xA7003x32573 get for OptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope() {
    return optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(ISIUnitTypes4ComputingArtifactScope optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope) {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope = Optional.ofNullable(optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope);
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScopeAbsent() {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope = Optional.empty();
  }
  
  public ISIUnitTypes4ComputingGlobalScope getOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope() {
    if (this.isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope()) {
      return optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.get();
    }
	  
	Log.error("0xA7003x35907 get for OptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope() {
    return optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(ISIUnitTypes4ComputingGlobalScope optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope) {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope = Optional.ofNullable(optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope);
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScopeAbsent() {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope = Optional.empty();
  }
  
  /**
   * The MCBasicTypes slots are filled and read through the same set, isPresent and get pattern as
   * the SIUnitTypes4Computing slots above.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (this.isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
	  
	Log.error("0xA7003x08290 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
  
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (this.isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
	  
	Log.error("0xA7003x03260 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
  
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (this.isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
	  
	Log.error("0xA7003x21380 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }
  
  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
  
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (this.isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
	  
	Log.error("0xA7003x58254 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }
  
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }
  
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (this.isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
	  
	Log.error("0xA7003x05476 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }
  
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (this.isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
	  
	Log.error("0xA7003x30468 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }
  
  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }
  
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (this.isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
	  
	Log.error("0xA7003x46020 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  /**
   * This setter uses ofNullable, so passing null here empties the void-type slot. After such a
   * call, isPresent for this slot returns false.
   */
  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }
  
}
