package de.melbero.mf.montifun._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.SIUnitLiteralsLiterals;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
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
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

// Type checks and casts: each check resets the dispatcher, visits the node or scope,
// and reports whether the matching optional was filled. Each cast logs an error when
// the check fails and returns the matched value.
public class MontiFunTypeDispatcher
    implements IMontiFunTypeDispatcher,

        // for all handled languages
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
        RegularExpressionsHandler
{

  /* Stores the encountered object for every check.
   * The check methods return true if the optional is filled.
   */
  // Fields for de.melbero.literals.mccommonliterals
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  // Fields for de.melbero.siunit.siunitliterals
  protected Optional<ASTSIUnitLiteral> optSIUnitLiteralsASTSIUnitLiteral;
  protected Optional<ASTSignedSIUnitLiteral> optSIUnitLiteralsASTSignedSIUnitLiteral;
  protected Optional<SIUnitLiteralsLiterals> optSIUnitLiteralsSIUnitLiteralsLiterals;
  protected Optional<ASTSIUnitLiteralsNode> optSIUnitLiteralsASTSIUnitLiteralsNode;
  protected Optional<ISIUnitLiteralsScope> optSIUnitLiteralsISIUnitLiteralsScope;
  protected Optional<ISIUnitLiteralsArtifactScope> optSIUnitLiteralsISIUnitLiteralsArtifactScope;
  protected Optional<ISIUnitLiteralsGlobalScope> optSIUnitLiteralsISIUnitLiteralsGlobalScope;

  // Fields for de.melbero.expressions.bitexpressions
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


  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  public  MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode n) {
    if (!this.isMCCommonLiteralsMCCommonLiteralsLiterals(n)) {
      Log.error("0x54987x44286 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return this.getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  public  ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode n) {
    if (!this.isMCCommonLiteralsASTMCCommonLiteralsNode(n)) {
      Log.error("0x54987x37424 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return this.getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope s) {
    reset();
    s.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  public  IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope s) {
    if (!this.isMCCommonLiteralsIMCCommonLiteralsScope(s)) {
      Log.error("0x54987x66975 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope s) {
    reset();
    s.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  public  IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope s) {
    if (!this.isMCCommonLiteralsIMCCommonLiteralsArtifactScope(s)) {
      Log.error("0x54987x76109 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope s) {
    reset();
    s.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  public  IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope s) {
    if (!this.isMCCommonLiteralsIMCCommonLiteralsGlobalScope(s)) {
      Log.error("0x54987x10660 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  public boolean isSIUnitLiteralsASTSIUnitLiteral(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return this.optSIUnitLiteralsASTSIUnitLiteral.isPresent();
  }

  @Override
  public  ASTSIUnitLiteral asSIUnitLiteralsASTSIUnitLiteral(ASTNode n) {
    if (!this.isSIUnitLiteralsASTSIUnitLiteral(n)) {
      Log.error("0x54987x69733 Cannot cast node to type SIUnitLiteralsASTSIUnitLiteral.");
    }
    return this.getOptSIUnitLiteralsASTSIUnitLiteral();
  }

  @Override
  public boolean isSIUnitLiteralsASTSignedSIUnitLiteral(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return this.optSIUnitLiteralsASTSignedSIUnitLiteral.isPresent();
  }

  @Override
  public  ASTSignedSIUnitLiteral asSIUnitLiteralsASTSignedSIUnitLiteral(ASTNode n) {
    if (!this.isSIUnitLiteralsASTSignedSIUnitLiteral(n)) {
      Log.error("0x54987x86089 Cannot cast node to type SIUnitLiteralsASTSignedSIUnitLiteral.");
    }
    return this.getOptSIUnitLiteralsASTSignedSIUnitLiteral();
  }

  @Override
  public boolean isSIUnitLiteralsSIUnitLiteralsLiterals(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return this.optSIUnitLiteralsSIUnitLiteralsLiterals.isPresent();
  }

  @Override
  public  SIUnitLiteralsLiterals asSIUnitLiteralsSIUnitLiteralsLiterals(ASTNode n) {
    if (!this.isSIUnitLiteralsSIUnitLiteralsLiterals(n)) {
      Log.error("0x54987x41940 Cannot cast node to type SIUnitLiteralsSIUnitLiteralsLiterals.");
    }
    return this.getOptSIUnitLiteralsSIUnitLiteralsLiterals();
  }

  @Override
  public boolean isSIUnitLiteralsASTSIUnitLiteralsNode(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return this.optSIUnitLiteralsASTSIUnitLiteralsNode.isPresent();
  }

  @Override
  public  ASTSIUnitLiteralsNode asSIUnitLiteralsASTSIUnitLiteralsNode(ASTNode n) {
    if (!this.isSIUnitLiteralsASTSIUnitLiteralsNode(n)) {
      Log.error("0x54987x82352 Cannot cast node to type SIUnitLiteralsASTSIUnitLiteralsNode.");
    }
    return this.getOptSIUnitLiteralsASTSIUnitLiteralsNode();
  }

  @Override
  public boolean isSIUnitLiteralsISIUnitLiteralsScope(IScope s) {
    reset();
    s.accept(getTraverser());
    return this.optSIUnitLiteralsISIUnitLiteralsScope.isPresent();
  }

  @Override
  public  ISIUnitLiteralsScope asSIUnitLiteralsISIUnitLiteralsScope(IScope s) {
    if (!this.isSIUnitLiteralsISIUnitLiteralsScope(s)) {
      Log.error("0x54987x00705 Cannot cast node to type SIUnitLiteralsISIUnitLiteralsScope.");
    }
    return this.getOptSIUnitLiteralsISIUnitLiteralsScope();
  }

  @Override
  public boolean isSIUnitLiteralsISIUnitLiteralsArtifactScope(IScope s) {
    reset();
    s.accept(getTraverser());
    return this.optSIUnitLiteralsISIUnitLiteralsArtifactScope.isPresent();
  }

  @Override
  public  ISIUnitLiteralsArtifactScope asSIUnitLiteralsISIUnitLiteralsArtifactScope(IScope s) {
    if (!this.isSIUnitLiteralsISIUnitLiteralsArtifactScope(s)) {
      Log.error("0x54987x28301 Cannot cast node to type SIUnitLiteralsISIUnitLiteralsArtifactScope.");
    }
    return this.getOptSIUnitLiteralsISIUnitLiteralsArtifactScope();
  }

  @Override
  public boolean isSIUnitLiteralsISIUnitLiteralsGlobalScope(IScope s) {
    reset();
    s.accept(getTraverser());
    return this.optSIUnitLiteralsISIUnitLiteralsGlobalScope.isPresent();
  }

  @Override
  public  ISIUnitLiteralsGlobalScope asSIUnitLiteralsISIUnitLiteralsGlobalScope(IScope s) {
    if (!this.isSIUnitLiteralsISIUnitLiteralsGlobalScope(s)) {
      Log.error("0x54987x48764 Cannot cast node to type SIUnitLiteralsISIUnitLiteralsGlobalScope.");
    }
    return this.getOptSIUnitLiteralsISIUnitLiteralsGlobalScope();
  }

  @Override
  public boolean isBitExpressionsASTLeftShiftExpression(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return this.optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  @Override
  public  ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode n) {
    if (!this.isBitExpressionsASTLeftShiftExpression(n)) {
      Log.error("0x54987x45869 Cannot cast node to type BitExpressionsASTLeftShiftExpression.");
    }
    return this.getOptBitExpressionsASTLeftShiftExpression();
  }

  @Override
  public boolean isBitExpressionsASTRightShiftExpression(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return this.optBitExpressionsASTRightShiftExpression.isPresent();
  }

  @Override
  public  ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode n) {
    if (!this.isBitExpressionsASTRightShiftExpression(n)) {
      Log.error("0x54987x87042 Cannot cast node to type BitExpressionsASTRightShiftExpression.");
    }
    return this.getOptBitExpressionsASTRightShiftExpression();
  }

  @Override
  public boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return this.optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  @Override
  public  ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(ASTNode n) {
    if (!this.isBitExpressionsASTLogicalRightShiftExpression(n)) {
      Log.error("0x54987x16359 Cannot cast node to type BitExpressionsASTLogicalRightShiftExpression.");
    }
    return this.getOptBitExpressionsASTLogicalRightShiftExpression();
  }

  @Override
  public boolean isBitExpressionsASTBinaryAndExpression(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return this.optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  @Override
  public  ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode n) {
    if (!this.isBitExpressionsASTBinaryAndExpression(n)) {
      Log.error("0x54987x91506 Cannot cast node to type BitExpressionsASTBinaryAndExpression.");
    }
    return this.getOptBitExpressionsASTBinaryAndExpression();
  }

  @Override
  public boolean isBitExpressionsASTBinaryXorExpression(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return this.optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  @Override
  public  ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode n) {
    if (!this.isBitExpressionsASTBinaryXorExpression(n)) {
      Log.error("0x54987x25902 Cannot cast node to type BitExpressionsASTBinaryXorExpression.");
    }
    return this.getOptBitExpressionsASTBinaryXorExpression();
  }

  @Override
  public boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return this.optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  @Override
  public  ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode n) {
    if (!this.isBitExpressionsASTBinaryOrOpExpression(n)) {
      Log.error("0x54987x62621 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
    }
    return this.getOptBitExpressionsASTBinaryOrOpExpression();
  }

  @Override
  public boolean isBitExpressionsASTShiftExpression(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return this.optBitExpressionsASTShiftExpression.isPresent();
  }

  @Override
  public  ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode n) {
    if (!this.isBitExpressionsASTShiftExpression(n)) {
      Log.error("0x54987x71194 Cannot cast node to type BitExpressionsASTShiftExpression.");
    }
    return this.getOptBitExpressionsASTShiftExpression();
  }

  @Override
  public boolean isBitExpressionsASTBinaryExpression(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return this.optBitExpressionsASTBinaryExpression.isPresent();
  }

  @Override
  public  ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode n) {
    if (!this.isBitExpressionsASTBinaryExpression(n)) {
      Log.error("0x54987x98631 Cannot cast node to type BitExpressionsASTBinaryExpression.");
    }
    return this.getOptBitExpressionsASTBinaryExpression();
  }

  @Override
  public boolean isBitExpressionsBitExpressionsLiterals(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return this.optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  @Override
  public  BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode n) {
    if (!this.isBitExpressionsBitExpressionsLiterals(n)) {
      Log.error("0x54987x09612 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
    }
    return this.getOptBitExpressionsBitExpressionsLiterals();
  }

  @Override
  public boolean isBitExpressionsASTBitExpressionsNode(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return this.optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  @Override
  public  ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode n) {
    if (!this.isBitExpressionsASTBitExpressionsNode(n)) {
      Log.error("0x54987x85648 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
    }
    return this.getOptBitExpressionsASTBitExpressionsNode();
  }

  @Override
  public boolean isBitExpressionsIBitExpressionsScope(IScope s) {
    reset();
    s.accept(getTraverser());
    return this.optBitExpressionsIBitExpressionsScope.isPresent();
  }

  @Override
  public  IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope s) {
    if (!this.isBitExpressionsIBitExpressionsScope(s)) {
      Log.error("0x54987x92289 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
    }
    return this.getOptBitExpressionsIBitExpressionsScope();
  }

}
