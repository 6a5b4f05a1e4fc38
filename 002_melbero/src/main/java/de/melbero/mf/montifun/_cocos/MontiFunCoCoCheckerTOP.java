/*
 * Gathers coco checks for MontiFun and the languages it builds on into one MontiFunTraverser, then
 * runs that traverser over AST nodes. The constructor gets the traverser from MontiFunMill and
 * keeps it in a single protected field. Every addCoCo overload passes its argument to one add4
 * method of that traverser, picked by the language the coco interface belongs to. Every addChecker
 * overload copies the visitor lists of another checker's traverser into it. Every checkAll
 * overload hands its node to getTraverser() through accept, so a coco registered after a checkAll
 * call is not on the traverser during that call.
 */
package de.melbero.mf.montifun._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTBinaryAndExpressionCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTBinaryExpressionCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTBinaryOrOpExpressionCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTBinaryXorExpressionCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTBitExpressionsNodeCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTLeftShiftExpressionCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTLogicalRightShiftExpressionCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTRightShiftExpressionCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTShiftExpressionCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsCoCoChecker;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTArrayAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaBodyCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaExpressionBodyCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaExpressionCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaExpressionsNodeCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaParameterCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaParametersCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsCoCoChecker;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._cocos.StreamExpressionsASTAppendAbsentStreamExpressionCoCo;
import de.melbero.expressions.streamexpressions._cocos.StreamExpressionsASTAppendStreamExpressionCoCo;
import de.melbero.expressions.streamexpressions._cocos.StreamExpressionsASTAppendTickStreamExpressionCoCo;
import de.melbero.expressions.streamexpressions._cocos.StreamExpressionsASTConcatStreamExpressionCoCo;
import de.melbero.expressions.streamexpressions._cocos.StreamExpressionsASTLengthStreamExpressionCoCo;
import de.melbero.expressions.streamexpressions._cocos.StreamExpressionsASTStreamConstructorElementCoCo;
import de.melbero.expressions.streamexpressions._cocos.StreamExpressionsASTStreamConstructorExpressionCoCo;
import de.melbero.expressions.streamexpressions._cocos.StreamExpressionsASTStreamExpressionsNodeCoCo;
import de.melbero.expressions.streamexpressions._cocos.StreamExpressionsCoCoChecker;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._cocos.TupleExpressionsASTTupleExpressionCoCo;
import de.melbero.expressions.tupleexpressions._cocos.TupleExpressionsASTTupleExpressionsNodeCoCo;
import de.melbero.expressions.tupleexpressions._cocos.TupleExpressionsCoCoChecker;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTArrayCreatorCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTArrayDimensionByExpressionCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTArrayDimensionSpecifierCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTClassCreatorCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTCreatorCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTCreatorExpressionCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTInstanceofExpressionCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTTypeCastExpressionCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTUglyExpressionsNodeCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsCoCoChecker;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._ast.ASTMontiFunNode;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._cocos.OCLExpressionsASTAnyExpressionCoCo;
import de.melbero.ocl.oclexpressions._cocos.OCLExpressionsASTEquivalentExpressionCoCo;
import de.melbero.ocl.oclexpressions._cocos.OCLExpressionsASTExistsExpressionCoCo;
import de.melbero.ocl.oclexpressions._cocos.OCLExpressionsASTForallExpressionCoCo;
import de.melbero.ocl.oclexpressions._cocos.OCLExpressionsASTIfThenElseExpressionCoCo;
import de.melbero.ocl.oclexpressions._cocos.OCLExpressionsASTImpliesExpressionCoCo;
import de.melbero.ocl.oclexpressions._cocos.OCLExpressionsASTInDeclarationCoCo;
import de.melbero.ocl.oclexpressions._cocos.OCLExpressionsASTInDeclarationVariableCoCo;
import de.melbero.ocl.oclexpressions._cocos.OCLExpressionsASTIterateExpressionCoCo;
import de.melbero.ocl.oclexpressions._cocos.OCLExpressionsASTLetinExpressionCoCo;
import de.melbero.ocl.oclexpressions._cocos.OCLExpressionsASTOCLAtPreQualificationCoCo;
import de.melbero.ocl.oclexpressions._cocos.OCLExpressionsASTOCLExpressionsNodeCoCo;
import de.melbero.ocl.oclexpressions._cocos.OCLExpressionsASTOCLTransitiveQualificationCoCo;
import de.melbero.ocl.oclexpressions._cocos.OCLExpressionsASTOCLVariableDeclarationCoCo;
import de.melbero.ocl.oclexpressions._cocos.OCLExpressionsASTTypeIfExpressionCoCo;
import de.melbero.ocl.oclexpressions._cocos.OCLExpressionsASTTypeIfThenExpressionCoCo;
import de.melbero.ocl.oclexpressions._cocos.OCLExpressionsCoCoChecker;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._cocos.OptionalOperatorsASTOptionalEqualsExpressionCoCo;
import de.melbero.ocl.optionaloperators._cocos.OptionalOperatorsASTOptionalExpressionPrefixCoCo;
import de.melbero.ocl.optionaloperators._cocos.OptionalOperatorsASTOptionalGreaterEqualExpressionCoCo;
import de.melbero.ocl.optionaloperators._cocos.OptionalOperatorsASTOptionalGreaterThanExpressionCoCo;
import de.melbero.ocl.optionaloperators._cocos.OptionalOperatorsASTOptionalLessEqualExpressionCoCo;
import de.melbero.ocl.optionaloperators._cocos.OptionalOperatorsASTOptionalLessThanExpressionCoCo;
import de.melbero.ocl.optionaloperators._cocos.OptionalOperatorsASTOptionalNotEqualsExpressionCoCo;
import de.melbero.ocl.optionaloperators._cocos.OptionalOperatorsASTOptionalNotSimilarExpressionCoCo;
import de.melbero.ocl.optionaloperators._cocos.OptionalOperatorsASTOptionalOperatorsNodeCoCo;
import de.melbero.ocl.optionaloperators._cocos.OptionalOperatorsASTOptionalSimilarExpressionCoCo;
import de.melbero.ocl.optionaloperators._cocos.OptionalOperatorsCoCoChecker;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTGeneratorDeclarationCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTIntersectionExpressionCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTSetAndExpressionCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTSetCollectionItemCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTSetComprehensionCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTSetComprehensionItemCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTSetEnumerationCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTSetExpressionsNodeCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTSetInExpressionCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTSetIntersectionExpressionCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTSetMinusExpressionCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTSetNotInExpressionCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTSetOrExpressionCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTSetUnionExpressionCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTSetValueItemCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTSetValueRangeCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTSetVariableDeclarationCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsASTUnionExpressionCoCo;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsCoCoChecker;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._cocos.RegExTypeASTRegExTypeCoCo;
import de.melbero.regex.regextype._cocos.RegExTypeASTRegExTypeNodeCoCo;
import de.melbero.regex.regextype._cocos.RegExTypeCoCoChecker;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTBackReferenceCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTBracketRegExCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTBracketRegExItemCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTCapturingGroupCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTCharOptionCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTCharRangeCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTEscapeCharCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTNamedCapturingGroupCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTNonCapturingGroupCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTNumberQualificationCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTQualificationCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTQualifiedRegExCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRangeQualificationCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegExCharCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegExDigitCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegExEscapeCharCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegExItemCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegExLiteralCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegExPointCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegExQualificationCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegularExpressionCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegularExpressionsNodeCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTSpecialCharOptionCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTSpecificCharsCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTStartOfLineCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsCoCoChecker;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._cocos.SIUnitLiteralsASTSIUnitLiteralCoCo;
import de.melbero.siunit.siunitliterals._cocos.SIUnitLiteralsASTSIUnitLiteralsNodeCoCo;
import de.melbero.siunit.siunitliterals._cocos.SIUnitLiteralsASTSignedSIUnitLiteralCoCo;
import de.melbero.siunit.siunitliterals._cocos.SIUnitLiteralsCoCoChecker;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._cocos.SIUnitsASTCelsiusFahrenheitCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitDimensionlessCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitGroupPrimitiveCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitKindGroupWithExponentCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitPrimitiveCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitWithPrefixCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitWithoutPrefixCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitsNodeCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsCoCoChecker;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._cocos.SIUnitTypes4ComputingASTSIUnitType4ComputingCoCo;
import de.melbero.siunit.siunittypes4computing._cocos.SIUnitTypes4ComputingASTSIUnitType4ComputingIntCoCo;
import de.melbero.siunit.siunittypes4computing._cocos.SIUnitTypes4ComputingASTSIUnitTypes4ComputingNodeCoCo;
import de.melbero.siunit.siunittypes4computing._cocos.SIUnitTypes4ComputingCoCoChecker;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._cocos.SIUnitTypes4MathASTSIUnitTypeCoCo;
import de.melbero.siunit.siunittypes4math._cocos.SIUnitTypes4MathASTSIUnitTypes4MathNodeCoCo;
import de.melbero.siunit.siunittypes4math._cocos.SIUnitTypes4MathCoCoChecker;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTMCStereotypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._cocos.MCArrayTypesASTMCArrayTypeCoCo;
import de.melbero.types.mcarraytypes._cocos.MCArrayTypesASTMCArrayTypesNodeCoCo;
import de.melbero.types.mcarraytypes._cocos.MCArrayTypesCoCoChecker;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._cocos.MCFunctionTypesASTMCFunctionParTypesCoCo;
import de.melbero.types.mcfunctiontypes._cocos.MCFunctionTypesASTMCFunctionTypeCoCo;
import de.melbero.types.mcfunctiontypes._cocos.MCFunctionTypesASTMCFunctionTypesNodeCoCo;
import de.melbero.types.mcfunctiontypes._cocos.MCFunctionTypesASTMCUnaryFunctionTypeCoCo;
import de.melbero.types.mcfunctiontypes._cocos.MCFunctionTypesCoCoChecker;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._cocos.MCStructuralTypesASTMCBracketTypeCoCo;
import de.melbero.types.mcstructuraltypes._cocos.MCStructuralTypesASTMCIntersectionTypeCoCo;
import de.melbero.types.mcstructuraltypes._cocos.MCStructuralTypesASTMCStructuralTypesNodeCoCo;
import de.melbero.types.mcstructuraltypes._cocos.MCStructuralTypesASTMCTupleTypeCoCo;
import de.melbero.types.mcstructuraltypes._cocos.MCStructuralTypesASTMCUnionTypeCoCo;
import de.melbero.types.mcstructuraltypes._cocos.MCStructuralTypesCoCoChecker;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._cocos.TypeParametersASTTypeParameterCoCo;
import de.melbero.types.typeparameters._cocos.TypeParametersASTTypeParametersCoCo;
import de.melbero.types.typeparameters._cocos.TypeParametersASTTypeParametersNodeCoCo;
import de.melbero.types.typeparameters._cocos.TypeParametersCoCoChecker;

/**
 * Abstract although it declares no abstract method, so it is used through a subclass. All mutable
 * state sits in the traverser field, so two instances share registrations only if one of them
 * receives the other's traverser through setTraverser.
 */
public abstract class MontiFunCoCoCheckerTOP {

  /**
   * The one sink for every addCoCo and addChecker call, and the object checkAll traverses by
   * default. It is protected, so subclasses can reach it directly without going through
   * getTraverser().
   */
  protected MontiFunTraverser traverser;

  public MontiFunCoCoCheckerTOP() {
    // The instance starts with whatever traverser MontiFunMill.inheritanceTraverser() returns.
    // Cocos added to another checker instance reach this one only when copied in with addChecker.
    traverser = MontiFunMill.inheritanceTraverser();
  }
  
  /**
   * checkAll reads the traverser through this getter, while addCoCo and addChecker write to the
   * field directly. A subclass that overrides this to return a different object makes checkAll
   * traverse something other than the object the cocos were registered on.
   */
  public MontiFunTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * Only the field is replaced; nothing registered on the previous traverser is moved over. Call
   * this before adding cocos, or add them again afterwards. If null is passed, the next addCoCo
   * throws NullPointerException when it dereferences the field.
   */
  public void setTraverser(MontiFunTraverser traverser) {
    this.traverser = traverser;
  }  
  
  /**
   * adds all checks of another checker
   */
  public void addChecker(MontiFunCoCoChecker checker){
  
    // Copies 29 visitor lists, one per language: MontiFun itself plus the 28 languages that have
    // their own addChecker overload below. Each forEach passes every visitor to the matching add4
    // method now, so the copy is a snapshot. Cocos added to the other checker later do not reach
    // this one. A null checker throws NullPointerException here before anything is copied.
    checker.getTraverser().getMontiFunVisitorList().forEach(s->traverser.add4MontiFun(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getSIUnitLiteralsVisitorList().forEach(s->traverser.add4SIUnitLiterals(s));
    checker.getTraverser().getBitExpressionsVisitorList().forEach(s->traverser.add4BitExpressions(s));
    checker.getTraverser().getOCLExpressionsVisitorList().forEach(s->traverser.add4OCLExpressions(s));
    checker.getTraverser().getOptionalOperatorsVisitorList().forEach(s->traverser.add4OptionalOperators(s));
    checker.getTraverser().getLambdaExpressionsVisitorList().forEach(s->traverser.add4LambdaExpressions(s));
    checker.getTraverser().getSetExpressionsVisitorList().forEach(s->traverser.add4SetExpressions(s));
    checker.getTraverser().getStreamExpressionsVisitorList().forEach(s->traverser.add4StreamExpressions(s));
    checker.getTraverser().getTupleExpressionsVisitorList().forEach(s->traverser.add4TupleExpressions(s));
    checker.getTraverser().getUglyExpressionsVisitorList().forEach(s->traverser.add4UglyExpressions(s));
    checker.getTraverser().getMCArrayTypesVisitorList().forEach(s->traverser.add4MCArrayTypes(s));
    checker.getTraverser().getMCFunctionTypesVisitorList().forEach(s->traverser.add4MCFunctionTypes(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s->traverser.add4MCSimpleGenericTypes(s));
    // The lists are copied one language after another in this fixed order. If one of these add4
    // calls throws, the lists before it are already copied and the lists after it are not.
    checker.getTraverser().getMCStructuralTypesVisitorList().forEach(s->traverser.add4MCStructuralTypes(s));
    checker.getTraverser().getRegExTypeVisitorList().forEach(s->traverser.add4RegExType(s));
    checker.getTraverser().getSIUnitTypes4ComputingVisitorList().forEach(s->traverser.add4SIUnitTypes4Computing(s));
    checker.getTraverser().getSIUnitTypes4MathVisitorList().forEach(s->traverser.add4SIUnitTypes4Math(s));
    checker.getTraverser().getTypeParametersVisitorList().forEach(s->traverser.add4TypeParameters(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getSIUnitsVisitorList().forEach(s->traverser.add4SIUnits(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s->traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s->traverser.add4MCCollectionTypes(s));
    // Nothing here checks what this traverser already holds. Adding the same checker twice
    // therefore repeats every add4 call, once per visitor per list.
    checker.getTraverser().getRegularExpressionsVisitorList().forEach(s->traverser.add4RegularExpressions(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTMontiFunNode node){
    // Same body as every other checkAll overload. The overloads differ only in the static node
    // type they accept, so whichever one Java selects, the node is passed to the same traverser
    // the same way. A null node throws NullPointerException on accept.
    node.accept(getTraverser());
  }
      
  /**
   * All six MontiFun overloads forward to add4MontiFun. The parameter type only decides at compile
   * time which coco interfaces are accepted. A coco class implementing two unrelated interfaces
   * from this list makes the call ambiguous, and a cast selects the overload.
   */
  public void addCoCo(MontiFunASTMFCompilationUnitCoCo coco) {
    traverser.add4MontiFun(coco);
  } 
  public void addCoCo(MontiFunASTMFArtifactCoCo coco) {
    traverser.add4MontiFun(coco);
  } 
  public void addCoCo(MontiFunASTMFParameterCoCo coco) {
    traverser.add4MontiFun(coco);
  } 
  public void addCoCo(MontiFunASTMFFunctionDeclarationCoCo coco) {
    traverser.add4MontiFun(coco);
  } 
  public void addCoCo(MontiFunASTMFConstantDeclarationCoCo coco) {
    traverser.add4MontiFun(coco);
  } 
  /**
   * Takes a coco typed to the MontiFun node interface itself rather than to one node kind. It
   * enters through the same add4MontiFun call as the five overloads above.
   */
  public void addCoCo(MontiFunASTMontiFunNodeCoCo coco) {
    traverser.add4MontiFun(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(MCCommonLiteralsCoCoChecker checker){
    // Copies three lists: MCCommonLiterals, MCBasics and MCLiteralsBasis. The lists of the other
    // 26 languages in this traverser are not touched by this overload.
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTMCCommonLiteralsNode node){
    // Lets a literal node be checked on its own, without a MontiFun root. It uses the same shared
    // traverser as the MontiFun overload; this class keeps no separate traverser per language.
    node.accept(getTraverser());
  }
      
  /**
   * Each of the 16 MCCommonLiterals overloads, from null literals through signed numeric ones,
   * forwards to add4MCCommonLiterals. Only the compile-time coco type differs between them.
   */
  public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  } 
  public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  } 
  public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  } 
  public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  } 
  public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  } 
  public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  } 
  public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  } 
  public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  } 
  public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  } 
  public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  } 
  public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  } 
  public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  } 
  /**
   * The signed and numeric umbrella interfaces have overloads next to the concrete literal kinds.
   * A coco typed to, say, both SignedLiteralCoCo and SignedNatLiteralCoCo needs a cast to compile
   * unless one interface extends the other.
   */
  public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  } 
  public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  } 
  public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  } 
  /**
   * The node-level coco for MCCommonLiterals goes to the same add4MCCommonLiterals as the
   * kind-specific ones above.
   */
  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(SIUnitLiteralsCoCoChecker checker){
    // Copies five lists in this order: SIUnitLiterals, SIUnits, MCCommonLiterals, MCBasics,
    // MCLiteralsBasis. Example: if the other traverser holds 2 SIUnitLiterals visitors and 1
    // SIUnits visitor, this makes 2 add4SIUnitLiterals calls and 1 add4SIUnits call, plus one call
    // per visitor in the remaining three lists.
    checker.getTraverser().getSIUnitLiteralsVisitorList().forEach(s->traverser.add4SIUnitLiterals(s));
    checker.getTraverser().getSIUnitsVisitorList().forEach(s->traverser.add4SIUnits(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTSIUnitLiteralsNode node){
    // Entry point for a SIUnitLiterals node. A node whose static type fits several checkAll
    // parameters needs a cast to compile if no overload is most specific, but every choice runs
    // the same body.
    node.accept(getTraverser());
  }
      
  /**
   * The three SIUnitLiterals overloads all end in add4SIUnitLiterals, whether the coco targets
   * plain, signed or any node of this language.
   */
  public void addCoCo(SIUnitLiteralsASTSIUnitLiteralCoCo coco) {
    traverser.add4SIUnitLiterals(coco);
  } 
  public void addCoCo(SIUnitLiteralsASTSignedSIUnitLiteralCoCo coco) {
    traverser.add4SIUnitLiterals(coco);
  } 
  public void addCoCo(SIUnitLiteralsASTSIUnitLiteralsNodeCoCo coco) {
    traverser.add4SIUnitLiterals(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(BitExpressionsCoCoChecker checker){
    // Copies four lists: BitExpressions, ExpressionsBasis, MCBasics and MCLiteralsBasis. Only
    // these four languages are transferred by this overload, even when this traverser has lists
    // for more.
    checker.getTraverser().getBitExpressionsVisitorList().forEach(s->traverser.add4BitExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTBitExpressionsNode node){
    // Passes the bit-expression node to getTraverser(), so a subclass override of that getter
    // applies here as well. A null node fails on accept with NullPointerException.
    node.accept(getTraverser());
  }
      
  /**
   * Nine BitExpressions overloads, all forwarding to add4BitExpressions. The left, right and
   * logical right shift variants and the and, xor and or variants differ only in the coco
   * interface they take.
   */
  public void addCoCo(BitExpressionsASTLeftShiftExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  } 
  public void addCoCo(BitExpressionsASTRightShiftExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  } 
  public void addCoCo(BitExpressionsASTLogicalRightShiftExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  } 
  public void addCoCo(BitExpressionsASTBinaryAndExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  } 
  public void addCoCo(BitExpressionsASTBinaryXorExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  } 
  public void addCoCo(BitExpressionsASTBinaryOrOpExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  } 
  /**
   * The umbrella interfaces for shift and binary expressions get overloads of their own. A coco
   * implementing both, for example, ShiftExpressionCoCo and LeftShiftExpressionCoCo must be cast
   * to pick one, unless one of those interfaces extends the other.
   */
  public void addCoCo(BitExpressionsASTShiftExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  } 
  public void addCoCo(BitExpressionsASTBinaryExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  } 
  /**
   * The node-level BitExpressions coco shares add4BitExpressions with the eight overloads above.
   */
  public void addCoCo(BitExpressionsASTBitExpressionsNodeCoCo coco) {
    traverser.add4BitExpressions(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(OCLExpressionsCoCoChecker checker){
    // Copies six lists: OCLExpressions, ExpressionsBasis, MCBasicTypes, BasicSymbols, MCBasics,
    // MCLiteralsBasis. Unlike the MontiFun overload, which copies 29, this one leaves lists such
    // as CommonExpressions and SetExpressions in this traverser unchanged.
    checker.getTraverser().getOCLExpressionsVisitorList().forEach(s->traverser.add4OCLExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTOCLExpressionsNode node){
    // Checks an OCLExpressions node with the shared traverser. Registrations made through any
    // overload, for any language, are on that same object when this runs.
    node.accept(getTraverser());
  }
      
  /**
   * All 16 OCLExpressions overloads, from variable declarations through at-pre and transitive
   * qualifications, forward to add4OCLExpressions.
   */
  public void addCoCo(OCLExpressionsASTOCLVariableDeclarationCoCo coco) {
    traverser.add4OCLExpressions(coco);
  } 
  public void addCoCo(OCLExpressionsASTTypeIfExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  } 
  public void addCoCo(OCLExpressionsASTTypeIfThenExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  } 
  public void addCoCo(OCLExpressionsASTIfThenElseExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  } 
  public void addCoCo(OCLExpressionsASTImpliesExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  } 
  public void addCoCo(OCLExpressionsASTEquivalentExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  } 
  public void addCoCo(OCLExpressionsASTForallExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  } 
  public void addCoCo(OCLExpressionsASTExistsExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  } 
  public void addCoCo(OCLExpressionsASTAnyExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  } 
  public void addCoCo(OCLExpressionsASTLetinExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  } 
  public void addCoCo(OCLExpressionsASTIterateExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  } 
  public void addCoCo(OCLExpressionsASTInDeclarationCoCo coco) {
    traverser.add4OCLExpressions(coco);
  } 
  public void addCoCo(OCLExpressionsASTInDeclarationVariableCoCo coco) {
    traverser.add4OCLExpressions(coco);
  } 
  public void addCoCo(OCLExpressionsASTOCLAtPreQualificationCoCo coco) {
    traverser.add4OCLExpressions(coco);
  } 
  public void addCoCo(OCLExpressionsASTOCLTransitiveQualificationCoCo coco) {
    traverser.add4OCLExpressions(coco);
  } 
  /**
   * The node-level OCLExpressions coco goes through the same add4OCLExpressions call as the
   * kind-specific overloads.
   */
  public void addCoCo(OCLExpressionsASTOCLExpressionsNodeCoCo coco) {
    traverser.add4OCLExpressions(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(OptionalOperatorsCoCoChecker checker){
    // Copies five lists in the order OptionalOperators, CommonExpressions, ExpressionsBasis,
    // MCBasics, MCLiteralsBasis. It takes CommonExpressions, which the OCLExpressions overload
    // does not, and leaves out MCBasicTypes, which that overload takes.
    checker.getTraverser().getOptionalOperatorsVisitorList().forEach(s->traverser.add4OptionalOperators(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s->traverser.add4CommonExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTOptionalOperatorsNode node){
    // Accepts an OptionalOperators node and, like every checkAll here, hands it to getTraverser()
    // without checking it for null first.
    node.accept(getTraverser());
  }
      
  /**
   * Ten overloads, from the optional prefix through the similar and not-similar comparisons and
   * the node-level coco, each passing its argument to add4OptionalOperators.
   */
  public void addCoCo(OptionalOperatorsASTOptionalExpressionPrefixCoCo coco) {
    traverser.add4OptionalOperators(coco);
  } 
  public void addCoCo(OptionalOperatorsASTOptionalLessEqualExpressionCoCo coco) {
    traverser.add4OptionalOperators(coco);
  } 
  public void addCoCo(OptionalOperatorsASTOptionalGreaterEqualExpressionCoCo coco) {
    traverser.add4OptionalOperators(coco);
  } 
  public void addCoCo(OptionalOperatorsASTOptionalLessThanExpressionCoCo coco) {
    traverser.add4OptionalOperators(coco);
  } 
  public void addCoCo(OptionalOperatorsASTOptionalGreaterThanExpressionCoCo coco) {
    traverser.add4OptionalOperators(coco);
  } 
  public void addCoCo(OptionalOperatorsASTOptionalEqualsExpressionCoCo coco) {
    traverser.add4OptionalOperators(coco);
  } 
  public void addCoCo(OptionalOperatorsASTOptionalNotEqualsExpressionCoCo coco) {
    traverser.add4OptionalOperators(coco);
  } 
  public void addCoCo(OptionalOperatorsASTOptionalSimilarExpressionCoCo coco) {
    traverser.add4OptionalOperators(coco);
  } 
  public void addCoCo(OptionalOperatorsASTOptionalNotSimilarExpressionCoCo coco) {
    traverser.add4OptionalOperators(coco);
  } 
  public void addCoCo(OptionalOperatorsASTOptionalOperatorsNodeCoCo coco) {
    traverser.add4OptionalOperators(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(LambdaExpressionsCoCoChecker checker){
    // Copies six lists: LambdaExpressions, BasicSymbols, MCBasicTypes, ExpressionsBasis, MCBasics,
    // MCLiteralsBasis. That is the same set of languages the OCLExpressions overload copies apart
    // from the first list, but in a different order.
    checker.getTraverser().getLambdaExpressionsVisitorList().forEach(s->traverser.add4LambdaExpressions(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTLambdaExpressionsNode node){
    // Lambda nodes are checked through the same traverser field as every other node kind, so
    // registrations made for other languages are on that object as well.
    node.accept(getTraverser());
  }
      
  /**
   * Six LambdaExpressions overloads for parameters, parameter lists, bodies, the lambda itself and
   * the node level, all forwarding to add4LambdaExpressions.
   */
  public void addCoCo(LambdaExpressionsASTLambdaParameterCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  } 
  public void addCoCo(LambdaExpressionsASTLambdaParametersCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  } 
  public void addCoCo(LambdaExpressionsASTLambdaExpressionBodyCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  } 
  public void addCoCo(LambdaExpressionsASTLambdaExpressionCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  } 
  public void addCoCo(LambdaExpressionsASTLambdaBodyCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  } 
  public void addCoCo(LambdaExpressionsASTLambdaExpressionsNodeCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(SetExpressionsCoCoChecker checker){
    // Copies six lists: SetExpressions, ExpressionsBasis, MCBasicTypes, BasicSymbols, MCBasics,
    // MCLiteralsBasis. These are the same languages and the same order as the OCLExpressions
    // overload, with SetExpressions in place of OCLExpressions.
    checker.getTraverser().getSetExpressionsVisitorList().forEach(s->traverser.add4SetExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTSetExpressionsNode node){
    // Runs on a SetExpressions node; the result depends only on what the traverser holds at this
    // moment.
    node.accept(getTraverser());
  }
      
  /**
   * The SetExpressions group has 18 overloads, the third largest here, and every one of them
   * forwards to add4SetExpressions.
   */
  public void addCoCo(SetExpressionsASTSetInExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 
  public void addCoCo(SetExpressionsASTSetNotInExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 
  public void addCoCo(SetExpressionsASTUnionExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 
  public void addCoCo(SetExpressionsASTIntersectionExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 
  public void addCoCo(SetExpressionsASTSetMinusExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 
  /**
   * The union and intersection interfaces come in two forms, with and without the Set prefix. Each
   * form has its own overload, so a coco written for one form is not accepted by the other
   * overload.
   */
  public void addCoCo(SetExpressionsASTSetUnionExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 
  public void addCoCo(SetExpressionsASTSetIntersectionExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 
  public void addCoCo(SetExpressionsASTSetAndExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 
  public void addCoCo(SetExpressionsASTSetOrExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 
  public void addCoCo(SetExpressionsASTSetVariableDeclarationCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 
  public void addCoCo(SetExpressionsASTSetComprehensionCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 
  public void addCoCo(SetExpressionsASTSetComprehensionItemCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 
  public void addCoCo(SetExpressionsASTGeneratorDeclarationCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 
  public void addCoCo(SetExpressionsASTSetEnumerationCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 
  public void addCoCo(SetExpressionsASTSetValueItemCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 
  public void addCoCo(SetExpressionsASTSetValueRangeCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 
  public void addCoCo(SetExpressionsASTSetCollectionItemCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 
  /**
   * Node-level coco for SetExpressions, routed through add4SetExpressions like the 17 overloads
   * above.
   */
  public void addCoCo(SetExpressionsASTSetExpressionsNodeCoCo coco) {
    traverser.add4SetExpressions(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(StreamExpressionsCoCoChecker checker){
    // Copies seven lists: StreamExpressions, CommonExpressions, MCCollectionTypes,
    // ExpressionsBasis, MCBasics, MCLiteralsBasis, and MCBasicTypes last. Copying the same other
    // checker twice would repeat all seven sets of add4 calls.
    checker.getTraverser().getStreamExpressionsVisitorList().forEach(s->traverser.add4StreamExpressions(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s->traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s->traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTStreamExpressionsNode node){
    // Checks a StreamExpressions node with the shared traverser; nothing is reset or cleared
    // between checkAll calls.
    node.accept(getTraverser());
  }
      
  /**
   * Eight StreamExpressions overloads, from constructor expressions through append, concat and
   * length to the node level, all forwarding to add4StreamExpressions.
   */
  public void addCoCo(StreamExpressionsASTStreamConstructorExpressionCoCo coco) {
    traverser.add4StreamExpressions(coco);
  } 
  public void addCoCo(StreamExpressionsASTStreamConstructorElementCoCo coco) {
    traverser.add4StreamExpressions(coco);
  } 
  public void addCoCo(StreamExpressionsASTAppendStreamExpressionCoCo coco) {
    traverser.add4StreamExpressions(coco);
  } 
  public void addCoCo(StreamExpressionsASTAppendAbsentStreamExpressionCoCo coco) {
    traverser.add4StreamExpressions(coco);
  } 
  public void addCoCo(StreamExpressionsASTAppendTickStreamExpressionCoCo coco) {
    traverser.add4StreamExpressions(coco);
  } 
  public void addCoCo(StreamExpressionsASTConcatStreamExpressionCoCo coco) {
    traverser.add4StreamExpressions(coco);
  } 
  public void addCoCo(StreamExpressionsASTLengthStreamExpressionCoCo coco) {
    traverser.add4StreamExpressions(coco);
  } 
  public void addCoCo(StreamExpressionsASTStreamExpressionsNodeCoCo coco) {
    traverser.add4StreamExpressions(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(TupleExpressionsCoCoChecker checker){
    // Copies four lists: TupleExpressions, ExpressionsBasis, MCBasics, MCLiteralsBasis. These are
    // the same four supporting languages as the BitExpressions overload.
    checker.getTraverser().getTupleExpressionsVisitorList().forEach(s->traverser.add4TupleExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTTupleExpressionsNode node){
    // Tuple nodes enter through accept with getTraverser(), the same as every other node kind in
    // this class.
    node.accept(getTraverser());
  }
      
  /**
   * Only two TupleExpressions overloads exist, one for the tuple expression and one for the node
   * level, and both use add4TupleExpressions.
   */
  public void addCoCo(TupleExpressionsASTTupleExpressionCoCo coco) {
    traverser.add4TupleExpressions(coco);
  } 
  public void addCoCo(TupleExpressionsASTTupleExpressionsNodeCoCo coco) {
    traverser.add4TupleExpressions(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(UglyExpressionsCoCoChecker checker){
    // Copies five lists: UglyExpressions, MCBasicTypes, ExpressionsBasis, MCBasics,
    // MCLiteralsBasis. Of the types languages, only MCBasicTypes is included.
    checker.getTraverser().getUglyExpressionsVisitorList().forEach(s->traverser.add4UglyExpressions(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTUglyExpressionsNode node){
    // Accepts an UglyExpressions node; a null argument throws NullPointerException on accept.
    node.accept(getTraverser());
  }
      
  /**
   * Nine UglyExpressions overloads for casts, instanceof, the creator forms and array dimensions,
   * each forwarding to add4UglyExpressions.
   */
  public void addCoCo(UglyExpressionsASTTypeCastExpressionCoCo coco) {
    traverser.add4UglyExpressions(coco);
  } 
  public void addCoCo(UglyExpressionsASTInstanceofExpressionCoCo coco) {
    traverser.add4UglyExpressions(coco);
  } 
  public void addCoCo(UglyExpressionsASTCreatorExpressionCoCo coco) {
    traverser.add4UglyExpressions(coco);
  } 
  public void addCoCo(UglyExpressionsASTClassCreatorCoCo coco) {
    traverser.add4UglyExpressions(coco);
  } 
  public void addCoCo(UglyExpressionsASTArrayCreatorCoCo coco) {
    traverser.add4UglyExpressions(coco);
  } 
  public void addCoCo(UglyExpressionsASTArrayDimensionByExpressionCoCo coco) {
    traverser.add4UglyExpressions(coco);
  } 
  /**
   * The general creator interface has its own overload beside the class and array creator ones. A
   * coco that implements the general interface and a specific one at once needs a cast to choose
   * an overload, unless one of those interfaces extends the other.
   */
  public void addCoCo(UglyExpressionsASTCreatorCoCo coco) {
    traverser.add4UglyExpressions(coco);
  } 
  public void addCoCo(UglyExpressionsASTArrayDimensionSpecifierCoCo coco) {
    traverser.add4UglyExpressions(coco);
  } 
  public void addCoCo(UglyExpressionsASTUglyExpressionsNodeCoCo coco) {
    traverser.add4UglyExpressions(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(MCArrayTypesCoCoChecker checker){
    // Copies three lists: MCArrayTypes, MCBasicTypes, MCBasics. Unlike the expression overloads,
    // it copies no MCLiteralsBasis list.
    checker.getTraverser().getMCArrayTypesVisitorList().forEach(s->traverser.add4MCArrayTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTMCArrayTypesNode node){
    // Checks an MCArrayTypes node with the same traverser and the same body as the other
    // overloads.
    node.accept(getTraverser());
  }
      
  /**
   * Two MCArrayTypes overloads, for the array type and the node level, both forwarding to
   * add4MCArrayTypes.
   */
  public void addCoCo(MCArrayTypesASTMCArrayTypeCoCo coco) {
    traverser.add4MCArrayTypes(coco);
  } 
  public void addCoCo(MCArrayTypesASTMCArrayTypesNodeCoCo coco) {
    traverser.add4MCArrayTypes(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(MCFunctionTypesCoCoChecker checker){
    // Copies three lists: MCFunctionTypes, MCBasicTypes, MCBasics. These are the same supporting
    // languages as the MCArrayTypes overload.
    checker.getTraverser().getMCFunctionTypesVisitorList().forEach(s->traverser.add4MCFunctionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTMCFunctionTypesNode node){
    // Passes an MCFunctionTypes node to getTraverser(); an override of that getter changes which
    // traverser is used here.
    node.accept(getTraverser());
  }
      
  /**
   * Four MCFunctionTypes overloads, for parameter type lists, function types, unary function types
   * and the node level, all forwarding to add4MCFunctionTypes.
   */
  public void addCoCo(MCFunctionTypesASTMCFunctionParTypesCoCo coco) {
    traverser.add4MCFunctionTypes(coco);
  } 
  public void addCoCo(MCFunctionTypesASTMCFunctionTypeCoCo coco) {
    traverser.add4MCFunctionTypes(coco);
  } 
  public void addCoCo(MCFunctionTypesASTMCUnaryFunctionTypeCoCo coco) {
    traverser.add4MCFunctionTypes(coco);
  } 
  public void addCoCo(MCFunctionTypesASTMCFunctionTypesNodeCoCo coco) {
    traverser.add4MCFunctionTypes(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(MCSimpleGenericTypesCoCoChecker checker){
    // Copies four lists: MCSimpleGenericTypes, MCCollectionTypes, MCBasicTypes, MCBasics. It is
    // the only types overload that also copies MCCollectionTypes.
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s->traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s->traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTMCSimpleGenericTypesNode node){
    // Checks an MCSimpleGenericTypes node through the shared traverser.
    node.accept(getTraverser());
  }
      
  /**
   * Three MCSimpleGenericTypes overloads, for the basic generic type, the custom type argument and
   * the node level, each forwarding to add4MCSimpleGenericTypes.
   */
  public void addCoCo(MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  } 
  public void addCoCo(MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  } 
  public void addCoCo(MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(MCStructuralTypesCoCoChecker checker){
    // Copies three lists: MCStructuralTypes, MCBasicTypes, MCBasics. Example: a source traverser
    // holding 1 MCStructuralTypes visitor and 2 MCBasics visitors produces 1 add4MCStructuralTypes
    // call, 2 add4MCBasics calls, and one add4MCBasicTypes call per visitor in that list.
    checker.getTraverser().getMCStructuralTypesVisitorList().forEach(s->traverser.add4MCStructuralTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTMCStructuralTypesNode node){
    // Checks an MCStructuralTypes node; the body is identical to every other checkAll.
    node.accept(getTraverser());
  }
      
  /**
   * Five MCStructuralTypes overloads, for union, intersection, tuple and bracket types and the
   * node level, all forwarding to add4MCStructuralTypes.
   */
  public void addCoCo(MCStructuralTypesASTMCUnionTypeCoCo coco) {
    traverser.add4MCStructuralTypes(coco);
  } 
  public void addCoCo(MCStructuralTypesASTMCIntersectionTypeCoCo coco) {
    traverser.add4MCStructuralTypes(coco);
  } 
  public void addCoCo(MCStructuralTypesASTMCTupleTypeCoCo coco) {
    traverser.add4MCStructuralTypes(coco);
  } 
  public void addCoCo(MCStructuralTypesASTMCBracketTypeCoCo coco) {
    traverser.add4MCStructuralTypes(coco);
  } 
  public void addCoCo(MCStructuralTypesASTMCStructuralTypesNodeCoCo coco) {
    traverser.add4MCStructuralTypes(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(RegExTypeCoCoChecker checker){
    // Copies six lists: RegExType, RegularExpressions, MCBasicTypes, MCCommonLiterals, MCBasics,
    // MCLiteralsBasis. It mixes types, literals and regular-expression languages in one copy.
    checker.getTraverser().getRegExTypeVisitorList().forEach(s->traverser.add4RegExType(s));
    checker.getTraverser().getRegularExpressionsVisitorList().forEach(s->traverser.add4RegularExpressions(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTRegExTypeNode node){
    // Checks a RegExType node with the shared traverser, which also holds whatever
    // RegularExpressions cocos have been registered.
    node.accept(getTraverser());
  }
      
  /**
   * Two RegExType overloads, for the type and the node level, both forwarding to add4RegExType.
   */
  public void addCoCo(RegExTypeASTRegExTypeCoCo coco) {
    traverser.add4RegExType(coco);
  } 
  public void addCoCo(RegExTypeASTRegExTypeNodeCoCo coco) {
    traverser.add4RegExType(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(SIUnitTypes4ComputingCoCoChecker checker){
    // Copies seven lists, the joint largest after the MontiFun overload: SIUnitTypes4Computing,
    // MCBasicTypes, SIUnitTypes4Math, MCBasics, SIUnits, MCCommonLiterals, MCLiteralsBasis. It
    // includes the SIUnitTypes4Math list, so adding a separate math checker is needed only for
    // cocos that are not already on this one.
    checker.getTraverser().getSIUnitTypes4ComputingVisitorList().forEach(s->traverser.add4SIUnitTypes4Computing(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getSIUnitTypes4MathVisitorList().forEach(s->traverser.add4SIUnitTypes4Math(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getSIUnitsVisitorList().forEach(s->traverser.add4SIUnits(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTSIUnitTypes4ComputingNode node){
    // Checks an SIUnitTypes4Computing node through the shared traverser.
    node.accept(getTraverser());
  }
      
  /**
   * Three SIUnitTypes4Computing overloads, for the computing type, its int variant and the node
   * level, all forwarding to add4SIUnitTypes4Computing.
   */
  public void addCoCo(SIUnitTypes4ComputingASTSIUnitType4ComputingCoCo coco) {
    traverser.add4SIUnitTypes4Computing(coco);
  } 
  public void addCoCo(SIUnitTypes4ComputingASTSIUnitType4ComputingIntCoCo coco) {
    traverser.add4SIUnitTypes4Computing(coco);
  } 
  public void addCoCo(SIUnitTypes4ComputingASTSIUnitTypes4ComputingNodeCoCo coco) {
    traverser.add4SIUnitTypes4Computing(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(SIUnitTypes4MathCoCoChecker checker){
    // Copies six lists: SIUnitTypes4Math, SIUnits, MCBasicTypes, MCCommonLiterals, MCBasics,
    // MCLiteralsBasis. These are the same languages as the computing overload minus
    // SIUnitTypes4Computing, in a different order.
    checker.getTraverser().getSIUnitTypes4MathVisitorList().forEach(s->traverser.add4SIUnitTypes4Math(s));
    checker.getTraverser().getSIUnitsVisitorList().forEach(s->traverser.add4SIUnits(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTSIUnitTypes4MathNode node){
    // Checks an SIUnitTypes4Math node; getTraverser() is read at call time, so a setTraverser made
    // earlier takes effect here.
    node.accept(getTraverser());
  }
      
  /**
   * Two SIUnitTypes4Math overloads, for the unit type and the node level, both forwarding to
   * add4SIUnitTypes4Math.
   */
  public void addCoCo(SIUnitTypes4MathASTSIUnitTypeCoCo coco) {
    traverser.add4SIUnitTypes4Math(coco);
  } 
  public void addCoCo(SIUnitTypes4MathASTSIUnitTypes4MathNodeCoCo coco) {
    traverser.add4SIUnitTypes4Math(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(TypeParametersCoCoChecker checker){
    // Copies four lists: TypeParameters, BasicSymbols, MCBasicTypes, MCBasics. No literals list is
    // among them.
    checker.getTraverser().getTypeParametersVisitorList().forEach(s->traverser.add4TypeParameters(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTTypeParametersNode node){
    // Checks a TypeParameters node with the shared traverser.
    node.accept(getTraverser());
  }
      
  /**
   * Three TypeParameters overloads exist, one for the parameter list and one for a single
   * parameter, whose names differ only by a trailing s, plus the node level. All three forward to
   * add4TypeParameters.
   */
  public void addCoCo(TypeParametersASTTypeParametersCoCo coco) {
    traverser.add4TypeParameters(coco);
  } 
  public void addCoCo(TypeParametersASTTypeParameterCoCo coco) {
    traverser.add4TypeParameters(coco);
  } 
  public void addCoCo(TypeParametersASTTypeParametersNodeCoCo coco) {
    traverser.add4TypeParameters(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(OOSymbolsCoCoChecker checker){
    // Copies three lists: OOSymbols, BasicSymbols, MCBasics. BasicSymbols visitors come along, so
    // an OOSymbols checker added here also brings in the BasicSymbols cocos it holds.
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTOOSymbolsNode node){
    // Checks an OOSymbols node through the shared traverser.
    node.accept(getTraverser());
  }
      
  /**
   * Four OOSymbols overloads, for types, fields, methods and the node level, all forwarding to
   * add4OOSymbols.
   */
  public void addCoCo(OOSymbolsASTOOTypeCoCo coco) {
    traverser.add4OOSymbols(coco);
  } 
  public void addCoCo(OOSymbolsASTFieldCoCo coco) {
    traverser.add4OOSymbols(coco);
  } 
  public void addCoCo(OOSymbolsASTMethodCoCo coco) {
    traverser.add4OOSymbols(coco);
  } 
  public void addCoCo(OOSymbolsASTOOSymbolsNodeCoCo coco) {
    traverser.add4OOSymbols(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(MCBasicsCoCoChecker checker){
    // Copies the MCBasics list only. Every addChecker overload except the MCLiteralsBasis one also
    // copies MCBasics, so visitors reach this list through many paths.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTMCBasicsNode node){
    // Checks an MCBasics node; same body as all other checkAll overloads.
    node.accept(getTraverser());
  }
      
  /**
   * The single MCBasics overload, taking only the node-level coco and forwarding it to
   * add4MCBasics.
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(MCLiteralsBasisCoCoChecker checker){
    // Copies the MCLiteralsBasis list alone. This is the only addChecker overload that does not
    // also copy MCBasics.
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTMCLiteralsBasisNode node){
    // Checks an MCLiteralsBasis node through the shared traverser.
    node.accept(getTraverser());
  }
      
  /**
   * Two MCLiteralsBasis overloads, for the literal and the node level, both forwarding to
   * add4MCLiteralsBasis.
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  } 
  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(SIUnitsCoCoChecker checker){
    // Copies four lists: SIUnits, MCCommonLiterals, MCBasics, MCLiteralsBasis. The SIUnitLiterals
    // and both SIUnitTypes overloads copy the SIUnits list as well.
    checker.getTraverser().getSIUnitsVisitorList().forEach(s->traverser.add4SIUnits(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTSIUnitsNode node){
    // Checks an SIUnits node through the shared traverser.
    node.accept(getTraverser());
  }
      
  /**
   * Nine SIUnits overloads, from the unit and its primitive form through prefixed, unprefixed,
   * Celsius/Fahrenheit, dimensionless and grouped forms to the node level, all forwarding to
   * add4SIUnits.
   */
  public void addCoCo(SIUnitsASTSIUnitCoCo coco) {
    traverser.add4SIUnits(coco);
  } 
  public void addCoCo(SIUnitsASTSIUnitPrimitiveCoCo coco) {
    traverser.add4SIUnits(coco);
  } 
  public void addCoCo(SIUnitsASTSIUnitWithPrefixCoCo coco) {
    traverser.add4SIUnits(coco);
  } 
  public void addCoCo(SIUnitsASTSIUnitWithoutPrefixCoCo coco) {
    traverser.add4SIUnits(coco);
  } 
  public void addCoCo(SIUnitsASTCelsiusFahrenheitCoCo coco) {
    traverser.add4SIUnits(coco);
  } 
  public void addCoCo(SIUnitsASTSIUnitDimensionlessCoCo coco) {
    traverser.add4SIUnits(coco);
  } 
  public void addCoCo(SIUnitsASTSIUnitKindGroupWithExponentCoCo coco) {
    traverser.add4SIUnits(coco);
  } 
  public void addCoCo(SIUnitsASTSIUnitGroupPrimitiveCoCo coco) {
    traverser.add4SIUnits(coco);
  } 
  public void addCoCo(SIUnitsASTSIUnitsNodeCoCo coco) {
    traverser.add4SIUnits(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(ExpressionsBasisCoCoChecker checker){
    // Copies three lists: ExpressionsBasis, MCBasics, MCLiteralsBasis. Most expression overloads
    // above copy these same three as their supporting lists.
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTExpressionsBasisNode node){
    // Checks an ExpressionsBasis node through the shared traverser.
    node.accept(getTraverser());
  }
      
  /**
   * Five ExpressionsBasis overloads, for name and literal expressions, arguments, the general
   * expression and the node level, each forwarding to add4ExpressionsBasis.
   */
  public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  } 
  public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  } 
  public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  } 
  /**
   * The general expression interface has its own overload beside the concrete ones. A coco written
   * against it is registered the same way as a NameExpression or LiteralExpression coco.
   */
  public void addCoCo(ExpressionsBasisASTExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  } 
  public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(MCBasicTypesCoCoChecker checker){
    // Copies two lists: MCBasicTypes and MCBasics.
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTMCBasicTypesNode node){
    // Checks an MCBasicTypes node through the shared traverser.
    node.accept(getTraverser());
  }
      
  /**
   * Ten MCBasicTypes overloads, covering qualified names, package and import statements,
   * primitive, qualified, return, void, general and object types and the node level, all
   * forwarding to add4MCBasicTypes.
   */
  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  } 
  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  } 
  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  } 
  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  } 
  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  } 
  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  } 
  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  } 
  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  } 
  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  } 
  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(BasicSymbolsCoCoChecker checker){
    // Copies two lists: BasicSymbols and MCBasics.
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTBasicSymbolsNode node){
    // Checks a BasicSymbols node through the shared traverser.
    node.accept(getTraverser());
  }
      
  /**
   * Seven BasicSymbols overloads, for diagrams, types, type variables, variables, functions,
   * stereotypes and the node level, all forwarding to add4BasicSymbols.
   */
  public void addCoCo(BasicSymbolsASTDiagramCoCo coco) {
    traverser.add4BasicSymbols(coco);
  } 
  public void addCoCo(BasicSymbolsASTTypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  } 
  public void addCoCo(BasicSymbolsASTTypeVarCoCo coco) {
    traverser.add4BasicSymbols(coco);
  } 
  public void addCoCo(BasicSymbolsASTVariableCoCo coco) {
    traverser.add4BasicSymbols(coco);
  } 
  public void addCoCo(BasicSymbolsASTFunctionCoCo coco) {
    traverser.add4BasicSymbols(coco);
  } 
  public void addCoCo(BasicSymbolsASTMCStereotypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  } 
  public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(CommonExpressionsCoCoChecker checker){
    // Copies four lists: CommonExpressions, ExpressionsBasis, MCBasics, MCLiteralsBasis. The
    // OptionalOperators and StreamExpressions overloads also copy the CommonExpressions list.
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s->traverser.add4CommonExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTCommonExpressionsNode node){
    // Checks a CommonExpressions node through the shared traverser.
    node.accept(getTraverser());
  }
      
  /**
   * CommonExpressions has 24 overloads, the second largest group, covering calls, field access,
   * prefix, arithmetic, comparison, boolean, conditional, bracket and array access expressions.
   * Every one forwards to add4CommonExpressions.
   */
  public void addCoCo(CommonExpressionsASTCallExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTMultExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTDivideExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTModuloExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTPlusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTMinusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTLessEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTLessThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTConditionalExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTBracketExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  public void addCoCo(CommonExpressionsASTArrayAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  /**
   * The infix interface has its own overload beside the concrete arithmetic and comparison ones. A
   * coco implementing it together with, say, PlusExpressionCoCo needs a cast to compile, unless
   * one of those interfaces extends the other.
   */
  public void addCoCo(CommonExpressionsASTInfixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 
  /**
   * The node-level CommonExpressions coco shares add4CommonExpressions with the 23 overloads
   * above.
   */
  public void addCoCo(CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    traverser.add4CommonExpressions(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(MCCollectionTypesCoCoChecker checker){
    // Copies three lists: MCCollectionTypes, MCBasicTypes, MCBasics. These are the same languages
    // as the MCArrayTypes overload, with MCCollectionTypes in place of MCArrayTypes.
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s->traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTMCCollectionTypesNode node){
    // Checks an MCCollectionTypes node through the shared traverser.
    node.accept(getTraverser());
  }
      
  /**
   * Nine MCCollectionTypes overloads, for list, optional, map and set types, the basic, primitive
   * and general type arguments, the generic type and the node level, all forwarding to
   * add4MCCollectionTypes.
   */
  public void addCoCo(MCCollectionTypesASTMCListTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  } 
  public void addCoCo(MCCollectionTypesASTMCOptionalTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  } 
  public void addCoCo(MCCollectionTypesASTMCMapTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  } 
  public void addCoCo(MCCollectionTypesASTMCSetTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  } 
  public void addCoCo(MCCollectionTypesASTMCBasicTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  } 
  public void addCoCo(MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  } 
  public void addCoCo(MCCollectionTypesASTMCGenericTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  } 
  public void addCoCo(MCCollectionTypesASTMCTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  } 
  public void addCoCo(MCCollectionTypesASTMCCollectionTypesNodeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  } 

  /** 
  * adds all checks of another checker (of a super language)
  */
  public void addChecker(RegularExpressionsCoCoChecker checker){
    // Copies four lists: RegularExpressions, MCCommonLiterals, MCBasics, MCLiteralsBasis. The
    // RegExType overload copies the RegularExpressions list too.
    checker.getTraverser().getRegularExpressionsVisitorList().forEach(s->traverser.add4RegularExpressions(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }
      
  /**
   * checks all CoCos in this checker.
   * @param node the node to be checked
   */
  public void checkAll(ASTRegularExpressionsNode node){
    // Checks a RegularExpressions node through the shared traverser; like every checkAll here, it
    // returns nothing and adds no check of its own.
    node.accept(getTraverser());
  }
      
  /**
   * RegularExpressions has 25 overloads, the largest group here, running from whole expressions
   * through groups, character classes and qualifications to escapes. Every one forwards to
   * add4RegularExpressions.
   */
  public void addCoCo(RegularExpressionsASTRegularExpressionCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTRegExLiteralCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTBracketRegExCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTCharOptionCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTSpecialCharOptionCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTCharRangeCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTCapturingGroupCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTNamedCapturingGroupCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTNonCapturingGroupCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTBackReferenceCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTRegExCharCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTRegExPointCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTRegExDigitCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTStartOfLineCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  /**
   * The qualified, qualification and range and number qualification interfaces each have their own
   * overload. A coco implementing several of them at once needs a cast to pick one, unless one of
   * those interfaces extends another.
   */
  public void addCoCo(RegularExpressionsASTQualifiedRegExCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTRegExQualificationCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTRangeQualificationCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTNumberQualificationCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTSpecificCharsCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTRegExEscapeCharCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTRegExItemCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTBracketRegExItemCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTQualificationCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  public void addCoCo(RegularExpressionsASTEscapeCharCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 
  /**
   * The node-level RegularExpressions coco goes to add4RegularExpressions like the 24 overloads
   * above.
   */
  public void addCoCo(RegularExpressionsASTRegularExpressionsNodeCoCo coco) {
    traverser.add4RegularExpressions(coco);
  } 

}
