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
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MontiFunTypeDispatcher implements IMontiFunTypeDispatcher, MontiFunHandler, MCCommonLiteralsHandler,
    SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler,
    LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler,
    UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler,
    MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler,
    TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler,
    MCCollectionTypesHandler, RegularExpressionsHandler {

  protected Optional<de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope;

  protected Optional<de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope;

  protected Optional<de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType> optSIUnitTypes4MathASTSIUnitType;

  protected Optional<de.melbero.siunit.siunittypes4math._ast.SIUnitTypes4MathLiterals> optSIUnitTypes4MathSIUnitTypes4MathLiterals;

  protected Optional<de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode> optSIUnitTypes4MathASTSIUnitTypes4MathNode;

  protected Optional<de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope> optSIUnitTypes4MathISIUnitTypes4MathScope;

  protected Optional<de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope> optSIUnitTypes4MathISIUnitTypes4MathArtifactScope;

  protected Optional<de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope> optSIUnitTypes4MathISIUnitTypes4MathGlobalScope;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> optTypeParametersASTTypeParameters;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameter> optTypeParametersASTTypeParameter;

  protected Optional<de.melbero.types.typeparameters._ast.TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

  protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersScope> optTypeParametersITypeParametersScope;

  protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> optOOSymbolsASTOOType;

  protected Optional<de.melbero.symbols.oosymbols._ast.ASTField> optOOSymbolsASTField;

  protected Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> optOOSymbolsASTMethod;

  protected Optional<de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  @Override
  public boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.isPresent();
  }

  @Override
  public de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope asSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(IScope node) {
    if (!isSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(node)) {
      Log.error("0x54987x77281 Cannot cast node to type SIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.");
    }
    return getOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope();
  }

  @Override
  public boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.isPresent();
  }

  @Override
  public de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope asSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(IScope node) {
    if (!isSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(node)) {
      Log.error("0x54987x81040 Cannot cast node to type SIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.");
    }
    return getOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope();
  }

  @Override
  public boolean isSIUnitTypes4MathASTSIUnitType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4MathASTSIUnitType.isPresent();
  }

  @Override
  public de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType asSIUnitTypes4MathASTSIUnitType(ASTNode node) {
    if (!isSIUnitTypes4MathASTSIUnitType(node)) {
      Log.error("0x54987x77573 Cannot cast node to type SIUnitTypes4MathASTSIUnitType.");
    }
    return getOptSIUnitTypes4MathASTSIUnitType();
  }

  @Override
  public boolean isSIUnitTypes4MathSIUnitTypes4MathLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4MathSIUnitTypes4MathLiterals.isPresent();
  }

  @Override
  public de.melbero.siunit.siunittypes4math._ast.SIUnitTypes4MathLiterals asSIUnitTypes4MathSIUnitTypes4MathLiterals(ASTNode node) {
    if (!isSIUnitTypes4MathSIUnitTypes4MathLiterals(node)) {
      Log.error("0x54987x01998 Cannot cast node to type SIUnitTypes4MathSIUnitTypes4MathLiterals.");
    }
    return getOptSIUnitTypes4MathSIUnitTypes4MathLiterals();
  }

  @Override
  public boolean isSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4MathASTSIUnitTypes4MathNode.isPresent();
  }

  @Override
  public de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode asSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTNode node) {
    if (!isSIUnitTypes4MathASTSIUnitTypes4MathNode(node)) {
      Log.error("0x54987x62576 Cannot cast node to type SIUnitTypes4MathASTSIUnitTypes4MathNode.");
    }
    return getOptSIUnitTypes4MathASTSIUnitTypes4MathNode();
  }

  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4MathISIUnitTypes4MathScope.isPresent();
  }

  @Override
  public de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope asSIUnitTypes4MathISIUnitTypes4MathScope(IScope node) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathScope(node)) {
      Log.error("0x54987x55745 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathScope.");
    }
    return getOptSIUnitTypes4MathISIUnitTypes4MathScope();
  }

  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.isPresent();
  }

  @Override
  public de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope asSIUnitTypes4MathISIUnitTypes4MathArtifactScope(IScope node) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathArtifactScope(node)) {
      Log.error("0x54987x05709 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathArtifactScope.");
    }
    return getOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope();
  }

  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.isPresent();
  }

  @Override
  public de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope asSIUnitTypes4MathISIUnitTypes4MathGlobalScope(IScope node) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathGlobalScope(node)) {
      Log.error("0x54987x07548 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathGlobalScope.");
    }
    return getOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope();
  }

  @Override
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameters.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x41490 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return getOptTypeParametersASTTypeParameters();
  }

  @Override
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameter.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x92389 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return getOptTypeParametersASTTypeParameter();
  }

  @Override
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._ast.TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x89568 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    return getOptTypeParametersTypeParametersLiterals();
  }

  @Override
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParametersNode.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x35248 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    return getOptTypeParametersASTTypeParametersNode();
  }

  @Override
  public boolean isTypeParametersITypeParametersScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersITypeParametersScope.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersScope asTypeParametersITypeParametersScope(IScope node) {
    if (!isTypeParametersITypeParametersScope(node)) {
      Log.error("0x54987x75359 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    return getOptTypeParametersITypeParametersScope();
  }

  @Override
  public boolean isTypeParametersITypeParametersArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope node) {
    if (!isTypeParametersITypeParametersArtifactScope(node)) {
      Log.error("0x54987x75917 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return getOptTypeParametersITypeParametersArtifactScope();
  }

  @Override
  public boolean isTypeParametersITypeParametersGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope node) {
    if (!isTypeParametersITypeParametersGlobalScope(node)) {
      Log.error("0x54987x87300 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return getOptTypeParametersITypeParametersGlobalScope();
  }

  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x29067 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x67425 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x32964 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x09144 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x35678 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  @Override
  public boolean isOOSymbolsOOType(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ISymbol node) {
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x70335 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  @Override
  public boolean isOOSymbolsField(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ISymbol node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x58957 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  @Override
  public boolean isOOSymbolsMethod(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ISymbol node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x74232 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsScope(node)) {
      Log.error("0x54987x22629 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
}
