package de.melbero.mf.montifun._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._ast.StreamExpressionsLiterals;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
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

/**
 * Holds optional-valued accessors, setters and absent-setters for the set and stream
 * expression AST nodes and scopes.
 */
public class MontiFunTypeDispatcher implements IMontiFunTypeDispatcher, MontiFunHandler, MCCommonLiteralsHandler,
        SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler,
        LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler,
        UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler,
        MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler,
        TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler,
        MCCollectionTypesHandler, RegularExpressionsHandler {

  protected Optional<ASTSetExpressionsNode> optSetExpressionsASTSetExpressionsNode;

  protected Optional<ISetExpressionsScope> optSetExpressionsISetExpressionsScope;

  protected Optional<ISetExpressionsArtifactScope> optSetExpressionsISetExpressionsArtifactScope;

  protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;

  protected Optional<ASTStreamConstructorExpression> optStreamExpressionsASTStreamConstructorExpression;

  protected Optional<ASTStreamConstructorElement> optStreamExpressionsASTStreamConstructorElement;

  protected Optional<ASTAppendStreamExpression> optStreamExpressionsASTAppendStreamExpression;

  protected Optional<ASTAppendAbsentStreamExpression> optStreamExpressionsASTAppendAbsentStreamExpression;

  protected Optional<ASTAppendTickStreamExpression> optStreamExpressionsASTAppendTickStreamExpression;

  protected Optional<ASTConcatStreamExpression> optStreamExpressionsASTConcatStreamExpression;

  protected Optional<ASTLengthStreamExpression> optStreamExpressionsASTLengthStreamExpression;

  protected Optional<StreamExpressionsLiterals> optStreamExpressionsStreamExpressionsLiterals;

  protected Optional<ASTStreamExpressionsNode> optStreamExpressionsASTStreamExpressionsNode;

  protected Optional<IStreamExpressionsScope> optStreamExpressionsIStreamExpressionsScope;

  protected Optional<IStreamExpressionsArtifactScope> optStreamExpressionsIStreamExpressionsArtifactScope;

  protected Optional<IStreamExpressionsGlobalScope> optStreamExpressionsIStreamExpressionsGlobalScope;

  public void setOptSetExpressionsASTSetExpressionsNode(
          ASTSetExpressionsNode optSetExpressionsASTSetExpressionsNode) {
    this.optSetExpressionsASTSetExpressionsNode = Optional.ofNullable(optSetExpressionsASTSetExpressionsNode);
  }

  public void setOptSetExpressionsASTSetExpressionsNodeAbsent() {
    this.optSetExpressionsASTSetExpressionsNode = Optional.empty();
  }

  /**
   * @return optSetExpressionsISetExpressionsScope
   */
  public ISetExpressionsScope getOptSetExpressionsISetExpressionsScope() {
    if (isPresentOptSetExpressionsISetExpressionsScope()) {
      return optSetExpressionsISetExpressionsScope.get();
    }
    Log.error("0xA7003x19174 get for OptSetExpressionsISetExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean optSetExpressionsISetExpressionsScope
   */
  public boolean isPresentOptSetExpressionsISetExpressionsScope() {
    return this.optSetExpressionsISetExpressionsScope.isPresent();
  }

  public void setOptSetExpressionsISetExpressionsScope(
          ISetExpressionsScope optSetExpressionsISetExpressionsScope) {
    this.optSetExpressionsISetExpressionsScope = Optional.ofNullable(optSetExpressionsISetExpressionsScope);
  }

  public void setOptSetExpressionsISetExpressionsScopeAbsent() {
    this.optSetExpressionsISetExpressionsScope = Optional.empty();
  }

  /**
   * @return optSetExpressionsISetExpressionsArtifactScope
   */
  public ISetExpressionsArtifactScope getOptSetExpressionsISetExpressionsArtifactScope() {
    if (isPresentOptSetExpressionsISetExpressionsArtifactScope()) {
      return optSetExpressionsISetExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x61570 get for OptSetExpressionsISetExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean optSetExpressionsISetExpressionsArtifactScope
   */
  public boolean isPresentOptSetExpressionsISetExpressionsArtifactScope() {
    return this.optSetExpressionsISetExpressionsArtifactScope.isPresent();
  }

  public void setOptSetExpressionsISetExpressionsArtifactScope(
          ISetExpressionsArtifactScope optSetExpressionsISetExpressionsArtifactScope) {
    this.optSetExpressionsISetExpressionsArtifactScope = Optional.ofNullable(optSetExpressionsISetExpressionsArtifactScope);
  }

  public void setOptSetExpressionsISetExpressionsArtifactScopeAbsent() {
    this.optSetExpressionsISetExpressionsArtifactScope = Optional.empty();
  }

  /**
   * @return optSetExpressionsISetExpressionsGlobalScope
   */
  public ISetExpressionsGlobalScope getOptSetExpressionsISetExpressionsGlobalScope() {
    if (isPresentOptSetExpressionsISetExpressionsGlobalScope()) {
      return optSetExpressionsISetExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x50112 get for OptSetExpressionsISetExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean optSetExpressionsISetExpressionsGlobalScope
   */
  public boolean isPresentOptSetExpressionsISetExpressionsGlobalScope() {
    return this.optSetExpressionsISetExpressionsGlobalScope.isPresent();
  }

  public void setOptSetExpressionsISetExpressionsGlobalScope(
          ISetExpressionsGlobalScope optSetExpressionsISetExpressionsGlobalScope) {
    this.optSetExpressionsISetExpressionsGlobalScope = Optional.ofNullable(optSetExpressionsISetExpressionsGlobalScope);
  }

  public void setOptSetExpressionsISetExpressionsGlobalScopeAbsent() {
    this.optSetExpressionsISetExpressionsGlobalScope = Optional.empty();
  }

  /**
   * @return optStreamExpressionsASTStreamConstructorExpression
   */
  public ASTStreamConstructorExpression getOptStreamExpressionsASTStreamConstructorExpression() {
    if (isPresentOptStreamExpressionsASTStreamConstructorExpression()) {
      return optStreamExpressionsASTStreamConstructorExpression.get();
    }
    Log.error("0xA7003x81789 get for OptStreamExpressionsASTStreamConstructorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean optStreamExpressionsASTStreamConstructorExpression
   */
  public boolean isPresentOptStreamExpressionsASTStreamConstructorExpression() {
    return this.optStreamExpressionsASTStreamConstructorExpression.isPresent();
  }

  public void setOptStreamExpressionsASTStreamConstructorExpression(
          ASTStreamConstructorExpression optStreamExpressionsASTStreamConstructorExpression) {
    this.optStreamExpressionsASTStreamConstructorExpression = Optional.ofNullable(optStreamExpressionsASTStreamConstructorExpression);
  }

  public void setOptStreamExpressionsASTStreamConstructorExpressionAbsent() {
    this.optStreamExpressionsASTStreamConstructorExpression = Optional.empty();
  }

  /**
   * @return optStreamExpressionsASTStreamConstructorElement
   */
  public ASTStreamConstructorElement getOptStreamExpressionsASTStreamConstructorElement() {
    if (isPresentOptStreamExpressionsASTStreamConstructorElement()) {
      return optStreamExpressionsASTStreamConstructorElement.get();
    }
    Log.error("0xA7003x62201 get for OptStreamExpressionsASTStreamConstructorElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean optStreamExpressionsASTStreamConstructorElement
   */
  public boolean isPresentOptStreamExpressionsASTStreamConstructorElement() {
    return this.optStreamExpressionsASTStreamConstructorElement.isPresent();
  }

  public void setOptStreamExpressionsASTStreamConstructorElement(
          ASTStreamConstructorElement optStreamExpressionsASTStreamConstructorElement) {
    this.optStreamExpressionsASTStreamConstructorElement = Optional.ofNullable(optStreamExpressionsASTStreamConstructorElement);
  }

  public void setOptStreamExpressionsASTStreamConstructorElementAbsent() {
    this.optStreamExpressionsASTStreamConstructorElement = Optional.empty();
  }

  /**
   * @return optStreamExpressionsASTAppendStreamExpression
   */
  public ASTAppendStreamExpression getOptStreamExpressionsASTAppendStreamExpression() {
    if (isPresentOptStreamExpressionsASTAppendStreamExpression()) {
      return optStreamExpressionsASTAppendStreamExpression.get();
    }
    Log.error("0xA7003x42649 get for OptStreamExpressionsASTAppendStreamExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean optStreamExpressionsASTAppendStreamExpression
   */
  public boolean isPresentOptStreamExpressionsASTAppendStreamExpression() {
    return this.optStreamExpressionsASTAppendStreamExpression.isPresent();
  }

  public void setOptStreamExpressionsASTAppendStreamExpression(
          ASTAppendStreamExpression optStreamExpressionsASTAppendStreamExpression) {
    this.optStreamExpressionsASTAppendStreamExpression = Optional.ofNullable(optStreamExpressionsASTAppendStreamExpression);
  }

  public void setOptStreamExpressionsASTAppendStreamExpressionAbsent() {
    this.optStreamExpressionsASTAppendStreamExpression = Optional.empty();
  }

  /**
   * @return optStreamExpressionsASTAppendAbsentStreamExpression
   */
  public ASTAppendAbsentStreamExpression getOptStreamExpressionsASTAppendAbsentStreamExpression() {
    if (isPresentOptStreamExpressionsASTAppendAbsentStreamExpression()) {
      return optStreamExpressionsASTAppendAbsentStreamExpression.get();
    }
    Log.error("0xA7003x32843 get for OptStreamExpressionsASTAppendAbsentStreamExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean optStreamExpressionsASTAppendAbsentStreamExpression
   */
  public boolean isPresentOptStreamExpressionsASTAppendAbsentStreamExpression() {
    return this.optStreamExpressionsASTAppendAbsentStreamExpression.isPresent();
  }

  public void setOptStreamExpressionsASTAppendAbsentStreamExpression(
          ASTAppendAbsentStreamExpression optStreamExpressionsASTAppendAbsentStreamExpression) {
    this.optStreamExpressionsASTAppendAbsentStreamExpression =
            Optional.ofNullable(optStreamExpressionsASTAppendAbsentStreamExpression);
  }

  public void setOptStreamExpressionsASTAppendAbsentStreamExpressionAbsent() {
    this.optStreamExpressionsASTAppendAbsentStreamExpression = Optional.empty();
  }

  /**
   * @return optStreamExpressionsASTAppendTickStreamExpression
   */
  public ASTAppendTickStreamExpression getOptStreamExpressionsASTAppendTickStreamExpression() {
    if (isPresentOptStreamExpressionsASTAppendTickStreamExpression()) {
      return optStreamExpressionsASTAppendTickStreamExpression.get();
    }
    Log.error("0xA7003x70829 get for OptStreamExpressionsASTAppendTickStreamExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean optStreamExpressionsASTAppendTickStreamExpression
   */
  public boolean isPresentOptStreamExpressionsASTAppendTickStreamExpression() {
    return this.optStreamExpressionsASTAppendTickStreamExpression.isPresent();
  }

  public void setOptStreamExpressionsASTAppendTickStreamExpression(
          ASTAppendTickStreamExpression optStreamExpressionsASTAppendTickStreamExpression) {
    this.optStreamExpressionsASTAppendTickStreamExpression =
            Optional.ofNullable(optStreamExpressionsASTAppendTickStreamExpression);
  }

  public void setOptStreamExpressionsASTAppendTickStreamExpressionAbsent() {
    this.optStreamExpressionsASTAppendTickStreamExpression = Optional.empty();
  }

  /**
   * @return optStreamExpressionsASTConcatStreamExpression
   */
  public ASTConcatStreamExpression getOptStreamExpressionsASTConcatStreamExpression() {
    if (isPresentOptStreamExpressionsASTConcatStreamExpression()) {
      return optStreamExpressionsASTConcatStreamExpression.get();
    }
    Log.error("0xA7003x42675 get for OptStreamExpressionsASTConcatStreamExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean optStreamExpressionsASTConcatStreamExpression
   */
  public boolean isPresentOptStreamExpressionsASTConcatStreamExpression() {
    return this.optStreamExpressionsASTConcatStreamExpression.isPresent();
  }

  public void setOptStreamExpressionsASTConcatStreamExpression(
          ASTConcatStreamExpression optStreamExpressionsASTConcatStreamExpression) {
    this.optStreamExpressionsASTConcatStreamExpression = Optional.ofNullable(optStreamExpressionsASTConcatStreamExpression);
  }

  public void setOptStreamExpressionsASTConcatStreamExpressionAbsent() {
    this.optStreamExpressionsASTConcatStreamExpression = Optional.empty();
  }

  /**
   * @return optStreamExpressionsASTLengthStreamExpression
   */
  public ASTLengthStreamExpression getOptStreamExpressionsASTLengthStreamExpression() {
    if (isPresentOptStreamExpressionsASTLengthStreamExpression()) {
      return optStreamExpressionsASTLengthStreamExpression.get();
    }
    Log.error("0xA7003x08463 get for OptStreamExpressionsASTLengthStreamExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean optStreamExpressionsASTLengthStreamExpression
   */
  public boolean isPresentOptStreamExpressionsASTLengthStreamExpression() {
    return this.optStreamExpressionsASTLengthStreamExpression.isPresent();
  }

  public void setOptStreamExpressionsASTLengthStreamExpression(
          ASTLengthStreamExpression optStreamExpressionsASTLengthStreamExpression) {
    this.optStreamExpressionsASTLengthStreamExpression =
            Optional.ofNullable(optStreamExpressionsASTLengthStreamExpression);
  }

  public void setOptStreamExpressionsASTLengthStreamExpressionAbsent() {
    this.optStreamExpressionsASTLengthStreamExpression = Optional.empty();
  }

  /**
   * @return optStreamExpressionsStreamExpressionsLiterals
   */
  public StreamExpressionsLiterals getOptStreamExpressionsStreamExpressionsLiterals() {
    if (isPresentOptStreamExpressionsStreamExpressionsLiterals()) {
      return optStreamExpressionsStreamExpressionsLiterals.get();
    }
    Log.error("0xA7003x66129 get for OptStreamExpressionsStreamExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean optStreamExpressionsStreamExpressionsLiterals
   */
  public boolean isPresentOptStreamExpressionsStreamExpressionsLiterals() {
    return this.optStreamExpressionsStreamExpressionsLiterals.isPresent();
  }

  public void setOptStreamExpressionsStreamExpressionsLiterals(
          StreamExpressionsLiterals optStreamExpressionsStreamExpressionsLiterals) {
    this.optStreamExpressionsStreamExpressionsLiterals =
            Optional.ofNullable(optStreamExpressionsStreamExpressionsLiterals);
  }

  public void setOptStreamExpressionsStreamExpressionsLiteralsAbsent() {
    this.optStreamExpressionsStreamExpressionsLiterals = Optional.empty();
  }

  /**
   * @return optStreamExpressionsASTStreamExpressionsNode
   */
  public ASTStreamExpressionsNode getOptStreamExpressionsASTStreamExpressionsNode() {
    if (isPresentOptStreamExpressionsASTStreamExpressionsNode()) {
      return optStreamExpressionsASTStreamExpressionsNode.get();
    }
    Log.error("0xA7003x22365 get for OptStreamExpressionsASTStreamExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean optStreamExpressionsASTStreamExpressionsNode
   */
  public boolean isPresentOptStreamExpressionsASTStreamExpressionsNode() {
    return this.optStreamExpressionsASTStreamExpressionsNode.isPresent();
  }

  public void setOptStreamExpressionsASTStreamExpressionsNode(
          ASTStreamExpressionsNode optStreamExpressionsASTStreamExpressionsNode) {
    this.optStreamExpressionsASTStreamExpressionsNode =
            Optional.ofNullable(optStreamExpressionsASTStreamExpressionsNode);
  }

  public void setOptStreamExpressionsASTStreamExpressionsNodeAbsent() {
    this.optStreamExpressionsASTStreamExpressionsNode = Optional.empty();
  }

  /**
   * @return optStreamExpressionsIStreamExpressionsScope
   */
  public IStreamExpressionsScope getOptStreamExpressionsIStreamExpressionsScope() {
    if (isPresentOptStreamExpressionsIStreamExpressionsScope()) {
      return optStreamExpressionsIStreamExpressionsScope.get();
    }
    Log.error("0xA7003x63945 get for OptStreamExpressionsIStreamExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean optStreamExpressionsIStreamExpressionsScope
   */
  public boolean isPresentOptStreamExpressionsIStreamExpressionsScope() {
    return this.optStreamExpressionsIStreamExpressionsScope.isPresent();
  }

  public void setOptStreamExpressionsIStreamExpressionsScope(
          IStreamExpressionsScope optStreamExpressionsIStreamExpressionsScope) {
    this.optStreamExpressionsIStreamExpressionsScope =
            Optional.ofNullable(optStreamExpressionsIStreamExpressionsScope);
  }

  public void setOptStreamExpressionsIStreamExpressionsScopeAbsent() {
    this.optStreamExpressionsIStreamExpressionsScope = Optional.empty();
  }

  /**
   * @return optStreamExpressionsIStreamExpressionsArtifactScope
   */
  public IStreamExpressionsArtifactScope getOptStreamExpressionsIStreamExpressionsArtifactScope() {
    if (isPresentOptStreamExpressionsIStreamExpressionsArtifactScope()) {
      return optStreamExpressionsIStreamExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x07013 get for OptStreamExpressionsIStreamExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean optStreamExpressionsIStreamExpressionsArtifactScope
   */
  public boolean isPresentOptStreamExpressionsIStreamExpressionsArtifactScope() {
    return this.optStreamExpressionsIStreamExpressionsArtifactScope.isPresent();
  }

  public void setOptStreamExpressionsIStreamExpressionsArtifactScope(
          IStreamExpressionsArtifactScope optStreamExpressionsIStreamExpressionsArtifactScope) {
    this.optStreamExpressionsIStreamExpressionsArtifactScope =
            Optional.ofNullable(optStreamExpressionsIStreamExpressionsArtifactScope);
  }

  public void setOptStreamExpressionsIStreamExpressionsArtifactScopeAbsent() {
    this.optStreamExpressionsIStreamExpressionsArtifactScope = Optional.empty();
  }

  /**
   * @return optStreamExpressionsIStreamExpressionsGlobalScope
   */
  public IStreamExpressionsGlobalScope getOptStreamExpressionsIStreamExpressionsGlobalScope() {
    if (isPresentOptStreamExpressionsIStreamExpressionsGlobalScope()) {
      return optStreamExpressionsIStreamExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x25789 get for OptStreamExpressionsIStreamExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean optStreamExpressionsIStreamExpressionsGlobalScope
   */
  public boolean isPresentOptStreamExpressionsIStreamExpressionsGlobalScope() {
    return this.optStreamExpressionsIStreamExpressionsGlobalScope.isPresent();
  }

  public void setOptStreamExpressionsIStreamExpressionsGlobalScope(
          IStreamExpressionsGlobalScope optStreamExpressionsIStreamExpressionsGlobalScope) {
    this.optStreamExpressionsIStreamExpressionsGlobalScope =
            Optional.ofNullable(optStreamExpressionsIStreamExpressionsGlobalScope);
  }
}
