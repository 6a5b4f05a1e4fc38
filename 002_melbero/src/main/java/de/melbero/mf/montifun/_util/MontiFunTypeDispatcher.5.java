package de.melbero.mf.montifun._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._ast.RegExTypeLiterals;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._ast.SIUnitTypes4ComputingLiterals;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._ast.MCStructuralTypesLiterals;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MontiFunTypeDispatcher implements IMontiFunTypeDispatcher,
  MontiFunHandler,
  MCCommonLiteralsHandler,
  SIUnitLiteralsHandler,
  BitExpressionsHandler,
  OCLExpressionsHandler,
  OptionalOperatorsHandler,
  LambdaExpressionsHandler,
  SetExpressionsHandler,
  StreamExpressionsHandler,
  TupleExpressionsHandler,
  UglyExpressionsHandler,
  MCArrayTypesHandler,
  MCFunctionTypesHandler,
  MCSimpleGenericTypesHandler,
  MCStructuralTypesHandler,
  RegExTypeHandler,
  SIUnitTypes4ComputingHandler,
  SIUnitTypes4MathHandler,
  TypeParametersHandler,
  OOSymbolsHandler,
  MCBasicsHandler,
  MCLiteralsBasisHandler,
  SIUnitsHandler,
  ExpressionsBasisHandler,
  MCBasicTypesHandler,
  BasicSymbolsHandler,
  CommonExpressionsHandler,
  MCCollectionTypesHandler,
  RegularExpressionsHandler {

  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  protected Optional<ASTMCUnionType> optMCStructuralTypesASTMCUnionType;

  protected Optional<ASTMCIntersectionType> optMCStructuralTypesASTMCIntersectionType;

  protected Optional<ASTMCTupleType> optMCStructuralTypesASTMCTupleType;

  protected Optional<ASTMCBracketType> optMCStructuralTypesASTMCBracketType;

  protected Optional<MCStructuralTypesLiterals> optMCStructuralTypesMCStructuralTypesLiterals;

  protected Optional<ASTMCStructuralTypesNode> optMCStructuralTypesASTMCStructuralTypesNode;

  protected Optional<IMCStructuralTypesScope> optMCStructuralTypesIMCStructuralTypesScope;

  protected Optional<IMCStructuralTypesArtifactScope> optMCStructuralTypesIMCStructuralTypesArtifactScope;

  protected Optional<IMCStructuralTypesGlobalScope> optMCStructuralTypesIMCStructuralTypesGlobalScope;

  protected Optional<ASTRegExType> optRegExTypeASTRegExType;

  protected Optional<RegExTypeLiterals> optRegExTypeRegExTypeLiterals;

  protected Optional<ASTRegExTypeNode> optRegExTypeASTRegExTypeNode;

  protected Optional<IRegExTypeScope> optRegExTypeIRegExTypeScope;

  protected Optional<IRegExTypeArtifactScope> optRegExTypeIRegExTypeArtifactScope;

  protected Optional<IRegExTypeGlobalScope> optRegExTypeIRegExTypeGlobalScope;

  protected Optional<ASTSIUnitType4Computing> optSIUnitTypes4ComputingASTSIUnitType4Computing;

  protected Optional<ASTSIUnitType4ComputingInt> optSIUnitTypes4ComputingASTSIUnitType4ComputingInt;

  protected Optional<SIUnitTypes4ComputingLiterals> optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals;

  protected Optional<ASTSIUnitTypes4ComputingNode> optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode;

  protected Optional<ISIUnitTypes4ComputingScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingScope;

  @Override
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope toTransform) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(toTransform)) {
      Log.error("0x54987x28001 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }
  
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Override
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope toTransform) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(toTransform)) {
      Log.error("0x54987x09997 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }
  
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope toTransform) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(toTransform)) {
      Log.error("0x54987x35516 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }
  
  @Override
  public boolean isMCStructuralTypesASTMCUnionType(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesASTMCUnionType.isPresent();
  }

  @Override
  public ASTMCUnionType asMCStructuralTypesASTMCUnionType(ASTNode toTransform) {
    if (!isMCStructuralTypesASTMCUnionType(toTransform)) {
      Log.error("0x54987x23971 Cannot cast node to type MCStructuralTypesASTMCUnionType.");
    }
    return getOptMCStructuralTypesASTMCUnionType();
  }
  
  @Override
  public boolean isMCStructuralTypesASTMCIntersectionType(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesASTMCIntersectionType.isPresent();
  }

  @Override
  public ASTMCIntersectionType asMCStructuralTypesASTMCIntersectionType(ASTNode toTransform) {
    if (!isMCStructuralTypesASTMCIntersectionType(toTransform)) {
      Log.error("0x54987x27913 Cannot cast node to type MCStructuralTypesASTMCIntersectionType.");
    }
    return getOptMCStructuralTypesASTMCIntersectionType();
  }
  
  @Override
  public boolean isMCStructuralTypesASTMCTupleType(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesASTMCTupleType.isPresent();
  }

  @Override
  public ASTMCTupleType asMCStructuralTypesASTMCTupleType(ASTNode toTransform) {
    if (!isMCStructuralTypesASTMCTupleType(toTransform)) {
      Log.error("0x54987x40924 Cannot cast node to type MCStructuralTypesASTMCTupleType.");
    }
    return getOptMCStructuralTypesASTMCTupleType();
  }
  
  @Override
  public boolean isMCStructuralTypesASTMCBracketType(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesASTMCBracketType.isPresent();
  }

  @Override
  public ASTMCBracketType asMCStructuralTypesASTMCBracketType(ASTNode toTransform) {
    if (!isMCStructuralTypesASTMCBracketType(toTransform)) {
      Log.error("0x54987x80676 Cannot cast node to type MCStructuralTypesASTMCBracketType.");
    }
    return getOptMCStructuralTypesASTMCBracketType();
  }
  
  @Override
  public boolean isMCStructuralTypesMCStructuralTypesLiterals(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
  }

  @Override
  public MCStructuralTypesLiterals asMCStructuralTypesMCStructuralTypesLiterals(ASTNode toTransform) {
    if (!isMCStructuralTypesMCStructuralTypesLiterals(toTransform)) {
      Log.error("0x54987x04760 Cannot cast node to type MCStructuralTypesMCStructuralTypesLiterals.");
    }
    return getOptMCStructuralTypesMCStructuralTypesLiterals();
  }
  
  @Override
  public boolean isMCStructuralTypesASTMCStructuralTypesNode(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }

  @Override
  public ASTMCStructuralTypesNode asMCStructuralTypesASTMCStructuralTypesNode(ASTNode toTransform) {
    if (!isMCStructuralTypesASTMCStructuralTypesNode(toTransform)) {
      Log.error("0x54987x84168 Cannot cast node to type MCStructuralTypesASTMCStructuralTypesNode.");
    }
    return getOptMCStructuralTypesASTMCStructuralTypesNode();
  }
  
  @Override
  public boolean isMCStructuralTypesIMCStructuralTypesScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }

  @Override
  public IMCStructuralTypesScope asMCStructuralTypesIMCStructuralTypesScope(IScope toTransform) {
    if (!isMCStructuralTypesIMCStructuralTypesScope(toTransform)) {
      Log.error("0x54987x60891 Cannot cast node to type MCStructuralTypesIMCStructuralTypesScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesScope();
  }
  
  @Override
  public boolean isMCStructuralTypesIMCStructuralTypesArtifactScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesArtifactScope.isPresent();
  }

  @Override
  public IMCStructuralTypesArtifactScope asMCStructuralTypesIMCStructuralTypesArtifactScope(IScope toTransform) {
    if (!isMCStructuralTypesIMCStructuralTypesArtifactScope(toTransform)) {
      Log.error("0x54987x11123 Cannot cast node to type MCStructuralTypesIMCStructuralTypesArtifactScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesArtifactScope();
  }
  
  @Override
  public boolean isMCStructuralTypesIMCStructuralTypesGlobalScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesGlobalScope.isPresent();
  }

  @Override
  public IMCStructuralTypesGlobalScope asMCStructuralTypesIMCStructuralTypesGlobalScope(IScope toTransform) {
    if (!isMCStructuralTypesIMCStructuralTypesGlobalScope(toTransform)) {
      Log.error("0x54987x74946 Cannot cast node to type MCStructuralTypesIMCStructuralTypesGlobalScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesGlobalScope();
  }
  
  @Override
  public boolean isRegExTypeASTRegExType(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optRegExTypeASTRegExType.isPresent();
  }

  @Override
  public ASTRegExType asRegExTypeASTRegExType(ASTNode toTransform) {
    if (!isRegExTypeASTRegExType(toTransform)) {
      Log.error("0x54987x02636 Cannot cast node to type RegExTypeASTRegExType.");
    }
    return getOptRegExTypeASTRegExType();
  }
  
  @Override
  public boolean isRegExTypeRegExTypeLiterals(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optRegExTypeRegExTypeLiterals.isPresent();
  }

  @Override
  public RegExTypeLiterals asRegExTypeRegExTypeLiterals(ASTNode toTransform) {
    if (!isRegExTypeRegExTypeLiterals(toTransform)) {
      Log.error("0x54987x96872 Cannot cast node to type RegExTypeRegExTypeLiterals.");
    }
    return getOptRegExTypeRegExTypeLiterals();
  }
  
  @Override
  public boolean isRegExTypeASTRegExTypeNode(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optRegExTypeASTRegExTypeNode.isPresent();
  }

  @Override
  public ASTRegExTypeNode asRegExTypeASTRegExTypeNode(ASTNode toTransform) {
    if (!isRegExTypeASTRegExTypeNode(toTransform)) {
      Log.error("0x54987x20238 Cannot cast node to type RegExTypeASTRegExTypeNode.");
    }
    return getOptRegExTypeASTRegExTypeNode();
  }
  
  @Override
  public boolean isRegExTypeIRegExTypeScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optRegExTypeIRegExTypeScope.isPresent();
  }

  @Override
  public IRegExTypeScope asRegExTypeIRegExTypeScope(IScope toTransform) {
    if (!isRegExTypeIRegExTypeScope(toTransform)) {
      Log.error("0x54987x74193 Cannot cast node to type RegExTypeIRegExTypeScope.");
    }
    return getOptRegExTypeIRegExTypeScope();
  }
  
  @Override
  public boolean isRegExTypeIRegExTypeArtifactScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optRegExTypeIRegExTypeArtifactScope.isPresent();
  }

  @Override
  public IRegExTypeArtifactScope asRegExTypeIRegExTypeArtifactScope(IScope toTransform) {
    if (!isRegExTypeIRegExTypeArtifactScope(toTransform)) {
      Log.error("0x54987x57181 Cannot cast node to type RegExTypeIRegExTypeArtifactScope.");
    }
    return getOptRegExTypeIRegExTypeArtifactScope();
  }
  
  @Override
  public boolean isRegExTypeIRegExTypeGlobalScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optRegExTypeIRegExTypeGlobalScope.isPresent();
  }

  @Override
  public IRegExTypeGlobalScope asRegExTypeIRegExTypeGlobalScope(IScope toTransform) {
    if (!isRegExTypeIRegExTypeGlobalScope(toTransform)) {
      Log.error("0x54987x37492 Cannot cast node to type RegExTypeIRegExTypeGlobalScope.");
    }
    return getOptRegExTypeIRegExTypeGlobalScope();
  }
  
  @Override
  public boolean isSIUnitTypes4ComputingASTSIUnitType4Computing(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optSIUnitTypes4ComputingASTSIUnitType4Computing.isPresent();
  }

  @Override
  public ASTSIUnitType4Computing asSIUnitTypes4ComputingASTSIUnitType4Computing(ASTNode toTransform) {
    if (!isSIUnitTypes4ComputingASTSIUnitType4Computing(toTransform)) {
      Log.error("0x54987x90475 Cannot cast node to type SIUnitTypes4ComputingASTSIUnitType4Computing.");
    }
    return getOptSIUnitTypes4ComputingASTSIUnitType4Computing();
  }
  
  @Override
  public boolean isSIUnitTypes4ComputingASTSIUnitType4ComputingInt(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optSIUnitTypes4ComputingASTSIUnitType4ComputingInt.isPresent();
  }

  @Override
  public ASTSIUnitType4ComputingInt asSIUnitTypes4ComputingASTSIUnitType4ComputingInt(ASTNode toTransform) {
    if (!isSIUnitTypes4ComputingASTSIUnitType4ComputingInt(toTransform)) {
      Log.error("0x54987x38524 Cannot cast node to type SIUnitTypes4ComputingASTSIUnitType4ComputingInt.");
    }
    return getOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt();
  }
  
  @Override
  public boolean isSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.isPresent();
  }

  @Override
  public SIUnitTypes4ComputingLiterals asSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(ASTNode toTransform) {
    if (!isSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(toTransform)) {
      Log.error("0x54987x24424 Cannot cast node to type SIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.");
    }
    return getOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals();
  }
  
  @Override
  public boolean isSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.isPresent();
  }

  @Override
  public ASTSIUnitTypes4ComputingNode asSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(ASTNode toTransform) {
    if (!isSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(toTransform)) {
      Log.error("0x54987x28694 Cannot cast node to type SIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.");
    }
    return getOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode();
  }
  
  @Override
  public boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optSIUnitTypes4ComputingISIUnitTypes4ComputingScope.isPresent();
  }

  @Override
  public ISIUnitTypes4ComputingScope asSIUnitTypes4ComputingISIUnitTypes4ComputingScope(IScope toTransform) {
    if (!isSIUnitTypes4ComputingISIUnitTypes4ComputingScope(toTransform)) {
      Log.error("0x54987x91309 Cannot cast node to type SIUnitTypes4ComputingISIUnitTypes4ComputingScope.");
    }
    return getOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope();
  }
  
}
