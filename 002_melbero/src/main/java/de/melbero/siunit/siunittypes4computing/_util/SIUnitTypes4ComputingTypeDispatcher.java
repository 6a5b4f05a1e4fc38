package de.melbero.siunit.siunittypes4computing._util;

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
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._ast.SIUnitsLiterals;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._ast.SIUnitTypes4ComputingLiterals;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._ast.SIUnitTypes4MathLiterals;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;

import java.util.Optional;

// Holds one optional slot per AST and scope type it dispatches; reset() clears them all.
public class SIUnitTypes4ComputingTypeDispatcher
    implements
      ISIUnitTypes4ComputingTypeDispatcher,
      SIUnitTypes4ComputingHandler, MCBasicTypesHandler, SIUnitTypes4MathHandler, MCBasicsHandler,
      SIUnitsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler {
  
  /**
   * Slots are named opt + language + type, grouped per language in the same order as the handler
   * interfaces and the handler registration in the constructor. The constructor never assigns
   * them, so they are null, not empty, until reset() has run at least once; call reset() before
   * reading any slot.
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
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  protected Optional<ASTSIUnitType> optSIUnitTypes4MathASTSIUnitType;
  protected Optional<SIUnitTypes4MathLiterals> optSIUnitTypes4MathSIUnitTypes4MathLiterals;
  protected Optional<ASTSIUnitTypes4MathNode> optSIUnitTypes4MathASTSIUnitTypes4MathNode;
  protected Optional<ISIUnitTypes4MathScope> optSIUnitTypes4MathISIUnitTypes4MathScope;
  protected Optional<ISIUnitTypes4MathArtifactScope> optSIUnitTypes4MathISIUnitTypes4MathArtifactScope;
  protected Optional<ISIUnitTypes4MathGlobalScope> optSIUnitTypes4MathISIUnitTypes4MathGlobalScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected Optional<ASTSIUnit> optSIUnitsASTSIUnit;
  protected Optional<ASTSIUnitPrimitive> optSIUnitsASTSIUnitPrimitive;
  protected Optional<ASTSIUnitWithPrefix> optSIUnitsASTSIUnitWithPrefix;
  protected Optional<ASTSIUnitWithoutPrefix> optSIUnitsASTSIUnitWithoutPrefix;
  protected Optional<ASTCelsiusFahrenheit> optSIUnitsASTCelsiusFahrenheit;
  protected Optional<ASTSIUnitDimensionless> optSIUnitsASTSIUnitDimensionless;
  protected Optional<ASTSIUnitKindGroupWithExponent> optSIUnitsASTSIUnitKindGroupWithExponent;
  protected Optional<ASTSIUnitGroupPrimitive> optSIUnitsASTSIUnitGroupPrimitive;
  protected Optional<SIUnitsLiterals> optSIUnitsSIUnitsLiterals;
  protected Optional<ASTSIUnitsNode> optSIUnitsASTSIUnitsNode;
  protected Optional<ISIUnitsScope> optSIUnitsISIUnitsScope;
  protected Optional<ISIUnitsArtifactScope> optSIUnitsISIUnitsArtifactScope;
  protected Optional<ISIUnitsGlobalScope> optSIUnitsISIUnitsGlobalScope;
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  /**
   * Used both by the handler registration, through getTraverser(), and by reset(), which reads
   * this field directly rather than through the getter.
   */
  protected SIUnitTypes4ComputingTraverser traverser;
  
  /**
   * Each instance takes its own traverser from the mill, so two dispatchers never share handlers
   * or traversal state. Slots are still null when the constructor returns.
   */
  public SIUnitTypes4ComputingTypeDispatcher() {
    // Create a fresh traverser from the mill and install it
    SIUnitTypes4ComputingTraverser traverser = SIUnitTypes4ComputingMill.traverser();
    // This must come before the handler calls below, because they all reach the traverser through
    // getTraverser(). The local variable shadows the field, so the field is only filled if
    // setTraverser stores into this.traverser, and reset() depends on that.
    setTraverser(traverser);
    
    // Set this as handler for every language of the traverser
    this.getTraverser().setSIUnitTypes4ComputingHandler(this);
    // There is one call per implemented handler interface, seven in all. If a language is left out
    // here, its nodes are not dispatched back to this object, and its slots stay as reset() left
    // them.
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setSIUnitTypes4MathHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setSIUnitsHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
  }
  
  /**
   * Returns the dispatcher to a clean state between dispatches. Every slot is set to empty, so a
   * value stored for an earlier node cannot be read as a match for the current one.
   */
  protected void reset(){
    // Cleared first so the traverser carries no elements recorded during an earlier run. The next
    // traversal then starts with an empty record, the same as a newly built dispatcher.
    this.traverser.getTraversedElements().clear();
    
    // These assignments mirror the field list one to one. A field added above but not here keeps
    // its value from the previous dispatch, or stays null if reset() has never run.
    this.optSIUnitTypes4ComputingASTSIUnitType4Computing  = Optional.empty();
    this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt  = Optional.empty();
    this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals  = Optional.empty();
    this.optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode  = Optional.empty();
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingScope  = Optional.empty();
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope  = Optional.empty();
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope  = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName  = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration  = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement  = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType  = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType  = Optional.empty();
    this.optMCBasicTypesASTMCReturnType  = Optional.empty();
    this.optMCBasicTypesASTMCVoidType  = Optional.empty();
    this.optMCBasicTypesASTMCType  = Optional.empty();
    this.optMCBasicTypesASTMCObjectType  = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals  = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode  = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope  = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope  = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope  = Optional.empty();
    this.optSIUnitTypes4MathASTSIUnitType  = Optional.empty();
    this.optSIUnitTypes4MathSIUnitTypes4MathLiterals  = Optional.empty();
    this.optSIUnitTypes4MathASTSIUnitTypes4MathNode  = Optional.empty();
    this.optSIUnitTypes4MathISIUnitTypes4MathScope  = Optional.empty();
    this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope  = Optional.empty();
    this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope  = Optional.empty();
    this.optMCBasicsMCBasicsLiterals  = Optional.empty();
    this.optMCBasicsASTMCBasicsNode  = Optional.empty();
    this.optMCBasicsIMCBasicsScope  = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope  = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope  = Optional.empty();
    this.optSIUnitsASTSIUnit  = Optional.empty();
    this.optSIUnitsASTSIUnitPrimitive  = Optional.empty();
    this.optSIUnitsASTSIUnitWithPrefix  = Optional.empty();
    this.optSIUnitsASTSIUnitWithoutPrefix  = Optional.empty();
    this.optSIUnitsASTCelsiusFahrenheit  = Optional.empty();
    this.optSIUnitsASTSIUnitDimensionless  = Optional.empty();
    this.optSIUnitsASTSIUnitKindGroupWithExponent  = Optional.empty();
    this.optSIUnitsASTSIUnitGroupPrimitive  = Optional.empty();
    this.optSIUnitsSIUnitsLiterals  = Optional.empty();
    this.optSIUnitsASTSIUnitsNode  = Optional.empty();
    this.optSIUnitsISIUnitsScope  = Optional.empty();
    this.optSIUnitsISIUnitsArtifactScope  = Optional.empty();
    this.optSIUnitsISIUnitsGlobalScope  = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral  = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals  = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode  = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope  = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope  = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope  = Optional.empty();
    this.optMCLiteralsBasisASTLiteral  = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals  = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode  = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope  = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope  = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope  = Optional.empty();
  }
  
}
