package de.melbero.ocl.ocl;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.ocl.ocl._ast.ASTOCLArtifactBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnitBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignatureBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinitionBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLInvariantBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignatureBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraintBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclarationBuilder;
import de.melbero.ocl.ocl._parser.OCLParser;
import de.melbero.ocl.ocl._prettyprint.OCLFullPrettyPrinter;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._symboltable.OCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.OCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbolBuilder;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbolSurrogateBuilder;
import de.melbero.ocl.ocl._symboltable.OCLScope;
import de.melbero.ocl.ocl._symboltable.OCLScopesGenitor;
import de.melbero.ocl.ocl._symboltable.OCLScopesGenitorDelegator;
import de.melbero.ocl.ocl._util.IOCLTypeDispatcher;
import de.melbero.ocl.ocl._util.OCLTypeDispatcher;
import de.melbero.ocl.ocl._visitor.OCLInheritanceHandler;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.ocl._visitor.OCLTraverserImplementation;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariableBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpressionBuilder;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsInheritanceHandler;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefixBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpressionBuilder;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsInheritanceHandler;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclarationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumerationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRangeBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclarationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpressionBuilder;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;
import de.se_rwth.commons.logging.Log;

/**
 * The Mill is a common factory for all AST, Symboltable, CoCo classes.
 */
public abstract class OCLMillTOP{

  /**
   * The one mill instance shared by every static method here. It is set by init or initMe, created
   * lazily by getMill, and cleared by reset. Every static builder call reads it, so swapping it
   * swaps the factory for the whole program.
   */
  protected static OCLMill mill;

  protected OCLFullPrettyPrinter fullPrettyPrinter;
  protected IOCLTypeDispatcher typeDispatcher;
  protected IOCLGlobalScope oCLGlobalScope;

  
  protected OCLMillTOP()
  {
  }

  /**
   * Returns the installed mill. If none is installed, it creates a plain OCLMill on first use and
   * warns on standard error.
   */
  public static OCLMill getMill() {
    // This fallback does not run init, so the sub-language mills are not redirected to their OCL
    // variants. Delegating builders such as stereotypeBuilder then use whatever those mills hold
    // themselves.
    if (mill == null) {
      System.err.println(
        "0x70001: Warning: The OCLMill was used before initialization. This access is deprecated!");
      // This check and assignment are not guarded by a lock. Two threads that reach it with no
      // mill installed can each create an instance, and the later assignment wins.
      mill = new OCLMill();
    }
    return mill;
  }
  
  /**
   * Installs a fresh OCLMill and points each included grammar's mill at its OCL-specific auxiliary
   * mill. Calling init again replaces all of them, including cached state such as the global scope
   * and the pretty printer.
   */
  public static void init(){
    // The OCL mill is assigned before the sub-language mills. Anything that reaches OCLMill during
    // their setup therefore already sees the new instance.
    mill = new OCLMill();

    // From here on, static calls on UMLStereotypeMill and the other included mills are served by
    // the OCL auxiliary instances. The delegating builder methods below depend on this.
    de.melbero.umlstereotype.UMLStereotypeMill.initMe(new de.melbero.ocl.ocl._auxiliary.UMLStereotypeMillForOCL());
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(new de.melbero.ocl.ocl._auxiliary.MCSimpleGenericTypesMillForOCL());
    de.melbero.ocl.setexpressions.SetExpressionsMill.initMe(new de.melbero.ocl.ocl._auxiliary.SetExpressionsMillForOCL());
    de.melbero.ocl.oclexpressions.OCLExpressionsMill.initMe(new de.melbero.ocl.ocl._auxiliary.OCLExpressionsMillForOCL());
    de.melbero.ocl.optionaloperators.OptionalOperatorsMill.initMe(new de.melbero.ocl.ocl._auxiliary.OptionalOperatorsMillForOCL());
    de.melbero.expressions.bitexpressions.BitExpressionsMill.initMe(new de.melbero.ocl.ocl._auxiliary.BitExpressionsMillForOCL());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.ocl.ocl._auxiliary.ExpressionsBasisMillForOCL());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.ocl.ocl._auxiliary.MCCommonLiteralsMillForOCL());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.ocl.ocl._auxiliary.MCBasicsMillForOCL());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.ocl.ocl._auxiliary.MCLiteralsBasisMillForOCL());
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(new de.melbero.ocl.ocl._auxiliary.MCCollectionTypesMillForOCL());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.ocl.ocl._auxiliary.MCBasicTypesMillForOCL());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.ocl.ocl._auxiliary.BasicSymbolsMillForOCL());
    // The list must match the one in reset and the handlers in _inheritanceTraverser. If a grammar
    // is added to one but not the others, its mill is left stale or left unhandled.
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(new de.melbero.ocl.ocl._auxiliary.CommonExpressionsMillForOCL());

  }

  /**
   * This method creates a new instance of the builder {@link  ASTOCLCompilationUnitBuilder}. 
   *
   * @return new instance of {@link  ASTOCLCompilationUnitBuilder} 
   */
  public static ASTOCLCompilationUnitBuilder oCLCompilationUnitBuilder() {
    // The static entry point dispatches through getMill. An overridden _oCLCompilationUnitBuilder
    // in the installed mill subclass therefore takes effect here, and the same pattern holds for
    // every static/underscore pair below.
    return getMill()._oCLCompilationUnitBuilder();
  }
  
  /**
   * A protected hook for mill subclasses. Each call returns a new builder, so no builder state is
   * shared between callers.
   */
  protected ASTOCLCompilationUnitBuilder _oCLCompilationUnitBuilder() {
    return new ASTOCLCompilationUnitBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOCLArtifactBuilder}. 
   *
   * @return new instance of {@link  ASTOCLArtifactBuilder} 
   */
  public static ASTOCLArtifactBuilder oCLArtifactBuilder() {
    // Dispatches to the installed mill, so a subclass can supply its own artifact builder.
    return getMill()._oCLArtifactBuilder();
  }
  
  /**
   * A new builder on every call.
   */
  protected ASTOCLArtifactBuilder _oCLArtifactBuilder() {
    return new ASTOCLArtifactBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOCLParamDeclarationBuilder}. 
   *
   * @return new instance of {@link  ASTOCLParamDeclarationBuilder} 
   */
  public static ASTOCLParamDeclarationBuilder oCLParamDeclarationBuilder() {
    // Dispatches to the installed mill's hook.
    return getMill()._oCLParamDeclarationBuilder();
  }
  
  /**
   * A new builder on every call. Subclasses may return a specialised builder type.
   */
  protected ASTOCLParamDeclarationBuilder _oCLParamDeclarationBuilder() {
    return new ASTOCLParamDeclarationBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOCLOperationConstraintBuilder}. 
   *
   * @return new instance of {@link  ASTOCLOperationConstraintBuilder} 
   */
  public static ASTOCLOperationConstraintBuilder oCLOperationConstraintBuilder() {
    // Dispatches to the installed mill's hook.
    return getMill()._oCLOperationConstraintBuilder();
  }
  
  /**
   * A new builder on every call.
   */
  protected ASTOCLOperationConstraintBuilder _oCLOperationConstraintBuilder() {
    return new ASTOCLOperationConstraintBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOCLInvariantBuilder}. 
   *
   * @return new instance of {@link  ASTOCLInvariantBuilder} 
   */
  public static ASTOCLInvariantBuilder oCLInvariantBuilder() {
    // Dispatches to the installed mill's hook.
    return getMill()._oCLInvariantBuilder();
  }
  
  /**
   * A new builder on every call.
   */
  protected ASTOCLInvariantBuilder _oCLInvariantBuilder() {
    return new ASTOCLInvariantBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOCLContextDefinitionBuilder}. 
   *
   * @return new instance of {@link  ASTOCLContextDefinitionBuilder} 
   */
  public static ASTOCLContextDefinitionBuilder oCLContextDefinitionBuilder() {
    // Dispatches to the installed mill's hook.
    return getMill()._oCLContextDefinitionBuilder();
  }
  
  /**
   * A new builder on every call.
   */
  protected ASTOCLContextDefinitionBuilder _oCLContextDefinitionBuilder() {
    return new ASTOCLContextDefinitionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOCLMethodSignatureBuilder}. 
   *
   * @return new instance of {@link  ASTOCLMethodSignatureBuilder} 
   */
  public static ASTOCLMethodSignatureBuilder oCLMethodSignatureBuilder() {
    // Dispatches to the installed mill's hook.
    return getMill()._oCLMethodSignatureBuilder();
  }
  
  /**
   * A new builder on every call.
   */
  protected ASTOCLMethodSignatureBuilder _oCLMethodSignatureBuilder() {
    return new ASTOCLMethodSignatureBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOCLConstructorSignatureBuilder}. 
   *
   * @return new instance of {@link  ASTOCLConstructorSignatureBuilder} 
   */
  public static ASTOCLConstructorSignatureBuilder oCLConstructorSignatureBuilder() {
    // Dispatches to the installed mill's hook.
    return getMill()._oCLConstructorSignatureBuilder();
  }
  
  /**
   * A new builder on every call.
   */
  protected ASTOCLConstructorSignatureBuilder _oCLConstructorSignatureBuilder() {
    return new ASTOCLConstructorSignatureBuilder();
  }
  
  /**
   * This method creates a new instance of {@link  OCLInvariantSymbolBuilder}. 
   *
   * @return new instance of {@link  OCLInvariantSymbolBuilder } 
   */
  public static OCLInvariantSymbolBuilder oCLInvariantSymbolBuilder() {
    // A symbol builder rather than an AST builder. It follows the same override path through the
    // installed mill.
    return getMill()._oCLInvariantSymbolBuilder();
  }

  /**
   * A new symbol builder on every call.
   */
  protected OCLInvariantSymbolBuilder _oCLInvariantSymbolBuilder() {
    return new OCLInvariantSymbolBuilder();

  }
  
  /**
   * This method creates a new instance of {@link  OCLInvariantSymbolSurrogateBuilder}. 
   *
   * @return new instance of {@link  OCLInvariantSymbolSurrogateBuilder } 
   */
  public static OCLInvariantSymbolSurrogateBuilder oCLInvariantSymbolSurrogateBuilder() {
    // The surrogate builder goes through the installed mill, as the plain symbol builder does.
    return getMill()._oCLInvariantSymbolSurrogateBuilder();
  }

  /**
   * A new surrogate builder on every call.
   */
  protected OCLInvariantSymbolSurrogateBuilder _oCLInvariantSymbolSurrogateBuilder() {
    return new OCLInvariantSymbolSurrogateBuilder();

  }

  /**
   * Prints any AST node through the installed mill's shared printer. Whether comments appear is
   * decided per call by printComments.
   */
  public static String prettyPrint(ASTNode node,boolean printComments) {
    return getMill()._prettyPrint(node,printComments);
  }
  
  /**
   * The printer is created once per mill instance and reused. A new mill from init, initMe or
   * reset starts without one.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      // It is built with false. Comment printing is then switched on or off by setPrintComments
      // below rather than fixed at construction.
      fullPrettyPrinter = new OCLFullPrettyPrinter(new IndentPrinter(), false);
    }
    // This must run on every call, because the cached printer keeps the setting from the previous
    // call. Without it, a call with false after a call with true would still print comments.
    fullPrettyPrinter.setPrintComments(printComments);
    // The reused printer is shared by all callers of this mill. Concurrent prettyPrint calls go
    // through the same instance.
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Returns the installed mill's type dispatcher. It is created on first use and then reused.
   */
  public static IOCLTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }
  
  /**
   * This reads and writes the field on getMill(), not on this. If the hook runs on an instance
   * other than the installed mill, the cache still lives on the installed mill.
   */
  protected IOCLTypeDispatcher _typeDispatcher() {
    // Each getMill() call may itself create a mill if none is installed. After that, every call in
    // this method sees the same instance.
    if(getMill().typeDispatcher == null) {
      // It is created lazily, so it is only allocated when typeDispatcher is first used.
      getMill().typeDispatcher = new OCLTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }


  /**
   * Creates a new OCLTraverser.
   * This method is intended for convenience.
   *
   * @return Empty new OCLTraverserImplementation.
   */
  public static OCLTraverser traverser() {
    // Returns a traverser with no handlers or visitors registered. Callers add what they need.
    return getMill()._traverser();
  }

  /**
   * A new traverser on every call. Registered visitors are never shared between callers.
   */
  protected OCLTraverser _traverser() {
    return new OCLTraverserImplementation();
  }

  /**
   * Creates a new OCLTraverser and registers all inheritance visitors for e.g. CommonExpressions etc.
   * This method is intended for convenience.
   *
   * @return New OCLTraverserImplementation with inheritance handlers for all included grammars.
   */
  public static OCLTraverser inheritanceTraverser() {
    // Returns a traverser in which every included grammar already has its inheritance handler set.
    return getMill()._inheritanceTraverser();
  }

  /**
   * One handler per grammar listed in init and reset. A grammar that is missing here gets no
   * inheritance handling in traversals built by this method.
   */
  protected OCLTraverser _inheritanceTraverser() {
    // A new traverser and new handlers on every call, so handler state is not shared.
    OCLTraverserImplementation traverser = new OCLTraverserImplementation();
    // The OCL handler is set first alongside the others. Each setter targets its own grammar slot,
    // so the order of these calls does not change which handler serves a grammar.
    traverser.setOCLHandler(new OCLInheritanceHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setSetExpressionsHandler(new SetExpressionsInheritanceHandler());
    traverser.setOCLExpressionsHandler(new OCLExpressionsInheritanceHandler());
    traverser.setOptionalOperatorsHandler(new OptionalOperatorsInheritanceHandler());
    traverser.setBitExpressionsHandler(new BitExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    // Callers still need to add their own visitors to this traverser.
    return traverser;
  }

  /**
   * The global scope is the one and only artifact-spanning scope.
   * All model elements can get resolved by resolving functions.
   *
   * @return the union of all artifact scopes as global scope
   */
  public static IOCLGlobalScope globalScope() {
    // The returned scope is held by the installed mill. Replacing or resetting the mill discards
    // it together with everything resolved into it.
    return getMill()._globalScope();
  }

  /**
   * Created lazily and then reused, so every caller of the same mill shares one global scope.
   */
  protected IOCLGlobalScope _globalScope() {
    // There is no lock here, just as in getMill.
    if (oCLGlobalScope==null) {
      oCLGlobalScope = new OCLGlobalScope();
    }
    return oCLGlobalScope;
  }

  public static IOCLArtifactScope artifactScope() {
    // Unlike the global scope, artifact scopes are not cached. Each call yields a separate one.
    return getMill()._artifactScope();
  }

  /**
   * A new artifact scope on every call.
   */
  protected IOCLArtifactScope _artifactScope() {
    return new OCLArtifactScope();
  }

  public static OCLParser parser() {
    // Dispatches to the installed mill, so a subclass can supply its own parser.
    return getMill()._parser();
  }

  /**
   * A new parser on every call, so parser state is not shared between parses.
   */
  protected OCLParser _parser() {
    return new OCLParser();
  }

  public static IOCLScope scope() {
    // Dispatches to the installed mill's hook.
    return getMill()._scope();
  }

  /**
   * A new scope on every call.
   */
  protected IOCLScope _scope() {
    return new OCLScope();
  }

  public static OCLScopesGenitor scopesGenitor() {
    // Dispatches to the installed mill's hook.
    return getMill()._scopesGenitor();
  }

  /**
   * A new genitor on every call.
   */
  protected OCLScopesGenitor _scopesGenitor() {
    return new OCLScopesGenitor();
  }

  public static OCLScopesGenitorDelegator scopesGenitorDelegator() {
    // Dispatches to the installed mill's hook.
    return getMill()._scopesGenitorDelegator();
  }

  /**
   * A new delegator on every call.
   */
  protected OCLScopesGenitorDelegator _scopesGenitorDelegator() {
    return new OCLScopesGenitorDelegator();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTStereotypeBuilder}.
   *
   * @return new instance of {@link  ASTStereotypeBuilder}
   * @see UMLStereotypeMill
   */
  public static ASTStereotypeBuilder stereotypeBuilder(){
    // Routed to UMLStereotypeMill's static method, not through getMill. Overriding a hook in an
    // OCLMill subclass does not affect it; what it returns depends on the mill init installed
    // there.
    return UMLStereotypeMill.stereotypeBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTStereoValueBuilder}.
   *
   * @return new instance of {@link  ASTStereoValueBuilder}
   * @see UMLStereotypeMill
   */
  public static ASTStereoValueBuilder stereoValueBuilder(){
    // Routed to UMLStereotypeMill, as stereotypeBuilder is.
    return UMLStereotypeMill.stereoValueBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMCBasicGenericTypeBuilder}.
   *
   * @return new instance of {@link  ASTMCBasicGenericTypeBuilder}
   * @see MCSimpleGenericTypesMill
   */
  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder(){
    // Routed to MCSimpleGenericTypesMill, which init points at the OCL auxiliary mill.
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMCCustomTypeArgumentBuilder}.
   *
   * @return new instance of {@link  ASTMCCustomTypeArgumentBuilder}
   * @see MCSimpleGenericTypesMill
   */
  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder(){
    // Routed to MCSimpleGenericTypesMill.
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTSetInExpressionBuilder}.
   *
   * @return new instance of {@link  ASTSetInExpressionBuilder}
   * @see SetExpressionsMill
   */
  public static ASTSetInExpressionBuilder setInExpressionBuilder(){
    // This and the following set-expression builders are routed to SetExpressionsMill, which init
    // points at the OCL auxiliary mill.
    return SetExpressionsMill.setInExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTSetNotInExpressionBuilder}.
   *
   * @return new instance of {@link  ASTSetNotInExpressionBuilder}
   * @see SetExpressionsMill
   */
  public static ASTSetNotInExpressionBuilder setNotInExpressionBuilder(){
    return SetExpressionsMill.setNotInExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTUnionExpressionBuilder}.
   *
   * @return new instance of {@link  ASTUnionExpressionBuilder}
   * @see SetExpressionsMill
   */
  public static ASTUnionExpressionBuilder unionExpressionBuilder(){
    return SetExpressionsMill.unionExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTIntersectionExpressionBuilder}.
   *
   * @return new instance of {@link  ASTIntersectionExpressionBuilder}
   * @see SetExpressionsMill
   */
  public static ASTIntersectionExpressionBuilder intersectionExpressionBuilder(){
    return SetExpressionsMill.intersectionExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTSetMinusExpressionBuilder}.
   *
   * @return new instance of {@link  ASTSetMinusExpressionBuilder}
   * @see SetExpressionsMill
   */
  public static ASTSetMinusExpressionBuilder setMinusExpressionBuilder(){
    return SetExpressionsMill.setMinusExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTSetUnionExpressionBuilder}.
   *
   * @return new instance of {@link  ASTSetUnionExpressionBuilder}
   * @see SetExpressionsMill
   */
  public static ASTSetUnionExpressionBuilder setUnionExpressionBuilder(){
    return SetExpressionsMill.setUnionExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTSetIntersectionExpressionBuilder}.
   *
   * @return new instance of {@link  ASTSetIntersectionExpressionBuilder}
   * @see SetExpressionsMill
   */
  public static ASTSetIntersectionExpressionBuilder setIntersectionExpressionBuilder(){
    return SetExpressionsMill.setIntersectionExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTSetAndExpressionBuilder}.
   *
   * @return new instance of {@link  ASTSetAndExpressionBuilder}
   * @see SetExpressionsMill
   */
  public static ASTSetAndExpressionBuilder setAndExpressionBuilder(){
    return SetExpressionsMill.setAndExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTSetOrExpressionBuilder}.
   *
   * @return new instance of {@link  ASTSetOrExpressionBuilder}
   * @see SetExpressionsMill
   */
  public static ASTSetOrExpressionBuilder setOrExpressionBuilder(){
    return SetExpressionsMill.setOrExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTSetVariableDeclarationBuilder}.
   *
   * @return new instance of {@link  ASTSetVariableDeclarationBuilder}
   * @see SetExpressionsMill
   */
  public static ASTSetVariableDeclarationBuilder setVariableDeclarationBuilder(){
    return SetExpressionsMill.setVariableDeclarationBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTSetComprehensionBuilder}.
   *
   * @return new instance of {@link  ASTSetComprehensionBuilder}
   * @see SetExpressionsMill
   */
  public static ASTSetComprehensionBuilder setComprehensionBuilder(){
    return SetExpressionsMill.setComprehensionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTSetComprehensionItemBuilder}.
   *
   * @return new instance of {@link  ASTSetComprehensionItemBuilder}
   * @see SetExpressionsMill
   */
  public static ASTSetComprehensionItemBuilder setComprehensionItemBuilder(){
    return SetExpressionsMill.setComprehensionItemBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTGeneratorDeclarationBuilder}.
   *
   * @return new instance of {@link  ASTGeneratorDeclarationBuilder}
   * @see SetExpressionsMill
   */
  public static ASTGeneratorDeclarationBuilder generatorDeclarationBuilder(){
    return SetExpressionsMill.generatorDeclarationBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTSetEnumerationBuilder}.
   *
   * @return new instance of {@link  ASTSetEnumerationBuilder}
   * @see SetExpressionsMill
   */
  public static ASTSetEnumerationBuilder setEnumerationBuilder(){
    return SetExpressionsMill.setEnumerationBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTSetValueItemBuilder}.
   *
   * @return new instance of {@link  ASTSetValueItemBuilder}
   * @see SetExpressionsMill
   */
  public static ASTSetValueItemBuilder setValueItemBuilder(){
    return SetExpressionsMill.setValueItemBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTSetValueRangeBuilder}.
   *
   * @return new instance of {@link  ASTSetValueRangeBuilder}
   * @see SetExpressionsMill
   */
  public static ASTSetValueRangeBuilder setValueRangeBuilder(){
    return SetExpressionsMill.setValueRangeBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOCLVariableDeclarationBuilder}.
   *
   * @return new instance of {@link  ASTOCLVariableDeclarationBuilder}
   * @see OCLExpressionsMill
   */
  public static ASTOCLVariableDeclarationBuilder oCLVariableDeclarationBuilder(){
    // This and the following OCL-expression builders are routed to OCLExpressionsMill, not to this
    // mill's hooks.
    return OCLExpressionsMill.oCLVariableDeclarationBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTTypeIfExpressionBuilder}.
   *
   * @return new instance of {@link  ASTTypeIfExpressionBuilder}
   * @see OCLExpressionsMill
   */
  public static ASTTypeIfExpressionBuilder typeIfExpressionBuilder(){
    return OCLExpressionsMill.typeIfExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTTypeIfThenExpressionBuilder}.
   *
   * @return new instance of {@link  ASTTypeIfThenExpressionBuilder}
   * @see OCLExpressionsMill
   */
  public static ASTTypeIfThenExpressionBuilder typeIfThenExpressionBuilder(){
    return OCLExpressionsMill.typeIfThenExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTIfThenElseExpressionBuilder}.
   *
   * @return new instance of {@link  ASTIfThenElseExpressionBuilder}
   * @see OCLExpressionsMill
   */
  public static ASTIfThenElseExpressionBuilder ifThenElseExpressionBuilder(){
    return OCLExpressionsMill.ifThenElseExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTImpliesExpressionBuilder}.
   *
   * @return new instance of {@link  ASTImpliesExpressionBuilder}
   * @see OCLExpressionsMill
   */
  public static ASTImpliesExpressionBuilder impliesExpressionBuilder(){
    return OCLExpressionsMill.impliesExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTEquivalentExpressionBuilder}.
   *
   * @return new instance of {@link  ASTEquivalentExpressionBuilder}
   * @see OCLExpressionsMill
   */
  public static ASTEquivalentExpressionBuilder equivalentExpressionBuilder(){
    return OCLExpressionsMill.equivalentExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTForallExpressionBuilder}.
   *
   * @return new instance of {@link  ASTForallExpressionBuilder}
   * @see OCLExpressionsMill
   */
  public static ASTForallExpressionBuilder forallExpressionBuilder(){
    return OCLExpressionsMill.forallExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTExistsExpressionBuilder}.
   *
   * @return new instance of {@link  ASTExistsExpressionBuilder}
   * @see OCLExpressionsMill
   */
  public static ASTExistsExpressionBuilder existsExpressionBuilder(){
    return OCLExpressionsMill.existsExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTAnyExpressionBuilder}.
   *
   * @return new instance of {@link  ASTAnyExpressionBuilder}
   * @see OCLExpressionsMill
   */
  public static ASTAnyExpressionBuilder anyExpressionBuilder(){
    return OCLExpressionsMill.anyExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTLetinExpressionBuilder}.
   *
   * @return new instance of {@link  ASTLetinExpressionBuilder}
   * @see OCLExpressionsMill
   */
  public static ASTLetinExpressionBuilder letinExpressionBuilder(){
    return OCLExpressionsMill.letinExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTIterateExpressionBuilder}.
   *
   * @return new instance of {@link  ASTIterateExpressionBuilder}
   * @see OCLExpressionsMill
   */
  public static ASTIterateExpressionBuilder iterateExpressionBuilder(){
    return OCLExpressionsMill.iterateExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTInDeclarationBuilder}.
   *
   * @return new instance of {@link  ASTInDeclarationBuilder}
   * @see OCLExpressionsMill
   */
  public static ASTInDeclarationBuilder inDeclarationBuilder(){
    return OCLExpressionsMill.inDeclarationBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTInDeclarationVariableBuilder}.
   *
   * @return new instance of {@link  ASTInDeclarationVariableBuilder}
   * @see OCLExpressionsMill
   */
  public static ASTInDeclarationVariableBuilder inDeclarationVariableBuilder(){
    return OCLExpressionsMill.inDeclarationVariableBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOCLAtPreQualificationBuilder}.
   *
   * @return new instance of {@link  ASTOCLAtPreQualificationBuilder}
   * @see OCLExpressionsMill
   */
  public static ASTOCLAtPreQualificationBuilder oCLAtPreQualificationBuilder(){
    return OCLExpressionsMill.oCLAtPreQualificationBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOCLTransitiveQualificationBuilder}.
   *
   * @return new instance of {@link  ASTOCLTransitiveQualificationBuilder}
   * @see OCLExpressionsMill
   */
  public static ASTOCLTransitiveQualificationBuilder oCLTransitiveQualificationBuilder(){
    return OCLExpressionsMill.oCLTransitiveQualificationBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOptionalExpressionPrefixBuilder}.
   *
   * @return new instance of {@link  ASTOptionalExpressionPrefixBuilder}
   * @see OptionalOperatorsMill
   */
  public static ASTOptionalExpressionPrefixBuilder optionalExpressionPrefixBuilder(){
    // Routed to OptionalOperatorsMill, as are the optional comparison builders below.
    return OptionalOperatorsMill.optionalExpressionPrefixBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOptionalLessEqualExpressionBuilder}.
   *
   * @return new instance of {@link  ASTOptionalLessEqualExpressionBuilder}
   * @see OptionalOperatorsMill
   */
  public static ASTOptionalLessEqualExpressionBuilder optionalLessEqualExpressionBuilder(){
    return OptionalOperatorsMill.optionalLessEqualExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOptionalGreaterEqualExpressionBuilder}.
   *
   * @return new instance of {@link  ASTOptionalGreaterEqualExpressionBuilder}
   * @see OptionalOperatorsMill
   */
  public static ASTOptionalGreaterEqualExpressionBuilder optionalGreaterEqualExpressionBuilder(){
    return OptionalOperatorsMill.optionalGreaterEqualExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOptionalLessThanExpressionBuilder}.
   *
   * @return new instance of {@link  ASTOptionalLessThanExpressionBuilder}
   * @see OptionalOperatorsMill
   */
  public static ASTOptionalLessThanExpressionBuilder optionalLessThanExpressionBuilder(){
    return OptionalOperatorsMill.optionalLessThanExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOptionalGreaterThanExpressionBuilder}.
   *
   * @return new instance of {@link  ASTOptionalGreaterThanExpressionBuilder}
   * @see OptionalOperatorsMill
   */
  public static ASTOptionalGreaterThanExpressionBuilder optionalGreaterThanExpressionBuilder(){
    return OptionalOperatorsMill.optionalGreaterThanExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOptionalEqualsExpressionBuilder}.
   *
   * @return new instance of {@link  ASTOptionalEqualsExpressionBuilder}
   * @see OptionalOperatorsMill
   */
  public static ASTOptionalEqualsExpressionBuilder optionalEqualsExpressionBuilder(){
    return OptionalOperatorsMill.optionalEqualsExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOptionalNotEqualsExpressionBuilder}.
   *
   * @return new instance of {@link  ASTOptionalNotEqualsExpressionBuilder}
   * @see OptionalOperatorsMill
   */
  public static ASTOptionalNotEqualsExpressionBuilder optionalNotEqualsExpressionBuilder(){
    return OptionalOperatorsMill.optionalNotEqualsExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOptionalSimilarExpressionBuilder}.
   *
   * @return new instance of {@link  ASTOptionalSimilarExpressionBuilder}
   * @see OptionalOperatorsMill
   */
  public static ASTOptionalSimilarExpressionBuilder optionalSimilarExpressionBuilder(){
    return OptionalOperatorsMill.optionalSimilarExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTOptionalNotSimilarExpressionBuilder}.
   *
   * @return new instance of {@link  ASTOptionalNotSimilarExpressionBuilder}
   * @see OptionalOperatorsMill
   */
  public static ASTOptionalNotSimilarExpressionBuilder optionalNotSimilarExpressionBuilder(){
    return OptionalOperatorsMill.optionalNotSimilarExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTLeftShiftExpressionBuilder}.
   *
   * @return new instance of {@link  ASTLeftShiftExpressionBuilder}
   * @see BitExpressionsMill
   */
  public static ASTLeftShiftExpressionBuilder leftShiftExpressionBuilder(){
    // This and the following bit-expression builders are routed to BitExpressionsMill.
    return BitExpressionsMill.leftShiftExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTRightShiftExpressionBuilder}.
   *
   * @return new instance of {@link  ASTRightShiftExpressionBuilder}
   * @see BitExpressionsMill
   */
  public static ASTRightShiftExpressionBuilder rightShiftExpressionBuilder(){
    return BitExpressionsMill.rightShiftExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTLogicalRightShiftExpressionBuilder}.
   *
   * @return new instance of {@link  ASTLogicalRightShiftExpressionBuilder}
   * @see BitExpressionsMill
   */
  public static ASTLogicalRightShiftExpressionBuilder logicalRightShiftExpressionBuilder(){
    return BitExpressionsMill.logicalRightShiftExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTBinaryAndExpressionBuilder}.
   *
   * @return new instance of {@link  ASTBinaryAndExpressionBuilder}
   * @see BitExpressionsMill
   */
  public static ASTBinaryAndExpressionBuilder binaryAndExpressionBuilder(){
    return BitExpressionsMill.binaryAndExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTBinaryXorExpressionBuilder}.
   *
   * @return new instance of {@link  ASTBinaryXorExpressionBuilder}
   * @see BitExpressionsMill
   */
  public static ASTBinaryXorExpressionBuilder binaryXorExpressionBuilder(){
    return BitExpressionsMill.binaryXorExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTBinaryOrOpExpressionBuilder}.
   *
   * @return new instance of {@link  ASTBinaryOrOpExpressionBuilder}
   * @see BitExpressionsMill
   */
  public static ASTBinaryOrOpExpressionBuilder binaryOrOpExpressionBuilder(){
    return BitExpressionsMill.binaryOrOpExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTNameExpressionBuilder}.
   *
   * @return new instance of {@link  ASTNameExpressionBuilder}
   * @see ExpressionsBasisMill
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder(){
    // Routed to ExpressionsBasisMill, as are the literal-expression and argument builders below.
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTLiteralExpressionBuilder}.
   *
   * @return new instance of {@link  ASTLiteralExpressionBuilder}
   * @see ExpressionsBasisMill
   */
  public static ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTArgumentsBuilder}.
   *
   * @return new instance of {@link  ASTArgumentsBuilder}
   * @see ExpressionsBasisMill
   */
  public static ASTArgumentsBuilder argumentsBuilder(){
    return ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTNullLiteralBuilder}.
   *
   * @return new instance of {@link  ASTNullLiteralBuilder}
   * @see MCCommonLiteralsMill
   */
  public static ASTNullLiteralBuilder nullLiteralBuilder(){
    // This and the following literal builders are routed to MCCommonLiteralsMill.
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTBooleanLiteralBuilder}.
   *
   * @return new instance of {@link  ASTBooleanLiteralBuilder}
   * @see MCCommonLiteralsMill
   */
  public static ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTCharLiteralBuilder}.
   *
   * @return new instance of {@link  ASTCharLiteralBuilder}
   * @see MCCommonLiteralsMill
   */
  public static ASTCharLiteralBuilder charLiteralBuilder(){
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTStringLiteralBuilder}.
   *
   * @return new instance of {@link  ASTStringLiteralBuilder}
   * @see MCCommonLiteralsMill
   */
  public static ASTStringLiteralBuilder stringLiteralBuilder(){
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTNatLiteralBuilder}.
   *
   * @return new instance of {@link  ASTNatLiteralBuilder}
   * @see MCCommonLiteralsMill
   */
  public static ASTNatLiteralBuilder natLiteralBuilder(){
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTSignedNatLiteralBuilder}.
   *
   * @return new instance of {@link  ASTSignedNatLiteralBuilder}
   * @see MCCommonLiteralsMill
   */
  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTBasicLongLiteralBuilder}.
   *
   * @return new instance of {@link  ASTBasicLongLiteralBuilder}
   * @see MCCommonLiteralsMill
   */
  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTSignedBasicLongLiteralBuilder}.
   *
   * @return new instance of {@link  ASTSignedBasicLongLiteralBuilder}
   * @see MCCommonLiteralsMill
   */
  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTBasicFloatLiteralBuilder}.
   *
   * @return new instance of {@link  ASTBasicFloatLiteralBuilder}
   * @see MCCommonLiteralsMill
   */
  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTSignedBasicFloatLiteralBuilder}.
   *
   * @return new instance of {@link  ASTSignedBasicFloatLiteralBuilder}
   * @see MCCommonLiteralsMill
   */
  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTBasicDoubleLiteralBuilder}.
   *
   * @return new instance of {@link  ASTBasicDoubleLiteralBuilder}
   * @see MCCommonLiteralsMill
   */
  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTSignedBasicDoubleLiteralBuilder}.
   *
   * @return new instance of {@link  ASTSignedBasicDoubleLiteralBuilder}
   * @see MCCommonLiteralsMill
   */
  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMCListTypeBuilder}.
   *
   * @return new instance of {@link  ASTMCListTypeBuilder}
   * @see MCCollectionTypesMill
   */
  public static ASTMCListTypeBuilder mCListTypeBuilder(){
    // This and the following collection-type builders are routed to MCCollectionTypesMill.
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMCOptionalTypeBuilder}.
   *
   * @return new instance of {@link  ASTMCOptionalTypeBuilder}
   * @see MCCollectionTypesMill
   */
  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder(){
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMCMapTypeBuilder}.
   *
   * @return new instance of {@link  ASTMCMapTypeBuilder}
   * @see MCCollectionTypesMill
   */
  public static ASTMCMapTypeBuilder mCMapTypeBuilder(){
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMCSetTypeBuilder}.
   *
   * @return new instance of {@link  ASTMCSetTypeBuilder}
   * @see MCCollectionTypesMill
   */
  public static ASTMCSetTypeBuilder mCSetTypeBuilder(){
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMCBasicTypeArgumentBuilder}.
   *
   * @return new instance of {@link  ASTMCBasicTypeArgumentBuilder}
   * @see MCCollectionTypesMill
   */
  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder(){
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMCPrimitiveTypeArgumentBuilder}.
   *
   * @return new instance of {@link  ASTMCPrimitiveTypeArgumentBuilder}
   * @see MCCollectionTypesMill
   */
  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder(){
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMCQualifiedNameBuilder}.
   *
   * @return new instance of {@link  ASTMCQualifiedNameBuilder}
   * @see MCBasicTypesMill
   */
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    // This and the following basic-type builders are routed to MCBasicTypesMill.
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMCPackageDeclarationBuilder}.
   *
   * @return new instance of {@link  ASTMCPackageDeclarationBuilder}
   * @see MCBasicTypesMill
   */
  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMCImportStatementBuilder}.
   *
   * @return new instance of {@link  ASTMCImportStatementBuilder}
   * @see MCBasicTypesMill
   */
  public static ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMCPrimitiveTypeBuilder}.
   *
   * @return new instance of {@link  ASTMCPrimitiveTypeBuilder}
   * @see MCBasicTypesMill
   */
  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMCQualifiedTypeBuilder}.
   *
   * @return new instance of {@link  ASTMCQualifiedTypeBuilder}
   * @see MCBasicTypesMill
   */
  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMCReturnTypeBuilder}.
   *
   * @return new instance of {@link  ASTMCReturnTypeBuilder}
   * @see MCBasicTypesMill
   */
  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMCVoidTypeBuilder}.
   *
   * @return new instance of {@link  ASTMCVoidTypeBuilder}
   * @see MCBasicTypesMill
   */
  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  DiagramSymbolBuilder}.
   *
   * @return new instance of {@link  DiagramSymbolBuilder}
   * @see BasicSymbolsMill
   */
  public static DiagramSymbolBuilder diagramSymbolBuilder(){
    // This and the following symbol builders are routed to BasicSymbolsMill.
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  DiagramSymbolSurrogateBuilder}.
   *
   * @return new instance of {@link  DiagramSymbolSurrogateBuilder}
   * @see BasicSymbolsMill
   */
  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder(){
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  TypeSymbolBuilder}.
   *
   * @return new instance of {@link  TypeSymbolBuilder}
   * @see BasicSymbolsMill
   */
  public static TypeSymbolBuilder typeSymbolBuilder(){
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  TypeSymbolSurrogateBuilder}.
   *
   * @return new instance of {@link  TypeSymbolSurrogateBuilder}
   * @see BasicSymbolsMill
   */
  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  TypeVarSymbolBuilder}.
   *
   * @return new instance of {@link  TypeVarSymbolBuilder}
   * @see BasicSymbolsMill
   */
  public static TypeVarSymbolBuilder typeVarSymbolBuilder(){
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  TypeVarSymbolSurrogateBuilder}.
   *
   * @return new instance of {@link  TypeVarSymbolSurrogateBuilder}
   * @see BasicSymbolsMill
   */
  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  VariableSymbolBuilder}.
   *
   * @return new instance of {@link  VariableSymbolBuilder}
   * @see BasicSymbolsMill
   */
  public static VariableSymbolBuilder variableSymbolBuilder(){
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  VariableSymbolSurrogateBuilder}.
   *
   * @return new instance of {@link  VariableSymbolSurrogateBuilder}
   * @see BasicSymbolsMill
   */
  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder(){
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  FunctionSymbolBuilder}.
   *
   * @return new instance of {@link  FunctionSymbolBuilder}
   * @see BasicSymbolsMill
   */
  public static FunctionSymbolBuilder functionSymbolBuilder(){
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  FunctionSymbolSurrogateBuilder}.
   *
   * @return new instance of {@link  FunctionSymbolSurrogateBuilder}
   * @see BasicSymbolsMill
   */
  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  MCStereotypeSymbolBuilder}.
   *
   * @return new instance of {@link  MCStereotypeSymbolBuilder}
   * @see BasicSymbolsMill
   */
  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  MCStereotypeSymbolSurrogateBuilder}.
   *
   * @return new instance of {@link  MCStereotypeSymbolSurrogateBuilder}
   * @see BasicSymbolsMill
   */
  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTCallExpressionBuilder}.
   *
   * @return new instance of {@link  ASTCallExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTCallExpressionBuilder callExpressionBuilder(){
    // This and the following common-expression builders are routed to CommonExpressionsMill.
    return CommonExpressionsMill.callExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTFieldAccessExpressionBuilder}.
   *
   * @return new instance of {@link  ASTFieldAccessExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder(){
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTPlusPrefixExpressionBuilder}.
   *
   * @return new instance of {@link  ASTPlusPrefixExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder(){
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMinusPrefixExpressionBuilder}.
   *
   * @return new instance of {@link  ASTMinusPrefixExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder(){
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTBooleanNotExpressionBuilder}.
   *
   * @return new instance of {@link  ASTBooleanNotExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder(){
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTLogicalNotExpressionBuilder}.
   *
   * @return new instance of {@link  ASTLogicalNotExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder(){
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMultExpressionBuilder}.
   *
   * @return new instance of {@link  ASTMultExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTMultExpressionBuilder multExpressionBuilder(){
    return CommonExpressionsMill.multExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTDivideExpressionBuilder}.
   *
   * @return new instance of {@link  ASTDivideExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTDivideExpressionBuilder divideExpressionBuilder(){
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTModuloExpressionBuilder}.
   *
   * @return new instance of {@link  ASTModuloExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTModuloExpressionBuilder moduloExpressionBuilder(){
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTPlusExpressionBuilder}.
   *
   * @return new instance of {@link  ASTPlusExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTPlusExpressionBuilder plusExpressionBuilder(){
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTMinusExpressionBuilder}.
   *
   * @return new instance of {@link  ASTMinusExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTMinusExpressionBuilder minusExpressionBuilder(){
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTLessEqualExpressionBuilder}.
   *
   * @return new instance of {@link  ASTLessEqualExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder(){
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTGreaterEqualExpressionBuilder}.
   *
   * @return new instance of {@link  ASTGreaterEqualExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder(){
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTLessThanExpressionBuilder}.
   *
   * @return new instance of {@link  ASTLessThanExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder(){
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTGreaterThanExpressionBuilder}.
   *
   * @return new instance of {@link  ASTGreaterThanExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder(){
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTEqualsExpressionBuilder}.
   *
   * @return new instance of {@link  ASTEqualsExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTEqualsExpressionBuilder equalsExpressionBuilder(){
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTNotEqualsExpressionBuilder}.
   *
   * @return new instance of {@link  ASTNotEqualsExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder(){
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTBooleanAndOpExpressionBuilder}.
   *
   * @return new instance of {@link  ASTBooleanAndOpExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder(){
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTBooleanOrOpExpressionBuilder}.
   *
   * @return new instance of {@link  ASTBooleanOrOpExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder(){
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTConditionalExpressionBuilder}.
   *
   * @return new instance of {@link  ASTConditionalExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder(){
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTBracketExpressionBuilder}.
   *
   * @return new instance of {@link  ASTBracketExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTBracketExpressionBuilder bracketExpressionBuilder(){
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  /**
   * This method creates a new instance of the builder {@link  ASTArrayAccessExpressionBuilder}.
   *
   * @return new instance of {@link  ASTArrayAccessExpressionBuilder}
   * @see CommonExpressionsMill
   */
  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder(){
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

  /**
   * Initializes the AST Mill. This method needs to be called before using this AST Mill.
   *
   * @param newMill the globally used Mill
   */
  public static void initMe(OCLMill newMill) {
    // Installing over an existing mill is allowed. It only logs at debug level, so the earlier
    // instance and its cached scope and printer are dropped without any error.
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    // Unlike init, this does not touch the sub-language mills. Delegating builders keep using
    // whatever those mills currently hold.
    mill = newMill;
  }

 /**
  * Resets the Mill. This method needs to be called after using the Mill.
  */
  public static void reset(){
    // After this, the next static call goes through getMill's fallback and prints the deprecation
    // warning, unless init or initMe runs first.
    mill = null;
    //reset all dependency Mills
    de.melbero.umlstereotype.UMLStereotypeMill.reset();
    // Each included grammar's mill is reset in turn, matching the list in init. Leaving one out
    // would keep its OCL auxiliary mill installed after reset.
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.reset();
    de.melbero.ocl.setexpressions.SetExpressionsMill.reset();
    de.melbero.ocl.oclexpressions.OCLExpressionsMill.reset();
    de.melbero.ocl.optionaloperators.OptionalOperatorsMill.reset();
    de.melbero.expressions.bitexpressions.BitExpressionsMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();

  }
}
