package de.melbero.ocl.setexpressions._util;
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
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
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
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

// Routes visits of AST nodes, symbols and scopes to their matching setter methods and
// holds the optional set-expression attributes with their getters, presence checks and setters.
public class SetExpressionsTypeDispatcher implements ISetExpressionsTypeDispatcher, SetExpressionsHandler,
  ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
  
  protected SetExpressionsTraverser traverser;

  @Override
  public de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SetExpressionsTraverser traverser) {
    this.traverser = traverser;
  }  
  /** 
   * Only the SetExpressions traverser is stored; the setTraverser() methods
   * inherited from the other language handlers stay empty.
  */
  
 
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }
  
  
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }
  
  
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }
  
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }
  
  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }
  
  
 
  
  // =============== setexpressions::SetExpressions =================
protected Optional<ASTSetInExpression> optSetExpressionsASTSetInExpression;
protected Optional<ASTSetNotInExpression> optSetExpressionsASTSetNotInExpression;
protected Optional<ASTUnionExpression> optSetExpressionsASTUnionExpression;
protected Optional<ASTIntersectionExpression> optSetExpressionsASTIntersectionExpression;


public ASTSetInExpression getOptSetExpressionsASTSetInExpression() {
    if (isPresentOptSetExpressionsASTSetInExpression()) {
      return optSetExpressionsASTSetInExpression.get();
    }
    Log.error("0xA7003x74823 get for OptSetExpressionsASTSetInExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
public boolean isPresentOptSetExpressionsASTSetInExpression() {
    return optSetExpressionsASTSetInExpression.isPresent();
  }
public void setOptSetExpressionsASTSetInExpression(ASTSetInExpression optSetExpressionsASTSetInExpression) {
    this.optSetExpressionsASTSetInExpression = Optional.ofNullable(optSetExpressionsASTSetInExpression);
  }
public void setOptSetExpressionsASTSetInExpressionAbsent() {
  this.optSetExpressionsASTSetInExpression = Optional.empty();
}
public ASTSetNotInExpression getOptSetExpressionsASTSetNotInExpression() {
    if (isPresentOptSetExpressionsASTSetNotInExpression()) {
      return optSetExpressionsASTSetNotInExpression.get();
    }
    Log.error("0xA7003x25143 get for OptSetExpressionsASTSetNotInExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
public boolean isPresentOptSetExpressionsASTSetNotInExpression() {
    return optSetExpressionsASTSetNotInExpression.isPresent();
  }
public void setOptSetExpressionsASTSetNotInExpression(ASTSetNotInExpression optSetExpressionsASTSetNotInExpression) {
    this.optSetExpressionsASTSetNotInExpression = Optional.ofNullable(optSetExpressionsASTSetNotInExpression);
  }
public void setOptSetExpressionsASTSetNotInExpressionAbsent() {
  this.optSetExpressionsASTSetNotInExpression = Optional.empty();
}
public ASTUnionExpression getOptSetExpressionsASTUnionExpression() {
    if (isPresentOptSetExpressionsASTUnionExpression()) {
      return optSetExpressionsASTUnionExpression.get();
    }
    Log.error("0xA7003x91401 get for OptSetExpressionsASTUnionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
public boolean isPresentOptSetExpressionsASTUnionExpression() {
    return optSetExpressionsASTUnionExpression.isPresent();
  }
public void setOptSetExpressionsASTUnionExpression(ASTUnionExpression optSetExpressionsASTUnionExpression) {
    this.optSetExpressionsASTUnionExpression = Optional.ofNullable(optSetExpressionsASTUnionExpression);
  }
public void setOptSetExpressionsASTUnionExpressionAbsent() {
  this.optSetExpressionsASTUnionExpression = Optional.empty();
}
public ASTIntersectionExpression getOptSetExpressionsASTIntersectionExpression() {
    if (isPresentOptSetExpressionsASTIntersectionExpression()) {
      return optSetExpressionsASTIntersectionExpression.get();
    }
    Log.error("0xA7003x09065 get for OptSetExpressionsASTIntersectionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
public boolean isPresentOptSetExpressionsASTIntersectionExpression() {
    return optSetExpressionsASTIntersectionExpression.isPresent();
  }
public void setOptSetExpressionsASTIntersectionExpression(ASTIntersectionExpression optSetExpressionsASTIntersectionExpression) {
    this.optSetExpressionsASTIntersectionExpression = Optional.ofNullable(optSetExpressionsASTIntersectionExpression);
  }
public void setOptSetExpressionsASTIntersectionExpressionAbsent() {
  this.optSetExpressionsASTIntersectionExpression = Optional.empty();
}
@Override
public void handle(ISetExpressionsArtifactScope node){
  getTraverser().handle((IExpressionsBasisArtifactScope) node);
  getTraverser().handle((IMCBasicTypesArtifactScope) node);
  getTraverser().handle((IBasicSymbolsArtifactScope) node);
  getTraverser().handle((IMCBasicsArtifactScope) node);
  getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
  setOptSetExpressionsISetExpressionsArtifactScope(node);
}
@Override
public void handle(ISetExpressionsGlobalScope node){
  getTraverser().handle((IExpressionsBasisGlobalScope) node);
  getTraverser().handle((IMCBasicTypesGlobalScope) node);
  getTraverser().handle((IBasicSymbolsGlobalScope) node);
  getTraverser().handle((IMCBasicsGlobalScope) node);
  getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
  setOptSetExpressionsISetExpressionsGlobalScope(node);
}
@Override
public void handle(ASTNameExpression node){
  getTraverser().handle((ASTExpression) node);
  setOptExpressionsBasisASTNameExpression(node);
}
@Override
public void handle(ASTLiteralExpression node){
  getTraverser().handle((ASTExpression) node);
  setOptExpressionsBasisASTLiteralExpression(node);
}
@Override
public void handle(ASTArguments node){
  setOptExpressionsBasisASTArguments(node);
}
@Override
public void handle(ASTExpression node){
  setOptExpressionsBasisASTExpression(node);
}
public void handle(ExpressionsBasisLiterals node){
  setOptExpressionsBasisExpressionsBasisLiterals(node);
}
@Override
public void handle(ASTExpressionsBasisNode node){
  setOptExpressionsBasisASTExpressionsBasisNode(node);
}
@Override
public void handle(IExpressionsBasisScope node){
  getTraverser().handle((IMCBasicsScope) node);
  getTraverser().handle((IMCLiteralsBasisScope) node);
  setOptExpressionsBasisIExpressionsBasisScope(node);
}
@Override
public void handle(IExpressionsBasisArtifactScope node){
  getTraverser().handle((IMCBasicsArtifactScope) node);
  getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
  setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
}
@Override
public void handle(IExpressionsBasisGlobalScope node){
  getTraverser().handle((IMCBasicsGlobalScope) node);
  getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
  setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
}
@Override
public void handle(ASTMCQualifiedName node){
  setOptMCBasicTypesASTMCQualifiedName(node);
}
@Override
public void handle(ASTMCPackageDeclaration node){
  setOptMCBasicTypesASTMCPackageDeclaration(node);
}
@Override
public void handle(ASTMCImportStatement node){
  setOptMCBasicTypesASTMCImportStatement(node);
}
@Override
public void handle(ASTMCPrimitiveType node){
  getTraverser().handle((ASTMCType) node);
  setOptMCBasicTypesASTMCPrimitiveType(node);
}
@Override
public void handle(ASTMCQualifiedType node){
  getTraverser().handle((ASTMCObjectType) node);
  setOptMCBasicTypesASTMCQualifiedType(node);
}
@Override
public void handle(ASTMCReturnType node){
  setOptMCBasicTypesASTMCReturnType(node);
}
@Override
public void handle(ASTMCVoidType node){
  setOptMCBasicTypesASTMCVoidType(node);
}
@Override
public void handle(ASTMCType node){
  setOptMCBasicTypesASTMCType(node);
}
@Override
public void handle(ASTMCObjectType node){
  getTraverser().handle((ASTMCType) node);
  setOptMCBasicTypesASTMCObjectType(node);
}
public void handle(MCBasicTypesLiterals node){
  setOptMCBasicTypesMCBasicTypesLiterals(node);
}
@Override
public void handle(ASTMCBasicTypesNode node){
  setOptMCBasicTypesASTMCBasicTypesNode(node);
}
@Override
public void handle(IMCBasicTypesScope node){
  getTraverser().handle((IMCBasicsScope) node);
  setOptMCBasicTypesIMCBasicTypesScope(node);
}
@Override
public void handle(IMCBasicTypesArtifactScope node){
  getTraverser().handle((IMCBasicsArtifactScope) node);
  setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
}
@Override
public void handle(IMCBasicTypesGlobalScope node){
  getTraverser().handle((IMCBasicsGlobalScope) node);
  setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
}
@Override
public void handle(ASTDiagram node){
  setOptBasicSymbolsASTDiagram(node);
}
@Override
public void handle(ASTType node){
  setOptBasicSymbolsASTType(node);
}
@Override
public void handle(ASTTypeVar node){
  getTraverser().handle((ASTType) node);
  setOptBasicSymbolsASTTypeVar(node);
}
@Override
public void handle(ASTVariable node){
  setOptBasicSymbolsASTVariable(node);
}
@Override
public void handle(ASTFunction node){
  setOptBasicSymbolsASTFunction(node);
}
@Override
public void handle(ASTMCStereotype node){
  setOptBasicSymbolsASTMCStereotype(node);
}
public void handle(BasicSymbolsLiterals node){
  setOptBasicSymbolsBasicSymbolsLiterals(node);
}
@Override
public void handle(ASTBasicSymbolsNode node){
  setOptBasicSymbolsASTBasicSymbolsNode(node);
}
@Override
public void handle(DiagramSymbol symbol) {
  getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
  setOptBasicSymbolsDiagram(symbol);
}
@Override
public void handle(TypeSymbol symbol) {
  getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
  setOptBasicSymbolsType(symbol);
}
@Override
public void handle(TypeVarSymbol symbol) {
  getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
  setOptBasicSymbolsTypeVar(symbol);
}
@Override
public void handle(VariableSymbol symbol) {
  getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
  setOptBasicSymbolsVariable(symbol);
}
@Override
public void handle(FunctionSymbol symbol) {
  getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
  setOptBasicSymbolsFunction(symbol);
}
@Override
public void handle(MCStereotypeSymbol symbol) {
  getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
  getTraverser().handle((ISymbol) symbol);
  setOptBasicSymbolsMCStereotype(symbol);
}
@Override
public void handle(IBasicSymbolsScope node){
  getTraverser().handle((IMCBasicsScope) node);
  setOptBasicSymbolsIBasicSymbolsScope(node);
}
@Override
public void handle(IBasicSymbolsArtifactScope node){
  getTraverser().handle((IMCBasicsArtifactScope) node);
  setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
}
@Override
public void handle(IBasicSymbolsGlobalScope node){
  getTraverser().handle((IMCBasicsGlobalScope) node);
  setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
}
public void handle(MCBasicsLiterals node){
  setOptMCBasicsMCBasicsLiterals(node);
}
@Override
public void handle(ASTMCBasicsNode node){
  setOptMCBasicsASTMCBasicsNode(node);
}
@Override
public void handle(IMCBasicsScope node){
  setOptMCBasicsIMCBasicsScope(node);
}
@Override
public void handle(IMCBasicsArtifactScope node){
  setOptMCBasicsIMCBasicsArtifactScope(node);
}
@Override
public void handle(IMCBasicsGlobalScope node){
  setOptMCBasicsIMCBasicsGlobalScope(node);
}
@Override
public void handle(ASTLiteral node){
  setOptMCLiteralsBasisASTLiteral(node);
}
public void handle(MCLiteralsBasisLiterals node){
  setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
}
@Override
public void handle(ASTMCLiteralsBasisNode node){
  setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
}
@Override
public void handle(IMCLiteralsBasisScope node){
  setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
}
@Override
public void handle(IMCLiteralsBasisArtifactScope node){
  setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
}
@Override
public void handle(IMCLiteralsBasisGlobalScope node){
  setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
}
}
