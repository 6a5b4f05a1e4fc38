package de.melbero.mf.montifunrepl._util;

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
import de.melbero.mf.montifunrepl._visitor.MontiFunReplHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._ast.RegExTypeLiterals;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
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

/**
 * Type dispatcher for the MontiFunRepl language and its embedded grammars:
 * checks and casts nodes and scopes to the types of those grammars.
 */
public class MontiFunReplTypeDispatcher implements IMontiFunReplTypeDispatcher, MontiFunReplHandler, MontiFunHandler, MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler, LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler, UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler, MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler, MCCollectionTypesHandler, RegularExpressionsHandler {
  
  /*
   * MCFunctionTypesIMCFunctionTypesScope
   */

  protected Optional<IMCFunctionTypesScope> optMCFunctionTypesIMCFunctionTypesScope;

  @Override
  public boolean isMCFunctionTypesIMCFunctionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFunctionTypesIMCFunctionTypesScope.isPresent();
  }

  @Override
  public IMCFunctionTypesScope asMCFunctionTypesIMCFunctionTypesScope(IScope scope) {
    if (!isMCFunctionTypesIMCFunctionTypesScope(scope)) {
      Log.error("0x54987x21851 Cannot cast node to type MCFunctionTypesIMCFunctionTypesScope.");
    }
    return getOptMCFunctionTypesIMCFunctionTypesScope();
  }

  /*
   * MCFunctionTypesIMCFunctionTypesArtifactScope
   */

  protected Optional<IMCFunctionTypesArtifactScope> optMCFunctionTypesIMCFunctionTypesArtifactScope;

  @Override
  public boolean isMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFunctionTypesIMCFunctionTypesArtifactScope.isPresent();
  }

  @Override
  public IMCFunctionTypesArtifactScope asMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope) {
    if (!isMCFunctionTypesIMCFunctionTypesArtifactScope(scope)) {
      Log.error("0x54987x99721 Cannot cast node to type MCFunctionTypesIMCFunctionTypesArtifactScope.");
    }
    return getOptMCFunctionTypesIMCFunctionTypesArtifactScope();
  }

  /*
   * MCFunctionTypesIMCFunctionTypesGlobalScope
   */

  protected Optional<IMCFunctionTypesGlobalScope> optMCFunctionTypesIMCFunctionTypesGlobalScope;

  @Override
  public boolean isMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFunctionTypesIMCFunctionTypesGlobalScope.isPresent();
  }

  @Override
  public IMCFunctionTypesGlobalScope asMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope) {
    if (!isMCFunctionTypesIMCFunctionTypesGlobalScope(scope)) {
      Log.error("0x54987x96696 Cannot cast node to type MCFunctionTypesIMCFunctionTypesGlobalScope.");
    }
    return getOptMCFunctionTypesIMCFunctionTypesGlobalScope();
  }

  /*
   * MCSimpleGenericTypesASTMCBasicGenericType
   */

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Override
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x19907 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  /*
   * MCSimpleGenericTypesASTMCCustomTypeArgument
   */

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  @Override
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x36482 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  /*
   * MCSimpleGenericTypesMCSimpleGenericTypesLiterals
   */

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  @Override
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Override
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(
      ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x65772 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  /*
   * MCSimpleGenericTypesASTMCSimpleGenericTypesNode
   */

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  @Override
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Override
  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x80784 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  /*
   * MCSimpleGenericTypesIMCSimpleGenericTypesScope
   */

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Override
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x86689 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  /*
   * MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope
   */

  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Override
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(
      IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x87731 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  /*
   * MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope
   */

  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(
      IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x86300 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  /*
   * MCStructuralTypesASTMCUnionType
   */

  protected Optional<ASTMCUnionType> optMCStructuralTypesASTMCUnionType;

  @Override
  public boolean isMCStructuralTypesASTMCUnionType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCUnionType.isPresent();
  }

  @Override
  public ASTMCUnionType asMCStructuralTypesASTMCUnionType(ASTNode node) {
    if (!isMCStructuralTypesASTMCUnionType(node)) {
      Log.error("0x54987x25789 Cannot cast node to type MCStructuralTypesASTMCUnionType.");
    }
    return getOptMCStructuralTypesASTMCUnionType();
  }

  /*
   * MCStructuralTypesASTMCIntersectionType
   */

  protected Optional<ASTMCIntersectionType> optMCStructuralTypesASTMCIntersectionType;

  @Override
  public boolean isMCStructuralTypesASTMCIntersectionType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCIntersectionType.isPresent();
  }

  @Override
  public ASTMCIntersectionType asMCStructuralTypesASTMCIntersectionType(ASTNode node) {
    if (!isMCStructuralTypesASTMCIntersectionType(node)) {
      Log.error("0x54987x45079 Cannot cast node to type MCStructuralTypesASTMCIntersectionType.");
    }
    return getOptMCStructuralTypesASTMCIntersectionType();
  }

  /*
   * MCStructuralTypesASTMCTupleType
   */

  protected Optional<ASTMCTupleType> optMCStructuralTypesASTMCTupleType;

  @Override
  public boolean isMCStructuralTypesASTMCTupleType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCTupleType.isPresent();
  }

  @Override
  public ASTMCTupleType asMCStructuralTypesASTMCTupleType(ASTNode node) {
    if (!isMCStructuralTypesASTMCTupleType(node)) {
      Log.error("0x54987x08836 Cannot cast node to type MCStructuralTypesASTMCTupleType.");
    }
    return getOptMCStructuralTypesASTMCTupleType();
  }

  /*
   * MCStructuralTypesASTMCBracketType
   */

  protected Optional<ASTMCBracketType> optMCStructuralTypesASTMCBracketType;

  @Override
  public boolean isMCStructuralTypesASTMCBracketType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCBracketType.isPresent();
  }

  @Override
  public ASTMCBracketType asMCStructuralTypesASTMCBracketType(ASTNode node) {
    if (!isMCStructuralTypesASTMCBracketType(node)) {
      Log.error("0x54987x91620 Cannot cast node to type MCStructuralTypesASTMCBracketType.");
    }
    return getOptMCStructuralTypesASTMCBracketType();
  }

  /*
   * MCStructuralTypesMCStructuralTypesLiterals
   */

  protected Optional<MCStructuralTypesLiterals> optMCStructuralTypesMCStructuralTypesLiterals;

  @Override
  public boolean isMCStructuralTypesMCStructuralTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
  }

  @Override
  public MCStructuralTypesLiterals asMCStructuralTypesMCStructuralTypesLiterals(ASTNode node) {
    if (!isMCStructuralTypesMCStructuralTypesLiterals(node)) {
      Log.error("0x54987x51464 Cannot cast node to type MCStructuralTypesMCStructuralTypesLiterals.");
    }
    return getOptMCStructuralTypesMCStructuralTypesLiterals();
  }

  /*
   * MCStructuralTypesASTMCStructuralTypesNode
   */

  protected Optional<ASTMCStructuralTypesNode> optMCStructuralTypesASTMCStructuralTypesNode;

  @Override
  public boolean isMCStructuralTypesASTMCStructuralTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }

  @Override
  public ASTMCStructuralTypesNode asMCStructuralTypesASTMCStructuralTypesNode(ASTNode node) {
    if (!isMCStructuralTypesASTMCStructuralTypesNode(node)) {
      Log.error("0x54987x09048 Cannot cast node to type MCStructuralTypesASTMCStructuralTypesNode.");
    }
    return getOptMCStructuralTypesASTMCStructuralTypesNode();
  }

  /*
   * MCStructuralTypesIMCStructuralTypesScope
   */

  protected Optional<IMCStructuralTypesScope> optMCStructuralTypesIMCStructuralTypesScope;

  @Override
  public boolean isMCStructuralTypesIMCStructuralTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }

  @Override
  public IMCStructuralTypesScope asMCStructuralTypesIMCStructuralTypesScope(IScope scope) {
    if (!isMCStructuralTypesIMCStructuralTypesScope(scope)) {
      Log.error("0x54987x58939 Cannot cast node to type MCStructuralTypesIMCStructuralTypesScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesScope();
  }

  /*
   * MCStructuralTypesIMCStructuralTypesArtifactScope
   */

  protected Optional<IMCStructuralTypesArtifactScope> optMCStructuralTypesIMCStructuralTypesArtifactScope;

  @Override
  public boolean isMCStructuralTypesIMCStructuralTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesArtifactScope.isPresent();
  }

  @Override
  public IMCStructuralTypesArtifactScope asMCStructuralTypesIMCStructuralTypesArtifactScope(
      IScope scope) {
    if (!isMCStructuralTypesIMCStructuralTypesArtifactScope(scope)) {
      Log.error("0x54987x45293 Cannot cast node to type MCStructuralTypesIMCStructuralTypesArtifactScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesArtifactScope();
  }

  /*
   * MCStructuralTypesIMCStructuralTypesGlobalScope
   */

  protected Optional<IMCStructuralTypesGlobalScope> optMCStructuralTypesIMCStructuralTypesGlobalScope;

  @Override
  public boolean isMCStructuralTypesIMCStructuralTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesGlobalScope.isPresent();
  }

  @Override
  public IMCStructuralTypesGlobalScope asMCStructuralTypesIMCStructuralTypesGlobalScope(
      IScope scope) {
    if (!isMCStructuralTypesIMCStructuralTypesGlobalScope(scope)) {
      Log.error("0x54987x16258 Cannot cast node to type MCStructuralTypesIMCStructuralTypesGlobalScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesGlobalScope();
  }

  /*
   * RegExTypeASTRegExType
   */

  protected Optional<ASTRegExType> optRegExTypeASTRegExType;

  @Override
  public boolean isRegExTypeASTRegExType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegExTypeASTRegExType.isPresent();
  }

  @Override
  public ASTRegExType asRegExTypeASTRegExType(ASTNode node) {
    if (!isRegExTypeASTRegExType(node)) {
      Log.error("0x54987x93324 Cannot cast node to type RegExTypeASTRegExType.");
    }
    return getOptRegExTypeASTRegExType();
  }

  /*
   * RegExTypeRegExTypeLiterals
   */

  protected Optional<RegExTypeLiterals> optRegExTypeRegExTypeLiterals;

  @Override
  public boolean isRegExTypeRegExTypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegExTypeRegExTypeLiterals.isPresent();
  }

  @Override
  public RegExTypeLiterals asRegExTypeRegExTypeLiterals(ASTNode node) {
    if (!isRegExTypeRegExTypeLiterals(node)) {
      Log.error("0x54987x99240 Cannot cast node to type RegExTypeRegExTypeLiterals.");
    }
    return getOptRegExTypeRegExTypeLiterals();
  }

  /*
   * RegExTypeASTRegExTypeNode
   */

  protected Optional<ASTRegExTypeNode> optRegExTypeASTRegExTypeNode;

  @Override
  public boolean isRegExTypeASTRegExTypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegExTypeASTRegExTypeNode.isPresent();
  }

  @Override
  public ASTRegExTypeNode asRegExTypeASTRegExTypeNode(ASTNode node) {
    if (!isRegExTypeASTRegExTypeNode(node)) {
      Log.error("0x54987x90318 Cannot cast node to type RegExTypeASTRegExTypeNode.");
    }
    return getOptRegExTypeASTRegExTypeNode();
  }

}
