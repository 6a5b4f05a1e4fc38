package de.melbero.mf.montifun._util;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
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
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds optional scope and AST-node attributes: each attribute has a getter
 * that logs and throws when it is empty, a presence check, and setters that
 * store a value or mark the attribute absent.
 */
public class MontiFunTypeDispatcher implements IMontiFunTypeDispatcher, MontiFunHandler, MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler, LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler, UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler, MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler, MCCollectionTypesHandler, RegularExpressionsHandler {

protected Optional<ISIUnitLiteralsScope> optSIUnitLiteralsISIUnitLiteralsScope;

protected Optional<ISIUnitLiteralsArtifactScope> optSIUnitLiteralsISIUnitLiteralsArtifactScope;

protected Optional<ISIUnitLiteralsGlobalScope> optSIUnitLiteralsISIUnitLiteralsGlobalScope;

protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;

protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;

protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;

protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;

protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;

protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;

protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;

protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;

protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;

protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;

protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;

protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;

protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;

public void setOptSIUnitLiteralsISIUnitLiteralsScopeAbsent(){
this.optSIUnitLiteralsISIUnitLiteralsScope=Optional.empty();
}

  
  public ISIUnitLiteralsArtifactScope getOptSIUnitLiteralsISIUnitLiteralsArtifactScope() {
    if (isPresentOptSIUnitLiteralsISIUnitLiteralsArtifactScope()) {
      return optSIUnitLiteralsISIUnitLiteralsArtifactScope.get();
    } else {
      Log.error("0xA7003x52784 get for OptSIUnitLiteralsISIUnitLiteralsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSIUnitLiteralsISIUnitLiteralsArtifactScope() {
    return optSIUnitLiteralsISIUnitLiteralsArtifactScope.isPresent();
  }
  
  public void setOptSIUnitLiteralsISIUnitLiteralsArtifactScope(ISIUnitLiteralsArtifactScope optSIUnitLiteralsISIUnitLiteralsArtifactScope) {
    this.optSIUnitLiteralsISIUnitLiteralsArtifactScope = Optional.ofNullable(optSIUnitLiteralsISIUnitLiteralsArtifactScope);
  }

public void setOptSIUnitLiteralsISIUnitLiteralsArtifactScopeAbsent(){
this.optSIUnitLiteralsISIUnitLiteralsArtifactScope=Optional.empty();
}

  
  public ISIUnitLiteralsGlobalScope getOptSIUnitLiteralsISIUnitLiteralsGlobalScope() {
    if (isPresentOptSIUnitLiteralsISIUnitLiteralsGlobalScope()) {
      return optSIUnitLiteralsISIUnitLiteralsGlobalScope.get();
    } else {
      Log.error("0xA7003x22064 get for OptSIUnitLiteralsISIUnitLiteralsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSIUnitLiteralsISIUnitLiteralsGlobalScope() {
    return optSIUnitLiteralsISIUnitLiteralsGlobalScope.isPresent();
  }
  
  public void setOptSIUnitLiteralsISIUnitLiteralsGlobalScope(ISIUnitLiteralsGlobalScope optSIUnitLiteralsISIUnitLiteralsGlobalScope) {
    this.optSIUnitLiteralsISIUnitLiteralsGlobalScope = Optional.ofNullable(optSIUnitLiteralsISIUnitLiteralsGlobalScope);
  }

public void setOptSIUnitLiteralsISIUnitLiteralsGlobalScopeAbsent(){
this.optSIUnitLiteralsISIUnitLiteralsGlobalScope=Optional.empty();
}

  
  public ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
    if (isPresentOptBitExpressionsASTLeftShiftExpression()) {
      return optBitExpressionsASTLeftShiftExpression.get();
    } else {
      Log.error("0xA7003x66175 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTLeftShiftExpression() {
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTLeftShiftExpression(ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
    this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
  }

public void setOptBitExpressionsASTLeftShiftExpressionAbsent(){
this.optBitExpressionsASTLeftShiftExpression=Optional.empty();
}

  
  public ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression() {
    if (isPresentOptBitExpressionsASTRightShiftExpression()) {
      return optBitExpressionsASTRightShiftExpression.get();
    } else {
      Log.error("0xA7003x35453 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTRightShiftExpression() {
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTRightShiftExpression(ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
    this.optBitExpressionsASTRightShiftExpression = Optional.ofNullable(optBitExpressionsASTRightShiftExpression);
  }

public void setOptBitExpressionsASTRightShiftExpressionAbsent(){
this.optBitExpressionsASTRightShiftExpression=Optional.empty();
}

  
  public ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression() {
    if (isPresentOptBitExpressionsASTLogicalRightShiftExpression()) {
      return optBitExpressionsASTLogicalRightShiftExpression.get();
    } else {
      Log.error("0xA7003x84679 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression() {
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTLogicalRightShiftExpression(ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
  }

public void setOptBitExpressionsASTLogicalRightShiftExpressionAbsent(){
this.optBitExpressionsASTLogicalRightShiftExpression=Optional.empty();
}

  
  public ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression() {
    if (isPresentOptBitExpressionsASTBinaryAndExpression()) {
      return optBitExpressionsASTBinaryAndExpression.get();
    } else {
      Log.error("0xA7003x95787 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTBinaryAndExpression() {
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTBinaryAndExpression(ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
    this.optBitExpressionsASTBinaryAndExpression = Optional.ofNullable(optBitExpressionsASTBinaryAndExpression);
  }

public void setOptBitExpressionsASTBinaryAndExpressionAbsent(){
this.optBitExpressionsASTBinaryAndExpression=Optional.empty();
}

  
  public ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression() {
    if (isPresentOptBitExpressionsASTBinaryXorExpression()) {
      return optBitExpressionsASTBinaryXorExpression.get();
    } else {
      Log.error("0xA7003x60349 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTBinaryXorExpression() {
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTBinaryXorExpression(ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
    this.optBitExpressionsASTBinaryXorExpression = Optional.ofNullable(optBitExpressionsASTBinaryXorExpression);
  }

public void setOptBitExpressionsASTBinaryXorExpressionAbsent(){
this.optBitExpressionsASTBinaryXorExpression=Optional.empty();
}

  
  public ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression() {
    if (isPresentOptBitExpressionsASTBinaryOrOpExpression()) {
      return optBitExpressionsASTBinaryOrOpExpression.get();
    } else {
      Log.error("0xA7003x00643 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression() {
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTBinaryOrOpExpression(ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.ofNullable(optBitExpressionsASTBinaryOrOpExpression);
  }

public void setOptBitExpressionsASTBinaryOrOpExpressionAbsent(){
this.optBitExpressionsASTBinaryOrOpExpression=Optional.empty();
}

  
  public ASTShiftExpression getOptBitExpressionsASTShiftExpression() {
    if (isPresentOptBitExpressionsASTShiftExpression()) {
      return optBitExpressionsASTShiftExpression.get();
    } else {
      Log.error("0xA7003x41811 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTShiftExpression() {
    return optBitExpressionsASTShiftExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTShiftExpression(ASTShiftExpression optBitExpressionsASTShiftExpression) {
    this.optBitExpressionsASTShiftExpression = Optional.ofNullable(optBitExpressionsASTShiftExpression);
  }

public void setOptBitExpressionsASTShiftExpressionAbsent(){
this.optBitExpressionsASTShiftExpression=Optional.empty();
}

  
  public ASTBinaryExpression getOptBitExpressionsASTBinaryExpression() {
    if (isPresentOptBitExpressionsASTBinaryExpression()) {
      return optBitExpressionsASTBinaryExpression.get();
    } else {
      Log.error("0xA7003x45251 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTBinaryExpression() {
    return optBitExpressionsASTBinaryExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTBinaryExpression(ASTBinaryExpression optBitExpressionsASTBinaryExpression) {
    this.optBitExpressionsASTBinaryExpression = Optional.ofNullable(optBitExpressionsASTBinaryExpression);
  }

public void setOptBitExpressionsASTBinaryExpressionAbsent(){
this.optBitExpressionsASTBinaryExpression=Optional.empty();
}

  
  public BitExpressionsLiterals getOptBitExpressionsBitExpressionsLiterals() {
    if (isPresentOptBitExpressionsBitExpressionsLiterals()) {
      return optBitExpressionsBitExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x65665 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsBitExpressionsLiterals() {
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }
  
  public void setOptBitExpressionsBitExpressionsLiterals(BitExpressionsLiterals optBitExpressionsBitExpressionsLiterals) {
    this.optBitExpressionsBitExpressionsLiterals = Optional.ofNullable(optBitExpressionsBitExpressionsLiterals);
  }

public void setOptBitExpressionsBitExpressionsLiteralsAbsent(){
this.optBitExpressionsBitExpressionsLiterals=Optional.empty();
}

  
  public ASTBitExpressionsNode getOptBitExpressionsASTBitExpressionsNode() {
    if (isPresentOptBitExpressionsASTBitExpressionsNode()) {
      return optBitExpressionsASTBitExpressionsNode.get();
    } else {
      Log.error("0xA7003x94083 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTBitExpressionsNode() {
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }
  
  public void setOptBitExpressionsASTBitExpressionsNode(ASTBitExpressionsNode optBitExpressionsASTBitExpressionsNode) {
    this.optBitExpressionsASTBitExpressionsNode = Optional.ofNullable(optBitExpressionsASTBitExpressionsNode);
  }

public void setOptBitExpressionsASTBitExpressionsNodeAbsent(){
this.optBitExpressionsASTBitExpressionsNode=Optional.empty();
}

  
  public IBitExpressionsScope getOptBitExpressionsIBitExpressionsScope() {
    if (isPresentOptBitExpressionsIBitExpressionsScope()) {
      return optBitExpressionsIBitExpressionsScope.get();
    } else {
      Log.error("0xA7003x60803 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsIBitExpressionsScope() {
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }
  
  public void setOptBitExpressionsIBitExpressionsScope(IBitExpressionsScope optBitExpressionsIBitExpressionsScope) {
    this.optBitExpressionsIBitExpressionsScope = Optional.ofNullable(optBitExpressionsIBitExpressionsScope);
  }

public void setOptBitExpressionsIBitExpressionsScopeAbsent(){
this.optBitExpressionsIBitExpressionsScope=Optional.empty();
}

  
  public IBitExpressionsArtifactScope getOptBitExpressionsIBitExpressionsArtifactScope() {
    if (isPresentOptBitExpressionsIBitExpressionsArtifactScope()) {
      return optBitExpressionsIBitExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x72513 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsIBitExpressionsArtifactScope() {
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }
  
  public void setOptBitExpressionsIBitExpressionsArtifactScope(IBitExpressionsArtifactScope optBitExpressionsIBitExpressionsArtifactScope) {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.ofNullable(optBitExpressionsIBitExpressionsArtifactScope);
  }

public void setOptBitExpressionsIBitExpressionsArtifactScopeAbsent(){
this.optBitExpressionsIBitExpressionsArtifactScope=Optional.empty();
}

  
  public IBitExpressionsGlobalScope getOptBitExpressionsIBitExpressionsGlobalScope() {
    if (isPresentOptBitExpressionsIBitExpressionsGlobalScope()) {
      return optBitExpressionsIBitExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x68669 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsIBitExpressionsGlobalScope() {
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }
  
  public void setOptBitExpressionsIBitExpressionsGlobalScope(IBitExpressionsGlobalScope optBitExpressionsIBitExpressionsGlobalScope) {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.ofNullable(optBitExpressionsIBitExpressionsGlobalScope);
  }

public void setOptBitExpressionsIBitExpressionsGlobalScopeAbsent(){
this.optBitExpressionsIBitExpressionsGlobalScope=Optional.empty();
}
}
