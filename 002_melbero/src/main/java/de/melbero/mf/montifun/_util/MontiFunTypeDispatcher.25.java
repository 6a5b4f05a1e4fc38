package de.melbero.mf.montifun._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MontiFunTypeDispatcher implements IMontiFunTypeDispatcher
  , MontiFunHandler, MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler
  , OptionalOperatorsHandler, LambdaExpressionsHandler, SetExpressionsHandler
  , StreamExpressionsHandler, TupleExpressionsHandler, UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler
  , MCSimpleGenericTypesHandler, MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler
  , SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler
  , SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler
  , MCCollectionTypesHandler, RegularExpressionsHandler {

  protected Optional<IMCFunctionTypesScope> optMCFunctionTypesIMCFunctionTypesScope;

  protected Optional<IMCFunctionTypesArtifactScope> optMCFunctionTypesIMCFunctionTypesArtifactScope;

  protected Optional<IMCFunctionTypesGlobalScope> optMCFunctionTypesIMCFunctionTypesGlobalScope;

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  protected Optional<ASTMCUnionType> optMCStructuralTypesASTMCUnionType;

  protected Optional<ASTMCIntersectionType> optMCStructuralTypesASTMCIntersectionType;

  protected Optional<ASTMCTupleType> optMCStructuralTypesASTMCTupleType;

  protected Optional<ASTMCBracketType> optMCStructuralTypesASTMCBracketType;

  public void setOptMCFunctionTypesIMCFunctionTypesScope(IMCFunctionTypesScope optMCFunctionTypesIMCFunctionTypesScope) {
    this.optMCFunctionTypesIMCFunctionTypesScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesScope);
  }

  public void setOptMCFunctionTypesIMCFunctionTypesScopeAbsent() {
    optMCFunctionTypesIMCFunctionTypesScope = Optional.empty();
  }


  public de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope getOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
    if (isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope()) {
      return optMCFunctionTypesIMCFunctionTypesArtifactScope.get();
    }
      Log.error("0xA7003x49511" + " get for OptMCFunctionTypesIMCFunctionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
    return optMCFunctionTypesIMCFunctionTypesArtifactScope.isPresent();
  }

  public void setOptMCFunctionTypesIMCFunctionTypesArtifactScope(IMCFunctionTypesArtifactScope optMCFunctionTypesIMCFunctionTypesArtifactScope) {
    this.optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesArtifactScope);
  }

  public void setOptMCFunctionTypesIMCFunctionTypesArtifactScopeAbsent() {
    optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.empty();
  }


  public de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope getOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
    if (isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope()) {
      return optMCFunctionTypesIMCFunctionTypesGlobalScope.get();
    }
      Log.error("0xA7003x71621" + " get for OptMCFunctionTypesIMCFunctionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
    return optMCFunctionTypesIMCFunctionTypesGlobalScope.isPresent();
  }

  public void setOptMCFunctionTypesIMCFunctionTypesGlobalScope(IMCFunctionTypesGlobalScope optMCFunctionTypesIMCFunctionTypesGlobalScope) {
    this.optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesGlobalScope);
  }

  public void setOptMCFunctionTypesIMCFunctionTypesGlobalScopeAbsent() {
    optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.empty();
  }


  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
      Log.error("0xA7003x55521" + " get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }


  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
      Log.error("0xA7003x16671" + " get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }


  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
      Log.error("0xA7003x42483" + " get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }


  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
      Log.error("0xA7003x38049" + " get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }


  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
      Log.error("0xA7003x73403" + " get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }


  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
      Log.error("0xA7003x14623" + " get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }


  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
      Log.error("0xA7003x86719" + " get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }


  public de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType getOptMCStructuralTypesASTMCUnionType() {
    if (isPresentOptMCStructuralTypesASTMCUnionType()) {
      return optMCStructuralTypesASTMCUnionType.get();
    }
      Log.error("0xA7003x52293" + " get for OptMCStructuralTypesASTMCUnionType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCUnionType() {
    return optMCStructuralTypesASTMCUnionType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCUnionType(ASTMCUnionType optMCStructuralTypesASTMCUnionType) {
    this.optMCStructuralTypesASTMCUnionType = Optional.ofNullable(optMCStructuralTypesASTMCUnionType);
  }

  public void setOptMCStructuralTypesASTMCUnionTypeAbsent() {
    optMCStructuralTypesASTMCUnionType = Optional.empty();
  }


  public de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType getOptMCStructuralTypesASTMCIntersectionType() {
    if (isPresentOptMCStructuralTypesASTMCIntersectionType()) {
      return optMCStructuralTypesASTMCIntersectionType.get();
    }
      Log.error("0xA7003x52787" + " get for OptMCStructuralTypesASTMCIntersectionType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCIntersectionType() {
    return optMCStructuralTypesASTMCIntersectionType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCIntersectionType(ASTMCIntersectionType optMCStructuralTypesASTMCIntersectionType) {
    this.optMCStructuralTypesASTMCIntersectionType = Optional.ofNullable(optMCStructuralTypesASTMCIntersectionType);
  }

  public void setOptMCStructuralTypesASTMCIntersectionTypeAbsent() {
    optMCStructuralTypesASTMCIntersectionType = Optional.empty();
  }


  public de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType getOptMCStructuralTypesASTMCTupleType() {
    if (isPresentOptMCStructuralTypesASTMCTupleType()) {
      return optMCStructuralTypesASTMCTupleType.get();
    }
      Log.error("0xA7003x72677" + " get for OptMCStructuralTypesASTMCTupleType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCTupleType() {
    return optMCStructuralTypesASTMCTupleType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCTupleType(ASTMCTupleType optMCStructuralTypesASTMCTupleType) {
    this.optMCStructuralTypesASTMCTupleType = Optional.ofNullable(optMCStructuralTypesASTMCTupleType);
  }

  public void setOptMCStructuralTypesASTMCTupleTypeAbsent() {
    optMCStructuralTypesASTMCTupleType = Optional.empty();
  }


  public de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType getOptMCStructuralTypesASTMCBracketType() {
    if (isPresentOptMCStructuralTypesASTMCBracketType()) {
      return optMCStructuralTypesASTMCBracketType.get();
    }
      Log.error("0xA7003x11483" + " get for OptMCStructuralTypesASTMCBracketType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCBracketType() {
    return optMCStructuralTypesASTMCBracketType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCBracketType(ASTMCBracketType optMCStructuralTypesASTMCBracketType) {
    this.optMCStructuralTypesASTMCBracketType = Optional.ofNullable(optMCStructuralTypesASTMCBracketType);
  }

  public void setOptMCStructuralTypesASTMCBracketTypeAbsent() {
    optMCStructuralTypesASTMCBracketType = Optional.empty();
  }


}
