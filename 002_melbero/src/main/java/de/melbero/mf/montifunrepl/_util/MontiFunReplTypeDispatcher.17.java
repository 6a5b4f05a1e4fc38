package de.melbero.mf.montifunrepl._util;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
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
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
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

public class MontiFunReplTypeDispatcher implements IMontiFunReplTypeDispatcher, MontiFunReplHandler, MontiFunHandler,
    MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler,
    OptionalOperatorsHandler, LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler,
    TupleExpressionsHandler, UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler,
    MCSimpleGenericTypesHandler, MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler,
    SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler,
    MCCollectionTypesHandler, RegularExpressionsHandler {
  
  /** from SetExpressions */
  
  protected Optional<ASTSetIntersectionExpression> optSetExpressionsASTSetIntersectionExpression;
  public void setOptSetExpressionsASTSetIntersectionExpression (ASTSetIntersectionExpression optSetExpressionsASTSetIntersectionExpression){
    this.optSetExpressionsASTSetIntersectionExpression = Optional.ofNullable(optSetExpressionsASTSetIntersectionExpression);
  }
  public void setOptSetExpressionsASTSetIntersectionExpressionAbsent(){
    this.optSetExpressionsASTSetIntersectionExpression = Optional.empty();
  }
  
  protected Optional<ASTSetAndExpression> optSetExpressionsASTSetAndExpression;
  public ASTSetAndExpression getOptSetExpressionsASTSetAndExpression() {
    if (isPresentOptSetExpressionsASTSetAndExpression()) {
      return optSetExpressionsASTSetAndExpression.get();
    } else {
      Log.error("0xA7003x31136 get for OptSetExpressionsASTSetAndExpression can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSetExpressionsASTSetAndExpression() {
    return optSetExpressionsASTSetAndExpression.isPresent();
  }
  public void setOptSetExpressionsASTSetAndExpression (ASTSetAndExpression optSetExpressionsASTSetAndExpression){
    this.optSetExpressionsASTSetAndExpression = Optional.ofNullable(optSetExpressionsASTSetAndExpression);
  }
  public void setOptSetExpressionsASTSetAndExpressionAbsent(){
    this.optSetExpressionsASTSetAndExpression = Optional.empty();
  }
  
  protected Optional<ASTSetOrExpression> optSetExpressionsASTSetOrExpression;
  public ASTSetOrExpression getOptSetExpressionsASTSetOrExpression() {
    if (isPresentOptSetExpressionsASTSetOrExpression()) {
      return optSetExpressionsASTSetOrExpression.get();
    } else {
      Log.error("0xA7003x06772 get for OptSetExpressionsASTSetOrExpression can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSetExpressionsASTSetOrExpression() {
    return optSetExpressionsASTSetOrExpression.isPresent();
  }
  public void setOptSetExpressionsASTSetOrExpression (ASTSetOrExpression optSetExpressionsASTSetOrExpression){
    this.optSetExpressionsASTSetOrExpression = Optional.ofNullable(optSetExpressionsASTSetOrExpression);
  }
  public void setOptSetExpressionsASTSetOrExpressionAbsent(){
    this.optSetExpressionsASTSetOrExpression = Optional.empty();
  }
  
  protected Optional<ASTSetVariableDeclaration> optSetExpressionsASTSetVariableDeclaration;
  public ASTSetVariableDeclaration getOptSetExpressionsASTSetVariableDeclaration() {
    if (isPresentOptSetExpressionsASTSetVariableDeclaration()) {
      return optSetExpressionsASTSetVariableDeclaration.get();
    } else {
      Log.error("0xA7003x19776 get for OptSetExpressionsASTSetVariableDeclaration can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSetExpressionsASTSetVariableDeclaration() {
    return optSetExpressionsASTSetVariableDeclaration.isPresent();
  }
  public void setOptSetExpressionsASTSetVariableDeclaration (ASTSetVariableDeclaration optSetExpressionsASTSetVariableDeclaration){
    this.optSetExpressionsASTSetVariableDeclaration = Optional.ofNullable(optSetExpressionsASTSetVariableDeclaration);
  }
  public void setOptSetExpressionsASTSetVariableDeclarationAbsent(){
    this.optSetExpressionsASTSetVariableDeclaration = Optional.empty();
  }
  
  protected Optional<ASTSetComprehension> optSetExpressionsASTSetComprehension;
  public ASTSetComprehension getOptSetExpressionsASTSetComprehension() {
    if (isPresentOptSetExpressionsASTSetComprehension()) {
      return optSetExpressionsASTSetComprehension.get();
    } else {
      Log.error("0xA7003x29824 get for OptSetExpressionsASTSetComprehension can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSetExpressionsASTSetComprehension() {
    return optSetExpressionsASTSetComprehension.isPresent();
  }
  public void setOptSetExpressionsASTSetComprehension (ASTSetComprehension optSetExpressionsASTSetComprehension){
    this.optSetExpressionsASTSetComprehension = Optional.ofNullable(optSetExpressionsASTSetComprehension);
  }
  public void setOptSetExpressionsASTSetComprehensionAbsent(){
    this.optSetExpressionsASTSetComprehension = Optional.empty();
  }
  
  protected Optional<ASTSetComprehensionItem> optSetExpressionsASTSetComprehensionItem;
  public ASTSetComprehensionItem getOptSetExpressionsASTSetComprehensionItem() {
    if (isPresentOptSetExpressionsASTSetComprehensionItem()) {
      return optSetExpressionsASTSetComprehensionItem.get();
    } else {
      Log.error("0xA7003x08672 get for OptSetExpressionsASTSetComprehensionItem can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSetExpressionsASTSetComprehensionItem() {
    return optSetExpressionsASTSetComprehensionItem.isPresent();
  }
  public void setOptSetExpressionsASTSetComprehensionItem (ASTSetComprehensionItem optSetExpressionsASTSetComprehensionItem){
    this.optSetExpressionsASTSetComprehensionItem = Optional.ofNullable(optSetExpressionsASTSetComprehensionItem);
  }
  public void setOptSetExpressionsASTSetComprehensionItemAbsent(){
    this.optSetExpressionsASTSetComprehensionItem = Optional.empty();
  }
  
  protected Optional<ASTGeneratorDeclaration> optSetExpressionsASTGeneratorDeclaration;
  public ASTGeneratorDeclaration getOptSetExpressionsASTGeneratorDeclaration() {
    if (isPresentOptSetExpressionsASTGeneratorDeclaration()) {
      return optSetExpressionsASTGeneratorDeclaration.get();
    } else {
      Log.error("0xA7003x65888 get for OptSetExpressionsASTGeneratorDeclaration can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSetExpressionsASTGeneratorDeclaration() {
    return optSetExpressionsASTGeneratorDeclaration.isPresent();
  }
  public void setOptSetExpressionsASTGeneratorDeclaration (ASTGeneratorDeclaration optSetExpressionsASTGeneratorDeclaration){
    this.optSetExpressionsASTGeneratorDeclaration = Optional.ofNullable(optSetExpressionsASTGeneratorDeclaration);
  }
  public void setOptSetExpressionsASTGeneratorDeclarationAbsent(){
    this.optSetExpressionsASTGeneratorDeclaration = Optional.empty();
  }
  
  protected Optional<ASTSetEnumeration> optSetExpressionsASTSetEnumeration;
  public ASTSetEnumeration getOptSetExpressionsASTSetEnumeration() {
    if (isPresentOptSetExpressionsASTSetEnumeration()) {
      return optSetExpressionsASTSetEnumeration.get();
    } else {
      Log.error("0xA7003x84672 get for OptSetExpressionsASTSetEnumeration can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSetExpressionsASTSetEnumeration() {
    return optSetExpressionsASTSetEnumeration.isPresent();
  }
  public void setOptSetExpressionsASTSetEnumeration (ASTSetEnumeration optSetExpressionsASTSetEnumeration){
    this.optSetExpressionsASTSetEnumeration = Optional.ofNullable(optSetExpressionsASTSetEnumeration);
  }
  public void setOptSetExpressionsASTSetEnumerationAbsent(){
    this.optSetExpressionsASTSetEnumeration = Optional.empty();
  }
  
  protected Optional<ASTSetValueItem> optSetExpressionsASTSetValueItem;
  public ASTSetValueItem getOptSetExpressionsASTSetValueItem() {
    if (isPresentOptSetExpressionsASTSetValueItem()) {
      return optSetExpressionsASTSetValueItem.get();
    } else {
      Log.error("0xA7003x02816 get for OptSetExpressionsASTSetValueItem can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSetExpressionsASTSetValueItem() {
    return optSetExpressionsASTSetValueItem.isPresent();
  }
  public void setOptSetExpressionsASTSetValueItem (ASTSetValueItem optSetExpressionsASTSetValueItem){
    this.optSetExpressionsASTSetValueItem = Optional.ofNullable(optSetExpressionsASTSetValueItem);
  }
  public void setOptSetExpressionsASTSetValueItemAbsent(){
    this.optSetExpressionsASTSetValueItem = Optional.empty();
  }
  
  protected Optional<ASTSetValueRange> optSetExpressionsASTSetValueRange;
  public ASTSetValueRange getOptSetExpressionsASTSetValueRange() {
    if (isPresentOptSetExpressionsASTSetValueRange()) {
      return optSetExpressionsASTSetValueRange.get();
    } else {
      Log.error("0xA7003x65006 get for OptSetExpressionsASTSetValueRange can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSetExpressionsASTSetValueRange() {
    return optSetExpressionsASTSetValueRange.isPresent();
  }
  public void setOptSetExpressionsASTSetValueRange (ASTSetValueRange optSetExpressionsASTSetValueRange){
    this.optSetExpressionsASTSetValueRange = Optional.ofNullable(optSetExpressionsASTSetValueRange);
  }
  public void setOptSetExpressionsASTSetValueRangeAbsent(){
    this.optSetExpressionsASTSetValueRange = Optional.empty();
  }
  
  protected Optional<ASTSetCollectionItem> optSetExpressionsASTSetCollectionItem;
  public ASTSetCollectionItem getOptSetExpressionsASTSetCollectionItem() {
    if (isPresentOptSetExpressionsASTSetCollectionItem()) {
      return optSetExpressionsASTSetCollectionItem.get();
    } else {
      Log.error("0xA7003x87464 get for OptSetExpressionsASTSetCollectionItem can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSetExpressionsASTSetCollectionItem() {
    return optSetExpressionsASTSetCollectionItem.isPresent();
  }
  public void setOptSetExpressionsASTSetCollectionItem (ASTSetCollectionItem optSetExpressionsASTSetCollectionItem){
    this.optSetExpressionsASTSetCollectionItem = Optional.ofNullable(optSetExpressionsASTSetCollectionItem);
  }
  public void setOptSetExpressionsASTSetCollectionItemAbsent(){
    this.optSetExpressionsASTSetCollectionItem = Optional.empty();
  }
  
  protected Optional<SetExpressionsLiterals> optSetExpressionsSetExpressionsLiterals;
  public SetExpressionsLiterals getOptSetExpressionsSetExpressionsLiterals() {
    if (isPresentOptSetExpressionsSetExpressionsLiterals()) {
      return optSetExpressionsSetExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x20656 get for OptSetExpressionsSetExpressionsLiterals can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSetExpressionsSetExpressionsLiterals() {
    return optSetExpressionsSetExpressionsLiterals.isPresent();
  }
  public void setOptSetExpressionsSetExpressionsLiterals (SetExpressionsLiterals optSetExpressionsSetExpressionsLiterals){
    this.optSetExpressionsSetExpressionsLiterals = Optional.ofNullable(optSetExpressionsSetExpressionsLiterals);
  }
  public void setOptSetExpressionsSetExpressionsLiteralsAbsent(){
    this.optSetExpressionsSetExpressionsLiterals = Optional.empty();
  }
  
  protected Optional<ASTSetExpressionsNode> optSetExpressionsASTSetExpressionsNode;
  public ASTSetExpressionsNode getOptSetExpressionsASTSetExpressionsNode() {
    if (isPresentOptSetExpressionsASTSetExpressionsNode()) {
      return optSetExpressionsASTSetExpressionsNode.get();
    } else {
      Log.error("0xA7003x04800 get for OptSetExpressionsASTSetExpressionsNode can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSetExpressionsASTSetExpressionsNode() {
    return optSetExpressionsASTSetExpressionsNode.isPresent();
  }
  public void setOptSetExpressionsASTSetExpressionsNode (ASTSetExpressionsNode optSetExpressionsASTSetExpressionsNode){
    this.optSetExpressionsASTSetExpressionsNode = Optional.ofNullable(optSetExpressionsASTSetExpressionsNode);
  }
  public void setOptSetExpressionsASTSetExpressionsNodeAbsent(){
    this.optSetExpressionsASTSetExpressionsNode = Optional.empty();
  }
  
  protected Optional<ISetExpressionsScope> optSetExpressionsISetExpressionsScope;
  public ISetExpressionsScope getOptSetExpressionsISetExpressionsScope() {
    if (isPresentOptSetExpressionsISetExpressionsScope()) {
      return optSetExpressionsISetExpressionsScope.get();
    } else {
      Log.error("0xA7003x81510 get for OptSetExpressionsISetExpressionsScope can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSetExpressionsISetExpressionsScope() {
    return optSetExpressionsISetExpressionsScope.isPresent();
  }
  public void setOptSetExpressionsISetExpressionsScope (ISetExpressionsScope optSetExpressionsISetExpressionsScope){
    this.optSetExpressionsISetExpressionsScope = Optional.ofNullable(optSetExpressionsISetExpressionsScope);
  }
  public void setOptSetExpressionsISetExpressionsScopeAbsent(){
    this.optSetExpressionsISetExpressionsScope = Optional.empty();
  }
  
  protected Optional<ISetExpressionsArtifactScope> optSetExpressionsISetExpressionsArtifactScope;
  public ISetExpressionsArtifactScope getOptSetExpressionsISetExpressionsArtifactScope() {
    if (isPresentOptSetExpressionsISetExpressionsArtifactScope()) {
      return optSetExpressionsISetExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x60286 get for OptSetExpressionsISetExpressionsArtifactScope can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSetExpressionsISetExpressionsArtifactScope() {
    return optSetExpressionsISetExpressionsArtifactScope.isPresent();
  }
  public void setOptSetExpressionsISetExpressionsArtifactScope (ISetExpressionsArtifactScope optSetExpressionsISetExpressionsArtifactScope){
    this.optSetExpressionsISetExpressionsArtifactScope = Optional.ofNullable(optSetExpressionsISetExpressionsArtifactScope);
  }
  public void setOptSetExpressionsISetExpressionsArtifactScopeAbsent(){
    this.optSetExpressionsISetExpressionsArtifactScope = Optional.empty();
  }
  
  protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;
  public ISetExpressionsGlobalScope getOptSetExpressionsISetExpressionsGlobalScope() {
    if (isPresentOptSetExpressionsISetExpressionsGlobalScope()) {
      return optSetExpressionsISetExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x25280 get for OptSetExpressionsISetExpressionsGlobalScope can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptSetExpressionsISetExpressionsGlobalScope() {
    return optSetExpressionsISetExpressionsGlobalScope.isPresent();
  }
  public void setOptSetExpressionsISetExpressionsGlobalScope (ISetExpressionsGlobalScope optSetExpressionsISetExpressionsGlobalScope){
    this.optSetExpressionsISetExpressionsGlobalScope = Optional.ofNullable(optSetExpressionsISetExpressionsGlobalScope);
  }
  public void setOptSetExpressionsISetExpressionsGlobalScopeAbsent(){
    this.optSetExpressionsISetExpressionsGlobalScope = Optional.empty();
  }
  
  /** from StreamExpressions */
  
  protected Optional<ASTStreamConstructorExpression> optStreamExpressionsASTStreamConstructorExpression;
  public ASTStreamConstructorExpression getOptStreamExpressionsASTStreamConstructorExpression() {
    if (isPresentOptStreamExpressionsASTStreamConstructorExpression()) {
      return optStreamExpressionsASTStreamConstructorExpression.get();
    } else {
      Log.error("0xA7003x68867 get for OptStreamExpressionsASTStreamConstructorExpression can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptStreamExpressionsASTStreamConstructorExpression() {
    return optStreamExpressionsASTStreamConstructorExpression.isPresent();
  }
  public void setOptStreamExpressionsASTStreamConstructorExpression (ASTStreamConstructorExpression optStreamExpressionsASTStreamConstructorExpression){
    this.optStreamExpressionsASTStreamConstructorExpression = Optional.ofNullable(optStreamExpressionsASTStreamConstructorExpression);
  }
  
}
