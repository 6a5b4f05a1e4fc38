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
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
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
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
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
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._ast.TupleExpressionsLiterals;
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
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._ast.ASTMFArtifact;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._ast.ASTMFParameter;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.OptionalOperatorsLiterals;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._ast.RegExTypeLiterals;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals;
import de.melbero.regex.regularexpressions._symboltable.ICommonRegularExpressionsSymbol;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.SIUnitLiteralsLiterals;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._ast.SIUnitsLiterals;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._ast.SIUnitTypes4ComputingLiterals;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._ast.SIUnitTypes4MathLiterals;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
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
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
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
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._ast.MCStructuralTypesLiterals;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Decides whether an AST node or scope is of a given type by traversing it,
 * and returns it as that type or logs an error.
 *
 * Checks a node or scope against each concrete type by traversing it and
 * recording the match in the optional-result fields; the as-methods return
 * the recorded match and log an error when the node is not of that type.
 *
 * Type dispatcher: each is-check resets the optional fields, lets the traverser
 * visit the node or scope and reports whether the matching optional was filled;
 * each as-cast logs an error if the check fails and returns the found element.
 *
 * Holds the optional slots for basic-symbol and common-expression AST and
 * symbol types, plus the is/as checks that fill and read those slots by
 * visiting a node, symbol or scope.
 *
 * Type-dispatch handlers: each node or scope is first handed to the traverser as its
 * supertypes, then recorded through its matching setter.
 *
 * Holds optional scope and AST-node attributes: each attribute has a getter
 * that logs and throws when it is empty, a presence check, and setters that
 * store a value or mark the attribute absent.
 *
 * Optional-attribute accessors for the set expression AST types: each
 * attribute is wrapped in an Optional, with a getter that fails when empty,
 * a presence check, a setter and an absent-setter.
 *
 * Holds optional-valued accessors, setters and absent-setters for the set and stream
 * expression AST nodes and scopes.
 *
 * Holds, among others, the optional-valued attributes for literal and SI unit
 * nodes, with accessors that check presence, read the value or fail, and set
 * or clear it.
 *
 * Holds optional slots for AST nodes, symbols and scopes, with accessors that check
 * presence and fail when a slot is empty.
 */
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


  protected Optional<ASTOCLVariableDeclaration> optOCLExpressionsASTOCLVariableDeclaration;

  protected Optional<ASTTypeIfExpression> optOCLExpressionsASTTypeIfExpression;

  protected Optional<ASTTypeIfThenExpression> optOCLExpressionsASTTypeIfThenExpression;

  protected Optional<ASTIfThenElseExpression> optOCLExpressionsASTIfThenElseExpression;

  protected Optional<ASTImpliesExpression> optOCLExpressionsASTImpliesExpression;

  protected Optional<ASTEquivalentExpression> optOCLExpressionsASTEquivalentExpression;

  protected Optional<ASTForallExpression> optOCLExpressionsASTForallExpression;

  protected Optional<ASTExistsExpression> optOCLExpressionsASTExistsExpression;

  protected Optional<ASTAnyExpression> optOCLExpressionsASTAnyExpression;

  protected Optional<ASTLetinExpression> optOCLExpressionsASTLetinExpression;

  protected Optional<ASTIterateExpression> optOCLExpressionsASTIterateExpression;

  protected Optional<ASTInDeclaration> optOCLExpressionsASTInDeclaration;

  protected Optional<ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;

  protected Optional<ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;

  protected Optional<ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;

  protected Optional<OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;

  protected Optional<ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;

  protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;

  protected Optional<IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;

  protected Optional<IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;

  protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;

  protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;

  protected Optional<ASTOptionalExpressionPrefix> optOptionalOperatorsASTOptionalExpressionPrefix;

  protected Optional<ASTOptionalLessEqualExpression> optOptionalOperatorsASTOptionalLessEqualExpression;

  /**
   * @see de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope
   */
  @Override
  public boolean isBitExpressionsIBitExpressionsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  /**
   * @see de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope
   */
  @Override
  public IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope node) {
    if (!this.isBitExpressionsIBitExpressionsArtifactScope(node)) {
      Log.error("0x54987x73261 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
    }
    return getOptBitExpressionsIBitExpressionsArtifactScope();
  }

  /**
   * @see de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope
   */
  @Override
  public boolean isBitExpressionsIBitExpressionsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  /**
   * @see de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope
   */
  @Override
  public IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope node) {
    if (!this.isBitExpressionsIBitExpressionsGlobalScope(node)) {
      Log.error("0x54987x70372 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
    }
    return getOptBitExpressionsIBitExpressionsGlobalScope();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration
   */
  @Override
  public boolean isOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLVariableDeclaration.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration
   */
  @Override
  public ASTOCLVariableDeclaration asOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    if (!this.isOCLExpressionsASTOCLVariableDeclaration(node)) {
      Log.error("0x54987x74289 Cannot cast node to type OCLExpressionsASTOCLVariableDeclaration.");
    }
    return getOptOCLExpressionsASTOCLVariableDeclaration();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression
   */
  @Override
  public boolean isOCLExpressionsASTTypeIfExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTTypeIfExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression
   */
  @Override
  public ASTTypeIfExpression asOCLExpressionsASTTypeIfExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTTypeIfExpression(node)) {
      Log.error("0x54987x74586 Cannot cast node to type OCLExpressionsASTTypeIfExpression.");
    }
    return getOptOCLExpressionsASTTypeIfExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression
   */
  @Override
  public boolean isOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTTypeIfThenExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression
   */
  @Override
  public ASTTypeIfThenExpression asOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTTypeIfThenExpression(node)) {
      Log.error("0x54987x20937 Cannot cast node to type OCLExpressionsASTTypeIfThenExpression.");
    }
    return getOptOCLExpressionsASTTypeIfThenExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression
   */
  @Override
  public boolean isOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTIfThenElseExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression
   */
  @Override
  public ASTIfThenElseExpression asOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTIfThenElseExpression(node)) {
      Log.error("0x54987x67190 Cannot cast node to type OCLExpressionsASTIfThenElseExpression.");
    }
    return getOptOCLExpressionsASTIfThenElseExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression
   */
  @Override
  public boolean isOCLExpressionsASTImpliesExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTImpliesExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression
   */
  @Override
  public ASTImpliesExpression asOCLExpressionsASTImpliesExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTImpliesExpression(node)) {
      Log.error("0x54987x66140 Cannot cast node to type OCLExpressionsASTImpliesExpression.");
    }
    return getOptOCLExpressionsASTImpliesExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression
   */
  @Override
  public boolean isOCLExpressionsASTEquivalentExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTEquivalentExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression
   */
  @Override
  public ASTEquivalentExpression asOCLExpressionsASTEquivalentExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTEquivalentExpression(node)) {
      Log.error("0x54987x58579 Cannot cast node to type OCLExpressionsASTEquivalentExpression.");
    }
    return getOptOCLExpressionsASTEquivalentExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTForallExpression
   */
  @Override
  public boolean isOCLExpressionsASTForallExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTForallExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTForallExpression
   */
  @Override
  public ASTForallExpression asOCLExpressionsASTForallExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTForallExpression(node)) {
      Log.error("0x54987x18651 Cannot cast node to type OCLExpressionsASTForallExpression.");
    }
    return getOptOCLExpressionsASTForallExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTExistsExpression
   */
  @Override
  public boolean isOCLExpressionsASTExistsExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTExistsExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTExistsExpression
   */
  @Override
  public ASTExistsExpression asOCLExpressionsASTExistsExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTExistsExpression(node)) {
      Log.error("0x54987x72449 Cannot cast node to type OCLExpressionsASTExistsExpression.");
    }
    return getOptOCLExpressionsASTExistsExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTAnyExpression
   */
  @Override
  public boolean isOCLExpressionsASTAnyExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTAnyExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTAnyExpression
   */
  @Override
  public ASTAnyExpression asOCLExpressionsASTAnyExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTAnyExpression(node)) {
      Log.error("0x54987x11559 Cannot cast node to type OCLExpressionsASTAnyExpression.");
    }
    return getOptOCLExpressionsASTAnyExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTLetinExpression
   */
  @Override
  public boolean isOCLExpressionsASTLetinExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTLetinExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTLetinExpression
   */
  @Override
  public ASTLetinExpression asOCLExpressionsASTLetinExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTLetinExpression(node)) {
      Log.error("0x54987x87981 Cannot cast node to type OCLExpressionsASTLetinExpression.");
    }
    return getOptOCLExpressionsASTLetinExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTIterateExpression
   */
  @Override
  public boolean isOCLExpressionsASTIterateExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTIterateExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTIterateExpression
   */
  @Override
  public ASTIterateExpression asOCLExpressionsASTIterateExpression(ASTNode node) {
    if (!this.isOCLExpressionsASTIterateExpression(node)) {
      Log.error("0x54987x89543 Cannot cast node to type OCLExpressionsASTIterateExpression.");
    }
    return getOptOCLExpressionsASTIterateExpression();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTInDeclaration
   */
  @Override
  public boolean isOCLExpressionsASTInDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTInDeclaration.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTInDeclaration
   */
  @Override
  public ASTInDeclaration asOCLExpressionsASTInDeclaration(ASTNode node) {
    if (!this.isOCLExpressionsASTInDeclaration(node)) {
      Log.error("0x54987x31626 Cannot cast node to type OCLExpressionsASTInDeclaration.");
    }
    return getOptOCLExpressionsASTInDeclaration();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable
   */
  @Override
  public boolean isOCLExpressionsASTInDeclarationVariable(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTInDeclarationVariable.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable
   */
  @Override
  public ASTInDeclarationVariable asOCLExpressionsASTInDeclarationVariable(ASTNode node) {
    if (!this.isOCLExpressionsASTInDeclarationVariable(node)) {
      Log.error("0x54987x67770 Cannot cast node to type OCLExpressionsASTInDeclarationVariable.");
    }
    return getOptOCLExpressionsASTInDeclarationVariable();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification
   */
  @Override
  public boolean isOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification
   */
  @Override
  public ASTOCLAtPreQualification asOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
    if (!this.isOCLExpressionsASTOCLAtPreQualification(node)) {
      Log.error("0x54987x55860 Cannot cast node to type OCLExpressionsASTOCLAtPreQualification.");
    }
    return getOptOCLExpressionsASTOCLAtPreQualification();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification
   */
  @Override
  public boolean isOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification
   */
  @Override
  public ASTOCLTransitiveQualification asOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
    if (!this.isOCLExpressionsASTOCLTransitiveQualification(node)) {
      Log.error("0x54987x92125 Cannot cast node to type OCLExpressionsASTOCLTransitiveQualification.");
    }
    return getOptOCLExpressionsASTOCLTransitiveQualification();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals
   */
  @Override
  public boolean isOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals
   */
  @Override
  public OCLExpressionsLiterals asOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
    if (!this.isOCLExpressionsOCLExpressionsLiterals(node)) {
      Log.error("0x54987x09986 Cannot cast node to type OCLExpressionsOCLExpressionsLiterals.");
    }
    return getOptOCLExpressionsOCLExpressionsLiterals();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode
   */
  @Override
  public boolean isOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode
   */
  @Override
  public ASTOCLExpressionsNode asOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
    if (!this.isOCLExpressionsASTOCLExpressionsNode(node)) {
      Log.error("0x54987x94640 Cannot cast node to type OCLExpressionsASTOCLExpressionsNode.");
    }
    return getOptOCLExpressionsASTOCLExpressionsNode();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope
   */
  @Override
  public boolean isOCLExpressionsIOCLExpressionsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsIOCLExpressionsScope.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope
   */
  @Override
  public IOCLExpressionsScope asOCLExpressionsIOCLExpressionsScope(IScope node) {
    if (!this.isOCLExpressionsIOCLExpressionsScope(node)) {
      Log.error("0x54987x19711 Cannot cast node to type OCLExpressionsIOCLExpressionsScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsScope();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope
   */
  @Override
  public boolean isOCLExpressionsIOCLExpressionsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope
   */
  @Override
  public IOCLExpressionsArtifactScope asOCLExpressionsIOCLExpressionsArtifactScope(IScope node) {
    if (!this.isOCLExpressionsIOCLExpressionsArtifactScope(node)) {
      Log.error("0x54987x69997 Cannot cast node to type OCLExpressionsIOCLExpressionsArtifactScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsArtifactScope();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope
   */
  @Override
  public boolean isOCLExpressionsIOCLExpressionsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }

  /**
   * @see de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope
   */
  @Override
  public IOCLExpressionsGlobalScope asOCLExpressionsIOCLExpressionsGlobalScope(IScope node) {
    if (!this.isOCLExpressionsIOCLExpressionsGlobalScope(node)) {
      Log.error("0x54987x12356 Cannot cast node to type OCLExpressionsIOCLExpressionsGlobalScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsGlobalScope();
  }

  /**
   * @see de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix
   */
  @Override
  public boolean isOptionalOperatorsASTOptionalExpressionPrefix(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalExpressionPrefix.isPresent();
  }

  /**
   * @see de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix
   */
  @Override
  public ASTOptionalExpressionPrefix asOptionalOperatorsASTOptionalExpressionPrefix(ASTNode node) {
    if (!this.isOptionalOperatorsASTOptionalExpressionPrefix(node)) {
      Log.error("0x54987x57775 Cannot cast node to type OptionalOperatorsASTOptionalExpressionPrefix.");
    }
    return getOptOptionalOperatorsASTOptionalExpressionPrefix();
  }

  /**
   * @see de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression
   */
  @Override
  public boolean isOptionalOperatorsASTOptionalLessEqualExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalLessEqualExpression.isPresent();
  }

  /**
   * @see de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression
   */
  @Override
  public ASTOptionalLessEqualExpression asOptionalOperatorsASTOptionalLessEqualExpression(ASTNode node) {
    if (!this.isOptionalOperatorsASTOptionalLessEqualExpression(node)) {
      Log.error("0x54987x02668 Cannot cast node to type OptionalOperatorsASTOptionalLessEqualExpression.");
    }
    return getOptOptionalOperatorsASTOptionalLessEqualExpression();
  }


  protected Optional<ASTOptionalGreaterEqualExpression> optOptionalOperatorsASTOptionalGreaterEqualExpression;
  protected Optional<ASTOptionalLessThanExpression> optOptionalOperatorsASTOptionalLessThanExpression;
  protected Optional<ASTOptionalGreaterThanExpression> optOptionalOperatorsASTOptionalGreaterThanExpression;
  protected Optional<ASTOptionalEqualsExpression> optOptionalOperatorsASTOptionalEqualsExpression;
  protected Optional<ASTOptionalNotEqualsExpression> optOptionalOperatorsASTOptionalNotEqualsExpression;
  protected Optional<ASTOptionalSimilarExpression> optOptionalOperatorsASTOptionalSimilarExpression;
  protected Optional<ASTOptionalNotSimilarExpression> optOptionalOperatorsASTOptionalNotSimilarExpression;
  protected Optional<OptionalOperatorsLiterals> optOptionalOperatorsOptionalOperatorsLiterals;
  protected Optional<ASTOptionalOperatorsNode> optOptionalOperatorsASTOptionalOperatorsNode;
  protected Optional<IOptionalOperatorsScope> optOptionalOperatorsIOptionalOperatorsScope;
  protected Optional<IOptionalOperatorsArtifactScope> optOptionalOperatorsIOptionalOperatorsArtifactScope;
  protected Optional<IOptionalOperatorsGlobalScope> optOptionalOperatorsIOptionalOperatorsGlobalScope;
  protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter;
  protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;
  protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;
  protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;
  protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody;
  protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals;
  protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode;
  protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope;
  protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope;
  protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope;
  protected Optional<ASTSetInExpression> optSetExpressionsASTSetInExpression;

  @Override
  public boolean isOptionalOperatorsASTOptionalGreaterEqualExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalGreaterEqualExpression.isPresent();
  }

  @Override
  public ASTOptionalGreaterEqualExpression asOptionalOperatorsASTOptionalGreaterEqualExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalGreaterEqualExpression(node)) {
      Log.error("0x54987x52135 Cannot cast node to type OptionalOperatorsASTOptionalGreaterEqualExpression.");
    }
    return getOptOptionalOperatorsASTOptionalGreaterEqualExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalLessThanExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalLessThanExpression.isPresent();
  }

  @Override
  public ASTOptionalLessThanExpression asOptionalOperatorsASTOptionalLessThanExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalLessThanExpression(node)) {
      Log.error("0x54987x61319 Cannot cast node to type OptionalOperatorsASTOptionalLessThanExpression.");
    }
    return getOptOptionalOperatorsASTOptionalLessThanExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalGreaterThanExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalGreaterThanExpression.isPresent();
  }

  @Override
  public ASTOptionalGreaterThanExpression asOptionalOperatorsASTOptionalGreaterThanExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalGreaterThanExpression(node)) {
      Log.error("0x54987x04716 Cannot cast node to type OptionalOperatorsASTOptionalGreaterThanExpression.");
    }
    return getOptOptionalOperatorsASTOptionalGreaterThanExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalEqualsExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalEqualsExpression.isPresent();
  }

  @Override
  public ASTOptionalEqualsExpression asOptionalOperatorsASTOptionalEqualsExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalEqualsExpression(node)) {
      Log.error("0x54987x38238 Cannot cast node to type OptionalOperatorsASTOptionalEqualsExpression.");
    }
    return getOptOptionalOperatorsASTOptionalEqualsExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalNotEqualsExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalNotEqualsExpression.isPresent();
  }

  @Override
  public ASTOptionalNotEqualsExpression asOptionalOperatorsASTOptionalNotEqualsExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalNotEqualsExpression(node)) {
      Log.error("0x54987x28835 Cannot cast node to type OptionalOperatorsASTOptionalNotEqualsExpression.");
    }
    return getOptOptionalOperatorsASTOptionalNotEqualsExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalSimilarExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalSimilarExpression.isPresent();
  }

  @Override
  public ASTOptionalSimilarExpression asOptionalOperatorsASTOptionalSimilarExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalSimilarExpression(node)) {
      Log.error("0x54987x15644 Cannot cast node to type OptionalOperatorsASTOptionalSimilarExpression.");
    }
    return getOptOptionalOperatorsASTOptionalSimilarExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalNotSimilarExpression.isPresent();
  }

  @Override
  public ASTOptionalNotSimilarExpression asOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalNotSimilarExpression(node)) {
      Log.error("0x54987x10441 Cannot cast node to type OptionalOperatorsASTOptionalNotSimilarExpression.");
    }
    return getOptOptionalOperatorsASTOptionalNotSimilarExpression();
  }

  @Override
  public boolean isOptionalOperatorsOptionalOperatorsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsOptionalOperatorsLiterals.isPresent();
  }

  @Override
  public OptionalOperatorsLiterals asOptionalOperatorsOptionalOperatorsLiterals(ASTNode node) {
    if (!isOptionalOperatorsOptionalOperatorsLiterals(node)) {
      Log.error("0x54987x58872 Cannot cast node to type OptionalOperatorsOptionalOperatorsLiterals.");
    }
    return getOptOptionalOperatorsOptionalOperatorsLiterals();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalOperatorsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalOperatorsNode.isPresent();
  }

  @Override
  public ASTOptionalOperatorsNode asOptionalOperatorsASTOptionalOperatorsNode(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalOperatorsNode(node)) {
      Log.error("0x54987x91946 Cannot cast node to type OptionalOperatorsASTOptionalOperatorsNode.");
    }
    return getOptOptionalOperatorsASTOptionalOperatorsNode();
  }

  @Override
  public boolean isOptionalOperatorsIOptionalOperatorsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsScope.isPresent();
  }

  @Override
  public IOptionalOperatorsScope asOptionalOperatorsIOptionalOperatorsScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsScope(scope)) {
      Log.error("0x54987x00781 Cannot cast node to type OptionalOperatorsIOptionalOperatorsScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsScope();
  }

  @Override
  public boolean isOptionalOperatorsIOptionalOperatorsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsArtifactScope.isPresent();
  }

  @Override
  public IOptionalOperatorsArtifactScope asOptionalOperatorsIOptionalOperatorsArtifactScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsArtifactScope(scope)) {
      Log.error("0x54987x00063 Cannot cast node to type OptionalOperatorsIOptionalOperatorsArtifactScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsArtifactScope();
  }

  @Override
  public boolean isOptionalOperatorsIOptionalOperatorsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsGlobalScope.isPresent();
  }

  @Override
  public IOptionalOperatorsGlobalScope asOptionalOperatorsIOptionalOperatorsGlobalScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsGlobalScope(scope)) {
      Log.error("0x54987x63088 Cannot cast node to type OptionalOperatorsIOptionalOperatorsGlobalScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsGlobalScope();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  @Override
  public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameter(node)) {
      Log.error("0x54987x16416 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
    }
    return getOptLambdaExpressionsASTLambdaParameter();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  @Override
  public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameters(node)) {
      Log.error("0x54987x66637 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
    }
    return getOptLambdaExpressionsASTLambdaParameters();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  @Override
  public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
      Log.error("0x54987x50563 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionBody();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  @Override
  public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpression(node)) {
      Log.error("0x54987x12289 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
    }
    return getOptLambdaExpressionsASTLambdaExpression();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaBody(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }

  @Override
  public ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaBody(node)) {
      Log.error("0x54987x53845 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
    }
    return getOptLambdaExpressionsASTLambdaBody();
  }

  @Override
  public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  @Override
  public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
      Log.error("0x54987x77336 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
    }
    return getOptLambdaExpressionsLambdaExpressionsLiterals();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  @Override
  public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
      Log.error("0x54987x46900 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionsNode();
  }

  @Override
  public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  @Override
  public ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
      Log.error("0x54987x34953 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsScope();
  }

  @Override
  public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  @Override
  public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
      Log.error("0x54987x66953 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsArtifactScope();
  }

  @Override
  public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  @Override
  public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
      Log.error("0x54987x46362 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsGlobalScope();
  }

  @Override
  public boolean isSetExpressionsASTSetInExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetInExpression.isPresent();
  }


    protected Optional<ASTSetNotInExpression> optSetExpressionsASTSetNotInExpression;

    protected Optional<ASTUnionExpression> optSetExpressionsASTUnionExpression;

    protected Optional<ASTIntersectionExpression> optSetExpressionsASTIntersectionExpression;

    protected Optional<ASTSetMinusExpression> optSetExpressionsASTSetMinusExpression;

    protected Optional<ASTSetUnionExpression> optSetExpressionsASTSetUnionExpression;

    protected Optional<ASTSetIntersectionExpression> optSetExpressionsASTSetIntersectionExpression;

    protected Optional<ASTSetAndExpression> optSetExpressionsASTSetAndExpression;

    protected Optional<ASTSetOrExpression> optSetExpressionsASTSetOrExpression;

    protected Optional<ASTSetVariableDeclaration> optSetExpressionsASTSetVariableDeclaration;

    protected Optional<ASTSetComprehension> optSetExpressionsASTSetComprehension;

    protected Optional<ASTSetComprehensionItem> optSetExpressionsASTSetComprehensionItem;

    protected Optional<ASTGeneratorDeclaration> optSetExpressionsASTGeneratorDeclaration;

    protected Optional<ASTSetEnumeration> optSetExpressionsASTSetEnumeration;

    protected Optional<ASTSetValueItem> optSetExpressionsASTSetValueItem;

    protected Optional<ASTSetValueRange> optSetExpressionsASTSetValueRange;

    protected Optional<ASTSetCollectionItem> optSetExpressionsASTSetCollectionItem;

    protected Optional<SetExpressionsLiterals> optSetExpressionsSetExpressionsLiterals;

    protected Optional<ASTSetExpressionsNode> optSetExpressionsASTSetExpressionsNode;

    protected Optional<ISetExpressionsScope> optSetExpressionsISetExpressionsScope;

    protected Optional<ISetExpressionsArtifactScope> optSetExpressionsISetExpressionsArtifactScope;

    protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;

    protected Optional<ASTStreamConstructorExpression> optStreamExpressionsASTStreamConstructorExpression;

    protected Optional<ASTStreamConstructorElement> optStreamExpressionsASTStreamConstructorElement;

    protected Optional<ASTAppendStreamExpression> optStreamExpressionsASTAppendStreamExpression;

    protected Optional<ASTAppendAbsentStreamExpression> optStreamExpressionsASTAppendAbsentStreamExpression;

    @Override
    public ASTSetInExpression asSetExpressionsASTSetInExpression(ASTNode node) {
        if(!isSetExpressionsASTSetInExpression(node)) {
            Log.error("0x54987x70678 Cannot cast node to type SetExpressionsASTSetInExpression.");
        }
        return getOptSetExpressionsASTSetInExpression();
    }

    @Override
    public boolean isSetExpressionsASTSetNotInExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetNotInExpression.isPresent();
    }

    @Override
    public ASTSetNotInExpression asSetExpressionsASTSetNotInExpression(ASTNode node) {
        if(!isSetExpressionsASTSetNotInExpression(node)) {
            Log.error("0x54987x17187 Cannot cast node to type SetExpressionsASTSetNotInExpression.");
        }
        return getOptSetExpressionsASTSetNotInExpression();
    }

    @Override
    public boolean isSetExpressionsASTUnionExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTUnionExpression.isPresent();
    }

    @Override
    public ASTUnionExpression asSetExpressionsASTUnionExpression(ASTNode node) {
        if(!isSetExpressionsASTUnionExpression(node)) {
            Log.error("0x54987x52878 Cannot cast node to type SetExpressionsASTUnionExpression.");
        }
        return getOptSetExpressionsASTUnionExpression();
    }

    @Override
    public boolean isSetExpressionsASTIntersectionExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTIntersectionExpression.isPresent();
    }

    @Override
    public ASTIntersectionExpression asSetExpressionsASTIntersectionExpression(ASTNode node) {
        if(!isSetExpressionsASTIntersectionExpression(node)) {
            Log.error("0x54987x89866 Cannot cast node to type SetExpressionsASTIntersectionExpression.");
        }
        return getOptSetExpressionsASTIntersectionExpression();
    }

    @Override
    public boolean isSetExpressionsASTSetMinusExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetMinusExpression.isPresent();
    }

    @Override
    public ASTSetMinusExpression asSetExpressionsASTSetMinusExpression(ASTNode node) {
        if(!isSetExpressionsASTSetMinusExpression(node)) {
            Log.error("0x54987x18011 Cannot cast node to type SetExpressionsASTSetMinusExpression.");
        }
        return getOptSetExpressionsASTSetMinusExpression();
    }

    @Override
    public boolean isSetExpressionsASTSetUnionExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetUnionExpression.isPresent();
    }

    @Override
    public ASTSetUnionExpression asSetExpressionsASTSetUnionExpression(ASTNode node) {
        if(!isSetExpressionsASTSetUnionExpression(node)) {
            Log.error("0x54987x21606 Cannot cast node to type SetExpressionsASTSetUnionExpression.");
        }
        return getOptSetExpressionsASTSetUnionExpression();
    }

    @Override
    public boolean isSetExpressionsASTSetIntersectionExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetIntersectionExpression.isPresent();
    }

    @Override
    public ASTSetIntersectionExpression asSetExpressionsASTSetIntersectionExpression(ASTNode node) {
        if(!isSetExpressionsASTSetIntersectionExpression(node)) {
            Log.error("0x54987x06670 Cannot cast node to type SetExpressionsASTSetIntersectionExpression.");
        }
        return getOptSetExpressionsASTSetIntersectionExpression();
    }

    @Override
    public boolean isSetExpressionsASTSetAndExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetAndExpression.isPresent();
    }

    @Override
    public ASTSetAndExpression asSetExpressionsASTSetAndExpression(ASTNode node) {
        if(!isSetExpressionsASTSetAndExpression(node)) {
            Log.error("0x54987x87134 Cannot cast node to type SetExpressionsASTSetAndExpression.");
        }
        return getOptSetExpressionsASTSetAndExpression();
    }

    @Override
    public boolean isSetExpressionsASTSetOrExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetOrExpression.isPresent();
    }

    @Override
    public ASTSetOrExpression asSetExpressionsASTSetOrExpression(ASTNode node) {
        if(!isSetExpressionsASTSetOrExpression(node)) {
            Log.error("0x54987x54792 Cannot cast node to type SetExpressionsASTSetOrExpression.");
        }
        return getOptSetExpressionsASTSetOrExpression();
    }

    @Override
    public boolean isSetExpressionsASTSetVariableDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetVariableDeclaration.isPresent();
    }

    @Override
    public ASTSetVariableDeclaration asSetExpressionsASTSetVariableDeclaration(ASTNode node) {
        if(!isSetExpressionsASTSetVariableDeclaration(node)) {
            Log.error("0x54987x02993 Cannot cast node to type SetExpressionsASTSetVariableDeclaration.");
        }
        return getOptSetExpressionsASTSetVariableDeclaration();
    }

    @Override
    public boolean isSetExpressionsASTSetComprehension(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetComprehension.isPresent();
    }

    @Override
    public ASTSetComprehension asSetExpressionsASTSetComprehension(ASTNode node) {
        if(!isSetExpressionsASTSetComprehension(node)) {
            Log.error("0x54987x21737 Cannot cast node to type SetExpressionsASTSetComprehension.");
        }
        return getOptSetExpressionsASTSetComprehension();
    }

    @Override
    public boolean isSetExpressionsASTSetComprehensionItem(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetComprehensionItem.isPresent();
    }

    @Override
    public ASTSetComprehensionItem asSetExpressionsASTSetComprehensionItem(ASTNode node) {
        if(!isSetExpressionsASTSetComprehensionItem(node)) {
            Log.error("0x54987x74806 Cannot cast node to type SetExpressionsASTSetComprehensionItem.");
        }
        return getOptSetExpressionsASTSetComprehensionItem();
    }

    @Override
    public boolean isSetExpressionsASTGeneratorDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTGeneratorDeclaration.isPresent();
    }

    @Override
    public ASTGeneratorDeclaration asSetExpressionsASTGeneratorDeclaration(ASTNode node) {
        if(!isSetExpressionsASTGeneratorDeclaration(node)) {
            Log.error("0x54987x11108 Cannot cast node to type SetExpressionsASTGeneratorDeclaration.");
        }
        return getOptSetExpressionsASTGeneratorDeclaration();
    }

    @Override
    public boolean isSetExpressionsASTSetEnumeration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetEnumeration.isPresent();
    }

    @Override
    public ASTSetEnumeration asSetExpressionsASTSetEnumeration(ASTNode node) {
        if(!isSetExpressionsASTSetEnumeration(node)) {
            Log.error("0x54987x28710 Cannot cast node to type SetExpressionsASTSetEnumeration.");
        }
        return getOptSetExpressionsASTSetEnumeration();
    }

    @Override
    public boolean isSetExpressionsASTSetValueItem(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetValueItem.isPresent();
    }

    @Override
    public ASTSetValueItem asSetExpressionsASTSetValueItem(ASTNode node) {
        if(!isSetExpressionsASTSetValueItem(node)) {
            Log.error("0x54987x87319 Cannot cast node to type SetExpressionsASTSetValueItem.");
        }
        return getOptSetExpressionsASTSetValueItem();
    }

    @Override
    public boolean isSetExpressionsASTSetValueRange(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetValueRange.isPresent();
    }

    @Override
    public ASTSetValueRange asSetExpressionsASTSetValueRange(ASTNode node) {
        if(!isSetExpressionsASTSetValueRange(node)) {
            Log.error("0x54987x51673 Cannot cast node to type SetExpressionsASTSetValueRange.");
        }
        return getOptSetExpressionsASTSetValueRange();
    }

    @Override
    public boolean isSetExpressionsASTSetCollectionItem(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetCollectionItem.isPresent();
    }

    @Override
    public ASTSetCollectionItem asSetExpressionsASTSetCollectionItem(ASTNode node) {
        if(!isSetExpressionsASTSetCollectionItem(node)) {
            Log.error("0x54987x96606 Cannot cast node to type SetExpressionsASTSetCollectionItem.");
        }
        return getOptSetExpressionsASTSetCollectionItem();
    }

    @Override
    public boolean isSetExpressionsSetExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsSetExpressionsLiterals.isPresent();
    }

    @Override
    public SetExpressionsLiterals asSetExpressionsSetExpressionsLiterals(ASTNode node) {
        if(!isSetExpressionsSetExpressionsLiterals(node)) {
            Log.error("0x54987x54838 Cannot cast node to type SetExpressionsSetExpressionsLiterals.");
        }
        return getOptSetExpressionsSetExpressionsLiterals();
    }

    @Override
    public boolean isSetExpressionsASTSetExpressionsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetExpressionsNode.isPresent();
    }

    @Override
    public ASTSetExpressionsNode asSetExpressionsASTSetExpressionsNode(ASTNode node) {
        if(!isSetExpressionsASTSetExpressionsNode(node)) {
            Log.error("0x54987x43184 Cannot cast node to type SetExpressionsASTSetExpressionsNode.");
        }
        return getOptSetExpressionsASTSetExpressionsNode();
    }

    @Override
    public boolean isSetExpressionsISetExpressionsScope(de.melbero.symboltable.IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSetExpressionsISetExpressionsScope.isPresent();
    }

    @Override
    public ISetExpressionsScope asSetExpressionsISetExpressionsScope(de.melbero.symboltable.IScope scope) {
        if(!isSetExpressionsISetExpressionsScope(scope)) {
            Log.error("0x54987x45119 Cannot cast node to type SetExpressionsISetExpressionsScope.");
        }
        return getOptSetExpressionsISetExpressionsScope();
    }

    @Override
    public boolean isSetExpressionsISetExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSetExpressionsISetExpressionsArtifactScope.isPresent();
    }

    @Override
    public ISetExpressionsArtifactScope asSetExpressionsISetExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
        if(!isSetExpressionsISetExpressionsArtifactScope(scope)) {
            Log.error("0x54987x14893 Cannot cast node to type SetExpressionsISetExpressionsArtifactScope.");
        }
        return getOptSetExpressionsISetExpressionsArtifactScope();
    }

    @Override
    public boolean isSetExpressionsISetExpressionsGlobalScope(de.melbero.symboltable.IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSetExpressionsISetExpressionsGlobalScope.isPresent();
    }

    @Override
    public ISetExpressionsGlobalScope asSetExpressionsISetExpressionsGlobalScope(de.melbero.symboltable.IScope scope) {
        if(!isSetExpressionsISetExpressionsGlobalScope(scope)) {
            Log.error("0x54987x26716 Cannot cast node to type SetExpressionsISetExpressionsGlobalScope.");
        }
        return getOptSetExpressionsISetExpressionsGlobalScope();
    }
    @Override
    public boolean isStreamExpressionsASTStreamConstructorExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsASTStreamConstructorExpression.isPresent();
    }

    @Override
    public ASTStreamConstructorExpression asStreamExpressionsASTStreamConstructorExpression(ASTNode node) {
        if(!isStreamExpressionsASTStreamConstructorExpression(node)) {
            Log.error("0x54987x65111 Cannot cast node to type StreamExpressionsASTStreamConstructorExpression.");
        }
        return getOptStreamExpressionsASTStreamConstructorExpression();
    }

    @Override
    public boolean isStreamExpressionsASTStreamConstructorElement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsASTStreamConstructorElement.isPresent();
    }

    @Override
    public ASTStreamConstructorElement asStreamExpressionsASTStreamConstructorElement(ASTNode node) {
        if(!isStreamExpressionsASTStreamConstructorElement(node)) {
            Log.error("0x54987x06723 Cannot cast node to type StreamExpressionsASTStreamConstructorElement.");
        }
        return getOptStreamExpressionsASTStreamConstructorElement();
    }

    @Override
    public boolean isStreamExpressionsASTAppendStreamExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsASTAppendStreamExpression.isPresent();
    }

    @Override
    public ASTAppendStreamExpression asStreamExpressionsASTAppendStreamExpression(ASTNode node) {
        if(!isStreamExpressionsASTAppendStreamExpression(node)) {
            Log.error("0x54987x19219 Cannot cast node to type StreamExpressionsASTAppendStreamExpression.");
        }
        return getOptStreamExpressionsASTAppendStreamExpression();
    }

    @Override
    public boolean isStreamExpressionsASTAppendAbsentStreamExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsASTAppendAbsentStreamExpression.isPresent();
    }


  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  protected Optional<ASTMCUnionType> optMCStructuralTypesASTMCUnionType;

  protected Optional<ASTMCIntersectionType> optMCStructuralTypesASTMCIntersectionType;

  protected Optional<ASTMCTupleType> optMCStructuralTypesASTMCTupleType;

  protected Optional<ASTMCBracketType> optMCStructuralTypesASTMCBracketType;

  protected Optional<MCStructuralTypesLiterals> optMCStructuralTypesMCStructuralTypesLiterals;

  protected Optional<ASTMCStructuralTypesNode> optMCStructuralTypesASTMCStructuralTypesNode;

  protected Optional<IMCStructuralTypesScope> optMCStructuralTypesIMCStructuralTypesScope;

  protected Optional<IMCStructuralTypesArtifactScope> optMCStructuralTypesIMCStructuralTypesArtifactScope;

  protected Optional<IMCStructuralTypesGlobalScope> optMCStructuralTypesIMCStructuralTypesGlobalScope;

  protected Optional<ASTRegExType> optRegExTypeASTRegExType;

  protected Optional<RegExTypeLiterals> optRegExTypeRegExTypeLiterals;

  protected Optional<ASTRegExTypeNode> optRegExTypeASTRegExTypeNode;

  protected Optional<IRegExTypeScope> optRegExTypeIRegExTypeScope;

  protected Optional<IRegExTypeArtifactScope> optRegExTypeIRegExTypeArtifactScope;

  protected Optional<IRegExTypeGlobalScope> optRegExTypeIRegExTypeGlobalScope;

  protected Optional<ASTSIUnitType4Computing> optSIUnitTypes4ComputingASTSIUnitType4Computing;

  protected Optional<ASTSIUnitType4ComputingInt> optSIUnitTypes4ComputingASTSIUnitType4ComputingInt;

  protected Optional<SIUnitTypes4ComputingLiterals> optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals;

  protected Optional<ASTSIUnitTypes4ComputingNode> optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode;

  protected Optional<ISIUnitTypes4ComputingScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingScope;

  @Override
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope toTransform) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(toTransform)) {
      Log.error("0x54987x28001 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }
  
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Override
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope toTransform) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(toTransform)) {
      Log.error("0x54987x09997 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }
  
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope toTransform) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(toTransform)) {
      Log.error("0x54987x35516 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }
  
  @Override
  public boolean isMCStructuralTypesASTMCUnionType(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesASTMCUnionType.isPresent();
  }

  @Override
  public ASTMCUnionType asMCStructuralTypesASTMCUnionType(ASTNode toTransform) {
    if (!isMCStructuralTypesASTMCUnionType(toTransform)) {
      Log.error("0x54987x23971 Cannot cast node to type MCStructuralTypesASTMCUnionType.");
    }
    return getOptMCStructuralTypesASTMCUnionType();
  }
  
  @Override
  public boolean isMCStructuralTypesASTMCIntersectionType(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesASTMCIntersectionType.isPresent();
  }

  @Override
  public ASTMCIntersectionType asMCStructuralTypesASTMCIntersectionType(ASTNode toTransform) {
    if (!isMCStructuralTypesASTMCIntersectionType(toTransform)) {
      Log.error("0x54987x27913 Cannot cast node to type MCStructuralTypesASTMCIntersectionType.");
    }
    return getOptMCStructuralTypesASTMCIntersectionType();
  }
  
  @Override
  public boolean isMCStructuralTypesASTMCTupleType(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesASTMCTupleType.isPresent();
  }

  @Override
  public ASTMCTupleType asMCStructuralTypesASTMCTupleType(ASTNode toTransform) {
    if (!isMCStructuralTypesASTMCTupleType(toTransform)) {
      Log.error("0x54987x40924 Cannot cast node to type MCStructuralTypesASTMCTupleType.");
    }
    return getOptMCStructuralTypesASTMCTupleType();
  }
  
  @Override
  public boolean isMCStructuralTypesASTMCBracketType(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesASTMCBracketType.isPresent();
  }

  @Override
  public ASTMCBracketType asMCStructuralTypesASTMCBracketType(ASTNode toTransform) {
    if (!isMCStructuralTypesASTMCBracketType(toTransform)) {
      Log.error("0x54987x80676 Cannot cast node to type MCStructuralTypesASTMCBracketType.");
    }
    return getOptMCStructuralTypesASTMCBracketType();
  }
  
  @Override
  public boolean isMCStructuralTypesMCStructuralTypesLiterals(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
  }

  @Override
  public MCStructuralTypesLiterals asMCStructuralTypesMCStructuralTypesLiterals(ASTNode toTransform) {
    if (!isMCStructuralTypesMCStructuralTypesLiterals(toTransform)) {
      Log.error("0x54987x04760 Cannot cast node to type MCStructuralTypesMCStructuralTypesLiterals.");
    }
    return getOptMCStructuralTypesMCStructuralTypesLiterals();
  }
  
  @Override
  public boolean isMCStructuralTypesASTMCStructuralTypesNode(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }

  @Override
  public ASTMCStructuralTypesNode asMCStructuralTypesASTMCStructuralTypesNode(ASTNode toTransform) {
    if (!isMCStructuralTypesASTMCStructuralTypesNode(toTransform)) {
      Log.error("0x54987x84168 Cannot cast node to type MCStructuralTypesASTMCStructuralTypesNode.");
    }
    return getOptMCStructuralTypesASTMCStructuralTypesNode();
  }
  
  @Override
  public boolean isMCStructuralTypesIMCStructuralTypesScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }

  @Override
  public IMCStructuralTypesScope asMCStructuralTypesIMCStructuralTypesScope(IScope toTransform) {
    if (!isMCStructuralTypesIMCStructuralTypesScope(toTransform)) {
      Log.error("0x54987x60891 Cannot cast node to type MCStructuralTypesIMCStructuralTypesScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesScope();
  }
  
  @Override
  public boolean isMCStructuralTypesIMCStructuralTypesArtifactScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesArtifactScope.isPresent();
  }

  @Override
  public IMCStructuralTypesArtifactScope asMCStructuralTypesIMCStructuralTypesArtifactScope(IScope toTransform) {
    if (!isMCStructuralTypesIMCStructuralTypesArtifactScope(toTransform)) {
      Log.error("0x54987x11123 Cannot cast node to type MCStructuralTypesIMCStructuralTypesArtifactScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesArtifactScope();
  }
  
  @Override
  public boolean isMCStructuralTypesIMCStructuralTypesGlobalScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesGlobalScope.isPresent();
  }

  @Override
  public IMCStructuralTypesGlobalScope asMCStructuralTypesIMCStructuralTypesGlobalScope(IScope toTransform) {
    if (!isMCStructuralTypesIMCStructuralTypesGlobalScope(toTransform)) {
      Log.error("0x54987x74946 Cannot cast node to type MCStructuralTypesIMCStructuralTypesGlobalScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesGlobalScope();
  }
  
  @Override
  public boolean isRegExTypeASTRegExType(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optRegExTypeASTRegExType.isPresent();
  }

  @Override
  public ASTRegExType asRegExTypeASTRegExType(ASTNode toTransform) {
    if (!isRegExTypeASTRegExType(toTransform)) {
      Log.error("0x54987x02636 Cannot cast node to type RegExTypeASTRegExType.");
    }
    return getOptRegExTypeASTRegExType();
  }
  
  @Override
  public boolean isRegExTypeRegExTypeLiterals(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optRegExTypeRegExTypeLiterals.isPresent();
  }

  @Override
  public RegExTypeLiterals asRegExTypeRegExTypeLiterals(ASTNode toTransform) {
    if (!isRegExTypeRegExTypeLiterals(toTransform)) {
      Log.error("0x54987x96872 Cannot cast node to type RegExTypeRegExTypeLiterals.");
    }
    return getOptRegExTypeRegExTypeLiterals();
  }
  
  @Override
  public boolean isRegExTypeASTRegExTypeNode(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optRegExTypeASTRegExTypeNode.isPresent();
  }

  @Override
  public ASTRegExTypeNode asRegExTypeASTRegExTypeNode(ASTNode toTransform) {
    if (!isRegExTypeASTRegExTypeNode(toTransform)) {
      Log.error("0x54987x20238 Cannot cast node to type RegExTypeASTRegExTypeNode.");
    }
    return getOptRegExTypeASTRegExTypeNode();
  }
  
  @Override
  public boolean isRegExTypeIRegExTypeScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optRegExTypeIRegExTypeScope.isPresent();
  }

  @Override
  public IRegExTypeScope asRegExTypeIRegExTypeScope(IScope toTransform) {
    if (!isRegExTypeIRegExTypeScope(toTransform)) {
      Log.error("0x54987x74193 Cannot cast node to type RegExTypeIRegExTypeScope.");
    }
    return getOptRegExTypeIRegExTypeScope();
  }
  
  @Override
  public boolean isRegExTypeIRegExTypeArtifactScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optRegExTypeIRegExTypeArtifactScope.isPresent();
  }

  @Override
  public IRegExTypeArtifactScope asRegExTypeIRegExTypeArtifactScope(IScope toTransform) {
    if (!isRegExTypeIRegExTypeArtifactScope(toTransform)) {
      Log.error("0x54987x57181 Cannot cast node to type RegExTypeIRegExTypeArtifactScope.");
    }
    return getOptRegExTypeIRegExTypeArtifactScope();
  }
  
  @Override
  public boolean isRegExTypeIRegExTypeGlobalScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optRegExTypeIRegExTypeGlobalScope.isPresent();
  }

  @Override
  public IRegExTypeGlobalScope asRegExTypeIRegExTypeGlobalScope(IScope toTransform) {
    if (!isRegExTypeIRegExTypeGlobalScope(toTransform)) {
      Log.error("0x54987x37492 Cannot cast node to type RegExTypeIRegExTypeGlobalScope.");
    }
    return getOptRegExTypeIRegExTypeGlobalScope();
  }
  
  @Override
  public boolean isSIUnitTypes4ComputingASTSIUnitType4Computing(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optSIUnitTypes4ComputingASTSIUnitType4Computing.isPresent();
  }

  @Override
  public ASTSIUnitType4Computing asSIUnitTypes4ComputingASTSIUnitType4Computing(ASTNode toTransform) {
    if (!isSIUnitTypes4ComputingASTSIUnitType4Computing(toTransform)) {
      Log.error("0x54987x90475 Cannot cast node to type SIUnitTypes4ComputingASTSIUnitType4Computing.");
    }
    return getOptSIUnitTypes4ComputingASTSIUnitType4Computing();
  }
  
  @Override
  public boolean isSIUnitTypes4ComputingASTSIUnitType4ComputingInt(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optSIUnitTypes4ComputingASTSIUnitType4ComputingInt.isPresent();
  }

  @Override
  public ASTSIUnitType4ComputingInt asSIUnitTypes4ComputingASTSIUnitType4ComputingInt(ASTNode toTransform) {
    if (!isSIUnitTypes4ComputingASTSIUnitType4ComputingInt(toTransform)) {
      Log.error("0x54987x38524 Cannot cast node to type SIUnitTypes4ComputingASTSIUnitType4ComputingInt.");
    }
    return getOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt();
  }
  
  @Override
  public boolean isSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.isPresent();
  }

  @Override
  public SIUnitTypes4ComputingLiterals asSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(ASTNode toTransform) {
    if (!isSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(toTransform)) {
      Log.error("0x54987x24424 Cannot cast node to type SIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.");
    }
    return getOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals();
  }
  
  @Override
  public boolean isSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.isPresent();
  }

  @Override
  public ASTSIUnitTypes4ComputingNode asSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(ASTNode toTransform) {
    if (!isSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(toTransform)) {
      Log.error("0x54987x28694 Cannot cast node to type SIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.");
    }
    return getOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode();
  }
  
  @Override
  public boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optSIUnitTypes4ComputingISIUnitTypes4ComputingScope.isPresent();
  }

  @Override
  public ISIUnitTypes4ComputingScope asSIUnitTypes4ComputingISIUnitTypes4ComputingScope(IScope toTransform) {
    if (!isSIUnitTypes4ComputingISIUnitTypes4ComputingScope(toTransform)) {
      Log.error("0x54987x91309 Cannot cast node to type SIUnitTypes4ComputingISIUnitTypes4ComputingScope.");
    }
    return getOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope();
  }


  protected Optional<de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope;

  protected Optional<de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope;

  protected Optional<de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType> optSIUnitTypes4MathASTSIUnitType;

  protected Optional<de.melbero.siunit.siunittypes4math._ast.SIUnitTypes4MathLiterals> optSIUnitTypes4MathSIUnitTypes4MathLiterals;

  protected Optional<de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode> optSIUnitTypes4MathASTSIUnitTypes4MathNode;

  protected Optional<de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope> optSIUnitTypes4MathISIUnitTypes4MathScope;

  protected Optional<de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope> optSIUnitTypes4MathISIUnitTypes4MathArtifactScope;

  protected Optional<de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope> optSIUnitTypes4MathISIUnitTypes4MathGlobalScope;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> optTypeParametersASTTypeParameters;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameter> optTypeParametersASTTypeParameter;

  protected Optional<de.melbero.types.typeparameters._ast.TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

  protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersScope> optTypeParametersITypeParametersScope;

  protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> optOOSymbolsASTOOType;

  protected Optional<de.melbero.symbols.oosymbols._ast.ASTField> optOOSymbolsASTField;

  protected Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> optOOSymbolsASTMethod;

  protected Optional<de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  @Override
  public boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.isPresent();
  }

  @Override
  public de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope asSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(IScope node) {
    if (!isSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(node)) {
      Log.error("0x54987x77281 Cannot cast node to type SIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.");
    }
    return getOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope();
  }

  @Override
  public boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.isPresent();
  }

  @Override
  public de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope asSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(IScope node) {
    if (!isSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(node)) {
      Log.error("0x54987x81040 Cannot cast node to type SIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.");
    }
    return getOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope();
  }

  @Override
  public boolean isSIUnitTypes4MathASTSIUnitType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4MathASTSIUnitType.isPresent();
  }

  @Override
  public de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType asSIUnitTypes4MathASTSIUnitType(ASTNode node) {
    if (!isSIUnitTypes4MathASTSIUnitType(node)) {
      Log.error("0x54987x77573 Cannot cast node to type SIUnitTypes4MathASTSIUnitType.");
    }
    return getOptSIUnitTypes4MathASTSIUnitType();
  }

  @Override
  public boolean isSIUnitTypes4MathSIUnitTypes4MathLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4MathSIUnitTypes4MathLiterals.isPresent();
  }

  @Override
  public de.melbero.siunit.siunittypes4math._ast.SIUnitTypes4MathLiterals asSIUnitTypes4MathSIUnitTypes4MathLiterals(ASTNode node) {
    if (!isSIUnitTypes4MathSIUnitTypes4MathLiterals(node)) {
      Log.error("0x54987x01998 Cannot cast node to type SIUnitTypes4MathSIUnitTypes4MathLiterals.");
    }
    return getOptSIUnitTypes4MathSIUnitTypes4MathLiterals();
  }

  @Override
  public boolean isSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4MathASTSIUnitTypes4MathNode.isPresent();
  }

  @Override
  public de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode asSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTNode node) {
    if (!isSIUnitTypes4MathASTSIUnitTypes4MathNode(node)) {
      Log.error("0x54987x62576 Cannot cast node to type SIUnitTypes4MathASTSIUnitTypes4MathNode.");
    }
    return getOptSIUnitTypes4MathASTSIUnitTypes4MathNode();
  }

  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4MathISIUnitTypes4MathScope.isPresent();
  }

  @Override
  public de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope asSIUnitTypes4MathISIUnitTypes4MathScope(IScope node) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathScope(node)) {
      Log.error("0x54987x55745 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathScope.");
    }
    return getOptSIUnitTypes4MathISIUnitTypes4MathScope();
  }

  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.isPresent();
  }

  @Override
  public de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope asSIUnitTypes4MathISIUnitTypes4MathArtifactScope(IScope node) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathArtifactScope(node)) {
      Log.error("0x54987x05709 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathArtifactScope.");
    }
    return getOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope();
  }

  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.isPresent();
  }

  @Override
  public de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope asSIUnitTypes4MathISIUnitTypes4MathGlobalScope(IScope node) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathGlobalScope(node)) {
      Log.error("0x54987x07548 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathGlobalScope.");
    }
    return getOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope();
  }

  @Override
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameters.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x41490 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return getOptTypeParametersASTTypeParameters();
  }

  @Override
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameter.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x92389 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return getOptTypeParametersASTTypeParameter();
  }

  @Override
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._ast.TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x89568 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    return getOptTypeParametersTypeParametersLiterals();
  }

  @Override
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParametersNode.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x35248 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    return getOptTypeParametersASTTypeParametersNode();
  }

  @Override
  public boolean isTypeParametersITypeParametersScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersITypeParametersScope.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersScope asTypeParametersITypeParametersScope(IScope node) {
    if (!isTypeParametersITypeParametersScope(node)) {
      Log.error("0x54987x75359 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    return getOptTypeParametersITypeParametersScope();
  }

  @Override
  public boolean isTypeParametersITypeParametersArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope node) {
    if (!isTypeParametersITypeParametersArtifactScope(node)) {
      Log.error("0x54987x75917 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return getOptTypeParametersITypeParametersArtifactScope();
  }

  @Override
  public boolean isTypeParametersITypeParametersGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope node) {
    if (!isTypeParametersITypeParametersGlobalScope(node)) {
      Log.error("0x54987x87300 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return getOptTypeParametersITypeParametersGlobalScope();
  }

  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x29067 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x67425 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x32964 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x09144 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x35678 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  @Override
  public boolean isOOSymbolsOOType(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ISymbol node) {
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x70335 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  @Override
  public boolean isOOSymbolsField(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ISymbol node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x58957 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  @Override
  public boolean isOOSymbolsMethod(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ISymbol node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x74232 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsScope(node)) {
      Log.error("0x54987x22629 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    protected Optional<ASTSIUnit> optSIUnitsASTSIUnit;

    protected Optional<ASTSIUnitPrimitive> optSIUnitsASTSIUnitPrimitive;

    protected Optional<ASTSIUnitWithPrefix> optSIUnitsASTSIUnitWithPrefix;

    protected Optional<ASTSIUnitWithoutPrefix> optSIUnitsASTSIUnitWithoutPrefix;

    protected Optional<ASTCelsiusFahrenheit> optSIUnitsASTCelsiusFahrenheit;

    protected Optional<ASTSIUnitDimensionless> optSIUnitsASTSIUnitDimensionless;

    protected Optional<ASTSIUnitKindGroupWithExponent> optSIUnitsASTSIUnitKindGroupWithExponent;

    protected Optional<ASTSIUnitGroupPrimitive> optSIUnitsASTSIUnitGroupPrimitive;

    protected Optional<SIUnitsLiterals> optSIUnitsSIUnitsLiterals;

    protected Optional<ASTSIUnitsNode> optSIUnitsASTSIUnitsNode;

    protected Optional<ISIUnitsScope> optSIUnitsISIUnitsScope;

    protected Optional<ISIUnitsArtifactScope> optSIUnitsISIUnitsArtifactScope;

    @Override
    public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
            Log.error("0x54987x20055 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
        }

        return getOptOOSymbolsIOOSymbolsArtifactScope();
    }

    @Override
    public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    @Override
    public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
            Log.error("0x54987x87928 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
        }

        return getOptOOSymbolsIOOSymbolsGlobalScope();
    }

    @Override
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Override
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x36882 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }

        return getOptMCBasicsMCBasicsLiterals();
    }

    @Override
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Override
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x18448 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }

        return getOptMCBasicsASTMCBasicsNode();
    }

    @Override
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optMCBasicsIMCBasicsScope.isPresent();
    }

    @Override
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x20895 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }

        return getOptMCBasicsIMCBasicsScope();
    }

    @Override
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    @Override
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x21939 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }

        return getOptMCBasicsIMCBasicsArtifactScope();
    }

    @Override
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    @Override
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x59740 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }

        return getOptMCBasicsIMCBasicsGlobalScope();
    }

    @Override
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optMCLiteralsBasisASTLiteral.isPresent();
    }

    @Override
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
        if (!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x59997 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }

        return getOptMCLiteralsBasisASTLiteral();
    }

    @Override
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    @Override
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x55336 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }

        return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }

    @Override
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    @Override
    public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x24948 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }

        return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }

    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    @Override
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
            Log.error("0x54987x90825 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
        }

        return getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }

    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    @Override
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
            Log.error("0x54987x89719 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
        }

        return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }

    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    @Override
    public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
            Log.error("0x54987x33850 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
        }

        return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
    }

    @Override
    public boolean isSIUnitsASTSIUnit(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTSIUnit.isPresent();
    }

    @Override
    public ASTSIUnit asSIUnitsASTSIUnit(ASTNode node) {
        if (!isSIUnitsASTSIUnit(node)) {
            Log.error("0x54987x28311 Cannot cast node to type SIUnitsASTSIUnit.");
        }

        return getOptSIUnitsASTSIUnit();
    }

    @Override
    public boolean isSIUnitsASTSIUnitPrimitive(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTSIUnitPrimitive.isPresent();
    }

    @Override
    public ASTSIUnitPrimitive asSIUnitsASTSIUnitPrimitive(ASTNode node) {
        if (!isSIUnitsASTSIUnitPrimitive(node)) {
            Log.error("0x54987x93488 Cannot cast node to type SIUnitsASTSIUnitPrimitive.");
        }

        return getOptSIUnitsASTSIUnitPrimitive();
    }

    @Override
    public boolean isSIUnitsASTSIUnitWithPrefix(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTSIUnitWithPrefix.isPresent();
    }

    @Override
    public ASTSIUnitWithPrefix asSIUnitsASTSIUnitWithPrefix(ASTNode node) {
        if (!isSIUnitsASTSIUnitWithPrefix(node)) {
            Log.error("0x54987x82671 Cannot cast node to type SIUnitsASTSIUnitWithPrefix.");
        }

        return getOptSIUnitsASTSIUnitWithPrefix();
    }

    @Override
    public boolean isSIUnitsASTSIUnitWithoutPrefix(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTSIUnitWithoutPrefix.isPresent();
    }

    @Override
    public ASTSIUnitWithoutPrefix asSIUnitsASTSIUnitWithoutPrefix(ASTNode node) {
        if (!isSIUnitsASTSIUnitWithoutPrefix(node)) {
            Log.error("0x54987x49571 Cannot cast node to type SIUnitsASTSIUnitWithoutPrefix.");
        }

        return getOptSIUnitsASTSIUnitWithoutPrefix();
    }

    @Override
    public boolean isSIUnitsASTCelsiusFahrenheit(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTCelsiusFahrenheit.isPresent();
    }

    @Override
    public ASTCelsiusFahrenheit asSIUnitsASTCelsiusFahrenheit(ASTNode node) {
        if (!isSIUnitsASTCelsiusFahrenheit(node)) {
            Log.error("0x54987x23785 Cannot cast node to type SIUnitsASTCelsiusFahrenheit.");
        }

        return getOptSIUnitsASTCelsiusFahrenheit();
    }

    @Override
    public boolean isSIUnitsASTSIUnitDimensionless(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTSIUnitDimensionless.isPresent();
    }

    @Override
    public ASTSIUnitDimensionless asSIUnitsASTSIUnitDimensionless(ASTNode node) {
        if (!isSIUnitsASTSIUnitDimensionless(node)) {
            Log.error("0x54987x82920 Cannot cast node to type SIUnitsASTSIUnitDimensionless.");
        }

        return getOptSIUnitsASTSIUnitDimensionless();
    }

    @Override
    public boolean isSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTSIUnitKindGroupWithExponent.isPresent();
    }

    @Override
    public ASTSIUnitKindGroupWithExponent asSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node) {
        if (!isSIUnitsASTSIUnitKindGroupWithExponent(node)) {
            Log.error("0x54987x30391 Cannot cast node to type SIUnitsASTSIUnitKindGroupWithExponent.");
        }

        return getOptSIUnitsASTSIUnitKindGroupWithExponent();
    }

    @Override
    public boolean isSIUnitsASTSIUnitGroupPrimitive(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTSIUnitGroupPrimitive.isPresent();
    }

    @Override
    public ASTSIUnitGroupPrimitive asSIUnitsASTSIUnitGroupPrimitive(ASTNode node) {
        if (!isSIUnitsASTSIUnitGroupPrimitive(node)) {
            Log.error("0x54987x75713 Cannot cast node to type SIUnitsASTSIUnitGroupPrimitive.");
        }

        return getOptSIUnitsASTSIUnitGroupPrimitive();
    }

    @Override
    public boolean isSIUnitsSIUnitsLiterals(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsSIUnitsLiterals.isPresent();
    }

    @Override
    public SIUnitsLiterals asSIUnitsSIUnitsLiterals(ASTNode node) {
        if (!isSIUnitsSIUnitsLiterals(node)) {
            Log.error("0x54987x60120 Cannot cast node to type SIUnitsSIUnitsLiterals.");
        }

        return getOptSIUnitsSIUnitsLiterals();
    }

    @Override
    public boolean isSIUnitsASTSIUnitsNode(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return this.optSIUnitsASTSIUnitsNode.isPresent();
    }

    @Override
    public ASTSIUnitsNode asSIUnitsASTSIUnitsNode(ASTNode node) {
        if (!isSIUnitsASTSIUnitsNode(node)) {
            Log.error("0x54987x41438 Cannot cast node to type SIUnitsASTSIUnitsNode.");
        }

        return getOptSIUnitsASTSIUnitsNode();
    }

    @Override
    public boolean isSIUnitsISIUnitsScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optSIUnitsISIUnitsScope.isPresent();
    }

    @Override
    public ISIUnitsScope asSIUnitsISIUnitsScope(IScope scope) {
        if (!isSIUnitsISIUnitsScope(scope)) {
            Log.error("0x54987x33119 Cannot cast node to type SIUnitsISIUnitsScope.");
        }

        return getOptSIUnitsISIUnitsScope();
    }

    @Override
    public boolean isSIUnitsISIUnitsArtifactScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return this.optSIUnitsISIUnitsArtifactScope.isPresent();
    }


  protected Optional<ISIUnitsGlobalScope> optSIUnitsISIUnitsGlobalScope;
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  /************** MCBasicTypes ********************/
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  /************** BasicSymbols ********************/
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  @Override
  public ISIUnitsArtifactScope asSIUnitsISIUnitsArtifactScope(IScope _scope) {
    if (!isSIUnitsISIUnitsArtifactScope(_scope)) {
      Log.error("0x54987x74995 Cannot cast node to type SIUnitsISIUnitsArtifactScope.");
    }
    return getOptSIUnitsISIUnitsArtifactScope();
  }

  @Override
  public boolean isSIUnitsISIUnitsGlobalScope(IScope _scope) {
    reset();
    _scope.accept(getTraverser());
    return optSIUnitsISIUnitsGlobalScope.isPresent();
  }

  @Override
  public ISIUnitsGlobalScope asSIUnitsISIUnitsGlobalScope(IScope _scope) {
    if (!isSIUnitsISIUnitsGlobalScope(_scope)) {
      Log.error("0x54987x04028 Cannot cast node to type SIUnitsISIUnitsGlobalScope.");
    }
    return getOptSIUnitsISIUnitsGlobalScope();
  }

  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode _node) {
    if (!isExpressionsBasisASTNameExpression(_node)) {
      Log.error("0x54987x60078 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode _node) {
    if (!isExpressionsBasisASTLiteralExpression(_node)) {
      Log.error("0x54987x44484 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode _node) {
    if (!isExpressionsBasisASTArguments(_node)) {
      Log.error("0x54987x28107 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode _node) {
    if (!isExpressionsBasisASTExpression(_node)) {
      Log.error("0x54987x39651 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode _node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(_node)) {
      Log.error("0x54987x39678 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode _node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(_node)) {
      Log.error("0x54987x75088 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope _scope) {
    reset();
    _scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope _scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(_scope)) {
      Log.error("0x54987x60801 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope _scope) {
    reset();
    _scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope _scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(_scope)) {
      Log.error("0x54987x77421 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope _scope) {
    reset();
    _scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope _scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(_scope)) {
      Log.error("0x54987x94428 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode _node) {
    if (!isMCBasicTypesASTMCQualifiedName(_node)) {
      Log.error("0x54987x69924 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode _node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(_node)) {
      Log.error("0x54987x54519 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode _node) {
    if (!isMCBasicTypesASTMCImportStatement(_node)) {
      Log.error("0x54987x27385 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode _node) {
    if (!isMCBasicTypesASTMCPrimitiveType(_node)) {
      Log.error("0x54987x35810 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode _node) {
    if (!isMCBasicTypesASTMCQualifiedType(_node)) {
      Log.error("0x54987x71827 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode _node) {
    if (!isMCBasicTypesASTMCReturnType(_node)) {
      Log.error("0x54987x65747 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode _node) {
    if (!isMCBasicTypesASTMCVoidType(_node)) {
      Log.error("0x54987x96817 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode _node) {
    if (!isMCBasicTypesASTMCType(_node)) {
      Log.error("0x54987x92925 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode _node) {
    if (!isMCBasicTypesASTMCObjectType(_node)) {
      Log.error("0x54987x50844 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode _node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(_node)) {
      Log.error("0x54987x70522 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode _node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(_node)) {
      Log.error("0x54987x35280 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope _scope) {
    reset();
    _scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope _scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(_scope)) {
      Log.error("0x54987x85887 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope _scope) {
    reset();
    _scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope _scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(_scope)) {
      Log.error("0x54987x20659 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope _scope) {
    reset();
    _scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope _scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(_scope)) {
      Log.error("0x54987x30980 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }


  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.symbols.basicsymbols._ast.ASTDiagram
   *
   * @return The cast value
   */
  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x50738 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  protected Optional<ASTType> optBasicSymbolsASTType;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.symbols.basicsymbols._ast.ASTType
   *
   * @return The cast value
   */
  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x23013 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to de.melbero.symbols.basicsymbols._ast.ASTType
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.symbols.basicsymbols._ast.ASTTypeVar
   *
   * @return The cast value
   */
  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x26804 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to de.melbero.symbols.basicsymbols._ast.ASTTypeVar
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.symbols.basicsymbols._ast.ASTVariable
   *
   * @return The cast value
   */
  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x08195 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to de.melbero.symbols.basicsymbols._ast.ASTVariable
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.symbols.basicsymbols._ast.ASTFunction
   *
   * @return The cast value
   */
  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x17081 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to de.melbero.symbols.basicsymbols._ast.ASTFunction
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.symbols.basicsymbols._ast.ASTMCStereotype
   *
   * @return The cast value
   */
  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x37527 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to de.melbero.symbols.basicsymbols._ast.ASTMCStereotype
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals
   *
   * @return The cast value
   */
  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x82894 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode
   *
   * @return The cast value
   */
  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x92368 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  /**
   * Invokes this handler on the given Symbol and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol
   *
   * @return The cast value
   */
  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x93970 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  /**
   * Invokes this handler on the given Symbol and returns whether the Symbol
   * can be cast to de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  protected Optional<TypeSymbol> optBasicSymbolsType;

  /**
   * Invokes this handler on the given Symbol and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.TypeSymbol
   *
   * @return The cast value
   */
  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x40059 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  /**
   * Invokes this handler on the given Symbol and returns whether the Symbol
   * can be cast to de.melbero.symbols.basicsymbols._symboltable.TypeSymbol
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  /**
   * Invokes this handler on the given Symbol and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol
   *
   * @return The cast value
   */
  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x83572 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  /**
   * Invokes this handler on the given Symbol and returns whether the Symbol
   * can be cast to
   * de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  /**
   * Invokes this handler on the given Symbol and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.VariableSymbol
   *
   * @return The cast value
   */
  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x60925 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  /**
   * Invokes this handler on the given Symbol and returns whether the Symbol
   * can be cast to
   * de.melbero.symbols.basicsymbols._symboltable.VariableSymbol
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  /**
   * Invokes this handler on the given Symbol and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol
   *
   * @return The cast value
   */
  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x18905 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  /**
   * Invokes this handler on the given Symbol and returns whether the Symbol
   * can be cast to
   * de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  /**
   * Invokes this handler on the given Symbol and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol
   *
   * @return The cast value
   */
  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x51191 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  /**
   * Invokes this handler on the given Symbol and returns whether the Symbol
   * can be cast to
   * de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  /**
   * Invokes this handler on the given Scope and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope
   *
   * @return The cast value
   */
  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x52833 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  /**
   * Invokes this handler on the given Scope and returns whether the Scope
   * can be cast to
   * de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  /**
   * Invokes this handler on the given Scope and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope
   *
   * @return The cast value
   */
  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x37549 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  /**
   * Invokes this handler on the given Scope and returns whether the Scope
   * can be cast to
   * de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /**
   * Invokes this handler on the given Scope and returns the cast value to
   * de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope
   *
   * @return The cast value
   */
  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x85596 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  /**
   * Invokes this handler on the given Scope and returns whether the Scope
   * can be cast to
   * de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTCallExpression
   *
   * @return The cast value
   */
  @Override
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x15996 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTCallExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression
   *
   * @return The cast value
   */
  @Override
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x54160 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression
   *
   * @return The cast value
   */
  @Override
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x71254 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression
   *
   * @return The cast value
   */
  @Override
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x83636 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression
   *
   * @return The cast value
   */
  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x29879 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression
   *
   * @return The cast value
   */
  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x63208 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTMultExpression
   *
   * @return The cast value
   */
  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x62510 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTMultExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTDivideExpression
   *
   * @return The cast value
   */
  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x41865 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTDivideExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  /**
   * Invokes this handler on the given ASTNode and returns the cast value to
   * de.melbero.expressions.commonexpressions._ast.ASTModuloExpression
   *
   * @return The cast value
   */
  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x63316 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTModuloExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  /**
   * Invokes this handler on the given ASTNode and returns whether the ASTNode
   * can be cast to
   * de.melbero.expressions.commonexpressions._ast.ASTPlusExpression
   *
   * @return Whether the node can be cast to the particular type
   */
  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }


  // for each Nonterminal and Rule there is one optional (usually empty)
  // a non-empty optional indicates that the visited Node is of that type

  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;
  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x42232 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return this.getOptCommonExpressionsASTPlusExpression();
  }

  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x23682 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return this.getOptCommonExpressionsASTMinusExpression();
  }

  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x36691 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return this.getOptCommonExpressionsASTLessEqualExpression();
  }

  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x97032 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return this.getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x85048 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return this.getOptCommonExpressionsASTLessThanExpression();
  }

  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x17203 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return this.getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x65725 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return this.getOptCommonExpressionsASTEqualsExpression();
  }

  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x10524 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return this.getOptCommonExpressionsASTNotEqualsExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x92562 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return this.getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x49278 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return this.getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x46264 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return this.getOptCommonExpressionsASTConditionalExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x41606 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return this.getOptCommonExpressionsASTBracketExpression();
  }

  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x57009 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return this.getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x67138 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return this.getOptCommonExpressionsASTInfixExpression();
  }

  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!this.isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x94472 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return this.getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!this.isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x05228 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return this.getOptCommonExpressionsASTCommonExpressionsNode();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    if (!this.isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987x75953 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsScope();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if (!this.isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x54527 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if (!this.isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987x03730 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Override
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x50017 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return this.getOptMCCollectionTypesASTMCListType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x18945 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return this.getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x10257 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return this.getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x55221 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return this.getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x55106 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x62761 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }


  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
  protected Optional<ASTRegularExpression> optRegularExpressionsASTRegularExpression;
  protected Optional<ASTRegExLiteral> optRegularExpressionsASTRegExLiteral;
  protected Optional<ASTBracketRegEx> optRegularExpressionsASTBracketRegEx;
  protected Optional<ASTCharOption> optRegularExpressionsASTCharOption;
  protected Optional<ASTSpecialCharOption> optRegularExpressionsASTSpecialCharOption;
  protected Optional<ASTCharRange> optRegularExpressionsASTCharRange;
  protected Optional<ASTCapturingGroup> optRegularExpressionsASTCapturingGroup;
  protected Optional<ASTNamedCapturingGroup> optRegularExpressionsASTNamedCapturingGroup;
  protected Optional<ASTNonCapturingGroup> optRegularExpressionsASTNonCapturingGroup;
  protected Optional<ASTBackReference> optRegularExpressionsASTBackReference;
  protected Optional<ASTRegExChar> optRegularExpressionsASTRegExChar;
  protected Optional<ASTRegExPoint> optRegularExpressionsASTRegExPoint;
  protected Optional<ASTRegExDigit> optRegularExpressionsASTRegExDigit;
  protected Optional<ASTStartOfLine> optRegularExpressionsASTStartOfLine;
  protected Optional<ASTQualifiedRegEx> optRegularExpressionsASTQualifiedRegEx;
  protected Optional<ASTRegExQualification> optRegularExpressionsASTRegExQualification;
  protected Optional<ASTRangeQualification> optRegularExpressionsASTRangeQualification;
  protected Optional<ASTNumberQualification> optRegularExpressionsASTNumberQualification;
  protected Optional<ASTSpecificChars> optRegularExpressionsASTSpecificChars;

  @Override
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x81462 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return this.getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x27778 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x91448 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return this.getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x18134 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x33447 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(
      IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x06837 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(
      IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x27076 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  public boolean isRegularExpressionsASTRegularExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegularExpression.isPresent();
  }

  @Override
  public ASTRegularExpression asRegularExpressionsASTRegularExpression(ASTNode node) {
    if (!isRegularExpressionsASTRegularExpression(node)) {
      Log.error("0x54987x83461 Cannot cast node to type RegularExpressionsASTRegularExpression.");
    }
    return this.getOptRegularExpressionsASTRegularExpression();
  }

  @Override
  public boolean isRegularExpressionsASTRegExLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExLiteral.isPresent();
  }

  @Override
  public ASTRegExLiteral asRegularExpressionsASTRegExLiteral(ASTNode node) {
    if (!isRegularExpressionsASTRegExLiteral(node)) {
      Log.error("0x54987x27031 Cannot cast node to type RegularExpressionsASTRegExLiteral.");
    }
    return this.getOptRegularExpressionsASTRegExLiteral();
  }

  @Override
  public boolean isRegularExpressionsASTBracketRegEx(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTBracketRegEx.isPresent();
  }

  @Override
  public ASTBracketRegEx asRegularExpressionsASTBracketRegEx(ASTNode node) {
    if (!isRegularExpressionsASTBracketRegEx(node)) {
      Log.error("0x54987x61518 Cannot cast node to type RegularExpressionsASTBracketRegEx.");
    }
    return this.getOptRegularExpressionsASTBracketRegEx();
  }

  @Override
  public boolean isRegularExpressionsASTCharOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTCharOption.isPresent();
  }

  @Override
  public ASTCharOption asRegularExpressionsASTCharOption(ASTNode node) {
    if (!isRegularExpressionsASTCharOption(node)) {
      Log.error("0x54987x60538 Cannot cast node to type RegularExpressionsASTCharOption.");
    }
    return this.getOptRegularExpressionsASTCharOption();
  }

  @Override
  public boolean isRegularExpressionsASTSpecialCharOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTSpecialCharOption.isPresent();
  }

  @Override
  public ASTSpecialCharOption asRegularExpressionsASTSpecialCharOption(ASTNode node) {
    if (!isRegularExpressionsASTSpecialCharOption(node)) {
      Log.error("0x54987x78133 Cannot cast node to type RegularExpressionsASTSpecialCharOption.");
    }
    return this.getOptRegularExpressionsASTSpecialCharOption();
  }

  @Override
  public boolean isRegularExpressionsASTCharRange(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTCharRange.isPresent();
  }

  @Override
  public ASTCharRange asRegularExpressionsASTCharRange(ASTNode node) {
    if (!isRegularExpressionsASTCharRange(node)) {
      Log.error("0x54987x84776 Cannot cast node to type RegularExpressionsASTCharRange.");
    }
    return this.getOptRegularExpressionsASTCharRange();
  }

  @Override
  public boolean isRegularExpressionsASTCapturingGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTCapturingGroup.isPresent();
  }

  @Override
  public ASTCapturingGroup asRegularExpressionsASTCapturingGroup(ASTNode node) {
    if (!isRegularExpressionsASTCapturingGroup(node)) {
      Log.error("0x54987x73045 Cannot cast node to type RegularExpressionsASTCapturingGroup.");
    }
    return this.getOptRegularExpressionsASTCapturingGroup();
  }

  @Override
  public boolean isRegularExpressionsASTNamedCapturingGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTNamedCapturingGroup.isPresent();
  }

  @Override
  public ASTNamedCapturingGroup asRegularExpressionsASTNamedCapturingGroup(ASTNode node) {
    if (!isRegularExpressionsASTNamedCapturingGroup(node)) {
      Log.error("0x54987x50502 Cannot cast node to type RegularExpressionsASTNamedCapturingGroup.");
    }
    return this.getOptRegularExpressionsASTNamedCapturingGroup();
  }

  @Override
  public boolean isRegularExpressionsASTNonCapturingGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTNonCapturingGroup.isPresent();
  }

  @Override
  public ASTNonCapturingGroup asRegularExpressionsASTNonCapturingGroup(ASTNode node) {
    if (!isRegularExpressionsASTNonCapturingGroup(node)) {
      Log.error("0x54987x57082 Cannot cast node to type RegularExpressionsASTNonCapturingGroup.");
    }
    return this.getOptRegularExpressionsASTNonCapturingGroup();
  }

  @Override
  public boolean isRegularExpressionsASTBackReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTBackReference.isPresent();
  }

  @Override
  public ASTBackReference asRegularExpressionsASTBackReference(ASTNode node) {
    if (!isRegularExpressionsASTBackReference(node)) {
      Log.error("0x54987x00661 Cannot cast node to type RegularExpressionsASTBackReference.");
    }
    return this.getOptRegularExpressionsASTBackReference();
  }

  @Override
  public boolean isRegularExpressionsASTRegExChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExChar.isPresent();
  }

  @Override
  public ASTRegExChar asRegularExpressionsASTRegExChar(ASTNode node) {
    if (!isRegularExpressionsASTRegExChar(node)) {
      Log.error("0x54987x57234 Cannot cast node to type RegularExpressionsASTRegExChar.");
    }
    return this.getOptRegularExpressionsASTRegExChar();
  }

  @Override
  public boolean isRegularExpressionsASTRegExPoint(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExPoint.isPresent();
  }

  @Override
  public ASTRegExPoint asRegularExpressionsASTRegExPoint(ASTNode node) {
    if (!isRegularExpressionsASTRegExPoint(node)) {
      Log.error("0x54987x15032 Cannot cast node to type RegularExpressionsASTRegExPoint.");
    }
    return this.getOptRegularExpressionsASTRegExPoint();
  }

  @Override
  public boolean isRegularExpressionsASTRegExDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExDigit.isPresent();
  }

  @Override
  public ASTRegExDigit asRegularExpressionsASTRegExDigit(ASTNode node) {
    if (!isRegularExpressionsASTRegExDigit(node)) {
      Log.error("0x54987x51957 Cannot cast node to type RegularExpressionsASTRegExDigit.");
    }
    return this.getOptRegularExpressionsASTRegExDigit();
  }

  @Override
  public boolean isRegularExpressionsASTStartOfLine(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTStartOfLine.isPresent();
  }

  @Override
  public ASTStartOfLine asRegularExpressionsASTStartOfLine(ASTNode node) {
    if (!isRegularExpressionsASTStartOfLine(node)) {
      Log.error("0x54987x60638 Cannot cast node to type RegularExpressionsASTStartOfLine.");
    }
    return this.getOptRegularExpressionsASTStartOfLine();
  }

  @Override
  public boolean isRegularExpressionsASTQualifiedRegEx(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTQualifiedRegEx.isPresent();
  }

  @Override
  public ASTQualifiedRegEx asRegularExpressionsASTQualifiedRegEx(ASTNode node) {
    if (!isRegularExpressionsASTQualifiedRegEx(node)) {
      Log.error("0x54987x71578 Cannot cast node to type RegularExpressionsASTQualifiedRegEx.");
    }
    return this.getOptRegularExpressionsASTQualifiedRegEx();
  }

  @Override
  public boolean isRegularExpressionsASTRegExQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExQualification.isPresent();
  }

  @Override
  public ASTRegExQualification asRegularExpressionsASTRegExQualification(ASTNode node) {
    if (!isRegularExpressionsASTRegExQualification(node)) {
      Log.error("0x54987x01801 Cannot cast node to type RegularExpressionsASTRegExQualification.");
    }
    return this.getOptRegularExpressionsASTRegExQualification();
  }

  @Override
  public boolean isRegularExpressionsASTRangeQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRangeQualification.isPresent();
  }

  @Override
  public ASTRangeQualification asRegularExpressionsASTRangeQualification(ASTNode node) {
    if (!isRegularExpressionsASTRangeQualification(node)) {
      Log.error("0x54987x11999 Cannot cast node to type RegularExpressionsASTRangeQualification.");
    }
    return this.getOptRegularExpressionsASTRangeQualification();
  }

  @Override
  public boolean isRegularExpressionsASTNumberQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTNumberQualification.isPresent();
  }

  @Override
  public ASTNumberQualification asRegularExpressionsASTNumberQualification(ASTNode node) {
    if (!isRegularExpressionsASTNumberQualification(node)) {
      Log.error("0x54987x83785 Cannot cast node to type RegularExpressionsASTNumberQualification.");
    }
    return this.getOptRegularExpressionsASTNumberQualification();
  }

  @Override
  public boolean isRegularExpressionsASTSpecificChars(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTSpecificChars.isPresent();
  }

  
  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTRightShiftExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTLogicalRightShiftExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryAndExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryXorExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryOrOpExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTShiftExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals node) {
    setOptBitExpressionsBitExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode node) {
    setOptBitExpressionsASTBitExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptBitExpressionsIBitExpressionsScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) scope);
    setOptBitExpressionsIBitExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) scope);
    setOptBitExpressionsIBitExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTOCLVariableDeclaration(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTTypeIfExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression node) {
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTTypeIfThenExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTIfThenElseExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTImpliesExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTEquivalentExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTForallExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTForallExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTExistsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTExistsExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTAnyExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTAnyExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTLetinExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTLetinExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTIterateExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTIterateExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTInDeclaration node) {
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTInDeclaration(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTInDeclarationVariable(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTOCLAtPreQualification(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTOCLTransitiveQualification(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals node) {
    setOptOCLExpressionsOCLExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode node) {
    setOptOCLExpressionsASTOCLExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptOCLExpressionsIOCLExpressionsScope(scope);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) scope);
    setOptOCLExpressionsIOCLExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) scope);
    setOptOCLExpressionsIOCLExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalExpressionPrefix(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalLessEqualExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalGreaterEqualExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalLessThanExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalGreaterThanExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalEqualsExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalNotEqualsExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalSimilarExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalNotSimilarExpression(node);
  }

  public void handle(de.melbero.ocl.optionaloperators._ast.OptionalOperatorsLiterals node) {
    setOptOptionalOperatorsOptionalOperatorsLiterals(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode node) {
    setOptOptionalOperatorsASTOptionalOperatorsNode(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope scope) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptOptionalOperatorsIOptionalOperatorsScope(scope);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope) scope);
    setOptOptionalOperatorsIOptionalOperatorsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope) scope);
    setOptOptionalOperatorsIOptionalOperatorsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    setOptLambdaExpressionsASTLambdaParameter(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    setOptLambdaExpressionsASTLambdaParameters(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    setOptLambdaExpressionsASTLambdaExpressionBody(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    setOptLambdaExpressionsASTLambdaExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody node) {
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    setOptLambdaExpressionsASTLambdaBody(node);
  }

  public void handle(de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals node) {
    setOptLambdaExpressionsLambdaExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode node) {
    setOptLambdaExpressionsASTLambdaExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptLambdaExpressionsILambdaExpressionsScope(scope);
  }


  @Override
  public void handle(IUglyExpressionsArtifactScope scope) {
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.getTraverser().handle((IUglyExpressionsScope) scope);
    this.setOptUglyExpressionsIUglyExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IUglyExpressionsGlobalScope scope) {
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.getTraverser().handle((IUglyExpressionsScope) scope);
    this.setOptUglyExpressionsIUglyExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCArrayType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.getTraverser().handle((ASTMCArrayTypesNode) node);
    this.setOptMCArrayTypesASTMCArrayType(node);
  }

  public void handle(MCArrayTypesLiterals node) {
    this.setOptMCArrayTypesMCArrayTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCArrayTypesNode node) {
    this.setOptMCArrayTypesASTMCArrayTypesNode(node);
  }

  @Override
  public void handle(IMCArrayTypesScope scope) {
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCArrayTypesIMCArrayTypesScope(scope);
  }

  @Override
  public void handle(IMCArrayTypesArtifactScope scope) {
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCArrayTypesScope) scope);
    this.setOptMCArrayTypesIMCArrayTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCArrayTypesGlobalScope scope) {
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCArrayTypesScope) scope);
    this.setOptMCArrayTypesIMCArrayTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCFunctionParTypes node) {
    this.getTraverser().handle((ASTMCFunctionTypesNode) node);
    this.setOptMCFunctionTypesASTMCFunctionParTypes(node);
  }

  @Override
  public void handle(ASTMCFunctionType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.getTraverser().handle((ASTMCFunctionTypesNode) node);
    this.setOptMCFunctionTypesASTMCFunctionType(node);
  }

  @Override
  public void handle(ASTMCUnaryFunctionType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.getTraverser().handle((ASTMCFunctionTypesNode) node);
    this.setOptMCFunctionTypesASTMCUnaryFunctionType(node);
  }

  public void handle(MCFunctionTypesLiterals node) {
    this.setOptMCFunctionTypesMCFunctionTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCFunctionTypesNode node) {
    this.setOptMCFunctionTypesASTMCFunctionTypesNode(node);
  }

  @Override
  public void handle(IMCFunctionTypesScope scope) {
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCFunctionTypesIMCFunctionTypesScope(scope);
  }

  @Override
  public void handle(IMCFunctionTypesArtifactScope scope) {
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCFunctionTypesScope) scope);
    this.setOptMCFunctionTypesIMCFunctionTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCFunctionTypesGlobalScope scope) {
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCFunctionTypesScope) scope);
    this.setOptMCFunctionTypesIMCFunctionTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCBasicGenericType node) {
    this.getTraverser().handle((ASTMCGenericType) node);
    this.getTraverser().handle((ASTMCSimpleGenericTypesNode) node);
    this.setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    this.getTraverser().handle((ASTMCTypeArgument) node);
    this.getTraverser().handle((ASTMCSimpleGenericTypesNode) node);
    this.setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }

  public void handle(MCSimpleGenericTypesLiterals node) {
    this.setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    this.setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  @Override
  public void handle(IMCSimpleGenericTypesScope scope) {
    this.getTraverser().handle((IMCCollectionTypesScope) scope);
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }

  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    this.getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCSimpleGenericTypesScope) scope);
    this.setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope scope) {
    this.getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCSimpleGenericTypesScope) scope);
    this.setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCUnionType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.getTraverser().handle((ASTMCStructuralTypesNode) node);
    this.setOptMCStructuralTypesASTMCUnionType(node);
  }

  @Override
  public void handle(ASTMCIntersectionType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.getTraverser().handle((ASTMCStructuralTypesNode) node);
    this.setOptMCStructuralTypesASTMCIntersectionType(node);
  }

  @Override
  public void handle(ASTMCTupleType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.getTraverser().handle((ASTMCStructuralTypesNode) node);
    this.setOptMCStructuralTypesASTMCTupleType(node);
  }

  @Override
  public void handle(ASTMCBracketType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.getTraverser().handle((ASTMCStructuralTypesNode) node);
    this.setOptMCStructuralTypesASTMCBracketType(node);
  }

  public void handle(MCStructuralTypesLiterals node) {
    this.setOptMCStructuralTypesMCStructuralTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCStructuralTypesNode node) {
    this.setOptMCStructuralTypesASTMCStructuralTypesNode(node);
  }

  @Override
  public void handle(IMCStructuralTypesScope scope) {
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCStructuralTypesIMCStructuralTypesScope(scope);
  }

  @Override
  public void handle(IMCStructuralTypesArtifactScope scope) {
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCStructuralTypesScope) scope);
    this.setOptMCStructuralTypesIMCStructuralTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCStructuralTypesGlobalScope scope) {
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCStructuralTypesScope) scope);
    this.setOptMCStructuralTypesIMCStructuralTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTRegExType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.getTraverser().handle((ASTRegExTypeNode) node);
    this.setOptRegExTypeASTRegExType(node);
  }

  public void handle(RegExTypeLiterals node) {
    this.setOptRegExTypeRegExTypeLiterals(node);
  }

  @Override
  public void handle(ASTRegExTypeNode node) {
    this.setOptRegExTypeASTRegExTypeNode(node);
  }

  @Override
  public void handle(IRegExTypeScope scope) {
    this.getTraverser().handle((IRegularExpressionsScope) scope);
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptRegExTypeIRegExTypeScope(scope);
  }

  @Override
  public void handle(IRegExTypeArtifactScope scope) {
    this.getTraverser().handle((IRegularExpressionsArtifactScope) scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.getTraverser().handle((IRegExTypeScope) scope);
    this.setOptRegExTypeIRegExTypeArtifactScope(scope);
  }

  @Override
  public void handle(IRegExTypeGlobalScope scope) {
    this.getTraverser().handle((IRegularExpressionsGlobalScope) scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.getTraverser().handle((IRegExTypeScope) scope);
    this.setOptRegExTypeIRegExTypeGlobalScope(scope);
  }

  @Override
  public void handle(ASTSIUnitType4Computing node) {
    this.getTraverser().handle((ASTSIUnitType4ComputingInt) node);
    this.getTraverser().handle((ASTSIUnitTypes4ComputingNode) node);
    this.setOptSIUnitTypes4ComputingASTSIUnitType4Computing(node);
  }

  @Override
  public void handle(ASTSIUnitType4ComputingInt node) {
    this.getTraverser().handle((ASTMCType) node);
    this.getTraverser().handle((ASTSIUnitTypes4ComputingNode) node);
    this.setOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt(node);
  }

  public void handle(SIUnitTypes4ComputingLiterals node) {
    this.setOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(node);
  }

  @Override
  public void handle(ASTSIUnitTypes4ComputingNode node) {
    this.setOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(node);
  }

  @Override
  public void handle(ISIUnitTypes4ComputingScope scope) {
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((ISIUnitTypes4MathScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((ISIUnitsScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope(scope);
  }

  @Override
  public void handle(ISIUnitTypes4ComputingArtifactScope scope) {
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((ISIUnitTypes4MathArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((ISIUnitsArtifactScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.getTraverser().handle((ISIUnitTypes4ComputingScope) scope);
    this.setOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(scope);
  }

  @Override
  public void handle(ISIUnitTypes4ComputingGlobalScope scope) {
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((ISIUnitTypes4MathGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((ISIUnitsGlobalScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.getTraverser().handle((ISIUnitTypes4ComputingScope) scope);
    this.setOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(scope);
  }

  @Override
  public void handle(ASTSIUnitType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.getTraverser().handle((ASTSIUnitTypes4MathNode) node);
    this.setOptSIUnitTypes4MathASTSIUnitType(node);
  }


    public void handle(SIUnitTypes4MathLiterals node) {
        setOptSIUnitTypes4MathSIUnitTypes4MathLiterals(node);
    }

        @Override
        public void handle(ASTSIUnitTypes4MathNode node) {
            setOptSIUnitTypes4MathASTSIUnitTypes4MathNode(node);
        }

    @Override
    public void handle(ISIUnitTypes4MathScope scope) {
        getTraverser().handle((ISIUnitsScope) scope);;
        getTraverser().handle((IMCBasicTypesScope) scope);;
        getTraverser().handle((IMCCommonLiteralsScope) scope);;
        getTraverser().handle((IMCBasicsScope) scope);;
        getTraverser().handle((IMCLiteralsBasisScope) scope);;
        setOptSIUnitTypes4MathISIUnitTypes4MathScope(scope);
    }

    @Override
    public void handle(ISIUnitTypes4MathArtifactScope scope) {
        getTraverser().handle((ISIUnitsArtifactScope) scope);;
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);;
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);;
        getTraverser().handle((IMCBasicsArtifactScope) scope);;
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);;
        getTraverser().handle((ISIUnitTypes4MathScope) scope);
        setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope(scope);
    }

    @Override
    public void handle(ISIUnitTypes4MathGlobalScope scope) {
        getTraverser().handle((ISIUnitsGlobalScope) scope);;
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);;
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);;
        getTraverser().handle((IMCBasicsGlobalScope) scope);;
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);;
        getTraverser().handle((ISIUnitTypes4MathScope) scope);
        setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope(scope);
    }


    @Override
    public void handle(ASTTypeParameters node) {
        getTraverser().handle((ASTTypeParametersNode) node);
        setOptTypeParametersASTTypeParameters(node);
    }

    @Override
    public void handle(ASTTypeParameter node) {
        getTraverser().handle((ASTTypeVar) node);;
        getTraverser().handle((ASTTypeParametersNode) node);
        setOptTypeParametersASTTypeParameter(node);
    }

    public void handle(TypeParametersLiterals node) {
        setOptTypeParametersTypeParametersLiterals(node);
    }

    @Override
        public void handle(ASTTypeParametersNode node) {
            setOptTypeParametersASTTypeParametersNode(node);
        }

    @Override
    public void handle(ITypeParametersScope scope) {
        getTraverser().handle((IBasicSymbolsScope) scope);;
        getTraverser().handle((IMCBasicTypesScope) scope);;
        getTraverser().handle((IMCBasicsScope) scope);;
        setOptTypeParametersITypeParametersScope(scope);
    }

    @Override
    public void handle(ITypeParametersArtifactScope scope) {
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);;
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);;
        getTraverser().handle((IMCBasicsArtifactScope) scope);;
        getTraverser().handle((ITypeParametersScope) scope);
        setOptTypeParametersITypeParametersArtifactScope(scope);
    }

    @Override
    public void handle(ITypeParametersGlobalScope scope) {
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);;
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);;
        getTraverser().handle((IMCBasicsGlobalScope) scope);;
        getTraverser().handle((ITypeParametersScope) scope);
        setOptTypeParametersITypeParametersGlobalScope(scope);
    }

    @Override
    public void handle(ASTOOType node) {
        getTraverser().handle((ASTType) node);;
        getTraverser().handle((ASTOOSymbolsNode) node);
        setOptOOSymbolsASTOOType(node);
    }

    @Override
    public void handle(ASTField node) {
        getTraverser().handle((ASTVariable) node);;
        getTraverser().handle((ASTOOSymbolsNode) node);
        setOptOOSymbolsASTField(node);
    }

    @Override
    public void handle(ASTMethod node) {
        getTraverser().handle((ASTFunction) node);;
        getTraverser().handle((ASTOOSymbolsNode) node);
        setOptOOSymbolsASTMethod(node);
    }

    public void handle(OOSymbolsLiterals node) {
        setOptOOSymbolsOOSymbolsLiterals(node);
    }

    @Override
        public void handle(ASTOOSymbolsNode node) {
            setOptOOSymbolsASTOOSymbolsNode(node);
        }

    @Override
    public void handle(OOTypeSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) symbol);
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);;
        getTraverser().handle((ISymbol) symbol);;
        setOptOOSymbolsOOType(symbol);
    }

    @Override
    public void handle(FieldSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) symbol);
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);;
        getTraverser().handle((ISymbol) symbol);;
        setOptOOSymbolsField(symbol);
    }

    @Override
    public void handle(MethodSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) symbol);
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);;
        getTraverser().handle((ISymbol) symbol);;
        setOptOOSymbolsMethod(symbol);
    }

    @Override
    public void handle(IOOSymbolsScope scope) {
        getTraverser().handle((IBasicSymbolsScope) scope);;
        getTraverser().handle((IMCBasicsScope) scope);;
        setOptOOSymbolsIOOSymbolsScope(scope);
    }

    @Override
    public void handle(IOOSymbolsArtifactScope scope) {
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);;
        getTraverser().handle((IMCBasicsArtifactScope) scope);;
        getTraverser().handle((IOOSymbolsScope) scope);
        setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    }

    @Override
    public void handle(IOOSymbolsGlobalScope scope) {
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);;
        getTraverser().handle((IMCBasicsGlobalScope) scope);;
        getTraverser().handle((IOOSymbolsScope) scope);
        setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    }

    public void handle(MCBasicsLiterals node) {
        setOptMCBasicsMCBasicsLiterals(node);
    }

    @Override
        public void handle(ASTMCBasicsNode node) {
            setOptMCBasicsASTMCBasicsNode(node);
        }

    @Override
    public void handle(IMCBasicsScope scope) {
        setOptMCBasicsIMCBasicsScope(scope);
    }

    @Override
    public void handle(IMCBasicsArtifactScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);
        setOptMCBasicsIMCBasicsArtifactScope(scope);
    }

    @Override
    public void handle(IMCBasicsGlobalScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);
        setOptMCBasicsIMCBasicsGlobalScope(scope);
    }

    @Override
    public void handle(ASTLiteral node) {
        getTraverser().handle((ASTMCLiteralsBasisNode) node);
        setOptMCLiteralsBasisASTLiteral(node);
    }

    public void handle(MCLiteralsBasisLiterals node) {
        setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }

    @Override
        public void handle(ASTMCLiteralsBasisNode node) {
            setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
        }

    @Override
    public void handle(IMCLiteralsBasisScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisArtifactScope scope) {
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisGlobalScope scope) {
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    }

    @Override
    public void handle(ASTSIUnit node) {
        getTraverser().handle((ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnit(node);
    }

    @Override
    public void handle(ASTSIUnitPrimitive node) {
        getTraverser().handle((ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnitPrimitive(node);
    }

    @Override
    public void handle(ASTSIUnitWithPrefix node) {
        getTraverser().handle((ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnitWithPrefix(node);
    }

    @Override
    public void handle(ASTSIUnitWithoutPrefix node) {
        getTraverser().handle((ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnitWithoutPrefix(node);
    }

    @Override
    public void handle(ASTCelsiusFahrenheit node) {
        getTraverser().handle((ASTSIUnitsNode) node);
        setOptSIUnitsASTCelsiusFahrenheit(node);
    }

    @Override
    public void handle(ASTSIUnitDimensionless node) {
        getTraverser().handle((ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnitDimensionless(node);
    }

    @Override
    public void handle(ASTSIUnitKindGroupWithExponent node) {
        getTraverser().handle((ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnitKindGroupWithExponent(node);
    }

    @Override
    public void handle(ASTSIUnitGroupPrimitive node) {
        getTraverser().handle((ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnitGroupPrimitive(node);
    }

    public void handle(SIUnitsLiterals node) {
        setOptSIUnitsSIUnitsLiterals(node);
    }

    @Override
        public void handle(ASTSIUnitsNode node) {
            setOptSIUnitsASTSIUnitsNode(node);
        }

    @Override
    public void handle(ISIUnitsScope scope) {
        getTraverser().handle((IMCCommonLiteralsScope) scope);;
        getTraverser().handle((IMCBasicsScope) scope);;
        getTraverser().handle((IMCLiteralsBasisScope) scope);;
        setOptSIUnitsISIUnitsScope(scope);
    }

    @Override
    public void handle(ISIUnitsArtifactScope scope) {
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);;
        getTraverser().handle((IMCBasicsArtifactScope) scope);;
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);;
        getTraverser().handle((ISIUnitsScope) scope);
        setOptSIUnitsISIUnitsArtifactScope(scope);
    }

    @Override
    public void handle(ISIUnitsGlobalScope scope) {
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);;
        getTraverser().handle((IMCBasicsGlobalScope) scope);;
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);;
        getTraverser().handle((ISIUnitsScope) scope);
        setOptSIUnitsISIUnitsGlobalScope(scope);
    }

    @Override
    public void handle(ASTNameExpression node) {
        getTraverser().handle((ASTExpression) node);;
        getTraverser().handle((ASTExpressionsBasisNode) node);
        setOptExpressionsBasisASTNameExpression(node);
    }

    @Override
    public void handle(ASTLiteralExpression node) {
        getTraverser().handle((ASTExpression) node);;
        getTraverser().handle((ASTExpressionsBasisNode) node);
        setOptExpressionsBasisASTLiteralExpression(node);
    }

    @Override
    public void handle(ASTArguments node) {
        getTraverser().handle((ASTExpressionsBasisNode) node);
        setOptExpressionsBasisASTArguments(node);
    }

    @Override
    public void handle(ASTExpression node) {
        getTraverser().handle((ASTExpressionsBasisNode) node);
        setOptExpressionsBasisASTExpression(node);
    }

    public void handle(ExpressionsBasisLiterals node) {
        setOptExpressionsBasisExpressionsBasisLiterals(node);
    }

    @Override
        public void handle(ASTExpressionsBasisNode node) {
            setOptExpressionsBasisASTExpressionsBasisNode(node);
        }

    @Override
    public void handle(IExpressionsBasisScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);;
        getTraverser().handle((IMCLiteralsBasisScope) scope);;
        setOptExpressionsBasisIExpressionsBasisScope(scope);
    }

    @Override
    public void handle(IExpressionsBasisArtifactScope scope) {
        getTraverser().handle((IMCBasicsArtifactScope) scope);;
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);;
        getTraverser().handle((IExpressionsBasisScope) scope);
        setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    }

    @Override
    public void handle(IExpressionsBasisGlobalScope scope) {
        getTraverser().handle((IMCBasicsGlobalScope) scope);;
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);;
        getTraverser().handle((IExpressionsBasisScope) scope);
        setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    }

    @Override
    public void handle(ASTMCQualifiedName node) {
        getTraverser().handle((ASTMCBasicTypesNode) node);
        setOptMCBasicTypesASTMCQualifiedName(node);
    }

    @Override
    public void handle(ASTMCPackageDeclaration node) {
        getTraverser().handle((ASTMCBasicTypesNode) node);
        setOptMCBasicTypesASTMCPackageDeclaration(node);
    }

    @Override
    public void handle(ASTMCImportStatement node) {
        getTraverser().handle((ASTMCBasicTypesNode) node);
        setOptMCBasicTypesASTMCImportStatement(node);
    }

    @Override
    public void handle(ASTMCPrimitiveType node) {
        getTraverser().handle((ASTMCType) node);;
        getTraverser().handle((ASTMCBasicTypesNode) node);
        setOptMCBasicTypesASTMCPrimitiveType(node);
    }

    @Override
    public void handle(ASTMCQualifiedType node) {
        getTraverser().handle((ASTMCObjectType) node);;
        getTraverser().handle((ASTMCBasicTypesNode) node);
        setOptMCBasicTypesASTMCQualifiedType(node);
    }

    @Override
    public void handle(ASTMCReturnType node) {
        getTraverser().handle((ASTMCBasicTypesNode) node);
        setOptMCBasicTypesASTMCReturnType(node);
    }

    @Override
    public void handle(ASTMCVoidType node) {
        getTraverser().handle((ASTMCBasicTypesNode) node);
        setOptMCBasicTypesASTMCVoidType(node);
    }

    @Override
    public void handle(ASTMCType node) {
        getTraverser().handle((ASTMCBasicTypesNode) node);
        setOptMCBasicTypesASTMCType(node);
    }

    @Override
    public void handle(ASTMCObjectType node) {
        getTraverser().handle((ASTMCType) node);;
        getTraverser().handle((ASTMCBasicTypesNode) node);
        setOptMCBasicTypesASTMCObjectType(node);
    }


  protected MontiFunTraverser traverser;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<de.melbero.mf.montifun._ast.ASTMontiFunNode> optMontiFunASTMontiFunNode;
  protected Optional<de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope> optMontiFunIMontiFunArtifactScope;
  protected Optional<de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope> optMontiFunIMontiFunGlobalScope;
  protected Optional<de.melbero.mf.montifun._symboltable.IMontiFunScope> optMontiFunIMontiFunScope;
  protected Optional<de.melbero.mf.montifun._ast.MontiFunLiterals> optMontiFunMontiFunLiterals;

  /**
   * Registers this object as the handler of every language on one MontiFun traverser, so each
   * node, scope or symbol is handed to the handle method of its own type.
   */
  public MontiFunTypeDispatcher() {
    MontiFunTraverser traverser = de.melbero.mf.montifun.MontiFunMill.traverser();
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    traverser.setTraversedElements(new java.util.AbstractSet<Object>() {
      @Override
      public boolean add(Object element) {
        return false;
      }

      @Override
      public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        return 0;
      }
    });
    this.setTraverser(traverser);
    traverser.setMontiFunHandler(this);
    traverser.setMCCommonLiteralsHandler(this);
    traverser.setSIUnitLiteralsHandler(this);
    traverser.setBitExpressionsHandler(this);
    traverser.setOCLExpressionsHandler(this);
    traverser.setOptionalOperatorsHandler(this);
    traverser.setLambdaExpressionsHandler(this);
    traverser.setSetExpressionsHandler(this);
    traverser.setStreamExpressionsHandler(this);
    traverser.setTupleExpressionsHandler(this);
    traverser.setUglyExpressionsHandler(this);
    traverser.setMCArrayTypesHandler(this);
    traverser.setMCFunctionTypesHandler(this);
    traverser.setMCSimpleGenericTypesHandler(this);
    traverser.setMCStructuralTypesHandler(this);
    traverser.setRegExTypeHandler(this);
    traverser.setSIUnitTypes4ComputingHandler(this);
    traverser.setSIUnitTypes4MathHandler(this);
    traverser.setTypeParametersHandler(this);
    traverser.setOOSymbolsHandler(this);
    traverser.setMCBasicsHandler(this);
    traverser.setMCLiteralsBasisHandler(this);
    traverser.setSIUnitsHandler(this);
    traverser.setExpressionsBasisHandler(this);
    traverser.setMCBasicTypesHandler(this);
    traverser.setBasicSymbolsHandler(this);
    traverser.setCommonExpressionsHandler(this);
    traverser.setMCCollectionTypesHandler(this);
    traverser.setRegularExpressionsHandler(this);
  }

  /**
   * Puts the dispatcher into a blank state before each query: the traverser forgets what it
   * visited and every slot is emptied, so a match of an earlier query never answers a later one.
   */
  protected void reset() {
    getTraverser().clearTraversedElements();
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optBasicSymbolsASTFunction = Optional.empty();
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    this.optBasicSymbolsDiagram = Optional.empty();
    this.optBasicSymbolsFunction = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    this.optBasicSymbolsMCStereotype = Optional.empty();
    this.optBasicSymbolsType = Optional.empty();
    this.optBasicSymbolsTypeVar = Optional.empty();
    this.optBasicSymbolsVariable = Optional.empty();
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTShiftExpression = Optional.empty();
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
    this.optCommonExpressionsASTCallExpression = Optional.empty();
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
    this.optCommonExpressionsASTMultExpression = Optional.empty();
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optLambdaExpressionsASTLambdaBody = Optional.empty();
    this.optLambdaExpressionsASTLambdaExpression = Optional.empty();
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
    this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
    this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
    this.optMCArrayTypesASTMCArrayType = Optional.empty();
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
    this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    this.optMCCollectionTypesASTMCListType = Optional.empty();
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCFunctionTypesASTMCFunctionParTypes = Optional.empty();
    this.optMCFunctionTypesASTMCFunctionType = Optional.empty();
    this.optMCFunctionTypesASTMCFunctionTypesNode = Optional.empty();
    this.optMCFunctionTypesASTMCUnaryFunctionType = Optional.empty();
    this.optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.empty();
    this.optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.empty();
    this.optMCFunctionTypesIMCFunctionTypesScope = Optional.empty();
    this.optMCFunctionTypesMCFunctionTypesLiterals = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    this.optMCStructuralTypesASTMCBracketType = Optional.empty();
    this.optMCStructuralTypesASTMCIntersectionType = Optional.empty();
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.empty();
    this.optMCStructuralTypesASTMCTupleType = Optional.empty();
    this.optMCStructuralTypesASTMCUnionType = Optional.empty();
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.empty();
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.empty();
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.empty();
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.empty();
    this.optMontiFunASTMFArtifact = Optional.empty();
    this.optMontiFunASTMFCompilationUnit = Optional.empty();
    this.optMontiFunASTMFConstantDeclaration = Optional.empty();
    this.optMontiFunASTMFFunctionDeclaration = Optional.empty();
    this.optMontiFunASTMFParameter = Optional.empty();
    this.optMontiFunASTMontiFunNode = Optional.empty();
    this.optMontiFunIMontiFunArtifactScope = Optional.empty();
    this.optMontiFunIMontiFunGlobalScope = Optional.empty();
    this.optMontiFunIMontiFunScope = Optional.empty();
    this.optMontiFunMontiFunLiterals = Optional.empty();
    this.optOCLExpressionsASTAnyExpression = Optional.empty();
    this.optOCLExpressionsASTEquivalentExpression = Optional.empty();
    this.optOCLExpressionsASTExistsExpression = Optional.empty();
    this.optOCLExpressionsASTForallExpression = Optional.empty();
    this.optOCLExpressionsASTIfThenElseExpression = Optional.empty();
    this.optOCLExpressionsASTImpliesExpression = Optional.empty();
    this.optOCLExpressionsASTInDeclaration = Optional.empty();
    this.optOCLExpressionsASTInDeclarationVariable = Optional.empty();
    this.optOCLExpressionsASTIterateExpression = Optional.empty();
    this.optOCLExpressionsASTLetinExpression = Optional.empty();
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.empty();
    this.optOCLExpressionsASTTypeIfExpression = Optional.empty();
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.empty();
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
    this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
    this.optOOSymbolsASTField = Optional.empty();
    this.optOOSymbolsASTMethod = Optional.empty();
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    this.optOOSymbolsASTOOType = Optional.empty();
    this.optOOSymbolsField = Optional.empty();
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    this.optOOSymbolsMethod = Optional.empty();
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    this.optOOSymbolsOOType = Optional.empty();
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional.empty();
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional.empty();
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional.empty();
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.empty();
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.empty();
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional.empty();
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional.empty();
    this.optRegExTypeASTRegExType = Optional.empty();
    this.optRegExTypeASTRegExTypeNode = Optional.empty();
    this.optRegExTypeIRegExTypeArtifactScope = Optional.empty();
    this.optRegExTypeIRegExTypeGlobalScope = Optional.empty();
    this.optRegExTypeIRegExTypeScope = Optional.empty();
    this.optRegExTypeRegExTypeLiterals = Optional.empty();
    this.optRegularExpressionsASTBackReference = Optional.empty();
    this.optRegularExpressionsASTBracketRegEx = Optional.empty();
    this.optRegularExpressionsASTBracketRegExItem = Optional.empty();
    this.optRegularExpressionsASTCapturingGroup = Optional.empty();
    this.optRegularExpressionsASTCharOption = Optional.empty();
    this.optRegularExpressionsASTCharRange = Optional.empty();
    this.optRegularExpressionsASTEscapeChar = Optional.empty();
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.empty();
    this.optRegularExpressionsASTNonCapturingGroup = Optional.empty();
    this.optRegularExpressionsASTNumberQualification = Optional.empty();
    this.optRegularExpressionsASTQualification = Optional.empty();
    this.optRegularExpressionsASTQualifiedRegEx = Optional.empty();
    this.optRegularExpressionsASTRangeQualification = Optional.empty();
    this.optRegularExpressionsASTRegExChar = Optional.empty();
    this.optRegularExpressionsASTRegExDigit = Optional.empty();
    this.optRegularExpressionsASTRegExEscapeChar = Optional.empty();
    this.optRegularExpressionsASTRegExItem = Optional.empty();
    this.optRegularExpressionsASTRegExLiteral = Optional.empty();
    this.optRegularExpressionsASTRegExPoint = Optional.empty();
    this.optRegularExpressionsASTRegExQualification = Optional.empty();
    this.optRegularExpressionsASTRegularExpression = Optional.empty();
    this.optRegularExpressionsASTRegularExpressionsNode = Optional.empty();
    this.optRegularExpressionsASTSpecialCharOption = Optional.empty();
    this.optRegularExpressionsASTSpecificChars = Optional.empty();
    this.optRegularExpressionsASTStartOfLine = Optional.empty();
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional.empty();
    this.optRegularExpressionsIRegularExpressionsGlobalScope = Optional.empty();
    this.optRegularExpressionsIRegularExpressionsScope = Optional.empty();
    this.optRegularExpressionsNamedCapturingGroup = Optional.empty();
    this.optRegularExpressionsRegularExpressionsLiterals = Optional.empty();
    this.optSIUnitLiteralsASTSIUnitLiteral = Optional.empty();
    this.optSIUnitLiteralsASTSIUnitLiteralsNode = Optional.empty();
    this.optSIUnitLiteralsASTSignedSIUnitLiteral = Optional.empty();
    this.optSIUnitLiteralsISIUnitLiteralsArtifactScope = Optional.empty();
    this.optSIUnitLiteralsISIUnitLiteralsGlobalScope = Optional.empty();
    this.optSIUnitLiteralsISIUnitLiteralsScope = Optional.empty();
    this.optSIUnitLiteralsSIUnitLiteralsLiterals = Optional.empty();
    this.optSIUnitTypes4ComputingASTSIUnitType4Computing = Optional.empty();
    this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt = Optional.empty();
    this.optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode = Optional.empty();
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope = Optional.empty();
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope = Optional.empty();
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingScope = Optional.empty();
    this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals = Optional.empty();
    this.optSIUnitTypes4MathASTSIUnitType = Optional.empty();
    this.optSIUnitTypes4MathASTSIUnitTypes4MathNode = Optional.empty();
    this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope = Optional.empty();
    this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope = Optional.empty();
    this.optSIUnitTypes4MathISIUnitTypes4MathScope = Optional.empty();
    this.optSIUnitTypes4MathSIUnitTypes4MathLiterals = Optional.empty();
    this.optSIUnitsASTCelsiusFahrenheit = Optional.empty();
    this.optSIUnitsASTSIUnit = Optional.empty();
    this.optSIUnitsASTSIUnitDimensionless = Optional.empty();
    this.optSIUnitsASTSIUnitGroupPrimitive = Optional.empty();
    this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional.empty();
    this.optSIUnitsASTSIUnitPrimitive = Optional.empty();
    this.optSIUnitsASTSIUnitWithPrefix = Optional.empty();
    this.optSIUnitsASTSIUnitWithoutPrefix = Optional.empty();
    this.optSIUnitsASTSIUnitsNode = Optional.empty();
    this.optSIUnitsISIUnitsArtifactScope = Optional.empty();
    this.optSIUnitsISIUnitsGlobalScope = Optional.empty();
    this.optSIUnitsISIUnitsScope = Optional.empty();
    this.optSIUnitsSIUnitsLiterals = Optional.empty();
    this.optSetExpressionsASTGeneratorDeclaration = Optional.empty();
    this.optSetExpressionsASTIntersectionExpression = Optional.empty();
    this.optSetExpressionsASTSetAndExpression = Optional.empty();
    this.optSetExpressionsASTSetCollectionItem = Optional.empty();
    this.optSetExpressionsASTSetComprehension = Optional.empty();
    this.optSetExpressionsASTSetComprehensionItem = Optional.empty();
    this.optSetExpressionsASTSetEnumeration = Optional.empty();
    this.optSetExpressionsASTSetExpressionsNode = Optional.empty();
    this.optSetExpressionsASTSetInExpression = Optional.empty();
    this.optSetExpressionsASTSetIntersectionExpression = Optional.empty();
    this.optSetExpressionsASTSetMinusExpression = Optional.empty();
    this.optSetExpressionsASTSetNotInExpression = Optional.empty();
    this.optSetExpressionsASTSetOrExpression = Optional.empty();
    this.optSetExpressionsASTSetUnionExpression = Optional.empty();
    this.optSetExpressionsASTSetValueItem = Optional.empty();
    this.optSetExpressionsASTSetValueRange = Optional.empty();
    this.optSetExpressionsASTSetVariableDeclaration = Optional.empty();
    this.optSetExpressionsASTUnionExpression = Optional.empty();
    this.optSetExpressionsISetExpressionsArtifactScope = Optional.empty();
    this.optSetExpressionsISetExpressionsGlobalScope = Optional.empty();
    this.optSetExpressionsISetExpressionsScope = Optional.empty();
    this.optSetExpressionsSetExpressionsLiterals = Optional.empty();
    this.optStreamExpressionsASTAppendAbsentStreamExpression = Optional.empty();
    this.optStreamExpressionsASTAppendStreamExpression = Optional.empty();
    this.optStreamExpressionsASTAppendTickStreamExpression = Optional.empty();
    this.optStreamExpressionsASTConcatStreamExpression = Optional.empty();
    this.optStreamExpressionsASTLengthStreamExpression = Optional.empty();
    this.optStreamExpressionsASTStreamConstructorElement = Optional.empty();
    this.optStreamExpressionsASTStreamConstructorExpression = Optional.empty();
    this.optStreamExpressionsASTStreamExpressionsNode = Optional.empty();
    this.optStreamExpressionsIStreamExpressionsArtifactScope = Optional.empty();
    this.optStreamExpressionsIStreamExpressionsGlobalScope = Optional.empty();
    this.optStreamExpressionsIStreamExpressionsScope = Optional.empty();
    this.optStreamExpressionsStreamExpressionsLiterals = Optional.empty();
    this.optTupleExpressionsASTTupleExpression = Optional.empty();
    this.optTupleExpressionsASTTupleExpressionsNode = Optional.empty();
    this.optTupleExpressionsITupleExpressionsArtifactScope = Optional.empty();
    this.optTupleExpressionsITupleExpressionsGlobalScope = Optional.empty();
    this.optTupleExpressionsITupleExpressionsScope = Optional.empty();
    this.optTupleExpressionsTupleExpressionsLiterals = Optional.empty();
    this.optTypeParametersASTTypeParameter = Optional.empty();
    this.optTypeParametersASTTypeParameters = Optional.empty();
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
    this.optTypeParametersITypeParametersScope = Optional.empty();
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    this.optUglyExpressionsASTClassCreator = Optional.empty();
    this.optUglyExpressionsASTCreator = Optional.empty();
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.of(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTDiagram node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    this.optBasicSymbolsASTDiagram = Optional.of(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTFunction node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    this.optBasicSymbolsASTFunction = Optional.of(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    this.optBasicSymbolsASTMCStereotype = Optional.of(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTType node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    this.optBasicSymbolsASTType = Optional.of(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTType) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    this.optBasicSymbolsASTTypeVar = Optional.of(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTVariable node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    this.optBasicSymbolsASTVariable = Optional.of(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals node) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.of(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol node) {
    this.optBasicSymbolsDiagram = Optional.of(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol node) {
    this.optBasicSymbolsFunction = Optional.of(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.of(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.of(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope node) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.of(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol node) {
    this.optBasicSymbolsMCStereotype = Optional.of(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol node) {
    this.optBasicSymbolsType = Optional.of(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) node);
    this.optBasicSymbolsTypeVar = Optional.of(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol node) {
    this.optBasicSymbolsVariable = Optional.of(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    this.optBitExpressionsASTLeftShiftExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTArrayAccessExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTBooleanNotExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTBracketExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTCallExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTConditionalExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTDivideExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTEqualsExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTFieldAccessExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTGreaterThanExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTInfixExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTLessEqualExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTLessThanExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTLogicalNotExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTMinusExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTModuloExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTMultExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTNotEqualsExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTPlusExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals node) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.of(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    this.optCommonExpressionsICommonExpressionsScope = Optional.of(node);
  }

  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.of(node);
  }

  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.of(node);
  }

  @Override
  public boolean isMCArrayTypesASTMCArrayType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayTypesASTMCArrayType.isPresent();
  }

  @Override
  public de.melbero.types.mcarraytypes._ast.ASTMCArrayType asMCArrayTypesASTMCArrayType(ASTNode node) {
    if (!this.isMCArrayTypesASTMCArrayType(node)) {
      Log.error("0x54987 Cannot cast node to type MCArrayTypesASTMCArrayType.");
    }
    return this.optMCArrayTypesASTMCArrayType.orElse(null);
  }

  @Override
  public boolean isMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayTypesASTMCArrayTypesNode.isPresent();
  }

  @Override
  public de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode asMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
    if (!this.isMCArrayTypesASTMCArrayTypesNode(node)) {
      Log.error("0x54987 Cannot cast node to type MCArrayTypesASTMCArrayTypesNode.");
    }
    return this.optMCArrayTypesASTMCArrayTypesNode.orElse(null);
  }

  @Override
  public boolean isMCArrayTypesIMCArrayTypesArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
  }

  @Override
  public de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope asMCArrayTypesIMCArrayTypesArtifactScope(IScope node) {
    if (!this.isMCArrayTypesIMCArrayTypesArtifactScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCArrayTypesIMCArrayTypesArtifactScope.");
    }
    return this.optMCArrayTypesIMCArrayTypesArtifactScope.orElse(null);
  }

  @Override
  public boolean isMCArrayTypesIMCArrayTypesGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
  }

  @Override
  public de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope asMCArrayTypesIMCArrayTypesGlobalScope(IScope node) {
    if (!this.isMCArrayTypesIMCArrayTypesGlobalScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCArrayTypesIMCArrayTypesGlobalScope.");
    }
    return this.optMCArrayTypesIMCArrayTypesGlobalScope.orElse(null);
  }

  @Override
  public boolean isMCArrayTypesIMCArrayTypesScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayTypesIMCArrayTypesScope.isPresent();
  }

  @Override
  public de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope asMCArrayTypesIMCArrayTypesScope(IScope node) {
    if (!this.isMCArrayTypesIMCArrayTypesScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCArrayTypesIMCArrayTypesScope.");
    }
    return this.optMCArrayTypesIMCArrayTypesScope.orElse(null);
  }

  @Override
  public boolean isMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayTypesMCArrayTypesLiterals.isPresent();
  }

  @Override
  public de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals asMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
    if (!this.isMCArrayTypesMCArrayTypesLiterals(node)) {
      Log.error("0x54987 Cannot cast node to type MCArrayTypesMCArrayTypesLiterals.");
    }
    return this.optMCArrayTypesMCArrayTypesLiterals.orElse(null);
  }

  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.of(node);
  }

  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.of(node);
  }

  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.of(node);
  }

  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope node) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.of(node);
  }

  public void handle(de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals node) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.of(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.of(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.of(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCGenericType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    this.optMCCollectionTypesASTMCGenericType = Optional.of(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCListType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    this.optMCCollectionTypesASTMCListType = Optional.of(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCMapType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    this.optMCCollectionTypesASTMCMapType = Optional.of(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    this.optMCCollectionTypesASTMCOptionalType = Optional.of(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.of(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCSetType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    this.optMCCollectionTypesASTMCSetType = Optional.of(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    this.optMCCollectionTypesASTMCTypeArgument = Optional.of(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.of(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.of(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.of(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals node) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.of(node);
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.orElse(null);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.of(node);
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return this.optMCCommonLiteralsASTBasicFloatLiteral.orElse(null);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.of(node);
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return this.optMCCommonLiteralsASTBasicLongLiteral.orElse(null);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.of(node);
  }

  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return this.optMCCommonLiteralsASTBooleanLiteral.orElse(null);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.of(node);
  }

  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return this.optMCCommonLiteralsASTCharLiteral.orElse(null);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    this.optMCCommonLiteralsASTCharLiteral = Optional.of(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.of(node);
  }

  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return this.optMCCommonLiteralsASTNatLiteral.orElse(null);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    this.optMCCommonLiteralsASTNatLiteral = Optional.of(node);
  }

  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return this.optMCCommonLiteralsASTNullLiteral.orElse(null);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    this.optMCCommonLiteralsASTNullLiteral = Optional.of(node);
  }

  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return this.optMCCommonLiteralsASTNumericLiteral.orElse(null);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    this.optMCCommonLiteralsASTNumericLiteral = Optional.of(node);
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.orElse(null);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.of(node);
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.orElse(null);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.of(node);
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.orElse(null);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.of(node);
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return this.optMCCommonLiteralsASTSignedLiteral.orElse(null);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    this.optMCCommonLiteralsASTSignedLiteral = Optional.of(node);
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return this.optMCCommonLiteralsASTSignedNatLiteral.orElse(null);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.of(node);
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return this.optMCCommonLiteralsASTSignedNumericLiteral.orElse(null);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.of(node);
  }

  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return this.optMCCommonLiteralsASTStringLiteral.orElse(null);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    this.optMCCommonLiteralsASTStringLiteral = Optional.of(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.of(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.of(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.of(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals node) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.of(node);
  }

  @Override
  public boolean isMCFunctionTypesASTMCFunctionParTypes(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFunctionTypesASTMCFunctionParTypes.isPresent();
  }

  @Override
  public de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes asMCFunctionTypesASTMCFunctionParTypes(ASTNode node) {
    if (!this.isMCFunctionTypesASTMCFunctionParTypes(node)) {
      Log.error("0x54987 Cannot cast node to type MCFunctionTypesASTMCFunctionParTypes.");
    }
    return this.optMCFunctionTypesASTMCFunctionParTypes.orElse(null);
  }

  @Override
  public boolean isMCFunctionTypesASTMCFunctionType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFunctionTypesASTMCFunctionType.isPresent();
  }

  @Override
  public de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType asMCFunctionTypesASTMCFunctionType(ASTNode node) {
    if (!this.isMCFunctionTypesASTMCFunctionType(node)) {
      Log.error("0x54987 Cannot cast node to type MCFunctionTypesASTMCFunctionType.");
    }
    return this.optMCFunctionTypesASTMCFunctionType.orElse(null);
  }

  @Override
  public boolean isMCFunctionTypesASTMCFunctionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFunctionTypesASTMCFunctionTypesNode.isPresent();
  }

  @Override
  public de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode asMCFunctionTypesASTMCFunctionTypesNode(ASTNode node) {
    if (!this.isMCFunctionTypesASTMCFunctionTypesNode(node)) {
      Log.error("0x54987 Cannot cast node to type MCFunctionTypesASTMCFunctionTypesNode.");
    }
    return this.optMCFunctionTypesASTMCFunctionTypesNode.orElse(null);
  }

  @Override
  public boolean isMCFunctionTypesASTMCUnaryFunctionType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFunctionTypesASTMCUnaryFunctionType.isPresent();
  }

  @Override
  public de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType asMCFunctionTypesASTMCUnaryFunctionType(ASTNode node) {
    if (!this.isMCFunctionTypesASTMCUnaryFunctionType(node)) {
      Log.error("0x54987 Cannot cast node to type MCFunctionTypesASTMCUnaryFunctionType.");
    }
    return this.optMCFunctionTypesASTMCUnaryFunctionType.orElse(null);
  }

  @Override
  public boolean isMCFunctionTypesIMCFunctionTypesArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFunctionTypesIMCFunctionTypesArtifactScope.isPresent();
  }

  @Override
  public de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope asMCFunctionTypesIMCFunctionTypesArtifactScope(IScope node) {
    if (!this.isMCFunctionTypesIMCFunctionTypesArtifactScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCFunctionTypesIMCFunctionTypesArtifactScope.");
    }
    return this.optMCFunctionTypesIMCFunctionTypesArtifactScope.orElse(null);
  }

  @Override
  public boolean isMCFunctionTypesIMCFunctionTypesGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFunctionTypesIMCFunctionTypesGlobalScope.isPresent();
  }

  @Override
  public de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope asMCFunctionTypesIMCFunctionTypesGlobalScope(IScope node) {
    if (!this.isMCFunctionTypesIMCFunctionTypesGlobalScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCFunctionTypesIMCFunctionTypesGlobalScope.");
    }
    return this.optMCFunctionTypesIMCFunctionTypesGlobalScope.orElse(null);
  }

  @Override
  public boolean isMCFunctionTypesIMCFunctionTypesScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFunctionTypesIMCFunctionTypesScope.isPresent();
  }

  @Override
  public de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope asMCFunctionTypesIMCFunctionTypesScope(IScope node) {
    if (!this.isMCFunctionTypesIMCFunctionTypesScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCFunctionTypesIMCFunctionTypesScope.");
    }
    return this.optMCFunctionTypesIMCFunctionTypesScope.orElse(null);
  }

  @Override
  public boolean isMCFunctionTypesMCFunctionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFunctionTypesMCFunctionTypesLiterals.isPresent();
  }

  @Override
  public de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals asMCFunctionTypesMCFunctionTypesLiterals(ASTNode node) {
    if (!this.isMCFunctionTypesMCFunctionTypesLiterals(node)) {
      Log.error("0x54987 Cannot cast node to type MCFunctionTypesMCFunctionTypesLiterals.");
    }
    return this.optMCFunctionTypesMCFunctionTypesLiterals.orElse(null);
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!this.isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.orElse(null);
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!this.isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.orElse(null);
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!this.isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.orElse(null);
  }

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Override
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!this.isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.orElse(null);
  }

  @Override
  public boolean isMontiFunASTMFArtifact(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMontiFunASTMFArtifact.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._ast.ASTMFArtifact asMontiFunASTMFArtifact(ASTNode node) {
    if (!this.isMontiFunASTMFArtifact(node)) {
      Log.error("0x54987 Cannot cast node to type MontiFunASTMFArtifact.");
    }
    return this.optMontiFunASTMFArtifact.orElse(null);
  }

  public void handle(de.melbero.mf.montifun._ast.ASTMFArtifact node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTDiagram) node);
    getTraverser().handle((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    this.optMontiFunASTMFArtifact = Optional.of(node);
  }

  @Override
  public boolean isMontiFunASTMFCompilationUnit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMontiFunASTMFCompilationUnit.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._ast.ASTMFCompilationUnit asMontiFunASTMFCompilationUnit(ASTNode node) {
    if (!this.isMontiFunASTMFCompilationUnit(node)) {
      Log.error("0x54987 Cannot cast node to type MontiFunASTMFCompilationUnit.");
    }
    return this.optMontiFunASTMFCompilationUnit.orElse(null);
  }

  public void handle(de.melbero.mf.montifun._ast.ASTMFCompilationUnit node) {
    getTraverser().handle((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    this.optMontiFunASTMFCompilationUnit = Optional.of(node);
  }

  @Override
  public boolean isMontiFunASTMFConstantDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMontiFunASTMFConstantDeclaration.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._ast.ASTMFConstantDeclaration asMontiFunASTMFConstantDeclaration(ASTNode node) {
    if (!this.isMontiFunASTMFConstantDeclaration(node)) {
      Log.error("0x54987 Cannot cast node to type MontiFunASTMFConstantDeclaration.");
    }
    return this.optMontiFunASTMFConstantDeclaration.orElse(null);
  }

  public void handle(de.melbero.mf.montifun._ast.ASTMFConstantDeclaration node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().handle((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    this.optMontiFunASTMFConstantDeclaration = Optional.of(node);
  }

  @Override
  public boolean isMontiFunASTMFFunctionDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMontiFunASTMFFunctionDeclaration.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration asMontiFunASTMFFunctionDeclaration(ASTNode node) {
    if (!this.isMontiFunASTMFFunctionDeclaration(node)) {
      Log.error("0x54987 Cannot cast node to type MontiFunASTMFFunctionDeclaration.");
    }
    return this.optMontiFunASTMFFunctionDeclaration.orElse(null);
  }

  public void handle(de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTFunction) node);
    getTraverser().handle((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    this.optMontiFunASTMFFunctionDeclaration = Optional.of(node);
  }

  @Override
  public boolean isMontiFunASTMFParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMontiFunASTMFParameter.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._ast.ASTMFParameter asMontiFunASTMFParameter(ASTNode node) {
    if (!this.isMontiFunASTMFParameter(node)) {
      Log.error("0x54987 Cannot cast node to type MontiFunASTMFParameter.");
    }
    return this.optMontiFunASTMFParameter.orElse(null);
  }

  public void handle(de.melbero.mf.montifun._ast.ASTMFParameter node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().handle((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    this.optMontiFunASTMFParameter = Optional.of(node);
  }

  @Override
  public boolean isMontiFunASTMontiFunNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMontiFunASTMontiFunNode.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._ast.ASTMontiFunNode asMontiFunASTMontiFunNode(ASTNode node) {
    if (!this.isMontiFunASTMontiFunNode(node)) {
      Log.error("0x54987 Cannot cast node to type MontiFunASTMontiFunNode.");
    }
    return this.optMontiFunASTMontiFunNode.orElse(null);
  }

  public void handle(de.melbero.mf.montifun._ast.ASTMontiFunNode node) {
    this.optMontiFunASTMontiFunNode = Optional.of(node);
  }

  @Override
  public boolean isMontiFunIMontiFunArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optMontiFunIMontiFunArtifactScope.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope asMontiFunIMontiFunArtifactScope(IScope node) {
    if (!this.isMontiFunIMontiFunArtifactScope(node)) {
      Log.error("0x54987 Cannot cast node to type MontiFunIMontiFunArtifactScope.");
    }
    return this.optMontiFunIMontiFunArtifactScope.orElse(null);
  }

  public void handle(de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope) node);
    getTraverser().handle((de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope) node);
    getTraverser().handle((de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope) node);
    getTraverser().handle((de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope) node);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.mf.montifun._symboltable.IMontiFunScope) node);
    this.optMontiFunIMontiFunArtifactScope = Optional.of(node);
  }

  @Override
  public boolean isMontiFunIMontiFunGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optMontiFunIMontiFunGlobalScope.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope asMontiFunIMontiFunGlobalScope(IScope node) {
    if (!this.isMontiFunIMontiFunGlobalScope(node)) {
      Log.error("0x54987 Cannot cast node to type MontiFunIMontiFunGlobalScope.");
    }
    return this.optMontiFunIMontiFunGlobalScope.orElse(null);
  }

  public void handle(de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope) node);
    getTraverser().handle((de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope) node);
    getTraverser().handle((de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope) node);
    getTraverser().handle((de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope) node);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.mf.montifun._symboltable.IMontiFunScope) node);
    this.optMontiFunIMontiFunGlobalScope = Optional.of(node);
  }

  @Override
  public boolean isMontiFunIMontiFunScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optMontiFunIMontiFunScope.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._symboltable.IMontiFunScope asMontiFunIMontiFunScope(IScope node) {
    if (!this.isMontiFunIMontiFunScope(node)) {
      Log.error("0x54987 Cannot cast node to type MontiFunIMontiFunScope.");
    }
    return this.optMontiFunIMontiFunScope.orElse(null);
  }

  public void handle(de.melbero.mf.montifun._symboltable.IMontiFunScope node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope) node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    getTraverser().handle((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) node);
    getTraverser().handle((de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    getTraverser().handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
    getTraverser().handle((de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope) node);
    getTraverser().handle((de.melbero.regex.regextype._symboltable.IRegExTypeScope) node);
    getTraverser().handle((de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope) node);
    getTraverser().handle((de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope) node);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    this.optMontiFunIMontiFunScope = Optional.of(node);
  }

  @Override
  public boolean isMontiFunMontiFunLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMontiFunMontiFunLiterals.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._ast.MontiFunLiterals asMontiFunMontiFunLiterals(ASTNode node) {
    if (!this.isMontiFunMontiFunLiterals(node)) {
      Log.error("0x54987 Cannot cast node to type MontiFunMontiFunLiterals.");
    }
    return this.optMontiFunMontiFunLiterals.orElse(null);
  }

  public void handle(de.melbero.mf.montifun._ast.MontiFunLiterals node) {
    this.optMontiFunMontiFunLiterals = Optional.of(node);
  }

  @Override
  public boolean isRegularExpressionsASTBracketRegExItem(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTBracketRegExItem.isPresent();
  }

  @Override
  public de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem asRegularExpressionsASTBracketRegExItem(ASTNode node) {
    if (!this.isRegularExpressionsASTBracketRegExItem(node)) {
      Log.error("0x54987 Cannot cast node to type RegularExpressionsASTBracketRegExItem.");
    }
    return this.optRegularExpressionsASTBracketRegExItem.orElse(null);
  }

  @Override
  public boolean isRegularExpressionsASTEscapeChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTEscapeChar.isPresent();
  }

  @Override
  public de.melbero.regex.regularexpressions._ast.ASTEscapeChar asRegularExpressionsASTEscapeChar(ASTNode node) {
    if (!this.isRegularExpressionsASTEscapeChar(node)) {
      Log.error("0x54987 Cannot cast node to type RegularExpressionsASTEscapeChar.");
    }
    return this.optRegularExpressionsASTEscapeChar.orElse(null);
  }

  @Override
  public boolean isRegularExpressionsASTQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTQualification.isPresent();
  }

  @Override
  public de.melbero.regex.regularexpressions._ast.ASTQualification asRegularExpressionsASTQualification(ASTNode node) {
    if (!this.isRegularExpressionsASTQualification(node)) {
      Log.error("0x54987 Cannot cast node to type RegularExpressionsASTQualification.");
    }
    return this.optRegularExpressionsASTQualification.orElse(null);
  }

  @Override
  public boolean isRegularExpressionsASTRegExEscapeChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTRegExEscapeChar.isPresent();
  }

  @Override
  public de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar asRegularExpressionsASTRegExEscapeChar(ASTNode node) {
    if (!this.isRegularExpressionsASTRegExEscapeChar(node)) {
      Log.error("0x54987 Cannot cast node to type RegularExpressionsASTRegExEscapeChar.");
    }
    return this.optRegularExpressionsASTRegExEscapeChar.orElse(null);
  }

  @Override
  public boolean isRegularExpressionsASTRegExItem(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTRegExItem.isPresent();
  }

  @Override
  public de.melbero.regex.regularexpressions._ast.ASTRegExItem asRegularExpressionsASTRegExItem(ASTNode node) {
    if (!this.isRegularExpressionsASTRegExItem(node)) {
      Log.error("0x54987 Cannot cast node to type RegularExpressionsASTRegExItem.");
    }
    return this.optRegularExpressionsASTRegExItem.orElse(null);
  }

  @Override
  public boolean isRegularExpressionsASTRegularExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTRegularExpressionsNode.isPresent();
  }

  @Override
  public de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode asRegularExpressionsASTRegularExpressionsNode(ASTNode node) {
    if (!this.isRegularExpressionsASTRegularExpressionsNode(node)) {
      Log.error("0x54987 Cannot cast node to type RegularExpressionsASTRegularExpressionsNode.");
    }
    return this.optRegularExpressionsASTRegularExpressionsNode.orElse(null);
  }

  @Override
  public de.melbero.regex.regularexpressions._ast.ASTSpecificChars asRegularExpressionsASTSpecificChars(ASTNode node) {
    if (!this.isRegularExpressionsASTSpecificChars(node)) {
      Log.error("0x54987 Cannot cast node to type RegularExpressionsASTSpecificChars.");
    }
    return this.optRegularExpressionsASTSpecificChars.orElse(null);
  }

  @Override
  public boolean isRegularExpressionsIRegularExpressionsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsIRegularExpressionsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope asRegularExpressionsIRegularExpressionsArtifactScope(IScope node) {
    if (!this.isRegularExpressionsIRegularExpressionsArtifactScope(node)) {
      Log.error("0x54987 Cannot cast node to type RegularExpressionsIRegularExpressionsArtifactScope.");
    }
    return this.optRegularExpressionsIRegularExpressionsArtifactScope.orElse(null);
  }

  @Override
  public boolean isRegularExpressionsIRegularExpressionsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsIRegularExpressionsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope asRegularExpressionsIRegularExpressionsGlobalScope(IScope node) {
    if (!this.isRegularExpressionsIRegularExpressionsGlobalScope(node)) {
      Log.error("0x54987 Cannot cast node to type RegularExpressionsIRegularExpressionsGlobalScope.");
    }
    return this.optRegularExpressionsIRegularExpressionsGlobalScope.orElse(null);
  }

  @Override
  public boolean isRegularExpressionsIRegularExpressionsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsIRegularExpressionsScope.isPresent();
  }

  @Override
  public de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope asRegularExpressionsIRegularExpressionsScope(IScope node) {
    if (!this.isRegularExpressionsIRegularExpressionsScope(node)) {
      Log.error("0x54987 Cannot cast node to type RegularExpressionsIRegularExpressionsScope.");
    }
    return this.optRegularExpressionsIRegularExpressionsScope.orElse(null);
  }

  @Override
  public boolean isRegularExpressionsNamedCapturingGroup(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsNamedCapturingGroup.isPresent();
  }

  @Override
  public de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol asRegularExpressionsNamedCapturingGroup(ISymbol node) {
    if (!this.isRegularExpressionsNamedCapturingGroup(node)) {
      Log.error("0x54987 Cannot cast node to type RegularExpressionsNamedCapturingGroup.");
    }
    return this.optRegularExpressionsNamedCapturingGroup.orElse(null);
  }

  @Override
  public boolean isRegularExpressionsRegularExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsRegularExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals asRegularExpressionsRegularExpressionsLiterals(ASTNode node) {
    if (!this.isRegularExpressionsRegularExpressionsLiterals(node)) {
      Log.error("0x54987 Cannot cast node to type RegularExpressionsRegularExpressionsLiterals.");
    }
    return this.optRegularExpressionsRegularExpressionsLiterals.orElse(null);
  }

  public void handle(de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode) node);
    this.optSIUnitLiteralsASTSIUnitLiteral = Optional.of(node);
  }

  public void handle(de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode node) {
    this.optSIUnitLiteralsASTSIUnitLiteralsNode = Optional.of(node);
  }

  public void handle(de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().handle((de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode) node);
    this.optSIUnitLiteralsASTSignedSIUnitLiteral = Optional.of(node);
  }

  public void handle(de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope node) {
    getTraverser().handle((de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope) node);
    getTraverser().handle((de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope) node);
    this.optSIUnitLiteralsISIUnitLiteralsArtifactScope = Optional.of(node);
  }

  public void handle(de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope node) {
    getTraverser().handle((de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope) node);
    getTraverser().handle((de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope) node);
    this.optSIUnitLiteralsISIUnitLiteralsGlobalScope = Optional.of(node);
  }

  public void handle(de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope node) {
    getTraverser().handle((de.melbero.siunit.siunits._symboltable.ISIUnitsScope) node);
    this.optSIUnitLiteralsISIUnitLiteralsScope = Optional.of(node);
  }

  public void handle(de.melbero.siunit.siunitliterals._ast.SIUnitLiteralsLiterals node) {
    this.optSIUnitLiteralsSIUnitLiteralsLiterals = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    this.optSetExpressionsASTGeneratorDeclaration = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    this.optSetExpressionsASTIntersectionExpression = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetAndExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    this.optSetExpressionsASTSetAndExpression = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem node) {
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    this.optSetExpressionsASTSetCollectionItem = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetComprehension node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    this.optSetExpressionsASTSetComprehension = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem node) {
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    this.optSetExpressionsASTSetComprehensionItem = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetEnumeration node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    this.optSetExpressionsASTSetEnumeration = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode node) {
    this.optSetExpressionsASTSetExpressionsNode = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetInExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    this.optSetExpressionsASTSetInExpression = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    this.optSetExpressionsASTSetIntersectionExpression = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    this.optSetExpressionsASTSetMinusExpression = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    this.optSetExpressionsASTSetNotInExpression = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetOrExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    this.optSetExpressionsASTSetOrExpression = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    this.optSetExpressionsASTSetUnionExpression = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetValueItem node) {
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    this.optSetExpressionsASTSetValueItem = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetValueRange node) {
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    this.optSetExpressionsASTSetValueRange = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    this.optSetExpressionsASTSetVariableDeclaration = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTUnionExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    this.optSetExpressionsASTUnionExpression = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    this.optSetExpressionsISetExpressionsArtifactScope = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    this.optSetExpressionsISetExpressionsGlobalScope = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    this.optSetExpressionsISetExpressionsScope = Optional.of(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals node) {
    this.optSetExpressionsSetExpressionsLiterals = Optional.of(node);
  }

  @Override
  public de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression asStreamExpressionsASTAppendAbsentStreamExpression(ASTNode node) {
    if (!this.isStreamExpressionsASTAppendAbsentStreamExpression(node)) {
      Log.error("0x54987 Cannot cast node to type StreamExpressionsASTAppendAbsentStreamExpression.");
    }
    return this.optStreamExpressionsASTAppendAbsentStreamExpression.orElse(null);
  }

  public void handle(de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    this.optStreamExpressionsASTAppendAbsentStreamExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    this.optStreamExpressionsASTAppendStreamExpression = Optional.of(node);
  }

  @Override
  public boolean isStreamExpressionsASTAppendTickStreamExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optStreamExpressionsASTAppendTickStreamExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression asStreamExpressionsASTAppendTickStreamExpression(ASTNode node) {
    if (!this.isStreamExpressionsASTAppendTickStreamExpression(node)) {
      Log.error("0x54987 Cannot cast node to type StreamExpressionsASTAppendTickStreamExpression.");
    }
    return this.optStreamExpressionsASTAppendTickStreamExpression.orElse(null);
  }

  public void handle(de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    this.optStreamExpressionsASTAppendTickStreamExpression = Optional.of(node);
  }

  @Override
  public boolean isStreamExpressionsASTConcatStreamExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optStreamExpressionsASTConcatStreamExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression asStreamExpressionsASTConcatStreamExpression(ASTNode node) {
    if (!this.isStreamExpressionsASTConcatStreamExpression(node)) {
      Log.error("0x54987 Cannot cast node to type StreamExpressionsASTConcatStreamExpression.");
    }
    return this.optStreamExpressionsASTConcatStreamExpression.orElse(null);
  }

  public void handle(de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    this.optStreamExpressionsASTConcatStreamExpression = Optional.of(node);
  }

  @Override
  public boolean isStreamExpressionsASTLengthStreamExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optStreamExpressionsASTLengthStreamExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression asStreamExpressionsASTLengthStreamExpression(ASTNode node) {
    if (!this.isStreamExpressionsASTLengthStreamExpression(node)) {
      Log.error("0x54987 Cannot cast node to type StreamExpressionsASTLengthStreamExpression.");
    }
    return this.optStreamExpressionsASTLengthStreamExpression.orElse(null);
  }

  public void handle(de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    this.optStreamExpressionsASTLengthStreamExpression = Optional.of(node);
  }

  public void handle(de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement node) {
    getTraverser().handle((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    this.optStreamExpressionsASTStreamConstructorElement = Optional.of(node);
  }

  public void handle(de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    this.optStreamExpressionsASTStreamConstructorExpression = Optional.of(node);
  }

  @Override
  public boolean isStreamExpressionsASTStreamExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optStreamExpressionsASTStreamExpressionsNode.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode asStreamExpressionsASTStreamExpressionsNode(ASTNode node) {
    if (!this.isStreamExpressionsASTStreamExpressionsNode(node)) {
      Log.error("0x54987 Cannot cast node to type StreamExpressionsASTStreamExpressionsNode.");
    }
    return this.optStreamExpressionsASTStreamExpressionsNode.orElse(null);
  }

  public void handle(de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode node) {
    this.optStreamExpressionsASTStreamExpressionsNode = Optional.of(node);
  }

  @Override
  public boolean isStreamExpressionsIStreamExpressionsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optStreamExpressionsIStreamExpressionsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope asStreamExpressionsIStreamExpressionsArtifactScope(IScope node) {
    if (!this.isStreamExpressionsIStreamExpressionsArtifactScope(node)) {
      Log.error("0x54987 Cannot cast node to type StreamExpressionsIStreamExpressionsArtifactScope.");
    }
    return this.optStreamExpressionsIStreamExpressionsArtifactScope.orElse(null);
  }

  public void handle(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) node);
    this.optStreamExpressionsIStreamExpressionsArtifactScope = Optional.of(node);
  }

  @Override
  public boolean isStreamExpressionsIStreamExpressionsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optStreamExpressionsIStreamExpressionsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope asStreamExpressionsIStreamExpressionsGlobalScope(IScope node) {
    if (!this.isStreamExpressionsIStreamExpressionsGlobalScope(node)) {
      Log.error("0x54987 Cannot cast node to type StreamExpressionsIStreamExpressionsGlobalScope.");
    }
    return this.optStreamExpressionsIStreamExpressionsGlobalScope.orElse(null);
  }

  public void handle(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) node);
    this.optStreamExpressionsIStreamExpressionsGlobalScope = Optional.of(node);
  }

  @Override
  public boolean isStreamExpressionsIStreamExpressionsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optStreamExpressionsIStreamExpressionsScope.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope asStreamExpressionsIStreamExpressionsScope(IScope node) {
    if (!this.isStreamExpressionsIStreamExpressionsScope(node)) {
      Log.error("0x54987 Cannot cast node to type StreamExpressionsIStreamExpressionsScope.");
    }
    return this.optStreamExpressionsIStreamExpressionsScope.orElse(null);
  }

  public void handle(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    this.optStreamExpressionsIStreamExpressionsScope = Optional.of(node);
  }

  @Override
  public boolean isStreamExpressionsStreamExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optStreamExpressionsStreamExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._ast.StreamExpressionsLiterals asStreamExpressionsStreamExpressionsLiterals(ASTNode node) {
    if (!this.isStreamExpressionsStreamExpressionsLiterals(node)) {
      Log.error("0x54987 Cannot cast node to type StreamExpressionsStreamExpressionsLiterals.");
    }
    return this.optStreamExpressionsStreamExpressionsLiterals.orElse(null);
  }

  public void handle(de.melbero.expressions.streamexpressions._ast.StreamExpressionsLiterals node) {
    this.optStreamExpressionsStreamExpressionsLiterals = Optional.of(node);
  }

  @Override
  public boolean isTupleExpressionsASTTupleExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTupleExpressionsASTTupleExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression asTupleExpressionsASTTupleExpression(ASTNode node) {
    if (!this.isTupleExpressionsASTTupleExpression(node)) {
      Log.error("0x54987 Cannot cast node to type TupleExpressionsASTTupleExpression.");
    }
    return this.optTupleExpressionsASTTupleExpression.orElse(null);
  }

  public void handle(de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode) node);
    this.optTupleExpressionsASTTupleExpression = Optional.of(node);
  }

  @Override
  public boolean isTupleExpressionsASTTupleExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTupleExpressionsASTTupleExpressionsNode.isPresent();
  }

  @Override
  public de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode asTupleExpressionsASTTupleExpressionsNode(ASTNode node) {
    if (!this.isTupleExpressionsASTTupleExpressionsNode(node)) {
      Log.error("0x54987 Cannot cast node to type TupleExpressionsASTTupleExpressionsNode.");
    }
    return this.optTupleExpressionsASTTupleExpressionsNode.orElse(null);
  }

  public void handle(de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode node) {
    this.optTupleExpressionsASTTupleExpressionsNode = Optional.of(node);
  }

  @Override
  public boolean isTupleExpressionsITupleExpressionsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optTupleExpressionsITupleExpressionsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope asTupleExpressionsITupleExpressionsArtifactScope(IScope node) {
    if (!this.isTupleExpressionsITupleExpressionsArtifactScope(node)) {
      Log.error("0x54987 Cannot cast node to type TupleExpressionsITupleExpressionsArtifactScope.");
    }
    return this.optTupleExpressionsITupleExpressionsArtifactScope.orElse(null);
  }

  public void handle(de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope) node);
    this.optTupleExpressionsITupleExpressionsArtifactScope = Optional.of(node);
  }

  @Override
  public boolean isTupleExpressionsITupleExpressionsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optTupleExpressionsITupleExpressionsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope asTupleExpressionsITupleExpressionsGlobalScope(IScope node) {
    if (!this.isTupleExpressionsITupleExpressionsGlobalScope(node)) {
      Log.error("0x54987 Cannot cast node to type TupleExpressionsITupleExpressionsGlobalScope.");
    }
    return this.optTupleExpressionsITupleExpressionsGlobalScope.orElse(null);
  }

  public void handle(de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope) node);
    this.optTupleExpressionsITupleExpressionsGlobalScope = Optional.of(node);
  }

  @Override
  public boolean isTupleExpressionsITupleExpressionsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optTupleExpressionsITupleExpressionsScope.isPresent();
  }

  @Override
  public de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope asTupleExpressionsITupleExpressionsScope(IScope node) {
    if (!this.isTupleExpressionsITupleExpressionsScope(node)) {
      Log.error("0x54987 Cannot cast node to type TupleExpressionsITupleExpressionsScope.");
    }
    return this.optTupleExpressionsITupleExpressionsScope.orElse(null);
  }

  public void handle(de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    this.optTupleExpressionsITupleExpressionsScope = Optional.of(node);
  }

  @Override
  public boolean isTupleExpressionsTupleExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTupleExpressionsTupleExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.expressions.tupleexpressions._ast.TupleExpressionsLiterals asTupleExpressionsTupleExpressionsLiterals(ASTNode node) {
    if (!this.isTupleExpressionsTupleExpressionsLiterals(node)) {
      Log.error("0x54987 Cannot cast node to type TupleExpressionsTupleExpressionsLiterals.");
    }
    return this.optTupleExpressionsTupleExpressionsLiterals.orElse(null);
  }

  public void handle(de.melbero.expressions.tupleexpressions._ast.TupleExpressionsLiterals node) {
    this.optTupleExpressionsTupleExpressionsLiterals = Optional.of(node);
  }

  @Override
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayCreator.isPresent();
  }

  @Override
  public de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!this.isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return this.optUglyExpressionsASTArrayCreator.orElse(null);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    this.optUglyExpressionsASTArrayCreator = Optional.of(node);
  }

  @Override
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!this.isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return this.optUglyExpressionsASTArrayDimensionByExpression.orElse(null);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.of(node);
  }

  @Override
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  @Override
  public de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!this.isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return this.optUglyExpressionsASTArrayDimensionSpecifier.orElse(null);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.of(node);
  }

  @Override
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTClassCreator.isPresent();
  }

  @Override
  public de.melbero.expressions.uglyexpressions._ast.ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    if (!this.isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return this.optUglyExpressionsASTClassCreator.orElse(null);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    this.optUglyExpressionsASTClassCreator = Optional.of(node);
  }

  @Override
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTCreator.isPresent();
  }

  @Override
  public de.melbero.expressions.uglyexpressions._ast.ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!this.isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return this.optUglyExpressionsASTCreator.orElse(null);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreator node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    this.optUglyExpressionsASTCreator = Optional.of(node);
  }

  @Override
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTCreatorExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    if (!this.isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return this.optUglyExpressionsASTCreatorExpression.orElse(null);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    this.optUglyExpressionsASTCreatorExpression = Optional.of(node);
  }

  @Override
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    if (!this.isUglyExpressionsASTInstanceofExpression(node)) {
      Log.error("0x54987 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return this.optUglyExpressionsASTInstanceofExpression.orElse(null);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    this.optUglyExpressionsASTInstanceofExpression = Optional.of(node);
  }

  @Override
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    if (!this.isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return this.optUglyExpressionsASTTypeCastExpression.orElse(null);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    this.optUglyExpressionsASTTypeCastExpression = Optional.of(node);
  }

  @Override
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  @Override
  public de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!this.isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return this.optUglyExpressionsASTUglyExpressionsNode.orElse(null);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.of(node);
  }

  @Override
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope node) {
    if (!this.isUglyExpressionsIUglyExpressionsArtifactScope(node)) {
      Log.error("0x54987 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.orElse(null);
  }

  @Override
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope node) {
    if (!this.isUglyExpressionsIUglyExpressionsGlobalScope(node)) {
      Log.error("0x54987 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.orElse(null);
  }

  @Override
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  @Override
  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope node) {
    if (!this.isUglyExpressionsIUglyExpressionsScope(node)) {
      Log.error("0x54987 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return this.optUglyExpressionsIUglyExpressionsScope.orElse(null);
  }

  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.optUglyExpressionsIUglyExpressionsScope = Optional.of(node);
  }

  @Override
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!this.isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return this.optUglyExpressionsUglyExpressionsLiterals.orElse(null);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals node) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.of(node);
  }

  /**
   * Optional field for ASTMFCompilationUnit
   */
  protected Optional<ASTMFCompilationUnit> optMontiFunASTMFCompilationUnit;

  /**
   * Optional field for ASTMFArtifact
   */
  protected Optional<ASTMFArtifact> optMontiFunASTMFArtifact;

  /**
   * Optional field for ASTMFParameter
   */
  protected Optional<ASTMFParameter> optMontiFunASTMFParameter;

  /**
   * Optional field for ASTMFFunctionDeclaration
   */
  protected Optional<ASTMFFunctionDeclaration> optMontiFunASTMFFunctionDeclaration;

  /**
   * Optional field for ASTMFConstantDeclaration
   */
  protected Optional<ASTMFConstantDeclaration> optMontiFunASTMFConstantDeclaration;

  @Override
  public void handle(ASTRegularExpression node) {
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegularExpression(node);
  }

  @Override
  public void handle(ASTRegExLiteral node) {
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExLiteral(node);
  }

  @Override
  public void handle(ASTBracketRegEx node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTBracketRegEx(node);
  }

  @Override
  public void handle(ASTCharOption node) {
    getTraverser().handle((ASTBracketRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTCharOption(node);
  }

  @Override
  public void handle(ASTSpecialCharOption node) {
    getTraverser().handle((ASTBracketRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTSpecialCharOption(node);
  }

  @Override
  public void handle(ASTCharRange node) {
    getTraverser().handle((ASTBracketRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTCharRange(node);
  }

  @Override
  public void handle(ASTCapturingGroup node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTCapturingGroup(node);
  }

  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTNamedCapturingGroup(node);
  }

  @Override
  public void handle(ASTNonCapturingGroup node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTNonCapturingGroup(node);
  }

  @Override
  public void handle(ASTBackReference node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTBackReference(node);
  }

  @Override
  public void handle(ASTRegExChar node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExChar(node);
  }

  @Override
  public void handle(ASTRegExPoint node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExPoint(node);
  }

  @Override
  public void handle(ASTRegExDigit node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExDigit(node);
  }

  @Override
  public void handle(ASTStartOfLine node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTStartOfLine(node);
  }

  @Override
  public void handle(ASTQualifiedRegEx node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTQualifiedRegEx(node);
  }

  @Override
  public void handle(ASTRegExQualification node) {
    getTraverser().handle((ASTQualification) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExQualification(node);
  }

  @Override
  public void handle(ASTRangeQualification node) {
    getTraverser().handle((ASTQualification) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRangeQualification(node);
  }

  @Override
  public void handle(ASTNumberQualification node) {
    getTraverser().handle((ASTQualification) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTNumberQualification(node);
  }

  @Override
  public void handle(ASTSpecificChars node) {
    getTraverser().handle((ASTEscapeChar) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTSpecificChars(node);
  }

  @Override
  public void handle(ASTRegExEscapeChar node) {
    getTraverser().handle((ASTEscapeChar) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExEscapeChar(node);
  }

  @Override
  public void handle(ASTRegExItem node) {
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExItem(node);
  }

  @Override
  public void handle(ASTBracketRegExItem node) {
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTBracketRegExItem(node);
  }

  @Override
  public void handle(ASTQualification node) {
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTQualification(node);
  }

  @Override
  public void handle(ASTEscapeChar node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTEscapeChar(node);
  }

  public void handle(RegularExpressionsLiterals node) {
    setOptRegularExpressionsRegularExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTRegularExpressionsNode node) {
    setOptRegularExpressionsASTRegularExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol symbol) {
    getTraverser().handle((ICommonRegularExpressionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptRegularExpressionsNamedCapturingGroup(symbol);
  }

  @Override
  public void handle(IRegularExpressionsScope scope) {
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptRegularExpressionsIRegularExpressionsScope(scope);
  }

  @Override
  public void handle(IRegularExpressionsArtifactScope scope) {
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IRegularExpressionsScope) scope);
    setOptRegularExpressionsIRegularExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IRegularExpressionsGlobalScope scope) {
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IRegularExpressionsScope) scope);
    setOptRegularExpressionsIRegularExpressionsGlobalScope(scope);
  }

  @Override
  public MontiFunTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MontiFunTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.regex.regextype._visitor.RegExTypeTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.siunit.siunits._visitor.SIUnitsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(RegularExpressionsTraverser traverser) {
  }

  /**
   * Returns the optional ASTMFCompilationUnit.
   *
   * @return optMontiFunASTMFCompilationUnit
   */
  public ASTMFCompilationUnit getOptMontiFunASTMFCompilationUnit() {
    if(isPresentOptMontiFunASTMFCompilationUnit()) {
      return optMontiFunASTMFCompilationUnit.get();
    } else {
      Log.error("0xA7003x64517 get for OptMontiFunASTMFCompilationUnit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional ASTMFCompilationUnit is present.
   *
   * @return true, if there is a value for optMontiFunASTMFCompilationUnit, otherwise false
   */
  public boolean isPresentOptMontiFunASTMFCompilationUnit() {
    return optMontiFunASTMFCompilationUnit.isPresent();
  }

  /**
   * Sets the optional attribute optMontiFunASTMFCompilationUnit with the value of the parameter.
   *
   * @param optMontiFunASTMFCompilationUnit
   */
  public void setOptMontiFunASTMFCompilationUnit(ASTMFCompilationUnit optMontiFunASTMFCompilationUnit) {
    this.optMontiFunASTMFCompilationUnit = Optional.ofNullable(optMontiFunASTMFCompilationUnit);
  }

  /**
   * Removes the present value from the optional attribute optMontiFunASTMFCompilationUnit.
   * This represents the absence of a value.
   */
  public void setOptMontiFunASTMFCompilationUnitAbsent() {
    this.optMontiFunASTMFCompilationUnit = Optional.empty();
  }

  /**
   * Returns the optional ASTMFArtifact.
   *
   * @return optMontiFunASTMFArtifact
   */
  public ASTMFArtifact getOptMontiFunASTMFArtifact() {
    if(isPresentOptMontiFunASTMFArtifact()) {
      return optMontiFunASTMFArtifact.get();
    } else {
      Log.error("0xA7003x43267 get for OptMontiFunASTMFArtifact can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional ASTMFArtifact is present.
   *
   * @return true, if there is a value for optMontiFunASTMFArtifact, otherwise false
   */
  public boolean isPresentOptMontiFunASTMFArtifact() {
    return optMontiFunASTMFArtifact.isPresent();
  }

  /**
   * Sets the optional attribute optMontiFunASTMFArtifact with the value of the parameter.
   *
   * @param optMontiFunASTMFArtifact
   */
  public void setOptMontiFunASTMFArtifact(ASTMFArtifact optMontiFunASTMFArtifact) {
    this.optMontiFunASTMFArtifact = Optional.ofNullable(optMontiFunASTMFArtifact);
  }

  /**
   * Removes the present value from the optional attribute optMontiFunASTMFArtifact.
   * This represents the absence of a value.
   */
  public void setOptMontiFunASTMFArtifactAbsent() {
    this.optMontiFunASTMFArtifact = Optional.empty();
  }

  /**
   * Returns the optional ASTMFParameter.
   *
   * @return optMontiFunASTMFParameter
   */
  public ASTMFParameter getOptMontiFunASTMFParameter() {
    if(isPresentOptMontiFunASTMFParameter()) {
      return optMontiFunASTMFParameter.get();
    } else {
      Log.error("0xA7003x59131 get for OptMontiFunASTMFParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional ASTMFParameter is present.
   *
   * @return true, if there is a value for optMontiFunASTMFParameter, otherwise false
   */
  public boolean isPresentOptMontiFunASTMFParameter() {
    return optMontiFunASTMFParameter.isPresent();
  }

  /**
   * Sets the optional attribute optMontiFunASTMFParameter with the value of the parameter.
   *
   * @param optMontiFunASTMFParameter
   */
  public void setOptMontiFunASTMFParameter(ASTMFParameter optMontiFunASTMFParameter) {
    this.optMontiFunASTMFParameter = Optional.ofNullable(optMontiFunASTMFParameter);
  }

  /**
   * Removes the present value from the optional attribute optMontiFunASTMFParameter.
   * This represents the absence of a value.
   */
  public void setOptMontiFunASTMFParameterAbsent() {
    this.optMontiFunASTMFParameter = Optional.empty();
  }

  /**
   * Returns the optional ASTMFFunctionDeclaration.
   *
   * @return optMontiFunASTMFFunctionDeclaration
   */
  public ASTMFFunctionDeclaration getOptMontiFunASTMFFunctionDeclaration() {
    if(isPresentOptMontiFunASTMFFunctionDeclaration()) {
      return optMontiFunASTMFFunctionDeclaration.get();
    } else {
      Log.error("0xA7003x33061 get for OptMontiFunASTMFFunctionDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional ASTMFFunctionDeclaration is present.
   *
   * @return true, if there is a value for optMontiFunASTMFFunctionDeclaration, otherwise false
   */
  public boolean isPresentOptMontiFunASTMFFunctionDeclaration() {
    return optMontiFunASTMFFunctionDeclaration.isPresent();
  }

  /**
   * Sets the optional attribute optMontiFunASTMFFunctionDeclaration with the value of the parameter.
   *
   * @param optMontiFunASTMFFunctionDeclaration
   */
  public void setOptMontiFunASTMFFunctionDeclaration(ASTMFFunctionDeclaration optMontiFunASTMFFunctionDeclaration) {
    this.optMontiFunASTMFFunctionDeclaration = Optional.ofNullable(optMontiFunASTMFFunctionDeclaration);
  }

  /**
   * Removes the present value from the optional attribute optMontiFunASTMFFunctionDeclaration.
   * This represents the absence of a value.
   */
  public void setOptMontiFunASTMFFunctionDeclarationAbsent() {
    this.optMontiFunASTMFFunctionDeclaration = Optional.empty();
  }

  /**
   * Returns the optional ASTMFConstantDeclaration.
   *
   * @return optMontiFunASTMFConstantDeclaration
   */
  public ASTMFConstantDeclaration getOptMontiFunASTMFConstantDeclaration() {
    if(isPresentOptMontiFunASTMFConstantDeclaration()) {
      return optMontiFunASTMFConstantDeclaration.get();
    } else {
      Log.error("0xA7003x85669 get for OptMontiFunASTMFConstantDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional ASTMFConstantDeclaration is present.
   *
   * @return true, if there is a value for optMontiFunASTMFConstantDeclaration, otherwise false
   */
  public boolean isPresentOptMontiFunASTMFConstantDeclaration() {
    return optMontiFunASTMFConstantDeclaration.isPresent();
  }

  /**
   * Sets the optional attribute optMontiFunASTMFConstantDeclaration with the value of the parameter.
   *
   * @param optMontiFunASTMFConstantDeclaration
   */
  public void setOptMontiFunASTMFConstantDeclaration(ASTMFConstantDeclaration optMontiFunASTMFConstantDeclaration) {
    this.optMontiFunASTMFConstantDeclaration = Optional.ofNullable(optMontiFunASTMFConstantDeclaration);
  }

	protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
	protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
	protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
	protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
	protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

	public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
		this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
	}

	public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
		if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
			return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
		}
		Log.error(
				"0xA7003x27548 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
		return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
	}

	public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
		this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
	}

	public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
		this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
	}

	public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
		if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
			return this.optMCCommonLiteralsASTSignedLiteral.get();
		}
		Log.error(
				"0xA7003x43622 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
		return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
	}

	public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
		this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
	}

	public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
		this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
	}

	public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
		if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
			return this.optMCCommonLiteralsASTNumericLiteral.get();
		}
		Log.error(
				"0xA7003x25624 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
		return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
	}

	public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
		this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
	}

	public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
		this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
	}

	public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
		if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
			return this.optMCCommonLiteralsASTSignedNumericLiteral.get();
		}
		Log.error(
				"0xA7003x77696 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
		return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
	}

	public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
		this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
	}

	public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
		this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
	}

	public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
		if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
			return this.optMCCommonLiteralsMCCommonLiteralsLiterals.get();
		}
		Log.error(
				"0xA7003x45914 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
		return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
	}

	public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
		this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
	}

	public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
		this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
	}

	public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
		if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
			return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
		}
		Log.error(
				"0xA7003x57710 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
		return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
	}

	public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
		this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
	}

	public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
		this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
	}

	public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
		if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
			return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
		}
		Log.error(
				"0xA7003x11610 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
		return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
	}

	public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
		this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
	}

	public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
		this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
	}

	public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
		if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
			return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
		}
		Log.error(
				"0xA7003x27770 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
		return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
	}

	public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
		this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
	}

	public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
		this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
	}

	public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
		if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
			return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
		}
		Log.error(
				"0xA7003x04634 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
		return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
	}

	public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
		this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
	}

	public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
		this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
	}

	public ASTSIUnitLiteral getOptSIUnitLiteralsASTSIUnitLiteral() {
		if (isPresentOptSIUnitLiteralsASTSIUnitLiteral()) {
			return this.optSIUnitLiteralsASTSIUnitLiteral.get();
		}
		Log.error(
				"0xA7003x32476 get for OptSIUnitLiteralsASTSIUnitLiteral can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptSIUnitLiteralsASTSIUnitLiteral() {
		return this.optSIUnitLiteralsASTSIUnitLiteral.isPresent();
	}

	public void setOptSIUnitLiteralsASTSIUnitLiteral(ASTSIUnitLiteral optSIUnitLiteralsASTSIUnitLiteral) {
		this.optSIUnitLiteralsASTSIUnitLiteral = Optional.ofNullable(optSIUnitLiteralsASTSIUnitLiteral);
	}

	public void setOptSIUnitLiteralsASTSIUnitLiteralAbsent() {
		this.optSIUnitLiteralsASTSIUnitLiteral = Optional.empty();
	}

	public ASTSignedSIUnitLiteral getOptSIUnitLiteralsASTSignedSIUnitLiteral() {
		if (isPresentOptSIUnitLiteralsASTSignedSIUnitLiteral()) {
			return this.optSIUnitLiteralsASTSignedSIUnitLiteral.get();
		}
		Log.error(
				"0xA7003x23716 get for OptSIUnitLiteralsASTSignedSIUnitLiteral can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptSIUnitLiteralsASTSignedSIUnitLiteral() {
		return this.optSIUnitLiteralsASTSignedSIUnitLiteral.isPresent();
	}

	public void setOptSIUnitLiteralsASTSignedSIUnitLiteral(ASTSignedSIUnitLiteral optSIUnitLiteralsASTSignedSIUnitLiteral) {
		this.optSIUnitLiteralsASTSignedSIUnitLiteral = Optional.ofNullable(optSIUnitLiteralsASTSignedSIUnitLiteral);
	}

	public void setOptSIUnitLiteralsASTSignedSIUnitLiteralAbsent() {
		this.optSIUnitLiteralsASTSignedSIUnitLiteral = Optional.empty();
	}

	public SIUnitLiteralsLiterals getOptSIUnitLiteralsSIUnitLiteralsLiterals() {
		if (isPresentOptSIUnitLiteralsSIUnitLiteralsLiterals()) {
			return this.optSIUnitLiteralsSIUnitLiteralsLiterals.get();
		}
		Log.error(
				"0xA7003x43364 get for OptSIUnitLiteralsSIUnitLiteralsLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptSIUnitLiteralsSIUnitLiteralsLiterals() {
		return this.optSIUnitLiteralsSIUnitLiteralsLiterals.isPresent();
	}

	public void setOptSIUnitLiteralsSIUnitLiteralsLiterals(SIUnitLiteralsLiterals optSIUnitLiteralsSIUnitLiteralsLiterals) {
		this.optSIUnitLiteralsSIUnitLiteralsLiterals = Optional.ofNullable(optSIUnitLiteralsSIUnitLiteralsLiterals);
	}

	public void setOptSIUnitLiteralsSIUnitLiteralsLiteralsAbsent() {
		this.optSIUnitLiteralsSIUnitLiteralsLiterals = Optional.empty();
	}

	public ASTSIUnitLiteralsNode getOptSIUnitLiteralsASTSIUnitLiteralsNode() {
		if (isPresentOptSIUnitLiteralsASTSIUnitLiteralsNode()) {
			return this.optSIUnitLiteralsASTSIUnitLiteralsNode.get();
		}
		Log.error(
				"0xA7003x11672 get for OptSIUnitLiteralsASTSIUnitLiteralsNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptSIUnitLiteralsASTSIUnitLiteralsNode() {
		return this.optSIUnitLiteralsASTSIUnitLiteralsNode.isPresent();
	}

	public void setOptSIUnitLiteralsASTSIUnitLiteralsNode(ASTSIUnitLiteralsNode optSIUnitLiteralsASTSIUnitLiteralsNode) {
		this.optSIUnitLiteralsASTSIUnitLiteralsNode = Optional.ofNullable(optSIUnitLiteralsASTSIUnitLiteralsNode);
	}

	public void setOptSIUnitLiteralsASTSIUnitLiteralsNodeAbsent() {
		this.optSIUnitLiteralsASTSIUnitLiteralsNode = Optional.empty();
	}

	public ISIUnitLiteralsScope getOptSIUnitLiteralsISIUnitLiteralsScope() {
		if (isPresentOptSIUnitLiteralsISIUnitLiteralsScope()) {
			return this.optSIUnitLiteralsISIUnitLiteralsScope.get();
		}
		Log.error(
				"0xA7003x22640 get for OptSIUnitLiteralsISIUnitLiteralsScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptSIUnitLiteralsISIUnitLiteralsScope() {
		return this.optSIUnitLiteralsISIUnitLiteralsScope.isPresent();
	}

	public void setOptSIUnitLiteralsISIUnitLiteralsScope(ISIUnitLiteralsScope optSIUnitLiteralsISIUnitLiteralsScope) {
		this.optSIUnitLiteralsISIUnitLiteralsScope = Optional.ofNullable(optSIUnitLiteralsISIUnitLiteralsScope);
	}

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

   public ASTOCLVariableDeclaration getOptOCLExpressionsASTOCLVariableDeclaration() {
              if (isPresentOptOCLExpressionsASTOCLVariableDeclaration()) {
        return optOCLExpressionsASTOCLVariableDeclaration.get();
      }
    
      Log.error("0xA7003x50784 get for OptOCLExpressionsASTOCLVariableDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
   }

   public boolean isPresentOptOCLExpressionsASTOCLVariableDeclaration() {
              return optOCLExpressionsASTOCLVariableDeclaration.isPresent();
   }

   public void setOptOCLExpressionsASTOCLVariableDeclaration(ASTOCLVariableDeclaration optOCLExpressionsASTOCLVariableDeclaration) {
                    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.ofNullable(optOCLExpressionsASTOCLVariableDeclaration);
   }

   public void setOptOCLExpressionsASTOCLVariableDeclarationAbsent() {
            this.optOCLExpressionsASTOCLVariableDeclaration = Optional.empty();
   }

   public ASTTypeIfExpression getOptOCLExpressionsASTTypeIfExpression() {
              if (isPresentOptOCLExpressionsASTTypeIfExpression()) {
        return optOCLExpressionsASTTypeIfExpression.get();
      }
    
      Log.error("0xA7003x11936 get for OptOCLExpressionsASTTypeIfExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
   }

   public boolean isPresentOptOCLExpressionsASTTypeIfExpression() {
              return optOCLExpressionsASTTypeIfExpression.isPresent();
   }

   public void setOptOCLExpressionsASTTypeIfExpression(ASTTypeIfExpression optOCLExpressionsASTTypeIfExpression) {
                    this.optOCLExpressionsASTTypeIfExpression = Optional.ofNullable(optOCLExpressionsASTTypeIfExpression);
   }

   public void setOptOCLExpressionsASTTypeIfExpressionAbsent() {
            this.optOCLExpressionsASTTypeIfExpression = Optional.empty();
   }

   public ASTTypeIfThenExpression getOptOCLExpressionsASTTypeIfThenExpression() {
              if (isPresentOptOCLExpressionsASTTypeIfThenExpression()) {
        return optOCLExpressionsASTTypeIfThenExpression.get();
      }
    
      Log.error("0xA7003x55712 get for OptOCLExpressionsASTTypeIfThenExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
   }

   public boolean isPresentOptOCLExpressionsASTTypeIfThenExpression() {
              return optOCLExpressionsASTTypeIfThenExpression.isPresent();
   }

   public void setOptOCLExpressionsASTTypeIfThenExpression(ASTTypeIfThenExpression optOCLExpressionsASTTypeIfThenExpression) {
                    this.optOCLExpressionsASTTypeIfThenExpression = Optional.ofNullable(optOCLExpressionsASTTypeIfThenExpression);
   }

   public void setOptOCLExpressionsASTTypeIfThenExpressionAbsent() {
            this.optOCLExpressionsASTTypeIfThenExpression = Optional.empty();
   }

   public ASTIfThenElseExpression getOptOCLExpressionsASTIfThenElseExpression() {
              if (isPresentOptOCLExpressionsASTIfThenElseExpression()) {
        return optOCLExpressionsASTIfThenElseExpression.get();
      }
    
      Log.error("0xA7003x49376 get for OptOCLExpressionsASTIfThenElseExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
   }

   public boolean isPresentOptOCLExpressionsASTIfThenElseExpression() {
              return optOCLExpressionsASTIfThenElseExpression.isPresent();
   }

   public void setOptOCLExpressionsASTIfThenElseExpression(ASTIfThenElseExpression optOCLExpressionsASTIfThenElseExpression) {
                    this.optOCLExpressionsASTIfThenElseExpression = Optional.ofNullable(optOCLExpressionsASTIfThenElseExpression);
   }

   public void setOptOCLExpressionsASTIfThenElseExpressionAbsent() {
            this.optOCLExpressionsASTIfThenElseExpression = Optional.empty();
   }

   public ASTImpliesExpression getOptOCLExpressionsASTImpliesExpression() {
              if (isPresentOptOCLExpressionsASTImpliesExpression()) {
        return optOCLExpressionsASTImpliesExpression.get();
      }
    
      Log.error("0xA7003x55012 get for OptOCLExpressionsASTImpliesExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
   }

   public boolean isPresentOptOCLExpressionsASTImpliesExpression() {
              return optOCLExpressionsASTImpliesExpression.isPresent();
   }

   public void setOptOCLExpressionsASTImpliesExpression(ASTImpliesExpression optOCLExpressionsASTImpliesExpression) {
                    this.optOCLExpressionsASTImpliesExpression = Optional.ofNullable(optOCLExpressionsASTImpliesExpression);
   }

   public void setOptOCLExpressionsASTImpliesExpressionAbsent() {
            this.optOCLExpressionsASTImpliesExpression = Optional.empty();
   }

   public ASTEquivalentExpression getOptOCLExpressionsASTEquivalentExpression() {
              if (isPresentOptOCLExpressionsASTEquivalentExpression()) {
        return optOCLExpressionsASTEquivalentExpression.get();
      }
    
      Log.error("0xA7003x72768 get for OptOCLExpressionsASTEquivalentExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
   }

   public boolean isPresentOptOCLExpressionsASTEquivalentExpression() {
              return optOCLExpressionsASTEquivalentExpression.isPresent();
   }

   public void setOptOCLExpressionsASTEquivalentExpression(ASTEquivalentExpression optOCLExpressionsASTEquivalentExpression) {
                    this.optOCLExpressionsASTEquivalentExpression = Optional.ofNullable(optOCLExpressionsASTEquivalentExpression);
   }

   public void setOptOCLExpressionsASTEquivalentExpressionAbsent() {
            this.optOCLExpressionsASTEquivalentExpression = Optional.empty();
   }

   public ASTForallExpression getOptOCLExpressionsASTForallExpression() {
              if (isPresentOptOCLExpressionsASTForallExpression()) {
        return optOCLExpressionsASTForallExpression.get();
      }
    
      Log.error("0xA7003x13824 get for OptOCLExpressionsASTForallExpression can't return a value. Attribute is empty.");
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

   public ASTExistsExpression getOptOCLExpressionsASTExistsExpression() {
              if (isPresentOptOCLExpressionsASTExistsExpression()) {
        return optOCLExpressionsASTExistsExpression.get();
      }
    
      Log.error("0xA7003x00800 get for OptOCLExpressionsASTExistsExpression can't return a value. Attribute is empty.");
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

   public ASTAnyExpression getOptOCLExpressionsASTAnyExpression() {
              if (isPresentOptOCLExpressionsASTAnyExpression()) {
        return optOCLExpressionsASTAnyExpression.get();
      }
    
      Log.error("0xA7003x22514 get for OptOCLExpressionsASTAnyExpression can't return a value. Attribute is empty.");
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

   public ASTLetinExpression getOptOCLExpressionsASTLetinExpression() {
              if (isPresentOptOCLExpressionsASTLetinExpression()) {
        return optOCLExpressionsASTLetinExpression.get();
      }
    
      Log.error("0xA7003x88566 get for OptOCLExpressionsASTLetinExpression can't return a value. Attribute is empty.");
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

   public ASTIterateExpression getOptOCLExpressionsASTIterateExpression() {
              if (isPresentOptOCLExpressionsASTIterateExpression()) {
        return optOCLExpressionsASTIterateExpression.get();
      }
    
      Log.error("0xA7003x33994 get for OptOCLExpressionsASTIterateExpression can't return a value. Attribute is empty.");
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

   public ASTInDeclaration getOptOCLExpressionsASTInDeclaration() {
              if (isPresentOptOCLExpressionsASTInDeclaration()) {
        return optOCLExpressionsASTInDeclaration.get();
      }
    
      Log.error("0xA7003x48592 get for OptOCLExpressionsASTInDeclaration can't return a value. Attribute is empty.");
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

   public ASTInDeclarationVariable getOptOCLExpressionsASTInDeclarationVariable() {
              if (isPresentOptOCLExpressionsASTInDeclarationVariable()) {
        return optOCLExpressionsASTInDeclarationVariable.get();
      }
    
      Log.error("0xA7003x99576 get for OptOCLExpressionsASTInDeclarationVariable can't return a value. Attribute is empty.");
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

   public ASTOCLAtPreQualification getOptOCLExpressionsASTOCLAtPreQualification() {
              if (isPresentOptOCLExpressionsASTOCLAtPreQualification()) {
        return optOCLExpressionsASTOCLAtPreQualification.get();
      }
    
      Log.error("0xA7003x15468 get for OptOCLExpressionsASTOCLAtPreQualification can't return a value. Attribute is empty.");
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

   public ASTOCLTransitiveQualification getOptOCLExpressionsASTOCLTransitiveQualification() {
              if (isPresentOptOCLExpressionsASTOCLTransitiveQualification()) {
        return optOCLExpressionsASTOCLTransitiveQualification.get();
      }
    
      Log.error("0xA7003x76960 get for OptOCLExpressionsASTOCLTransitiveQualification can't return a value. Attribute is empty.");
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

   public OCLExpressionsLiterals getOptOCLExpressionsOCLExpressionsLiterals() {
              if (isPresentOptOCLExpressionsOCLExpressionsLiterals()) {
        return optOCLExpressionsOCLExpressionsLiterals.get();
      }
    
      Log.error("0xA7003x17304 get for OptOCLExpressionsOCLExpressionsLiterals can't return a value. Attribute is empty.");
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

   public de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode getOptOCLExpressionsASTOCLExpressionsNode() {
              if (isPresentOptOCLExpressionsASTOCLExpressionsNode()) {
        return optOCLExpressionsASTOCLExpressionsNode.get();
      }
    
      Log.error("0xA7003x44352 get for OptOCLExpressionsASTOCLExpressionsNode can't return a value. Attribute is empty.");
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
  
  public IOCLExpressionsScope getOptOCLExpressionsIOCLExpressionsScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsScope()) {
      return optOCLExpressionsIOCLExpressionsScope.get();
    }
    Log.error("0xA7003x81574 get for OptOCLExpressionsIOCLExpressionsScope can't return a value. Attribute is empty.");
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
  
  public IOCLExpressionsArtifactScope getOptOCLExpressionsIOCLExpressionsArtifactScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsArtifactScope()) {
      return optOCLExpressionsIOCLExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x90622 get for OptOCLExpressionsIOCLExpressionsArtifactScope can't return a value. Attribute is empty.");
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
  
  public IOCLExpressionsGlobalScope getOptOCLExpressionsIOCLExpressionsGlobalScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsGlobalScope()) {
      return optOCLExpressionsIOCLExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x15328 get for OptOCLExpressionsIOCLExpressionsGlobalScope can't return a value. Attribute is empty.");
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
  
  public ASTOptionalExpressionPrefix getOptOptionalOperatorsASTOptionalExpressionPrefix() {
    if (isPresentOptOptionalOperatorsASTOptionalExpressionPrefix()) {
      return optOptionalOperatorsASTOptionalExpressionPrefix.get();
    }
    Log.error("0xA7003x17604 get for OptOptionalOperatorsASTOptionalExpressionPrefix can't return a value. Attribute is empty.");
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
  
  public ASTOptionalLessEqualExpression getOptOptionalOperatorsASTOptionalLessEqualExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalLessEqualExpression()) {
      return optOptionalOperatorsASTOptionalLessEqualExpression.get();
    }
    Log.error("0xA7003x52922 get for OptOptionalOperatorsASTOptionalLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOptionalOperatorsASTOptionalLessEqualExpression() {
    return optOptionalOperatorsASTOptionalLessEqualExpression.isPresent();
  }
  
  public void setOptOptionalOperatorsASTOptionalLessEqualExpression(ASTOptionalLessEqualExpression optOptionalOperatorsASTOptionalLessEqualExpression) {
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalLessEqualExpression);
  }
  
  public void setOptOptionalOperatorsASTOptionalLessEqualExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.empty();
  }
  
  public ASTOptionalGreaterEqualExpression getOptOptionalOperatorsASTOptionalGreaterEqualExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression()) {
      return optOptionalOperatorsASTOptionalGreaterEqualExpression.get();
    }
    Log.error("0xA7003x85044 get for OptOptionalOperatorsASTOptionalGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression() {
    return optOptionalOperatorsASTOptionalGreaterEqualExpression.isPresent();
  }
  
  public void setOptOptionalOperatorsASTOptionalGreaterEqualExpression(ASTOptionalGreaterEqualExpression optOptionalOperatorsASTOptionalGreaterEqualExpression) {
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalGreaterEqualExpression);
  }
  
  public void setOptOptionalOperatorsASTOptionalGreaterEqualExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.empty();
  }
  
  public ASTOptionalLessThanExpression getOptOptionalOperatorsASTOptionalLessThanExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalLessThanExpression()) {
      return optOptionalOperatorsASTOptionalLessThanExpression.get();
    }
    Log.error("0xA7003x78004 get for OptOptionalOperatorsASTOptionalLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOptionalOperatorsASTOptionalLessThanExpression() {
    return optOptionalOperatorsASTOptionalLessThanExpression.isPresent();
  }
  
  public void setOptOptionalOperatorsASTOptionalLessThanExpression(ASTOptionalLessThanExpression optOptionalOperatorsASTOptionalLessThanExpression) {
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalLessThanExpression);
  }
  
  public void setOptOptionalOperatorsASTOptionalLessThanExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.empty();
  }
  
  public ASTOptionalGreaterThanExpression getOptOptionalOperatorsASTOptionalGreaterThanExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalGreaterThanExpression()) {
      return optOptionalOperatorsASTOptionalGreaterThanExpression.get();
    }
    Log.error("0xA7003x95878 get for OptOptionalOperatorsASTOptionalGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOptionalOperatorsASTOptionalGreaterThanExpression() {
    return optOptionalOperatorsASTOptionalGreaterThanExpression.isPresent();
  }
  
  public void setOptOptionalOperatorsASTOptionalGreaterThanExpression(ASTOptionalGreaterThanExpression optOptionalOperatorsASTOptionalGreaterThanExpression) {
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalGreaterThanExpression);
  }
  
  public void setOptOptionalOperatorsASTOptionalGreaterThanExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.empty();
  }
  
  public ASTOptionalEqualsExpression getOptOptionalOperatorsASTOptionalEqualsExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalEqualsExpression()) {
      return optOptionalOperatorsASTOptionalEqualsExpression.get();
    }
    Log.error("0xA7003x18046 get for OptOptionalOperatorsASTOptionalEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOptionalOperatorsASTOptionalEqualsExpression() {
    return optOptionalOperatorsASTOptionalEqualsExpression.isPresent();
  }
  
  public void setOptOptionalOperatorsASTOptionalEqualsExpression(ASTOptionalEqualsExpression optOptionalOperatorsASTOptionalEqualsExpression) {
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalEqualsExpression);
  }
  
  public void setOptOptionalOperatorsASTOptionalEqualsExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional.empty();
  }
  
  public ASTOptionalNotEqualsExpression getOptOptionalOperatorsASTOptionalNotEqualsExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalNotEqualsExpression()) {
      return optOptionalOperatorsASTOptionalNotEqualsExpression.get();
    }
    Log.error("0xA7003x93062 get for OptOptionalOperatorsASTOptionalNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOptionalOperatorsASTOptionalNotEqualsExpression() {
    return optOptionalOperatorsASTOptionalNotEqualsExpression.isPresent();
  }
  
  public void setOptOptionalOperatorsASTOptionalNotEqualsExpression(ASTOptionalNotEqualsExpression optOptionalOperatorsASTOptionalNotEqualsExpression) {
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalNotEqualsExpression);
  }
  
  public void setOptOptionalOperatorsASTOptionalNotEqualsExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.empty();
  }
  
  public ASTOptionalSimilarExpression getOptOptionalOperatorsASTOptionalSimilarExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalSimilarExpression()) {
      return optOptionalOperatorsASTOptionalSimilarExpression.get();
    }
    Log.error("0xA7003x06694 get for OptOptionalOperatorsASTOptionalSimilarExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOptionalOperatorsASTOptionalSimilarExpression() {
    return optOptionalOperatorsASTOptionalSimilarExpression.isPresent();
  }
  
  public void setOptOptionalOperatorsASTOptionalSimilarExpression(ASTOptionalSimilarExpression optOptionalOperatorsASTOptionalSimilarExpression) {
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalSimilarExpression);
  }
  
  public void setOptOptionalOperatorsASTOptionalSimilarExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional.empty();
  }
  
  public ASTOptionalNotSimilarExpression getOptOptionalOperatorsASTOptionalNotSimilarExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalNotSimilarExpression()) {
      return optOptionalOperatorsASTOptionalNotSimilarExpression.get();
    }
    Log.error("0xA7003x83248 get for OptOptionalOperatorsASTOptionalNotSimilarExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOptionalOperatorsASTOptionalNotSimilarExpression() {
    return optOptionalOperatorsASTOptionalNotSimilarExpression.isPresent();
  }
  
  public void setOptOptionalOperatorsASTOptionalNotSimilarExpression(ASTOptionalNotSimilarExpression optOptionalOperatorsASTOptionalNotSimilarExpression) {
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalNotSimilarExpression);
  }
  
  public void setOptOptionalOperatorsASTOptionalNotSimilarExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.empty();
  }
  
  public OptionalOperatorsLiterals getOptOptionalOperatorsOptionalOperatorsLiterals() {
    if (isPresentOptOptionalOperatorsOptionalOperatorsLiterals()) {
      return optOptionalOperatorsOptionalOperatorsLiterals.get();
    }
    Log.error("0xA7003x39758 get for OptOptionalOperatorsOptionalOperatorsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOptionalOperatorsOptionalOperatorsLiterals() {
    return optOptionalOperatorsOptionalOperatorsLiterals.isPresent();
  }
  
  public void setOptOptionalOperatorsOptionalOperatorsLiterals(OptionalOperatorsLiterals optOptionalOperatorsOptionalOperatorsLiterals) {
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional.ofNullable(optOptionalOperatorsOptionalOperatorsLiterals);
  }
  
  public void setOptOptionalOperatorsOptionalOperatorsLiteralsAbsent() {
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional.empty();
  }
  
  public ASTOptionalOperatorsNode getOptOptionalOperatorsASTOptionalOperatorsNode() {
    if (isPresentOptOptionalOperatorsASTOptionalOperatorsNode()) {
      return optOptionalOperatorsASTOptionalOperatorsNode.get();
    }
    Log.error("0xA7003x74522 get for OptOptionalOperatorsASTOptionalOperatorsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOptionalOperatorsASTOptionalOperatorsNode() {
    return optOptionalOperatorsASTOptionalOperatorsNode.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalOperatorsNode(ASTOptionalOperatorsNode optOptionalOperatorsASTOptionalOperatorsNode) {
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional.ofNullable(optOptionalOperatorsASTOptionalOperatorsNode);
  }

  public void setOptOptionalOperatorsASTOptionalOperatorsNodeAbsent() {
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional.empty();
  }

  public IOptionalOperatorsScope getOptOptionalOperatorsIOptionalOperatorsScope () {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsScope()) {
      return optOptionalOperatorsIOptionalOperatorsScope.get();
    }
    Log.error("0xA7003x40636 get for OptOptionalOperatorsIOptionalOperatorsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsScope () {
    return optOptionalOperatorsIOptionalOperatorsScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsScope(IOptionalOperatorsScope optOptionalOperatorsIOptionalOperatorsScope) {
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional.empty();
  }

  public IOptionalOperatorsArtifactScope getOptOptionalOperatorsIOptionalOperatorsArtifactScope () {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsArtifactScope()) {
      return optOptionalOperatorsIOptionalOperatorsArtifactScope.get();
    }
    Log.error("0xA7003x68280 get for OptOptionalOperatorsIOptionalOperatorsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsArtifactScope () {
    return optOptionalOperatorsIOptionalOperatorsArtifactScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsArtifactScope(IOptionalOperatorsArtifactScope optOptionalOperatorsIOptionalOperatorsArtifactScope) {
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsArtifactScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsArtifactScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.empty();
  }

  public IOptionalOperatorsGlobalScope getOptOptionalOperatorsIOptionalOperatorsGlobalScope () {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsGlobalScope()) {
      return optOptionalOperatorsIOptionalOperatorsGlobalScope.get();
    }
    Log.error("0xA7003x98186 get for OptOptionalOperatorsIOptionalOperatorsGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsGlobalScope () {
    return optOptionalOperatorsIOptionalOperatorsGlobalScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsGlobalScope(IOptionalOperatorsGlobalScope optOptionalOperatorsIOptionalOperatorsGlobalScope) {
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsGlobalScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsGlobalScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.empty();
  }

  public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter () {
    if (isPresentOptLambdaExpressionsASTLambdaParameter()) {
      return optLambdaExpressionsASTLambdaParameter.get();
    }
    Log.error("0xA7003x75645 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaParameter () {
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaParameter(ASTLambdaParameter optLambdaExpressionsASTLambdaParameter) {
    this.optLambdaExpressionsASTLambdaParameter = Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
  }

  public void setOptLambdaExpressionsASTLambdaParameterAbsent() {
    this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
  }

  public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters () {
    if (isPresentOptLambdaExpressionsASTLambdaParameters()) {
      return optLambdaExpressionsASTLambdaParameters.get();
    }
    Log.error("0xA7003x16123 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaParameters () {
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaParameters(ASTLambdaParameters optLambdaExpressionsASTLambdaParameters) {
    this.optLambdaExpressionsASTLambdaParameters = Optional.ofNullable(optLambdaExpressionsASTLambdaParameters);
  }

  public void setOptLambdaExpressionsASTLambdaParametersAbsent() {
    this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
  }

  public ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody () {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
      return optLambdaExpressionsASTLambdaExpressionBody.get();
    }
    Log.error("0xA7003x31643 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody () {
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBody(ASTLambdaExpressionBody optLambdaExpressionsASTLambdaExpressionBody) {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionBody);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
  }

  public ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression () {
    if (isPresentOptLambdaExpressionsASTLambdaExpression()) {
      return optLambdaExpressionsASTLambdaExpression.get();
    }
    Log.error("0xA7003x39935 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpression () {
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpression(ASTLambdaExpression optLambdaExpressionsASTLambdaExpression) {
    this.optLambdaExpressionsASTLambdaExpression = Optional.ofNullable(optLambdaExpressionsASTLambdaExpression);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionAbsent() {
    this.optLambdaExpressionsASTLambdaExpression = Optional.empty();
  }

  public ASTLambdaBody getOptLambdaExpressionsASTLambdaBody () {
    if (isPresentOptLambdaExpressionsASTLambdaBody()) {
      return optLambdaExpressionsASTLambdaBody.get();
    }
    Log.error("0xA7003x57237 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaBody () {
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaBody(ASTLambdaBody optLambdaExpressionsASTLambdaBody) {
    this.optLambdaExpressionsASTLambdaBody = Optional.ofNullable(optLambdaExpressionsASTLambdaBody);
  }

  public void setOptLambdaExpressionsASTLambdaBodyAbsent() {
    this.optLambdaExpressionsASTLambdaBody = Optional.empty();
  }

  public LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals () {
    if (isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
      return optLambdaExpressionsLambdaExpressionsLiterals.get();
    }
    Log.error("0xA7003x40465 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals () {
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  public void setOptLambdaExpressionsLambdaExpressionsLiterals(LambdaExpressionsLiterals optLambdaExpressionsLambdaExpressionsLiterals) {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.ofNullable(optLambdaExpressionsLambdaExpressionsLiterals);
  }

  public void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent() {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
  }

  public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode () {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
      return optLambdaExpressionsASTLambdaExpressionsNode.get();
    }
    Log.error("0xA7003x43293 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode () {
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpressionsNode(ASTLambdaExpressionsNode optLambdaExpressionsASTLambdaExpressionsNode) {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionsNode);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
  }

  public ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope () {
    if (isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
      return optLambdaExpressionsILambdaExpressionsScope.get();
    }
    Log.error("0xA7003x13563 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope () {
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsScope(ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope) {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
  }

  public ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope () {
    if (isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
      return optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x58591 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope () {
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsArtifactScope(ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope) {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
  }

  public ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope () {
    if (isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
      return optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x70655 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope () {
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope) {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  }

  public ASTSetInExpression getOptSetExpressionsASTSetInExpression () {
    if (isPresentOptSetExpressionsASTSetInExpression()) {
      return optSetExpressionsASTSetInExpression.get();
    }
    Log.error("0xA7003x74160 get for OptSetExpressionsASTSetInExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetInExpression () {
    return optSetExpressionsASTSetInExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetInExpression(ASTSetInExpression optSetExpressionsASTSetInExpression) {
    this.optSetExpressionsASTSetInExpression = Optional.ofNullable(optSetExpressionsASTSetInExpression);
  }

  public void setOptSetExpressionsASTSetInExpressionAbsent() {
    this.optSetExpressionsASTSetInExpression = Optional.empty();
  }

  public ASTSetNotInExpression getOptSetExpressionsASTSetNotInExpression () {
    if (isPresentOptSetExpressionsASTSetNotInExpression()) {
      return optSetExpressionsASTSetNotInExpression.get();
    }
    Log.error("0xA7003x00256 get for OptSetExpressionsASTSetNotInExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetNotInExpression () {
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
    } else {
      Log.error("0xA7003x26912 get for OptSetExpressionsASTUnionExpression can't return a value. Attribute is empty.");
    }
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
    } else {
      Log.error("0xA7003x42016 get for OptSetExpressionsASTIntersectionExpression can't return a value. Attribute is empty.");
    }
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

  public ASTSetMinusExpression getOptSetExpressionsASTSetMinusExpression() {
    if (isPresentOptSetExpressionsASTSetMinusExpression()) {
      return optSetExpressionsASTSetMinusExpression.get();
    } else {
      Log.error("0xA7003x70624 get for OptSetExpressionsASTSetMinusExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetMinusExpression() {
    return optSetExpressionsASTSetMinusExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetMinusExpression(ASTSetMinusExpression optSetExpressionsASTSetMinusExpression) {
    this.optSetExpressionsASTSetMinusExpression = Optional.ofNullable(optSetExpressionsASTSetMinusExpression);
  }

  public void setOptSetExpressionsASTSetMinusExpressionAbsent() {
    this.optSetExpressionsASTSetMinusExpression = Optional.empty();
  }

  public ASTSetUnionExpression getOptSetExpressionsASTSetUnionExpression() {
    if (isPresentOptSetExpressionsASTSetUnionExpression()) {
      return optSetExpressionsASTSetUnionExpression.get();
    } else {
      Log.error("0xA7003x40224 get for OptSetExpressionsASTSetUnionExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetUnionExpression() {
    return optSetExpressionsASTSetUnionExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetUnionExpression(ASTSetUnionExpression optSetExpressionsASTSetUnionExpression) {
    this.optSetExpressionsASTSetUnionExpression = Optional.ofNullable(optSetExpressionsASTSetUnionExpression);
  }

  public void setOptSetExpressionsASTSetUnionExpressionAbsent() {
    this.optSetExpressionsASTSetUnionExpression = Optional.empty();
  }

  public ASTSetIntersectionExpression getOptSetExpressionsASTSetIntersectionExpression() {
    if (isPresentOptSetExpressionsASTSetIntersectionExpression()) {
      return optSetExpressionsASTSetIntersectionExpression.get();
    } else {
      Log.error("0xA7003x65560 get for OptSetExpressionsASTSetIntersectionExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetIntersectionExpression() {
    return optSetExpressionsASTSetIntersectionExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetIntersectionExpression(ASTSetIntersectionExpression optSetExpressionsASTSetIntersectionExpression) {
    this.optSetExpressionsASTSetIntersectionExpression = Optional.ofNullable(optSetExpressionsASTSetIntersectionExpression);
  }

  public void setOptSetExpressionsASTSetIntersectionExpressionAbsent() {
    this.optSetExpressionsASTSetIntersectionExpression = Optional.empty();
  }

  public ASTSetAndExpression getOptSetExpressionsASTSetAndExpression() {
    if (isPresentOptSetExpressionsASTSetAndExpression()) {
      return optSetExpressionsASTSetAndExpression.get();
    } else {
      Log.error("0xA7003x67392 get for OptSetExpressionsASTSetAndExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetAndExpression() {
    return optSetExpressionsASTSetAndExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetAndExpression(ASTSetAndExpression optSetExpressionsASTSetAndExpression) {
    this.optSetExpressionsASTSetAndExpression = Optional.ofNullable(optSetExpressionsASTSetAndExpression);
  }

  public void setOptSetExpressionsASTSetAndExpressionAbsent() {
    this.optSetExpressionsASTSetAndExpression = Optional.empty();
  }

  public ASTSetOrExpression getOptSetExpressionsASTSetOrExpression() {
    if (isPresentOptSetExpressionsASTSetOrExpression()) {
      return optSetExpressionsASTSetOrExpression.get();
    } else {
      Log.error("0xA7003x22700 get for OptSetExpressionsASTSetOrExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetOrExpression() {
    return optSetExpressionsASTSetOrExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetOrExpression(ASTSetOrExpression optSetExpressionsASTSetOrExpression) {
    this.optSetExpressionsASTSetOrExpression = Optional.ofNullable(optSetExpressionsASTSetOrExpression);
  }

  public void setOptSetExpressionsASTSetOrExpressionAbsent() {
    this.optSetExpressionsASTSetOrExpression = Optional.empty();
  }

  public ASTSetVariableDeclaration getOptSetExpressionsASTSetVariableDeclaration() {
    if (isPresentOptSetExpressionsASTSetVariableDeclaration()) {
      return optSetExpressionsASTSetVariableDeclaration.get();
    } else {
      Log.error("0xA7003x24416 get for OptSetExpressionsASTSetVariableDeclaration can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetVariableDeclaration() {
    return optSetExpressionsASTSetVariableDeclaration.isPresent();
  }

  public void setOptSetExpressionsASTSetVariableDeclaration(ASTSetVariableDeclaration optSetExpressionsASTSetVariableDeclaration) {
    this.optSetExpressionsASTSetVariableDeclaration = Optional.ofNullable(optSetExpressionsASTSetVariableDeclaration);
  }

  public void setOptSetExpressionsASTSetVariableDeclarationAbsent() {
    this.optSetExpressionsASTSetVariableDeclaration = Optional.empty();
  }

  public ASTSetComprehension getOptSetExpressionsASTSetComprehension() {
    if (isPresentOptSetExpressionsASTSetComprehension()) {
      return optSetExpressionsASTSetComprehension.get();
    } else {
      Log.error("0xA7003x38944 get for OptSetExpressionsASTSetComprehension can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetComprehension() {
    return optSetExpressionsASTSetComprehension.isPresent();
  }

  public void setOptSetExpressionsASTSetComprehension(ASTSetComprehension optSetExpressionsASTSetComprehension) {
    this.optSetExpressionsASTSetComprehension = Optional.ofNullable(optSetExpressionsASTSetComprehension);
  }

  public void setOptSetExpressionsASTSetComprehensionAbsent() {
    this.optSetExpressionsASTSetComprehension = Optional.empty();
  }

  public ASTSetComprehensionItem getOptSetExpressionsASTSetComprehensionItem() {
    if (isPresentOptSetExpressionsASTSetComprehensionItem()) {
      return optSetExpressionsASTSetComprehensionItem.get();
    } else {
      Log.error("0xA7003x82656 get for OptSetExpressionsASTSetComprehensionItem can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetComprehensionItem() {
    return optSetExpressionsASTSetComprehensionItem.isPresent();
  }

  public void setOptSetExpressionsASTSetComprehensionItem(ASTSetComprehensionItem optSetExpressionsASTSetComprehensionItem) {
    this.optSetExpressionsASTSetComprehensionItem = Optional.ofNullable(optSetExpressionsASTSetComprehensionItem);
  }

  public void setOptSetExpressionsASTSetComprehensionItemAbsent() {
    this.optSetExpressionsASTSetComprehensionItem = Optional.empty();
  }

  public ASTGeneratorDeclaration getOptSetExpressionsASTGeneratorDeclaration() {
    if (isPresentOptSetExpressionsASTGeneratorDeclaration()) {
      return optSetExpressionsASTGeneratorDeclaration.get();
    } else {
      Log.error("0xA7003x91904 get for OptSetExpressionsASTGeneratorDeclaration can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTGeneratorDeclaration() {
    return optSetExpressionsASTGeneratorDeclaration.isPresent();
  }

  public void setOptSetExpressionsASTGeneratorDeclaration(ASTGeneratorDeclaration optSetExpressionsASTGeneratorDeclaration) {
    this.optSetExpressionsASTGeneratorDeclaration = Optional.ofNullable(optSetExpressionsASTGeneratorDeclaration);
  }

  public void setOptSetExpressionsASTGeneratorDeclarationAbsent() {
    this.optSetExpressionsASTGeneratorDeclaration = Optional.empty();
  }

  public ASTSetEnumeration getOptSetExpressionsASTSetEnumeration() {
    if (isPresentOptSetExpressionsASTSetEnumeration()) {
      return optSetExpressionsASTSetEnumeration.get();
    } else {
      Log.error("0xA7003x57664 get for OptSetExpressionsASTSetEnumeration can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetEnumeration() {
    return optSetExpressionsASTSetEnumeration.isPresent();
  }

  public void setOptSetExpressionsASTSetEnumeration(ASTSetEnumeration optSetExpressionsASTSetEnumeration) {
    this.optSetExpressionsASTSetEnumeration = Optional.ofNullable(optSetExpressionsASTSetEnumeration);
  }

  public void setOptSetExpressionsASTSetEnumerationAbsent() {
    this.optSetExpressionsASTSetEnumeration = Optional.empty();
  }

  public ASTSetValueItem getOptSetExpressionsASTSetValueItem() {
    if (isPresentOptSetExpressionsASTSetValueItem()) {
      return optSetExpressionsASTSetValueItem.get();
    } else {
      Log.error("0xA7003x12448 get for OptSetExpressionsASTSetValueItem can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetValueItem() {
    return optSetExpressionsASTSetValueItem.isPresent();
  }

  public void setOptSetExpressionsASTSetValueItem(ASTSetValueItem optSetExpressionsASTSetValueItem) {
    this.optSetExpressionsASTSetValueItem = Optional.ofNullable(optSetExpressionsASTSetValueItem);
  }

  public void setOptSetExpressionsASTSetValueItemAbsent() {
    this.optSetExpressionsASTSetValueItem = Optional.empty();
  }

  public ASTSetValueRange getOptSetExpressionsASTSetValueRange() {
    if (isPresentOptSetExpressionsASTSetValueRange()) {
      return optSetExpressionsASTSetValueRange.get();
    } else {
      Log.error("0xA7003x03502 get for OptSetExpressionsASTSetValueRange can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetValueRange() {
    return optSetExpressionsASTSetValueRange.isPresent();
  }

  public void setOptSetExpressionsASTSetValueRange(ASTSetValueRange optSetExpressionsASTSetValueRange) {
    this.optSetExpressionsASTSetValueRange = Optional.ofNullable(optSetExpressionsASTSetValueRange);
  }

  public void setOptSetExpressionsASTSetValueRangeAbsent() {
    this.optSetExpressionsASTSetValueRange = Optional.empty();
  }

  public ASTSetCollectionItem getOptSetExpressionsASTSetCollectionItem() {
    if (isPresentOptSetExpressionsASTSetCollectionItem()) {
      return optSetExpressionsASTSetCollectionItem.get();
    } else {
      Log.error("0xA7003x27960 get for OptSetExpressionsASTSetCollectionItem can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetCollectionItem() {
    return optSetExpressionsASTSetCollectionItem.isPresent();
  }

  public void setOptSetExpressionsASTSetCollectionItem(ASTSetCollectionItem optSetExpressionsASTSetCollectionItem) {
    this.optSetExpressionsASTSetCollectionItem = Optional.ofNullable(optSetExpressionsASTSetCollectionItem);
  }

  public void setOptSetExpressionsASTSetCollectionItemAbsent() {
    this.optSetExpressionsASTSetCollectionItem = Optional.empty();
  }

  public SetExpressionsLiterals getOptSetExpressionsSetExpressionsLiterals() {
    if (isPresentOptSetExpressionsSetExpressionsLiterals()) {
      return optSetExpressionsSetExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x07888 get for OptSetExpressionsSetExpressionsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsSetExpressionsLiterals() {
    return optSetExpressionsSetExpressionsLiterals.isPresent();
  }

  public void setOptSetExpressionsSetExpressionsLiterals(SetExpressionsLiterals optSetExpressionsSetExpressionsLiterals) {
    this.optSetExpressionsSetExpressionsLiterals = Optional.ofNullable(optSetExpressionsSetExpressionsLiterals);
  }

  public void setOptSetExpressionsSetExpressionsLiteralsAbsent() {
    this.optSetExpressionsSetExpressionsLiterals = Optional.empty();
  }

  public ASTSetExpressionsNode getOptSetExpressionsASTSetExpressionsNode() {
    if (isPresentOptSetExpressionsASTSetExpressionsNode()) {
      return optSetExpressionsASTSetExpressionsNode.get();
    } else {
      Log.error("0xA7003x93312 get for OptSetExpressionsASTSetExpressionsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetExpressionsNode() {
    return optSetExpressionsASTSetExpressionsNode.isPresent();
  }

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
    protected Optional<ASTTupleExpression> optTupleExpressionsASTTupleExpression;
    protected Optional<TupleExpressionsLiterals> optTupleExpressionsTupleExpressionsLiterals;
    protected Optional<ASTTupleExpressionsNode> optTupleExpressionsASTTupleExpressionsNode;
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

    public void setOptStreamExpressionsIStreamExpressionsGlobalScopeAbsent() {
        this.optStreamExpressionsIStreamExpressionsGlobalScope = Optional.empty();
    }

    public ASTTupleExpression getOptTupleExpressionsASTTupleExpression() {
        if (isPresentOptTupleExpressionsASTTupleExpression()) {
            return this.optTupleExpressionsASTTupleExpression.get();
        }
        Log.error("0xA7003x58109 get for OptTupleExpressionsASTTupleExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTupleExpressionsASTTupleExpression() {
        return this.optTupleExpressionsASTTupleExpression.isPresent();
    }

    public void setOptTupleExpressionsASTTupleExpression(ASTTupleExpression optTupleExpressionsASTTupleExpression) {
        this.optTupleExpressionsASTTupleExpression = Optional.ofNullable(optTupleExpressionsASTTupleExpression);
    }

    public void setOptTupleExpressionsASTTupleExpressionAbsent() {
        this.optTupleExpressionsASTTupleExpression = Optional.empty();
    }

    public TupleExpressionsLiterals getOptTupleExpressionsTupleExpressionsLiterals() {
        if (isPresentOptTupleExpressionsTupleExpressionsLiterals()) {
            return this.optTupleExpressionsTupleExpressionsLiterals.get();
        }
        Log.error("0xA7003x06613 get for OptTupleExpressionsTupleExpressionsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTupleExpressionsTupleExpressionsLiterals() {
        return this.optTupleExpressionsTupleExpressionsLiterals.isPresent();
    }

    public void setOptTupleExpressionsTupleExpressionsLiterals(TupleExpressionsLiterals optTupleExpressionsTupleExpressionsLiterals) {
        this.optTupleExpressionsTupleExpressionsLiterals = Optional.ofNullable(optTupleExpressionsTupleExpressionsLiterals);
    }

    public void setOptTupleExpressionsTupleExpressionsLiteralsAbsent() {
        this.optTupleExpressionsTupleExpressionsLiterals = Optional.empty();
    }

    public ASTTupleExpressionsNode getOptTupleExpressionsASTTupleExpressionsNode() {
        if (isPresentOptTupleExpressionsASTTupleExpressionsNode()) {
            return this.optTupleExpressionsASTTupleExpressionsNode.get();
        }
        Log.error("0xA7003x94275 get for OptTupleExpressionsASTTupleExpressionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTupleExpressionsASTTupleExpressionsNode() {
        return this.optTupleExpressionsASTTupleExpressionsNode.isPresent();
    }

    public void setOptTupleExpressionsASTTupleExpressionsNode(ASTTupleExpressionsNode optTupleExpressionsASTTupleExpressionsNode) {
        this.optTupleExpressionsASTTupleExpressionsNode = Optional.ofNullable(optTupleExpressionsASTTupleExpressionsNode);
    }

    public void setOptTupleExpressionsASTTupleExpressionsNodeAbsent() {
        this.optTupleExpressionsASTTupleExpressionsNode = Optional.empty();
    }

    public ITupleExpressionsScope getOptTupleExpressionsITupleExpressionsScope() {
        if (isPresentOptTupleExpressionsITupleExpressionsScope()) {
            return this.optTupleExpressionsITupleExpressionsScope.get();
        }
        Log.error("0xA7003x95325 get for OptTupleExpressionsITupleExpressionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTupleExpressionsITupleExpressionsScope() {
        return this.optTupleExpressionsITupleExpressionsScope.isPresent();
    }

    public void setOptTupleExpressionsITupleExpressionsScope(ITupleExpressionsScope optTupleExpressionsITupleExpressionsScope) {
        this.optTupleExpressionsITupleExpressionsScope = Optional.ofNullable(optTupleExpressionsITupleExpressionsScope);
    }

    public void setOptTupleExpressionsITupleExpressionsScopeAbsent() {
        this.optTupleExpressionsITupleExpressionsScope = Optional.empty();
    }

    public ITupleExpressionsArtifactScope getOptTupleExpressionsITupleExpressionsArtifactScope() {
        if (isPresentOptTupleExpressionsITupleExpressionsArtifactScope()) {
            return this.optTupleExpressionsITupleExpressionsArtifactScope.get();
        }
        Log.error("0xA7003x77471 get for OptTupleExpressionsITupleExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTupleExpressionsITupleExpressionsArtifactScope() {
        return this.optTupleExpressionsITupleExpressionsArtifactScope.isPresent();
    }

    public void setOptTupleExpressionsITupleExpressionsArtifactScope(ITupleExpressionsArtifactScope optTupleExpressionsITupleExpressionsArtifactScope) {
        this.optTupleExpressionsITupleExpressionsArtifactScope = Optional.ofNullable(optTupleExpressionsITupleExpressionsArtifactScope);
    }

    public void setOptTupleExpressionsITupleExpressionsArtifactScopeAbsent() {
        this.optTupleExpressionsITupleExpressionsArtifactScope = Optional.empty();
    }

    public ITupleExpressionsGlobalScope getOptTupleExpressionsITupleExpressionsGlobalScope() {
        if (isPresentOptTupleExpressionsITupleExpressionsGlobalScope()) {
            return this.optTupleExpressionsITupleExpressionsGlobalScope.get();
        }
        Log.error("0xA7003x23747 get for OptTupleExpressionsITupleExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTupleExpressionsITupleExpressionsGlobalScope() {
        return this.optTupleExpressionsITupleExpressionsGlobalScope.isPresent();
    }

    public void setOptTupleExpressionsITupleExpressionsGlobalScope(ITupleExpressionsGlobalScope optTupleExpressionsITupleExpressionsGlobalScope) {
        this.optTupleExpressionsITupleExpressionsGlobalScope = Optional.ofNullable(optTupleExpressionsITupleExpressionsGlobalScope);
    }

    public void setOptTupleExpressionsITupleExpressionsGlobalScopeAbsent() {
        this.optTupleExpressionsITupleExpressionsGlobalScope = Optional.empty();
    }

    public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
        if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
            return this.optUglyExpressionsASTTypeCastExpression.get();
        }
        Log.error("0xA7003x98635 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
        return this.optUglyExpressionsASTTypeCastExpression.isPresent();
    }

    public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
        this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
    }

    public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
        this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
    }

    public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
        if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
            return this.optUglyExpressionsASTInstanceofExpression.get();
        }
        Log.error("0xA7003x83493 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
        return this.optUglyExpressionsASTInstanceofExpression.isPresent();
    }

    public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
        this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
    }

    public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
        this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
    }

    public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
        if (isPresentOptUglyExpressionsASTCreatorExpression()) {
            return this.optUglyExpressionsASTCreatorExpression.get();
        }
        Log.error("0xA7003x35997 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
        return this.optUglyExpressionsASTCreatorExpression.isPresent();
    }

    public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
        this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
    }

    public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
        this.optUglyExpressionsASTCreatorExpression = Optional.empty();
    }

    public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
        if (isPresentOptUglyExpressionsASTClassCreator()) {
            return this.optUglyExpressionsASTClassCreator.get();
        }
        Log.error("0xA7003x36123 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTClassCreator() {
        return this.optUglyExpressionsASTClassCreator.isPresent();
    }

    public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {
        this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
    }

    public void setOptUglyExpressionsASTClassCreatorAbsent() {
        this.optUglyExpressionsASTClassCreator = Optional.empty();
    }

    public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
        if (isPresentOptUglyExpressionsASTArrayCreator()) {
            return this.optUglyExpressionsASTArrayCreator.get();
        }
        Log.error("0xA7003x83207 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTArrayCreator() {
        return this.optUglyExpressionsASTArrayCreator.isPresent();
    }

    public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {
        this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
    }

    public void setOptUglyExpressionsASTArrayCreatorAbsent() {
        this.optUglyExpressionsASTArrayCreator = Optional.empty();
    }

    public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
        if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
            return this.optUglyExpressionsASTArrayDimensionByExpression.get();
        }
        Log.error("0xA7003x11701 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
        return this.optUglyExpressionsASTArrayDimensionByExpression.isPresent();
    }

    public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
        this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
    }

    public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
        this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    }

    public ASTCreator getOptUglyExpressionsASTCreator() {
        if (isPresentOptUglyExpressionsASTCreator()) {
            return this.optUglyExpressionsASTCreator.get();
        }
        Log.error("0xA7003x99741 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTCreator() {
        return this.optUglyExpressionsASTCreator.isPresent();
    }

    public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
        this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
    }

    public void setOptUglyExpressionsASTCreatorAbsent() {
        this.optUglyExpressionsASTCreator = Optional.empty();
    }

    public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
        if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
            return this.optUglyExpressionsASTArrayDimensionSpecifier.get();
        }
        Log.error("0xA7003x03869 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
        return this.optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
    }

    public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
        this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
    }

    public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
        this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    }

    public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
        if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
            return this.optUglyExpressionsUglyExpressionsLiterals.get();
        }
        Log.error("0xA7003x44721 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
        return this.optUglyExpressionsUglyExpressionsLiterals.isPresent();
    }

    public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
        this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
    }

    public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
        this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    }

    public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
        if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
            return this.optUglyExpressionsASTUglyExpressionsNode.get();
        }
        Log.error("0xA7003x23139 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
        return this.optUglyExpressionsASTUglyExpressionsNode.isPresent();
    }

  public void setOptUglyExpressionsASTUglyExpressionsNode(
          ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional
            .ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }

  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }

  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;

  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    }

    Log.error("0xA7003x82491 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsScope(
          IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional
            .ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }

  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }

    Log.error("0xA7003x24895 get for OptUglyExpressionsIUglyExpressionsArtifactScope " +
            "can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(
          IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional
            .ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }

  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }

    Log.error("0xA7003x67775 get for OptUglyExpressionsIUglyExpressionsGlobalScope " +
            "can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(
          IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional
            .ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }

  protected Optional<ASTMCArrayType> optMCArrayTypesASTMCArrayType;

  public ASTMCArrayType getOptMCArrayTypesASTMCArrayType() {
    if (isPresentOptMCArrayTypesASTMCArrayType()) {
      return optMCArrayTypesASTMCArrayType.get();
    }

    Log.error("0xA7003x76581 get for OptMCArrayTypesASTMCArrayType can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesASTMCArrayType() {
    return optMCArrayTypesASTMCArrayType.isPresent();
  }

  public void setOptMCArrayTypesASTMCArrayType(ASTMCArrayType optMCArrayTypesASTMCArrayType) {
    this.optMCArrayTypesASTMCArrayType = Optional
            .ofNullable(optMCArrayTypesASTMCArrayType);
  }

  public void setOptMCArrayTypesASTMCArrayTypeAbsent() {
    this.optMCArrayTypesASTMCArrayType = Optional.empty();
  }

  protected Optional<MCArrayTypesLiterals> optMCArrayTypesMCArrayTypesLiterals;

  public MCArrayTypesLiterals getOptMCArrayTypesMCArrayTypesLiterals() {
    if (isPresentOptMCArrayTypesMCArrayTypesLiterals()) {
      return optMCArrayTypesMCArrayTypesLiterals.get();
    }

    Log.error("0xA7003x34339 get for OptMCArrayTypesMCArrayTypesLiterals can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesMCArrayTypesLiterals() {
    return optMCArrayTypesMCArrayTypesLiterals.isPresent();
  }

  public void setOptMCArrayTypesMCArrayTypesLiterals(
          MCArrayTypesLiterals optMCArrayTypesMCArrayTypesLiterals) {
    this.optMCArrayTypesMCArrayTypesLiterals = Optional
            .ofNullable(optMCArrayTypesMCArrayTypesLiterals);
  }

  public void setOptMCArrayTypesMCArrayTypesLiteralsAbsent() {
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
  }

  protected Optional<ASTMCArrayTypesNode> optMCArrayTypesASTMCArrayTypesNode;

  public ASTMCArrayTypesNode getOptMCArrayTypesASTMCArrayTypesNode() {
    if (isPresentOptMCArrayTypesASTMCArrayTypesNode()) {
      return optMCArrayTypesASTMCArrayTypesNode.get();
    }

    Log.error("0xA7003x55903 get for OptMCArrayTypesASTMCArrayTypesNode can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesASTMCArrayTypesNode() {
    return optMCArrayTypesASTMCArrayTypesNode.isPresent();
  }

  public void setOptMCArrayTypesASTMCArrayTypesNode(
          ASTMCArrayTypesNode optMCArrayTypesASTMCArrayTypesNode) {
    this.optMCArrayTypesASTMCArrayTypesNode = Optional
            .ofNullable(optMCArrayTypesASTMCArrayTypesNode);
  }

  public void setOptMCArrayTypesASTMCArrayTypesNodeAbsent() {
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
  }

  protected Optional<IMCArrayTypesScope> optMCArrayTypesIMCArrayTypesScope;

  public IMCArrayTypesScope getOptMCArrayTypesIMCArrayTypesScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesScope()) {
      return optMCArrayTypesIMCArrayTypesScope.get();
    }

    Log.error("0xA7003x75717 get for OptMCArrayTypesIMCArrayTypesScope can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesScope() {
    return optMCArrayTypesIMCArrayTypesScope.isPresent();
  }

  public void setOptMCArrayTypesIMCArrayTypesScope(
          IMCArrayTypesScope optMCArrayTypesIMCArrayTypesScope) {
    this.optMCArrayTypesIMCArrayTypesScope = Optional
            .ofNullable(optMCArrayTypesIMCArrayTypesScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
  }

  protected Optional<IMCArrayTypesArtifactScope> optMCArrayTypesIMCArrayTypesArtifactScope;

  public IMCArrayTypesArtifactScope getOptMCArrayTypesIMCArrayTypesArtifactScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesArtifactScope()) {
      return optMCArrayTypesIMCArrayTypesArtifactScope.get();
    }

    Log.error("0xA7003x38559 get for OptMCArrayTypesIMCArrayTypesArtifactScope " +
            "can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesArtifactScope() {
    return optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
  }

  public void setOptMCArrayTypesIMCArrayTypesArtifactScope(
          IMCArrayTypesArtifactScope optMCArrayTypesIMCArrayTypesArtifactScope) {
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional
            .ofNullable(optMCArrayTypesIMCArrayTypesArtifactScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesArtifactScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
  }

  protected Optional<IMCArrayTypesGlobalScope> optMCArrayTypesIMCArrayTypesGlobalScope;

  public IMCArrayTypesGlobalScope getOptMCArrayTypesIMCArrayTypesGlobalScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesGlobalScope()) {
      return optMCArrayTypesIMCArrayTypesGlobalScope.get();
    }

    Log.error("0xA7003x63393 get for OptMCArrayTypesIMCArrayTypesGlobalScope " +
            "can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesGlobalScope() {
    return optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
  }

  public void setOptMCArrayTypesIMCArrayTypesGlobalScope(
          IMCArrayTypesGlobalScope optMCArrayTypesIMCArrayTypesGlobalScope) {
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional
            .ofNullable(optMCArrayTypesIMCArrayTypesGlobalScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesGlobalScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
  }

  protected Optional<ASTMCFunctionParTypes> optMCFunctionTypesASTMCFunctionParTypes;

  public ASTMCFunctionParTypes getOptMCFunctionTypesASTMCFunctionParTypes() {
    if (isPresentOptMCFunctionTypesASTMCFunctionParTypes()) {
      return optMCFunctionTypesASTMCFunctionParTypes.get();
    }

    Log.error("0xA7003x24195 get for OptMCFunctionTypesASTMCFunctionParTypes can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFunctionTypesASTMCFunctionParTypes() {
    return optMCFunctionTypesASTMCFunctionParTypes.isPresent();
  }

  public void setOptMCFunctionTypesASTMCFunctionParTypes(
          ASTMCFunctionParTypes optMCFunctionTypesASTMCFunctionParTypes) {
    this.optMCFunctionTypesASTMCFunctionParTypes = Optional
            .ofNullable(optMCFunctionTypesASTMCFunctionParTypes);
  }

  public void setOptMCFunctionTypesASTMCFunctionParTypesAbsent() {
    this.optMCFunctionTypesASTMCFunctionParTypes = Optional.empty();
  }

  protected Optional<ASTMCFunctionType> optMCFunctionTypesASTMCFunctionType;

  public ASTMCFunctionType getOptMCFunctionTypesASTMCFunctionType() {
    if (isPresentOptMCFunctionTypesASTMCFunctionType()) {
      return optMCFunctionTypesASTMCFunctionType.get();
    }

    Log.error("0xA7003x33671 get for OptMCFunctionTypesASTMCFunctionType can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFunctionTypesASTMCFunctionType() {
    return optMCFunctionTypesASTMCFunctionType.isPresent();
  }

  public void setOptMCFunctionTypesASTMCFunctionType(
          ASTMCFunctionType optMCFunctionTypesASTMCFunctionType) {
    this.optMCFunctionTypesASTMCFunctionType = Optional
            .ofNullable(optMCFunctionTypesASTMCFunctionType);
  }

  public void setOptMCFunctionTypesASTMCFunctionTypeAbsent() {
    this.optMCFunctionTypesASTMCFunctionType = Optional.empty();
  }

  protected Optional<ASTMCUnaryFunctionType> optMCFunctionTypesASTMCUnaryFunctionType;

  public ASTMCUnaryFunctionType getOptMCFunctionTypesASTMCUnaryFunctionType() {
    if (isPresentOptMCFunctionTypesASTMCUnaryFunctionType()) {
      return optMCFunctionTypesASTMCUnaryFunctionType.get();
    }

    Log.error("0xA7003x02651 get for OptMCFunctionTypesASTMCUnaryFunctionType can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFunctionTypesASTMCUnaryFunctionType() {
    return optMCFunctionTypesASTMCUnaryFunctionType.isPresent();
  }

  public void setOptMCFunctionTypesASTMCUnaryFunctionType(
          ASTMCUnaryFunctionType optMCFunctionTypesASTMCUnaryFunctionType) {
    this.optMCFunctionTypesASTMCUnaryFunctionType = Optional
            .ofNullable(optMCFunctionTypesASTMCUnaryFunctionType);
  }

  public void setOptMCFunctionTypesASTMCUnaryFunctionTypeAbsent() {
    this.optMCFunctionTypesASTMCUnaryFunctionType = Optional.empty();
  }

  protected Optional<MCFunctionTypesLiterals> optMCFunctionTypesMCFunctionTypesLiterals;

  public MCFunctionTypesLiterals getOptMCFunctionTypesMCFunctionTypesLiterals() {
    if (isPresentOptMCFunctionTypesMCFunctionTypesLiterals()) {
      return optMCFunctionTypesMCFunctionTypesLiterals.get();
    }

    Log.error("0xA7003x96847 get for OptMCFunctionTypesMCFunctionTypesLiterals can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFunctionTypesMCFunctionTypesLiterals() {
    return optMCFunctionTypesMCFunctionTypesLiterals.isPresent();
  }

  public void setOptMCFunctionTypesMCFunctionTypesLiterals(
          MCFunctionTypesLiterals optMCFunctionTypesMCFunctionTypesLiterals) {
    this.optMCFunctionTypesMCFunctionTypesLiterals = Optional
            .ofNullable(optMCFunctionTypesMCFunctionTypesLiterals);
  }

  public void setOptMCFunctionTypesMCFunctionTypesLiteralsAbsent() {
    this.optMCFunctionTypesMCFunctionTypesLiterals = Optional.empty();
  }

  protected Optional<ASTMCFunctionTypesNode> optMCFunctionTypesASTMCFunctionTypesNode;

  public ASTMCFunctionTypesNode getOptMCFunctionTypesASTMCFunctionTypesNode() {
    if (isPresentOptMCFunctionTypesASTMCFunctionTypesNode()) {
      return optMCFunctionTypesASTMCFunctionTypesNode.get();
    }

    Log.error("0xA7003x56795 get for OptMCFunctionTypesASTMCFunctionTypesNode can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFunctionTypesASTMCFunctionTypesNode() {
    return optMCFunctionTypesASTMCFunctionTypesNode.isPresent();
  }

  public void setOptMCFunctionTypesASTMCFunctionTypesNode(
          ASTMCFunctionTypesNode optMCFunctionTypesASTMCFunctionTypesNode) {
    this.optMCFunctionTypesASTMCFunctionTypesNode = Optional
            .ofNullable(optMCFunctionTypesASTMCFunctionTypesNode);
  }

  public void setOptMCFunctionTypesASTMCFunctionTypesNodeAbsent() {
    this.optMCFunctionTypesASTMCFunctionTypesNode = Optional.empty();
  }

  protected Optional<IMCFunctionTypesScope> optMCFunctionTypesIMCFunctionTypesScope;

  public IMCFunctionTypesScope getOptMCFunctionTypesIMCFunctionTypesScope() {
    if (isPresentOptMCFunctionTypesIMCFunctionTypesScope()) {
      return optMCFunctionTypesIMCFunctionTypesScope.get();
    }

    Log.error("0xA7003x82155 get for OptMCFunctionTypesIMCFunctionTypesScope can't return a value. " +
            "Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFunctionTypesIMCFunctionTypesScope() {
    return optMCFunctionTypesIMCFunctionTypesScope.isPresent();
  }

  protected Optional<IMCFunctionTypesArtifactScope> optMCFunctionTypesIMCFunctionTypesArtifactScope;

  protected Optional<IMCFunctionTypesGlobalScope> optMCFunctionTypesIMCFunctionTypesGlobalScope;

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  public void setOptMCFunctionTypesIMCFunctionTypesScope(IMCFunctionTypesScope optMCFunctionTypesIMCFunctionTypesScope) {
    this.optMCFunctionTypesIMCFunctionTypesScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesScope);
  }

  public void setOptMCFunctionTypesIMCFunctionTypesScopeAbsent() {
    optMCFunctionTypesIMCFunctionTypesScope = Optional.empty();
  }


  public de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope getOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
    if (isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope()) {
      return optMCFunctionTypesIMCFunctionTypesArtifactScope.get();
    }
      Log.error("0xA7003x49511" + " get for OptMCFunctionTypesIMCFunctionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
    return optMCFunctionTypesIMCFunctionTypesArtifactScope.isPresent();
  }

  public void setOptMCFunctionTypesIMCFunctionTypesArtifactScope(IMCFunctionTypesArtifactScope optMCFunctionTypesIMCFunctionTypesArtifactScope) {
    this.optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesArtifactScope);
  }

  public void setOptMCFunctionTypesIMCFunctionTypesArtifactScopeAbsent() {
    optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.empty();
  }


  public de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope getOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
    if (isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope()) {
      return optMCFunctionTypesIMCFunctionTypesGlobalScope.get();
    }
      Log.error("0xA7003x71621" + " get for OptMCFunctionTypesIMCFunctionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
    return optMCFunctionTypesIMCFunctionTypesGlobalScope.isPresent();
  }

  public void setOptMCFunctionTypesIMCFunctionTypesGlobalScope(IMCFunctionTypesGlobalScope optMCFunctionTypesIMCFunctionTypesGlobalScope) {
    this.optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesGlobalScope);
  }

  public void setOptMCFunctionTypesIMCFunctionTypesGlobalScopeAbsent() {
    optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.empty();
  }


  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
      Log.error("0xA7003x55521" + " get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }


  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
      Log.error("0xA7003x16671" + " get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }


  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
      Log.error("0xA7003x42483" + " get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }


  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
      Log.error("0xA7003x38049" + " get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }


  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
      Log.error("0xA7003x73403" + " get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }


  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
      Log.error("0xA7003x14623" + " get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }


  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
      Log.error("0xA7003x86719" + " get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }


  public de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType getOptMCStructuralTypesASTMCUnionType() {
    if (isPresentOptMCStructuralTypesASTMCUnionType()) {
      return optMCStructuralTypesASTMCUnionType.get();
    }
      Log.error("0xA7003x52293" + " get for OptMCStructuralTypesASTMCUnionType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCUnionType() {
    return optMCStructuralTypesASTMCUnionType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCUnionType(ASTMCUnionType optMCStructuralTypesASTMCUnionType) {
    this.optMCStructuralTypesASTMCUnionType = Optional.ofNullable(optMCStructuralTypesASTMCUnionType);
  }

  public void setOptMCStructuralTypesASTMCUnionTypeAbsent() {
    optMCStructuralTypesASTMCUnionType = Optional.empty();
  }


  public de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType getOptMCStructuralTypesASTMCIntersectionType() {
    if (isPresentOptMCStructuralTypesASTMCIntersectionType()) {
      return optMCStructuralTypesASTMCIntersectionType.get();
    }
      Log.error("0xA7003x52787" + " get for OptMCStructuralTypesASTMCIntersectionType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCIntersectionType() {
    return optMCStructuralTypesASTMCIntersectionType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCIntersectionType(ASTMCIntersectionType optMCStructuralTypesASTMCIntersectionType) {
    this.optMCStructuralTypesASTMCIntersectionType = Optional.ofNullable(optMCStructuralTypesASTMCIntersectionType);
  }

  public void setOptMCStructuralTypesASTMCIntersectionTypeAbsent() {
    optMCStructuralTypesASTMCIntersectionType = Optional.empty();
  }


  public de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType getOptMCStructuralTypesASTMCTupleType() {
    if (isPresentOptMCStructuralTypesASTMCTupleType()) {
      return optMCStructuralTypesASTMCTupleType.get();
    }
      Log.error("0xA7003x72677" + " get for OptMCStructuralTypesASTMCTupleType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCTupleType() {
    return optMCStructuralTypesASTMCTupleType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCTupleType(ASTMCTupleType optMCStructuralTypesASTMCTupleType) {
    this.optMCStructuralTypesASTMCTupleType = Optional.ofNullable(optMCStructuralTypesASTMCTupleType);
  }

  public void setOptMCStructuralTypesASTMCTupleTypeAbsent() {
    optMCStructuralTypesASTMCTupleType = Optional.empty();
  }


  public de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType getOptMCStructuralTypesASTMCBracketType() {
    if (isPresentOptMCStructuralTypesASTMCBracketType()) {
      return optMCStructuralTypesASTMCBracketType.get();
    }
      Log.error("0xA7003x11483" + " get for OptMCStructuralTypesASTMCBracketType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCBracketType() {
    return optMCStructuralTypesASTMCBracketType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCBracketType(ASTMCBracketType optMCStructuralTypesASTMCBracketType) {
    this.optMCStructuralTypesASTMCBracketType = Optional.ofNullable(optMCStructuralTypesASTMCBracketType);
  }

  public void setOptMCStructuralTypesASTMCBracketTypeAbsent() {
    optMCStructuralTypesASTMCBracketType = Optional.empty();
  }


  public MCStructuralTypesLiterals getOptMCStructuralTypesMCStructuralTypesLiterals() {
    if (isPresentOptMCStructuralTypesMCStructuralTypesLiterals()) {
      return optMCStructuralTypesMCStructuralTypesLiterals.get();
    }
    Log.error("0xA7003x03185 get for OptMCStructuralTypesMCStructuralTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesMCStructuralTypesLiterals() {
    return this.optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
  }

  public void setOptMCStructuralTypesMCStructuralTypesLiterals(MCStructuralTypesLiterals optMCStructuralTypesMCStructuralTypesLiterals) {
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.ofNullable(optMCStructuralTypesMCStructuralTypesLiterals);
  }

  public void setOptMCStructuralTypesMCStructuralTypesLiteralsAbsent() {
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.empty();
  }

  public ASTMCStructuralTypesNode getOptMCStructuralTypesASTMCStructuralTypesNode() {
    if (isPresentOptMCStructuralTypesASTMCStructuralTypesNode()) {
      return optMCStructuralTypesASTMCStructuralTypesNode.get();
    }
    Log.error("0xA7003x74981 get for OptMCStructuralTypesASTMCStructuralTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCStructuralTypesNode() {
    return this.optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }

  public void setOptMCStructuralTypesASTMCStructuralTypesNode(ASTMCStructuralTypesNode optMCStructuralTypesASTMCStructuralTypesNode) {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.ofNullable(optMCStructuralTypesASTMCStructuralTypesNode);
  }

  public void setOptMCStructuralTypesASTMCStructuralTypesNodeAbsent() {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.empty();
  }

  public IMCStructuralTypesScope getOptMCStructuralTypesIMCStructuralTypesScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesScope()) {
      return optMCStructuralTypesIMCStructuralTypesScope.get();
    }
    Log.error("0xA7003x11265 get for OptMCStructuralTypesIMCStructuralTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesScope() {
    return this.optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesScope(IMCStructuralTypesScope optMCStructuralTypesIMCStructuralTypesScope) {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.empty();
  }

  public IMCStructuralTypesArtifactScope getOptMCStructuralTypesIMCStructuralTypesArtifactScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope()) {
      return optMCStructuralTypesIMCStructuralTypesArtifactScope.get();
    }
    Log.error("0xA7003x72165 get for OptMCStructuralTypesIMCStructuralTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope() {
    return this.optMCStructuralTypesIMCStructuralTypesArtifactScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScope(IMCStructuralTypesArtifactScope optMCStructuralTypesIMCStructuralTypesArtifactScope) {
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesArtifactScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.empty();
  }

  public IMCStructuralTypesGlobalScope getOptMCStructuralTypesIMCStructuralTypesGlobalScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope()) {
      return optMCStructuralTypesIMCStructuralTypesGlobalScope.get();
    }
    Log.error("0xA7003x88167 get for OptMCStructuralTypesIMCStructuralTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope() {
    return this.optMCStructuralTypesIMCStructuralTypesGlobalScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScope(IMCStructuralTypesGlobalScope optMCStructuralTypesIMCStructuralTypesGlobalScope) {
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesGlobalScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.empty();
  }

  public ASTRegExType getOptRegExTypeASTRegExType() {
    if (isPresentOptRegExTypeASTRegExType()) {
      return optRegExTypeASTRegExType.get();
    }
    Log.error("0xA7003x76247 get for OptRegExTypeASTRegExType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeASTRegExType() {
    return this.optRegExTypeASTRegExType.isPresent();
  }

  public void setOptRegExTypeASTRegExType(ASTRegExType optRegExTypeASTRegExType) {
    this.optRegExTypeASTRegExType = Optional.ofNullable(optRegExTypeASTRegExType);
  }

  public void setOptRegExTypeASTRegExTypeAbsent() {
    this.optRegExTypeASTRegExType = Optional.empty();
  }

  public RegExTypeLiterals getOptRegExTypeRegExTypeLiterals() {
    if (isPresentOptRegExTypeRegExTypeLiterals()) {
      return optRegExTypeRegExTypeLiterals.get();
    }
    Log.error("0xA7003x64189 get for OptRegExTypeRegExTypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeRegExTypeLiterals() {
    return this.optRegExTypeRegExTypeLiterals.isPresent();
  }

  public void setOptRegExTypeRegExTypeLiterals(RegExTypeLiterals optRegExTypeRegExTypeLiterals) {
    this.optRegExTypeRegExTypeLiterals = Optional.ofNullable(optRegExTypeRegExTypeLiterals);
  }

  public void setOptRegExTypeRegExTypeLiteralsAbsent() {
    this.optRegExTypeRegExTypeLiterals = Optional.empty();
  }

  public ASTRegExTypeNode getOptRegExTypeASTRegExTypeNode() {
    if (isPresentOptRegExTypeASTRegExTypeNode()) {
      return optRegExTypeASTRegExTypeNode.get();
    }
    Log.error("0xA7003x03959 get for OptRegExTypeASTRegExTypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeASTRegExTypeNode() {
    return this.optRegExTypeASTRegExTypeNode.isPresent();
  }

  public void setOptRegExTypeASTRegExTypeNode(ASTRegExTypeNode optRegExTypeASTRegExTypeNode) {
    this.optRegExTypeASTRegExTypeNode = Optional.ofNullable(optRegExTypeASTRegExTypeNode);
  }

  public void setOptRegExTypeASTRegExTypeNodeAbsent() {
    this.optRegExTypeASTRegExTypeNode = Optional.empty();
  }

  public IRegExTypeScope getOptRegExTypeIRegExTypeScope() {
    if (isPresentOptRegExTypeIRegExTypeScope()) {
      return optRegExTypeIRegExTypeScope.get();
    }
    Log.error("0xA7003x26917 get for OptRegExTypeIRegExTypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeIRegExTypeScope() {
    return this.optRegExTypeIRegExTypeScope.isPresent();
  }

  public void setOptRegExTypeIRegExTypeScope(IRegExTypeScope optRegExTypeIRegExTypeScope) {
    this.optRegExTypeIRegExTypeScope = Optional.ofNullable(optRegExTypeIRegExTypeScope);
  }

  public void setOptRegExTypeIRegExTypeScopeAbsent() {
    this.optRegExTypeIRegExTypeScope = Optional.empty();
  }

  public IRegExTypeArtifactScope getOptRegExTypeIRegExTypeArtifactScope() {
    if (isPresentOptRegExTypeIRegExTypeArtifactScope()) {
      return optRegExTypeIRegExTypeArtifactScope.get();
    }
    Log.error("0xA7003x24031 get for OptRegExTypeIRegExTypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeIRegExTypeArtifactScope() {
    return this.optRegExTypeIRegExTypeArtifactScope.isPresent();
  }

  public void setOptRegExTypeIRegExTypeArtifactScope(IRegExTypeArtifactScope optRegExTypeIRegExTypeArtifactScope) {
    this.optRegExTypeIRegExTypeArtifactScope = Optional.ofNullable(optRegExTypeIRegExTypeArtifactScope);
  }

  public void setOptRegExTypeIRegExTypeArtifactScopeAbsent() {
    this.optRegExTypeIRegExTypeArtifactScope = Optional.empty();
  }

  public IRegExTypeGlobalScope getOptRegExTypeIRegExTypeGlobalScope() {
    if (isPresentOptRegExTypeIRegExTypeGlobalScope()) {
      return optRegExTypeIRegExTypeGlobalScope.get();
    }
    Log.error("0xA7003x08447 get for OptRegExTypeIRegExTypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeIRegExTypeGlobalScope() {
    return this.optRegExTypeIRegExTypeGlobalScope.isPresent();
  }

  public void setOptRegExTypeIRegExTypeGlobalScope(IRegExTypeGlobalScope optRegExTypeIRegExTypeGlobalScope) {
    this.optRegExTypeIRegExTypeGlobalScope = Optional.ofNullable(optRegExTypeIRegExTypeGlobalScope);
  }

  public void setOptRegExTypeIRegExTypeGlobalScopeAbsent() {
    this.optRegExTypeIRegExTypeGlobalScope = Optional.empty();
  }

  public ASTSIUnitType4Computing getOptSIUnitTypes4ComputingASTSIUnitType4Computing() {
    if (isPresentOptSIUnitTypes4ComputingASTSIUnitType4Computing()) {
      return optSIUnitTypes4ComputingASTSIUnitType4Computing.get();
    }
    Log.error("0xA7003x67466 get for OptSIUnitTypes4ComputingASTSIUnitType4Computing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitType4Computing() {
    return this.optSIUnitTypes4ComputingASTSIUnitType4Computing.isPresent();
  }

  public void setOptSIUnitTypes4ComputingASTSIUnitType4Computing(ASTSIUnitType4Computing optSIUnitTypes4ComputingASTSIUnitType4Computing) {
    this.optSIUnitTypes4ComputingASTSIUnitType4Computing = Optional.ofNullable(optSIUnitTypes4ComputingASTSIUnitType4Computing);
  }

  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingAbsent() {
    this.optSIUnitTypes4ComputingASTSIUnitType4Computing = Optional.empty();
  }

  public ASTSIUnitType4ComputingInt getOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt() {
    if (isPresentOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt()) {
      return optSIUnitTypes4ComputingASTSIUnitType4ComputingInt.get();
    }
    Log.error("0xA7003x04374 get for OptSIUnitTypes4ComputingASTSIUnitType4ComputingInt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt() {
    return this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt.isPresent();
  }

  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt(ASTSIUnitType4ComputingInt optSIUnitTypes4ComputingASTSIUnitType4ComputingInt) {
    this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt = Optional.ofNullable(optSIUnitTypes4ComputingASTSIUnitType4ComputingInt);
  }

  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingIntAbsent() {
    this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt = Optional.empty();
  }

  public SIUnitTypes4ComputingLiterals getOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals() {
    if (isPresentOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals()) {
      return optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.get();
    }
    Log.error("0xA7003x12054 get for OptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals() {
    return this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.isPresent();
  }

  public void setOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(SIUnitTypes4ComputingLiterals optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals) {
    this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals = Optional.ofNullable(optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals);
  }

  public void setOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiteralsAbsent() {
    this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals = Optional.empty();
  }

  public ASTSIUnitTypes4ComputingNode getOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode() {
    if (isPresentOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode()) {
      return optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.get();
    }
    Log.error("0xA7003x93834 get for OptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode() {
    return this.optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.isPresent();
  }


  public void setOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(
      ASTSIUnitTypes4ComputingNode optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode) {
    this.optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode = Optional
        .ofNullable(optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode);
  }

  public void setOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNodeAbsent() {
    this.optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode = Optional.empty();
  }

  public ISIUnitTypes4ComputingScope getOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope() {
    if (isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope()) {
      return optSIUnitTypes4ComputingISIUnitTypes4ComputingScope.get();
    }

    Log.error(
        "0xA7003x46594 get for OptSIUnitTypes4ComputingISIUnitTypes4ComputingScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope() {
    return this.optSIUnitTypes4ComputingISIUnitTypes4ComputingScope.isPresent();
  }

  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope(
      ISIUnitTypes4ComputingScope optSIUnitTypes4ComputingISIUnitTypes4ComputingScope) {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingScope = Optional
        .ofNullable(optSIUnitTypes4ComputingISIUnitTypes4ComputingScope);
  }

  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingScopeAbsent() {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingScope = Optional.empty();
  }

  public ISIUnitTypes4ComputingArtifactScope getOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope() {
    if (isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope()) {
      return optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.get();
    }

    Log.error(
        "0xA7003x62046 get for OptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope() {
    return this.optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.isPresent();
  }

  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(
      ISIUnitTypes4ComputingArtifactScope optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope) {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope = Optional
        .ofNullable(optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope);
  }

  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScopeAbsent() {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope = Optional.empty();
  }

  public ISIUnitTypes4ComputingGlobalScope getOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope() {
    if (isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope()) {
      return optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.get();
    }

    Log.error(
        "0xA7003x79042 get for OptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope() {
    return this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.isPresent();
  }

  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(
      ISIUnitTypes4ComputingGlobalScope optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope) {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope = Optional
        .ofNullable(optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope);
  }

  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScopeAbsent() {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope = Optional.empty();
  }

  public ASTSIUnitType getOptSIUnitTypes4MathASTSIUnitType() {
    if (isPresentOptSIUnitTypes4MathASTSIUnitType()) {
      return optSIUnitTypes4MathASTSIUnitType.get();
    }

    Log.error(
        "0xA7003x66002 get for OptSIUnitTypes4MathASTSIUnitType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4MathASTSIUnitType() {
    return this.optSIUnitTypes4MathASTSIUnitType.isPresent();
  }

  public void setOptSIUnitTypes4MathASTSIUnitType(
      ASTSIUnitType optSIUnitTypes4MathASTSIUnitType) {
    this.optSIUnitTypes4MathASTSIUnitType = Optional.ofNullable(optSIUnitTypes4MathASTSIUnitType);
  }

  public void setOptSIUnitTypes4MathASTSIUnitTypeAbsent() {
    this.optSIUnitTypes4MathASTSIUnitType = Optional.empty();
  }

  public SIUnitTypes4MathLiterals getOptSIUnitTypes4MathSIUnitTypes4MathLiterals() {
    if (isPresentOptSIUnitTypes4MathSIUnitTypes4MathLiterals()) {
      return optSIUnitTypes4MathSIUnitTypes4MathLiterals.get();
    }

    Log.error(
        "0xA7003x07108 get for OptSIUnitTypes4MathSIUnitTypes4MathLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4MathSIUnitTypes4MathLiterals() {
    return this.optSIUnitTypes4MathSIUnitTypes4MathLiterals.isPresent();
  }

  public void setOptSIUnitTypes4MathSIUnitTypes4MathLiterals(
      SIUnitTypes4MathLiterals optSIUnitTypes4MathSIUnitTypes4MathLiterals) {
    this.optSIUnitTypes4MathSIUnitTypes4MathLiterals = Optional
        .ofNullable(optSIUnitTypes4MathSIUnitTypes4MathLiterals);
  }

  public void setOptSIUnitTypes4MathSIUnitTypes4MathLiteralsAbsent() {
    this.optSIUnitTypes4MathSIUnitTypes4MathLiterals = Optional.empty();
  }

  public ASTSIUnitTypes4MathNode getOptSIUnitTypes4MathASTSIUnitTypes4MathNode() {
    if (isPresentOptSIUnitTypes4MathASTSIUnitTypes4MathNode()) {
      return optSIUnitTypes4MathASTSIUnitTypes4MathNode.get();
    }

    Log.error(
        "0xA7003x22600 get for OptSIUnitTypes4MathASTSIUnitTypes4MathNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4MathASTSIUnitTypes4MathNode() {
    return this.optSIUnitTypes4MathASTSIUnitTypes4MathNode.isPresent();
  }

  public void setOptSIUnitTypes4MathASTSIUnitTypes4MathNode(
      ASTSIUnitTypes4MathNode optSIUnitTypes4MathASTSIUnitTypes4MathNode) {
    this.optSIUnitTypes4MathASTSIUnitTypes4MathNode = Optional
        .ofNullable(optSIUnitTypes4MathASTSIUnitTypes4MathNode);
  }

  public void setOptSIUnitTypes4MathASTSIUnitTypes4MathNodeAbsent() {
    this.optSIUnitTypes4MathASTSIUnitTypes4MathNode = Optional.empty();
  }

  public ISIUnitTypes4MathScope getOptSIUnitTypes4MathISIUnitTypes4MathScope() {
    if (isPresentOptSIUnitTypes4MathISIUnitTypes4MathScope()) {
      return optSIUnitTypes4MathISIUnitTypes4MathScope.get();
    }

    Log.error(
        "0xA7003x08080 get for OptSIUnitTypes4MathISIUnitTypes4MathScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4MathISIUnitTypes4MathScope() {
    return this.optSIUnitTypes4MathISIUnitTypes4MathScope.isPresent();
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathScope(
      ISIUnitTypes4MathScope optSIUnitTypes4MathISIUnitTypes4MathScope) {
    this.optSIUnitTypes4MathISIUnitTypes4MathScope = Optional
        .ofNullable(optSIUnitTypes4MathISIUnitTypes4MathScope);
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathScopeAbsent() {
    this.optSIUnitTypes4MathISIUnitTypes4MathScope = Optional.empty();
  }

  public ISIUnitTypes4MathArtifactScope getOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope() {
    if (isPresentOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope()) {
      return optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.get();
    }

    Log.error(
        "0xA7003x61840 get for OptSIUnitTypes4MathISIUnitTypes4MathArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope() {
    return this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.isPresent();
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope(
      ISIUnitTypes4MathArtifactScope optSIUnitTypes4MathISIUnitTypes4MathArtifactScope) {
    this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope = Optional
        .ofNullable(optSIUnitTypes4MathISIUnitTypes4MathArtifactScope);
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScopeAbsent() {
    this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope = Optional.empty();
  }

  public ISIUnitTypes4MathGlobalScope getOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope() {
    if (isPresentOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope()) {
      return optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.get();
    }

    Log.error(
        "0xA7003x84112 get for OptSIUnitTypes4MathISIUnitTypes4MathGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope() {
    return this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.isPresent();
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope(
      ISIUnitTypes4MathGlobalScope optSIUnitTypes4MathISIUnitTypes4MathGlobalScope) {
    this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope = Optional
        .ofNullable(optSIUnitTypes4MathISIUnitTypes4MathGlobalScope);
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScopeAbsent() {
    this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope = Optional.empty();
  }

  public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    if (isPresentOptTypeParametersASTTypeParameters()) {
      return optTypeParametersASTTypeParameters.get();
    }

    Log.error(
        "0xA7003x55777 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersASTTypeParameters() {
    return this.optTypeParametersASTTypeParameters.isPresent();
  }

  public void setOptTypeParametersASTTypeParameters(
      ASTTypeParameters optTypeParametersASTTypeParameters) {
    this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
  }

  public void setOptTypeParametersASTTypeParametersAbsent() {
    this.optTypeParametersASTTypeParameters = Optional.empty();
  }

  public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    if (isPresentOptTypeParametersASTTypeParameter()) {
      return optTypeParametersASTTypeParameter.get();
    }

    Log.error(
        "0xA7003x58981 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersASTTypeParameter() {
    return this.optTypeParametersASTTypeParameter.isPresent();
  }

  public void setOptTypeParametersASTTypeParameter(ASTTypeParameter optTypeParametersASTTypeParameter) {
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
  }

  public void setOptTypeParametersASTTypeParameterAbsent() {
    this.optTypeParametersASTTypeParameter = Optional.empty();
  }

  public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    if (isPresentOptTypeParametersTypeParametersLiterals()) {
      return optTypeParametersTypeParametersLiterals.get();
    }

    Log.error(
        "0xA7003x83013 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersTypeParametersLiterals() {
    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }

  public void setOptTypeParametersTypeParametersLiterals(
      TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
    this.optTypeParametersTypeParametersLiterals = Optional
        .ofNullable(optTypeParametersTypeParametersLiterals);
  }

  public void setOptTypeParametersTypeParametersLiteralsAbsent() {
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }

  public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
      return optTypeParametersASTTypeParametersNode.get();
    }

    Log.error(
        "0xA7003x96833 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersASTTypeParametersNode() {
    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }

  public void setOptTypeParametersASTTypeParametersNode(
      ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
    this.optTypeParametersASTTypeParametersNode = Optional
        .ofNullable(optTypeParametersASTTypeParametersNode);
  }

  public void setOptTypeParametersASTTypeParametersNodeAbsent() {
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }

  public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if (isPresentOptTypeParametersITypeParametersScope()) {
      return optTypeParametersITypeParametersScope.get();
    }

    Log.error(
        "0xA7003x64347 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersITypeParametersScope() {
    return this.optTypeParametersITypeParametersScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersScope(
      ITypeParametersScope optTypeParametersITypeParametersScope) {
    this.optTypeParametersITypeParametersScope = Optional
        .ofNullable(optTypeParametersITypeParametersScope);
  }

  public void setOptTypeParametersITypeParametersScopeAbsent() {
    this.optTypeParametersITypeParametersScope = Optional.empty();
  }

  public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
      return optTypeParametersITypeParametersArtifactScope.get();
    } else {
      Log.error("0xA7003x82433 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersArtifactScope(
      ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
    this.optTypeParametersITypeParametersArtifactScope = Optional
        .ofNullable(optTypeParametersITypeParametersArtifactScope);
  }

  public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }

  public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
    if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
      return optTypeParametersITypeParametersGlobalScope.get();
    } else {
      Log.error("0xA7003x26049 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersGlobalScope(
      ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
    this.optTypeParametersITypeParametersGlobalScope = Optional
        .ofNullable(optTypeParametersITypeParametersGlobalScope);
  }

  public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }

  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    } else {
      Log.error("0xA7003x76055 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    } else {
      Log.error("0xA7003x20643 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    } else {
      Log.error("0xA7003x03863 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    } else {
      Log.error("0xA7003x93681 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    } else {
      Log.error("0xA7003x10141 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    } else {
      Log.error("0xA7003x68479 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    } else {
      Log.error("0xA7003x71983 get for OptOOSymbolsField can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    } else {
      Log.error("0xA7003x59425 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    } else {
      Log.error("0xA7003x85865 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(
      IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional
        .ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    } else {
      Log.error("0xA7003x73061 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(
      IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional
        .ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    } else {
      Log.error("0xA7003x80029 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(
      IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional
        .ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    } else {
      Log.error("0xA7003x31582 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    } else {
      Log.error("0xA7003x03446 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    } else {
      Log.error("0xA7003x82672 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(
      IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional
        .ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    } else {
      Log.error("0xA7003x93772 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(
      IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional
        .ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    } else {
      Log.error("0xA7003x33558 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (this.isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }

    Log.error("0xA7003x86842 get for OptMCLiteralsBasisASTLiteral "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (this.isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }

    Log.error("0xA7003x02432 get for OptMCLiteralsBasisMCLiteralsBasisLiterals "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
      MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (this.isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }

    Log.error("0xA7003x69140 get for OptMCLiteralsBasisASTMCLiteralsBasisNode "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }

    Log.error("0xA7003x93620 get for OptMCLiteralsBasisIMCLiteralsBasisScope "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }

    Log.error("0xA7003x17964 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }

    Log.error("0xA7003x72084 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTSIUnit getOptSIUnitsASTSIUnit() {
    if (this.isPresentOptSIUnitsASTSIUnit()) {
      return optSIUnitsASTSIUnit.get();
    }

    Log.error("0xA7003x69898 get for OptSIUnitsASTSIUnit "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnit() {
    return optSIUnitsASTSIUnit.isPresent();
  }

  public void setOptSIUnitsASTSIUnit(ASTSIUnit optSIUnitsASTSIUnit) {
    this.optSIUnitsASTSIUnit = Optional.ofNullable(optSIUnitsASTSIUnit);
  }

  public void setOptSIUnitsASTSIUnitAbsent() {
    this.optSIUnitsASTSIUnit = Optional.empty();
  }

  public ASTSIUnitPrimitive getOptSIUnitsASTSIUnitPrimitive() {
    if (this.isPresentOptSIUnitsASTSIUnitPrimitive()) {
      return optSIUnitsASTSIUnitPrimitive.get();
    }

    Log.error("0xA7003x75486 get for OptSIUnitsASTSIUnitPrimitive "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitPrimitive() {
    return optSIUnitsASTSIUnitPrimitive.isPresent();
  }

  public void setOptSIUnitsASTSIUnitPrimitive(ASTSIUnitPrimitive optSIUnitsASTSIUnitPrimitive) {
    this.optSIUnitsASTSIUnitPrimitive = Optional.ofNullable(optSIUnitsASTSIUnitPrimitive);
  }

  public void setOptSIUnitsASTSIUnitPrimitiveAbsent() {
    this.optSIUnitsASTSIUnitPrimitive = Optional.empty();
  }

  public ASTSIUnitWithPrefix getOptSIUnitsASTSIUnitWithPrefix() {
    if (this.isPresentOptSIUnitsASTSIUnitWithPrefix()) {
      return optSIUnitsASTSIUnitWithPrefix.get();
    }

    Log.error("0xA7003x48022 get for OptSIUnitsASTSIUnitWithPrefix "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitWithPrefix() {
    return optSIUnitsASTSIUnitWithPrefix.isPresent();
  }

  public void setOptSIUnitsASTSIUnitWithPrefix(ASTSIUnitWithPrefix optSIUnitsASTSIUnitWithPrefix) {
    this.optSIUnitsASTSIUnitWithPrefix = Optional.ofNullable(optSIUnitsASTSIUnitWithPrefix);
  }

  public void setOptSIUnitsASTSIUnitWithPrefixAbsent() {
    this.optSIUnitsASTSIUnitWithPrefix = Optional.empty();
  }

  public ASTSIUnitWithoutPrefix getOptSIUnitsASTSIUnitWithoutPrefix() {
    if (this.isPresentOptSIUnitsASTSIUnitWithoutPrefix()) {
      return optSIUnitsASTSIUnitWithoutPrefix.get();
    }

    Log.error("0xA7003x29608 get for OptSIUnitsASTSIUnitWithoutPrefix "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitWithoutPrefix() {
    return optSIUnitsASTSIUnitWithoutPrefix.isPresent();
  }

  public void setOptSIUnitsASTSIUnitWithoutPrefix(
      ASTSIUnitWithoutPrefix optSIUnitsASTSIUnitWithoutPrefix) {
    this.optSIUnitsASTSIUnitWithoutPrefix = Optional.ofNullable(optSIUnitsASTSIUnitWithoutPrefix);
  }

  public void setOptSIUnitsASTSIUnitWithoutPrefixAbsent() {
    this.optSIUnitsASTSIUnitWithoutPrefix = Optional.empty();
  }

  public ASTCelsiusFahrenheit getOptSIUnitsASTCelsiusFahrenheit() {
    if (this.isPresentOptSIUnitsASTCelsiusFahrenheit()) {
      return optSIUnitsASTCelsiusFahrenheit.get();
    }

    Log.error("0xA7003x41744 get for OptSIUnitsASTCelsiusFahrenheit "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTCelsiusFahrenheit() {
    return optSIUnitsASTCelsiusFahrenheit.isPresent();
  }

  public void setOptSIUnitsASTCelsiusFahrenheit(
      ASTCelsiusFahrenheit optSIUnitsASTCelsiusFahrenheit) {
    this.optSIUnitsASTCelsiusFahrenheit = Optional.ofNullable(optSIUnitsASTCelsiusFahrenheit);
  }

  public void setOptSIUnitsASTCelsiusFahrenheitAbsent() {
    this.optSIUnitsASTCelsiusFahrenheit = Optional.empty();
  }

  public ASTSIUnitDimensionless getOptSIUnitsASTSIUnitDimensionless() {
    if (this.isPresentOptSIUnitsASTSIUnitDimensionless()) {
      return optSIUnitsASTSIUnitDimensionless.get();
    }

    Log.error("0xA7003x94126 get for OptSIUnitsASTSIUnitDimensionless "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitDimensionless() {
    return optSIUnitsASTSIUnitDimensionless.isPresent();
  }

  public void setOptSIUnitsASTSIUnitDimensionless(
      ASTSIUnitDimensionless optSIUnitsASTSIUnitDimensionless) {
    this.optSIUnitsASTSIUnitDimensionless = Optional.ofNullable(optSIUnitsASTSIUnitDimensionless);
  }

  public void setOptSIUnitsASTSIUnitDimensionlessAbsent() {
    this.optSIUnitsASTSIUnitDimensionless = Optional.empty();
  }

  public ASTSIUnitKindGroupWithExponent getOptSIUnitsASTSIUnitKindGroupWithExponent() {
    if (this.isPresentOptSIUnitsASTSIUnitKindGroupWithExponent()) {
      return optSIUnitsASTSIUnitKindGroupWithExponent.get();
    }

    Log.error("0xA7003x69652 get for OptSIUnitsASTSIUnitKindGroupWithExponent "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitKindGroupWithExponent() {
    return optSIUnitsASTSIUnitKindGroupWithExponent.isPresent();
  }

  public void setOptSIUnitsASTSIUnitKindGroupWithExponent(
      ASTSIUnitKindGroupWithExponent optSIUnitsASTSIUnitKindGroupWithExponent) {
    this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional.ofNullable(optSIUnitsASTSIUnitKindGroupWithExponent);
  }

  public void setOptSIUnitsASTSIUnitKindGroupWithExponentAbsent() {
    this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional.empty();
  }

  public ASTSIUnitGroupPrimitive getOptSIUnitsASTSIUnitGroupPrimitive() {
    if (this.isPresentOptSIUnitsASTSIUnitGroupPrimitive()) {
      return optSIUnitsASTSIUnitGroupPrimitive.get();
    }

    Log.error("0xA7003x11786 get for OptSIUnitsASTSIUnitGroupPrimitive "
        + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitGroupPrimitive() {
    return optSIUnitsASTSIUnitGroupPrimitive.isPresent();
  }

  public void setOptSIUnitsASTSIUnitGroupPrimitive(
      ASTSIUnitGroupPrimitive optSIUnitsASTSIUnitGroupPrimitive) {
    this.optSIUnitsASTSIUnitGroupPrimitive = Optional.ofNullable(optSIUnitsASTSIUnitGroupPrimitive);
  }

  public void setOptSIUnitsASTSIUnitGroupPrimitiveAbsent() {
    this.optSIUnitsASTSIUnitGroupPrimitive = Optional.empty();
  }

  public SIUnitsLiterals getOptSIUnitsSIUnitsLiterals() {
    if (this.isPresentOptSIUnitsSIUnitsLiterals()) {
      return optSIUnitsSIUnitsLiterals.get();
    }

    Log.error("0xA7003x79158 get for OptSIUnitsSIUnitsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsSIUnitsLiterals() {
    return this.optSIUnitsSIUnitsLiterals.isPresent();
  }

  public void setOptSIUnitsSIUnitsLiterals(SIUnitsLiterals optSIUnitsSIUnitsLiterals) {
    this.optSIUnitsSIUnitsLiterals = Optional.ofNullable(optSIUnitsSIUnitsLiterals);
  }

  public void setOptSIUnitsSIUnitsLiteralsAbsent() {
    this.optSIUnitsSIUnitsLiterals = Optional.empty();
  }

  public ASTSIUnitsNode getOptSIUnitsASTSIUnitsNode() {
    if (this.isPresentOptSIUnitsASTSIUnitsNode()) {
      return optSIUnitsASTSIUnitsNode.get();
    }

    Log.error("0xA7003x27934 get for OptSIUnitsASTSIUnitsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitsNode() {
    return this.optSIUnitsASTSIUnitsNode.isPresent();
  }

  public void setOptSIUnitsASTSIUnitsNode(ASTSIUnitsNode optSIUnitsASTSIUnitsNode) {
    this.optSIUnitsASTSIUnitsNode = Optional.ofNullable(optSIUnitsASTSIUnitsNode);
  }

  public void setOptSIUnitsASTSIUnitsNodeAbsent() {
    this.optSIUnitsASTSIUnitsNode = Optional.empty();
  }

  public ISIUnitsScope getOptSIUnitsISIUnitsScope() {
    if (this.isPresentOptSIUnitsISIUnitsScope()) {
      return optSIUnitsISIUnitsScope.get();
    }

    Log.error("0xA7003x03074 get for OptSIUnitsISIUnitsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsISIUnitsScope() {
    return this.optSIUnitsISIUnitsScope.isPresent();
  }

  public void setOptSIUnitsISIUnitsScope(ISIUnitsScope optSIUnitsISIUnitsScope) {
    this.optSIUnitsISIUnitsScope = Optional.ofNullable(optSIUnitsISIUnitsScope);
  }

  public void setOptSIUnitsISIUnitsScopeAbsent() {
    this.optSIUnitsISIUnitsScope = Optional.empty();
  }

  public ISIUnitsArtifactScope getOptSIUnitsISIUnitsArtifactScope() {
    if (this.isPresentOptSIUnitsISIUnitsArtifactScope()) {
      return optSIUnitsISIUnitsArtifactScope.get();
    }

    Log.error("0xA7003x52162 get for OptSIUnitsISIUnitsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsISIUnitsArtifactScope() {
    return this.optSIUnitsISIUnitsArtifactScope.isPresent();
  }

  public void setOptSIUnitsISIUnitsArtifactScope(ISIUnitsArtifactScope optSIUnitsISIUnitsArtifactScope) {
    this.optSIUnitsISIUnitsArtifactScope = Optional.ofNullable(optSIUnitsISIUnitsArtifactScope);
  }

  public void setOptSIUnitsISIUnitsArtifactScopeAbsent() {
    this.optSIUnitsISIUnitsArtifactScope = Optional.empty();
  }

  public ISIUnitsGlobalScope getOptSIUnitsISIUnitsGlobalScope() {
    if (this.isPresentOptSIUnitsISIUnitsGlobalScope()) {
      return optSIUnitsISIUnitsGlobalScope.get();
    }

    Log.error("0xA7003x16290 get for OptSIUnitsISIUnitsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsISIUnitsGlobalScope() {
    return this.optSIUnitsISIUnitsGlobalScope.isPresent();
  }

  public void setOptSIUnitsISIUnitsGlobalScope(ISIUnitsGlobalScope optSIUnitsISIUnitsGlobalScope) {
    this.optSIUnitsISIUnitsGlobalScope = Optional.ofNullable(optSIUnitsISIUnitsGlobalScope);
  }

  public void setOptSIUnitsISIUnitsGlobalScopeAbsent() {
    this.optSIUnitsISIUnitsGlobalScope = Optional.empty();
  }

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (this.isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }

    Log.error("0xA7003x34115 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (this.isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }

    Log.error("0xA7003x29007 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (this.isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }

    Log.error("0xA7003x96593 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (this.isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }

    Log.error("0xA7003x52029 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (this.isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }

    Log.error("0xA7003x65131 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (this.isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }

    Log.error("0xA7003x97405 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (this.isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }

    Log.error("0xA7003x97405 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (this.isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }

    Log.error("0xA7003x83233 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (this.isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }

    Log.error("0xA7003x70429 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (this.isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }

    Log.error("0xA7003x97219 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (this.isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }

    Log.error("0xA7003x38879 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (this.isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }

    Log.error("0xA7003x63913 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement){
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent(){
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType(){
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return this.optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x47255 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType(){
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType){
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent(){
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType(){
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return this.optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x00033 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType(){
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType){
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent(){
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType(){
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return this.optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x03489 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType(){
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType){
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent(){
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType(){
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return this.optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x92545 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType(){
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType){
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent(){
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType(){
    if (isPresentOptMCBasicTypesASTMCType()) {
      return this.optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x78209 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType(){
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType){
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent(){
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType(){
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return this.optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x56001 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType(){
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType){
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent(){
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals(){
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return this.optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x24399 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals(){
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals){
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent(){
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode(){
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return this.optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x18591 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode(){
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode){
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent(){
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope(){
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return this.optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x14085 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope(){
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope){
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope(){
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x45279 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope(){
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope){
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope(){
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x73119 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope(){
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope){
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public ASTDiagram getOptBasicSymbolsASTDiagram(){
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return this.optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x34749 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram(){
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram){
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent(){
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  public ASTType getOptBasicSymbolsASTType(){
    if (isPresentOptBasicSymbolsASTType()) {
      return this.optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x54813 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType(){
    return this.optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType){
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent(){
    this.optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar(){
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return this.optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x19761 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar(){
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar){
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent(){
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable(){
    if (isPresentOptBasicSymbolsASTVariable()) {
      return this.optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x37507 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable(){
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable){
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent(){
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction(){
    if (isPresentOptBasicSymbolsASTFunction()) {
      return this.optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x07901 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction(){
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction){
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent(){
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype(){
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return this.optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x25213 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype(){
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

    public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype){
        this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
    }

    public void setOptBasicSymbolsASTMCStereotypeAbsent(){
        this.optBasicSymbolsASTMCStereotype = Optional.empty();
    }

    public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
            if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
                return optBasicSymbolsBasicSymbolsLiterals.get();
            }
            else {
                Log.error("0xA7003x26397 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
        return optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }

    public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals){
        this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
    }

    public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent(){
        this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    }

    public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
            if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
                return optBasicSymbolsASTBasicSymbolsNode.get();
            }
            else {
                Log.error("0xA7003x43517 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
        return optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }

    public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode){
        this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
    }

    public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent(){
        this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    }

    public DiagramSymbol getOptBasicSymbolsDiagram() {
            if (isPresentOptBasicSymbolsDiagram()) {
                return optBasicSymbolsDiagram.get();
            }
            else {
                Log.error("0xA7003x97039 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsDiagram() {
        return optBasicSymbolsDiagram.isPresent();
    }

    public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram){
        this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
    }

    public void setOptBasicSymbolsDiagramAbsent(){
        this.optBasicSymbolsDiagram = Optional.empty();
    }

    public TypeSymbol getOptBasicSymbolsType() {
            if (isPresentOptBasicSymbolsType()) {
                return optBasicSymbolsType.get();
            }
            else {
                Log.error("0xA7003x72333 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsType() {
        return optBasicSymbolsType.isPresent();
    }

    public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType){
        this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
    }

    public void setOptBasicSymbolsTypeAbsent(){
        this.optBasicSymbolsType = Optional.empty();
    }

    public TypeVarSymbol getOptBasicSymbolsTypeVar() {
            if (isPresentOptBasicSymbolsTypeVar()) {
                return optBasicSymbolsTypeVar.get();
            }
            else {
                Log.error("0xA7003x04271 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsTypeVar() {
        return optBasicSymbolsTypeVar.isPresent();
    }

    public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar){
        this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
    }

    public void setOptBasicSymbolsTypeVarAbsent(){
        this.optBasicSymbolsTypeVar = Optional.empty();
    }

    public VariableSymbol getOptBasicSymbolsVariable() {
            if (isPresentOptBasicSymbolsVariable()) {
                return optBasicSymbolsVariable.get();
            }
            else {
                Log.error("0xA7003x83081 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsVariable() {
        return optBasicSymbolsVariable.isPresent();
    }

    public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable){
        this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
    }

    public void setOptBasicSymbolsVariableAbsent(){
        this.optBasicSymbolsVariable = Optional.empty();
    }

    public FunctionSymbol getOptBasicSymbolsFunction() {
            if (isPresentOptBasicSymbolsFunction()) {
                return optBasicSymbolsFunction.get();
            }
            else {
                Log.error("0xA7003x95823 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsFunction() {
        return optBasicSymbolsFunction.isPresent();
    }

    public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction){
        this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
    }

    public void setOptBasicSymbolsFunctionAbsent(){
        this.optBasicSymbolsFunction = Optional.empty();
    }

    public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
            if (isPresentOptBasicSymbolsMCStereotype()) {
                return optBasicSymbolsMCStereotype.get();
            }
            else {
                Log.error("0xA7003x01423 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsMCStereotype() {
        return optBasicSymbolsMCStereotype.isPresent();
    }

    public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype){
        this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
    }

    public void setOptBasicSymbolsMCStereotypeAbsent(){
        this.optBasicSymbolsMCStereotype = Optional.empty();
    }

    public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
            if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
                return optBasicSymbolsIBasicSymbolsScope.get();
            }
            else {
                Log.error("0xA7003x46365 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
        return optBasicSymbolsIBasicSymbolsScope.isPresent();
    }

    public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope){
        this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
    }

    public void setOptBasicSymbolsIBasicSymbolsScopeAbsent(){
        this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    }

    public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
            if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
                return optBasicSymbolsIBasicSymbolsArtifactScope.get();
            }
            else {
                Log.error("0xA7003x39743 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
        return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
    }

    public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope){
        this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
    }

    public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent(){
        this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    }

    public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
            if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
                return optBasicSymbolsIBasicSymbolsGlobalScope.get();
            }
            else {
                Log.error("0xA7003x37021 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
        return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
    }

    public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope){
        this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
    }

    public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent(){
        this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    }

    public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
            if (isPresentOptCommonExpressionsASTCallExpression()) {
                return optCommonExpressionsASTCallExpression.get();
            }
            else {
                Log.error("0xA7003x89033 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptCommonExpressionsASTCallExpression() {
        return optCommonExpressionsASTCallExpression.isPresent();
    }

    public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression){
        this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
    }

    public void setOptCommonExpressionsASTCallExpressionAbsent(){
        this.optCommonExpressionsASTCallExpression = Optional.empty();
    }

    public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
            if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
                return optCommonExpressionsASTFieldAccessExpression.get();
            }
            else {
                Log.error("0xA7003x22243 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
        return optCommonExpressionsASTFieldAccessExpression.isPresent();
    }

    public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression){
        this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
    }

    public void setOptCommonExpressionsASTFieldAccessExpressionAbsent(){
        this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    }

    public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
            if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
                return optCommonExpressionsASTPlusPrefixExpression.get();
            }
            else {
                Log.error("0xA7003x16493 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
        return optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }

    public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression){
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
    }

    public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent(){
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    }

    public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
            if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
                return optCommonExpressionsASTMinusPrefixExpression.get();
            }
            else {
                Log.error("0xA7003x79587 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
        return optCommonExpressionsASTMinusPrefixExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression){
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
    }

    public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent(){
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    }



    public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
            if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
                return optCommonExpressionsASTBooleanNotExpression.get();
            }
            else {
                Log.error("0xA7003x93521 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
        }

    public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
        return optCommonExpressionsASTBooleanNotExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression){
        this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
    }

    public void setOptCommonExpressionsASTBooleanNotExpressionAbsent(){
        this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    }


    public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
        if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
            return optCommonExpressionsASTLogicalNotExpression.get();
        }
        else {
            Log.error("0xA7003x75087 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    } else {
      Log.error("0xA7003x61605 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
      // throw exception is required to make compiler happy
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    } else {
      Log.error("0xA7003x90771 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
      // throw exception is required to make compiler happy
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    } else {
      Log.error("0xA7003x69223 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
      // throw exception is required to make compiler happy
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    } else {
      Log.error("0xA7003x17679 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
      // throw exception is required to make compiler happy
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    } else {
      Log.error("0xA7003x34941 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
      // throw exception is required to make compiler happy
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    } else {
      Log.error("0xA7003x38333 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
      // throw exception is required to make compiler happy
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    } else {
      Log.error("0xA7003x89745 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
      // throw exception is required to make compiler happy
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    } else {
      Log.error("0xA7003x37103 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
      // throw exception is required to make compiler happy
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    } else {
      Log.error("0xA7003x38435 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
      // throw exception is required to make compiler happy
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    } else {
      Log.error("0xA7003x39719 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
      // throw exception is required to make compiler happy
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    } else {
      Log.error("0xA7003x07651 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
      // throw exception is required to make compiler happy
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    } else {
      Log.error("0xA7003x32421 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
      // throw exception is required to make compiler happy
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    } else {
      Log.error("0xA7003x34013 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
      // throw exception is required to make compiler happy
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    } else {
      Log.error("0xA7003x85693 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
      // throw exception is required to make compiler happy
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    } else {
      Log.error("0xA7003x01091 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
      // throw exception is required to make compiler happy
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    } else {
      Log.error("0xA7003x28605 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
      // throw exception is required to make compiler happy
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }
  
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x47229 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }
  
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x63697 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }
  
  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }
  
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x21277 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }
  
  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }
  
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x31669 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }
  
  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }
  
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x73455 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }
  
  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }
  
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x51121 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }
  
  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }
  
  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x79649 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }
  
  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x26275 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }
  
  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x71803 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }
  
  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x30917 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }
  
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x65381 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }
  
  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x03739 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }
  
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x90555 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }
  
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x13059 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }
  
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x98449 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }
  
  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }
  
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x27173 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }
  
  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }
  
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return this.optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x02173" +" get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }
  
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x84449" +" get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }
  
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x11811" +" get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }
  
  public ASTRegularExpression getOptRegularExpressionsASTRegularExpression() {
    if (isPresentOptRegularExpressionsASTRegularExpression()) {
      return this.optRegularExpressionsASTRegularExpression.get();
    }
    Log.error("0xA7003x80873" +" get for OptRegularExpressionsASTRegularExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTRegularExpression() {
    return optRegularExpressionsASTRegularExpression.isPresent();
  }
  
  public void setOptRegularExpressionsASTRegularExpression(ASTRegularExpression optRegularExpressionsASTRegularExpression) {
    this.optRegularExpressionsASTRegularExpression = Optional.ofNullable(optRegularExpressionsASTRegularExpression);
  }
  
  public void setOptRegularExpressionsASTRegularExpressionAbsent() {
    this.optRegularExpressionsASTRegularExpression = Optional.empty();
  }
  
  public ASTRegExLiteral getOptRegularExpressionsASTRegExLiteral() {
    if (isPresentOptRegularExpressionsASTRegExLiteral()) {
      return this.optRegularExpressionsASTRegExLiteral.get();
    }
    Log.error("0xA7003x23599" +" get for OptRegularExpressionsASTRegExLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTRegExLiteral() {
    return optRegularExpressionsASTRegExLiteral.isPresent();
  }
  
  public void setOptRegularExpressionsASTRegExLiteral(ASTRegExLiteral optRegularExpressionsASTRegExLiteral) {
    this.optRegularExpressionsASTRegExLiteral = Optional.ofNullable(optRegularExpressionsASTRegExLiteral);
  }
  
  public void setOptRegularExpressionsASTRegExLiteralAbsent() {
    this.optRegularExpressionsASTRegExLiteral = Optional.empty();
  }
  
  public ASTBracketRegEx getOptRegularExpressionsASTBracketRegEx() {
    if (isPresentOptRegularExpressionsASTBracketRegEx()) {
      return this.optRegularExpressionsASTBracketRegEx.get();
    }
    Log.error("0xA7003x71823" +" get for OptRegularExpressionsASTBracketRegEx can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTBracketRegEx() {
    return optRegularExpressionsASTBracketRegEx.isPresent();
  }
  
  public void setOptRegularExpressionsASTBracketRegEx(ASTBracketRegEx optRegularExpressionsASTBracketRegEx) {
    this.optRegularExpressionsASTBracketRegEx = Optional.ofNullable(optRegularExpressionsASTBracketRegEx);
  }
  
  public void setOptRegularExpressionsASTBracketRegExAbsent() {
    this.optRegularExpressionsASTBracketRegEx = Optional.empty();
  }
  
  public ASTCharOption getOptRegularExpressionsASTCharOption() {
    if (isPresentOptRegularExpressionsASTCharOption()) {
      return this.optRegularExpressionsASTCharOption.get();
    }
    Log.error("0xA7003x80049" +" get for OptRegularExpressionsASTCharOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTCharOption() {
    return optRegularExpressionsASTCharOption.isPresent();
  }
  
  public void setOptRegularExpressionsASTCharOption(ASTCharOption optRegularExpressionsASTCharOption) {
    this.optRegularExpressionsASTCharOption = Optional.ofNullable(optRegularExpressionsASTCharOption);
  }
  
  public void setOptRegularExpressionsASTCharOptionAbsent() {
    this.optRegularExpressionsASTCharOption = Optional.empty();
  }
  
  public ASTSpecialCharOption getOptRegularExpressionsASTSpecialCharOption() {
    if (isPresentOptRegularExpressionsASTSpecialCharOption()) {
      return this.optRegularExpressionsASTSpecialCharOption.get();
    }
    Log.error("0xA7003x86967" +" get for OptRegularExpressionsASTSpecialCharOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTSpecialCharOption() {
    return optRegularExpressionsASTSpecialCharOption.isPresent();
  }
  
  public void setOptRegularExpressionsASTSpecialCharOption(ASTSpecialCharOption optRegularExpressionsASTSpecialCharOption) {
    this.optRegularExpressionsASTSpecialCharOption = Optional.ofNullable(optRegularExpressionsASTSpecialCharOption);
  }
  
  public void setOptRegularExpressionsASTSpecialCharOptionAbsent() {
    this.optRegularExpressionsASTSpecialCharOption = Optional.empty();
  }
  
  public ASTCharRange getOptRegularExpressionsASTCharRange() {
    if (isPresentOptRegularExpressionsASTCharRange()) {
      return this.optRegularExpressionsASTCharRange.get();
    }
    Log.error("0xA7003x39517" +" get for OptRegularExpressionsASTCharRange can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTCharRange() {
    return optRegularExpressionsASTCharRange.isPresent();
  }
  
  public void setOptRegularExpressionsASTCharRange(ASTCharRange optRegularExpressionsASTCharRange) {
    this.optRegularExpressionsASTCharRange = Optional.ofNullable(optRegularExpressionsASTCharRange);
  }
  
  public void setOptRegularExpressionsASTCharRangeAbsent() {
    this.optRegularExpressionsASTCharRange = Optional.empty();
  }
  
  public ASTCapturingGroup getOptRegularExpressionsASTCapturingGroup() {
    if (isPresentOptRegularExpressionsASTCapturingGroup()) {
      return this.optRegularExpressionsASTCapturingGroup.get();
    }
    Log.error("0xA7003x14833" +" get for OptRegularExpressionsASTCapturingGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTCapturingGroup() {
    return optRegularExpressionsASTCapturingGroup.isPresent();
  }
  
  public void setOptRegularExpressionsASTCapturingGroup(ASTCapturingGroup optRegularExpressionsASTCapturingGroup) {
    this.optRegularExpressionsASTCapturingGroup = Optional.ofNullable(optRegularExpressionsASTCapturingGroup);
  }
  
  public void setOptRegularExpressionsASTCapturingGroupAbsent() {
    this.optRegularExpressionsASTCapturingGroup = Optional.empty();
  }
  
  public ASTNamedCapturingGroup getOptRegularExpressionsASTNamedCapturingGroup() {
    if (isPresentOptRegularExpressionsASTNamedCapturingGroup()) {
      return this.optRegularExpressionsASTNamedCapturingGroup.get();
    }
    Log.error("0xA7003x23897" +" get for OptRegularExpressionsASTNamedCapturingGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTNamedCapturingGroup() {
    return optRegularExpressionsASTNamedCapturingGroup.isPresent();
  }
  
  public void setOptRegularExpressionsASTNamedCapturingGroup(ASTNamedCapturingGroup optRegularExpressionsASTNamedCapturingGroup) {
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.ofNullable(optRegularExpressionsASTNamedCapturingGroup);
  }
  
  public void setOptRegularExpressionsASTNamedCapturingGroupAbsent() {
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.empty();
  }
  
  public ASTNonCapturingGroup getOptRegularExpressionsASTNonCapturingGroup() {
    if (isPresentOptRegularExpressionsASTNonCapturingGroup()) {
      return this.optRegularExpressionsASTNonCapturingGroup.get();
    }
    Log.error("0xA7003x48127" +" get for OptRegularExpressionsASTNonCapturingGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTNonCapturingGroup() {
    return optRegularExpressionsASTNonCapturingGroup.isPresent();
  }
  
  public void setOptRegularExpressionsASTNonCapturingGroup(ASTNonCapturingGroup optRegularExpressionsASTNonCapturingGroup) {
    this.optRegularExpressionsASTNonCapturingGroup = Optional.ofNullable(optRegularExpressionsASTNonCapturingGroup);
  }
  
  public void setOptRegularExpressionsASTNonCapturingGroupAbsent() {
    this.optRegularExpressionsASTNonCapturingGroup = Optional.empty();
  }
  
  public ASTBackReference getOptRegularExpressionsASTBackReference() {
    if (isPresentOptRegularExpressionsASTBackReference()) {
      return this.optRegularExpressionsASTBackReference.get();
    }
    Log.error("0xA7003x71671" +" get for OptRegularExpressionsASTBackReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTBackReference() {
    return optRegularExpressionsASTBackReference.isPresent();
  }
  
  public void setOptRegularExpressionsASTBackReference(ASTBackReference optRegularExpressionsASTBackReference) {
    this.optRegularExpressionsASTBackReference = Optional.ofNullable(optRegularExpressionsASTBackReference);
  }
  
  public void setOptRegularExpressionsASTBackReferenceAbsent() {
    this.optRegularExpressionsASTBackReference = Optional.empty();
  }
  
  public ASTRegExChar getOptRegularExpressionsASTRegExChar() {
    if (isPresentOptRegularExpressionsASTRegExChar()) {
      return this.optRegularExpressionsASTRegExChar.get();
    }
    Log.error("0xA7003x50601" +" get for OptRegularExpressionsASTRegExChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTRegExChar() {
    return optRegularExpressionsASTRegExChar.isPresent();
  }
  
  public void setOptRegularExpressionsASTRegExChar(ASTRegExChar optRegularExpressionsASTRegExChar) {
    this.optRegularExpressionsASTRegExChar = Optional.ofNullable(optRegularExpressionsASTRegExChar);
  }
  
  public void setOptRegularExpressionsASTRegExCharAbsent() {
    this.optRegularExpressionsASTRegExChar = Optional.empty();
  }
  
  public ASTRegExPoint getOptRegularExpressionsASTRegExPoint() {
    if (isPresentOptRegularExpressionsASTRegExPoint()) {
      return this.optRegularExpressionsASTRegExPoint.get();
    }
    Log.error("0xA7003x58417" +" get for OptRegularExpressionsASTRegExPoint can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTRegExPoint() {
    return optRegularExpressionsASTRegExPoint.isPresent();
  }
  
  public void setOptRegularExpressionsASTRegExPoint(ASTRegExPoint optRegularExpressionsASTRegExPoint) {
    this.optRegularExpressionsASTRegExPoint = Optional.ofNullable(optRegularExpressionsASTRegExPoint);
  }
  
  public void setOptRegularExpressionsASTRegExPointAbsent() {
    this.optRegularExpressionsASTRegExPoint = Optional.empty();
  }
  
  public ASTRegExDigit getOptRegularExpressionsASTRegExDigit() {
    if (isPresentOptRegularExpressionsASTRegExDigit()) {
      return this.optRegularExpressionsASTRegExDigit.get();
    }
    Log.error("0xA7003x93073" +" get for OptRegularExpressionsASTRegExDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTRegExDigit() {
    return optRegularExpressionsASTRegExDigit.isPresent();
  }
  
  public void setOptRegularExpressionsASTRegExDigit(ASTRegExDigit optRegularExpressionsASTRegExDigit) {
    this.optRegularExpressionsASTRegExDigit = Optional.ofNullable(optRegularExpressionsASTRegExDigit);
  }
  
  public void setOptRegularExpressionsASTRegExDigitAbsent() {
    this.optRegularExpressionsASTRegExDigit = Optional.empty();
  }
  
  public ASTStartOfLine getOptRegularExpressionsASTStartOfLine() {
    if (isPresentOptRegularExpressionsASTStartOfLine()) {
      return this.optRegularExpressionsASTStartOfLine.get();
    }
    Log.error("0xA7003x38327" +" get for OptRegularExpressionsASTStartOfLine can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  protected Optional<ASTRegExEscapeChar> optRegularExpressionsASTRegExEscapeChar;
  protected Optional<ASTRegExItem> optRegularExpressionsASTRegExItem;
  protected Optional<ASTBracketRegExItem> optRegularExpressionsASTBracketRegExItem;
  protected Optional<ASTQualification> optRegularExpressionsASTQualification;
  protected Optional<ASTEscapeChar> optRegularExpressionsASTEscapeChar;
  protected Optional<RegularExpressionsLiterals> optRegularExpressionsRegularExpressionsLiterals;
  protected Optional<ASTRegularExpressionsNode> optRegularExpressionsASTRegularExpressionsNode;
  protected Optional<NamedCapturingGroupSymbol> optRegularExpressionsNamedCapturingGroup;
  protected Optional<IRegularExpressionsScope> optRegularExpressionsIRegularExpressionsScope;
  protected Optional<IRegularExpressionsArtifactScope> optRegularExpressionsIRegularExpressionsArtifactScope;
  protected Optional<IRegularExpressionsGlobalScope> optRegularExpressionsIRegularExpressionsGlobalScope;

  public boolean isPresentOptRegularExpressionsASTStartOfLine() {
    return optRegularExpressionsASTStartOfLine.isPresent();
  }

  public void setOptRegularExpressionsASTStartOfLine(ASTStartOfLine optRegularExpressionsASTStartOfLine) {
    this.optRegularExpressionsASTStartOfLine = Optional.ofNullable(optRegularExpressionsASTStartOfLine);
  }

  public void setOptRegularExpressionsASTStartOfLineAbsent() {
    this.optRegularExpressionsASTStartOfLine = Optional.empty();
  }

  public ASTQualifiedRegEx getOptRegularExpressionsASTQualifiedRegEx() {
    if (isPresentOptRegularExpressionsASTQualifiedRegEx()) {
      return optRegularExpressionsASTQualifiedRegEx.get();
    }
    Log.error("0xA7003x57519 get for OptRegularExpressionsASTQualifiedRegEx can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTQualifiedRegEx() {
    return optRegularExpressionsASTQualifiedRegEx.isPresent();
  }

  public void setOptRegularExpressionsASTQualifiedRegEx(ASTQualifiedRegEx optRegularExpressionsASTQualifiedRegEx) {
    this.optRegularExpressionsASTQualifiedRegEx = Optional.ofNullable(optRegularExpressionsASTQualifiedRegEx);
  }

  public void setOptRegularExpressionsASTQualifiedRegExAbsent() {
    this.optRegularExpressionsASTQualifiedRegEx = Optional.empty();
  }

  public ASTRegExQualification getOptRegularExpressionsASTRegExQualification() {
    if (isPresentOptRegularExpressionsASTRegExQualification()) {
      return optRegularExpressionsASTRegExQualification.get();
    }
    Log.error("0xA7003x45937 get for OptRegularExpressionsASTRegExQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExQualification() {
    return optRegularExpressionsASTRegExQualification.isPresent();
  }

  public void setOptRegularExpressionsASTRegExQualification(ASTRegExQualification optRegularExpressionsASTRegExQualification) {
    this.optRegularExpressionsASTRegExQualification = Optional.ofNullable(optRegularExpressionsASTRegExQualification);
  }

  public void setOptRegularExpressionsASTRegExQualificationAbsent() {
    this.optRegularExpressionsASTRegExQualification = Optional.empty();
  }

  public ASTRangeQualification getOptRegularExpressionsASTRangeQualification() {
    if (isPresentOptRegularExpressionsASTRangeQualification()) {
      return optRegularExpressionsASTRangeQualification.get();
    }
    Log.error("0xA7003x18191 get for OptRegularExpressionsASTRangeQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRangeQualification() {
    return optRegularExpressionsASTRangeQualification.isPresent();
  }

  public void setOptRegularExpressionsASTRangeQualification(ASTRangeQualification optRegularExpressionsASTRangeQualification) {
    this.optRegularExpressionsASTRangeQualification = Optional.ofNullable(optRegularExpressionsASTRangeQualification);
  }

  public void setOptRegularExpressionsASTRangeQualificationAbsent() {
    this.optRegularExpressionsASTRangeQualification = Optional.empty();
  }

  public ASTNumberQualification getOptRegularExpressionsASTNumberQualification() {
    if (isPresentOptRegularExpressionsASTNumberQualification()) {
      return optRegularExpressionsASTNumberQualification.get();
    }
    Log.error("0xA7003x62085 get for OptRegularExpressionsASTNumberQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTNumberQualification() {
    return optRegularExpressionsASTNumberQualification.isPresent();
  }

  public void setOptRegularExpressionsASTNumberQualification(ASTNumberQualification optRegularExpressionsASTNumberQualification) {
    this.optRegularExpressionsASTNumberQualification = Optional.ofNullable(optRegularExpressionsASTNumberQualification);
  }

  public void setOptRegularExpressionsASTNumberQualificationAbsent() {
    this.optRegularExpressionsASTNumberQualification = Optional.empty();
  }

  public ASTSpecificChars getOptRegularExpressionsASTSpecificChars() {
    if (isPresentOptRegularExpressionsASTSpecificChars()) {
      return optRegularExpressionsASTSpecificChars.get();
    }
    Log.error("0xA7003x75771 get for OptRegularExpressionsASTSpecificChars can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTSpecificChars() {
    return optRegularExpressionsASTSpecificChars.isPresent();
  }

  public void setOptRegularExpressionsASTSpecificChars(ASTSpecificChars optRegularExpressionsASTSpecificChars) {
    this.optRegularExpressionsASTSpecificChars = Optional.ofNullable(optRegularExpressionsASTSpecificChars);
  }

  public void setOptRegularExpressionsASTSpecificCharsAbsent() {
    this.optRegularExpressionsASTSpecificChars = Optional.empty();
  }

  public ASTRegExEscapeChar getOptRegularExpressionsASTRegExEscapeChar() {
    if (isPresentOptRegularExpressionsASTRegExEscapeChar()) {
      return optRegularExpressionsASTRegExEscapeChar.get();
    }
    Log.error("0xA7003x90101 get for OptRegularExpressionsASTRegExEscapeChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExEscapeChar() {
    return optRegularExpressionsASTRegExEscapeChar.isPresent();
  }

  public void setOptRegularExpressionsASTRegExEscapeChar(ASTRegExEscapeChar optRegularExpressionsASTRegExEscapeChar) {
    this.optRegularExpressionsASTRegExEscapeChar = Optional.ofNullable(optRegularExpressionsASTRegExEscapeChar);
  }

  public void setOptRegularExpressionsASTRegExEscapeCharAbsent() {
    this.optRegularExpressionsASTRegExEscapeChar = Optional.empty();
  }

  public ASTRegExItem getOptRegularExpressionsASTRegExItem() {
    if (isPresentOptRegularExpressionsASTRegExItem()) {
      return optRegularExpressionsASTRegExItem.get();
    }
    Log.error("0xA7003x41597 get for OptRegularExpressionsASTRegExItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExItem() {
    return optRegularExpressionsASTRegExItem.isPresent();
  }

  public void setOptRegularExpressionsASTRegExItem(ASTRegExItem optRegularExpressionsASTRegExItem) {
    this.optRegularExpressionsASTRegExItem = Optional.ofNullable(optRegularExpressionsASTRegExItem);
  }

  public void setOptRegularExpressionsASTRegExItemAbsent() {
    this.optRegularExpressionsASTRegExItem = Optional.empty();
  }

  public ASTBracketRegExItem getOptRegularExpressionsASTBracketRegExItem() {
    if (isPresentOptRegularExpressionsASTBracketRegExItem()) {
      return optRegularExpressionsASTBracketRegExItem.get();
    }
    Log.error("0xA7003x67055 get for OptRegularExpressionsASTBracketRegExItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTBracketRegExItem() {
    return optRegularExpressionsASTBracketRegExItem.isPresent();
  }

  public void setOptRegularExpressionsASTBracketRegExItem(ASTBracketRegExItem optRegularExpressionsASTBracketRegExItem) {
    this.optRegularExpressionsASTBracketRegExItem = Optional.ofNullable(optRegularExpressionsASTBracketRegExItem);
  }

  public void setOptRegularExpressionsASTBracketRegExItemAbsent() {
    this.optRegularExpressionsASTBracketRegExItem = Optional.empty();
  }

  public ASTQualification getOptRegularExpressionsASTQualification() {
    if (isPresentOptRegularExpressionsASTQualification()) {
      return optRegularExpressionsASTQualification.get();
    }
    Log.error("0xA7003x51181 get for OptRegularExpressionsASTQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTQualification() {
    return optRegularExpressionsASTQualification.isPresent();
  }

  public void setOptRegularExpressionsASTQualification(ASTQualification optRegularExpressionsASTQualification) {
    this.optRegularExpressionsASTQualification = Optional.ofNullable(optRegularExpressionsASTQualification);
  }

  public void setOptRegularExpressionsASTQualificationAbsent() {
    this.optRegularExpressionsASTQualification = Optional.empty();
  }

  public ASTEscapeChar getOptRegularExpressionsASTEscapeChar() {
    if (isPresentOptRegularExpressionsASTEscapeChar()) {
      return optRegularExpressionsASTEscapeChar.get();
    }
    Log.error("0xA7003x73359 get for OptRegularExpressionsASTEscapeChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTEscapeChar() {
    return optRegularExpressionsASTEscapeChar.isPresent();
  }

  public void setOptRegularExpressionsASTEscapeChar(ASTEscapeChar optRegularExpressionsASTEscapeChar) {
    this.optRegularExpressionsASTEscapeChar = Optional.ofNullable(optRegularExpressionsASTEscapeChar);
  }

  public void setOptRegularExpressionsASTEscapeCharAbsent() {
    this.optRegularExpressionsASTEscapeChar = Optional.empty();
  }

  public RegularExpressionsLiterals getOptRegularExpressionsRegularExpressionsLiterals() {
    if (isPresentOptRegularExpressionsRegularExpressionsLiterals()) {
      return optRegularExpressionsRegularExpressionsLiterals.get();
    }
    Log.error("0xA7003x00199 get for OptRegularExpressionsRegularExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsRegularExpressionsLiterals() {
    return optRegularExpressionsRegularExpressionsLiterals.isPresent();
  }

  public void setOptRegularExpressionsRegularExpressionsLiterals(RegularExpressionsLiterals optRegularExpressionsRegularExpressionsLiterals) {
    this.optRegularExpressionsRegularExpressionsLiterals = Optional.ofNullable(optRegularExpressionsRegularExpressionsLiterals);
  }

  public void setOptRegularExpressionsRegularExpressionsLiteralsAbsent() {
    this.optRegularExpressionsRegularExpressionsLiterals = Optional.empty();
  }

  public ASTRegularExpressionsNode getOptRegularExpressionsASTRegularExpressionsNode() {
    if (isPresentOptRegularExpressionsASTRegularExpressionsNode()) {
      return optRegularExpressionsASTRegularExpressionsNode.get();
    }
    Log.error("0xA7003x28753 get for OptRegularExpressionsASTRegularExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegularExpressionsNode() {
    return optRegularExpressionsASTRegularExpressionsNode.isPresent();
  }

  public void setOptRegularExpressionsASTRegularExpressionsNode(ASTRegularExpressionsNode optRegularExpressionsASTRegularExpressionsNode) {
    this.optRegularExpressionsASTRegularExpressionsNode = Optional.ofNullable(optRegularExpressionsASTRegularExpressionsNode);
  }

  public void setOptRegularExpressionsASTRegularExpressionsNodeAbsent() {
    this.optRegularExpressionsASTRegularExpressionsNode = Optional.empty();
  }

  public NamedCapturingGroupSymbol getOptRegularExpressionsNamedCapturingGroup() {
    if (isPresentOptRegularExpressionsNamedCapturingGroup()) {
      return optRegularExpressionsNamedCapturingGroup.get();
    }
    Log.error("0xA7003x47803 get for OptRegularExpressionsNamedCapturingGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsNamedCapturingGroup() {
    return optRegularExpressionsNamedCapturingGroup.isPresent();
  }

  public void setOptRegularExpressionsNamedCapturingGroup(NamedCapturingGroupSymbol optRegularExpressionsNamedCapturingGroup) {
    this.optRegularExpressionsNamedCapturingGroup = Optional.ofNullable(optRegularExpressionsNamedCapturingGroup);
  }

  public void setOptRegularExpressionsNamedCapturingGroupAbsent() {
    this.optRegularExpressionsNamedCapturingGroup = Optional.empty();
  }

  public IRegularExpressionsScope getOptRegularExpressionsIRegularExpressionsScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsScope()) {
      return optRegularExpressionsIRegularExpressionsScope.get();
    }
    Log.error("0xA7003x72791 get for OptRegularExpressionsIRegularExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsScope() {
    return optRegularExpressionsIRegularExpressionsScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsScope(IRegularExpressionsScope optRegularExpressionsIRegularExpressionsScope) {
    this.optRegularExpressionsIRegularExpressionsScope = Optional.ofNullable(optRegularExpressionsIRegularExpressionsScope);
  }

  public void setOptRegularExpressionsIRegularExpressionsScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsScope = Optional.empty();
  }

  public IRegularExpressionsArtifactScope getOptRegularExpressionsIRegularExpressionsArtifactScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsArtifactScope()) {
      return optRegularExpressionsIRegularExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x97581 get for OptRegularExpressionsIRegularExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsArtifactScope() {
    return optRegularExpressionsIRegularExpressionsArtifactScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsArtifactScope(IRegularExpressionsArtifactScope optRegularExpressionsIRegularExpressionsArtifactScope) {
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional.ofNullable(optRegularExpressionsIRegularExpressionsArtifactScope);
  }

  public void setOptRegularExpressionsIRegularExpressionsArtifactScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional.empty();
  }

  public IRegularExpressionsGlobalScope getOptRegularExpressionsIRegularExpressionsGlobalScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsGlobalScope()) {
      return optRegularExpressionsIRegularExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x35377 get for OptRegularExpressionsIRegularExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsGlobalScope() {
    return optRegularExpressionsIRegularExpressionsGlobalScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsGlobalScope(IRegularExpressionsGlobalScope optRegularExpressionsIRegularExpressionsGlobalScope) {
    this.optRegularExpressionsIRegularExpressionsGlobalScope = Optional.ofNullable(optRegularExpressionsIRegularExpressionsGlobalScope);
  }

  public void setOptRegularExpressionsIRegularExpressionsGlobalScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsGlobalScope = Optional.empty();
  }

}
