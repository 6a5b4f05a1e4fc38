/*
 * Acts as the central factory for the REPL language. Each public static method either forwards to
 * a protected instance method on the singleton held in mill, or calls the static builder of one of
 * the composed language mills directly. Callers are expected to run init() first, which installs
 * the singleton and passes each composed mill a ...ForMontiFunRepl instance through its initMe.
 * Without init(), getMill() falls back to a bare instance and leaves those mills alone. The
 * singleton caches one pretty printer, one type dispatcher and one global scope, while traversers,
 * scopes, parsers and genitors are created anew on every call. reset() clears the singleton and
 * each composed mill named in init(), so a later init() starts with empty caches.
 */
package de.melbero.mf.montifunrepl;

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
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElementBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpressionBuilder;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsInheritanceHandler;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionBuilder;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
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
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._ast.ASTMFArtifactBuilder;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnitBuilder;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclarationBuilder;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclarationBuilder;
import de.melbero.mf.montifun._ast.ASTMFParameterBuilder;
import de.melbero.mf.montifun._visitor.MontiFunInheritanceHandler;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInputBuilder;
import de.melbero.mf.montifunrepl._auxiliary.BasicSymbolsMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.BitExpressionsMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.CommonExpressionsMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.ExpressionsBasisMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.LambdaExpressionsMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.MCArrayTypesMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.MCBasicTypesMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.MCBasicsMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.MCCollectionTypesMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.MCCommonLiteralsMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.MCFunctionTypesMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.MCLiteralsBasisMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.MCSimpleGenericTypesMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.MCStructuralTypesMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.MontiFunMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.OCLExpressionsMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.OOSymbolsMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.OptionalOperatorsMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.RegExTypeMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.RegularExpressionsMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.SIUnitLiteralsMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.SIUnitTypes4ComputingMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.SIUnitTypes4MathMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.SIUnitsMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.SetExpressionsMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.StreamExpressionsMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.TupleExpressionsMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.TypeParametersMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._auxiliary.UglyExpressionsMillForMontiFunRepl;
import de.melbero.mf.montifunrepl._parser.MontiFunReplParser;
import de.melbero.mf.montifunrepl._prettyprint.MontiFunReplFullPrettyPrinter;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplArtifactScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplGlobalScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope;
import de.melbero.mf.montifunrepl._symboltable.MontiFunReplArtifactScope;
import de.melbero.mf.montifunrepl._symboltable.MontiFunReplGlobalScope;
import de.melbero.mf.montifunrepl._symboltable.MontiFunReplScope;
import de.melbero.mf.montifunrepl._symboltable.MontiFunReplScopesGenitor;
import de.melbero.mf.montifunrepl._symboltable.MontiFunReplScopesGenitorDelegator;
import de.melbero.mf.montifunrepl._util.IMontiFunReplTypeDispatcher;
import de.melbero.mf.montifunrepl._util.MontiFunReplTypeDispatcher;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplInheritanceHandler;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverserImplementation;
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
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._ast.ASTRegExTypeBuilder;
import de.melbero.regex.regextype._visitor.RegExTypeInheritanceHandler;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._ast.ASTBackReferenceBuilder;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCharOptionBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCharRangeBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegExBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExCharBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigitBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeCharBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteralBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExPointBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionBuilder;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOptionBuilder;
import de.melbero.regex.regularexpressions._ast.ASTSpecificCharsBuilder;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLineBuilder;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbolBuilder;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbolSurrogateBuilder;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsInheritanceHandler;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralBuilder;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteralBuilder;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsInheritanceHandler;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheitBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionlessBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitiveBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponentBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefixBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefixBuilder;
import de.melbero.siunit.siunits._visitor.SIUnitsInheritanceHandler;
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingBuilder;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingInheritanceHandler;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypeBuilder;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathInheritanceHandler;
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
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesInheritanceHandler;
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
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypesBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypeBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionTypeBuilder;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionTypeBuilder;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesInheritanceHandler;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Subclasses can change what the static entry points produce by overriding the underscore-prefixed
 * instance methods and installing an instance through initMe. The static builder forwarders
 * further down bypass the singleton and cannot be changed that way.
 */
public class MontiFunReplMill {

  /**
   * Singleton read by every static entry point through getMill(). It is null until init(), initMe
   * or the fallback in getMill() assigns it, and reset() sets it back to null.
   */
  protected static MontiFunReplMill mill;

  /**
   * Created on the first _prettyPrint call and reused for as long as this instance lives, so the
   * same printer object serves every prettyPrint call made through this mill.
   */
  protected MontiFunReplFullPrettyPrinter fullPrettyPrinter;

  /**
   * Cache filled by _typeDispatcher. That method reads and writes this field on the installed
   * singleton, which is not necessarily the instance whose method runs.
   */
  protected IMontiFunReplTypeDispatcher typeDispatcher;

  /**
   * Lazily created global scope owned by this instance. It lasts as long as the instance stays
   * installed, so after reset() or a new init() the next globalScope() call yields a newly
   * constructed scope.
   */
  protected IMontiFunReplGlobalScope montiFunReplGlobalScope;

  /**
   * Protected so that instances come from init(), getMill() or a subclass. The constructor creates
   * no caches, so all three fields stay null until first use.
   */
  protected MontiFunReplMill() {
  }

  /**
   * Returns the installed singleton. If nothing was installed, it builds a plain MontiFunReplMill
   * and prints a warning to standard error. Because mill is then non-null, the warning appears
   * only on the first such access. This path calls initMe on none of the composed mills, unlike
   * init(), so the forwarders below see whatever those mills already hold.
   */
  public static MontiFunReplMill getMill() {
    // Reached only when neither init() nor initMe has run, or after reset() or initMe(null).
    if (mill == null) {
      System.err.println("0x70001: Warning: The MontiFunReplMill was used before initialization. This access is deprecated!");
      // The bare instance starts with empty caches, exactly as one installed by init() would, but
      // the composed mills are left as they were.
      mill = new MontiFunReplMill();
    }
    return mill;
  }

  /**
   * Installs a new singleton unconditionally, dropping any printer, dispatcher and global scope
   * cached by the previous one. Unlike initMe, it logs nothing when a mill was already present. It
   * then calls initMe on each of the 29 composed mills, handing each one its matching
   * ...ForMontiFunRepl instance.
   */
  public static void init() {
    // Assigned before the composed mills are touched, so any getMill() call made while they
    // initialize finds this instance and prints no warning.
    mill = new MontiFunReplMill();

    // reset() lists these mills in the same order, and _inheritanceTraverser() does too, with this
    // language's own handler added first. Adding a composed language means extending all three
    // lists.
    MontiFunMill.initMe(new MontiFunMillForMontiFunRepl());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMontiFunRepl());
    SIUnitLiteralsMill.initMe(new SIUnitLiteralsMillForMontiFunRepl());
    BitExpressionsMill.initMe(new BitExpressionsMillForMontiFunRepl());
    OCLExpressionsMill.initMe(new OCLExpressionsMillForMontiFunRepl());
    OptionalOperatorsMill.initMe(new OptionalOperatorsMillForMontiFunRepl());
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForMontiFunRepl());
    SetExpressionsMill.initMe(new SetExpressionsMillForMontiFunRepl());
    StreamExpressionsMill.initMe(new StreamExpressionsMillForMontiFunRepl());
    TupleExpressionsMill.initMe(new TupleExpressionsMillForMontiFunRepl());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForMontiFunRepl());
    MCArrayTypesMill.initMe(new MCArrayTypesMillForMontiFunRepl());
    MCFunctionTypesMill.initMe(new MCFunctionTypesMillForMontiFunRepl());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMontiFunRepl());
    MCStructuralTypesMill.initMe(new MCStructuralTypesMillForMontiFunRepl());
    RegExTypeMill.initMe(new RegExTypeMillForMontiFunRepl());
    SIUnitTypes4ComputingMill.initMe(new SIUnitTypes4ComputingMillForMontiFunRepl());
    SIUnitTypes4MathMill.initMe(new SIUnitTypes4MathMillForMontiFunRepl());
    TypeParametersMill.initMe(new TypeParametersMillForMontiFunRepl());
    OOSymbolsMill.initMe(new OOSymbolsMillForMontiFunRepl());
    MCBasicsMill.initMe(new MCBasicsMillForMontiFunRepl());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMontiFunRepl());
    SIUnitsMill.initMe(new SIUnitsMillForMontiFunRepl());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMontiFunRepl());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMontiFunRepl());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMontiFunRepl());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForMontiFunRepl());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMontiFunRepl());
    RegularExpressionsMill.initMe(new RegularExpressionsMillForMontiFunRepl());
  }

  /**
   * Entry point for the REPL's own top-level node. It goes through the singleton, so a subclass
   * overriding _montiFunREPLInputBuilder can supply a different builder.
   */
  public static ASTMontiFunREPLInputBuilder montiFunREPLInputBuilder() {
    return getMill()._montiFunREPLInputBuilder();
  }

  /**
   * Default hook that constructs a new builder on every call, so no two callers share a builder
   * through this method.
   */
  protected ASTMontiFunREPLInputBuilder _montiFunREPLInputBuilder() {
    return new ASTMontiFunREPLInputBuilder();
  }

  /**
   * Accepts any ASTNode, not only REPL nodes, and prints it with the singleton's single cached
   * printer. printComments is passed on to setPrintComments before printing.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  /**
   * Builds the full pretty printer lazily and reuses it afterwards. For example, prettyPrint(a,
   * true) creates the printer and turns comments on. A later prettyPrint(b, false) reuses that
   * same printer and turns comments off before printing b.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Checked per instance, so a mill installed later starts without a printer and builds its own.
    if (this.fullPrettyPrinter == null) {
      // The IndentPrinter and the false argument are fixed here. Later calls cannot change them,
      // because the printer is never rebuilt while this instance holds it.
      this.fullPrettyPrinter = new MontiFunReplFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set on every call rather than only at creation, because the printer is shared and an earlier
    // caller may have left the opposite setting.
    this.fullPrettyPrinter.setPrintComments(printComments);
    return this.fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Shared dispatcher for the REPL language. Repeated calls return the same object until the
   * singleton is replaced.
   */
  public static IMontiFunReplTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * Unlike the other caching hooks, this one works through getMill() instead of this. If a
   * subclass instance runs it while another mill is installed, the dispatcher is stored on the
   * installed mill. If nothing is installed yet, getMill() first creates the fallback mill and
   * prints its warning.
   */
  protected IMontiFunReplTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      // Created at most once per installed mill. reset() or init() drops it together with the old
      // instance.
      getMill().typeDispatcher = new MontiFunReplTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * Returns a plain traverser. This hook attaches no handlers, unlike _inheritanceTraverser, so
   * callers register whatever visitors or handlers they need.
   */
  public static MontiFunReplTraverser traverser() {
    return getMill()._traverser();
  }

  /**
   * A new traverser on every call, so anything one caller registers does not show up in another
   * caller's traverser.
   */
  protected MontiFunReplTraverser _traverser() {
    return new MontiFunReplTraverserImplementation();
  }

  /**
   * Returns a traverser pre-wired with one inheritance handler for this language and one for each
   * composed language.
   */
  public static MontiFunReplTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * Builds a fresh traverser and installs 30 handlers: this language's own first, then one for
   * each composed mill in init()'s order. A grammar added to the composition needs a handler line
   * here as well as entries in init() and reset().
   */
  protected MontiFunReplTraverser _inheritanceTraverser() {
    // Declared with the implementation type so the handler setters can be called on it. It is
    // still returned as MontiFunReplTraverser.
    MontiFunReplTraverserImplementation traverser = new MontiFunReplTraverserImplementation();
    // Each handler is a new object, so two inheritance traversers never share a handler instance.
    traverser.setMontiFunReplHandler(new MontiFunReplInheritanceHandler());
    traverser.setMontiFunHandler(new MontiFunInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setSIUnitLiteralsHandler(new SIUnitLiteralsInheritanceHandler());
    traverser.setBitExpressionsHandler(new BitExpressionsInheritanceHandler());
    traverser.setOCLExpressionsHandler(new OCLExpressionsInheritanceHandler());
    traverser.setOptionalOperatorsHandler(new OptionalOperatorsInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
    traverser.setSetExpressionsHandler(new SetExpressionsInheritanceHandler());
    traverser.setStreamExpressionsHandler(new StreamExpressionsInheritanceHandler());
    traverser.setTupleExpressionsHandler(new TupleExpressionsInheritanceHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    traverser.setMCArrayTypesHandler(new MCArrayTypesInheritanceHandler());
    traverser.setMCFunctionTypesHandler(new MCFunctionTypesInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCStructuralTypesHandler(new MCStructuralTypesInheritanceHandler());
    traverser.setRegExTypeHandler(new RegExTypeInheritanceHandler());
    traverser.setSIUnitTypes4ComputingHandler(new SIUnitTypes4ComputingInheritanceHandler());
    traverser.setSIUnitTypes4MathHandler(new SIUnitTypes4MathInheritanceHandler());
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setSIUnitsHandler(new SIUnitsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setRegularExpressionsHandler(new RegularExpressionsInheritanceHandler());
    return traverser;
  }

  /**
   * Returns the one global scope held by the singleton, so every caller of globalScope() works
   * against the same object. For example, two calls return the identical scope. After reset() and
   * init(), the next call returns a newly constructed one, because the old scope stayed with the
   * discarded mill.
   */
  public static IMontiFunReplGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  /**
   * Caches on this instance, unlike _typeDispatcher, which caches on whichever mill is installed.
   */
  protected IMontiFunReplGlobalScope _globalScope() {
    // Creates the scope only when the field is null. Once set, the field is never cleared by this
    // class, only abandoned together with its instance.
    if (null == this.montiFunReplGlobalScope) {
      this.montiFunReplGlobalScope = new MontiFunReplGlobalScope();
    }
    return this.montiFunReplGlobalScope;
  }

  /**
   * Artifact scopes are not cached. Each call yields a separate object, in contrast to
   * globalScope().
   */
  public static IMontiFunReplArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  /**
   * Default hook returning the concrete artifact scope class. A subclass can override it to
   * substitute another implementation for every artifactScope() caller.
   */
  protected IMontiFunReplArtifactScope _artifactScope() {
    return new MontiFunReplArtifactScope();
  }

  /**
   * A new parser on every call. No parser instance is kept in the mill or shared between callers.
   */
  public static MontiFunReplParser parser() {
    return getMill()._parser();
  }

  /**
   * Hook for substituting a parser subclass through a custom mill installed with initMe.
   */
  protected MontiFunReplParser _parser() {
    return new MontiFunReplParser();
  }

  /**
   * Plain scopes are also built anew on every call, with nothing cached in the mill.
   */
  public static IMontiFunReplScope scope() {
    return getMill()._scope();
  }

  /**
   * Returns the concrete scope class. Override it to change the scope type produced for all
   * scope() callers.
   */
  protected IMontiFunReplScope _scope() {
    return new MontiFunReplScope();
  }

  /**
   * Returns a new scopes genitor per call. Keeping one is up to the caller.
   */
  public static MontiFunReplScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  /**
   * Hook for a custom genitor. Only code that goes through scopesGenitor() picks up the override.
   */
  protected MontiFunReplScopesGenitor _scopesGenitor() {
    return new MontiFunReplScopesGenitor();
  }

  /**
   * Like scopesGenitor(), it keeps no state in the mill and returns a new delegator per call.
   */
  public static MontiFunReplScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /**
   * Hook for a custom delegator, replaceable through a subclass installed with initMe.
   */
  protected MontiFunReplScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MontiFunReplScopesGenitorDelegator();
  }

  /**
   * From here on, every builder method calls the composed mill's static method directly instead of
   * going through getMill(). So they never print the fallback warning, cannot be redirected by
   * overriding this class, and depend on the instance that init() passed to that mill. This first
   * group forwards the five MontiFunMill builders.
   */
  public static ASTMFCompilationUnitBuilder mFCompilationUnitBuilder() {
    return MontiFunMill.mFCompilationUnitBuilder();
  }

  public static ASTMFArtifactBuilder mFArtifactBuilder() {
    return MontiFunMill.mFArtifactBuilder();
  }

  public static ASTMFParameterBuilder mFParameterBuilder() {
    return MontiFunMill.mFParameterBuilder();
  }

  public static ASTMFFunctionDeclarationBuilder mFFunctionDeclarationBuilder() {
    return MontiFunMill.mFFunctionDeclarationBuilder();
  }

  /**
   * Last of the five MontiFunMill forwarders; the next twelve come from MCCommonLiteralsMill.
   */
  public static ASTMFConstantDeclarationBuilder mFConstantDeclarationBuilder() {
    return MontiFunMill.mFConstantDeclarationBuilder();
  }

  /**
   * The twelve literal builders start with null, boolean, char and string. Unsigned and signed
   * pairs follow, each mapped one-to-one to the MCCommonLiteralsMill method of the same name.
   */
  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  /**
   * Start of the unsigned and signed pairs: nat, long, float and double each have both forms, and
   * each is a separate node type with its own builder.
   */
  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  /**
   * The two SI-unit literal builders, plain and signed, come from SIUnitLiteralsMill rather than
   * MCCommonLiteralsMill. init() prepares both mills.
   */
  public static ASTSIUnitLiteralBuilder sIUnitLiteralBuilder() {
    return SIUnitLiteralsMill.sIUnitLiteralBuilder();
  }

  public static ASTSignedSIUnitLiteralBuilder signedSIUnitLiteralBuilder() {
    return SIUnitLiteralsMill.signedSIUnitLiteralBuilder();
  }

  /**
   * Six builders from BitExpressionsMill: three shifts, then binary and, xor and or.
   */
  public static ASTLeftShiftExpressionBuilder leftShiftExpressionBuilder() {
    return BitExpressionsMill.leftShiftExpressionBuilder();
  }

  public static ASTRightShiftExpressionBuilder rightShiftExpressionBuilder() {
    return BitExpressionsMill.rightShiftExpressionBuilder();
  }

  /**
   * The logical right shift is a separate node type from the one built by
   * rightShiftExpressionBuilder, so each has its own forwarder.
   */
  public static ASTLogicalRightShiftExpressionBuilder logicalRightShiftExpressionBuilder() {
    return BitExpressionsMill.logicalRightShiftExpressionBuilder();
  }

  public static ASTBinaryAndExpressionBuilder binaryAndExpressionBuilder() {
    return BitExpressionsMill.binaryAndExpressionBuilder();
  }

  public static ASTBinaryXorExpressionBuilder binaryXorExpressionBuilder() {
    return BitExpressionsMill.binaryXorExpressionBuilder();
  }

  /**
   * The OrOp spelling appears in both the node type and the BitExpressionsMill method name, and
   * the forwarder keeps it unchanged.
   */
  public static ASTBinaryOrOpExpressionBuilder binaryOrOpExpressionBuilder() {
    return BitExpressionsMill.binaryOrOpExpressionBuilder();
  }

  /**
   * Fifteen builders from OCLExpressionsMill follow. They cover variable declarations, type-if
   * forms, if-then-else, implication, equivalence, quantifiers, let and iterate, in-declarations
   * and two qualification kinds.
   */
  public static ASTOCLVariableDeclarationBuilder oCLVariableDeclarationBuilder() {
    return OCLExpressionsMill.oCLVariableDeclarationBuilder();
  }

  /**
   * typeIf and typeIfThen are separate node types with separate builders, each mapped to the
   * OCLExpressionsMill method of the same name.
   */
  public static ASTTypeIfExpressionBuilder typeIfExpressionBuilder() {
    return OCLExpressionsMill.typeIfExpressionBuilder();
  }

  public static ASTTypeIfThenExpressionBuilder typeIfThenExpressionBuilder() {
    return OCLExpressionsMill.typeIfThenExpressionBuilder();
  }

  public static ASTIfThenElseExpressionBuilder ifThenElseExpressionBuilder() {
    return OCLExpressionsMill.ifThenElseExpressionBuilder();
  }

  public static ASTImpliesExpressionBuilder impliesExpressionBuilder() {
    return OCLExpressionsMill.impliesExpressionBuilder();
  }

  public static ASTEquivalentExpressionBuilder equivalentExpressionBuilder() {
    return OCLExpressionsMill.equivalentExpressionBuilder();
  }

  /**
   * forall, exists and any are three distinct node types, each with its own forwarder into
   * OCLExpressionsMill.
   */
  public static ASTForallExpressionBuilder forallExpressionBuilder() {
    return OCLExpressionsMill.forallExpressionBuilder();
  }

  public static ASTExistsExpressionBuilder existsExpressionBuilder() {
    return OCLExpressionsMill.existsExpressionBuilder();
  }

  public static ASTAnyExpressionBuilder anyExpressionBuilder() {
    return OCLExpressionsMill.anyExpressionBuilder();
  }

  public static ASTLetinExpressionBuilder letinExpressionBuilder() {
    return OCLExpressionsMill.letinExpressionBuilder();
  }

  public static ASTIterateExpressionBuilder iterateExpressionBuilder() {
    return OCLExpressionsMill.iterateExpressionBuilder();
  }

  /**
   * The in-declaration and its variable have separate builders, both from OCLExpressionsMill.
   */
  public static ASTInDeclarationBuilder inDeclarationBuilder() {
    return OCLExpressionsMill.inDeclarationBuilder();
  }

  public static ASTInDeclarationVariableBuilder inDeclarationVariableBuilder() {
    return OCLExpressionsMill.inDeclarationVariableBuilder();
  }

  /**
   * The last two OCLExpressionsMill forwarders build qualifications; the next group switches to
   * OptionalOperatorsMill.
   */
  public static ASTOCLAtPreQualificationBuilder oCLAtPreQualificationBuilder() {
    return OCLExpressionsMill.oCLAtPreQualificationBuilder();
  }

  public static ASTOCLTransitiveQualificationBuilder oCLTransitiveQualificationBuilder() {
    return OCLExpressionsMill.oCLTransitiveQualificationBuilder();
  }

  /**
   * Nine builders from OptionalOperatorsMill: one prefix form and eight comparisons. Six of those
   * comparisons have plain counterparts in the CommonExpressionsMill group further down.
   */
  public static ASTOptionalExpressionPrefixBuilder optionalExpressionPrefixBuilder() {
    return OptionalOperatorsMill.optionalExpressionPrefixBuilder();
  }

  public static ASTOptionalLessEqualExpressionBuilder optionalLessEqualExpressionBuilder() {
    return OptionalOperatorsMill.optionalLessEqualExpressionBuilder();
  }

  public static ASTOptionalGreaterEqualExpressionBuilder optionalGreaterEqualExpressionBuilder() {
    return OptionalOperatorsMill.optionalGreaterEqualExpressionBuilder();
  }

  public static ASTOptionalLessThanExpressionBuilder optionalLessThanExpressionBuilder() {
    return OptionalOperatorsMill.optionalLessThanExpressionBuilder();
  }

  public static ASTOptionalGreaterThanExpressionBuilder optionalGreaterThanExpressionBuilder() {
    return OptionalOperatorsMill.optionalGreaterThanExpressionBuilder();
  }

  public static ASTOptionalEqualsExpressionBuilder optionalEqualsExpressionBuilder() {
    return OptionalOperatorsMill.optionalEqualsExpressionBuilder();
  }

  public static ASTOptionalNotEqualsExpressionBuilder optionalNotEqualsExpressionBuilder() {
    return OptionalOperatorsMill.optionalNotEqualsExpressionBuilder();
  }

  /**
   * The similar and not-similar forms have no counterpart among the CommonExpressionsMill builders
   * below.
   */
  public static ASTOptionalSimilarExpressionBuilder optionalSimilarExpressionBuilder() {
    return OptionalOperatorsMill.optionalSimilarExpressionBuilder();
  }

  public static ASTOptionalNotSimilarExpressionBuilder optionalNotSimilarExpressionBuilder() {
    return OptionalOperatorsMill.optionalNotSimilarExpressionBuilder();
  }

  /**
   * Four builders from LambdaExpressionsMill: single parameter, parameter list, body, and the
   * whole lambda.
   */
  public static ASTLambdaParameterBuilder lambdaParameterBuilder() {
    return LambdaExpressionsMill.lambdaParameterBuilder();
  }

  public static ASTLambdaParametersBuilder lambdaParametersBuilder() {
    return LambdaExpressionsMill.lambdaParametersBuilder();
  }

  public static ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder() {
    return LambdaExpressionsMill.lambdaExpressionBodyBuilder();
  }

  public static ASTLambdaExpressionBuilder lambdaExpressionBuilder() {
    return LambdaExpressionsMill.lambdaExpressionBuilder();
  }

  /**
   * Sixteen SetExpressionsMill builders follow. They cover membership, set operators, set-level
   * and/or, variable declarations, comprehensions and enumerations.
   */
  public static ASTSetInExpressionBuilder setInExpressionBuilder() {
    return SetExpressionsMill.setInExpressionBuilder();
  }

  public static ASTSetNotInExpressionBuilder setNotInExpressionBuilder() {
    return SetExpressionsMill.setNotInExpressionBuilder();
  }

  /**
   * unionExpression and setUnionExpression are different node types with separate builders, and
   * the same holds for intersection. The forwarders do not convert one into the other, so callers
   * pick the builder whose node type they need.
   */
  public static ASTUnionExpressionBuilder unionExpressionBuilder() {
    return SetExpressionsMill.unionExpressionBuilder();
  }

  public static ASTIntersectionExpressionBuilder intersectionExpressionBuilder() {
    return SetExpressionsMill.intersectionExpressionBuilder();
  }

  public static ASTSetMinusExpressionBuilder setMinusExpressionBuilder() {
    return SetExpressionsMill.setMinusExpressionBuilder();
  }

  public static ASTSetUnionExpressionBuilder setUnionExpressionBuilder() {
    return SetExpressionsMill.setUnionExpressionBuilder();
  }

  public static ASTSetIntersectionExpressionBuilder setIntersectionExpressionBuilder() {
    return SetExpressionsMill.setIntersectionExpressionBuilder();
  }

  /**
   * setAnd and setOr have their own node types, distinct from booleanAndOp and booleanOrOp in the
   * CommonExpressionsMill group.
   */
  public static ASTSetAndExpressionBuilder setAndExpressionBuilder() {
    return SetExpressionsMill.setAndExpressionBuilder();
  }

  public static ASTSetOrExpressionBuilder setOrExpressionBuilder() {
    return SetExpressionsMill.setOrExpressionBuilder();
  }

  public static ASTSetVariableDeclarationBuilder setVariableDeclarationBuilder() {
    return SetExpressionsMill.setVariableDeclarationBuilder();
  }

  /**
   * Comprehension pieces: the comprehension itself, its items and its generator declarations, all
   * from SetExpressionsMill.
   */
  public static ASTSetComprehensionBuilder setComprehensionBuilder() {
    return SetExpressionsMill.setComprehensionBuilder();
  }

  public static ASTSetComprehensionItemBuilder setComprehensionItemBuilder() {
    return SetExpressionsMill.setComprehensionItemBuilder();
  }

  public static ASTGeneratorDeclarationBuilder generatorDeclarationBuilder() {
    return SetExpressionsMill.generatorDeclarationBuilder();
  }

  /**
   * Enumerations are assembled from value items and value ranges, and each part has its own
   * builder below.
   */
  public static ASTSetEnumerationBuilder setEnumerationBuilder() {
    return SetExpressionsMill.setEnumerationBuilder();
  }

  public static ASTSetValueItemBuilder setValueItemBuilder() {
    return SetExpressionsMill.setValueItemBuilder();
  }

  public static ASTSetValueRangeBuilder setValueRangeBuilder() {
    return SetExpressionsMill.setValueRangeBuilder();
  }

  /**
   * Seven StreamExpressionsMill builders: constructor and element, three append variants,
   * concatenation and length.
   */
  public static ASTStreamConstructorExpressionBuilder streamConstructorExpressionBuilder() {
    return StreamExpressionsMill.streamConstructorExpressionBuilder();
  }

  public static ASTStreamConstructorElementBuilder streamConstructorElementBuilder() {
    return StreamExpressionsMill.streamConstructorElementBuilder();
  }

  public static ASTAppendStreamExpressionBuilder appendStreamExpressionBuilder() {
    return StreamExpressionsMill.appendStreamExpressionBuilder();
  }

  /**
   * The plain, absent and tick append variants are three distinct node types.
   */
  public static ASTAppendAbsentStreamExpressionBuilder appendAbsentStreamExpressionBuilder() {
    return StreamExpressionsMill.appendAbsentStreamExpressionBuilder();
  }

  public static ASTAppendTickStreamExpressionBuilder appendTickStreamExpressionBuilder() {
    return StreamExpressionsMill.appendTickStreamExpressionBuilder();
  }

  public static ASTConcatStreamExpressionBuilder concatStreamExpressionBuilder() {
    return StreamExpressionsMill.concatStreamExpressionBuilder();
  }

  public static ASTLengthStreamExpressionBuilder lengthStreamExpressionBuilder() {
    return StreamExpressionsMill.lengthStreamExpressionBuilder();
  }

  /**
   * The only TupleExpressionsMill builder forwarded here. Tuple types come separately from
   * MCStructuralTypesMill below.
   */
  public static ASTTupleExpressionBuilder tupleExpressionBuilder() {
    return TupleExpressionsMill.tupleExpressionBuilder();
  }

  /**
   * Six UglyExpressionsMill builders: cast, instanceof, and the creator expression with its
   * class-creator, array-creator and dimension parts.
   */
  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return UglyExpressionsMill.typeCastExpressionBuilder();
  }

  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return UglyExpressionsMill.instanceofExpressionBuilder();
  }

  public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return UglyExpressionsMill.creatorExpressionBuilder();
  }

  public static ASTClassCreatorBuilder classCreatorBuilder() {
    return UglyExpressionsMill.classCreatorBuilder();
  }

  public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return UglyExpressionsMill.arrayCreatorBuilder();
  }

  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return UglyExpressionsMill.arrayDimensionByExpressionBuilder();
  }

  /**
   * Single builder from MCArrayTypesMill.
   */
  public static ASTMCArrayTypeBuilder mCArrayTypeBuilder() {
    return MCArrayTypesMill.mCArrayTypeBuilder();
  }

  /**
   * Three MCFunctionTypesMill builders: parameter types, the function type, and the unary function
   * type.
   */
  public static ASTMCFunctionParTypesBuilder mCFunctionParTypesBuilder() {
    return MCFunctionTypesMill.mCFunctionParTypesBuilder();
  }

  public static ASTMCFunctionTypeBuilder mCFunctionTypeBuilder() {
    return MCFunctionTypesMill.mCFunctionTypeBuilder();
  }

  public static ASTMCUnaryFunctionTypeBuilder mCUnaryFunctionTypeBuilder() {
    return MCFunctionTypesMill.mCUnaryFunctionTypeBuilder();
  }

  /**
   * Two MCSimpleGenericTypesMill builders: the generic type and its custom type argument.
   */
  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  /**
   * Four MCStructuralTypesMill builders: union, intersection, tuple and bracketed types.
   */
  public static ASTMCUnionTypeBuilder mCUnionTypeBuilder() {
    return MCStructuralTypesMill.mCUnionTypeBuilder();
  }

  public static ASTMCIntersectionTypeBuilder mCIntersectionTypeBuilder() {
    return MCStructuralTypesMill.mCIntersectionTypeBuilder();
  }

  public static ASTMCTupleTypeBuilder mCTupleTypeBuilder() {
    return MCStructuralTypesMill.mCTupleTypeBuilder();
  }

  public static ASTMCBracketTypeBuilder mCBracketTypeBuilder() {
    return MCStructuralTypesMill.mCBracketTypeBuilder();
  }

  /**
   * Each of the next three type builders is the only one forwarded from its mill: RegExTypeMill,
   * SIUnitTypes4ComputingMill and SIUnitTypes4MathMill.
   */
  public static ASTRegExTypeBuilder regExTypeBuilder() {
    return RegExTypeMill.regExTypeBuilder();
  }

  public static ASTSIUnitType4ComputingBuilder sIUnitType4ComputingBuilder() {
    return SIUnitTypes4ComputingMill.sIUnitType4ComputingBuilder();
  }

  public static ASTSIUnitTypeBuilder sIUnitTypeBuilder() {
    return SIUnitTypes4MathMill.sIUnitTypeBuilder();
  }

  /**
   * Plural and singular type-parameter builders, both from TypeParametersMill.
   */
  public static ASTTypeParametersBuilder typeParametersBuilder() {
    return TypeParametersMill.typeParametersBuilder();
  }

  public static ASTTypeParameterBuilder typeParameterBuilder() {
    return TypeParametersMill.typeParameterBuilder();
  }

  /**
   * Six symbol builders from OOSymbolsMill rather than AST builders: type, field and method
   * symbols, each followed by its surrogate builder.
   */
  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  /**
   * Eight SIUnitsMill builders for the parts of a unit expression, from the unit itself down to
   * prefixed, unprefixed, grouped and dimensionless forms.
   */
  public static ASTSIUnitBuilder sIUnitBuilder() {
    return SIUnitsMill.sIUnitBuilder();
  }

  public static ASTSIUnitPrimitiveBuilder sIUnitPrimitiveBuilder() {
    return SIUnitsMill.sIUnitPrimitiveBuilder();
  }

  public static ASTSIUnitWithPrefixBuilder sIUnitWithPrefixBuilder() {
    return SIUnitsMill.sIUnitWithPrefixBuilder();
  }

  public static ASTSIUnitWithoutPrefixBuilder sIUnitWithoutPrefixBuilder() {
    return SIUnitsMill.sIUnitWithoutPrefixBuilder();
  }

  public static ASTCelsiusFahrenheitBuilder celsiusFahrenheitBuilder() {
    return SIUnitsMill.celsiusFahrenheitBuilder();
  }

  public static ASTSIUnitDimensionlessBuilder sIUnitDimensionlessBuilder() {
    return SIUnitsMill.sIUnitDimensionlessBuilder();
  }

  public static ASTSIUnitKindGroupWithExponentBuilder sIUnitKindGroupWithExponentBuilder() {
    return SIUnitsMill.sIUnitKindGroupWithExponentBuilder();
  }

  public static ASTSIUnitGroupPrimitiveBuilder sIUnitGroupPrimitiveBuilder() {
    return SIUnitsMill.sIUnitGroupPrimitiveBuilder();
  }

  /**
   * Three ExpressionsBasisMill builders: name, literal and argument-list nodes.
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * Seven MCBasicTypesMill builders: qualified name, package declaration, import statement, and
   * primitive, qualified, return and void types.
   */
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  /**
   * Twelve BasicSymbolsMill symbol builders, paired as in the OOSymbolsMill group: diagram, type,
   * type-variable, variable, function and stereotype symbols, each with a surrogate builder.
   */
  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  /**
   * Twenty-two CommonExpressionsMill builders, the largest expression group. They cover call and
   * field access, unary prefixes, arithmetic, comparisons, boolean connectives, conditional,
   * bracket and array access.
   */
  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return CommonExpressionsMill.callExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  /**
   * booleanNot and logicalNot are separate node types with separate builders.
   */
  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return CommonExpressionsMill.multExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  /**
   * The six plain comparisons starting here correspond to six of the OptionalOperatorsMill
   * builders above.
   */
  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  /**
   * The conditional expression here and the one from ifThenElseExpressionBuilder in
   * OCLExpressionsMill are different node types.
   */
  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

  /**
   * Six MCCollectionTypesMill builders: list, optional, map and set types, plus basic and
   * primitive type arguments.
   */
  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  /**
   * Twenty-two RegularExpressionsMill builders follow. All but two of them are AST builders.
   */
  public static ASTRegularExpressionBuilder regularExpressionBuilder() {
    return RegularExpressionsMill.regularExpressionBuilder();
  }

  public static ASTRegExLiteralBuilder regExLiteralBuilder() {
    return RegularExpressionsMill.regExLiteralBuilder();
  }

  public static ASTBracketRegExBuilder bracketRegExBuilder() {
    return RegularExpressionsMill.bracketRegExBuilder();
  }

  public static ASTCharOptionBuilder charOptionBuilder() {
    return RegularExpressionsMill.charOptionBuilder();
  }

  public static ASTSpecialCharOptionBuilder specialCharOptionBuilder() {
    return RegularExpressionsMill.specialCharOptionBuilder();
  }

  public static ASTCharRangeBuilder charRangeBuilder() {
    return RegularExpressionsMill.charRangeBuilder();
  }

  public static ASTCapturingGroupBuilder capturingGroupBuilder() {
    return RegularExpressionsMill.capturingGroupBuilder();
  }

  /**
   * Unlike the AST builders around them, these two come from the regular-expressions symbol-table
   * package: a symbol builder and its surrogate. They sit just before the named capturing group
   * node builder.
   */
  public static NamedCapturingGroupSymbolBuilder namedCapturingGroupSymbolBuilder() {
    return RegularExpressionsMill.namedCapturingGroupSymbolBuilder();
  }

  public static NamedCapturingGroupSymbolSurrogateBuilder namedCapturingGroupSymbolSurrogateBuilder() {
    return RegularExpressionsMill.namedCapturingGroupSymbolSurrogateBuilder();
  }

  public static ASTNamedCapturingGroupBuilder namedCapturingGroupBuilder() {
    return RegularExpressionsMill.namedCapturingGroupBuilder();
  }

  public static ASTNonCapturingGroupBuilder nonCapturingGroupBuilder() {
    return RegularExpressionsMill.nonCapturingGroupBuilder();
  }

  public static ASTBackReferenceBuilder backReferenceBuilder() {
    return RegularExpressionsMill.backReferenceBuilder();
  }

  public static ASTRegExCharBuilder regExCharBuilder() {
    return RegularExpressionsMill.regExCharBuilder();
  }

  public static ASTRegExPointBuilder regExPointBuilder() {
    return RegularExpressionsMill.regExPointBuilder();
  }

  public static ASTRegExDigitBuilder regExDigitBuilder() {
    return RegularExpressionsMill.regExDigitBuilder();
  }

  public static ASTStartOfLineBuilder startOfLineBuilder() {
    return RegularExpressionsMill.startOfLineBuilder();
  }

  /**
   * Qualification builders: the qualified regex, then the general, range and number qualification
   * kinds.
   */
  public static ASTQualifiedRegExBuilder qualifiedRegExBuilder() {
    return RegularExpressionsMill.qualifiedRegExBuilder();
  }

  public static ASTRegExQualificationBuilder regExQualificationBuilder() {
    return RegularExpressionsMill.regExQualificationBuilder();
  }

  public static ASTRangeQualificationBuilder rangeQualificationBuilder() {
    return RegularExpressionsMill.rangeQualificationBuilder();
  }

  public static ASTNumberQualificationBuilder numberQualificationBuilder() {
    return RegularExpressionsMill.numberQualificationBuilder();
  }

  public static ASTSpecificCharsBuilder specificCharsBuilder() {
    return RegularExpressionsMill.specificCharsBuilder();
  }

  /**
   * Last of the forwarders; initMe and reset follow.
   */
  public static ASTRegExEscapeCharBuilder regExEscapeCharBuilder() {
    return RegularExpressionsMill.regExEscapeCharBuilder();
  }

  /**
   * Installs a caller-supplied mill, such as a subclass overriding the underscore hooks. If one is
   * already installed, it only logs a debug message and replaces it anyway, dropping the previous
   * instance's caches. It touches none of the composed mills, so callers that need their REPL
   * variants must also have run init().
   */
  public static void initMe(MontiFunReplMill newMill) {
    // A repeated install is reported at debug level only; it is never refused.
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    // Passing null is accepted and leaves this mill as reset() would, without resetting the
    // composed mills. The next static access then goes through getMill()'s fallback.
    mill = newMill;
  }

  /**
   * Clears this mill and each of the 29 composed mills in init()'s order, so a test or tool can
   * start over with init(). Until init() or initMe runs again, any entry point that uses getMill()
   * falls back to a bare mill with a warning, and forwarders see the composed mills in their reset
   * state.
   */
  public static void reset() {
    // Dropping the reference abandons the cached printer, dispatcher and global scope. A later
    // globalScope() builds a new scope on whichever mill is installed next.
    mill = null;
    MontiFunMill.reset();
    MCCommonLiteralsMill.reset();
    SIUnitLiteralsMill.reset();
    BitExpressionsMill.reset();
    OCLExpressionsMill.reset();
    OptionalOperatorsMill.reset();
    LambdaExpressionsMill.reset();
    SetExpressionsMill.reset();
    StreamExpressionsMill.reset();
    TupleExpressionsMill.reset();
    UglyExpressionsMill.reset();
    MCArrayTypesMill.reset();
    MCFunctionTypesMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCStructuralTypesMill.reset();
    RegExTypeMill.reset();
    SIUnitTypes4ComputingMill.reset();
    SIUnitTypes4MathMill.reset();
    TypeParametersMill.reset();
    OOSymbolsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    SIUnitsMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicTypesMill.reset();
    BasicSymbolsMill.reset();
    CommonExpressionsMill.reset();
    MCCollectionTypesMill.reset();
    RegularExpressionsMill.reset();
  }

}
