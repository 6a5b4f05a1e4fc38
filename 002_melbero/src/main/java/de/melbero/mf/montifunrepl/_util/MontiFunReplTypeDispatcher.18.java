package de.melbero.mf.montifunrepl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplHandler;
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
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MontiFunReplTypeDispatcher implements IMontiFunReplTypeDispatcher, MontiFunReplHandler, MontiFunHandler,
    MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler,
    OptionalOperatorsHandler, LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler,
    TupleExpressionsHandler, UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler,
    MCSimpleGenericTypesHandler, MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler,
    SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler,
    MCCollectionTypesHandler, RegularExpressionsHandler {

  
  protected Optional<ITupleExpressionsScope> optTupleExpressionsITupleExpressionsScope;
  
  protected Optional<ITupleExpressionsArtifactScope> optTupleExpressionsITupleExpressionsArtifactScope;
  
  protected Optional<ITupleExpressionsGlobalScope> optTupleExpressionsITupleExpressionsGlobalScope;
  
  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;
  
  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;
  
  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;
  
  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;

  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;

  protected Optional<ASTCreator> optUglyExpressionsASTCreator;

  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;
  
  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;
  
  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  
  public void setOptTupleExpressionsITupleExpressionsScopeAbsent() {
    this.optTupleExpressionsITupleExpressionsScope = Optional.empty();
  }
  
  public ITupleExpressionsArtifactScope getOptTupleExpressionsITupleExpressionsArtifactScope() {
    if (isPresentOptTupleExpressionsITupleExpressionsArtifactScope()) {
      return optTupleExpressionsITupleExpressionsArtifactScope.get();
    }
    Log.error(
        "0xA7003x20991 get for OptTupleExpressionsITupleExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTupleExpressionsITupleExpressionsArtifactScope() {
    return optTupleExpressionsITupleExpressionsArtifactScope.isPresent();
  }
  
  public void setOptTupleExpressionsITupleExpressionsArtifactScope(
      ITupleExpressionsArtifactScope optTupleExpressionsITupleExpressionsArtifactScope) {
    this.optTupleExpressionsITupleExpressionsArtifactScope = Optional
        .ofNullable(optTupleExpressionsITupleExpressionsArtifactScope);
  }
  
  public void setOptTupleExpressionsITupleExpressionsArtifactScopeAbsent() {
    this.optTupleExpressionsITupleExpressionsArtifactScope = Optional.empty();
  }
  
  public ITupleExpressionsGlobalScope getOptTupleExpressionsITupleExpressionsGlobalScope() {
    if (isPresentOptTupleExpressionsITupleExpressionsGlobalScope()) {
      return optTupleExpressionsITupleExpressionsGlobalScope.get();
    }
    Log.error(
        "0xA7003x37283 get for OptTupleExpressionsITupleExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTupleExpressionsITupleExpressionsGlobalScope() {
    return optTupleExpressionsITupleExpressionsGlobalScope.isPresent();
  }
  
  public void setOptTupleExpressionsITupleExpressionsGlobalScope(
      ITupleExpressionsGlobalScope optTupleExpressionsITupleExpressionsGlobalScope) {
    this.optTupleExpressionsITupleExpressionsGlobalScope = Optional
        .ofNullable(optTupleExpressionsITupleExpressionsGlobalScope);
  }
  
  public void setOptTupleExpressionsITupleExpressionsGlobalScopeAbsent() {
    this.optTupleExpressionsITupleExpressionsGlobalScope = Optional.empty();
  }

  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression () {
    if (isPresentOptUglyExpressionsASTTypeCastExpression ()) {
      return optUglyExpressionsASTTypeCastExpression.get();
    }
    Log.error(
            "0xA7003x23531 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTTypeCastExpression () {
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  public void setOptUglyExpressionsASTTypeCastExpression (
          ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }

  public void setOptUglyExpressionsASTTypeCastExpressionAbsent () {
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }

  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression () {
    if (isPresentOptUglyExpressionsASTInstanceofExpression ()) {
      return optUglyExpressionsASTInstanceofExpression.get();
    }
    Log.error(
            "0xA7003x23301 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTInstanceofExpression () {
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  public void setOptUglyExpressionsASTInstanceofExpression (
          ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }

  public void setOptUglyExpressionsASTInstanceofExpressionAbsent () {
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }
  
  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression () {
    if (isPresentOptUglyExpressionsASTCreatorExpression ()) {
      return optUglyExpressionsASTCreatorExpression.get();
    }
    Log.error(
            "0xA7003x08195 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsASTCreatorExpression () {
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }
  
  public void setOptUglyExpressionsASTCreatorExpression (
          ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }
  
  public void setOptUglyExpressionsASTCreatorExpressionAbsent () {
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
  }
  
  public ASTClassCreator getOptUglyExpressionsASTClassCreator () {
    if (isPresentOptUglyExpressionsASTClassCreator ()) {
      return optUglyExpressionsASTClassCreator.get();
    }
    Log.error(
            "0xA7003x79301 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsASTClassCreator () {
    return optUglyExpressionsASTClassCreator.isPresent();
  }
  
  public void setOptUglyExpressionsASTClassCreator (
          ASTClassCreator optUglyExpressionsASTClassCreator) {
    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
  }
  
  public void setOptUglyExpressionsASTClassCreatorAbsent () {
    this.optUglyExpressionsASTClassCreator = Optional.empty();
  }
  
  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator () {
    if (isPresentOptUglyExpressionsASTArrayCreator ()) {
      return optUglyExpressionsASTArrayCreator.get();
    }
    Log.error(
            "0xA7003x31335 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsASTArrayCreator () {
    return optUglyExpressionsASTArrayCreator.isPresent();
  }
  
  public void setOptUglyExpressionsASTArrayCreator (
          ASTArrayCreator optUglyExpressionsASTArrayCreator) {
    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }
  
  public void setOptUglyExpressionsASTArrayCreatorAbsent () {
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
  }
  
  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression () {
    if (isPresentOptUglyExpressionsASTArrayDimensionByExpression ()) {
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    }
    Log.error(
            "0xA7003x49749 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression () {
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }
  
  public void setOptUglyExpressionsASTArrayDimensionByExpression (
          ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }
  
  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent () {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }
  
  public ASTCreator getOptUglyExpressionsASTCreator () {
    if (isPresentOptUglyExpressionsASTCreator ()) {
      return optUglyExpressionsASTCreator.get();
    }
    Log.error(
            "0xA7003x47709 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsASTCreator () {
    return optUglyExpressionsASTCreator.isPresent();
  }
  
  public void setOptUglyExpressionsASTCreator (
          ASTCreator optUglyExpressionsASTCreator) {
    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
  }
  
  public void setOptUglyExpressionsASTCreatorAbsent () {
    this.optUglyExpressionsASTCreator = Optional.empty();
  }
  
  public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier () {
    if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier ()) {
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    }
    Log.error(
            "0xA7003x77091 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier () {
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }
  
  public void setOptUglyExpressionsASTArrayDimensionSpecifier (
          ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }
  
  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent () {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }
  
  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals () {
    if (isPresentOptUglyExpressionsUglyExpressionsLiterals ()) {
      return optUglyExpressionsUglyExpressionsLiterals.get();
    }
    Log.error(
            "0xA7003x84529 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals () {
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }
  
  public void setOptUglyExpressionsUglyExpressionsLiterals (
          UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
  }
  
  public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent () {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }
  
  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode () {
    if (isPresentOptUglyExpressionsASTUglyExpressionsNode ()) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    }
    Log.error(
            "0xA7003x31165 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode () {
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }
  
  public void setOptUglyExpressionsASTUglyExpressionsNode (
          ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }
  
  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent () {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }

  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope () {
    if (isPresentOptUglyExpressionsIUglyExpressionsScope ()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    }
    Log.error(
            "0xA7003x09637 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope () {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsScope (
          IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent () {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }
  
  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope () {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope ()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    Log.error(
            "0xA7003x61569 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope () {
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }
  
  public void setOptUglyExpressionsIUglyExpressionsArtifactScope (
          IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional
            .ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }
  
  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent () {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }
  
  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope () {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope ()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    Log.error(
            "0xA7003x18559 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope () {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }
  
  public void setOptUglyExpressionsIUglyExpressionsGlobalScope (
          IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional
            .ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }
  
  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent () {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }

}
