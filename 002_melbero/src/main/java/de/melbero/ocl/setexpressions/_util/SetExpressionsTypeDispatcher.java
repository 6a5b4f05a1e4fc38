package de.melbero.ocl.setexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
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
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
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
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class SetExpressionsTypeDispatcher implements ISetExpressionsTypeDispatcher, SetExpressionsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected SetExpressionsTraverser traverser;

  public SetExpressionsTypeDispatcher() {
    SetExpressionsTraverser traverser = SetExpressionsMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setSetExpressionsHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setBasicSymbolsHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
  }

  protected void reset() {
    traverser.getTraversedElements().clear();
    optSetExpressionsASTSetInExpression = Optional.empty();
    optSetExpressionsASTSetNotInExpression = Optional.empty();
    optSetExpressionsASTUnionExpression = Optional.empty();
    optSetExpressionsASTIntersectionExpression = Optional.empty();
    optSetExpressionsASTSetMinusExpression = Optional.empty();
    optSetExpressionsASTSetUnionExpression = Optional.empty();
    optSetExpressionsASTSetIntersectionExpression = Optional.empty();
    optSetExpressionsASTSetAndExpression = Optional.empty();
    optSetExpressionsASTSetOrExpression = Optional.empty();
    optSetExpressionsASTSetVariableDeclaration = Optional.empty();
    optSetExpressionsASTSetComprehension = Optional.empty();
    optSetExpressionsASTSetComprehensionItem = Optional.empty();
    optSetExpressionsASTGeneratorDeclaration = Optional.empty();
    optSetExpressionsASTSetEnumeration = Optional.empty();
    optSetExpressionsASTSetValueItem = Optional.empty();
    optSetExpressionsASTSetValueRange = Optional.empty();
    optSetExpressionsASTSetCollectionItem = Optional.empty();
    optSetExpressionsSetExpressionsLiterals = Optional.empty();
    optSetExpressionsASTSetExpressionsNode = Optional.empty();
    optSetExpressionsISetExpressionsScope = Optional.empty();
    optSetExpressionsISetExpressionsArtifactScope = Optional.empty();
    optSetExpressionsISetExpressionsGlobalScope = Optional.empty();
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    optBasicSymbolsASTDiagram = Optional.empty();
    optBasicSymbolsASTType = Optional.empty();
    optBasicSymbolsASTTypeVar = Optional.empty();
    optBasicSymbolsASTVariable = Optional.empty();
    optBasicSymbolsASTFunction = Optional.empty();
    optBasicSymbolsASTMCStereotype = Optional.empty();
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /* ************************************************************************************
   * ********************* SetExpressions ************************
   * ************************************************************************************ */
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
  protected Optional<ASTGeneratorDeclaration> optSetExpressionsASTGeneratorDeclaration;
  protected Optional<ASTSetEnumeration> optSetExpressionsASTSetEnumeration;
  protected Optional<ASTSetValueItem> optSetExpressionsASTSetValueItem;
  protected Optional<ASTSetValueRange> optSetExpressionsASTSetValueRange;
  protected Optional<ASTSetCollectionItem> optSetExpressionsASTSetCollectionItem;
  protected Optional<SetExpressionsLiterals> optSetExpressionsSetExpressionsLiterals;
  protected Optional<ASTSetExpressionsNode> optSetExpressionsASTSetExpressionsNode;
  protected Optional<ISetExpressionsScope> optSetExpressionsISetExpressionsScope;
  protected Optional<ISetExpressionsArtifactScope> optSetExpressionsISetExpressionsArtifactScope;
  protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;

  /* ************************************************************************************
   * ********************* ExpressionsBasis ************************
   * ************************************************************************************ */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  /* ************************************************************************************
   * ********************* MCBasicTypes ************************
   * ************************************************************************************ */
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

  /* ************************************************************************************
   * ********************* BasicSymbols ************************
   * ************************************************************************************ */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<ASTType> optBasicSymbolsASTType;
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<TypeSymbol> optBasicSymbolsType;
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /* ************************************************************************************
   * ********************* MCBasics ************************
   * ************************************************************************************ */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /* ************************************************************************************
   * ********************* MCLiteralsBasis ************************
   * ************************************************************************************ */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /* ************************************************************************************
   * ********************* SetExpressions ************************
   * ************************************************************************************ */
  @Override
  public boolean isSetExpressionsASTSetInExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetInExpression.isPresent();
  }

  @Override
  public ASTSetInExpression asSetExpressionsASTSetInExpression(ASTNode node) {
    if (!isSetExpressionsASTSetInExpression(node)) {
      Log.error("0x54987x61555 Cannot cast node to type SetExpressionsASTSetInExpression.");
    }
    return getOptSetExpressionsASTSetInExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetNotInExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetNotInExpression.isPresent();
  }

  @Override
  public ASTSetNotInExpression asSetExpressionsASTSetNotInExpression(ASTNode node) {
    if (!isSetExpressionsASTSetNotInExpression(node)) {
      Log.error("0x54987x76902 Cannot cast node to type SetExpressionsASTSetNotInExpression.");
    }
    return getOptSetExpressionsASTSetNotInExpression();
  }

}
