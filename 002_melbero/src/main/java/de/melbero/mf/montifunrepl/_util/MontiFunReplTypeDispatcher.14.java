package de.melbero.mf.montifunrepl._util;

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
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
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

  public class MontiFunReplTypeDispatcher   implements IMontiFunReplTypeDispatcher, MontiFunReplHandler, MontiFunHandler,MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler, LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler, TupleExpressionsHandler, UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler, MCSimpleGenericTypesHandler, MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler, SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler, MCCollectionTypesHandler, RegularExpressionsHandler{
  

    protected Optional<ASTEquivalentExpression> optOCLExpressionsASTEquivalentExpression;
    
    public boolean isPresentOptOCLExpressionsASTEquivalentExpression() {
      return optOCLExpressionsASTEquivalentExpression.isPresent();
    }
    
    public void setOptOCLExpressionsASTEquivalentExpression(ASTEquivalentExpression optOCLExpressionsASTEquivalentExpression) {
      this.optOCLExpressionsASTEquivalentExpression = Optional.ofNullable(optOCLExpressionsASTEquivalentExpression);
    }
    
    public void setOptOCLExpressionsASTEquivalentExpressionAbsent() {
      this.optOCLExpressionsASTEquivalentExpression = Optional.empty();
    }
    
    protected Optional<ASTForallExpression> optOCLExpressionsASTForallExpression;
    
    public ASTForallExpression getOptOCLExpressionsASTForallExpression() {
        if (isPresentOptOCLExpressionsASTForallExpression()) {
          return optOCLExpressionsASTForallExpression.get();
        }
        Log.error("0xA7003x54944 get for OptOCLExpressionsASTForallExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptOCLExpressionsASTForallExpression() {
      return optOCLExpressionsASTForallExpression.isPresent();
    }
    
    public void setOptOCLExpressionsASTForallExpression(ASTForallExpression optOCLExpressionsASTForallExpression) {
      this.optOCLExpressionsASTForallExpression = Optional.ofNullable(optOCLExpressionsASTForallExpression);
    }
    
    public void setOptOCLExpressionsASTForallExpressionAbsent() {
      this.optOCLExpressionsASTForallExpression = Optional.empty();
    }
    
    protected Optional<ASTExistsExpression> optOCLExpressionsASTExistsExpression;
    
    public ASTExistsExpression getOptOCLExpressionsASTExistsExpression() {
        if (isPresentOptOCLExpressionsASTExistsExpression()) {
          return optOCLExpressionsASTExistsExpression.get();
        }
        Log.error("0xA7003x97728 get for OptOCLExpressionsASTExistsExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptOCLExpressionsASTExistsExpression() {
      return optOCLExpressionsASTExistsExpression.isPresent();
    }
    
    public void setOptOCLExpressionsASTExistsExpression(ASTExistsExpression optOCLExpressionsASTExistsExpression) {
      this.optOCLExpressionsASTExistsExpression = Optional.ofNullable(optOCLExpressionsASTExistsExpression);
    }
    
    public void setOptOCLExpressionsASTExistsExpressionAbsent() {
      this.optOCLExpressionsASTExistsExpression = Optional.empty();
    }
    
    protected Optional<ASTAnyExpression> optOCLExpressionsASTAnyExpression;
    
    public ASTAnyExpression getOptOCLExpressionsASTAnyExpression() {
        if (isPresentOptOCLExpressionsASTAnyExpression()) {
          return optOCLExpressionsASTAnyExpression.get();
        }
        Log.error("0xA7003x61010 get for OptOCLExpressionsASTAnyExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptOCLExpressionsASTAnyExpression() {
      return optOCLExpressionsASTAnyExpression.isPresent();
    }
    
    public void setOptOCLExpressionsASTAnyExpression(ASTAnyExpression optOCLExpressionsASTAnyExpression) {
      this.optOCLExpressionsASTAnyExpression = Optional.ofNullable(optOCLExpressionsASTAnyExpression);
    }
    
    public void setOptOCLExpressionsASTAnyExpressionAbsent() {
      this.optOCLExpressionsASTAnyExpression = Optional.empty();
    }
    
    protected Optional<ASTLetinExpression> optOCLExpressionsASTLetinExpression;
    
    public ASTLetinExpression getOptOCLExpressionsASTLetinExpression() {
        if (isPresentOptOCLExpressionsASTLetinExpression()) {
          return optOCLExpressionsASTLetinExpression.get();
        }
        Log.error("0xA7003x59094 get for OptOCLExpressionsASTLetinExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptOCLExpressionsASTLetinExpression() {
      return optOCLExpressionsASTLetinExpression.isPresent();
    }
    
    public void setOptOCLExpressionsASTLetinExpression(ASTLetinExpression optOCLExpressionsASTLetinExpression) {
      this.optOCLExpressionsASTLetinExpression = Optional.ofNullable(optOCLExpressionsASTLetinExpression);
    }
    
    public void setOptOCLExpressionsASTLetinExpressionAbsent() {
      this.optOCLExpressionsASTLetinExpression = Optional.empty();
    }
    
    protected Optional<ASTIterateExpression> optOCLExpressionsASTIterateExpression;
    
    public ASTIterateExpression getOptOCLExpressionsASTIterateExpression() {
        if (isPresentOptOCLExpressionsASTIterateExpression()) {
          return optOCLExpressionsASTIterateExpression.get();
        }
        Log.error("0xA7003x81430 get for OptOCLExpressionsASTIterateExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptOCLExpressionsASTIterateExpression() {
      return optOCLExpressionsASTIterateExpression.isPresent();
    }
    
    public void setOptOCLExpressionsASTIterateExpression(ASTIterateExpression optOCLExpressionsASTIterateExpression) {
      this.optOCLExpressionsASTIterateExpression = Optional.ofNullable(optOCLExpressionsASTIterateExpression);
    }
    
    public void setOptOCLExpressionsASTIterateExpressionAbsent() {
      this.optOCLExpressionsASTIterateExpression = Optional.empty();
    }
    
    protected Optional<ASTInDeclaration> optOCLExpressionsASTInDeclaration;
    
    public ASTInDeclaration getOptOCLExpressionsASTInDeclaration() {
        if (isPresentOptOCLExpressionsASTInDeclaration()) {
          return optOCLExpressionsASTInDeclaration.get();
        }
        Log.error("0xA7003x87088 get for OptOCLExpressionsASTInDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptOCLExpressionsASTInDeclaration() {
      return optOCLExpressionsASTInDeclaration.isPresent();
    }
    
    public void setOptOCLExpressionsASTInDeclaration(ASTInDeclaration optOCLExpressionsASTInDeclaration) {
      this.optOCLExpressionsASTInDeclaration = Optional.ofNullable(optOCLExpressionsASTInDeclaration);
    }
    
    public void setOptOCLExpressionsASTInDeclarationAbsent() {
      this.optOCLExpressionsASTInDeclaration = Optional.empty();
    }
    
    protected Optional<ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;
    
    public ASTInDeclarationVariable getOptOCLExpressionsASTInDeclarationVariable() {
        if (isPresentOptOCLExpressionsASTInDeclarationVariable()) {
          return optOCLExpressionsASTInDeclarationVariable.get();
        }
        Log.error("0xA7003x62760 get for OptOCLExpressionsASTInDeclarationVariable can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptOCLExpressionsASTInDeclarationVariable() {
      return optOCLExpressionsASTInDeclarationVariable.isPresent();
    }
    
    public void setOptOCLExpressionsASTInDeclarationVariable(ASTInDeclarationVariable optOCLExpressionsASTInDeclarationVariable) {
      this.optOCLExpressionsASTInDeclarationVariable = Optional.ofNullable(optOCLExpressionsASTInDeclarationVariable);
    }
    
    public void setOptOCLExpressionsASTInDeclarationVariableAbsent() {
      this.optOCLExpressionsASTInDeclarationVariable = Optional.empty();
    }
    
    protected Optional<ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;
    
    public ASTOCLAtPreQualification getOptOCLExpressionsASTOCLAtPreQualification() {
        if (isPresentOptOCLExpressionsASTOCLAtPreQualification()) {
          return optOCLExpressionsASTOCLAtPreQualification.get();
        }
        Log.error("0xA7003x53132 get for OptOCLExpressionsASTOCLAtPreQualification can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptOCLExpressionsASTOCLAtPreQualification() {
      return optOCLExpressionsASTOCLAtPreQualification.isPresent();
    }
    
    public void setOptOCLExpressionsASTOCLAtPreQualification(ASTOCLAtPreQualification optOCLExpressionsASTOCLAtPreQualification) {
      this.optOCLExpressionsASTOCLAtPreQualification = Optional.ofNullable(optOCLExpressionsASTOCLAtPreQualification);
    }
    
    public void setOptOCLExpressionsASTOCLAtPreQualificationAbsent() {
      this.optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
    }
    
    protected Optional<ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;
    
    public ASTOCLTransitiveQualification getOptOCLExpressionsASTOCLTransitiveQualification() {
        if (isPresentOptOCLExpressionsASTOCLTransitiveQualification()) {
          return optOCLExpressionsASTOCLTransitiveQualification.get();
        }
        Log.error("0xA7003x84480 get for OptOCLExpressionsASTOCLTransitiveQualification can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptOCLExpressionsASTOCLTransitiveQualification() {
      return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
    }
    
    public void setOptOCLExpressionsASTOCLTransitiveQualification(ASTOCLTransitiveQualification optOCLExpressionsASTOCLTransitiveQualification) {
      this.optOCLExpressionsASTOCLTransitiveQualification = Optional.ofNullable(optOCLExpressionsASTOCLTransitiveQualification);
    }
    
    public void setOptOCLExpressionsASTOCLTransitiveQualificationAbsent() {
      this.optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
    }
    
    protected Optional<OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;
    
    public OCLExpressionsLiterals getOptOCLExpressionsOCLExpressionsLiterals() {
        if (isPresentOptOCLExpressionsOCLExpressionsLiterals()) {
          return optOCLExpressionsOCLExpressionsLiterals.get();
        }
        Log.error("0xA7003x30072 get for OptOCLExpressionsOCLExpressionsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptOCLExpressionsOCLExpressionsLiterals() {
      return optOCLExpressionsOCLExpressionsLiterals.isPresent();
    }
    
    public void setOptOCLExpressionsOCLExpressionsLiterals(OCLExpressionsLiterals optOCLExpressionsOCLExpressionsLiterals) {
      this.optOCLExpressionsOCLExpressionsLiterals = Optional.ofNullable(optOCLExpressionsOCLExpressionsLiterals);
    }
    
    public void setOptOCLExpressionsOCLExpressionsLiteralsAbsent() {
      this.optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
    }
    
    protected Optional<ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;
    
    public ASTOCLExpressionsNode getOptOCLExpressionsASTOCLExpressionsNode() {
        if (isPresentOptOCLExpressionsASTOCLExpressionsNode()) {
          return optOCLExpressionsASTOCLExpressionsNode.get();
        }
        Log.error("0xA7003x55840 get for OptOCLExpressionsASTOCLExpressionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptOCLExpressionsASTOCLExpressionsNode() {
      return optOCLExpressionsASTOCLExpressionsNode.isPresent();
    }
    
    public void setOptOCLExpressionsASTOCLExpressionsNode(ASTOCLExpressionsNode optOCLExpressionsASTOCLExpressionsNode) {
      this.optOCLExpressionsASTOCLExpressionsNode = Optional.ofNullable(optOCLExpressionsASTOCLExpressionsNode);
    }
    
    public void setOptOCLExpressionsASTOCLExpressionsNodeAbsent() {
      this.optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
    }
    
    protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;
    
    public IOCLExpressionsScope getOptOCLExpressionsIOCLExpressionsScope() {
        if (isPresentOptOCLExpressionsIOCLExpressionsScope()) {
          return optOCLExpressionsIOCLExpressionsScope.get();
        }
        Log.error("0xA7003x43910 get for OptOCLExpressionsIOCLExpressionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptOCLExpressionsIOCLExpressionsScope() {
      return optOCLExpressionsIOCLExpressionsScope.isPresent();
    }
    
    public void setOptOCLExpressionsIOCLExpressionsScope(IOCLExpressionsScope optOCLExpressionsIOCLExpressionsScope) {
      this.optOCLExpressionsIOCLExpressionsScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsScope);
    }
    
    public void setOptOCLExpressionsIOCLExpressionsScopeAbsent() {
      this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
    }
    
    protected Optional<IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;
    
    public IOCLExpressionsArtifactScope getOptOCLExpressionsIOCLExpressionsArtifactScope() {
        if (isPresentOptOCLExpressionsIOCLExpressionsArtifactScope()) {
          return optOCLExpressionsIOCLExpressionsArtifactScope.get();
        }
        Log.error("0xA7003x54818 get for OptOCLExpressionsIOCLExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptOCLExpressionsIOCLExpressionsArtifactScope() {
      return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
    }
    
    public void setOptOCLExpressionsIOCLExpressionsArtifactScope(IOCLExpressionsArtifactScope optOCLExpressionsIOCLExpressionsArtifactScope) {
      this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsArtifactScope);
    }
    
    public void setOptOCLExpressionsIOCLExpressionsArtifactScopeAbsent() {
      this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
    }
    
    protected Optional<IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;
    
    public IOCLExpressionsGlobalScope getOptOCLExpressionsIOCLExpressionsGlobalScope() {
        if (isPresentOptOCLExpressionsIOCLExpressionsGlobalScope()) {
          return optOCLExpressionsIOCLExpressionsGlobalScope.get();
        }
        Log.error("0xA7003x76800 get for OptOCLExpressionsIOCLExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptOCLExpressionsIOCLExpressionsGlobalScope() {
      return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
    }
    
    public void setOptOCLExpressionsIOCLExpressionsGlobalScope(IOCLExpressionsGlobalScope optOCLExpressionsIOCLExpressionsGlobalScope) {
      this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsGlobalScope);
    }
    
    public void setOptOCLExpressionsIOCLExpressionsGlobalScopeAbsent() {
      this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
    }
    
    protected Optional<ASTOptionalExpressionPrefix> optOptionalOperatorsASTOptionalExpressionPrefix;
    
    public ASTOptionalExpressionPrefix getOptOptionalOperatorsASTOptionalExpressionPrefix() {
        if (isPresentOptOptionalOperatorsASTOptionalExpressionPrefix()) {
          return optOptionalOperatorsASTOptionalExpressionPrefix.get();
        }
        Log.error("0xA7003x57564 get for OptOptionalOperatorsASTOptionalExpressionPrefix can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptOptionalOperatorsASTOptionalExpressionPrefix() {
      return optOptionalOperatorsASTOptionalExpressionPrefix.isPresent();
    }
    
    public void setOptOptionalOperatorsASTOptionalExpressionPrefix(ASTOptionalExpressionPrefix optOptionalOperatorsASTOptionalExpressionPrefix) {
      this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional.ofNullable(optOptionalOperatorsASTOptionalExpressionPrefix);
    }
    
    public void setOptOptionalOperatorsASTOptionalExpressionPrefixAbsent() {
      this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional.empty();
    }
    
  
  }
