package de.melbero.mf.montifunrepl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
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
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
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
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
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
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mf.montifun._ast.ASTMFArtifact;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._ast.ASTMFParameter;
import de.melbero.mf.montifun._ast.ASTMontiFunNode;
import de.melbero.mf.montifun._ast.MontiFunLiterals;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunReplNode;
import de.melbero.mf.montifunrepl._ast.MontiFunReplLiterals;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplArtifactScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplGlobalScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplHandler;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;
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
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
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
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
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
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._ast.RegExTypeLiterals;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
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
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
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
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._ast.SIUnitTypes4ComputingLiterals;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._ast.SIUnitTypes4MathLiterals;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher for the MontiFunRepl language and its embedded grammars:
 * checks and casts nodes and scopes to the types of those grammars.
 *
 * Dispatches type checks and casts over AST node, symbol and scope kinds by
 * traversing the given element and checking which optional was set.
 *
 * Dispatches casts and type checks for the reachable ast nodes to the
 * corresponding objects
 *
 * MontiFunReplTypeDispatcher determines the concrete type of a node,
 * symbol or scope by traversing it and recording what was handled.
 *
 * Handler methods that route each kind of AST node, symbol and scope to the handlers
 * of its super types and then to its setter hook.
 *
 * Routes visits of type, collection-type and regular-expression nodes and
 * scopes to the traverser, records each handled node through its setter, and
 * provides access to the traverser and to the optional MontiFunREPL input.
 *
 * Holds optional attributes, each with a getter that fails when the value is absent,
 * a presence check and setters.
 *
 * Accessors for optional attributes: each getter returns the stored value, or
 * logs an error and throws when it is empty; setters mark presence or absence.
 *
 * Holds optional attributes for the lambda and set expression AST types and
 * their scopes, with accessors that return the value, report whether it is
 * present, set it, or clear it.
 */
/*Jede eigene Grammatik ist ein Handler*/
// Optional-valued attributes for SIUnits, ExpressionsBasis and MCBasicTypes,
// with their getters, presence checks, setters and absent-setters.
public class MontiFunReplTypeDispatcher
    implements IMontiFunReplTypeDispatcher, MontiFunReplHandler, MontiFunHandler, MCCommonLiteralsHandler,
    SIUnitLiteralsHandler, BitExpressionsHandler,OCLExpressionsHandler,OptionalOperatorsHandler,LambdaExpressionsHandler,SetExpressionsHandler,
    StreamExpressionsHandler,TupleExpressionsHandler,UglyExpressionsHandler,MCArrayTypesHandler,MCFunctionTypesHandler,MCSimpleGenericTypesHandler,
    MCStructuralTypesHandler,RegExTypeHandler,SIUnitTypes4ComputingHandler,SIUnitTypes4MathHandler,TypeParametersHandler,OOSymbolsHandler,MCBasicsHandler,
    MCLiteralsBasisHandler,SIUnitsHandler,ExpressionsBasisHandler,MCBasicTypesHandler,BasicSymbolsHandler,CommonExpressionsHandler,
    MCCollectionTypesHandler,RegularExpressionsHandler {

  protected Optional<ISIUnitTypes4ComputingGlobalScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope;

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

  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  // ================================================================
  //  OOSymbols Symbols
  // ================================================================
  /**
   * OOSymbols: optional storage for some elements
   */
  protected Optional<ASTField> optOOSymbolsASTField;

  protected Optional<ASTMethod> optOOSymbolsASTMethod;

  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<FieldSymbol> optOOSymbolsField;

  protected Optional<MethodSymbol> optOOSymbolsMethod;

  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  // ================================================================
  //  MCBasics Symbols
  // ================================================================
  /**
   * MCBasics: optional storage for some elements
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  // ================================================================
  //  MCLiteralsBasis Symbols
  // ================================================================
  /**
   * MCLiteralsBasis: optional storage for some elements
   */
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

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;



  /**
   * Sets this dispatcher as the handler of every language on a traverser of the mill, so each
   * query runs the node, scope or symbol through the handle methods below.
   */
  public MontiFunReplTypeDispatcher() {
    MontiFunReplTraverser traverser = de.melbero.mf.montifunrepl.MontiFunReplMill.traverser();
    this.setTraverser(traverser);
    traverser.setMontiFunReplHandler(this);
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

protected void reset() {
    traverser.getTraversedElements().clear();
    optMontiFunReplASTMontiFunREPLInput = Optional.empty();
    optMontiFunReplMontiFunReplLiterals = Optional.empty();
    optMontiFunReplASTMontiFunReplNode = Optional.empty();
    optMontiFunReplIMontiFunReplScope = Optional.empty();
    optMontiFunReplIMontiFunReplArtifactScope = Optional.empty();
    optMontiFunReplIMontiFunReplGlobalScope = Optional.empty();
    optMontiFunASTMFCompilationUnit = Optional.empty();
    optMontiFunASTMFArtifact = Optional.empty();
    optMontiFunASTMFParameter = Optional.empty();
    optMontiFunASTMFFunctionDeclaration = Optional.empty();
    optMontiFunASTMFConstantDeclaration = Optional.empty();
    optMontiFunMontiFunLiterals = Optional.empty();
    optMontiFunASTMontiFunNode = Optional.empty();
    optMontiFunIMontiFunScope = Optional.empty();
    optMontiFunIMontiFunArtifactScope = Optional.empty();
    optMontiFunIMontiFunGlobalScope = Optional.empty();
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    optSIUnitLiteralsASTSIUnitLiteral = Optional.empty();
    optSIUnitLiteralsASTSignedSIUnitLiteral = Optional.empty();
    optSIUnitLiteralsSIUnitLiteralsLiterals = Optional.empty();
    optSIUnitLiteralsASTSIUnitLiteralsNode = Optional.empty();
    optSIUnitLiteralsISIUnitLiteralsScope = Optional.empty();
    optSIUnitLiteralsISIUnitLiteralsArtifactScope = Optional.empty();
    optSIUnitLiteralsISIUnitLiteralsGlobalScope = Optional.empty();
    optBitExpressionsASTLeftShiftExpression = Optional.empty();
    optBitExpressionsASTRightShiftExpression = Optional.empty();
    optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
    optBitExpressionsASTBinaryAndExpression = Optional.empty();
    optBitExpressionsASTBinaryXorExpression = Optional.empty();
    optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
    optBitExpressionsASTShiftExpression = Optional.empty();
    optBitExpressionsASTBinaryExpression = Optional.empty();
    optBitExpressionsBitExpressionsLiterals = Optional.empty();
    optBitExpressionsASTBitExpressionsNode = Optional.empty();
    optBitExpressionsIBitExpressionsScope = Optional.empty();
    optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
    optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
    optOCLExpressionsASTOCLVariableDeclaration = Optional.empty();
    optOCLExpressionsASTTypeIfExpression = Optional.empty();
    optOCLExpressionsASTTypeIfThenExpression = Optional.empty();
    optOCLExpressionsASTIfThenElseExpression = Optional.empty();
    optOCLExpressionsASTImpliesExpression = Optional.empty();
    optOCLExpressionsASTEquivalentExpression = Optional.empty();
    optOCLExpressionsASTForallExpression = Optional.empty();
    optOCLExpressionsASTExistsExpression = Optional.empty();
    optOCLExpressionsASTAnyExpression = Optional.empty();
    optOCLExpressionsASTLetinExpression = Optional.empty();
    optOCLExpressionsASTIterateExpression = Optional.empty();
    optOCLExpressionsASTInDeclaration = Optional.empty();
    optOCLExpressionsASTInDeclarationVariable = Optional.empty();
    optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
    optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
    optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
    optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
    optOCLExpressionsIOCLExpressionsScope = Optional.empty();
    optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
    optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
    optOptionalOperatorsASTOptionalExpressionPrefix = Optional.empty();
    optOptionalOperatorsASTOptionalLessEqualExpression = Optional.empty();
    optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.empty();
    optOptionalOperatorsASTOptionalLessThanExpression = Optional.empty();
    optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.empty();
    optOptionalOperatorsASTOptionalEqualsExpression = Optional.empty();
    optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.empty();
    optOptionalOperatorsASTOptionalSimilarExpression = Optional.empty();
    optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.empty();
    optOptionalOperatorsOptionalOperatorsLiterals = Optional.empty();
    optOptionalOperatorsASTOptionalOperatorsNode = Optional.empty();
    optOptionalOperatorsIOptionalOperatorsScope = Optional.empty();
    optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.empty();
    optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.empty();
    optLambdaExpressionsASTLambdaParameter = Optional.empty();
    optLambdaExpressionsASTLambdaParameters = Optional.empty();
    optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
    optLambdaExpressionsASTLambdaExpression = Optional.empty();
    optLambdaExpressionsASTLambdaBody = Optional.empty();
    optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
    optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
    optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
    optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
    optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
    optSetExpressionsASTSetInExpression = Optional.empty();
    optSetExpressionsASTSetNotInExpression = Optional.empty();
    optSetExpressionsASTUnionExpression = Optional.empty();
    optSetExpressionsASTIntersectionExpression = Optional.empty();
    optSetExpressionsASTSetMinusExpression = Optional.empty();
    optSetExpressionsASTSetUnionExpression = Optional.empty();
    optSetExpressionsASTSetIntersectionExpression = Optional.empty();
    optSetExpressionsASTSetAndExpression = Optional.empty();
    optSetExpressionsASTSetOrExpression = Optional.empty();
    optSetExpressionsASTSetVariableDeclaration = Optional.empty();
    optSetExpressionsASTSetComprehension = Optional.empty();
    optSetExpressionsASTSetComprehensionItem = Optional.empty();
    optSetExpressionsASTGeneratorDeclaration = Optional.empty();
    optSetExpressionsASTSetEnumeration = Optional.empty();
    optSetExpressionsASTSetValueItem = Optional.empty();
    optSetExpressionsASTSetValueRange = Optional.empty();
    optSetExpressionsASTSetCollectionItem = Optional.empty();
    optSetExpressionsSetExpressionsLiterals = Optional.empty();
    optSetExpressionsASTSetExpressionsNode = Optional.empty();
    optSetExpressionsISetExpressionsScope = Optional.empty();
    optSetExpressionsISetExpressionsArtifactScope = Optional.empty();
    optSetExpressionsISetExpressionsGlobalScope = Optional.empty();
    optStreamExpressionsASTStreamConstructorExpression = Optional.empty();
    optStreamExpressionsASTStreamConstructorElement = Optional.empty();
    optStreamExpressionsASTAppendStreamExpression = Optional.empty();
    optStreamExpressionsASTAppendAbsentStreamExpression = Optional.empty();
    optStreamExpressionsASTAppendTickStreamExpression = Optional.empty();
    optStreamExpressionsASTConcatStreamExpression = Optional.empty();
    optStreamExpressionsASTLengthStreamExpression = Optional.empty();
    optStreamExpressionsStreamExpressionsLiterals = Optional.empty();
    optStreamExpressionsASTStreamExpressionsNode = Optional.empty();
    optStreamExpressionsIStreamExpressionsScope = Optional.empty();
    optStreamExpressionsIStreamExpressionsArtifactScope = Optional.empty();
    optStreamExpressionsIStreamExpressionsGlobalScope = Optional.empty();
    optTupleExpressionsASTTupleExpression = Optional.empty();
    optTupleExpressionsTupleExpressionsLiterals = Optional.empty();
    optTupleExpressionsASTTupleExpressionsNode = Optional.empty();
    optTupleExpressionsITupleExpressionsScope = Optional.empty();
    optTupleExpressionsITupleExpressionsArtifactScope = Optional.empty();
    optTupleExpressionsITupleExpressionsGlobalScope = Optional.empty();
    optUglyExpressionsASTTypeCastExpression = Optional.empty();
    optUglyExpressionsASTInstanceofExpression = Optional.empty();
    optUglyExpressionsASTCreatorExpression = Optional.empty();
    optUglyExpressionsASTClassCreator = Optional.empty();
    optUglyExpressionsASTArrayCreator = Optional.empty();
    optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    optUglyExpressionsASTCreator = Optional.empty();
    optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    optUglyExpressionsIUglyExpressionsScope = Optional.empty();
    optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
    optMCArrayTypesASTMCArrayType = Optional.empty();
    optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
    optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
    optMCArrayTypesIMCArrayTypesScope = Optional.empty();
    optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
    optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
    optMCFunctionTypesASTMCFunctionParTypes = Optional.empty();
    optMCFunctionTypesASTMCFunctionType = Optional.empty();
    optMCFunctionTypesASTMCUnaryFunctionType = Optional.empty();
    optMCFunctionTypesMCFunctionTypesLiterals = Optional.empty();
    optMCFunctionTypesASTMCFunctionTypesNode = Optional.empty();
    optMCFunctionTypesIMCFunctionTypesScope = Optional.empty();
    optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.empty();
    optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.empty();
    optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    optMCStructuralTypesASTMCUnionType = Optional.empty();
    optMCStructuralTypesASTMCIntersectionType = Optional.empty();
    optMCStructuralTypesASTMCTupleType = Optional.empty();
    optMCStructuralTypesASTMCBracketType = Optional.empty();
    optMCStructuralTypesMCStructuralTypesLiterals = Optional.empty();
    optMCStructuralTypesASTMCStructuralTypesNode = Optional.empty();
    optMCStructuralTypesIMCStructuralTypesScope = Optional.empty();
    optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.empty();
    optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.empty();
    optRegExTypeASTRegExType = Optional.empty();
    optRegExTypeRegExTypeLiterals = Optional.empty();
    optRegExTypeASTRegExTypeNode = Optional.empty();
    optRegExTypeIRegExTypeScope = Optional.empty();
    optRegExTypeIRegExTypeArtifactScope = Optional.empty();
    optRegExTypeIRegExTypeGlobalScope = Optional.empty();
    optSIUnitTypes4ComputingASTSIUnitType4Computing = Optional.empty();
    optSIUnitTypes4ComputingASTSIUnitType4ComputingInt = Optional.empty();
    optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals = Optional.empty();
    optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode = Optional.empty();
    optSIUnitTypes4ComputingISIUnitTypes4ComputingScope = Optional.empty();
    optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope = Optional.empty();
    optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope = Optional.empty();
    optSIUnitTypes4MathASTSIUnitType = Optional.empty();
    optSIUnitTypes4MathSIUnitTypes4MathLiterals = Optional.empty();
    optSIUnitTypes4MathASTSIUnitTypes4MathNode = Optional.empty();
    optSIUnitTypes4MathISIUnitTypes4MathScope = Optional.empty();
    optSIUnitTypes4MathISIUnitTypes4MathArtifactScope = Optional.empty();
    optSIUnitTypes4MathISIUnitTypes4MathGlobalScope = Optional.empty();
    optTypeParametersASTTypeParameters = Optional.empty();
    optTypeParametersASTTypeParameter = Optional.empty();
    optTypeParametersTypeParametersLiterals = Optional.empty();
    optTypeParametersASTTypeParametersNode = Optional.empty();
    optTypeParametersITypeParametersScope = Optional.empty();
    optTypeParametersITypeParametersArtifactScope = Optional.empty();
    optTypeParametersITypeParametersGlobalScope = Optional.empty();
    optOOSymbolsASTOOType = Optional.empty();
    optOOSymbolsASTField = Optional.empty();
    optOOSymbolsASTMethod = Optional.empty();
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
    optOOSymbolsOOType = Optional.empty();
    optOOSymbolsField = Optional.empty();
    optOOSymbolsMethod = Optional.empty();
    optOOSymbolsIOOSymbolsScope = Optional.empty();
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    optSIUnitsASTSIUnit = Optional.empty();
    optSIUnitsASTSIUnitPrimitive = Optional.empty();
    optSIUnitsASTSIUnitWithPrefix = Optional.empty();
    optSIUnitsASTSIUnitWithoutPrefix = Optional.empty();
    optSIUnitsASTCelsiusFahrenheit = Optional.empty();
    optSIUnitsASTSIUnitDimensionless = Optional.empty();
    optSIUnitsASTSIUnitKindGroupWithExponent = Optional.empty();
    optSIUnitsASTSIUnitGroupPrimitive = Optional.empty();
    optSIUnitsSIUnitsLiterals = Optional.empty();
    optSIUnitsASTSIUnitsNode = Optional.empty();
    optSIUnitsISIUnitsScope = Optional.empty();
    optSIUnitsISIUnitsArtifactScope = Optional.empty();
    optSIUnitsISIUnitsGlobalScope = Optional.empty();
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    optBasicSymbolsASTDiagram = Optional.empty();
    optBasicSymbolsASTType = Optional.empty();
    optBasicSymbolsASTTypeVar = Optional.empty();
    optBasicSymbolsASTVariable = Optional.empty();
    optBasicSymbolsASTFunction = Optional.empty();
    optBasicSymbolsASTMCStereotype = Optional.empty();
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    optCommonExpressionsASTCallExpression = Optional.empty();
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    optCommonExpressionsASTMultExpression = Optional.empty();
    optCommonExpressionsASTDivideExpression = Optional.empty();
    optCommonExpressionsASTModuloExpression = Optional.empty();
    optCommonExpressionsASTPlusExpression = Optional.empty();
    optCommonExpressionsASTMinusExpression = Optional.empty();
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    optCommonExpressionsASTLessThanExpression = Optional.empty();
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    optCommonExpressionsASTEqualsExpression = Optional.empty();
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    optCommonExpressionsASTConditionalExpression = Optional.empty();
    optCommonExpressionsASTBracketExpression = Optional.empty();
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    optCommonExpressionsASTInfixExpression = Optional.empty();
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    optMCCollectionTypesASTMCListType = Optional.empty();
    optMCCollectionTypesASTMCOptionalType = Optional.empty();
    optMCCollectionTypesASTMCMapType = Optional.empty();
    optMCCollectionTypesASTMCSetType = Optional.empty();
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCGenericType = Optional.empty();
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    optRegularExpressionsASTRegularExpression = Optional.empty();
    optRegularExpressionsASTRegExLiteral = Optional.empty();
    optRegularExpressionsASTBracketRegEx = Optional.empty();
    optRegularExpressionsASTCharOption = Optional.empty();
    optRegularExpressionsASTSpecialCharOption = Optional.empty();
    optRegularExpressionsASTCharRange = Optional.empty();
    optRegularExpressionsASTCapturingGroup = Optional.empty();
    optRegularExpressionsASTNamedCapturingGroup = Optional.empty();
    optRegularExpressionsASTNonCapturingGroup = Optional.empty();
    optRegularExpressionsASTBackReference = Optional.empty();
    optRegularExpressionsASTRegExChar = Optional.empty();
    optRegularExpressionsASTRegExPoint = Optional.empty();
    optRegularExpressionsASTRegExDigit = Optional.empty();
    optRegularExpressionsASTStartOfLine = Optional.empty();
    optRegularExpressionsASTQualifiedRegEx = Optional.empty();
    optRegularExpressionsASTRegExQualification = Optional.empty();
    optRegularExpressionsASTRangeQualification = Optional.empty();
    optRegularExpressionsASTNumberQualification = Optional.empty();
    optRegularExpressionsASTSpecificChars = Optional.empty();
    optRegularExpressionsASTRegExEscapeChar = Optional.empty();
    optRegularExpressionsASTRegExItem = Optional.empty();
    optRegularExpressionsASTBracketRegExItem = Optional.empty();
    optRegularExpressionsASTQualification = Optional.empty();
    optRegularExpressionsASTEscapeChar = Optional.empty();
    optRegularExpressionsRegularExpressionsLiterals = Optional.empty();
    optRegularExpressionsASTRegularExpressionsNode = Optional.empty();
    optRegularExpressionsNamedCapturingGroup = Optional.empty();
    optRegularExpressionsIRegularExpressionsScope = Optional.empty();
    optRegularExpressionsIRegularExpressionsArtifactScope = Optional.empty();
    optRegularExpressionsIRegularExpressionsGlobalScope = Optional.empty();
  }
  
  // Optional Attributes
  protected Optional<ASTMontiFunREPLInput> optMontiFunReplASTMontiFunREPLInput;
  protected Optional<MontiFunReplLiterals> optMontiFunReplMontiFunReplLiterals;
  protected Optional<ASTMontiFunReplNode> optMontiFunReplASTMontiFunReplNode;
  protected Optional<IMontiFunReplScope> optMontiFunReplIMontiFunReplScope;
  protected Optional<IMontiFunReplArtifactScope> optMontiFunReplIMontiFunReplArtifactScope;
  protected Optional<IMontiFunReplGlobalScope> optMontiFunReplIMontiFunReplGlobalScope;
  protected Optional<ASTMFCompilationUnit> optMontiFunASTMFCompilationUnit;
  protected Optional<ASTMFArtifact> optMontiFunASTMFArtifact;
  protected Optional<ASTMFParameter> optMontiFunASTMFParameter;
  protected Optional<ASTMFFunctionDeclaration> optMontiFunASTMFFunctionDeclaration;
  protected Optional<ASTMFConstantDeclaration> optMontiFunASTMFConstantDeclaration;
  protected Optional<MontiFunLiterals> optMontiFunMontiFunLiterals;
  protected Optional<ASTMontiFunNode> optMontiFunASTMontiFunNode;
  protected Optional<IMontiFunScope> optMontiFunIMontiFunScope;
  protected Optional<IMontiFunArtifactScope> optMontiFunIMontiFunArtifactScope;
  protected Optional<IMontiFunGlobalScope> optMontiFunIMontiFunGlobalScope;
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  /* ====================================  MCCommonLiterals ======*/
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  /* ====================================  SIUnitLiterals ======*/
  protected Optional<ASTSIUnitLiteral> optSIUnitLiteralsASTSIUnitLiteral;
  protected Optional<ASTSignedSIUnitLiteral> optSIUnitLiteralsASTSignedSIUnitLiteral;
  protected Optional<SIUnitLiteralsLiterals> optSIUnitLiteralsSIUnitLiteralsLiterals;
  protected Optional<ASTSIUnitLiteralsNode> optSIUnitLiteralsASTSIUnitLiteralsNode;
  protected Optional<ISIUnitLiteralsScope> optSIUnitLiteralsISIUnitLiteralsScope;
  protected Optional<ISIUnitLiteralsArtifactScope> optSIUnitLiteralsISIUnitLiteralsArtifactScope;
  protected Optional<ISIUnitLiteralsGlobalScope> optSIUnitLiteralsISIUnitLiteralsGlobalScope;
  /* ====================================  BitExpressions ======*/
  protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;
  protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;


  /* (expressions)/(literals/types/symboltable)/gluecode */
  
  // *************************************************
  // AST/Symboltable
  // *************************************************

  @Override
  public  ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    if (!isUglyExpressionsASTTypeCastExpression(node)) {Log.error("0x54987x28501 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");}
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  
  @Override
  public  boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

  @Override
  public  ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    if (!isUglyExpressionsASTInstanceofExpression(node)) {Log.error("0x54987x10274 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");}
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  
  @Override
  public  boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

  @Override
  public  ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    if (!isUglyExpressionsASTCreatorExpression(node)) {Log.error("0x54987x76214 Cannot cast node to type UglyExpressionsASTCreatorExpression.");}
    return getOptUglyExpressionsASTCreatorExpression();
  }

  
  @Override
  public  boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;

  @Override
  public  ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)) {Log.error("0x54987x15794 Cannot cast node to type UglyExpressionsASTClassCreator.");}
    return getOptUglyExpressionsASTClassCreator();
  }

  
  @Override
  public  boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;

  @Override
  public  ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)) {Log.error("0x54987x47699 Cannot cast node to type UglyExpressionsASTArrayCreator.");}
    return getOptUglyExpressionsASTArrayCreator();
  }

  
  @Override
  public  boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;

  @Override
  public  ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {Log.error("0x54987x26198 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");}
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  
  @Override
  public  boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }

  protected Optional<ASTCreator> optUglyExpressionsASTCreator;

  @Override
  public  ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)) {Log.error("0x54987x79342 Cannot cast node to type UglyExpressionsASTCreator.");}
    return getOptUglyExpressionsASTCreator();
  }

  
  @Override
  public  boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

  @Override
  public  ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {Log.error("0x54987x91113 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");}
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  // *************************************************
  // Literals
  // *************************************************

  
  @Override
  public  boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

  @Override
  public  UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {Log.error("0x54987x75608 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");}
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  // *************************************************
  // Gluecode AST
  // *************************************************

  
  @Override
  public  boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

  @Override
  public  ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {Log.error("0x54987x72732 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");}
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  // *************************************************
  // Gluecode Symboltable
  // *************************************************

  
  @Override
  public  boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  
  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;

  @Override
  public  IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {Log.error("0x54987x91111 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");}
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  @Override
  public  boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  
  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

  @Override
  public  IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {Log.error("0x54987x03879 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");}
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  @Override
  public  boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  
  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  @Override
  public  IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {Log.error("0x54987x28694 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");}
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  /* (types)/mcarraytypes */
  
  // *************************************************
  // AST/Symboltable
  // *************************************************

  
  @Override
  public  boolean isMCArrayTypesASTMCArrayType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayTypesASTMCArrayType.isPresent();
  }

  protected Optional<ASTMCArrayType> optMCArrayTypesASTMCArrayType;

  @Override
  public  ASTMCArrayType asMCArrayTypesASTMCArrayType(ASTNode node) {
    if (!isMCArrayTypesASTMCArrayType(node)) {Log.error("0x54987x97787 Cannot cast node to type MCArrayTypesASTMCArrayType.");}
    return getOptMCArrayTypesASTMCArrayType();
  }

  // *************************************************
  // Literals
  // *************************************************

  
  @Override
  public  boolean isMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayTypesMCArrayTypesLiterals.isPresent();
  }

  protected Optional<MCArrayTypesLiterals> optMCArrayTypesMCArrayTypesLiterals;

  @Override
  public  MCArrayTypesLiterals asMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
    if (!isMCArrayTypesMCArrayTypesLiterals(node)) {Log.error("0x54987x87964 Cannot cast node to type MCArrayTypesMCArrayTypesLiterals.");}
    return getOptMCArrayTypesMCArrayTypesLiterals();
  }

  // *************************************************
  // Gluecode AST
  // *************************************************

  
  @Override
  public  boolean isMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayTypesASTMCArrayTypesNode.isPresent();
  }

  protected Optional<ASTMCArrayTypesNode> optMCArrayTypesASTMCArrayTypesNode;

  @Override
  public  ASTMCArrayTypesNode asMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
    if (!isMCArrayTypesASTMCArrayTypesNode(node)) {Log.error("0x54987x60080 Cannot cast node to type MCArrayTypesASTMCArrayTypesNode.");}
    return getOptMCArrayTypesASTMCArrayTypesNode();
  }

  // *************************************************
  // Gluecode Symboltable
  // *************************************************

  
  @Override
  public  boolean isMCArrayTypesIMCArrayTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayTypesIMCArrayTypesScope.isPresent();
  }

  
  protected Optional<IMCArrayTypesScope> optMCArrayTypesIMCArrayTypesScope;

  @Override
  public  IMCArrayTypesScope asMCArrayTypesIMCArrayTypesScope(IScope scope) {
    if (!isMCArrayTypesIMCArrayTypesScope(scope)) {Log.error("0x54987x09503 Cannot cast node to type MCArrayTypesIMCArrayTypesScope.");}
    return getOptMCArrayTypesIMCArrayTypesScope();
  }

  @Override
  public  boolean isMCArrayTypesIMCArrayTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
  }

  
  protected Optional<IMCArrayTypesArtifactScope> optMCArrayTypesIMCArrayTypesArtifactScope;

  @Override
  public  IMCArrayTypesArtifactScope asMCArrayTypesIMCArrayTypesArtifactScope(IScope scope) {
    if (!isMCArrayTypesIMCArrayTypesArtifactScope(scope)) {Log.error("0x54987x35437 Cannot cast node to type MCArrayTypesIMCArrayTypesArtifactScope.");}
    return getOptMCArrayTypesIMCArrayTypesArtifactScope();
  }

  @Override
  public  boolean isMCArrayTypesIMCArrayTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
  }

  
  protected Optional<IMCArrayTypesGlobalScope> optMCArrayTypesIMCArrayTypesGlobalScope;

  @Override
  public  IMCArrayTypesGlobalScope asMCArrayTypesIMCArrayTypesGlobalScope(IScope scope) {
    if (!isMCArrayTypesIMCArrayTypesGlobalScope(scope)) {Log.error("0x54987x48228 Cannot cast node to type MCArrayTypesIMCArrayTypesGlobalScope.");}
    return getOptMCArrayTypesIMCArrayTypesGlobalScope();
  }

  /* (types)/mcfunctiontypes */
  
  // *************************************************
  // AST/Symboltable
  // *************************************************

  
  @Override
  public  boolean isMCFunctionTypesASTMCFunctionParTypes(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesASTMCFunctionParTypes.isPresent();
  }

  protected Optional<ASTMCFunctionParTypes> optMCFunctionTypesASTMCFunctionParTypes;

  @Override
  public  ASTMCFunctionParTypes asMCFunctionTypesASTMCFunctionParTypes(ASTNode node) {
    if (!isMCFunctionTypesASTMCFunctionParTypes(node)) {Log.error("0x54987x46641 Cannot cast node to type MCFunctionTypesASTMCFunctionParTypes.");}
    return getOptMCFunctionTypesASTMCFunctionParTypes();
  }

  
  @Override
  public  boolean isMCFunctionTypesASTMCFunctionType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesASTMCFunctionType.isPresent();
  }

  protected Optional<ASTMCFunctionType> optMCFunctionTypesASTMCFunctionType;

  @Override
  public  ASTMCFunctionType asMCFunctionTypesASTMCFunctionType(ASTNode node) {
    if (!isMCFunctionTypesASTMCFunctionType(node)) {Log.error("0x54987x64685 Cannot cast node to type MCFunctionTypesASTMCFunctionType.");}
    return getOptMCFunctionTypesASTMCFunctionType();
  }

  
  @Override
  public  boolean isMCFunctionTypesASTMCUnaryFunctionType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesASTMCUnaryFunctionType.isPresent();
  }

  protected Optional<ASTMCUnaryFunctionType> optMCFunctionTypesASTMCUnaryFunctionType;

  @Override
  public  ASTMCUnaryFunctionType asMCFunctionTypesASTMCUnaryFunctionType(ASTNode node) {
    if (!isMCFunctionTypesASTMCUnaryFunctionType(node)) {Log.error("0x54987x37184 Cannot cast node to type MCFunctionTypesASTMCUnaryFunctionType.");}
    return getOptMCFunctionTypesASTMCUnaryFunctionType();
  }

  // *************************************************
  // Literals
  // *************************************************

  
  @Override
  public  boolean isMCFunctionTypesMCFunctionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesMCFunctionTypesLiterals.isPresent();
  }

  protected Optional<MCFunctionTypesLiterals> optMCFunctionTypesMCFunctionTypesLiterals;

  @Override
  public  MCFunctionTypesLiterals asMCFunctionTypesMCFunctionTypesLiterals(ASTNode node) {
    if (!isMCFunctionTypesMCFunctionTypesLiterals(node)) {Log.error("0x54987x61128 Cannot cast node to type MCFunctionTypesMCFunctionTypesLiterals.");}
    return getOptMCFunctionTypesMCFunctionTypesLiterals();
  }

  // *************************************************
  // Gluecode AST
  // *************************************************

  
  @Override
  public  boolean isMCFunctionTypesASTMCFunctionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesASTMCFunctionTypesNode.isPresent();
  }

  protected Optional<ASTMCFunctionTypesNode> optMCFunctionTypesASTMCFunctionTypesNode;

  @Override
  public  ASTMCFunctionTypesNode asMCFunctionTypesASTMCFunctionTypesNode(ASTNode node) {
    if (!isMCFunctionTypesASTMCFunctionTypesNode(node)) {Log.error("0x54987x38978 Cannot cast node to type MCFunctionTypesASTMCFunctionTypesNode.");}
    return getOptMCFunctionTypesASTMCFunctionTypesNode();
  }

  
  /*
   * MCFunctionTypesIMCFunctionTypesScope
   */

  protected Optional<IMCFunctionTypesScope> optMCFunctionTypesIMCFunctionTypesScope;

  @Override
  public boolean isMCFunctionTypesIMCFunctionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFunctionTypesIMCFunctionTypesScope.isPresent();
  }

  @Override
  public IMCFunctionTypesScope asMCFunctionTypesIMCFunctionTypesScope(IScope scope) {
    if (!isMCFunctionTypesIMCFunctionTypesScope(scope)) {
      Log.error("0x54987x21851 Cannot cast node to type MCFunctionTypesIMCFunctionTypesScope.");
    }
    return getOptMCFunctionTypesIMCFunctionTypesScope();
  }

  /*
   * MCFunctionTypesIMCFunctionTypesArtifactScope
   */

  protected Optional<IMCFunctionTypesArtifactScope> optMCFunctionTypesIMCFunctionTypesArtifactScope;

  @Override
  public boolean isMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFunctionTypesIMCFunctionTypesArtifactScope.isPresent();
  }

  @Override
  public IMCFunctionTypesArtifactScope asMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope) {
    if (!isMCFunctionTypesIMCFunctionTypesArtifactScope(scope)) {
      Log.error("0x54987x99721 Cannot cast node to type MCFunctionTypesIMCFunctionTypesArtifactScope.");
    }
    return getOptMCFunctionTypesIMCFunctionTypesArtifactScope();
  }

  /*
   * MCFunctionTypesIMCFunctionTypesGlobalScope
   */

  protected Optional<IMCFunctionTypesGlobalScope> optMCFunctionTypesIMCFunctionTypesGlobalScope;

  @Override
  public boolean isMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFunctionTypesIMCFunctionTypesGlobalScope.isPresent();
  }

  @Override
  public IMCFunctionTypesGlobalScope asMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope) {
    if (!isMCFunctionTypesIMCFunctionTypesGlobalScope(scope)) {
      Log.error("0x54987x96696 Cannot cast node to type MCFunctionTypesIMCFunctionTypesGlobalScope.");
    }
    return getOptMCFunctionTypesIMCFunctionTypesGlobalScope();
  }

  /*
   * MCSimpleGenericTypesASTMCBasicGenericType
   */

  /* =================================================================================
     === Fields
     ================================================================================= */
  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Override
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x19907 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  /*
   * MCSimpleGenericTypesASTMCCustomTypeArgument
   */

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  @Override
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x36482 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  /*
   * MCSimpleGenericTypesMCSimpleGenericTypesLiterals
   */

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  @Override
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Override
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(
      ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x65772 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  /*
   * MCSimpleGenericTypesASTMCSimpleGenericTypesNode
   */

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  @Override
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Override
  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x80784 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  /*
   * MCSimpleGenericTypesIMCSimpleGenericTypesScope
   */

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Override
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x86689 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  /*
   * MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope
   */

  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Override
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(
      IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x87731 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  /*
   * MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope
   */

  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(
      IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x86300 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  /*
   * MCStructuralTypesASTMCUnionType
   */

  protected Optional<ASTMCUnionType> optMCStructuralTypesASTMCUnionType;

  @Override
  public boolean isMCStructuralTypesASTMCUnionType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCUnionType.isPresent();
  }

  @Override
  public ASTMCUnionType asMCStructuralTypesASTMCUnionType(ASTNode node) {
    if (!isMCStructuralTypesASTMCUnionType(node)) {
      Log.error("0x54987x25789 Cannot cast node to type MCStructuralTypesASTMCUnionType.");
    }
    return getOptMCStructuralTypesASTMCUnionType();
  }

  /*
   * MCStructuralTypesASTMCIntersectionType
   */

  protected Optional<ASTMCIntersectionType> optMCStructuralTypesASTMCIntersectionType;

  @Override
  public boolean isMCStructuralTypesASTMCIntersectionType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCIntersectionType.isPresent();
  }

  @Override
  public ASTMCIntersectionType asMCStructuralTypesASTMCIntersectionType(ASTNode node) {
    if (!isMCStructuralTypesASTMCIntersectionType(node)) {
      Log.error("0x54987x45079 Cannot cast node to type MCStructuralTypesASTMCIntersectionType.");
    }
    return getOptMCStructuralTypesASTMCIntersectionType();
  }

  /*
   * MCStructuralTypesASTMCTupleType
   */

  protected Optional<ASTMCTupleType> optMCStructuralTypesASTMCTupleType;

  @Override
  public boolean isMCStructuralTypesASTMCTupleType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCTupleType.isPresent();
  }

  @Override
  public ASTMCTupleType asMCStructuralTypesASTMCTupleType(ASTNode node) {
    if (!isMCStructuralTypesASTMCTupleType(node)) {
      Log.error("0x54987x08836 Cannot cast node to type MCStructuralTypesASTMCTupleType.");
    }
    return getOptMCStructuralTypesASTMCTupleType();
  }

  /*
   * MCStructuralTypesASTMCBracketType
   */

  protected Optional<ASTMCBracketType> optMCStructuralTypesASTMCBracketType;

  @Override
  public boolean isMCStructuralTypesASTMCBracketType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCBracketType.isPresent();
  }

  @Override
  public ASTMCBracketType asMCStructuralTypesASTMCBracketType(ASTNode node) {
    if (!isMCStructuralTypesASTMCBracketType(node)) {
      Log.error("0x54987x91620 Cannot cast node to type MCStructuralTypesASTMCBracketType.");
    }
    return getOptMCStructuralTypesASTMCBracketType();
  }

  /*
   * MCStructuralTypesMCStructuralTypesLiterals
   */

  protected Optional<MCStructuralTypesLiterals> optMCStructuralTypesMCStructuralTypesLiterals;

  @Override
  public boolean isMCStructuralTypesMCStructuralTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
  }

  @Override
  public MCStructuralTypesLiterals asMCStructuralTypesMCStructuralTypesLiterals(ASTNode node) {
    if (!isMCStructuralTypesMCStructuralTypesLiterals(node)) {
      Log.error("0x54987x51464 Cannot cast node to type MCStructuralTypesMCStructuralTypesLiterals.");
    }
    return getOptMCStructuralTypesMCStructuralTypesLiterals();
  }

  /*
   * MCStructuralTypesASTMCStructuralTypesNode
   */

  protected Optional<ASTMCStructuralTypesNode> optMCStructuralTypesASTMCStructuralTypesNode;

  @Override
  public boolean isMCStructuralTypesASTMCStructuralTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }

  @Override
  public ASTMCStructuralTypesNode asMCStructuralTypesASTMCStructuralTypesNode(ASTNode node) {
    if (!isMCStructuralTypesASTMCStructuralTypesNode(node)) {
      Log.error("0x54987x09048 Cannot cast node to type MCStructuralTypesASTMCStructuralTypesNode.");
    }
    return getOptMCStructuralTypesASTMCStructuralTypesNode();
  }

  /*
   * MCStructuralTypesIMCStructuralTypesScope
   */

  protected Optional<IMCStructuralTypesScope> optMCStructuralTypesIMCStructuralTypesScope;

  @Override
  public boolean isMCStructuralTypesIMCStructuralTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }

  @Override
  public IMCStructuralTypesScope asMCStructuralTypesIMCStructuralTypesScope(IScope scope) {
    if (!isMCStructuralTypesIMCStructuralTypesScope(scope)) {
      Log.error("0x54987x58939 Cannot cast node to type MCStructuralTypesIMCStructuralTypesScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesScope();
  }

  /*
   * MCStructuralTypesIMCStructuralTypesArtifactScope
   */

  protected Optional<IMCStructuralTypesArtifactScope> optMCStructuralTypesIMCStructuralTypesArtifactScope;

  @Override
  public boolean isMCStructuralTypesIMCStructuralTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesArtifactScope.isPresent();
  }

  @Override
  public IMCStructuralTypesArtifactScope asMCStructuralTypesIMCStructuralTypesArtifactScope(
      IScope scope) {
    if (!isMCStructuralTypesIMCStructuralTypesArtifactScope(scope)) {
      Log.error("0x54987x45293 Cannot cast node to type MCStructuralTypesIMCStructuralTypesArtifactScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesArtifactScope();
  }

  /*
   * MCStructuralTypesIMCStructuralTypesGlobalScope
   */

  protected Optional<IMCStructuralTypesGlobalScope> optMCStructuralTypesIMCStructuralTypesGlobalScope;

  @Override
  public boolean isMCStructuralTypesIMCStructuralTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStructuralTypesIMCStructuralTypesGlobalScope.isPresent();
  }

  @Override
  public IMCStructuralTypesGlobalScope asMCStructuralTypesIMCStructuralTypesGlobalScope(
      IScope scope) {
    if (!isMCStructuralTypesIMCStructuralTypesGlobalScope(scope)) {
      Log.error("0x54987x16258 Cannot cast node to type MCStructuralTypesIMCStructuralTypesGlobalScope.");
    }
    return getOptMCStructuralTypesIMCStructuralTypesGlobalScope();
  }

  /*
   * RegExTypeASTRegExType
   */

  protected Optional<ASTRegExType> optRegExTypeASTRegExType;

  @Override
  public boolean isRegExTypeASTRegExType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegExTypeASTRegExType.isPresent();
  }

  @Override
  public ASTRegExType asRegExTypeASTRegExType(ASTNode node) {
    if (!isRegExTypeASTRegExType(node)) {
      Log.error("0x54987x93324 Cannot cast node to type RegExTypeASTRegExType.");
    }
    return getOptRegExTypeASTRegExType();
  }

  /*
   * RegExTypeRegExTypeLiterals
   */

  protected Optional<RegExTypeLiterals> optRegExTypeRegExTypeLiterals;

  @Override
  public boolean isRegExTypeRegExTypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegExTypeRegExTypeLiterals.isPresent();
  }

  @Override
  public RegExTypeLiterals asRegExTypeRegExTypeLiterals(ASTNode node) {
    if (!isRegExTypeRegExTypeLiterals(node)) {
      Log.error("0x54987x99240 Cannot cast node to type RegExTypeRegExTypeLiterals.");
    }
    return getOptRegExTypeRegExTypeLiterals();
  }

  /*
   * RegExTypeASTRegExTypeNode
   */

  protected Optional<ASTRegExTypeNode> optRegExTypeASTRegExTypeNode;

  @Override
  public boolean isRegExTypeASTRegExTypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegExTypeASTRegExTypeNode.isPresent();
  }

  @Override
  public ASTRegExTypeNode asRegExTypeASTRegExTypeNode(ASTNode node) {
    if (!isRegExTypeASTRegExTypeNode(node)) {
      Log.error("0x54987x90318 Cannot cast node to type RegExTypeASTRegExTypeNode.");
    }
    return getOptRegExTypeASTRegExTypeNode();
  }


  protected Optional<IRegExTypeScope> optRegExTypeIRegExTypeScope;

  protected Optional<IRegExTypeArtifactScope> optRegExTypeIRegExTypeArtifactScope;

  protected Optional<IRegExTypeGlobalScope> optRegExTypeIRegExTypeGlobalScope;

  protected Optional<ASTSIUnitType4Computing> optSIUnitTypes4ComputingASTSIUnitType4Computing;

  protected Optional<ASTSIUnitType4ComputingInt> optSIUnitTypes4ComputingASTSIUnitType4ComputingInt;

  protected Optional<SIUnitTypes4ComputingLiterals> optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals;

  protected Optional<ASTSIUnitTypes4ComputingNode> optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode;

  protected Optional<ISIUnitTypes4ComputingScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingScope;

  protected Optional<ISIUnitTypes4ComputingArtifactScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope;

  @Override
  public boolean isRegExTypeIRegExTypeScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optRegExTypeIRegExTypeScope.isPresent();
  }

  @Override
  public IRegExTypeScope asRegExTypeIRegExTypeScope(IScope scope) {
    if (!isRegExTypeIRegExTypeScope(scope)) {
      Log.error("0x54987x77329 Cannot cast node to type RegExTypeIRegExTypeScope.");
    }
    return getOptRegExTypeIRegExTypeScope();
  }

  @Override
  public boolean isRegExTypeIRegExTypeArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optRegExTypeIRegExTypeArtifactScope.isPresent();
  }

  @Override
  public IRegExTypeArtifactScope asRegExTypeIRegExTypeArtifactScope(IScope scope) {
    if (!isRegExTypeIRegExTypeArtifactScope(scope)) {
      Log.error("0x54987x93245 Cannot cast node to type RegExTypeIRegExTypeArtifactScope.");
    }
    return getOptRegExTypeIRegExTypeArtifactScope();
  }

  @Override
  public boolean isRegExTypeIRegExTypeGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optRegExTypeIRegExTypeGlobalScope.isPresent();
  }

  @Override
  public IRegExTypeGlobalScope asRegExTypeIRegExTypeGlobalScope(IScope scope) {
    if (!isRegExTypeIRegExTypeGlobalScope(scope)) {
      Log.error("0x54987x27188 Cannot cast node to type RegExTypeIRegExTypeGlobalScope.");
    }
    return getOptRegExTypeIRegExTypeGlobalScope();
  }

  public boolean isSIUnitTypes4ComputingASTSIUnitType4Computing(
      ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSIUnitTypes4ComputingASTSIUnitType4Computing.isPresent();
  }

  public ASTSIUnitType4Computing asSIUnitTypes4ComputingASTSIUnitType4Computing(
      ASTNode node) {
    if (!isSIUnitTypes4ComputingASTSIUnitType4Computing(node)) {
      Log.error(
          "0x54987x74645 Cannot cast node to type SIUnitTypes4ComputingASTSIUnitType4Computing.");
    }
    return getOptSIUnitTypes4ComputingASTSIUnitType4Computing();
  }

  public boolean isSIUnitTypes4ComputingASTSIUnitType4ComputingInt(
      ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt.isPresent();
  }

  public ASTSIUnitType4ComputingInt asSIUnitTypes4ComputingASTSIUnitType4ComputingInt(
      ASTNode node) {
    if (!isSIUnitTypes4ComputingASTSIUnitType4ComputingInt(node)) {
      Log.error(
          "0x54987x74852 Cannot cast node to type SIUnitTypes4ComputingASTSIUnitType4ComputingInt.");
    }
    return getOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt();
  }

  public boolean isSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(
      ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.isPresent();
  }

  public SIUnitTypes4ComputingLiterals asSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(
      ASTNode node) {
    if (!isSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(node)) {
      Log.error(
          "0x54987x82088 Cannot cast node to type SIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.");
    }
    return getOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals();
  }

  public boolean isSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(
      ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.isPresent();
  }

  public ASTSIUnitTypes4ComputingNode asSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(
      ASTNode node) {
    if (!isSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(node)) {
      Log.error(
          "0x54987x31670 Cannot cast node to type SIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.");
    }
    return getOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode();
  }

  @Override
  public boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optSIUnitTypes4ComputingISIUnitTypes4ComputingScope.isPresent();
  }

  public ISIUnitTypes4ComputingScope asSIUnitTypes4ComputingISIUnitTypes4ComputingScope(
      IScope scope) {
    if (!isSIUnitTypes4ComputingISIUnitTypes4ComputingScope(scope)) {
      Log.error(
          "0x54987x19571 Cannot cast node to type SIUnitTypes4ComputingISIUnitTypes4ComputingScope.");
    }
    return getOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope();
  }

  @Override
  public boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.isPresent();
  }

  public ISIUnitTypes4ComputingArtifactScope asSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(
      IScope scope) {
    if (!isSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(scope)) {
      Log.error(
          "0x54987x56481 Cannot cast node to type SIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.");
    }
    return getOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope();
  }

  @Override
  public boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.isPresent();
  }

  public ISIUnitTypes4ComputingGlobalScope asSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(
      IScope scope) {
    if (!isSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(scope)) {
      Log.error(
          "0x54987x88528 Cannot cast node to type SIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.");
    }
    return getOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope();
  }

  @Override
  public boolean isSIUnitTypes4MathASTSIUnitType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSIUnitTypes4MathASTSIUnitType.isPresent();
  }

  @Override
  public ASTSIUnitType asSIUnitTypes4MathASTSIUnitType(ASTNode node) {
    if (!isSIUnitTypes4MathASTSIUnitType(node)) {
      Log.error("0x54987x23515 Cannot cast node to type SIUnitTypes4MathASTSIUnitType.");
    }
    return getOptSIUnitTypes4MathASTSIUnitType();
  }

  @Override
  public boolean isSIUnitTypes4MathSIUnitTypes4MathLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSIUnitTypes4MathSIUnitTypes4MathLiterals.isPresent();
  }

  @Override
  public SIUnitTypes4MathLiterals asSIUnitTypes4MathSIUnitTypes4MathLiterals(ASTNode node) {
    if (!isSIUnitTypes4MathSIUnitTypes4MathLiterals(node)) {
      Log.error("0x54987x00046 Cannot cast node to type SIUnitTypes4MathSIUnitTypes4MathLiterals.");
    }
    return getOptSIUnitTypes4MathSIUnitTypes4MathLiterals();
  }

  @Override
  public boolean isSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSIUnitTypes4MathASTSIUnitTypes4MathNode.isPresent();
  }

  @Override
  public ASTSIUnitTypes4MathNode asSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTNode node) {
    if (!isSIUnitTypes4MathASTSIUnitTypes4MathNode(node)) {
      Log.error("0x54987x13040 Cannot cast node to type SIUnitTypes4MathASTSIUnitTypes4MathNode.");
    }
    return getOptSIUnitTypes4MathASTSIUnitTypes4MathNode();
  }

  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optSIUnitTypes4MathISIUnitTypes4MathScope.isPresent();
  }

  @Override
  public ISIUnitTypes4MathScope asSIUnitTypes4MathISIUnitTypes4MathScope(IScope scope) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathScope(scope)) {
      Log.error("0x54987x38559 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathScope.");
    }
    return getOptSIUnitTypes4MathISIUnitTypes4MathScope();
  }

  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.isPresent();
  }

  @Override
  public ISIUnitTypes4MathArtifactScope asSIUnitTypes4MathISIUnitTypes4MathArtifactScope(
      IScope scope) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathArtifactScope(scope)) {
      Log.error(
          "0x54987x47021 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathArtifactScope.");
    }
    return getOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope();
  }

  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.isPresent();
  }

  @Override
  public ISIUnitTypes4MathGlobalScope asSIUnitTypes4MathISIUnitTypes4MathGlobalScope(IScope scope) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathGlobalScope(scope)) {
      Log.error(
          "0x54987x57572 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathGlobalScope.");
    }
    return getOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope();
  }

  @Override
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optTypeParametersASTTypeParameters.isPresent();
  }

  @Override
  public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x76046 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return getOptTypeParametersASTTypeParameters();
  }

  @Override
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optTypeParametersASTTypeParameter.isPresent();
  }

  @Override
  public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x02693 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return getOptTypeParametersASTTypeParameter();
  }

  @Override
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Override
  public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x65216 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    return getOptTypeParametersTypeParametersLiterals();
  }

  @Override
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }

  @Override
  public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x10032 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    return getOptTypeParametersASTTypeParametersNode();
  }

  @Override
  public boolean isTypeParametersITypeParametersScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optTypeParametersITypeParametersScope.isPresent();
  }

  @Override
  public ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
    if (!isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x23649 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    return getOptTypeParametersITypeParametersScope();
  }

  @Override
  public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  // ____________________________________________________________

  @Override
  public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope node) {
    if (!isTypeParametersITypeParametersArtifactScope(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x80307 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return getOptTypeParametersITypeParametersArtifactScope();
  }

  // ____________________________________________________________

  @Override
  public boolean isTypeParametersITypeParametersGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return
      optTypeParametersITypeParametersGlobalScope.isPresent()
      && true
      ;
  }

  @Override
  public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope node) {
    if (!isTypeParametersITypeParametersGlobalScope(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x85348 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return getOptTypeParametersITypeParametersGlobalScope();
  }

  // ____________________________________________________________

  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return
      optOOSymbolsASTOOType.isPresent()
        && true
      ;
  }

  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x53685 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  // ____________________________________________________________

  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return
      optOOSymbolsASTField.isPresent()
        && true
      ;
  }

  @Override
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x50623 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  // ____________________________________________________________

  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return
      optOOSymbolsASTMethod.isPresent()
        && true
      ;
  }

  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x49788 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  // ____________________________________________________________

  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return
      optOOSymbolsOOSymbolsLiterals.isPresent()
        && true
      ;
  }

  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x06776 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  // ____________________________________________________________

  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return
      optOOSymbolsASTOOSymbolsNode.isPresent()
        && true
      ;
  }

  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x34402 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  // ____________________________________________________________

  @Override
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return
      optOOSymbolsOOType.isPresent()
        && true
      ;
  }

  @Override
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    if (!isOOSymbolsOOType(symbol)) { //calling that method to be sure the opt is set
      Log.error("0x54987x37377 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  // ____________________________________________________________

  @Override
  public boolean isOOSymbolsField(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return
      optOOSymbolsField.isPresent()
        && true
      ;
  }

  @Override
  public FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) { //calling that method to be sure the opt is set
      Log.error("0x54987x91149 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  // ____________________________________________________________

  @Override
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return
      optOOSymbolsMethod.isPresent()
        && true
      ;
  }

  @Override
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) { //calling that method to be sure the opt is set
      Log.error("0x54987x33480 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  // ____________________________________________________________

  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return
      optOOSymbolsIOOSymbolsScope.isPresent()
        && true
      ;
  }

  @Override
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsScope(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x25765 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  // ____________________________________________________________

  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return
      optOOSymbolsIOOSymbolsArtifactScope.isPresent()
        && true
      ;
  }

  @Override
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x83991 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  // ____________________________________________________________

  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return
      optOOSymbolsIOOSymbolsGlobalScope.isPresent()
        && true
      ;
  }

  @Override
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x98232 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  // ____________________________________________________________

  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return
      optMCBasicsMCBasicsLiterals.isPresent()
        && true
      ;
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x40018 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  // ____________________________________________________________

  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return
      optMCBasicsASTMCBasicsNode.isPresent()
        && true
      ;
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x04336 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  // ____________________________________________________________

  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return
      optMCBasicsIMCBasicsScope.isPresent()
        && true
      ;
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!isMCBasicsIMCBasicsScope(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x38849 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  // ____________________________________________________________

  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return
      optMCBasicsIMCBasicsArtifactScope.isPresent()
        && true
      ;
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!isMCBasicsIMCBasicsArtifactScope(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x11635 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  // ____________________________________________________________

  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return
      optMCBasicsIMCBasicsGlobalScope.isPresent()
        && true
      ;
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!isMCBasicsIMCBasicsGlobalScope(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x82596 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  // ____________________________________________________________

  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return
      optMCLiteralsBasisASTLiteral.isPresent()
        && true
      ;
  }

  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x37219 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  // ____________________________________________________________

  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return
      optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent()
        && true
      ;
  }

  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x38968 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  // ____________________________________________________________

  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return
      optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent()
        && true
      ;
  }

  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x91852 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  // ____________________________________________________________

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return
      optMCLiteralsBasisIMCLiteralsBasisScope.isPresent()
        && true
      ;
  }

  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x78313 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  // ____________________________________________________________

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return
      optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent()
        && true
      ;
  }

  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x75401 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  // ____________________________________________________________

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return
      optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent()
        && true
      ;
  }

  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x90074 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  // ____________________________________________________________

  @Override
  public boolean isSIUnitsASTSIUnit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return
      optSIUnitsASTSIUnit.isPresent()
        && true
      ;
  }

  @Override
  public ASTSIUnit asSIUnitsASTSIUnit(ASTNode node) {
    if (!isSIUnitsASTSIUnit(node)) { //calling that method to be sure the opt is set
      Log.error("0x54987x29015 Cannot cast node to type SIUnitsASTSIUnit.");
    }
    return getOptSIUnitsASTSIUnit();
  }

  // ____________________________________________________________

  @Override
  public boolean isSIUnitsASTSIUnitPrimitive(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return
      optSIUnitsASTSIUnitPrimitive.isPresent()
        && true
      ;
  }


  /**
   * @see de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope
   */
  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x64557 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  /**
   * @see de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  /**
   * @see de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope
   */
  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x73084 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTCallExpression
   */
  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTCallExpression
   */
  @Override
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x83012 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression
   */
  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression
   */
  @Override
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x19920 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression
   */
  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression
   */
  @Override
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x30698 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression
   */
  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression
   */
  @Override
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x90444 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression
   */
  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression
   */
  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x27927 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression
   */
  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression
   */
  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x65160 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTMultExpression
   */
  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTMultExpression
   */
  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x36498 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTDivideExpression
   */
  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTDivideExpression
   */
  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x12919 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTModuloExpression
   */
  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTModuloExpression
   */
  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x49196 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTPlusExpression
   */
  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTPlusExpression
   */
  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x56776 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTMinusExpression
   */
  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTMinusExpression
   */
  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x98466 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression
   */
  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression
   */
  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x38925 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression
   */
  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression
   */
  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x53256 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression
   */
  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression
   */
  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x12056 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression
   */
  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression
   */
  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x91283 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression
   */
  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression
   */
  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x53213 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression
   */
  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression
   */
  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x65092 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression
   */
  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression
   */
  @Override
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x18510 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression
   */
  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression
   */
  @Override
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x75198 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression
   */
  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression
   */
  @Override
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x72184 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTBracketExpression
   */
  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTBracketExpression
   */
  @Override
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x91110 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression
   */
  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression
   */
  @Override
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x36207 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTInfixExpression
   */
  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTInfixExpression
   */
  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x41922 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  
  protected Optional<ASTCapturingGroup>  optRegularExpressionsASTCapturingGroup;
  
  @Override
  public boolean isRegularExpressionsASTCapturingGroup(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTCapturingGroup.isPresent();
  }
  
  @Override
  public ASTCapturingGroup asRegularExpressionsASTCapturingGroup(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTCapturingGroup(node))
      Log.error("0x54987x69035 Cannot cast node to type RegularExpressionsASTCapturingGroup.");
    return
    getOptRegularExpressionsASTCapturingGroup();
  }
  
  protected Optional<ASTNamedCapturingGroup>  optRegularExpressionsASTNamedCapturingGroup;
  
  @Override
  public boolean isRegularExpressionsASTNamedCapturingGroup(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTNamedCapturingGroup.isPresent();
  }
  
  @Override
  public ASTNamedCapturingGroup asRegularExpressionsASTNamedCapturingGroup(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTNamedCapturingGroup(node))
      Log.error("0x54987x52454 Cannot cast node to type RegularExpressionsASTNamedCapturingGroup.");
    return
    getOptRegularExpressionsASTNamedCapturingGroup();
  }
  
  protected Optional<ASTNonCapturingGroup>  optRegularExpressionsASTNonCapturingGroup;
  
  @Override
  public boolean isRegularExpressionsASTNonCapturingGroup(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTNonCapturingGroup.isPresent();
  }
  
  @Override
  public ASTNonCapturingGroup asRegularExpressionsASTNonCapturingGroup(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTNonCapturingGroup(node))
      Log.error("0x54987x84090 Cannot cast node to type RegularExpressionsASTNonCapturingGroup.");
    return
    getOptRegularExpressionsASTNonCapturingGroup();
  }
  
  protected Optional<ASTBackReference>  optRegularExpressionsASTBackReference;
  
  @Override
  public boolean isRegularExpressionsASTBackReference(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTBackReference.isPresent();
  }
  
  @Override
  public ASTBackReference asRegularExpressionsASTBackReference(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTBackReference(node))
      Log.error("0x54987x98347 Cannot cast node to type RegularExpressionsASTBackReference.");
    return
    getOptRegularExpressionsASTBackReference();
  }
  
  protected Optional<ASTRegExChar>  optRegularExpressionsASTRegExChar;
  
  @Override
  public boolean isRegularExpressionsASTRegExChar(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTRegExChar.isPresent();
  }
  
  @Override
  public ASTRegExChar asRegularExpressionsASTRegExChar(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTRegExChar(node))
      Log.error("0x54987x53070 Cannot cast node to type RegularExpressionsASTRegExChar.");
    return
    getOptRegularExpressionsASTRegExChar();
  }
  
  protected Optional<ASTRegExPoint>  optRegularExpressionsASTRegExPoint;
  
  @Override
  public boolean isRegularExpressionsASTRegExPoint(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTRegExPoint.isPresent();
  }
  
  @Override
  public ASTRegExPoint asRegularExpressionsASTRegExPoint(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTRegExPoint(node))
      Log.error("0x54987x34728 Cannot cast node to type RegularExpressionsASTRegExPoint.");
    return
    getOptRegularExpressionsASTRegExPoint();
  }
  
  protected Optional<ASTRegExDigit>  optRegularExpressionsASTRegExDigit;
  
  @Override
  public boolean isRegularExpressionsASTRegExDigit(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTRegExDigit.isPresent();
  }
  
  @Override
  public ASTRegExDigit asRegularExpressionsASTRegExDigit(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTRegExDigit(node))
      Log.error("0x54987x97803 Cannot cast node to type RegularExpressionsASTRegExDigit.");
    return
    getOptRegularExpressionsASTRegExDigit();
  }
  
  protected Optional<ASTStartOfLine>  optRegularExpressionsASTStartOfLine;
  
  @Override
  public boolean isRegularExpressionsASTStartOfLine(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTStartOfLine.isPresent();
  }
  
  @Override
  public ASTStartOfLine asRegularExpressionsASTStartOfLine(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTStartOfLine(node))
      Log.error("0x54987x03298 Cannot cast node to type RegularExpressionsASTStartOfLine.");
    return
    getOptRegularExpressionsASTStartOfLine();
  }
  
  protected Optional<ASTQualifiedRegEx>  optRegularExpressionsASTQualifiedRegEx;
  
  @Override
  public boolean isRegularExpressionsASTQualifiedRegEx(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTQualifiedRegEx.isPresent();
  }
  
  @Override
  public ASTQualifiedRegEx asRegularExpressionsASTQualifiedRegEx(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTQualifiedRegEx(node))
      Log.error("0x54987x53638 Cannot cast node to type RegularExpressionsASTQualifiedRegEx.");
    return
    getOptRegularExpressionsASTQualifiedRegEx();
  }
  
  protected Optional<ASTRegExQualification>  optRegularExpressionsASTRegExQualification;
  
  @Override
  public boolean isRegularExpressionsASTRegExQualification(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTRegExQualification.isPresent();
  }
  
  @Override
  public ASTRegExQualification asRegularExpressionsASTRegExQualification(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTRegExQualification(node))
      Log.error("0x54987x73815 Cannot cast node to type RegularExpressionsASTRegExQualification.");
    return
    getOptRegularExpressionsASTRegExQualification();
  }
  
  protected Optional<ASTRangeQualification>  optRegularExpressionsASTRangeQualification;
  
  @Override
  public boolean isRegularExpressionsASTRangeQualification(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTRangeQualification.isPresent();
  }
  
  @Override
  public ASTRangeQualification asRegularExpressionsASTRangeQualification(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTRangeQualification(node))
      Log.error("0x54987x63617 Cannot cast node to type RegularExpressionsASTRangeQualification.");
    return
    getOptRegularExpressionsASTRangeQualification();
  }
  
  protected Optional<ASTNumberQualification>  optRegularExpressionsASTNumberQualification;
  
  @Override
  public boolean isRegularExpressionsASTNumberQualification(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTNumberQualification.isPresent();
  }
  
  @Override
  public ASTNumberQualification asRegularExpressionsASTNumberQualification(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTNumberQualification(node))
      Log.error("0x54987x81833 Cannot cast node to type RegularExpressionsASTNumberQualification.");
    return
    getOptRegularExpressionsASTNumberQualification();
  }
  
  protected Optional<ASTSpecificChars>  optRegularExpressionsASTSpecificChars;
  
  @Override
  public boolean isRegularExpressionsASTSpecificChars(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTSpecificChars.isPresent();
  }
  
  @Override
  public ASTSpecificChars asRegularExpressionsASTSpecificChars(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTSpecificChars(node))
      Log.error("0x54987x48100 Cannot cast node to type RegularExpressionsASTSpecificChars.");
    return
    getOptRegularExpressionsASTSpecificChars();
  }
  
  protected Optional<ASTRegExEscapeChar>  optRegularExpressionsASTRegExEscapeChar;
  
  @Override
  public boolean isRegularExpressionsASTRegExEscapeChar(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTRegExEscapeChar.isPresent();
  }
  
  @Override
  public ASTRegExEscapeChar asRegularExpressionsASTRegExEscapeChar(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTRegExEscapeChar(node))
      Log.error("0x54987x10065 Cannot cast node to type RegularExpressionsASTRegExEscapeChar.");
    return
    getOptRegularExpressionsASTRegExEscapeChar();
  }
  
  protected Optional<ASTRegExItem>  optRegularExpressionsASTRegExItem;
  
  @Override
  public boolean isRegularExpressionsASTRegExItem(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTRegExItem.isPresent();
  }
  
  @Override
  public ASTRegExItem asRegularExpressionsASTRegExItem(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTRegExItem(node))
      Log.error("0x54987x43467 Cannot cast node to type RegularExpressionsASTRegExItem.");
    return
    getOptRegularExpressionsASTRegExItem();
  }
  
  protected Optional<ASTBracketRegExItem>  optRegularExpressionsASTBracketRegExItem;
  
  @Override
  public boolean isRegularExpressionsASTBracketRegExItem(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTBracketRegExItem.isPresent();
  }
  
  @Override
  public ASTBracketRegExItem asRegularExpressionsASTBracketRegExItem(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTBracketRegExItem(node))
      Log.error("0x54987x83617 Cannot cast node to type RegularExpressionsASTBracketRegExItem.");
    return
    getOptRegularExpressionsASTBracketRegExItem();
  }
  
  protected Optional<ASTQualification>  optRegularExpressionsASTQualification;
  
  @Override
  public boolean isRegularExpressionsASTQualification(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTQualification.isPresent();
  }
  
  @Override
  public ASTQualification asRegularExpressionsASTQualification(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTQualification(node))
      Log.error("0x54987x08480 Cannot cast node to type RegularExpressionsASTQualification.");
    return
    getOptRegularExpressionsASTQualification();
  }
  
  protected Optional<ASTEscapeChar>  optRegularExpressionsASTEscapeChar;
  
  @Override
  public boolean isRegularExpressionsASTEscapeChar(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTEscapeChar.isPresent();
  }
  
  @Override
  public ASTEscapeChar asRegularExpressionsASTEscapeChar(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTEscapeChar(node))
      Log.error("0x54987x44058 Cannot cast node to type RegularExpressionsASTEscapeChar.");
    return
    getOptRegularExpressionsASTEscapeChar();
  }
  
  protected Optional<RegularExpressionsLiterals>  optRegularExpressionsRegularExpressionsLiterals;
  
  @Override
  public boolean isRegularExpressionsRegularExpressionsLiterals(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsRegularExpressionsLiterals.isPresent();
  }
  
  @Override
  public RegularExpressionsLiterals asRegularExpressionsRegularExpressionsLiterals(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsRegularExpressionsLiterals(node))
      Log.error("0x54987x29238 Cannot cast node to type RegularExpressionsRegularExpressionsLiterals.");
    return
    getOptRegularExpressionsRegularExpressionsLiterals();
  }
  
  protected Optional<ASTRegularExpressionsNode>  optRegularExpressionsASTRegularExpressionsNode;
  
  @Override
  public boolean isRegularExpressionsASTRegularExpressionsNode(de.melbero.ast.ASTNode node)  {
    
    reset();
    node.accept(getTraverser());
    
    return optRegularExpressionsASTRegularExpressionsNode.isPresent();
  }
  
  @Override
  public ASTRegularExpressionsNode asRegularExpressionsASTRegularExpressionsNode(de.melbero.ast.ASTNode node) {
    if (!isRegularExpressionsASTRegularExpressionsNode(node))
      Log.error("0x54987x00720 Cannot cast node to type RegularExpressionsASTRegularExpressionsNode.");
    return
    getOptRegularExpressionsASTRegularExpressionsNode();
  }
  
  protected Optional<NamedCapturingGroupSymbol>  optRegularExpressionsNamedCapturingGroup;
  
  @Override
  public boolean isRegularExpressionsNamedCapturingGroup(ISymbol symbol)  {
    
    reset();
    symbol.accept(getTraverser());
    
    return optRegularExpressionsNamedCapturingGroup.isPresent();
  }
  
  @Override
  public NamedCapturingGroupSymbol asRegularExpressionsNamedCapturingGroup(ISymbol symbol) {
    if (!isRegularExpressionsNamedCapturingGroup(symbol))
      Log.error("0x54987x89630 Cannot cast node to type RegularExpressionsNamedCapturingGroup.");
    return
    getOptRegularExpressionsNamedCapturingGroup();
  }
  
  protected Optional<IRegularExpressionsScope>  optRegularExpressionsIRegularExpressionsScope;
  
  @Override
  public boolean isRegularExpressionsIRegularExpressionsScope(IScope scope)  {
    
    reset();
    scope.accept(getTraverser());
    
    return optRegularExpressionsIRegularExpressionsScope.isPresent();
  }
  
  @Override
  public IRegularExpressionsScope asRegularExpressionsIRegularExpressionsScope(IScope scope) {
    if (!isRegularExpressionsIRegularExpressionsScope(scope))
      Log.error("0x54987x27585 Cannot cast node to type RegularExpressionsIRegularExpressionsScope.");
    return
    getOptRegularExpressionsIRegularExpressionsScope();
  }
  
  protected Optional<IRegularExpressionsArtifactScope>  optRegularExpressionsIRegularExpressionsArtifactScope;
  
  @Override
  public boolean isRegularExpressionsIRegularExpressionsArtifactScope(IScope scope)  {
    
    reset();
    scope.accept(getTraverser());
    
    return optRegularExpressionsIRegularExpressionsArtifactScope.isPresent();
  }
  
  @Override
  public IRegularExpressionsArtifactScope asRegularExpressionsIRegularExpressionsArtifactScope(IScope scope) {
    if (!isRegularExpressionsIRegularExpressionsArtifactScope(scope))
      Log.error("0x54987x58195 Cannot cast node to type RegularExpressionsIRegularExpressionsArtifactScope.");
    return
    getOptRegularExpressionsIRegularExpressionsArtifactScope();
  }
  
  protected Optional<IRegularExpressionsGlobalScope>  optRegularExpressionsIRegularExpressionsGlobalScope;
  
  @Override
  public boolean isRegularExpressionsIRegularExpressionsGlobalScope(IScope scope)  {
    
    reset();
    scope.accept(getTraverser());
    
    return optRegularExpressionsIRegularExpressionsGlobalScope.isPresent();
  }
  
  @Override
  public IRegularExpressionsGlobalScope asRegularExpressionsIRegularExpressionsGlobalScope(IScope scope) {
    if (!isRegularExpressionsIRegularExpressionsGlobalScope(scope))
      Log.error("0x54987x58404 Cannot cast node to type RegularExpressionsIRegularExpressionsGlobalScope.");
    return
    getOptRegularExpressionsIRegularExpressionsGlobalScope();
  }
  
  @Override
  public void handle(ASTMontiFunREPLInput node) {
    getTraverser().handle((de.melbero.mf.montifunrepl._ast.ASTMontiFunReplNode) node);
    setOptMontiFunReplASTMontiFunREPLInput(node);

  }
  
  public void handle(MontiFunReplLiterals node) {
    setOptMontiFunReplMontiFunReplLiterals(node);
  }
  
  @Override
  public void handle(ASTMontiFunReplNode node) {
    setOptMontiFunReplASTMontiFunReplNode(node);
  }


  @Override
  public void handle(IMontiFunArtifactScope scope){
    this.handle((de.melbero.mf.montifun._symboltable.IMontiFunScope) scope);
    this.handle((IMCCommonLiteralsArtifactScope) scope );
    this.handle((ISIUnitLiteralsArtifactScope) scope );
    this.handle((IBitExpressionsArtifactScope) scope );
    this.handle((IOCLExpressionsArtifactScope) scope );
    this.handle((IOptionalOperatorsArtifactScope) scope );
    this.handle((ILambdaExpressionsArtifactScope) scope );
    this.handle((ISetExpressionsArtifactScope) scope );
    this.handle((IStreamExpressionsArtifactScope) scope );
    this.handle((ITupleExpressionsArtifactScope) scope );
    this.handle((IUglyExpressionsArtifactScope) scope );
    this.handle((IMCArrayTypesArtifactScope) scope );
    this.handle((IMCFunctionTypesArtifactScope) scope );
    this.handle((IMCSimpleGenericTypesArtifactScope) scope );
    this.handle((IMCStructuralTypesArtifactScope) scope );
    this.handle((IRegExTypeArtifactScope) scope );
    this.handle((ISIUnitTypes4ComputingArtifactScope) scope );
    this.handle((ISIUnitTypes4MathArtifactScope) scope );
    this.handle((ITypeParametersArtifactScope) scope );
    this.handle((IOOSymbolsArtifactScope) scope );
    this.handle((IMCBasicsArtifactScope) scope );
    this.handle((IMCLiteralsBasisArtifactScope) scope );
    this.handle((ISIUnitsArtifactScope) scope );
    this.handle((IExpressionsBasisArtifactScope) scope );
    this.handle((IMCBasicTypesArtifactScope) scope );
    this.handle((IBasicSymbolsArtifactScope) scope );
    this.handle((ICommonExpressionsArtifactScope) scope );
    this.handle((IMCCollectionTypesArtifactScope) scope );
    this.handle((IRegularExpressionsArtifactScope) scope );
    getTraverser().handle((IMontiFunScope) scope);
    setOptMontiFunIMontiFunArtifactScope(scope);
  }

  @Override
  public void handle(IMontiFunGlobalScope globalScope){
    this.handle((de.melbero.mf.montifun._symboltable.IMontiFunScope) globalScope);
    this.handle((IMCCommonLiteralsGlobalScope) globalScope );
    this.handle((ISIUnitLiteralsGlobalScope) globalScope );
    this.handle((IBitExpressionsGlobalScope) globalScope );
    this.handle((IOCLExpressionsGlobalScope) globalScope );
    this.handle((IOptionalOperatorsGlobalScope) globalScope );
    this.handle((ILambdaExpressionsGlobalScope) globalScope );
    this.handle((ISetExpressionsGlobalScope) globalScope );
    this.handle((IStreamExpressionsGlobalScope) globalScope );
    this.handle((ITupleExpressionsGlobalScope) globalScope );
    this.handle((IUglyExpressionsGlobalScope) globalScope );
    this.handle((IMCArrayTypesGlobalScope) globalScope );
    this.handle((IMCFunctionTypesGlobalScope) globalScope );
    this.handle((IMCSimpleGenericTypesGlobalScope) globalScope );
    this.handle((IMCStructuralTypesGlobalScope) globalScope );
    this.handle((IRegExTypeGlobalScope) globalScope );
    this.handle((ISIUnitTypes4ComputingGlobalScope) globalScope );
    this.handle((ISIUnitTypes4MathGlobalScope) globalScope );
    this.handle((ITypeParametersGlobalScope) globalScope );
    this.handle((IOOSymbolsGlobalScope) globalScope );
    this.handle((IMCBasicsGlobalScope) globalScope );
    this.handle((IMCLiteralsBasisGlobalScope) globalScope );
    this.handle((ISIUnitsGlobalScope) globalScope );
    this.handle((IExpressionsBasisGlobalScope) globalScope );
    this.handle((IMCBasicTypesGlobalScope) globalScope );
    this.handle((IBasicSymbolsGlobalScope) globalScope );
    this.handle((ICommonExpressionsGlobalScope) globalScope );
    this.handle((IMCCollectionTypesGlobalScope) globalScope );
    this.handle((IRegularExpressionsGlobalScope) globalScope );
    getTraverser().handle((IMontiFunScope) globalScope);
    setOptMontiFunIMontiFunGlobalScope(globalScope);
  }

  /**
   * ASTNullLiteral 
   */
  @Override
  public void handle(ASTNullLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTLiteral) node );
    getTraverser().handle((ASTSignedLiteral) node );
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  /**
   * ASTBooleanLiteral 
   */
  @Override
  public void handle(ASTBooleanLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTLiteral) node );
    getTraverser().handle((ASTSignedLiteral) node );
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  /**
   * ASTCharLiteral 
   */
  @Override
  public void handle(ASTCharLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTLiteral) node );
    getTraverser().handle((ASTSignedLiteral) node );
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  /**
   * ASTStringLiteral 
   */
  @Override
  public void handle(ASTStringLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTLiteral) node );
    getTraverser().handle((ASTSignedLiteral) node );
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  /**
   * ASTNatLiteral 
   */
  @Override
  public void handle(ASTNatLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTNumericLiteral) node );
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  /**
   * ASTSignedNatLiteral 
   */
  @Override
  public void handle(ASTSignedNatLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTSignedNumericLiteral) node );
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  /**
   * ASTBasicLongLiteral 
   */
  @Override
  public void handle(ASTBasicLongLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTNumericLiteral) node );
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  /**
   * ASTSignedBasicLongLiteral 
   */
  @Override
  public void handle(ASTSignedBasicLongLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTSignedNumericLiteral) node );
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  /**
   * ASTBasicFloatLiteral 
   */
  @Override
  public void handle(ASTBasicFloatLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTNumericLiteral) node );
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  /**
   * ASTSignedBasicFloatLiteral 
   */
  @Override
  public void handle(ASTSignedBasicFloatLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTSignedNumericLiteral) node );
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  /**
   * ASTBasicDoubleLiteral 
   */
  @Override
  public void handle(ASTBasicDoubleLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTNumericLiteral) node );
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  /**
   * ASTSignedBasicDoubleLiteral 
   */
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTSignedNumericLiteral) node );
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  /**
   * ASTSignedLiteral 
   */
  @Override
  public void handle(ASTSignedLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  /**
   * ASTNumericLiteral 
   */
  @Override
  public void handle(ASTNumericLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTLiteral) node );
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  /**
   * ASTSignedNumericLiteral 
   */
  @Override
  public void handle(ASTSignedNumericLiteral node){
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTSignedLiteral) node );
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  /**
   * MCCommonLiteralsLiterals 
   */
  public void handle(MCCommonLiteralsLiterals node){
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  /**
   * ASTMCCommonLiteralsNode 
   */
  @Override
  public void handle(ASTMCCommonLiteralsNode node){
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    this.handle((IMCBasicsScope) scope );
    this.handle((IMCLiteralsBasisScope) scope );
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope){
    this.handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) scope);
    this.handle((IMCBasicsArtifactScope) scope );
    this.handle((IMCLiteralsBasisArtifactScope) scope );
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope globalScope){
    this.handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) globalScope);
    this.handle((IMCBasicsGlobalScope) globalScope );
    this.handle((IMCLiteralsBasisGlobalScope) globalScope );
    getTraverser().handle((IMCCommonLiteralsScope) globalScope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(globalScope);
  }

  /**
   * ASTSIUnitLiteral 
   */
  @Override
  public void handle(ASTSIUnitLiteral node){
    getTraverser().handle((de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode) node);
    getTraverser().handle((ASTLiteral) node );
    setOptSIUnitLiteralsASTSIUnitLiteral(node);
  }

  /**
   * ASTSignedSIUnitLiteral 
   */
  @Override
  public void handle(ASTSignedSIUnitLiteral node){
    getTraverser().handle((de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode) node);
    getTraverser().handle((ASTSignedLiteral) node );
    setOptSIUnitLiteralsASTSignedSIUnitLiteral(node);
  }

  /**
   * SIUnitLiteralsLiterals 
   */
  public void handle(SIUnitLiteralsLiterals node){
    setOptSIUnitLiteralsSIUnitLiteralsLiterals(node);
  }

  /**
   * ASTSIUnitLiteralsNode 
   */
  @Override
  public void handle(ASTSIUnitLiteralsNode node){
    setOptSIUnitLiteralsASTSIUnitLiteralsNode(node);
  }

  @Override
  public void handle(ISIUnitLiteralsScope scope) {
    this.handle((ISIUnitsScope) scope );
    this.handle((IMCCommonLiteralsScope) scope );
    this.handle((IMCBasicsScope) scope );
    this.handle((IMCLiteralsBasisScope) scope );
    setOptSIUnitLiteralsISIUnitLiteralsScope(scope);
  }

  @Override
  public void handle(ISIUnitLiteralsArtifactScope scope){
    this.handle((de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope) scope);
    this.handle((ISIUnitsArtifactScope) scope );
    this.handle((IMCCommonLiteralsArtifactScope) scope );
    this.handle((IMCBasicsArtifactScope) scope );
    this.handle((IMCLiteralsBasisArtifactScope) scope );
    getTraverser().handle((ISIUnitLiteralsScope) scope);
    setOptSIUnitLiteralsISIUnitLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(ISIUnitLiteralsGlobalScope globalScope){
    this.handle((de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope) globalScope);
    this.handle((ISIUnitsGlobalScope) globalScope );
    this.handle((IMCCommonLiteralsGlobalScope) globalScope );
    this.handle((IMCBasicsGlobalScope) globalScope );
    this.handle((IMCLiteralsBasisGlobalScope) globalScope );
    getTraverser().handle((ISIUnitLiteralsScope) globalScope);
    setOptSIUnitLiteralsISIUnitLiteralsGlobalScope(globalScope);
  }


    @Override
    public void handle(ISIUnitTypes4ComputingArtifactScope node) {
    this.handle((de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope) node);
        this.handle((IMCBasicTypesArtifactScope) node);
        this.handle((ISIUnitTypes4MathArtifactScope) node);
        this.handle((IMCBasicsArtifactScope) node);
        this.handle((ISIUnitsArtifactScope) node);
        this.handle((IMCCommonLiteralsArtifactScope) node);
        this.handle((IMCLiteralsBasisArtifactScope) node);
        getTraverser().handle((ISIUnitTypes4ComputingScope) node);
        setOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(node);
    }

    @Override
    public void handle(ISIUnitTypes4ComputingGlobalScope node) {
    this.handle((de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope) node);
        this.handle((IMCBasicTypesGlobalScope) node);
        this.handle((ISIUnitTypes4MathGlobalScope) node);
        this.handle((IMCBasicsGlobalScope) node);
        this.handle((ISIUnitsGlobalScope) node);
        this.handle((IMCCommonLiteralsGlobalScope) node);
        this.handle((IMCLiteralsBasisGlobalScope) node);
        getTraverser().handle((ISIUnitTypes4ComputingScope) node);
        setOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(node);
    }

    @Override
    public void handle(ASTSIUnitType node) {
    getTraverser().handle((de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode) node);
        getTraverser().handle((ASTMCType) node);
        setOptSIUnitTypes4MathASTSIUnitType(node);
    }

    public void handle(SIUnitTypes4MathLiterals node) {
        setOptSIUnitTypes4MathSIUnitTypes4MathLiterals(node);
    }

    @Override
    public void handle(ASTSIUnitTypes4MathNode node) {
        setOptSIUnitTypes4MathASTSIUnitTypes4MathNode(node);
    }

    @Override
    public void handle(ISIUnitTypes4MathScope node) {
        this.handle((ISIUnitsScope) node);
        this.handle((IMCBasicTypesScope) node);
        this.handle((IMCCommonLiteralsScope) node);
        this.handle((IMCBasicsScope) node);
        this.handle((IMCLiteralsBasisScope) node);
        setOptSIUnitTypes4MathISIUnitTypes4MathScope(node);
    }

    @Override
    public void handle(ISIUnitTypes4MathArtifactScope node) {
    this.handle((de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope) node);
        this.handle((ISIUnitsArtifactScope) node);
        this.handle((IMCBasicTypesArtifactScope) node);
        this.handle((IMCCommonLiteralsArtifactScope) node);
        this.handle((IMCBasicsArtifactScope) node);
        this.handle((IMCLiteralsBasisArtifactScope) node);
        getTraverser().handle((ISIUnitTypes4MathScope) node);
        setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope(node);
    }

    @Override
    public void handle(ISIUnitTypes4MathGlobalScope node) {
    this.handle((de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope) node);
        this.handle((ISIUnitsGlobalScope) node);
        this.handle((IMCBasicTypesGlobalScope) node);
        this.handle((IMCCommonLiteralsGlobalScope) node);
        this.handle((IMCBasicsGlobalScope) node);
        this.handle((IMCLiteralsBasisGlobalScope) node);
        getTraverser().handle((ISIUnitTypes4MathScope) node);
        setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope(node);
    }

    @Override
    public void handle(ASTTypeParameters node) {
    getTraverser().handle((de.melbero.types.typeparameters._ast.ASTTypeParametersNode) node);
        setOptTypeParametersASTTypeParameters(node);
    }

    @Override
    public void handle(ASTTypeParameter node) {
    getTraverser().handle((de.melbero.types.typeparameters._ast.ASTTypeParametersNode) node);
        getTraverser().handle((ASTTypeVar) node);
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
    public void handle(ITypeParametersScope node) {
        this.handle((IBasicSymbolsScope) node);
        this.handle((IMCBasicTypesScope) node);
        this.handle((IMCBasicsScope) node);
        setOptTypeParametersITypeParametersScope(node);
    }

    @Override
    public void handle(ITypeParametersArtifactScope node) {
    this.handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
        this.handle((IBasicSymbolsArtifactScope) node);
        this.handle((IMCBasicTypesArtifactScope) node);
        this.handle((IMCBasicsArtifactScope) node);
        getTraverser().handle((ITypeParametersScope) node);
        setOptTypeParametersITypeParametersArtifactScope(node);
    }

    @Override
    public void handle(ITypeParametersGlobalScope node) {
    this.handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
        this.handle((IBasicSymbolsGlobalScope) node);
        this.handle((IMCBasicTypesGlobalScope) node);
        this.handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((ITypeParametersScope) node);
        setOptTypeParametersITypeParametersGlobalScope(node);
    }

    @Override
    public void handle(ASTOOType node) {
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode) node);
        getTraverser().handle((ASTType) node);
        setOptOOSymbolsASTOOType(node);
    }

    @Override
    public void handle(ASTField node) {
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode) node);
        getTraverser().handle((ASTVariable) node);
        setOptOOSymbolsASTField(node);
    }

    @Override
    public void handle(ASTMethod node) {
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode) node);
        getTraverser().handle((ASTFunction) node);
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
    public void handle(OOTypeSymbol node) {
    this.handle((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) node);
        getTraverser().handle((ICommonOOSymbolsSymbol) node);
        getTraverser().handle((ISymbol) node);
        setOptOOSymbolsOOType(node);
    }

    @Override
    public void handle(FieldSymbol node) {
    this.handle((de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) node);
        getTraverser().handle((ICommonOOSymbolsSymbol) node);
        getTraverser().handle((ISymbol) node);
        setOptOOSymbolsField(node);
    }

    @Override
    public void handle(MethodSymbol node) {
    this.handle((de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) node);
        getTraverser().handle((ICommonOOSymbolsSymbol) node);
        getTraverser().handle((ISymbol) node);
        setOptOOSymbolsMethod(node);
    }

    @Override
    public void handle(IOOSymbolsScope node) {
        this.handle((IBasicSymbolsScope) node);
        this.handle((IMCBasicsScope) node);
        setOptOOSymbolsIOOSymbolsScope(node);
    }

    @Override
    public void handle(IOOSymbolsArtifactScope node) {
    this.handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
        this.handle((IBasicSymbolsArtifactScope) node);
        this.handle((IMCBasicsArtifactScope) node);
        getTraverser().handle((IOOSymbolsScope) node);
        setOptOOSymbolsIOOSymbolsArtifactScope(node);
    }

    @Override
    public void handle(IOOSymbolsGlobalScope node) {
    this.handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
        this.handle((IBasicSymbolsGlobalScope) node);
        this.handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((IOOSymbolsScope) node);
        setOptOOSymbolsIOOSymbolsGlobalScope(node);
    }

    public void handle(MCBasicsLiterals node) {
        setOptMCBasicsMCBasicsLiterals(node);
    }

    @Override
    public void handle(ASTMCBasicsNode node) {
        setOptMCBasicsASTMCBasicsNode(node);
    }

    @Override
    public void handle(IMCBasicsScope node) {
        setOptMCBasicsIMCBasicsScope(node);
    }

    @Override
    public void handle(IMCBasicsArtifactScope node) {
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
        getTraverser().handle((IMCBasicsScope) node);
        setOptMCBasicsIMCBasicsArtifactScope(node);
    }

    @Override
    public void handle(IMCBasicsGlobalScope node) {
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
        getTraverser().handle((IMCBasicsScope) node);
        setOptMCBasicsIMCBasicsGlobalScope(node);
    }

    @Override
    public void handle(ASTLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode) node);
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
    public void handle(IMCLiteralsBasisScope node) {
        setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
    }

    @Override
    public void handle(IMCLiteralsBasisArtifactScope node) {
    this.handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
        getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
    }

    @Override
    public void handle(IMCLiteralsBasisGlobalScope node) {
    this.handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
        getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
    }

    @Override
    public void handle(ASTSIUnit node) {
    getTraverser().handle((de.melbero.siunit.siunits._ast.ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnit(node);
    }

    @Override
    public void handle(ASTSIUnitPrimitive node) {
    getTraverser().handle((de.melbero.siunit.siunits._ast.ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnitPrimitive(node);
    }

    @Override
    public void handle(ASTSIUnitWithPrefix node) {
    getTraverser().handle((de.melbero.siunit.siunits._ast.ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnitWithPrefix(node);
    }

    @Override
    public void handle(ASTSIUnitWithoutPrefix node) {
    getTraverser().handle((de.melbero.siunit.siunits._ast.ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnitWithoutPrefix(node);
    }

    @Override
    public void handle(ASTCelsiusFahrenheit node) {
    getTraverser().handle((de.melbero.siunit.siunits._ast.ASTSIUnitsNode) node);
        setOptSIUnitsASTCelsiusFahrenheit(node);
    }

    @Override
    public void handle(ASTSIUnitDimensionless node) {
    getTraverser().handle((de.melbero.siunit.siunits._ast.ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnitDimensionless(node);
    }

    @Override
    public void handle(ASTSIUnitKindGroupWithExponent node) {
    getTraverser().handle((de.melbero.siunit.siunits._ast.ASTSIUnitsNode) node);
        setOptSIUnitsASTSIUnitKindGroupWithExponent(node);
    }

    @Override
    public void handle(ASTSIUnitGroupPrimitive node) {
    getTraverser().handle((de.melbero.siunit.siunits._ast.ASTSIUnitsNode) node);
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
    public void handle(ISIUnitsScope node) {
        this.handle((IMCCommonLiteralsScope) node);
        this.handle((IMCBasicsScope) node);
        this.handle((IMCLiteralsBasisScope) node);
        setOptSIUnitsISIUnitsScope(node);
    }

    @Override
    public void handle(ISIUnitsArtifactScope node) {
    this.handle((de.melbero.siunit.siunits._symboltable.ISIUnitsScope) node);
        this.handle((IMCCommonLiteralsArtifactScope) node);
        this.handle((IMCBasicsArtifactScope) node);
        this.handle((IMCLiteralsBasisArtifactScope) node);
        getTraverser().handle((ISIUnitsScope) node);
        setOptSIUnitsISIUnitsArtifactScope(node);
    }

    @Override
    public void handle(ISIUnitsGlobalScope node) {
    this.handle((de.melbero.siunit.siunits._symboltable.ISIUnitsScope) node);
        this.handle((IMCCommonLiteralsGlobalScope) node);
        this.handle((IMCBasicsGlobalScope) node);
        this.handle((IMCLiteralsBasisGlobalScope) node);
        getTraverser().handle((ISIUnitsScope) node);
        setOptSIUnitsISIUnitsGlobalScope(node);
    }

    @Override
    public void handle(ASTNameExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
        getTraverser().handle((ASTExpression) node);
        setOptExpressionsBasisASTNameExpression(node);
    }

    @Override
    public void handle(ASTLiteralExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
        getTraverser().handle((ASTExpression) node);
        setOptExpressionsBasisASTLiteralExpression(node);
    }

    @Override
    public void handle(ASTArguments node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
        setOptExpressionsBasisASTArguments(node);
    }

    @Override
    public void handle(ASTExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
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
    public void handle(IExpressionsBasisScope node) {
        this.handle((IMCBasicsScope) node);
        this.handle((IMCLiteralsBasisScope) node);
        setOptExpressionsBasisIExpressionsBasisScope(node);
    }

    @Override
    public void handle(IExpressionsBasisArtifactScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
        this.handle((IMCBasicsArtifactScope) node);
        this.handle((IMCLiteralsBasisArtifactScope) node);
        getTraverser().handle((IExpressionsBasisScope) node);
        setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
    }


    protected MontiFunReplTraverser traverser;

    // ---------------------------------------------------------- visit methods

    // ASTMCBasicTypeArgument
    @Override
    public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
      getTraverser().handle((ASTMCTypeArgument)node);
      setOptMCCollectionTypesASTMCBasicTypeArgument(node);
    }

    // ASTMCPrimitiveTypeArgument
    @Override
    public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
      getTraverser().handle((ASTMCTypeArgument)node);
      setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
    }

    // ASTMCGenericType
    @Override
    public void handle(ASTMCGenericType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
      getTraverser().handle((ASTMCObjectType)node);
      setOptMCCollectionTypesASTMCGenericType(node);
    }

    // ASTMCTypeArgument
    @Override
    public void handle(ASTMCTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
      setOptMCCollectionTypesASTMCTypeArgument(node);
    }

    // MCCollectionTypesLiterals
    public void handle(MCCollectionTypesLiterals node) {
      setOptMCCollectionTypesMCCollectionTypesLiterals(node);
    }

    // ASTMCCollectionTypesNode
    @Override
    public void handle(ASTMCCollectionTypesNode node) {
      setOptMCCollectionTypesASTMCCollectionTypesNode(node);
    }


    // IMCCollectionTypesScope
    @Override
    public void handle(IMCCollectionTypesScope scope) {
      this.handle((IMCBasicTypesScope)scope);
      this.handle((IMCBasicsScope)scope);
      setOptMCCollectionTypesIMCCollectionTypesScope(scope);
    }

    // IMCCollectionTypesArtifactScope
    @Override
    public void handle(IMCCollectionTypesArtifactScope scope) {
    this.handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
      this.handle((IMCBasicTypesArtifactScope)scope);
      this.handle((IMCBasicsArtifactScope)scope);
      getTraverser().handle((IMCCollectionTypesScope) scope);
      setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
    }

    // IMCCollectionTypesGlobalScope
    @Override
    public void handle(IMCCollectionTypesGlobalScope scope) {
    this.handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
      this.handle((IMCBasicTypesGlobalScope)scope);
      this.handle((IMCBasicsGlobalScope)scope);
      getTraverser().handle((IMCCollectionTypesScope) scope);
      setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
    }

    // ASTRegularExpression
    @Override
    public void handle(ASTRegularExpression node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      setOptRegularExpressionsASTRegularExpression(node);
    }

    // ASTRegExLiteral
    @Override
    public void handle(ASTRegExLiteral node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      setOptRegularExpressionsASTRegExLiteral(node);
    }

    // ASTBracketRegEx
    @Override
    public void handle(ASTBracketRegEx node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTBracketRegEx(node);
    }

    // ASTCharOption
    @Override
    public void handle(ASTCharOption node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTBracketRegExItem)node);
      setOptRegularExpressionsASTCharOption(node);
    }

    // ASTSpecialCharOption
    @Override
    public void handle(ASTSpecialCharOption node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTBracketRegExItem)node);
      setOptRegularExpressionsASTSpecialCharOption(node);
    }

    // ASTCharRange
    @Override
    public void handle(ASTCharRange node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTBracketRegExItem)node);
      setOptRegularExpressionsASTCharRange(node);
    }

    // ASTCapturingGroup
    @Override
    public void handle(ASTCapturingGroup node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTCapturingGroup(node);
    }

    // ASTNamedCapturingGroup
    @Override
    public void handle(ASTNamedCapturingGroup node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTNamedCapturingGroup(node);
    }

    // ASTNonCapturingGroup
    @Override
    public void handle(ASTNonCapturingGroup node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTNonCapturingGroup(node);
    }

    // ASTBackReference
    @Override
    public void handle(ASTBackReference node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTBackReference(node);
    }

    // ASTRegExChar
    @Override
    public void handle(ASTRegExChar node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTRegExChar(node);
    }

    // ASTRegExPoint
    @Override
    public void handle(ASTRegExPoint node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTRegExPoint(node);
    }

    // ASTRegExDigit
    @Override
    public void handle(ASTRegExDigit node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTRegExDigit(node);
    }

    // ASTStartOfLine
    @Override
    public void handle(ASTStartOfLine node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTStartOfLine(node);
    }

    // ASTQualifiedRegEx
    @Override
    public void handle(ASTQualifiedRegEx node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTQualifiedRegEx(node);
    }

    // ASTRegExQualification
    @Override
    public void handle(ASTRegExQualification node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTQualification)node);
      setOptRegularExpressionsASTRegExQualification(node);
    }

    // ASTRangeQualification
    @Override
    public void handle(ASTRangeQualification node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTQualification)node);
      setOptRegularExpressionsASTRangeQualification(node);
    }

    // ASTNumberQualification
    @Override
    public void handle(ASTNumberQualification node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTQualification)node);
      setOptRegularExpressionsASTNumberQualification(node);
    }

    // ASTSpecificChars
    @Override
    public void handle(ASTSpecificChars node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTEscapeChar)node);
      setOptRegularExpressionsASTSpecificChars(node);
    }

    // ASTRegExEscapeChar
    @Override
    public void handle(ASTRegExEscapeChar node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTEscapeChar)node);
      setOptRegularExpressionsASTRegExEscapeChar(node);
    }

    // ASTRegExItem
    @Override
    public void handle(ASTRegExItem node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      setOptRegularExpressionsASTRegExItem(node);
    }

    // ASTBracketRegExItem
    @Override
    public void handle(ASTBracketRegExItem node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      setOptRegularExpressionsASTBracketRegExItem(node);
    }

    // ASTQualification
    @Override
    public void handle(ASTQualification node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      setOptRegularExpressionsASTQualification(node);
    }

    // ASTEscapeChar
    @Override
    public void handle(ASTEscapeChar node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTEscapeChar(node);
    }

    // RegularExpressionsLiterals
    public void handle(RegularExpressionsLiterals node) {
      setOptRegularExpressionsRegularExpressionsLiterals(node);
    }

    // ASTRegularExpressionsNode
    @Override
    public void handle(ASTRegularExpressionsNode node) {
      setOptRegularExpressionsASTRegularExpressionsNode(node);
    }

    // NamedCapturingGroup
    @Override
    public void handle(NamedCapturingGroupSymbol symbol) {
      getTraverser().handle((ICommonRegularExpressionsSymbol)symbol);
      getTraverser().handle((ISymbol)symbol);
      setOptRegularExpressionsNamedCapturingGroup(symbol);
    }

    // IRegularExpressionsScope
    @Override
    public void handle(IRegularExpressionsScope scope) {
      this.handle((IMCCommonLiteralsScope)scope);
      this.handle((IMCBasicsScope)scope);
      this.handle((IMCLiteralsBasisScope)scope);
      setOptRegularExpressionsIRegularExpressionsScope(scope);
    }

    // IRegularExpressionsArtifactScope
    @Override
    public void handle(IRegularExpressionsArtifactScope scope) {
    this.handle((de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) scope);
      this.handle((IMCCommonLiteralsArtifactScope)scope);
      this.handle((IMCBasicsArtifactScope)scope);
      this.handle((IMCLiteralsBasisArtifactScope)scope);
      getTraverser().handle((IRegularExpressionsScope) scope);
      setOptRegularExpressionsIRegularExpressionsArtifactScope(scope);
    }

    // IRegularExpressionsGlobalScope
    @Override
    public void handle(IRegularExpressionsGlobalScope scope) {
    this.handle((de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) scope);
      this.handle((IMCCommonLiteralsGlobalScope)scope);
      this.handle((IMCBasicsGlobalScope)scope);
      this.handle((IMCLiteralsBasisGlobalScope)scope);
      getTraverser().handle((IRegularExpressionsScope) scope);
      setOptRegularExpressionsIRegularExpressionsGlobalScope(scope);
    }

    // -------------------------------------------------------- TypeDispatcher

    @Override
    public MontiFunReplTraverser getTraverser() {
      return traverser;
    }

    @Override
    public void setTraverser(MontiFunReplTraverser traverser) {
      this.traverser = traverser;
    }

    @Override
    public void setTraverser(MontiFunTraverser traverser) {
}

    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {
}

    @Override
    public void setTraverser(SIUnitLiteralsTraverser traverser) {
}

    @Override
    public void setTraverser(BitExpressionsTraverser traverser) {
}

    @Override
    public void setTraverser(OCLExpressionsTraverser traverser) {
}

    @Override
    public void setTraverser(OptionalOperatorsTraverser traverser) {
}

    @Override
    public void setTraverser(LambdaExpressionsTraverser traverser) {
}

    @Override
    public void setTraverser(SetExpressionsTraverser traverser) {
}

    @Override
    public void setTraverser(StreamExpressionsTraverser traverser) {
}

    @Override
    public void setTraverser(TupleExpressionsTraverser traverser) {
}

    @Override
    public void setTraverser(UglyExpressionsTraverser traverser) {
}

    @Override
    public void setTraverser(MCArrayTypesTraverser traverser) {
}

    @Override
    public void setTraverser(MCFunctionTypesTraverser traverser) {
}

    @Override
    public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
}

    @Override
    public void setTraverser(MCStructuralTypesTraverser traverser) {
}

    @Override
    public void setTraverser(RegExTypeTraverser traverser) {
}

    @Override
    public void setTraverser(SIUnitTypes4ComputingTraverser traverser) {
}

    @Override
    public void setTraverser(SIUnitTypes4MathTraverser traverser) {
}

    @Override
    public void setTraverser(TypeParametersTraverser traverser) {
}

    @Override
    public void setTraverser(OOSymbolsTraverser traverser) {
}

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
}

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
}

    @Override
    public void setTraverser(SIUnitsTraverser traverser) {
}

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {
}

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
}

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {
}

    @Override
    public void setTraverser(CommonExpressionsTraverser traverser) {
}

    @Override
    public void setTraverser(MCCollectionTypesTraverser traverser) {
}

    @Override
    public void setTraverser(RegularExpressionsTraverser traverser) {
}


  // Set methods
  
  public void setOptMontiFunReplASTMontiFunREPLInput(ASTMontiFunREPLInput optMontiFunReplASTMontiFunREPLInput) {
    this.optMontiFunReplASTMontiFunREPLInput = Optional.ofNullable(optMontiFunReplASTMontiFunREPLInput);
  }

  public void setOptMontiFunReplASTMontiFunREPLInputAbsent() {
    this.optMontiFunReplASTMontiFunREPLInput = Optional.empty();
  }



  // Get methods

  public ASTMontiFunREPLInput getOptMontiFunReplASTMontiFunREPLInput() {
    if (isPresentOptMontiFunReplASTMontiFunREPLInput()) {
      return optMontiFunReplASTMontiFunREPLInput.get();
    }
  Log.error("0xA7003x62715 get for OptMontiFunReplASTMontiFunREPLInput can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  // is present methods

  public boolean isPresentOptMontiFunReplASTMontiFunREPLInput() {
    return optMontiFunReplASTMontiFunREPLInput.isPresent();
  }
  
  public MontiFunReplLiterals getOptMontiFunReplMontiFunReplLiterals() {
    if (isPresentOptMontiFunReplMontiFunReplLiterals()) {
      return optMontiFunReplMontiFunReplLiterals.get();
    }
    Log.error("0xA7003x77147 get for OptMontiFunReplMontiFunReplLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunReplMontiFunReplLiterals() {
    return optMontiFunReplMontiFunReplLiterals.isPresent();
  }
  
  public void setOptMontiFunReplMontiFunReplLiterals(MontiFunReplLiterals optMontiFunReplMontiFunReplLiterals) {
    this.optMontiFunReplMontiFunReplLiterals = Optional.ofNullable(optMontiFunReplMontiFunReplLiterals);
  }
  
  public void setOptMontiFunReplMontiFunReplLiteralsAbsent() {
    this.optMontiFunReplMontiFunReplLiterals = Optional.empty();
  }
  
  public ASTMontiFunReplNode getOptMontiFunReplASTMontiFunReplNode() {
    if (isPresentOptMontiFunReplASTMontiFunReplNode()) {
      return optMontiFunReplASTMontiFunReplNode.get();
    }
    Log.error("0xA7003x75623 get for OptMontiFunReplASTMontiFunReplNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunReplASTMontiFunReplNode() {
    return optMontiFunReplASTMontiFunReplNode.isPresent();
  }
  
  public void setOptMontiFunReplASTMontiFunReplNode(ASTMontiFunReplNode optMontiFunReplASTMontiFunReplNode) {
    this.optMontiFunReplASTMontiFunReplNode = Optional.ofNullable(optMontiFunReplASTMontiFunReplNode);
  }
  
  public void setOptMontiFunReplASTMontiFunReplNodeAbsent() {
    this.optMontiFunReplASTMontiFunReplNode = Optional.empty();
  }
  
  public IMontiFunReplScope getOptMontiFunReplIMontiFunReplScope() {
    if (isPresentOptMontiFunReplIMontiFunReplScope()) {
      return optMontiFunReplIMontiFunReplScope.get();
    }
    Log.error("0xA7003x53775 get for OptMontiFunReplIMontiFunReplScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunReplIMontiFunReplScope() {
    return optMontiFunReplIMontiFunReplScope.isPresent();
  }
  
  public void setOptMontiFunReplIMontiFunReplScope(IMontiFunReplScope optMontiFunReplIMontiFunReplScope) {
    this.optMontiFunReplIMontiFunReplScope = Optional.ofNullable(optMontiFunReplIMontiFunReplScope);
  }
  
  public void setOptMontiFunReplIMontiFunReplScopeAbsent() {
    this.optMontiFunReplIMontiFunReplScope = Optional.empty();
  }
  
  public IMontiFunReplArtifactScope getOptMontiFunReplIMontiFunReplArtifactScope() {
    if (isPresentOptMontiFunReplIMontiFunReplArtifactScope()) {
      return optMontiFunReplIMontiFunReplArtifactScope.get();
    }
    Log.error("0xA7003x59281 get for OptMontiFunReplIMontiFunReplArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunReplIMontiFunReplArtifactScope() {
    return optMontiFunReplIMontiFunReplArtifactScope.isPresent();
  }
  
  public void setOptMontiFunReplIMontiFunReplArtifactScope(IMontiFunReplArtifactScope optMontiFunReplIMontiFunReplArtifactScope) {
    this.optMontiFunReplIMontiFunReplArtifactScope = Optional.ofNullable(optMontiFunReplIMontiFunReplArtifactScope);
  }
  
  public void setOptMontiFunReplIMontiFunReplArtifactScopeAbsent() {
    this.optMontiFunReplIMontiFunReplArtifactScope = Optional.empty();
  }
  
  public IMontiFunReplGlobalScope getOptMontiFunReplIMontiFunReplGlobalScope() {
    if (isPresentOptMontiFunReplIMontiFunReplGlobalScope()) {
      return optMontiFunReplIMontiFunReplGlobalScope.get();
    }
    Log.error("0xA7003x74095 get for OptMontiFunReplIMontiFunReplGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunReplIMontiFunReplGlobalScope() {
    return optMontiFunReplIMontiFunReplGlobalScope.isPresent();
  }
  
  public void setOptMontiFunReplIMontiFunReplGlobalScope(IMontiFunReplGlobalScope optMontiFunReplIMontiFunReplGlobalScope) {
    this.optMontiFunReplIMontiFunReplGlobalScope = Optional.ofNullable(optMontiFunReplIMontiFunReplGlobalScope);
  }
  
  public void setOptMontiFunReplIMontiFunReplGlobalScopeAbsent() {
    this.optMontiFunReplIMontiFunReplGlobalScope = Optional.empty();
  }
  
  public ASTMFCompilationUnit getOptMontiFunASTMFCompilationUnit() {
    if (isPresentOptMontiFunASTMFCompilationUnit()) {
      return optMontiFunASTMFCompilationUnit.get();
    }
    Log.error("0xA7003x96165 get for OptMontiFunASTMFCompilationUnit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunASTMFCompilationUnit() {
    return optMontiFunASTMFCompilationUnit.isPresent();
  }
  
  public void setOptMontiFunASTMFCompilationUnit(ASTMFCompilationUnit optMontiFunASTMFCompilationUnit) {
    this.optMontiFunASTMFCompilationUnit = Optional.ofNullable(optMontiFunASTMFCompilationUnit);
  }
  
  public void setOptMontiFunASTMFCompilationUnitAbsent() {
    this.optMontiFunASTMFCompilationUnit = Optional.empty();
  }
  
  public ASTMFArtifact getOptMontiFunASTMFArtifact() {
    if (isPresentOptMontiFunASTMFArtifact()) {
      return optMontiFunASTMFArtifact.get();
    }
    Log.error("0xA7003x24643 get for OptMontiFunASTMFArtifact can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunASTMFArtifact() {
    return optMontiFunASTMFArtifact.isPresent();
  }
  
  public void setOptMontiFunASTMFArtifact(ASTMFArtifact optMontiFunASTMFArtifact) {
    this.optMontiFunASTMFArtifact = Optional.ofNullable(optMontiFunASTMFArtifact);
  }
  
  public void setOptMontiFunASTMFArtifactAbsent() {
    this.optMontiFunASTMFArtifact = Optional.empty();
  }
  
  public ASTMFParameter getOptMontiFunASTMFParameter() {
    if (isPresentOptMontiFunASTMFParameter()) {
      return optMontiFunASTMFParameter.get();
    }
    Log.error("0xA7003x39333 get for OptMontiFunASTMFParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunASTMFParameter() {
    return optMontiFunASTMFParameter.isPresent();
  }
  
  public void setOptMontiFunASTMFParameter(ASTMFParameter optMontiFunASTMFParameter) {
    this.optMontiFunASTMFParameter = Optional.ofNullable(optMontiFunASTMFParameter);
  }
  
  public void setOptMontiFunASTMFParameterAbsent() {
    this.optMontiFunASTMFParameter = Optional.empty();
  }
  
  public ASTMFFunctionDeclaration getOptMontiFunASTMFFunctionDeclaration() {
    if (isPresentOptMontiFunASTMFFunctionDeclaration()) {
      return optMontiFunASTMFFunctionDeclaration.get();
    }
    Log.error("0xA7003x24421 get for OptMontiFunASTMFFunctionDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunASTMFFunctionDeclaration() {
    return optMontiFunASTMFFunctionDeclaration.isPresent();
  }
  
  public void setOptMontiFunASTMFFunctionDeclaration(ASTMFFunctionDeclaration optMontiFunASTMFFunctionDeclaration) {
    this.optMontiFunASTMFFunctionDeclaration = Optional.ofNullable(optMontiFunASTMFFunctionDeclaration);
  }
  
  public void setOptMontiFunASTMFFunctionDeclarationAbsent() {
    this.optMontiFunASTMFFunctionDeclaration = Optional.empty();
  }
  
  public ASTMFConstantDeclaration getOptMontiFunASTMFConstantDeclaration() {
    if (isPresentOptMontiFunASTMFConstantDeclaration()) {
      return optMontiFunASTMFConstantDeclaration.get();
    }
    Log.error("0xA7003x77029 get for OptMontiFunASTMFConstantDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunASTMFConstantDeclaration() {
    return optMontiFunASTMFConstantDeclaration.isPresent();
  }
  
  public void setOptMontiFunASTMFConstantDeclaration(ASTMFConstantDeclaration optMontiFunASTMFConstantDeclaration) {
    this.optMontiFunASTMFConstantDeclaration = Optional.ofNullable(optMontiFunASTMFConstantDeclaration);
  }
  
  public void setOptMontiFunASTMFConstantDeclarationAbsent() {
    this.optMontiFunASTMFConstantDeclaration = Optional.empty();
  }
  
  public MontiFunLiterals getOptMontiFunMontiFunLiterals() {
    if (isPresentOptMontiFunMontiFunLiterals()) {
      return optMontiFunMontiFunLiterals.get();
    }
    Log.error("0xA7003x86587 get for OptMontiFunMontiFunLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunMontiFunLiterals() {
    return optMontiFunMontiFunLiterals.isPresent();
  }
  
  public void setOptMontiFunMontiFunLiterals(MontiFunLiterals optMontiFunMontiFunLiterals) {
    this.optMontiFunMontiFunLiterals = Optional.ofNullable(optMontiFunMontiFunLiterals);
  }
  
  public void setOptMontiFunMontiFunLiteralsAbsent() {
    this.optMontiFunMontiFunLiterals = Optional.empty();
  }
  
  public ASTMontiFunNode getOptMontiFunASTMontiFunNode() {
    if (isPresentOptMontiFunASTMontiFunNode()) {
      return optMontiFunASTMontiFunNode.get();
    }
    Log.error("0xA7003x63161 get for OptMontiFunASTMontiFunNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunASTMontiFunNode() {
    return optMontiFunASTMontiFunNode.isPresent();
  }
  
  public void setOptMontiFunASTMontiFunNode(ASTMontiFunNode optMontiFunASTMontiFunNode) {
    this.optMontiFunASTMontiFunNode = Optional.ofNullable(optMontiFunASTMontiFunNode);
  }
  
  public void setOptMontiFunASTMontiFunNodeAbsent() {
    this.optMontiFunASTMontiFunNode = Optional.empty();
  }
  
  public IMontiFunScope getOptMontiFunIMontiFunScope() {
    if (isPresentOptMontiFunIMontiFunScope()) {
      return optMontiFunIMontiFunScope.get();
    }
    Log.error("0xA7003x94033 get for OptMontiFunIMontiFunScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunIMontiFunScope() {
    return optMontiFunIMontiFunScope.isPresent();
  }
  
  public void setOptMontiFunIMontiFunScope(IMontiFunScope optMontiFunIMontiFunScope) {
    this.optMontiFunIMontiFunScope = Optional.ofNullable(optMontiFunIMontiFunScope);
  }
  
  public void setOptMontiFunIMontiFunScopeAbsent() {
    this.optMontiFunIMontiFunScope = Optional.empty();
  }
  
  public IMontiFunArtifactScope getOptMontiFunIMontiFunArtifactScope() {
    if (isPresentOptMontiFunIMontiFunArtifactScope()) {
      return optMontiFunIMontiFunArtifactScope.get();
    }
    Log.error("0xA7003x56721 get for OptMontiFunIMontiFunArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunIMontiFunArtifactScope() {
    return optMontiFunIMontiFunArtifactScope.isPresent();
  }
  
  public void setOptMontiFunIMontiFunArtifactScope(IMontiFunArtifactScope optMontiFunIMontiFunArtifactScope) {
    this.optMontiFunIMontiFunArtifactScope = Optional.ofNullable(optMontiFunIMontiFunArtifactScope);
  }
  
  public void setOptMontiFunIMontiFunArtifactScopeAbsent() {
    this.optMontiFunIMontiFunArtifactScope = Optional.empty();
  }
  
  public IMontiFunGlobalScope getOptMontiFunIMontiFunGlobalScope() {
    if (isPresentOptMontiFunIMontiFunGlobalScope()) {
      return optMontiFunIMontiFunGlobalScope.get();
    }
    Log.error("0xA7003x75311 get for OptMontiFunIMontiFunGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMontiFunIMontiFunGlobalScope() {
    return optMontiFunIMontiFunGlobalScope.isPresent();
  }
  
  public void setOptMontiFunIMontiFunGlobalScope(IMontiFunGlobalScope optMontiFunIMontiFunGlobalScope) {
    this.optMontiFunIMontiFunGlobalScope = Optional.ofNullable(optMontiFunIMontiFunGlobalScope);
  }
  
  public void setOptMontiFunIMontiFunGlobalScopeAbsent() {
    this.optMontiFunIMontiFunGlobalScope = Optional.empty();
  }
  
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x52454 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x53874 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }
  
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if(isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()){
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    else {
      Log.error("0xA7003x50866 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    else {
      Log.error("0xA7003x65734 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }
  
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x48838 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }
  
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()){
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x36966 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }
  
  public ASTSIUnitLiteral getOptSIUnitLiteralsASTSIUnitLiteral() {
    if(isPresentOptSIUnitLiteralsASTSIUnitLiteral()){
      return optSIUnitLiteralsASTSIUnitLiteral.get();
    }
    else {
      Log.error("0xA7003x26180 get for OptSIUnitLiteralsASTSIUnitLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSIUnitLiteralsASTSIUnitLiteral() {
    return optSIUnitLiteralsASTSIUnitLiteral.isPresent();
  }
  
  public void setOptSIUnitLiteralsASTSIUnitLiteral(ASTSIUnitLiteral optSIUnitLiteralsASTSIUnitLiteral) {
    this.optSIUnitLiteralsASTSIUnitLiteral = Optional.ofNullable(optSIUnitLiteralsASTSIUnitLiteral);
  }
  public void setOptSIUnitLiteralsASTSIUnitLiteralAbsent() {
    this.optSIUnitLiteralsASTSIUnitLiteral = Optional.empty();
  }
  
  public ASTSignedSIUnitLiteral getOptSIUnitLiteralsASTSignedSIUnitLiteral() {
    if(isPresentOptSIUnitLiteralsASTSignedSIUnitLiteral()){
      return optSIUnitLiteralsASTSignedSIUnitLiteral.get();
    }
    else {
      Log.error("0xA7003x61028 get for OptSIUnitLiteralsASTSignedSIUnitLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSIUnitLiteralsASTSignedSIUnitLiteral() {
    return optSIUnitLiteralsASTSignedSIUnitLiteral.isPresent();
  }
  
  public void setOptSIUnitLiteralsASTSignedSIUnitLiteral(ASTSignedSIUnitLiteral optSIUnitLiteralsASTSignedSIUnitLiteral) {
    this.optSIUnitLiteralsASTSignedSIUnitLiteral = Optional.ofNullable(optSIUnitLiteralsASTSignedSIUnitLiteral);
  }
  public void setOptSIUnitLiteralsASTSignedSIUnitLiteralAbsent() {
    this.optSIUnitLiteralsASTSignedSIUnitLiteral = Optional.empty();
  }
  
  public SIUnitLiteralsLiterals getOptSIUnitLiteralsSIUnitLiteralsLiterals() {
    if(isPresentOptSIUnitLiteralsSIUnitLiteralsLiterals()){
      return optSIUnitLiteralsSIUnitLiteralsLiterals.get();
    }
    else {
      Log.error("0xA7003x19324 get for OptSIUnitLiteralsSIUnitLiteralsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSIUnitLiteralsSIUnitLiteralsLiterals() {
    return optSIUnitLiteralsSIUnitLiteralsLiterals.isPresent();
  }
  
  public void setOptSIUnitLiteralsSIUnitLiteralsLiterals(SIUnitLiteralsLiterals optSIUnitLiteralsSIUnitLiteralsLiterals) {
    this.optSIUnitLiteralsSIUnitLiteralsLiterals = Optional.ofNullable(optSIUnitLiteralsSIUnitLiteralsLiterals);
  }
  public void setOptSIUnitLiteralsSIUnitLiteralsLiteralsAbsent() {
    this.optSIUnitLiteralsSIUnitLiteralsLiterals = Optional.empty();
  }
  
  public ASTSIUnitLiteralsNode getOptSIUnitLiteralsASTSIUnitLiteralsNode() {
    if(isPresentOptSIUnitLiteralsASTSIUnitLiteralsNode()){
      return optSIUnitLiteralsASTSIUnitLiteralsNode.get();
    }
    else {
      Log.error("0xA7003x83160 get for OptSIUnitLiteralsASTSIUnitLiteralsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSIUnitLiteralsASTSIUnitLiteralsNode() {
    return optSIUnitLiteralsASTSIUnitLiteralsNode.isPresent();
  }
  
  public void setOptSIUnitLiteralsASTSIUnitLiteralsNode(ASTSIUnitLiteralsNode optSIUnitLiteralsASTSIUnitLiteralsNode) {
    this.optSIUnitLiteralsASTSIUnitLiteralsNode = Optional.ofNullable(optSIUnitLiteralsASTSIUnitLiteralsNode);
  }
  public void setOptSIUnitLiteralsASTSIUnitLiteralsNodeAbsent() {
    this.optSIUnitLiteralsASTSIUnitLiteralsNode = Optional.empty();
  }
  
  public ISIUnitLiteralsScope getOptSIUnitLiteralsISIUnitLiteralsScope() {
    if(isPresentOptSIUnitLiteralsISIUnitLiteralsScope()){
      return optSIUnitLiteralsISIUnitLiteralsScope.get();
    }
    else {
      Log.error("0xA7003x03280 get for OptSIUnitLiteralsISIUnitLiteralsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSIUnitLiteralsISIUnitLiteralsScope() {
    return optSIUnitLiteralsISIUnitLiteralsScope.isPresent();
  }
  
  public void setOptSIUnitLiteralsISIUnitLiteralsScope(ISIUnitLiteralsScope optSIUnitLiteralsISIUnitLiteralsScope) {
    this.optSIUnitLiteralsISIUnitLiteralsScope = Optional.ofNullable(optSIUnitLiteralsISIUnitLiteralsScope);
  }
  public void setOptSIUnitLiteralsISIUnitLiteralsScopeAbsent() {
    this.optSIUnitLiteralsISIUnitLiteralsScope = Optional.empty();
  }
  
  public ISIUnitLiteralsArtifactScope getOptSIUnitLiteralsISIUnitLiteralsArtifactScope() {
    if(isPresentOptSIUnitLiteralsISIUnitLiteralsArtifactScope()){
      return optSIUnitLiteralsISIUnitLiteralsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x10960 get for OptSIUnitLiteralsISIUnitLiteralsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSIUnitLiteralsISIUnitLiteralsArtifactScope() {
    return optSIUnitLiteralsISIUnitLiteralsArtifactScope.isPresent();
  }
  
  public void setOptSIUnitLiteralsISIUnitLiteralsArtifactScope(ISIUnitLiteralsArtifactScope optSIUnitLiteralsISIUnitLiteralsArtifactScope) {
    this.optSIUnitLiteralsISIUnitLiteralsArtifactScope = Optional.ofNullable(optSIUnitLiteralsISIUnitLiteralsArtifactScope);
  }
  public void setOptSIUnitLiteralsISIUnitLiteralsArtifactScopeAbsent() {
    this.optSIUnitLiteralsISIUnitLiteralsArtifactScope = Optional.empty();
  }
  
  public ISIUnitLiteralsGlobalScope getOptSIUnitLiteralsISIUnitLiteralsGlobalScope() {
    if(isPresentOptSIUnitLiteralsISIUnitLiteralsGlobalScope()){
      return optSIUnitLiteralsISIUnitLiteralsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x12208 get for OptSIUnitLiteralsISIUnitLiteralsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptSIUnitLiteralsISIUnitLiteralsGlobalScope() {
    return optSIUnitLiteralsISIUnitLiteralsGlobalScope.isPresent();
  }
  
  public void setOptSIUnitLiteralsISIUnitLiteralsGlobalScope(ISIUnitLiteralsGlobalScope optSIUnitLiteralsISIUnitLiteralsGlobalScope) {
    this.optSIUnitLiteralsISIUnitLiteralsGlobalScope = Optional.ofNullable(optSIUnitLiteralsISIUnitLiteralsGlobalScope);
  }
  public void setOptSIUnitLiteralsISIUnitLiteralsGlobalScopeAbsent() {
    this.optSIUnitLiteralsISIUnitLiteralsGlobalScope = Optional.empty();
  }
  
  public ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
    if(isPresentOptBitExpressionsASTLeftShiftExpression()){
      return optBitExpressionsASTLeftShiftExpression.get();
    }
    else {
      Log.error("0xA7003x58721 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTLeftShiftExpression() {
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTLeftShiftExpression(ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
    this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
  }
  public void setOptBitExpressionsASTLeftShiftExpressionAbsent() {
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
  }
  
  public ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression() {
    if(isPresentOptBitExpressionsASTRightShiftExpression()){
      return optBitExpressionsASTRightShiftExpression.get();
    }
    else {
      Log.error("0xA7003x18851 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTRightShiftExpression() {
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTRightShiftExpression(ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
    this.optBitExpressionsASTRightShiftExpression = Optional.ofNullable(optBitExpressionsASTRightShiftExpression);
  }
  public void setOptBitExpressionsASTRightShiftExpressionAbsent() {
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
  }
  
  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;
  
  public ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression() {
    if(isPresentOptBitExpressionsASTLogicalRightShiftExpression()){
      return optBitExpressionsASTLogicalRightShiftExpression.get();
    }
    else {
      Log.error("0xA7003x46631 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression() {
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTLogicalRightShiftExpression(ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
  }

  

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

  protected Optional<ASTOptionalLessEqualExpression> optOptionalOperatorsASTOptionalLessEqualExpression;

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

  public ASTOptionalLessEqualExpression getOptOptionalOperatorsASTOptionalLessEqualExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalLessEqualExpression()) {
      return optOptionalOperatorsASTOptionalLessEqualExpression.get();
    }
    Log.error("0xA7003x56442 get for OptOptionalOperatorsASTOptionalLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalLessEqualExpression() {
    return optOptionalOperatorsASTOptionalLessEqualExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalLessEqualExpression(
      ASTOptionalLessEqualExpression optOptionalOperatorsASTOptionalLessEqualExpression) {
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalLessEqualExpression);
  }

  public void setOptOptionalOperatorsASTOptionalLessEqualExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.empty();
  }

  public ASTOptionalGreaterEqualExpression getOptOptionalOperatorsASTOptionalGreaterEqualExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression()) {
      return optOptionalOperatorsASTOptionalGreaterEqualExpression.get();
    }
    Log.error("0xA7003x35828 get for OptOptionalOperatorsASTOptionalGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression() {
    return optOptionalOperatorsASTOptionalGreaterEqualExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalGreaterEqualExpression(
      ASTOptionalGreaterEqualExpression optOptionalOperatorsASTOptionalGreaterEqualExpression) {
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalGreaterEqualExpression);
  }

  public void setOptOptionalOperatorsASTOptionalGreaterEqualExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.empty();
  }

  public ASTOptionalLessThanExpression getOptOptionalOperatorsASTOptionalLessThanExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalLessThanExpression()) {
      return optOptionalOperatorsASTOptionalLessThanExpression.get();
    }
    Log.error("0xA7003x43852 get for OptOptionalOperatorsASTOptionalLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalLessThanExpression() {
    return optOptionalOperatorsASTOptionalLessThanExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalLessThanExpression(
      ASTOptionalLessThanExpression optOptionalOperatorsASTOptionalLessThanExpression) {
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalLessThanExpression);
  }

  public void setOptOptionalOperatorsASTOptionalLessThanExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.empty();
  }

  public ASTOptionalGreaterThanExpression getOptOptionalOperatorsASTOptionalGreaterThanExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalGreaterThanExpression()) {
      return optOptionalOperatorsASTOptionalGreaterThanExpression.get();
    }
    Log.error("0xA7003x26234 get for OptOptionalOperatorsASTOptionalGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalGreaterThanExpression() {
    return optOptionalOperatorsASTOptionalGreaterThanExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalGreaterThanExpression(
      ASTOptionalGreaterThanExpression optOptionalOperatorsASTOptionalGreaterThanExpression) {
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalGreaterThanExpression);
  }

  public void setOptOptionalOperatorsASTOptionalGreaterThanExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.empty();
  }

  public ASTOptionalEqualsExpression getOptOptionalOperatorsASTOptionalEqualsExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalEqualsExpression()) {
      return optOptionalOperatorsASTOptionalEqualsExpression.get();
    }
    Log.error("0xA7003x57122 get for OptOptionalOperatorsASTOptionalEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalEqualsExpression() {
    return optOptionalOperatorsASTOptionalEqualsExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalEqualsExpression(
      ASTOptionalEqualsExpression optOptionalOperatorsASTOptionalEqualsExpression) {
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalEqualsExpression);
  }

  public void setOptOptionalOperatorsASTOptionalEqualsExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional.empty();
  }

  public ASTOptionalNotEqualsExpression getOptOptionalOperatorsASTOptionalNotEqualsExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalNotEqualsExpression()) {
      return optOptionalOperatorsASTOptionalNotEqualsExpression.get();
    }
    Log.error("0xA7003x89542 get for OptOptionalOperatorsASTOptionalNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalNotEqualsExpression() {
    return optOptionalOperatorsASTOptionalNotEqualsExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalNotEqualsExpression(
      ASTOptionalNotEqualsExpression optOptionalOperatorsASTOptionalNotEqualsExpression) {
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalNotEqualsExpression);
  }

  public void setOptOptionalOperatorsASTOptionalNotEqualsExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.empty();
  }

  public ASTOptionalSimilarExpression getOptOptionalOperatorsASTOptionalSimilarExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalSimilarExpression()) {
      return optOptionalOperatorsASTOptionalSimilarExpression.get();
    }
    Log.error("0xA7003x79642 get for OptOptionalOperatorsASTOptionalSimilarExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalSimilarExpression() {
    return optOptionalOperatorsASTOptionalSimilarExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalSimilarExpression(
      ASTOptionalSimilarExpression optOptionalOperatorsASTOptionalSimilarExpression) {
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalSimilarExpression);
  }

  public void setOptOptionalOperatorsASTOptionalSimilarExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional.empty();
  }

  public ASTOptionalNotSimilarExpression getOptOptionalOperatorsASTOptionalNotSimilarExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalNotSimilarExpression()) {
      return optOptionalOperatorsASTOptionalNotSimilarExpression.get();
    }
    Log.error("0xA7003x54800 get for OptOptionalOperatorsASTOptionalNotSimilarExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalNotSimilarExpression() {
    return optOptionalOperatorsASTOptionalNotSimilarExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalNotSimilarExpression(
      ASTOptionalNotSimilarExpression optOptionalOperatorsASTOptionalNotSimilarExpression) {
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalNotSimilarExpression);
  }

  public void setOptOptionalOperatorsASTOptionalNotSimilarExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.empty();
  }

  public OptionalOperatorsLiterals getOptOptionalOperatorsOptionalOperatorsLiterals() {
    if (isPresentOptOptionalOperatorsOptionalOperatorsLiterals()) {
      return optOptionalOperatorsOptionalOperatorsLiterals.get();
    }
    Log.error("0xA7003x79566 get for OptOptionalOperatorsOptionalOperatorsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsOptionalOperatorsLiterals() {
    return optOptionalOperatorsOptionalOperatorsLiterals.isPresent();
  }

  public void setOptOptionalOperatorsOptionalOperatorsLiterals(
      OptionalOperatorsLiterals optOptionalOperatorsOptionalOperatorsLiterals) {
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional.ofNullable(optOptionalOperatorsOptionalOperatorsLiterals);
  }

  public void setOptOptionalOperatorsOptionalOperatorsLiteralsAbsent() {
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional.empty();
  }

  public ASTOptionalOperatorsNode getOptOptionalOperatorsASTOptionalOperatorsNode() {
    if (isPresentOptOptionalOperatorsASTOptionalOperatorsNode()) {
      return optOptionalOperatorsASTOptionalOperatorsNode.get();
    }
    Log.error("0xA7003x28826 get for OptOptionalOperatorsASTOptionalOperatorsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalOperatorsNode() {
    return optOptionalOperatorsASTOptionalOperatorsNode.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalOperatorsNode(
      ASTOptionalOperatorsNode optOptionalOperatorsASTOptionalOperatorsNode) {
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional.ofNullable(optOptionalOperatorsASTOptionalOperatorsNode);
  }

  public void setOptOptionalOperatorsASTOptionalOperatorsNodeAbsent() {
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional.empty();
  }

  public IOptionalOperatorsScope getOptOptionalOperatorsIOptionalOperatorsScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsScope()) {
      return optOptionalOperatorsIOptionalOperatorsScope.get();
    }
    Log.error("0xA7003x34532 get for OptOptionalOperatorsIOptionalOperatorsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsScope() {
    return optOptionalOperatorsIOptionalOperatorsScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsScope(
      IOptionalOperatorsScope optOptionalOperatorsIOptionalOperatorsScope) {
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional.empty();
  }

  public IOptionalOperatorsArtifactScope getOptOptionalOperatorsIOptionalOperatorsArtifactScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsArtifactScope()) {
      return optOptionalOperatorsIOptionalOperatorsArtifactScope.get();
    }
    Log.error("0xA7003x12552 get for OptOptionalOperatorsIOptionalOperatorsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsArtifactScope() {
    return optOptionalOperatorsIOptionalOperatorsArtifactScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsArtifactScope(
      IOptionalOperatorsArtifactScope optOptionalOperatorsIOptionalOperatorsArtifactScope) {
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsArtifactScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsArtifactScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.empty();
  }

  public IOptionalOperatorsGlobalScope getOptOptionalOperatorsIOptionalOperatorsGlobalScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsGlobalScope()) {
      return optOptionalOperatorsIOptionalOperatorsGlobalScope.get();
    }
    Log.error("0xA7003x47402 get for OptOptionalOperatorsIOptionalOperatorsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsGlobalScope() {
    return optOptionalOperatorsIOptionalOperatorsGlobalScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsGlobalScope(
      IOptionalOperatorsGlobalScope optOptionalOperatorsIOptionalOperatorsGlobalScope) {
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsGlobalScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsGlobalScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.empty();
  }

  public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
    if (isPresentOptLambdaExpressionsASTLambdaParameter()) {
      return optLambdaExpressionsASTLambdaParameter.get();
    }
    Log.error("0xA7003x68547 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaParameter() {
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaParameter(
      ASTLambdaParameter optLambdaExpressionsASTLambdaParameter) {
    this.optLambdaExpressionsASTLambdaParameter = Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
  }

  public void setOptLambdaExpressionsASTLambdaParameterAbsent() {
    this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
  }


  protected  Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;

  public  ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
    if (isPresentOptLambdaExpressionsASTLambdaParameters()) {
      return this.optLambdaExpressionsASTLambdaParameters.get();
    }
    Log.error("0xA7003x41019 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptLambdaExpressionsASTLambdaParameters() {
    return this.optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  public  void setOptLambdaExpressionsASTLambdaParameters(ASTLambdaParameters optLambdaExpressionsASTLambdaParameters) {
    this.optLambdaExpressionsASTLambdaParameters = Optional.ofNullable(optLambdaExpressionsASTLambdaParameters);
  }

  public  void setOptLambdaExpressionsASTLambdaParametersAbsent() {
    this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
  }

  protected  Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;

  public  ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
      return this.optLambdaExpressionsASTLambdaExpressionBody.get();
    }
    Log.error("0xA7003x60485 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody() {
    return this.optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  public  void setOptLambdaExpressionsASTLambdaExpressionBody(ASTLambdaExpressionBody optLambdaExpressionsASTLambdaExpressionBody) {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionBody);
  }

  public  void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
  }

  protected  Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;

  public  ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression() {
    if (isPresentOptLambdaExpressionsASTLambdaExpression()) {
      return this.optLambdaExpressionsASTLambdaExpression.get();
    }
    Log.error("0xA7003x64831 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptLambdaExpressionsASTLambdaExpression() {
    return this.optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  public  void setOptLambdaExpressionsASTLambdaExpression(ASTLambdaExpression optLambdaExpressionsASTLambdaExpression) {
    this.optLambdaExpressionsASTLambdaExpression = Optional.ofNullable(optLambdaExpressionsASTLambdaExpression);
  }

  public  void setOptLambdaExpressionsASTLambdaExpressionAbsent() {
    this.optLambdaExpressionsASTLambdaExpression = Optional.empty();
  }

  protected  Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody;

  public  ASTLambdaBody getOptLambdaExpressionsASTLambdaBody() {
    if (isPresentOptLambdaExpressionsASTLambdaBody()) {
      return this.optLambdaExpressionsASTLambdaBody.get();
    }
    Log.error("0xA7003x58187 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptLambdaExpressionsASTLambdaBody() {
    return this.optLambdaExpressionsASTLambdaBody.isPresent();
  }

  public  void setOptLambdaExpressionsASTLambdaBody(ASTLambdaBody optLambdaExpressionsASTLambdaBody) {
    this.optLambdaExpressionsASTLambdaBody = Optional.ofNullable(optLambdaExpressionsASTLambdaBody);
  }

  public  void setOptLambdaExpressionsASTLambdaBodyAbsent() {
    this.optLambdaExpressionsASTLambdaBody = Optional.empty();
  }

  protected  Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals;

  public  LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals() {
    if (isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
      return this.optLambdaExpressionsLambdaExpressionsLiterals.get();
    }
    Log.error("0xA7003x04975 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals() {
    return this.optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  public  void setOptLambdaExpressionsLambdaExpressionsLiterals(LambdaExpressionsLiterals optLambdaExpressionsLambdaExpressionsLiterals) {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.ofNullable(optLambdaExpressionsLambdaExpressionsLiterals);
  }

  public  void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent() {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
  }

  protected  Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode;

  public  ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
      return this.optLambdaExpressionsASTLambdaExpressionsNode.get();
    }
    Log.error("0xA7003x37667 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode() {
    return this.optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  public  void setOptLambdaExpressionsASTLambdaExpressionsNode(ASTLambdaExpressionsNode optLambdaExpressionsASTLambdaExpressionsNode) {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionsNode);
  }

  public  void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
  }

  protected  Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope;

  public  ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
      return this.optLambdaExpressionsILambdaExpressionsScope.get();
    }
    Log.error("0xA7003x15685 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptLambdaExpressionsILambdaExpressionsScope() {
    return this.optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  public  void setOptLambdaExpressionsILambdaExpressionsScope(ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope) {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsScope);
  }

  public  void setOptLambdaExpressionsILambdaExpressionsScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
  }

  protected  Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope;

  public  ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
      return this.optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x27519 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    return this.optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  public  void setOptLambdaExpressionsILambdaExpressionsArtifactScope(ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope) {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
  }

  public  void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
  }

  protected  Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope;

  public  ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
      return this.optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x85825 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  public  void setOptLambdaExpressionsILambdaExpressionsGlobalScope(ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope) {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
  }

  public  void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  }

  protected  Optional<ASTSetInExpression> optSetExpressionsASTSetInExpression;

  public  ASTSetInExpression getOptSetExpressionsASTSetInExpression() {
    if (isPresentOptSetExpressionsASTSetInExpression()) {
      return this.optSetExpressionsASTSetInExpression.get();
    }
    Log.error("0xA7003x63664 get for OptSetExpressionsASTSetInExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptSetExpressionsASTSetInExpression() {
    return this.optSetExpressionsASTSetInExpression.isPresent();
  }

  public  void setOptSetExpressionsASTSetInExpression(ASTSetInExpression optSetExpressionsASTSetInExpression) {
    this.optSetExpressionsASTSetInExpression = Optional.ofNullable(optSetExpressionsASTSetInExpression);
  }

  public  void setOptSetExpressionsASTSetInExpressionAbsent() {
    this.optSetExpressionsASTSetInExpression = Optional.empty();
  }

  protected  Optional<ASTSetNotInExpression> optSetExpressionsASTSetNotInExpression;

  public  ASTSetNotInExpression getOptSetExpressionsASTSetNotInExpression() {
    if (isPresentOptSetExpressionsASTSetNotInExpression()) {
      return this.optSetExpressionsASTSetNotInExpression.get();
    }
    Log.error("0xA7003x88256 get for OptSetExpressionsASTSetNotInExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptSetExpressionsASTSetNotInExpression() {
    return this.optSetExpressionsASTSetNotInExpression.isPresent();
  }

  public  void setOptSetExpressionsASTSetNotInExpression(ASTSetNotInExpression optSetExpressionsASTSetNotInExpression) {
    this.optSetExpressionsASTSetNotInExpression = Optional.ofNullable(optSetExpressionsASTSetNotInExpression);
  }

  public  void setOptSetExpressionsASTSetNotInExpressionAbsent() {
    this.optSetExpressionsASTSetNotInExpression = Optional.empty();
  }

  protected  Optional<ASTUnionExpression> optSetExpressionsASTUnionExpression;

  public  ASTUnionExpression getOptSetExpressionsASTUnionExpression() {
    if (isPresentOptSetExpressionsASTUnionExpression()) {
      return this.optSetExpressionsASTUnionExpression.get();
    }
    Log.error("0xA7003x02560 get for OptSetExpressionsASTUnionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptSetExpressionsASTUnionExpression() {
    return this.optSetExpressionsASTUnionExpression.isPresent();
  }

  public  void setOptSetExpressionsASTUnionExpression(ASTUnionExpression optSetExpressionsASTUnionExpression) {
    this.optSetExpressionsASTUnionExpression = Optional.ofNullable(optSetExpressionsASTUnionExpression);
  }

  public  void setOptSetExpressionsASTUnionExpressionAbsent() {
    this.optSetExpressionsASTUnionExpression = Optional.empty();
  }

  protected  Optional<ASTIntersectionExpression> optSetExpressionsASTIntersectionExpression;

  public  ASTIntersectionExpression getOptSetExpressionsASTIntersectionExpression() {
    if (isPresentOptSetExpressionsASTIntersectionExpression()) {
      return this.optSetExpressionsASTIntersectionExpression.get();
    }
    Log.error("0xA7003x02176 get for OptSetExpressionsASTIntersectionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptSetExpressionsASTIntersectionExpression() {
    return this.optSetExpressionsASTIntersectionExpression.isPresent();
  }

  public  void setOptSetExpressionsASTIntersectionExpression(ASTIntersectionExpression optSetExpressionsASTIntersectionExpression) {
    this.optSetExpressionsASTIntersectionExpression = Optional.ofNullable(optSetExpressionsASTIntersectionExpression);
  }

  public  void setOptSetExpressionsASTIntersectionExpressionAbsent() {
    this.optSetExpressionsASTIntersectionExpression = Optional.empty();
  }

  protected  Optional<ASTSetMinusExpression> optSetExpressionsASTSetMinusExpression;

  public  ASTSetMinusExpression getOptSetExpressionsASTSetMinusExpression() {
    if (isPresentOptSetExpressionsASTSetMinusExpression()) {
      return this.optSetExpressionsASTSetMinusExpression.get();
    }
    Log.error("0xA7003x82112 get for OptSetExpressionsASTSetMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptSetExpressionsASTSetMinusExpression() {
    return this.optSetExpressionsASTSetMinusExpression.isPresent();
  }

  public  void setOptSetExpressionsASTSetMinusExpression(ASTSetMinusExpression optSetExpressionsASTSetMinusExpression) {
    this.optSetExpressionsASTSetMinusExpression = Optional.ofNullable(optSetExpressionsASTSetMinusExpression);
  }

  public  void setOptSetExpressionsASTSetMinusExpressionAbsent() {
    this.optSetExpressionsASTSetMinusExpression = Optional.empty();
  }

  protected  Optional<ASTSetUnionExpression> optSetExpressionsASTSetUnionExpression;

  public  ASTSetUnionExpression getOptSetExpressionsASTSetUnionExpression() {
    if (isPresentOptSetExpressionsASTSetUnionExpression()) {
      return this.optSetExpressionsASTSetUnionExpression.get();
    }
    Log.error("0xA7003x51712 get for OptSetExpressionsASTSetUnionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptSetExpressionsASTSetUnionExpression() {
    return this.optSetExpressionsASTSetUnionExpression.isPresent();
  }

  public  void setOptSetExpressionsASTSetUnionExpression(ASTSetUnionExpression optSetExpressionsASTSetUnionExpression) {
    this.optSetExpressionsASTSetUnionExpression = Optional.ofNullable(optSetExpressionsASTSetUnionExpression);
  }

  public  void setOptSetExpressionsASTSetUnionExpressionAbsent() {
    this.optSetExpressionsASTSetUnionExpression = Optional.empty();
  }

  /** from SetExpressions */
  protected  Optional<ASTSetIntersectionExpression> optSetExpressionsASTSetIntersectionExpression;

  public  ASTSetIntersectionExpression getOptSetExpressionsASTSetIntersectionExpression() {
    if (isPresentOptSetExpressionsASTSetIntersectionExpression()) {
      return this.optSetExpressionsASTSetIntersectionExpression.get();
    }
    Log.error("0xA7003x25752 get for OptSetExpressionsASTSetIntersectionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptSetExpressionsASTSetIntersectionExpression() {
    return this.optSetExpressionsASTSetIntersectionExpression.isPresent();
  }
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


  
  protected Optional<ITupleExpressionsScope> optTupleExpressionsITupleExpressionsScope;
  
  protected Optional<ITupleExpressionsArtifactScope> optTupleExpressionsITupleExpressionsArtifactScope;
  
  protected Optional<ITupleExpressionsGlobalScope> optTupleExpressionsITupleExpressionsGlobalScope;
  
  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

  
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

    public ASTMCArrayType getOptMCArrayTypesASTMCArrayType() {
        if (isPresentOptMCArrayTypesASTMCArrayType()) {
            return optMCArrayTypesASTMCArrayType.get();
        }
        Log.error("0xA7003x92859 get for OptMCArrayTypesASTMCArrayType can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesASTMCArrayType() {
        return optMCArrayTypesASTMCArrayType.isPresent();
    }

    public void setOptMCArrayTypesASTMCArrayType(ASTMCArrayType optMCArrayTypesASTMCArrayType) {
        this.optMCArrayTypesASTMCArrayType
                = Optional.ofNullable(optMCArrayTypesASTMCArrayType);
    }

    public void setOptMCArrayTypesASTMCArrayTypeAbsent() {
        this.optMCArrayTypesASTMCArrayType = Optional.empty();
    }

    public MCArrayTypesLiterals getOptMCArrayTypesMCArrayTypesLiterals() {
        if (isPresentOptMCArrayTypesMCArrayTypesLiterals()) {
            return optMCArrayTypesMCArrayTypesLiterals.get();
        }
        Log.error("0xA7003x64189 get for OptMCArrayTypesMCArrayTypesLiterals can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesMCArrayTypesLiterals() {
        return optMCArrayTypesMCArrayTypesLiterals.isPresent();
    }

    public void setOptMCArrayTypesMCArrayTypesLiterals(MCArrayTypesLiterals optMCArrayTypesMCArrayTypesLiterals) {
        this.optMCArrayTypesMCArrayTypesLiterals
                = Optional.ofNullable(optMCArrayTypesMCArrayTypesLiterals);
    }

    public void setOptMCArrayTypesMCArrayTypesLiteralsAbsent() {
        this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
    }

    public ASTMCArrayTypesNode getOptMCArrayTypesASTMCArrayTypesNode() {
        if (isPresentOptMCArrayTypesASTMCArrayTypesNode()) {
            return optMCArrayTypesASTMCArrayTypesNode.get();
        }
        Log.error("0xA7003x81921 get for OptMCArrayTypesASTMCArrayTypesNode can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesASTMCArrayTypesNode() {
        return optMCArrayTypesASTMCArrayTypesNode.isPresent();
    }

    public void setOptMCArrayTypesASTMCArrayTypesNode(ASTMCArrayTypesNode optMCArrayTypesASTMCArrayTypesNode) {
        this.optMCArrayTypesASTMCArrayTypesNode
                = Optional.ofNullable(optMCArrayTypesASTMCArrayTypesNode);
    }

    public void setOptMCArrayTypesASTMCArrayTypesNodeAbsent() {
        this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
    }

    public IMCArrayTypesScope getOptMCArrayTypesIMCArrayTypesScope() {
        if (isPresentOptMCArrayTypesIMCArrayTypesScope()) {
            return optMCArrayTypesIMCArrayTypesScope.get();
        }
        Log.error("0xA7003x03067 get for OptMCArrayTypesIMCArrayTypesScope can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesIMCArrayTypesScope() {
        return optMCArrayTypesIMCArrayTypesScope.isPresent();
    }

    public void setOptMCArrayTypesIMCArrayTypesScope(IMCArrayTypesScope optMCArrayTypesIMCArrayTypesScope) {
        this.optMCArrayTypesIMCArrayTypesScope
                = Optional.ofNullable(optMCArrayTypesIMCArrayTypesScope);
    }

    public void setOptMCArrayTypesIMCArrayTypesScopeAbsent() {
        this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
    }

    public IMCArrayTypesArtifactScope getOptMCArrayTypesIMCArrayTypesArtifactScope() {
        if (isPresentOptMCArrayTypesIMCArrayTypesArtifactScope()) {
            return optMCArrayTypesIMCArrayTypesArtifactScope.get();
        }
        Log.error("0xA7003x22881 get for OptMCArrayTypesIMCArrayTypesArtifactScope can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesIMCArrayTypesArtifactScope() {
        return optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
    }

    public void setOptMCArrayTypesIMCArrayTypesArtifactScope(IMCArrayTypesArtifactScope optMCArrayTypesIMCArrayTypesArtifactScope) {
        this.optMCArrayTypesIMCArrayTypesArtifactScope
                = Optional.ofNullable(optMCArrayTypesIMCArrayTypesArtifactScope);
    }

    public void setOptMCArrayTypesIMCArrayTypesArtifactScopeAbsent() {
        this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
    }

    public IMCArrayTypesGlobalScope getOptMCArrayTypesIMCArrayTypesGlobalScope() {
        if (isPresentOptMCArrayTypesIMCArrayTypesGlobalScope()) {
            return optMCArrayTypesIMCArrayTypesGlobalScope.get();
        }
        Log.error("0xA7003x09089 get for OptMCArrayTypesIMCArrayTypesGlobalScope can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesIMCArrayTypesGlobalScope() {
        return optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
    }

    public void setOptMCArrayTypesIMCArrayTypesGlobalScope(IMCArrayTypesGlobalScope optMCArrayTypesIMCArrayTypesGlobalScope) {
        this.optMCArrayTypesIMCArrayTypesGlobalScope
                = Optional.ofNullable(optMCArrayTypesIMCArrayTypesGlobalScope);
    }

    public void setOptMCArrayTypesIMCArrayTypesGlobalScopeAbsent() {
        this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
    }

    public ASTMCFunctionParTypes getOptMCFunctionTypesASTMCFunctionParTypes() {
        if (isPresentOptMCFunctionTypesASTMCFunctionParTypes()) {
            return optMCFunctionTypesASTMCFunctionParTypes.get();
        }
        Log.error("0xA7003x50211 get for OptMCFunctionTypesASTMCFunctionParTypes can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesASTMCFunctionParTypes() {
        return optMCFunctionTypesASTMCFunctionParTypes.isPresent();
    }

    public void setOptMCFunctionTypesASTMCFunctionParTypes(ASTMCFunctionParTypes optMCFunctionTypesASTMCFunctionParTypes) {
        this.optMCFunctionTypesASTMCFunctionParTypes
                = Optional.ofNullable(optMCFunctionTypesASTMCFunctionParTypes);
    }

    public void setOptMCFunctionTypesASTMCFunctionParTypesAbsent() {
        this.optMCFunctionTypesASTMCFunctionParTypes = Optional.empty();
    }

    public ASTMCFunctionType getOptMCFunctionTypesASTMCFunctionType() {
        if (isPresentOptMCFunctionTypesASTMCFunctionType()) {
            return optMCFunctionTypesASTMCFunctionType.get();
        }
        Log.error("0xA7003x35143 get for OptMCFunctionTypesASTMCFunctionType can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesASTMCFunctionType() {
        return optMCFunctionTypesASTMCFunctionType.isPresent();
    }

    public void setOptMCFunctionTypesASTMCFunctionType(ASTMCFunctionType optMCFunctionTypesASTMCFunctionType) {
        this.optMCFunctionTypesASTMCFunctionType
                = Optional.ofNullable(optMCFunctionTypesASTMCFunctionType);
    }

    public void setOptMCFunctionTypesASTMCFunctionTypeAbsent() {
        this.optMCFunctionTypesASTMCFunctionType = Optional.empty();
    }

    public ASTMCUnaryFunctionType getOptMCFunctionTypesASTMCUnaryFunctionType() {
        if (isPresentOptMCFunctionTypesASTMCUnaryFunctionType()) {
            return optMCFunctionTypesASTMCUnaryFunctionType.get();
        }
        Log.error("0xA7003x64987 get for OptMCFunctionTypesASTMCUnaryFunctionType can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesASTMCUnaryFunctionType() {
        return optMCFunctionTypesASTMCUnaryFunctionType.isPresent();
    }

    public void setOptMCFunctionTypesASTMCUnaryFunctionType(ASTMCUnaryFunctionType optMCFunctionTypesASTMCUnaryFunctionType) {
        this.optMCFunctionTypesASTMCUnaryFunctionType
                = Optional.ofNullable(optMCFunctionTypesASTMCUnaryFunctionType);
    }

    public void setOptMCFunctionTypesASTMCUnaryFunctionTypeAbsent() {
        this.optMCFunctionTypesASTMCUnaryFunctionType = Optional.empty();
    }

    public MCFunctionTypesLiterals getOptMCFunctionTypesMCFunctionTypesLiterals() {
        if (isPresentOptMCFunctionTypesMCFunctionTypesLiterals()) {
            return optMCFunctionTypesMCFunctionTypesLiterals.get();
        }
        Log.error("0xA7003x26257 get for OptMCFunctionTypesMCFunctionTypesLiterals can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesMCFunctionTypesLiterals() {
        return optMCFunctionTypesMCFunctionTypesLiterals.isPresent();
    }

    public void setOptMCFunctionTypesMCFunctionTypesLiterals(MCFunctionTypesLiterals optMCFunctionTypesMCFunctionTypesLiterals) {
        this.optMCFunctionTypesMCFunctionTypesLiterals
                = Optional.ofNullable(optMCFunctionTypesMCFunctionTypesLiterals);
    }

    public void setOptMCFunctionTypesMCFunctionTypesLiteralsAbsent() {
        this.optMCFunctionTypesMCFunctionTypesLiterals = Optional.empty();
    }

    public ASTMCFunctionTypesNode getOptMCFunctionTypesASTMCFunctionTypesNode() {
        if (isPresentOptMCFunctionTypesASTMCFunctionTypesNode()) {
            return optMCFunctionTypesASTMCFunctionTypesNode.get();
        }
        Log.error("0xA7003x19131 get for OptMCFunctionTypesASTMCFunctionTypesNode can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesASTMCFunctionTypesNode() {
        return optMCFunctionTypesASTMCFunctionTypesNode.isPresent();
    }

    public void setOptMCFunctionTypesASTMCFunctionTypesNode(ASTMCFunctionTypesNode optMCFunctionTypesASTMCFunctionTypesNode) {
        this.optMCFunctionTypesASTMCFunctionTypesNode
                = Optional.ofNullable(optMCFunctionTypesASTMCFunctionTypesNode);
    }

    public void setOptMCFunctionTypesASTMCFunctionTypesNodeAbsent() {
        this.optMCFunctionTypesASTMCFunctionTypesNode = Optional.empty();
    }

    public IMCFunctionTypesScope getOptMCFunctionTypesIMCFunctionTypesScope() {
        if (isPresentOptMCFunctionTypesIMCFunctionTypesScope()) {
            return optMCFunctionTypesIMCFunctionTypesScope.get();
        }
        Log.error("0xA7003x30837 get for OptMCFunctionTypesIMCFunctionTypesScope can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesIMCFunctionTypesScope() {
        return optMCFunctionTypesIMCFunctionTypesScope.isPresent();
    }

    public void setOptMCFunctionTypesIMCFunctionTypesScope(IMCFunctionTypesScope optMCFunctionTypesIMCFunctionTypesScope) {
        this.optMCFunctionTypesIMCFunctionTypesScope
                = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesScope);
    }

    public void setOptMCFunctionTypesIMCFunctionTypesScopeAbsent() {
        this.optMCFunctionTypesIMCFunctionTypesScope = Optional.empty();
    }

    public IMCFunctionTypesArtifactScope getOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
        if (isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope()) {
            return optMCFunctionTypesIMCFunctionTypesArtifactScope.get();
        }
        Log.error("0xA7003x71623 get for OptMCFunctionTypesIMCFunctionTypesArtifactScope can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
        return optMCFunctionTypesIMCFunctionTypesArtifactScope.isPresent();
    }

    public void setOptMCFunctionTypesIMCFunctionTypesArtifactScope(IMCFunctionTypesArtifactScope optMCFunctionTypesIMCFunctionTypesArtifactScope) {
        this.optMCFunctionTypesIMCFunctionTypesArtifactScope
                = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesArtifactScope);
    }

    public void setOptMCFunctionTypesIMCFunctionTypesArtifactScopeAbsent() {
        this.optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.empty();
    }

    public IMCFunctionTypesGlobalScope getOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
        if (isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope()) {
            return optMCFunctionTypesIMCFunctionTypesGlobalScope.get();
        }
        Log.error("0xA7003x75141 get for OptMCFunctionTypesIMCFunctionTypesGlobalScope can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
        return optMCFunctionTypesIMCFunctionTypesGlobalScope.isPresent();
    }

    public void setOptMCFunctionTypesIMCFunctionTypesGlobalScope(IMCFunctionTypesGlobalScope optMCFunctionTypesIMCFunctionTypesGlobalScope) {
        this.optMCFunctionTypesIMCFunctionTypesGlobalScope
                = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesGlobalScope);
    }

    public void setOptMCFunctionTypesIMCFunctionTypesGlobalScopeAbsent() {
        this.optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.empty();
    }

    public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
        if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
            return optMCSimpleGenericTypesASTMCBasicGenericType.get();
        }
        Log.error("0xA7003x15713 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty."
        );
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
        return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
    }
  
  /* ================================================================================ */
  
  
  
  /* =================================================================================
     === MCSimpleGenericTypes
     ================================================================================= */
  
  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }
  
  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument()
  {
    if (this.isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    
    Log.error("0xA7003x91839 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }
  
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()
  {
    if (this.isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    
    Log.error("0xA7003x64595 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }
  
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()
  {
    if (this.isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    
    Log.error("0xA7003x00001 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }
  
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()
  {
    if (this.isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    
    Log.error("0xA7003x43237 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()
  {
    if (this.isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    
    Log.error("0xA7003x39489 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()
  {
    if (this.isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    
    Log.error("0xA7003x58911 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }
  
  /* ================================================================================ */
  
  
  /* =================================================================================
     === MCStructuralTypes
     ================================================================================= */
  
  public ASTMCUnionType getOptMCStructuralTypesASTMCUnionType()
  {
    if (this.isPresentOptMCStructuralTypesASTMCUnionType()) {
      return optMCStructuralTypesASTMCUnionType.get();
    }
    
    Log.error("0xA7003x85531 get for OptMCStructuralTypesASTMCUnionType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStructuralTypesASTMCUnionType() {
    return optMCStructuralTypesASTMCUnionType.isPresent();
  }
  
  public void setOptMCStructuralTypesASTMCUnionType(ASTMCUnionType optMCStructuralTypesASTMCUnionType) {
    this.optMCStructuralTypesASTMCUnionType = Optional.ofNullable(optMCStructuralTypesASTMCUnionType);
  }
  
  public void setOptMCStructuralTypesASTMCUnionTypeAbsent() {
    this.optMCStructuralTypesASTMCUnionType = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public ASTMCIntersectionType getOptMCStructuralTypesASTMCIntersectionType()
  {
    if (this.isPresentOptMCStructuralTypesASTMCIntersectionType()) {
      return optMCStructuralTypesASTMCIntersectionType.get();
    }
    
    Log.error("0xA7003x91405 get for OptMCStructuralTypesASTMCIntersectionType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStructuralTypesASTMCIntersectionType() {
    return optMCStructuralTypesASTMCIntersectionType.isPresent();
  }
  
  public void setOptMCStructuralTypesASTMCIntersectionType(ASTMCIntersectionType optMCStructuralTypesASTMCIntersectionType) {
    this.optMCStructuralTypesASTMCIntersectionType = Optional.ofNullable(optMCStructuralTypesASTMCIntersectionType);
  }
  
  public void setOptMCStructuralTypesASTMCIntersectionTypeAbsent() {
    this.optMCStructuralTypesASTMCIntersectionType = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public ASTMCTupleType getOptMCStructuralTypesASTMCTupleType()
  {
    if (this.isPresentOptMCStructuralTypesASTMCTupleType()) {
      return optMCStructuralTypesASTMCTupleType.get();
    }
    
    Log.error("0xA7003x65147 get for OptMCStructuralTypesASTMCTupleType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStructuralTypesASTMCTupleType() {
    return optMCStructuralTypesASTMCTupleType.isPresent();
  }
  
  public void setOptMCStructuralTypesASTMCTupleType(ASTMCTupleType optMCStructuralTypesASTMCTupleType) {
    this.optMCStructuralTypesASTMCTupleType = Optional.ofNullable(optMCStructuralTypesASTMCTupleType);
  }
  
  public void setOptMCStructuralTypesASTMCTupleTypeAbsent() {
    this.optMCStructuralTypesASTMCTupleType = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public ASTMCBracketType getOptMCStructuralTypesASTMCBracketType()
  {
    if (this.isPresentOptMCStructuralTypesASTMCBracketType()) {
      return optMCStructuralTypesASTMCBracketType.get();
    }
    
    Log.error("0xA7003x03941 get for OptMCStructuralTypesASTMCBracketType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStructuralTypesASTMCBracketType() {
    return optMCStructuralTypesASTMCBracketType.isPresent();
  }
  
  public void setOptMCStructuralTypesASTMCBracketType(ASTMCBracketType optMCStructuralTypesASTMCBracketType) {
    this.optMCStructuralTypesASTMCBracketType = Optional.ofNullable(optMCStructuralTypesASTMCBracketType);
  }
  
  public void setOptMCStructuralTypesASTMCBracketTypeAbsent() {
    this.optMCStructuralTypesASTMCBracketType = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */

  public MCStructuralTypesLiterals getOptMCStructuralTypesMCStructuralTypesLiterals()
  {
    if (this.isPresentOptMCStructuralTypesMCStructuralTypesLiterals()) {
      return optMCStructuralTypesMCStructuralTypesLiterals.get();
    }
    
    Log.error("0xA7003x02671 get for OptMCStructuralTypesMCStructuralTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStructuralTypesMCStructuralTypesLiterals() {
    return optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
  }
  
  public void setOptMCStructuralTypesMCStructuralTypesLiterals(MCStructuralTypesLiterals optMCStructuralTypesMCStructuralTypesLiterals) {
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.ofNullable(optMCStructuralTypesMCStructuralTypesLiterals);
  }
  
  public void setOptMCStructuralTypesMCStructuralTypesLiteralsAbsent() {
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public ASTMCStructuralTypesNode getOptMCStructuralTypesASTMCStructuralTypesNode()
  {
    if (this.isPresentOptMCStructuralTypesASTMCStructuralTypesNode()) {
      return optMCStructuralTypesASTMCStructuralTypesNode.get();
    }
    
    Log.error("0xA7003x14789 get for OptMCStructuralTypesASTMCStructuralTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStructuralTypesASTMCStructuralTypesNode() {
    return optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }
  
  public void setOptMCStructuralTypesASTMCStructuralTypesNode(ASTMCStructuralTypesNode optMCStructuralTypesASTMCStructuralTypesNode) {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.ofNullable(optMCStructuralTypesASTMCStructuralTypesNode);
  }
  
  public void setOptMCStructuralTypesASTMCStructuralTypesNodeAbsent() {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.empty();
  }
  
  /* ---------------------------------------------------------------------------- */
  
  public IMCStructuralTypesScope getOptMCStructuralTypesIMCStructuralTypesScope()
  {
    if (this.isPresentOptMCStructuralTypesIMCStructuralTypesScope()) {
      return optMCStructuralTypesIMCStructuralTypesScope.get();
    }
    
    Log.error("0xA7003x75071 get for OptMCStructuralTypesIMCStructuralTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesScope() {
    return optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }
  
  public void setOptMCStructuralTypesIMCStructuralTypesScope(IMCStructuralTypesScope optMCStructuralTypesIMCStructuralTypesScope) {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesScope);
  }
  
  public void setOptMCStructuralTypesIMCStructuralTypesScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.empty();
  }
  
  /* ================================================================================ */
  

  public IMCStructuralTypesArtifactScope getOptMCStructuralTypesIMCStructuralTypesArtifactScope()
          {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope()) {
      return optMCStructuralTypesIMCStructuralTypesArtifactScope.get();
    }
    Log.error("0xA7003x10533 get for OptMCStructuralTypesIMCStructuralTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope()
  {
    return optMCStructuralTypesIMCStructuralTypesArtifactScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScope(IMCStructuralTypesArtifactScope optMCStructuralTypesIMCStructuralTypesArtifactScope)
  {
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesArtifactScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScopeAbsent()
  {
    optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.empty();
  }

  public IMCStructuralTypesGlobalScope getOptMCStructuralTypesIMCStructuralTypesGlobalScope()
          {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope()) {
      return optMCStructuralTypesIMCStructuralTypesGlobalScope.get();
    }
    Log.error("0xA7003x28473 get for OptMCStructuralTypesIMCStructuralTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope()
  {
    return optMCStructuralTypesIMCStructuralTypesGlobalScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScope(IMCStructuralTypesGlobalScope optMCStructuralTypesIMCStructuralTypesGlobalScope)
  {
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesGlobalScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScopeAbsent()
  {
    optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.empty();
  }

  public ASTRegExType getOptRegExTypeASTRegExType()
          {
    if (isPresentOptRegExTypeASTRegExType()) {
      return optRegExTypeASTRegExType.get();
    }
    Log.error("0xA7003x66007 get for OptRegExTypeASTRegExType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeASTRegExType()
  {
    return optRegExTypeASTRegExType.isPresent();
  }

  public void setOptRegExTypeASTRegExType(ASTRegExType optRegExTypeASTRegExType)
  {
    this.optRegExTypeASTRegExType = Optional.ofNullable(optRegExTypeASTRegExType);
  }

  public void setOptRegExTypeASTRegExTypeAbsent()
  {
    optRegExTypeASTRegExType = Optional.empty();
  }

  public RegExTypeLiterals getOptRegExTypeRegExTypeLiterals()
          {
    if (isPresentOptRegExTypeRegExTypeLiterals()) {
      return optRegExTypeRegExTypeLiterals.get();
    }
    Log.error("0xA7003x66333 get for OptRegExTypeRegExTypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeRegExTypeLiterals()
  {
    return optRegExTypeRegExTypeLiterals.isPresent();
  }

  public void setOptRegExTypeRegExTypeLiterals(RegExTypeLiterals optRegExTypeRegExTypeLiterals)
  {
    this.optRegExTypeRegExTypeLiterals = Optional.ofNullable(optRegExTypeRegExTypeLiterals);
  }

  public void setOptRegExTypeRegExTypeLiteralsAbsent()
  {
    optRegExTypeRegExTypeLiterals = Optional.empty();
  }

  public ASTRegExTypeNode getOptRegExTypeASTRegExTypeNode()
          {
    if (isPresentOptRegExTypeASTRegExTypeNode()) {
      return optRegExTypeASTRegExTypeNode.get();
    }
    Log.error("0xA7003x21865 get for OptRegExTypeASTRegExTypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeASTRegExTypeNode()
  {
    return optRegExTypeASTRegExTypeNode.isPresent();
  }

  public void setOptRegExTypeASTRegExTypeNode(ASTRegExTypeNode optRegExTypeASTRegExTypeNode)
  {
    this.optRegExTypeASTRegExTypeNode = Optional.ofNullable(optRegExTypeASTRegExTypeNode);
  }

  public void setOptRegExTypeASTRegExTypeNodeAbsent()
  {
    optRegExTypeASTRegExTypeNode = Optional.empty();
  }

  public IRegExTypeScope getOptRegExTypeIRegExTypeScope()
          {
    if (isPresentOptRegExTypeIRegExTypeScope()) {
      return optRegExTypeIRegExTypeScope.get();
    }
    Log.error("0xA7003x74885 get for OptRegExTypeIRegExTypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeIRegExTypeScope()
  {
    return optRegExTypeIRegExTypeScope.isPresent();
  }

  public void setOptRegExTypeIRegExTypeScope(IRegExTypeScope optRegExTypeIRegExTypeScope)
  {
    this.optRegExTypeIRegExTypeScope = Optional.ofNullable(optRegExTypeIRegExTypeScope);
  }

  public void setOptRegExTypeIRegExTypeScopeAbsent()
  {
    optRegExTypeIRegExTypeScope = Optional.empty();
  }

  public IRegExTypeArtifactScope getOptRegExTypeIRegExTypeArtifactScope()
          {
    if (isPresentOptRegExTypeIRegExTypeArtifactScope()) {
      return optRegExTypeIRegExTypeArtifactScope.get();
    }
    Log.error("0xA7003x98015 get for OptRegExTypeIRegExTypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeIRegExTypeArtifactScope()
  {
    return optRegExTypeIRegExTypeArtifactScope.isPresent();
  }

  public void setOptRegExTypeIRegExTypeArtifactScope(IRegExTypeArtifactScope optRegExTypeIRegExTypeArtifactScope)
  {
    this.optRegExTypeIRegExTypeArtifactScope = Optional.ofNullable(optRegExTypeIRegExTypeArtifactScope);
  }

  public void setOptRegExTypeIRegExTypeArtifactScopeAbsent()
  {
    optRegExTypeIRegExTypeArtifactScope = Optional.empty();
  }

  public IRegExTypeGlobalScope getOptRegExTypeIRegExTypeGlobalScope()
          {
    if (isPresentOptRegExTypeIRegExTypeGlobalScope()) {
      return optRegExTypeIRegExTypeGlobalScope.get();
    }
    Log.error("0xA7003x96959 get for OptRegExTypeIRegExTypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegExTypeIRegExTypeGlobalScope()
  {
    return optRegExTypeIRegExTypeGlobalScope.isPresent();
  }

  public void setOptRegExTypeIRegExTypeGlobalScope(IRegExTypeGlobalScope optRegExTypeIRegExTypeGlobalScope)
  {
    this.optRegExTypeIRegExTypeGlobalScope = Optional.ofNullable(optRegExTypeIRegExTypeGlobalScope);
  }

  public void setOptRegExTypeIRegExTypeGlobalScopeAbsent()
  {
    optRegExTypeIRegExTypeGlobalScope = Optional.empty();
  }

  public ASTSIUnitType4Computing getOptSIUnitTypes4ComputingASTSIUnitType4Computing()
          {
    if (isPresentOptSIUnitTypes4ComputingASTSIUnitType4Computing()) {
      return optSIUnitTypes4ComputingASTSIUnitType4Computing.get();
    }
    Log.error("0xA7003x34442 get for OptSIUnitTypes4ComputingASTSIUnitType4Computing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitType4Computing()
  {
    return optSIUnitTypes4ComputingASTSIUnitType4Computing.isPresent();
  }

  public void setOptSIUnitTypes4ComputingASTSIUnitType4Computing(ASTSIUnitType4Computing optSIUnitTypes4ComputingASTSIUnitType4Computing)
  {
    this.optSIUnitTypes4ComputingASTSIUnitType4Computing = Optional.ofNullable(optSIUnitTypes4ComputingASTSIUnitType4Computing);
  }

  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingAbsent()
  {
    optSIUnitTypes4ComputingASTSIUnitType4Computing = Optional.empty();
  }

  public ASTSIUnitType4ComputingInt getOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt()
          {
    if (isPresentOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt()) {
      return optSIUnitTypes4ComputingASTSIUnitType4ComputingInt.get();
    }
    Log.error("0xA7003x80086 get for OptSIUnitTypes4ComputingASTSIUnitType4ComputingInt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt()
  {
    return optSIUnitTypes4ComputingASTSIUnitType4ComputingInt.isPresent();
  }

  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt(ASTSIUnitType4ComputingInt optSIUnitTypes4ComputingASTSIUnitType4ComputingInt)
  {
    this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt = Optional.ofNullable(optSIUnitTypes4ComputingASTSIUnitType4ComputingInt);
  }

  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingIntAbsent()
  {
    optSIUnitTypes4ComputingASTSIUnitType4ComputingInt = Optional.empty();
  }

  public SIUnitTypes4ComputingLiterals getOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals()
          {
    if (isPresentOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals()) {
      return optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.get();
    }
    Log.error("0xA7003x28938 get for OptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals()
  {
    return optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.isPresent();
  }

  public void setOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(SIUnitTypes4ComputingLiterals optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals)
  {
    this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals = Optional.ofNullable(optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals);
  }

  public void setOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiteralsAbsent()
  {
    optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals = Optional.empty();
  }

  public ASTSIUnitTypes4ComputingNode getOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode()
          {
    if (isPresentOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode()) {
      return optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.get();
    }
    Log.error("0xA7003x47766 get for OptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode()
  {
    return optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.isPresent();
  }

  public void setOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(ASTSIUnitTypes4ComputingNode optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode)
  {
    this.optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode = Optional.ofNullable(optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode);
  }

  public void setOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNodeAbsent()
  {
    optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode = Optional.empty();
  }

  public ISIUnitTypes4ComputingScope getOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope()
          {
    if (isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope()) {
      return optSIUnitTypes4ComputingISIUnitTypes4ComputingScope.get();
    }
    Log.error("0xA7003x32226 get for OptSIUnitTypes4ComputingISIUnitTypes4ComputingScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope()
  {
    return optSIUnitTypes4ComputingISIUnitTypes4ComputingScope.isPresent();
  }

  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope(ISIUnitTypes4ComputingScope optSIUnitTypes4ComputingISIUnitTypes4ComputingScope)
  {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingScope = Optional.ofNullable(optSIUnitTypes4ComputingISIUnitTypes4ComputingScope);
  }

  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingScopeAbsent()
  {
    optSIUnitTypes4ComputingISIUnitTypes4ComputingScope = Optional.empty();
  }

  public ISIUnitTypes4ComputingArtifactScope getOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope()
          {
    if (isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope()) {
      return optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.get();
    }
    Log.error("0xA7003x41534 get for OptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope()
  {
    return optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.isPresent();
  }

  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(ISIUnitTypes4ComputingArtifactScope optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope)
  {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope = Optional.ofNullable(optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope);
  }

  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScopeAbsent()
  {
    optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope = Optional.empty();
  }

  public ISIUnitTypes4ComputingGlobalScope getOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope() {
    if (isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope()) {
      return optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.get();
    }

    Log.error("0xA7003x88990 get for OptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope() {
    return this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.isPresent();
  }

  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(
      ISIUnitTypes4ComputingGlobalScope optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope) {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope = Optional.ofNullable(optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope);
  }

  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScopeAbsent() {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope = Optional.empty();
  }

  public ASTSIUnitType getOptSIUnitTypes4MathASTSIUnitType() {
    if (isPresentOptSIUnitTypes4MathASTSIUnitType()) {
      return optSIUnitTypes4MathASTSIUnitType.get();
    }

    Log.error("0xA7003x45586 get for OptSIUnitTypes4MathASTSIUnitType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4MathASTSIUnitType() {
    return this.optSIUnitTypes4MathASTSIUnitType.isPresent();
  }

  public void setOptSIUnitTypes4MathASTSIUnitType(ASTSIUnitType optSIUnitTypes4MathASTSIUnitType) {
    this.optSIUnitTypes4MathASTSIUnitType = Optional.ofNullable(optSIUnitTypes4MathASTSIUnitType);
  }

  public void setOptSIUnitTypes4MathASTSIUnitTypeAbsent() {
    this.optSIUnitTypes4MathASTSIUnitType = Optional.empty();
  }

  public SIUnitTypes4MathLiterals getOptSIUnitTypes4MathSIUnitTypes4MathLiterals() {
    if (isPresentOptSIUnitTypes4MathSIUnitTypes4MathLiterals()) {
      return optSIUnitTypes4MathSIUnitTypes4MathLiterals.get();
    }

    Log.error("0xA7003x51612 get for OptSIUnitTypes4MathSIUnitTypes4MathLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4MathSIUnitTypes4MathLiterals() {
    return this.optSIUnitTypes4MathSIUnitTypes4MathLiterals.isPresent();
  }

  public void setOptSIUnitTypes4MathSIUnitTypes4MathLiterals(
      SIUnitTypes4MathLiterals optSIUnitTypes4MathSIUnitTypes4MathLiterals) {
    this.optSIUnitTypes4MathSIUnitTypes4MathLiterals = Optional.ofNullable(optSIUnitTypes4MathSIUnitTypes4MathLiterals);
  }

  public void setOptSIUnitTypes4MathSIUnitTypes4MathLiteralsAbsent() {
    this.optSIUnitTypes4MathSIUnitTypes4MathLiterals = Optional.empty();
  }

  public ASTSIUnitTypes4MathNode getOptSIUnitTypes4MathASTSIUnitTypes4MathNode() {
    if (isPresentOptSIUnitTypes4MathASTSIUnitTypes4MathNode()) {
      return optSIUnitTypes4MathASTSIUnitTypes4MathNode.get();
    }

    Log.error("0xA7003x43512 get for OptSIUnitTypes4MathASTSIUnitTypes4MathNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4MathASTSIUnitTypes4MathNode() {
    return this.optSIUnitTypes4MathASTSIUnitTypes4MathNode.isPresent();
  }

  public void setOptSIUnitTypes4MathASTSIUnitTypes4MathNode(
      ASTSIUnitTypes4MathNode optSIUnitTypes4MathASTSIUnitTypes4MathNode) {
    this.optSIUnitTypes4MathASTSIUnitTypes4MathNode = Optional.ofNullable(optSIUnitTypes4MathASTSIUnitTypes4MathNode);
  }

  public void setOptSIUnitTypes4MathASTSIUnitTypes4MathNodeAbsent() {
    this.optSIUnitTypes4MathASTSIUnitTypes4MathNode = Optional.empty();
  }

  public ISIUnitTypes4MathScope getOptSIUnitTypes4MathISIUnitTypes4MathScope() {
    if (isPresentOptSIUnitTypes4MathISIUnitTypes4MathScope()) {
      return optSIUnitTypes4MathISIUnitTypes4MathScope.get();
    }

    Log.error("0xA7003x72464 get for OptSIUnitTypes4MathISIUnitTypes4MathScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4MathISIUnitTypes4MathScope() {
    return this.optSIUnitTypes4MathISIUnitTypes4MathScope.isPresent();
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathScope(
      ISIUnitTypes4MathScope optSIUnitTypes4MathISIUnitTypes4MathScope) {
    this.optSIUnitTypes4MathISIUnitTypes4MathScope = Optional.ofNullable(optSIUnitTypes4MathISIUnitTypes4MathScope);
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathScopeAbsent() {
    this.optSIUnitTypes4MathISIUnitTypes4MathScope = Optional.empty();
  }

  public ISIUnitTypes4MathArtifactScope getOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope() {
    if (isPresentOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope()) {
      return optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.get();
    }

    Log.error("0xA7003x64464 get for OptSIUnitTypes4MathISIUnitTypes4MathArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope() {
    return this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.isPresent();
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope(
      ISIUnitTypes4MathArtifactScope optSIUnitTypes4MathISIUnitTypes4MathArtifactScope) {
    this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope = Optional.ofNullable(optSIUnitTypes4MathISIUnitTypes4MathArtifactScope);
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScopeAbsent() {
    this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope = Optional.empty();
  }

  public ISIUnitTypes4MathGlobalScope getOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope() {
    if (isPresentOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope()) {
      return optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.get();
    }

    Log.error("0xA7003x36080 get for OptSIUnitTypes4MathISIUnitTypes4MathGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope() {
    return this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.isPresent();
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope(
      ISIUnitTypes4MathGlobalScope optSIUnitTypes4MathISIUnitTypes4MathGlobalScope) {
    this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope = Optional.ofNullable(optSIUnitTypes4MathISIUnitTypes4MathGlobalScope);
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScopeAbsent() {
    this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope = Optional.empty();
  }

  public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    if (isPresentOptTypeParametersASTTypeParameters()) {
      return optTypeParametersASTTypeParameters.get();
    }

    Log.error("0xA7003x73695 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x16645 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersASTTypeParameter() {
    return this.optTypeParametersASTTypeParameter.isPresent();
  }

  public void setOptTypeParametersASTTypeParameter(
      ASTTypeParameter optTypeParametersASTTypeParameter) {
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
  }

  public void setOptTypeParametersASTTypeParameterAbsent() {
    this.optTypeParametersASTTypeParameter = Optional.empty();
  }

  public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    if (isPresentOptTypeParametersTypeParametersLiterals()) {
      return optTypeParametersTypeParametersLiterals.get();
    }

    Log.error("0xA7003x56997 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersTypeParametersLiterals() {
    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }

  public void setOptTypeParametersTypeParametersLiterals(
      TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }

  public void setOptTypeParametersTypeParametersLiteralsAbsent() {
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }

  public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
      return optTypeParametersASTTypeParametersNode.get();
    }

    Log.error("0xA7003x09601 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersASTTypeParametersNode() {
    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }

  public void setOptTypeParametersASTTypeParametersNode(
      ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }

  public void setOptTypeParametersASTTypeParametersNodeAbsent() {
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }

  public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if (isPresentOptTypeParametersITypeParametersScope()) {
      return optTypeParametersITypeParametersScope.get();
    }

    Log.error("0xA7003x58757 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersITypeParametersScope() {
    return this.optTypeParametersITypeParametersScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersScope(
      ITypeParametersScope optTypeParametersITypeParametersScope) {
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
  }

  public void setOptTypeParametersITypeParametersScopeAbsent() {
    this.optTypeParametersITypeParametersScope = Optional.empty();
  }

  public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
      return optTypeParametersITypeParametersArtifactScope.get();
    }

    Log.error("0xA7003x85953 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return this.optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersArtifactScope(
      ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
    this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }

  public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }

  public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
    if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
      return optTypeParametersITypeParametersGlobalScope.get();
    }

    Log.error("0xA7003x60287 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    return this.optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersGlobalScope(
      ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
    this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
  }

  public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }

  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }

    Log.error("0xA7003x07895 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return this.optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(
      ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }
  
  public  ASTField getOptOOSymbolsASTField() {
    if(isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    else {
    	Log.error("0xA7003x31171 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }
  
  public  void setOptOOSymbolsASTField( ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }
  
  public  void setOptOOSymbolsASTFieldAbsent () {
    this.optOOSymbolsASTField = Optional.empty();
  }
  
  public  ASTMethod getOptOOSymbolsASTMethod() {
    if(isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    else {
    	Log.error("0xA7003x72023 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }
  
  public  void setOptOOSymbolsASTMethod( ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }
  
  public  void setOptOOSymbolsASTMethodAbsent () {
    this.optOOSymbolsASTMethod = Optional.empty();
  }
  
  public  OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if(isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    else {
    	Log.error("0xA7003x89295 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  
  public  void setOptOOSymbolsOOSymbolsLiterals( OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }
  
  public  void setOptOOSymbolsOOSymbolsLiteralsAbsent () {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }
  
  public  ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if(isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    else {
    	Log.error("0xA7003x07997 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  
  public  void setOptOOSymbolsASTOOSymbolsNode( ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }
  
  public  void setOptOOSymbolsASTOOSymbolsNodeAbsent () {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }
  
  public  OOTypeSymbol getOptOOSymbolsOOType() {
    if(isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    else {
    	Log.error("0xA7003x52959 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }
  
  public  void setOptOOSymbolsOOType( OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }
  
  public  void setOptOOSymbolsOOTypeAbsent () {
    this.optOOSymbolsOOType = Optional.empty();
  }
  
  public  FieldSymbol getOptOOSymbolsField() {
    if(isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    else {
    	Log.error("0xA7003x30191 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }
  
  public  void setOptOOSymbolsField( FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }
  
  public  void setOptOOSymbolsFieldAbsent () {
    this.optOOSymbolsField = Optional.empty();
  }
  
  public  MethodSymbol getOptOOSymbolsMethod() {
    if(isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    else {
    	Log.error("0xA7003x92351 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }
  
  public  void setOptOOSymbolsMethod( MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }
  
  public  void setOptOOSymbolsMethodAbsent () {
    this.optOOSymbolsMethod = Optional.empty();
  }
  
  public  IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if(isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    else {
    	Log.error("0xA7003x47369 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  public  void setOptOOSymbolsIOOSymbolsScope( IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }
  
  public  void setOptOOSymbolsIOOSymbolsScopeAbsent () {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }
  
  public  IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if(isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    else {
    	Log.error("0xA7003x35397 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  
  public  void setOptOOSymbolsIOOSymbolsArtifactScope( IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }
  
  public  void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent () {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }
  
  public  IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if(isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    else {
    	Log.error("0xA7003x67261 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  
  public  void setOptOOSymbolsIOOSymbolsGlobalScope( IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }
  
  public  void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent () {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }
  
  public  MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if(isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    else {
    	Log.error("0xA7003x78658 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  public  void setOptMCBasicsMCBasicsLiterals( MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  
  public  void setOptMCBasicsMCBasicsLiteralsAbsent () {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  
  public  ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if(isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    else {
    	Log.error("0xA7003x44362 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  public  void setOptMCBasicsASTMCBasicsNode( ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  
  public  void setOptMCBasicsASTMCBasicsNodeAbsent () {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  
  public  IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if(isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    else {
    	Log.error("0xA7003x32848 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  public  void setOptMCBasicsIMCBasicsScope( IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  
  public  void setOptMCBasicsIMCBasicsScopeAbsent () {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
  
  public  IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    else {
    	Log.error("0xA7003x64300 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  public  void setOptMCBasicsIMCBasicsArtifactScope( IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  
  public  void setOptMCBasicsIMCBasicsArtifactScopeAbsent () {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  
  public  IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    else {
    	Log.error("0xA7003x95242 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  public  void setOptMCBasicsIMCBasicsGlobalScope( IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  
  public  void setOptMCBasicsIMCBasicsGlobalScopeAbsent () {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  
  public  ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if(isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    else {
    	Log.error("0xA7003x55194 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  public  void setOptMCLiteralsBasisASTLiteral( ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  
  public  void setOptMCLiteralsBasisASTLiteralAbsent () {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  
  public  MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    else {
    	Log.error("0xA7003x36320 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    	// throw an exception rather than allowing the optional to be empty
	    	throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  public  void setOptMCLiteralsBasisMCLiteralsBasisLiterals( MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
  
  public  void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent () {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }


  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }

    Log.error(
        "0xA7003x10516 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional
        .ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }

    Log.error(
        "0xA7003x90388 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }

    Log.error(
        "0xA7003x23636 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }

    Log.error(
        "0xA7003x96372 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTSIUnit getOptSIUnitsASTSIUnit() {
    if (isPresentOptSIUnitsASTSIUnit()) {
      return optSIUnitsASTSIUnit.get();
    }

    Log.error(
        "0xA7003x30742 get for OptSIUnitsASTSIUnit can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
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
    if (isPresentOptSIUnitsASTSIUnitPrimitive()) {
      return optSIUnitsASTSIUnitPrimitive.get();
    }

    Log.error(
        "0xA7003x15198 get for OptSIUnitsASTSIUnitPrimitive can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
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
    if (isPresentOptSIUnitsASTSIUnitWithPrefix()) {
      return optSIUnitsASTSIUnitWithPrefix.get();
    }

    Log.error(
        "0xA7003x16374 get for OptSIUnitsASTSIUnitWithPrefix can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitWithPrefix() {
    return optSIUnitsASTSIUnitWithPrefix.isPresent();
  }

  public void setOptSIUnitsASTSIUnitWithPrefix(
      ASTSIUnitWithPrefix optSIUnitsASTSIUnitWithPrefix) {
    this.optSIUnitsASTSIUnitWithPrefix = Optional.ofNullable(optSIUnitsASTSIUnitWithPrefix);
  }

  public void setOptSIUnitsASTSIUnitWithPrefixAbsent() {
    this.optSIUnitsASTSIUnitWithPrefix = Optional.empty();
  }

  public ASTSIUnitWithoutPrefix getOptSIUnitsASTSIUnitWithoutPrefix() {
    if (isPresentOptSIUnitsASTSIUnitWithoutPrefix()) {
      return optSIUnitsASTSIUnitWithoutPrefix.get();
    }

    Log.error(
        "0xA7003x58104 get for OptSIUnitsASTSIUnitWithoutPrefix can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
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
    if (isPresentOptSIUnitsASTCelsiusFahrenheit()) {
      return optSIUnitsASTCelsiusFahrenheit.get();
    }

    Log.error(
        "0xA7003x90256 get for OptSIUnitsASTCelsiusFahrenheit can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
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
    if (isPresentOptSIUnitsASTSIUnitDimensionless()) {
      return optSIUnitsASTSIUnitDimensionless.get();
    }

    Log.error(
        "0xA7003x85458 get for OptSIUnitsASTSIUnitDimensionless can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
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
    if (isPresentOptSIUnitsASTSIUnitKindGroupWithExponent()) {
      return optSIUnitsASTSIUnitKindGroupWithExponent.get();
    }

    Log.error(
        "0xA7003x99820 get for OptSIUnitsASTSIUnitKindGroupWithExponent can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitKindGroupWithExponent() {
    return optSIUnitsASTSIUnitKindGroupWithExponent.isPresent();
  }

  public void setOptSIUnitsASTSIUnitKindGroupWithExponent(
      ASTSIUnitKindGroupWithExponent optSIUnitsASTSIUnitKindGroupWithExponent) {
    this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional
        .ofNullable(optSIUnitsASTSIUnitKindGroupWithExponent);
  }

  public void setOptSIUnitsASTSIUnitKindGroupWithExponentAbsent() {
    this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional.empty();
  }

  public ASTSIUnitGroupPrimitive getOptSIUnitsASTSIUnitGroupPrimitive() {
    if (isPresentOptSIUnitsASTSIUnitGroupPrimitive()) {
      return optSIUnitsASTSIUnitGroupPrimitive.get();
    }

    Log.error(
        "0xA7003x96854 get for OptSIUnitsASTSIUnitGroupPrimitive can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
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
    if (isPresentOptSIUnitsSIUnitsLiterals()) {
      return optSIUnitsSIUnitsLiterals.get();
    }

    Log.error(
        "0xA7003x47210 get for OptSIUnitsSIUnitsLiterals can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsSIUnitsLiterals() {
    return optSIUnitsSIUnitsLiterals.isPresent();
  }

  public void setOptSIUnitsSIUnitsLiterals(SIUnitsLiterals optSIUnitsSIUnitsLiterals) {
    this.optSIUnitsSIUnitsLiterals = Optional.ofNullable(optSIUnitsSIUnitsLiterals);
  }

  public void setOptSIUnitsSIUnitsLiteralsAbsent() {
    this.optSIUnitsSIUnitsLiterals = Optional.empty();
  }

  public ASTSIUnitsNode getOptSIUnitsASTSIUnitsNode() {
    if (isPresentOptSIUnitsASTSIUnitsNode()) {
      return optSIUnitsASTSIUnitsNode.get();
    }

    Log.error(
        "0xA7003x60290 get for OptSIUnitsASTSIUnitsNode can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitsNode() {
    return optSIUnitsASTSIUnitsNode.isPresent();
  }

  public void setOptSIUnitsASTSIUnitsNode(ASTSIUnitsNode optSIUnitsASTSIUnitsNode) {
    this.optSIUnitsASTSIUnitsNode = Optional.ofNullable(optSIUnitsASTSIUnitsNode);
  }

  public void setOptSIUnitsASTSIUnitsNodeAbsent() {
    this.optSIUnitsASTSIUnitsNode = Optional.empty();
  }

  public ISIUnitsScope getOptSIUnitsISIUnitsScope() {
    if (isPresentOptSIUnitsISIUnitsScope()) {
      return optSIUnitsISIUnitsScope.get();
    }

    Log.error(
        "0xA7003x18370 get for OptSIUnitsISIUnitsScope can't return a value. Attribute is empty.");
    // Throws a IllegalStateException, as 'get' declares this behavior.
    // A better way to handle the error is to first check with "is present" and to omit the call of 'get'
    // if the result is not present.
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsISIUnitsScope() {
    return optSIUnitsISIUnitsScope.isPresent();
  }

  public void setOptSIUnitsISIUnitsScope(ISIUnitsScope optSIUnitsISIUnitsScope) {
    this.optSIUnitsISIUnitsScope = Optional.ofNullable(optSIUnitsISIUnitsScope);
  }

  public void setOptSIUnitsISIUnitsScopeAbsent() {
    this.optSIUnitsISIUnitsScope = Optional.empty();
  }

  public ISIUnitsArtifactScope getOptSIUnitsISIUnitsArtifactScope() {
    if(isPresentOptSIUnitsISIUnitsArtifactScope()) {
      return optSIUnitsISIUnitsArtifactScope.get();
    }
    Log.error("0xA7003x64386 get for OptSIUnitsISIUnitsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsISIUnitsArtifactScope() {
    return optSIUnitsISIUnitsArtifactScope.isPresent();
  }

  public void setOptSIUnitsISIUnitsArtifactScope(ISIUnitsArtifactScope optSIUnitsISIUnitsArtifactScope) {
    this.optSIUnitsISIUnitsArtifactScope = Optional.ofNullable(optSIUnitsISIUnitsArtifactScope);
  }

  public void setOptSIUnitsISIUnitsArtifactScopeAbsent() {
    this.optSIUnitsISIUnitsArtifactScope = Optional.empty();
  }

  public ISIUnitsGlobalScope getOptSIUnitsISIUnitsGlobalScope() {
    if(isPresentOptSIUnitsISIUnitsGlobalScope()) {
      return optSIUnitsISIUnitsGlobalScope.get();
    }
    Log.error("0xA7003x24930 get for OptSIUnitsISIUnitsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsISIUnitsGlobalScope() {
    return optSIUnitsISIUnitsGlobalScope.isPresent();
  }

  public void setOptSIUnitsISIUnitsGlobalScope(ISIUnitsGlobalScope optSIUnitsISIUnitsGlobalScope) {
    this.optSIUnitsISIUnitsGlobalScope = Optional.ofNullable(optSIUnitsISIUnitsGlobalScope);
  }

  public void setOptSIUnitsISIUnitsGlobalScopeAbsent() {
    this.optSIUnitsISIUnitsGlobalScope = Optional.empty();
  }

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if(isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x60131 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if(isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x13393 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if(isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x41231 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if(isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x16739 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if(isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x40299 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if(isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x64035 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x48035 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x27583 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x56893 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if(isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x54883 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x26111 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if(isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x34615 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if(isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x04919 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if(isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x57697 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }




  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType(){
    if(isPresentOptMCBasicTypesASTMCReturnType()){
      return optMCBasicTypesASTMCReturnType.get();
    }

    Log.error( "0xA7003x86465 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType()
  {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }


  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType)
  {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }


  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType(){
    if(isPresentOptMCBasicTypesASTMCVoidType()){
      return optMCBasicTypesASTMCVoidType.get();
    }

    Log.error( "0xA7003x18369 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType()
  {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }


  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType)
  {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }


  public ASTMCType getOptMCBasicTypesASTMCType(){
    if(isPresentOptMCBasicTypesASTMCType()){
      return optMCBasicTypesASTMCType.get();
    }

    Log.error( "0xA7003x88449 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType()
  {
    return optMCBasicTypesASTMCType.isPresent();
  }


  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType)
  {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }


  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType(){
    if(isPresentOptMCBasicTypesASTMCObjectType()){
      return optMCBasicTypesASTMCObjectType.get();
    }

    Log.error( "0xA7003x28319 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType()
  {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }


  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType)
  {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }


  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals(){
    if(isPresentOptMCBasicTypesMCBasicTypesLiterals()){
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }

    Log.error( "0xA7003x74129 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals()
  {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }


  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals)
  {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }


  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode(){
    if(isPresentOptMCBasicTypesASTMCBasicTypesNode()){
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }

    Log.error( "0xA7003x19233 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode()
  {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }


  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode)
  {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }


  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope(){
    if(isPresentOptMCBasicTypesIMCBasicTypesScope()){
      return optMCBasicTypesIMCBasicTypesScope.get();
    }

    Log.error( "0xA7003x02597 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope()
  {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }


  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope)
  {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }


  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope(){
    if(isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()){
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }

    Log.error( "0xA7003x16161 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()
  {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }


  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope)
  {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }


  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope(){
    if(isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()){
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }

    Log.error( "0xA7003x39873 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()
  {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }


  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope)
  {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }


  public ASTDiagram getOptBasicSymbolsASTDiagram(){
    if(isPresentOptBasicSymbolsASTDiagram()){
      return optBasicSymbolsASTDiagram.get();
    }

    Log.error( "0xA7003x17027 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram()
  {
    return optBasicSymbolsASTDiagram.isPresent();
  }


  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram)
  {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }


  public ASTType getOptBasicSymbolsASTType(){
    if(isPresentOptBasicSymbolsASTType()){
      return optBasicSymbolsASTType.get();
    }

    Log.error( "0xA7003x35325 get for OptBasicSymbolsASTType can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType()
  {
    return optBasicSymbolsASTType.isPresent();
  }


  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType)
  {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }


  public ASTTypeVar getOptBasicSymbolsASTTypeVar(){
    if(isPresentOptBasicSymbolsASTTypeVar()){
      return optBasicSymbolsASTTypeVar.get();
    }

    Log.error( "0xA7003x32015 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar()
  {
    return optBasicSymbolsASTTypeVar.isPresent();
  }


  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar)
  {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }


  public ASTVariable getOptBasicSymbolsASTVariable(){
    if(isPresentOptBasicSymbolsASTVariable()){
      return optBasicSymbolsASTVariable.get();
    }

    Log.error( "0xA7003x64285 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable()
  {
    return optBasicSymbolsASTVariable.isPresent();
  }


  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable)
  {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }


  public ASTFunction getOptBasicSymbolsASTFunction(){
    if(isPresentOptBasicSymbolsASTFunction()){
      return optBasicSymbolsASTFunction.get();
    }

    Log.error( "0xA7003x09693 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction()
  {
    return optBasicSymbolsASTFunction.isPresent();
  }


  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction)
  {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }


  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype(){
    if(isPresentOptBasicSymbolsASTMCStereotype()){
      return optBasicSymbolsASTMCStereotype.get();
    }

    Log.error( "0xA7003x90051 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype()
  {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }


  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype)
  {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }


  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals(){
    if(isPresentOptBasicSymbolsBasicSymbolsLiterals()){
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }

    Log.error( "0xA7003x78269 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals()
  {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }


  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals)
  {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }


  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode(){
    if(isPresentOptBasicSymbolsASTBasicSymbolsNode()){
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }

    Log.error( "0xA7003x25251 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode()
  {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }


  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode)
  {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if(isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    } else {
      Log.error("0xA7003x87281 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    optBasicSymbolsDiagram = Optional.empty();
  }

  public TypeSymbol getOptBasicSymbolsType() {
    if(isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    } else {
      Log.error("0xA7003x74125 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    optBasicSymbolsType = Optional.empty();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if(isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    } else {
      Log.error("0xA7003x80049 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    optBasicSymbolsTypeVar = Optional.empty();
  }

  public VariableSymbol getOptBasicSymbolsVariable() {
    if(isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    } else {
      Log.error("0xA7003x35113 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    optBasicSymbolsVariable = Optional.empty();
  }

  public FunctionSymbol getOptBasicSymbolsFunction() {
    if(isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    } else {
      Log.error("0xA7003x56209 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    optBasicSymbolsFunction = Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if(isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    } else {
      Log.error("0xA7003x97105 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    optBasicSymbolsMCStereotype = Optional.empty();
  }

  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    } else {
      Log.error("0xA7003x33597 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    } else {
      Log.error("0xA7003x35425 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    } else {
      Log.error("0xA7003x70083 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if(isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    } else {
      Log.error("0xA7003x73303 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    optCommonExpressionsASTCallExpression = Optional.empty();
  }

  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if(isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    } else {
      Log.error("0xA7003x64093 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if(isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    } else {
      Log.error("0xA7003x75635 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if(isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    } else {
      Log.error("0xA7003x06749 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if(isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    } else {
      Log.error("0xA7003x81647 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if(isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    } else {
      Log.error("0xA7003x00081 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if(isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    } else {
      Log.error("0xA7003x99269 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    optCommonExpressionsASTMultExpression = Optional.empty();
  }

  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if(isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    } else {
      Log.error("0xA7003x51629 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }
  
	// =============================================================================
	// Start of code section for handling optional Attributes of the 
	// common Expressions Language 
	// =============================================================================
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
  
  public  void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression ast) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }
  
  public  ASTModuloExpression getOptCommonExpressionsASTModuloExpression()  {
    if(isPresentOptCommonExpressionsASTModuloExpression()) {
      return this.optCommonExpressionsASTModuloExpression.get();
    }
    
    Log.error("0xA7003x44327 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTModuloExpression()  {
    return this.optCommonExpressionsASTModuloExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression ast) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }
  
  public  ASTPlusExpression getOptCommonExpressionsASTPlusExpression()  {
    if(isPresentOptCommonExpressionsASTPlusExpression()) {
      return this.optCommonExpressionsASTPlusExpression.get();
    }
    
    Log.error("0xA7003x80015 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTPlusExpression()  {
    return this.optCommonExpressionsASTPlusExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression ast) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }
  
  public  ASTMinusExpression getOptCommonExpressionsASTMinusExpression()  {
    if(isPresentOptCommonExpressionsASTMinusExpression()) {
      return this.optCommonExpressionsASTMinusExpression.get();
    }
    
    Log.error("0xA7003x09251 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTMinusExpression()  {
    return this.optCommonExpressionsASTMinusExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression ast) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }
  
  public  ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression()  {
    if(isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return this.optCommonExpressionsASTLessEqualExpression.get();
    }
    
    Log.error("0xA7003x99773 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTLessEqualExpression()  {
    return this.optCommonExpressionsASTLessEqualExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression ast) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }
  
  public  ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression()  {
    if(isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return this.optCommonExpressionsASTGreaterEqualExpression.get();
    }
    
    Log.error("0xA7003x44305 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTGreaterEqualExpression()  {
    return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression ast) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }
  
  public  ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression()  {
    if(isPresentOptCommonExpressionsASTLessThanExpression()) {
      return this.optCommonExpressionsASTLessThanExpression.get();
    }
    
    Log.error("0xA7003x97295 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTLessThanExpression()  {
    return this.optCommonExpressionsASTLessThanExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression ast) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }
  
  public  ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression()  {
    if(isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return this.optCommonExpressionsASTGreaterThanExpression.get();
    }
    
    Log.error("0xA7003x47901 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTGreaterThanExpression()  {
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression ast) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }
  
  public  ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression()  {
    if(isPresentOptCommonExpressionsASTEqualsExpression()) {
      return this.optCommonExpressionsASTEqualsExpression.get();
    }
    
    Log.error("0xA7003x02681 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTEqualsExpression()  {
    return this.optCommonExpressionsASTEqualsExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression ast) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }
  
  public  ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression()  {
    if(isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return this.optCommonExpressionsASTNotEqualsExpression.get();
    }
    
    Log.error("0xA7003x46211 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTNotEqualsExpression()  {
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression ast) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }
  
  public  ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression()  {
    if(isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return this.optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    
    Log.error("0xA7003x13019 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression()  {
    return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression ast) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }
  
  public  ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression()  {
    if(isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return this.optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    
    Log.error("0xA7003x46947 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression()  {
    return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression ast) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }
  
  public  ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression()  {
    if(isPresentOptCommonExpressionsASTConditionalExpression()) {
      return this.optCommonExpressionsASTConditionalExpression.get();
    }
    
    Log.error("0xA7003x95267 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTConditionalExpression()  {
    return this.optCommonExpressionsASTConditionalExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression ast) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }
  
  public  ASTBracketExpression getOptCommonExpressionsASTBracketExpression()  {
    if(isPresentOptCommonExpressionsASTBracketExpression()) {
      return this.optCommonExpressionsASTBracketExpression.get();
    }
    
    Log.error("0xA7003x46787 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTBracketExpression()  {
    return this.optCommonExpressionsASTBracketExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression ast) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }
  
  public  ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression()  {
    if(isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return this.optCommonExpressionsASTArrayAccessExpression.get();
    }
    
    Log.error("0xA7003x52355 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTArrayAccessExpression()  {
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression ast) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }
  
  public  ASTInfixExpression getOptCommonExpressionsASTInfixExpression()  {
    if(isPresentOptCommonExpressionsASTInfixExpression()) {
      return this.optCommonExpressionsASTInfixExpression.get();
    }
    
    Log.error("0xA7003x70333 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsASTInfixExpression()  {
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }
  
  public  void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression ast) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(ast);
  }
  
  public  void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }
  
  public  CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals()  {
    if(isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return this.optCommonExpressionsCommonExpressionsLiterals.get();
    }
    
    Log.error("0xA7003x81743 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptCommonExpressionsCommonExpressionsLiterals()  {
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }
	
	public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
		this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
	}
	
	public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
		optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
	}
	
	protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
	
	public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode(){
		if(isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
			return optCommonExpressionsASTCommonExpressionsNode.get();
		} else {
			Log.error("0xA7003x59683 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode(){
		return optCommonExpressionsASTCommonExpressionsNode.isPresent();
	}
	
	public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
		this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
	}
	
	public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
		optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
	}
	
	protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
	
	public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope(){
		if(isPresentOptCommonExpressionsICommonExpressionsScope()) {
			return optCommonExpressionsICommonExpressionsScope.get();
		} else {
			Log.error("0xA7003x93621 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptCommonExpressionsICommonExpressionsScope(){
		return optCommonExpressionsICommonExpressionsScope.isPresent();
	}
	
	public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
		this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
	}
	
	public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
		optCommonExpressionsICommonExpressionsScope = Optional.empty();
	}
	
	protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
	
	public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope(){
		if(isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
			return optCommonExpressionsICommonExpressionsArtifactScope.get();
		} else {
			Log.error("0xA7003x42383 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope(){
		return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
	}
	
	public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
		this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
	}
	
	public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
		optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
	}
	
	protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
	
	public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope(){
		if(isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
			return optCommonExpressionsICommonExpressionsGlobalScope.get();
		} else {
			Log.error("0xA7003x59695 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope(){
		return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
	}
	
	public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
		this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
	}
	
	public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
		optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
	}
	
	// =============================================================================
	// End of code section for handling optional Attributes of the 
	// common Expressions Language 
	// =============================================================================
	

	// =============================================================================
	// Start of code section for handling optional Attributes of the 
	// Collection Types 
	// =============================================================================
	
	protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
	
	public ASTMCListType getOptMCCollectionTypesASTMCListType(){
		if(isPresentOptMCCollectionTypesASTMCListType()) {
			return optMCCollectionTypesASTMCListType.get();
		} else {
			Log.error("0xA7003x21985 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCListType(){
		return optMCCollectionTypesASTMCListType.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
		this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
	}
	
	public void setOptMCCollectionTypesASTMCListTypeAbsent() {
		optMCCollectionTypesASTMCListType = Optional.empty();
	}
	
	protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
	
	public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType(){
		if(isPresentOptMCCollectionTypesASTMCOptionalType()) {
			return optMCCollectionTypesASTMCOptionalType.get();
		} else {
			Log.error("0xA7003x52509 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCOptionalType(){
		return optMCCollectionTypesASTMCOptionalType.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
		this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
	}
	
	public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
		optMCCollectionTypesASTMCOptionalType = Optional.empty();
	}
	
	protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
	
	public ASTMCMapType getOptMCCollectionTypesASTMCMapType(){
		if(isPresentOptMCCollectionTypesASTMCMapType()) {
			return optMCCollectionTypesASTMCMapType.get();
		} else {
			Log.error("0xA7003x66693 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCMapType(){
		return optMCCollectionTypesASTMCMapType.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
		this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
	}
	
	public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
		optMCCollectionTypesASTMCMapType = Optional.empty();
	}
	
	protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
	
	public ASTMCSetType getOptMCCollectionTypesASTMCSetType(){
		if(isPresentOptMCCollectionTypesASTMCSetType()) {
			return optMCCollectionTypesASTMCSetType.get();
		} else {
			Log.error("0xA7003x69413 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCSetType(){
		return optMCCollectionTypesASTMCSetType.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
		this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
	}
	
	public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
		optMCCollectionTypesASTMCSetType = Optional.empty();
	}
	
	protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
	
	public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument(){
		if(isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
			return optMCCollectionTypesASTMCBasicTypeArgument.get();
		} else {
			Log.error("0xA7003x77019 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument(){
		return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
		this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
	}
	
	public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
		optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
	}
	
	protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
	
	public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument(){
		if(isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
			return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
		} else {
			Log.error("0xA7003x28571 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument(){
		return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
		this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
	}
	
	public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
		optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
	}
	
	protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
	
	public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType(){
		if(isPresentOptMCCollectionTypesASTMCGenericType()) {
			return optMCCollectionTypesASTMCGenericType.get();
		} else {
			Log.error("0xA7003x42427 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCGenericType(){
		return optMCCollectionTypesASTMCGenericType.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
		this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
	}
	
	public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
		optMCCollectionTypesASTMCGenericType = Optional.empty();
	}
	
	protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
	
	public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument(){
		if(isPresentOptMCCollectionTypesASTMCTypeArgument()) {
			return optMCCollectionTypesASTMCTypeArgument.get();
		} else {
			Log.error("0xA7003x75453 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCTypeArgument(){
		return optMCCollectionTypesASTMCTypeArgument.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
		this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
	}
	
	public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
		optMCCollectionTypesASTMCTypeArgument = Optional.empty();
	}
	
	protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
	
	public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals(){
		if(isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
			return optMCCollectionTypesMCCollectionTypesLiterals.get();
		} else {
			Log.error("0xA7003x59889 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals(){
		return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
	}
	
	public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
		this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
	}
	
	public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
		optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
	}
	
	protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
	
	public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode(){
		if(isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
			return optMCCollectionTypesASTMCCollectionTypesNode.get();
		} else {
			Log.error("0xA7003x33019 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode(){
		return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
		this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
	}
	
	public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
		optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
	}
	
	protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
	
	public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope(){
		if(isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
			return optMCCollectionTypesIMCCollectionTypesScope.get();
		} else {
			Log.error("0xA7003x84163 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope(){
		return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
	}
	
	public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
		this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
	}
  
  protected   Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
  
  protected   Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
  
  protected   Optional<ASTRegularExpression> optRegularExpressionsASTRegularExpression;
  
  protected   Optional<ASTRegExLiteral> optRegularExpressionsASTRegExLiteral;
  
  protected   Optional<ASTBracketRegEx> optRegularExpressionsASTBracketRegEx;
  
  protected   Optional<ASTCharOption> optRegularExpressionsASTCharOption;
  
  protected   Optional<ASTSpecialCharOption> optRegularExpressionsASTSpecialCharOption;
  
  protected   Optional<ASTCharRange> optRegularExpressionsASTCharRange;
  

  
  public  void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  
  public   IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    
    Log.error("0xA7003x22817 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public   void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public  void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  
  public   IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    
    Log.error("0xA7003x95171 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public   void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public  void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  
  public   ASTRegularExpression getOptRegularExpressionsASTRegularExpression() {
    if (isPresentOptRegularExpressionsASTRegularExpression()) {
      return this.optRegularExpressionsASTRegularExpression.get();
    }
    
    Log.error("0xA7003x57769 get for OptRegularExpressionsASTRegularExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTRegularExpression() {
    return this.optRegularExpressionsASTRegularExpression.isPresent();
  }

  public   void setOptRegularExpressionsASTRegularExpression(ASTRegularExpression optRegularExpressionsASTRegularExpression) {
    this.optRegularExpressionsASTRegularExpression = Optional.ofNullable(optRegularExpressionsASTRegularExpression);
  }

  public  void setOptRegularExpressionsASTRegularExpressionAbsent() {
    this.optRegularExpressionsASTRegularExpression = Optional.empty();
  }

  
  public   ASTRegExLiteral getOptRegularExpressionsASTRegExLiteral() {
    if (isPresentOptRegularExpressionsASTRegExLiteral()) {
      return this.optRegularExpressionsASTRegExLiteral.get();
    }
    
    Log.error("0xA7003x91825 get for OptRegularExpressionsASTRegExLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTRegExLiteral() {
    return this.optRegularExpressionsASTRegExLiteral.isPresent();
  }

  public   void setOptRegularExpressionsASTRegExLiteral(ASTRegExLiteral optRegularExpressionsASTRegExLiteral) {
    this.optRegularExpressionsASTRegExLiteral = Optional.ofNullable(optRegularExpressionsASTRegExLiteral);
  }

  public  void setOptRegularExpressionsASTRegExLiteralAbsent() {
    this.optRegularExpressionsASTRegExLiteral = Optional.empty();
  }

  
  public   ASTBracketRegEx getOptRegularExpressionsASTBracketRegEx() {
    if (isPresentOptRegularExpressionsASTBracketRegEx()) {
      return this.optRegularExpressionsASTBracketRegEx.get();
    }
    
    Log.error("0xA7003x43601 get for OptRegularExpressionsASTBracketRegEx can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTBracketRegEx() {
    return this.optRegularExpressionsASTBracketRegEx.isPresent();
  }

  public   void setOptRegularExpressionsASTBracketRegEx(ASTBracketRegEx optRegularExpressionsASTBracketRegEx) {
    this.optRegularExpressionsASTBracketRegEx = Optional.ofNullable(optRegularExpressionsASTBracketRegEx);
  }

  public  void setOptRegularExpressionsASTBracketRegExAbsent() {
    this.optRegularExpressionsASTBracketRegEx = Optional.empty();
  }

  
  public   ASTCharOption getOptRegularExpressionsASTCharOption() {
    if (isPresentOptRegularExpressionsASTCharOption()) {
      return this.optRegularExpressionsASTCharOption.get();
    }
    
    Log.error("0xA7003x57775 get for OptRegularExpressionsASTCharOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTCharOption() {
    return this.optRegularExpressionsASTCharOption.isPresent();
  }

  public   void setOptRegularExpressionsASTCharOption(ASTCharOption optRegularExpressionsASTCharOption) {
    this.optRegularExpressionsASTCharOption = Optional.ofNullable(optRegularExpressionsASTCharOption);
  }

  public  void setOptRegularExpressionsASTCharOptionAbsent() {
    this.optRegularExpressionsASTCharOption = Optional.empty();
  }

  
  public   ASTSpecialCharOption getOptRegularExpressionsASTSpecialCharOption() {
    if (isPresentOptRegularExpressionsASTSpecialCharOption()) {
      return this.optRegularExpressionsASTSpecialCharOption.get();
    }
    
    Log.error("0xA7003x10071 get for OptRegularExpressionsASTSpecialCharOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTSpecialCharOption() {
    return this.optRegularExpressionsASTSpecialCharOption.isPresent();
  }

  public   void setOptRegularExpressionsASTSpecialCharOption(ASTSpecialCharOption optRegularExpressionsASTSpecialCharOption) {
    this.optRegularExpressionsASTSpecialCharOption = Optional.ofNullable(optRegularExpressionsASTSpecialCharOption);
  }

  public  void setOptRegularExpressionsASTSpecialCharOptionAbsent() {
    this.optRegularExpressionsASTSpecialCharOption = Optional.empty();
  }

  
  public   ASTCharRange getOptRegularExpressionsASTCharRange() {
    if (isPresentOptRegularExpressionsASTCharRange()) {
      return this.optRegularExpressionsASTCharRange.get();
    }
    
    Log.error("0xA7003x02819 get for OptRegularExpressionsASTCharRange can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTCharRange() {
    return this.optRegularExpressionsASTCharRange.isPresent();
  }

  public   void setOptRegularExpressionsASTCharRange(ASTCharRange optRegularExpressionsASTCharRange) {
    this.optRegularExpressionsASTCharRange = Optional.ofNullable(optRegularExpressionsASTCharRange);
  }

  public  void setOptRegularExpressionsASTCharRangeAbsent() {
    this.optRegularExpressionsASTCharRange = Optional.empty();
  }

  
  public   ASTCapturingGroup getOptRegularExpressionsASTCapturingGroup() {
    if (isPresentOptRegularExpressionsASTCapturingGroup()) {
      return this.optRegularExpressionsASTCapturingGroup.get();
    }
    
    Log.error("0xA7003x02065 get for OptRegularExpressionsASTCapturingGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTCapturingGroup() {
    return this.optRegularExpressionsASTCapturingGroup.isPresent();
  }

  public   void setOptRegularExpressionsASTCapturingGroup(ASTCapturingGroup optRegularExpressionsASTCapturingGroup) {
    this.optRegularExpressionsASTCapturingGroup = Optional.ofNullable(optRegularExpressionsASTCapturingGroup);
  }

  public  void setOptRegularExpressionsASTCapturingGroupAbsent() {
    this.optRegularExpressionsASTCapturingGroup = Optional.empty();
  }

  
  public   ASTNamedCapturingGroup getOptRegularExpressionsASTNamedCapturingGroup() {
    if (isPresentOptRegularExpressionsASTNamedCapturingGroup()) {
      return this.optRegularExpressionsASTNamedCapturingGroup.get();
    }
    
    Log.error("0xA7003x89095 get for OptRegularExpressionsASTNamedCapturingGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTNamedCapturingGroup() {
    return this.optRegularExpressionsASTNamedCapturingGroup.isPresent();
  }

  public   void setOptRegularExpressionsASTNamedCapturingGroup(ASTNamedCapturingGroup optRegularExpressionsASTNamedCapturingGroup) {
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.ofNullable(optRegularExpressionsASTNamedCapturingGroup);
  }

  public  void setOptRegularExpressionsASTNamedCapturingGroupAbsent() {
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.empty();
  }

  
  public   ASTNonCapturingGroup getOptRegularExpressionsASTNonCapturingGroup() {
    if (isPresentOptRegularExpressionsASTNonCapturingGroup()) {
      return this.optRegularExpressionsASTNonCapturingGroup.get();
    }
    
    Log.error("0xA7003x74977 get for OptRegularExpressionsASTNonCapturingGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTNonCapturingGroup() {
    return this.optRegularExpressionsASTNonCapturingGroup.isPresent();
  }

  public   void setOptRegularExpressionsASTNonCapturingGroup(ASTNonCapturingGroup optRegularExpressionsASTNonCapturingGroup) {
    this.optRegularExpressionsASTNonCapturingGroup = Optional.ofNullable(optRegularExpressionsASTNonCapturingGroup);
  }

  public  void setOptRegularExpressionsASTNonCapturingGroupAbsent() {
    this.optRegularExpressionsASTNonCapturingGroup = Optional.empty();
  }

  
  public   ASTBackReference getOptRegularExpressionsASTBackReference() {
    if (isPresentOptRegularExpressionsASTBackReference()) {
      return this.optRegularExpressionsASTBackReference.get();
    }
    
    Log.error("0xA7003x60183 get for OptRegularExpressionsASTBackReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTBackReference() {
    return this.optRegularExpressionsASTBackReference.isPresent();
  }

  public   void setOptRegularExpressionsASTBackReference(ASTBackReference optRegularExpressionsASTBackReference) {
    this.optRegularExpressionsASTBackReference = Optional.ofNullable(optRegularExpressionsASTBackReference);
  }

  public  void setOptRegularExpressionsASTBackReferenceAbsent() {
    this.optRegularExpressionsASTBackReference = Optional.empty();
  }

  
  public   ASTRegExChar getOptRegularExpressionsASTRegExChar() {
    if (isPresentOptRegularExpressionsASTRegExChar()) {
      return this.optRegularExpressionsASTRegExChar.get();
    }
    
    Log.error("0xA7003x91735 get for OptRegularExpressionsASTRegExChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTRegExChar() {
    return this.optRegularExpressionsASTRegExChar.isPresent();
  }

  public   void setOptRegularExpressionsASTRegExChar(ASTRegExChar optRegularExpressionsASTRegExChar) {
    this.optRegularExpressionsASTRegExChar = Optional.ofNullable(optRegularExpressionsASTRegExChar);
  }

  public  void setOptRegularExpressionsASTRegExCharAbsent() {
    this.optRegularExpressionsASTRegExChar = Optional.empty();
  }

  
  public   ASTRegExPoint getOptRegularExpressionsASTRegExPoint() {
    if (isPresentOptRegularExpressionsASTRegExPoint()) {
      return this.optRegularExpressionsASTRegExPoint.get();
    }
    
    Log.error("0xA7003x79407 get for OptRegularExpressionsASTRegExPoint can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTRegExPoint() {
    return this.optRegularExpressionsASTRegExPoint.isPresent();
  }

  public   void setOptRegularExpressionsASTRegExPoint(ASTRegExPoint optRegularExpressionsASTRegExPoint) {
    this.optRegularExpressionsASTRegExPoint = Optional.ofNullable(optRegularExpressionsASTRegExPoint);
  }

  public  void setOptRegularExpressionsASTRegExPointAbsent() {
    this.optRegularExpressionsASTRegExPoint = Optional.empty();
  }

  
  public   ASTRegExDigit getOptRegularExpressionsASTRegExDigit() {
    if (isPresentOptRegularExpressionsASTRegExDigit()) {
      return this.optRegularExpressionsASTRegExDigit.get();
    }
    
    Log.error("0xA7003x44751 get for OptRegularExpressionsASTRegExDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTRegExDigit() {
    return this.optRegularExpressionsASTRegExDigit.isPresent();
  }

  public   void setOptRegularExpressionsASTRegExDigit(ASTRegExDigit optRegularExpressionsASTRegExDigit) {
    this.optRegularExpressionsASTRegExDigit = Optional.ofNullable(optRegularExpressionsASTRegExDigit);
  }

  public  void setOptRegularExpressionsASTRegExDigitAbsent() {
    this.optRegularExpressionsASTRegExDigit = Optional.empty();
  }

  
  public   ASTStartOfLine getOptRegularExpressionsASTStartOfLine() {
    if (isPresentOptRegularExpressionsASTStartOfLine()) {
      return this.optRegularExpressionsASTStartOfLine.get();
    }
    
    Log.error("0xA7003x30441 get for OptRegularExpressionsASTStartOfLine can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public   boolean isPresentOptRegularExpressionsASTStartOfLine() {
    return this.optRegularExpressionsASTStartOfLine.isPresent();
  }

  public   void setOptRegularExpressionsASTStartOfLine(ASTStartOfLine optRegularExpressionsASTStartOfLine) {
    this.optRegularExpressionsASTStartOfLine = Optional.ofNullable(optRegularExpressionsASTStartOfLine);
  }

  public  void setOptRegularExpressionsASTStartOfLineAbsent() {
    this.optRegularExpressionsASTStartOfLine = Optional.empty();
  }

  public ASTQualifiedRegEx getOptRegularExpressionsASTQualifiedRegEx() {
    if (isPresentOptRegularExpressionsASTQualifiedRegEx()) {
      return optRegularExpressionsASTQualifiedRegEx.get();
    }
    Log.error("0xA7003x70287 get for OptRegularExpressionsASTQualifiedRegEx can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTQualifiedRegEx() {
    return optRegularExpressionsASTQualifiedRegEx.isPresent();
  }

  public void setOptRegularExpressionsASTQualifiedRegEx(
      ASTQualifiedRegEx optRegularExpressionsASTQualifiedRegEx) {
    this.optRegularExpressionsASTQualifiedRegEx = Optional
        .ofNullable(optRegularExpressionsASTQualifiedRegEx);
  }

  public void setOptRegularExpressionsASTQualifiedRegExAbsent() {
    this.optRegularExpressionsASTQualifiedRegEx = Optional.empty();
  }

  public ASTRegExQualification getOptRegularExpressionsASTRegExQualification() {
    if (isPresentOptRegularExpressionsASTRegExQualification()) {
      return optRegularExpressionsASTRegExQualification.get();
    }
    Log.error("0xA7003x96463 get for OptRegularExpressionsASTRegExQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExQualification() {
    return optRegularExpressionsASTRegExQualification.isPresent();
  }

  public void setOptRegularExpressionsASTRegExQualification(
      ASTRegExQualification optRegularExpressionsASTRegExQualification) {
    this.optRegularExpressionsASTRegExQualification = Optional
        .ofNullable(optRegularExpressionsASTRegExQualification);
  }

  public void setOptRegularExpressionsASTRegExQualificationAbsent() {
    this.optRegularExpressionsASTRegExQualification = Optional.empty();
  }

  public ASTRangeQualification getOptRegularExpressionsASTRangeQualification() {
    if (isPresentOptRegularExpressionsASTRangeQualification()) {
      return optRegularExpressionsASTRangeQualification.get();
    }
    Log.error("0xA7003x06705 get for OptRegularExpressionsASTRangeQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRangeQualification() {
    return optRegularExpressionsASTRangeQualification.isPresent();
  }

  public void setOptRegularExpressionsASTRangeQualification(
      ASTRangeQualification optRegularExpressionsASTRangeQualification) {
    this.optRegularExpressionsASTRangeQualification = Optional
        .ofNullable(optRegularExpressionsASTRangeQualification);
  }

  public void setOptRegularExpressionsASTRangeQualificationAbsent() {
    this.optRegularExpressionsASTRangeQualification = Optional.empty();
  }

  public ASTNumberQualification getOptRegularExpressionsASTNumberQualification() {
    if (isPresentOptRegularExpressionsASTNumberQualification()) {
      return optRegularExpressionsASTNumberQualification.get();
    }
    Log.error("0xA7003x92219 get for OptRegularExpressionsASTNumberQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTNumberQualification() {
    return optRegularExpressionsASTNumberQualification.isPresent();
  }

  public void setOptRegularExpressionsASTNumberQualification(
      ASTNumberQualification optRegularExpressionsASTNumberQualification) {
    this.optRegularExpressionsASTNumberQualification = Optional
        .ofNullable(optRegularExpressionsASTNumberQualification);
  }

  public void setOptRegularExpressionsASTNumberQualificationAbsent() {
    this.optRegularExpressionsASTNumberQualification = Optional.empty();
  }

  public ASTSpecificChars getOptRegularExpressionsASTSpecificChars() {
    if (isPresentOptRegularExpressionsASTSpecificChars()) {
      return optRegularExpressionsASTSpecificChars.get();
    }
    Log.error("0xA7003x12741 get for OptRegularExpressionsASTSpecificChars can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTSpecificChars() {
    return optRegularExpressionsASTSpecificChars.isPresent();
  }

  public void setOptRegularExpressionsASTSpecificChars(
      ASTSpecificChars optRegularExpressionsASTSpecificChars) {
    this.optRegularExpressionsASTSpecificChars = Optional
        .ofNullable(optRegularExpressionsASTSpecificChars);
  }

  public void setOptRegularExpressionsASTSpecificCharsAbsent() {
    this.optRegularExpressionsASTSpecificChars = Optional.empty();
  }

  public ASTRegExEscapeChar getOptRegularExpressionsASTRegExEscapeChar() {
    if (isPresentOptRegularExpressionsASTRegExEscapeChar()) {
      return optRegularExpressionsASTRegExEscapeChar.get();
    }
    Log.error("0xA7003x64085 get for OptRegularExpressionsASTRegExEscapeChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExEscapeChar() {
    return optRegularExpressionsASTRegExEscapeChar.isPresent();
  }

  public void setOptRegularExpressionsASTRegExEscapeChar(
      ASTRegExEscapeChar optRegularExpressionsASTRegExEscapeChar) {
    this.optRegularExpressionsASTRegExEscapeChar = Optional
        .ofNullable(optRegularExpressionsASTRegExEscapeChar);
  }

  public void setOptRegularExpressionsASTRegExEscapeCharAbsent() {
    this.optRegularExpressionsASTRegExEscapeChar = Optional.empty();
  }

  public ASTRegExItem getOptRegularExpressionsASTRegExItem() {
    if (isPresentOptRegularExpressionsASTRegExItem()) {
      return optRegularExpressionsASTRegExItem.get();
    }
    Log.error("0xA7003x83933 get for OptRegularExpressionsASTRegExItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExItem() {
    return optRegularExpressionsASTRegExItem.isPresent();
  }

  public void setOptRegularExpressionsASTRegExItem(
      ASTRegExItem optRegularExpressionsASTRegExItem) {
    this.optRegularExpressionsASTRegExItem = Optional.ofNullable(optRegularExpressionsASTRegExItem);
  }

  public void setOptRegularExpressionsASTRegExItemAbsent() {
    this.optRegularExpressionsASTRegExItem = Optional.empty();
  }

  public ASTBracketRegExItem getOptRegularExpressionsASTBracketRegExItem() {
    if (isPresentOptRegularExpressionsASTBracketRegExItem()) {
      return optRegularExpressionsASTBracketRegExItem.get();
    }
    Log.error("0xA7003x37905 get for OptRegularExpressionsASTBracketRegExItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTBracketRegExItem() {
    return optRegularExpressionsASTBracketRegExItem.isPresent();
  }

  public void setOptRegularExpressionsASTBracketRegExItem(
      ASTBracketRegExItem optRegularExpressionsASTBracketRegExItem) {
    this.optRegularExpressionsASTBracketRegExItem = Optional
        .ofNullable(optRegularExpressionsASTBracketRegExItem);
  }

  public void setOptRegularExpressionsASTBracketRegExItemAbsent() {
    this.optRegularExpressionsASTBracketRegExItem = Optional.empty();
  }

  public ASTQualification getOptRegularExpressionsASTQualification() {
    if (isPresentOptRegularExpressionsASTQualification()) {
      return optRegularExpressionsASTQualification.get();
    }
    Log.error("0xA7003x39693 get for OptRegularExpressionsASTQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTQualification() {
    return optRegularExpressionsASTQualification.isPresent();
  }

  public void setOptRegularExpressionsASTQualification(
      ASTQualification optRegularExpressionsASTQualification) {
    this.optRegularExpressionsASTQualification = Optional
        .ofNullable(optRegularExpressionsASTQualification);
  }

  public void setOptRegularExpressionsASTQualificationAbsent() {
    this.optRegularExpressionsASTQualification = Optional.empty();
  }

  public ASTEscapeChar getOptRegularExpressionsASTEscapeChar() {
    if (isPresentOptRegularExpressionsASTEscapeChar()) {
      return optRegularExpressionsASTEscapeChar.get();
    }
    Log.error("0xA7003x56113 get for OptRegularExpressionsASTEscapeChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTEscapeChar() {
    return optRegularExpressionsASTEscapeChar.isPresent();
  }

  public void setOptRegularExpressionsASTEscapeChar(
      ASTEscapeChar optRegularExpressionsASTEscapeChar) {
    this.optRegularExpressionsASTEscapeChar = Optional
        .ofNullable(optRegularExpressionsASTEscapeChar);
  }

  public void setOptRegularExpressionsASTEscapeCharAbsent() {
    this.optRegularExpressionsASTEscapeChar = Optional.empty();
  }

  public RegularExpressionsLiterals getOptRegularExpressionsRegularExpressionsLiterals() {
    if (isPresentOptRegularExpressionsRegularExpressionsLiterals()) {
      return optRegularExpressionsRegularExpressionsLiterals.get();
    }
    Log.error("0xA7003x86137 get for OptRegularExpressionsRegularExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsRegularExpressionsLiterals() {
    return optRegularExpressionsRegularExpressionsLiterals.isPresent();
  }

  public void setOptRegularExpressionsRegularExpressionsLiterals(
      RegularExpressionsLiterals optRegularExpressionsRegularExpressionsLiterals) {
    this.optRegularExpressionsRegularExpressionsLiterals = Optional
        .ofNullable(optRegularExpressionsRegularExpressionsLiterals);
  }

  public void setOptRegularExpressionsRegularExpressionsLiteralsAbsent() {
    this.optRegularExpressionsRegularExpressionsLiterals = Optional.empty();
  }

  public ASTRegularExpressionsNode getOptRegularExpressionsASTRegularExpressionsNode() {
    if (isPresentOptRegularExpressionsASTRegularExpressionsNode()) {
      return optRegularExpressionsASTRegularExpressionsNode.get();
    }
    Log.error("0xA7003x63375 get for OptRegularExpressionsASTRegularExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegularExpressionsNode() {
    return optRegularExpressionsASTRegularExpressionsNode.isPresent();
  }

  public void setOptRegularExpressionsASTRegularExpressionsNode(
      ASTRegularExpressionsNode optRegularExpressionsASTRegularExpressionsNode) {
    this.optRegularExpressionsASTRegularExpressionsNode = Optional
        .ofNullable(optRegularExpressionsASTRegularExpressionsNode);
  }

  public void setOptRegularExpressionsASTRegularExpressionsNodeAbsent() {
    this.optRegularExpressionsASTRegularExpressionsNode = Optional.empty();
  }

  public NamedCapturingGroupSymbol getOptRegularExpressionsNamedCapturingGroup() {
    if (isPresentOptRegularExpressionsNamedCapturingGroup()) {
      return optRegularExpressionsNamedCapturingGroup.get();
    }
    Log.error("0xA7003x33157 get for OptRegularExpressionsNamedCapturingGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsNamedCapturingGroup() {
    return optRegularExpressionsNamedCapturingGroup.isPresent();
  }

  public void setOptRegularExpressionsNamedCapturingGroup(
      NamedCapturingGroupSymbol optRegularExpressionsNamedCapturingGroup) {
    this.optRegularExpressionsNamedCapturingGroup = Optional
        .ofNullable(optRegularExpressionsNamedCapturingGroup);
  }

  public void setOptRegularExpressionsNamedCapturingGroupAbsent() {
    this.optRegularExpressionsNamedCapturingGroup = Optional.empty();
  }

  public IRegularExpressionsScope getOptRegularExpressionsIRegularExpressionsScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsScope()) {
      return optRegularExpressionsIRegularExpressionsScope.get();
    }
    Log.error("0xA7003x76311 get for OptRegularExpressionsIRegularExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsScope() {
    return optRegularExpressionsIRegularExpressionsScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsScope(
      IRegularExpressionsScope optRegularExpressionsIRegularExpressionsScope) {
    this.optRegularExpressionsIRegularExpressionsScope = Optional
        .ofNullable(optRegularExpressionsIRegularExpressionsScope);
  }

  public void setOptRegularExpressionsIRegularExpressionsScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsScope = Optional.empty();
  }

  public IRegularExpressionsArtifactScope getOptRegularExpressionsIRegularExpressionsArtifactScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsArtifactScope()) {
      return optRegularExpressionsIRegularExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x31373 get for OptRegularExpressionsIRegularExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsArtifactScope() {
    return optRegularExpressionsIRegularExpressionsArtifactScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsArtifactScope(
      IRegularExpressionsArtifactScope optRegularExpressionsIRegularExpressionsArtifactScope) {
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional
        .ofNullable(optRegularExpressionsIRegularExpressionsArtifactScope);
  }

  public void setOptRegularExpressionsIRegularExpressionsArtifactScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional.empty();
  }

  public IRegularExpressionsGlobalScope getOptRegularExpressionsIRegularExpressionsGlobalScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsGlobalScope()) {
      return optRegularExpressionsIRegularExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x02991 get for OptRegularExpressionsIRegularExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsGlobalScope() {
    return optRegularExpressionsIRegularExpressionsGlobalScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsGlobalScope(
      IRegularExpressionsGlobalScope optRegularExpressionsIRegularExpressionsGlobalScope) {
    this.optRegularExpressionsIRegularExpressionsGlobalScope = Optional
        .ofNullable(optRegularExpressionsIRegularExpressionsGlobalScope);
  }

  public void setOptRegularExpressionsIRegularExpressionsGlobalScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsGlobalScope = Optional.empty();
  }


  // ---- completed: result fields, is/as queries, accessors and handlers of the remaining kinds

  protected Optional<de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;
  protected Optional<de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression> optBitExpressionsASTBinaryExpression;
  protected Optional<de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;
  protected Optional<de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;
  protected Optional<de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;
  protected Optional<de.melbero.expressions.bitexpressions._ast.ASTShiftExpression> optBitExpressionsASTShiftExpression;
  protected Optional<de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;
  protected Optional<de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;
  protected Optional<de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;
  protected Optional<de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;
  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression> optOCLExpressionsASTIfThenElseExpression;
  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression> optOCLExpressionsASTImpliesExpression;
  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration> optOCLExpressionsASTOCLVariableDeclaration;
  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression> optOCLExpressionsASTTypeIfExpression;
  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression> optOCLExpressionsASTTypeIfThenExpression;
  protected Optional<de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression> optStreamExpressionsASTAppendAbsentStreamExpression;
  protected Optional<de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression> optStreamExpressionsASTAppendStreamExpression;
  protected Optional<de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression> optStreamExpressionsASTAppendTickStreamExpression;
  protected Optional<de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression> optStreamExpressionsASTConcatStreamExpression;
  protected Optional<de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression> optStreamExpressionsASTLengthStreamExpression;
  protected Optional<de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement> optStreamExpressionsASTStreamConstructorElement;
  protected Optional<de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode> optStreamExpressionsASTStreamExpressionsNode;
  protected Optional<de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope> optStreamExpressionsIStreamExpressionsArtifactScope;
  protected Optional<de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope> optStreamExpressionsIStreamExpressionsGlobalScope;
  protected Optional<de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope> optStreamExpressionsIStreamExpressionsScope;
  protected Optional<de.melbero.expressions.streamexpressions._ast.StreamExpressionsLiterals> optStreamExpressionsStreamExpressionsLiterals;
  protected Optional<de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression> optTupleExpressionsASTTupleExpression;
  protected Optional<de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode> optTupleExpressionsASTTupleExpressionsNode;
  protected Optional<de.melbero.expressions.tupleexpressions._ast.TupleExpressionsLiterals> optTupleExpressionsTupleExpressionsLiterals;

  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x42445 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x19772 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x51750 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x85319 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x06328 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x09494 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x70239 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x12337 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x47931 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x76387 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x07602 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x66510 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x28140 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x04914 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x11265 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  public boolean isBitExpressionsASTBinaryAndExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryAndExpression(node)) {
      Log.error("0x54987x56838 Cannot cast node to type BitExpressionsASTBinaryAndExpression.");
    }
    return getOptBitExpressionsASTBinaryAndExpression();
  }

  public de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression() {
    if (isPresentOptBitExpressionsASTBinaryAndExpression()) {
      return optBitExpressionsASTBinaryAndExpression.get();
    }
    Log.error("0xA7003x54810 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryAndExpression() {
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryAndExpression(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
    this.optBitExpressionsASTBinaryAndExpression = Optional.ofNullable(optBitExpressionsASTBinaryAndExpression);
  }

  public void setOptBitExpressionsASTBinaryAndExpressionAbsent() {
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
  }

  @Override
  public boolean isBitExpressionsASTBinaryExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryExpression(node)) {
      Log.error("0x54987x09156 Cannot cast node to type BitExpressionsASTBinaryExpression.");
    }
    return getOptBitExpressionsASTBinaryExpression();
  }

  public de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression getOptBitExpressionsASTBinaryExpression() {
    if (isPresentOptBitExpressionsASTBinaryExpression()) {
      return optBitExpressionsASTBinaryExpression.get();
    }
    Log.error("0xA7003x31544 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryExpression() {
    return optBitExpressionsASTBinaryExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryExpression(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression optBitExpressionsASTBinaryExpression) {
    this.optBitExpressionsASTBinaryExpression = Optional.ofNullable(optBitExpressionsASTBinaryExpression);
  }

  public void setOptBitExpressionsASTBinaryExpressionAbsent() {
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
  }

  @Override
  public boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryOrOpExpression(node)) {
      Log.error("0x54987x11889 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
    }
    return getOptBitExpressionsASTBinaryOrOpExpression();
  }

  public de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression() {
    if (isPresentOptBitExpressionsASTBinaryOrOpExpression()) {
      return optBitExpressionsASTBinaryOrOpExpression.get();
    }
    Log.error("0xA7003x72226 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression() {
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryOrOpExpression(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.ofNullable(optBitExpressionsASTBinaryOrOpExpression);
  }

  public void setOptBitExpressionsASTBinaryOrOpExpressionAbsent() {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
  }

  @Override
  public boolean isBitExpressionsASTBinaryXorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryXorExpression(node)) {
      Log.error("0x54987x55642 Cannot cast node to type BitExpressionsASTBinaryXorExpression.");
    }
    return getOptBitExpressionsASTBinaryXorExpression();
  }

  public de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression() {
    if (isPresentOptBitExpressionsASTBinaryXorExpression()) {
      return optBitExpressionsASTBinaryXorExpression.get();
    }
    Log.error("0xA7003x07747 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryXorExpression() {
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryXorExpression(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
    this.optBitExpressionsASTBinaryXorExpression = Optional.ofNullable(optBitExpressionsASTBinaryXorExpression);
  }

  public void setOptBitExpressionsASTBinaryXorExpressionAbsent() {
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
  }

  @Override
  public boolean isBitExpressionsASTBitExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node) {
    if (!isBitExpressionsASTBitExpressionsNode(node)) {
      Log.error("0x54987x74115 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
    }
    return getOptBitExpressionsASTBitExpressionsNode();
  }

  public de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode getOptBitExpressionsASTBitExpressionsNode() {
    if (isPresentOptBitExpressionsASTBitExpressionsNode()) {
      return optBitExpressionsASTBitExpressionsNode.get();
    }
    Log.error("0xA7003x16226 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBitExpressionsNode() {
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  public void setOptBitExpressionsASTBitExpressionsNode(de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode optBitExpressionsASTBitExpressionsNode) {
    this.optBitExpressionsASTBitExpressionsNode = Optional.ofNullable(optBitExpressionsASTBitExpressionsNode);
  }

  public void setOptBitExpressionsASTBitExpressionsNodeAbsent() {
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
  }

  @Override
  public boolean isBitExpressionsASTLeftShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLeftShiftExpression(node)) {
      Log.error("0x54987x29260 Cannot cast node to type BitExpressionsASTLeftShiftExpression.");
    }
    return getOptBitExpressionsASTLeftShiftExpression();
  }

  @Override
  public boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLogicalRightShiftExpression(node)) {
      Log.error("0x54987x82657 Cannot cast node to type BitExpressionsASTLogicalRightShiftExpression.");
    }
    return getOptBitExpressionsASTLogicalRightShiftExpression();
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpressionAbsent() {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
  }

  @Override
  public boolean isBitExpressionsASTRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTRightShiftExpression(node)) {
      Log.error("0x54987x82238 Cannot cast node to type BitExpressionsASTRightShiftExpression.");
    }
    return getOptBitExpressionsASTRightShiftExpression();
  }

  @Override
  public boolean isBitExpressionsASTShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTShiftExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTShiftExpression(node)) {
      Log.error("0x54987x76414 Cannot cast node to type BitExpressionsASTShiftExpression.");
    }
    return getOptBitExpressionsASTShiftExpression();
  }

  public de.melbero.expressions.bitexpressions._ast.ASTShiftExpression getOptBitExpressionsASTShiftExpression() {
    if (isPresentOptBitExpressionsASTShiftExpression()) {
      return optBitExpressionsASTShiftExpression.get();
    }
    Log.error("0xA7003x08108 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTShiftExpression() {
    return optBitExpressionsASTShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTShiftExpression(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression optBitExpressionsASTShiftExpression) {
    this.optBitExpressionsASTShiftExpression = Optional.ofNullable(optBitExpressionsASTShiftExpression);
  }

  public void setOptBitExpressionsASTShiftExpressionAbsent() {
    this.optBitExpressionsASTShiftExpression = Optional.empty();
  }

  @Override
  public boolean isBitExpressionsBitExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node) {
    if (!isBitExpressionsBitExpressionsLiterals(node)) {
      Log.error("0x54987x75642 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
    }
    return getOptBitExpressionsBitExpressionsLiterals();
  }

  public de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals getOptBitExpressionsBitExpressionsLiterals() {
    if (isPresentOptBitExpressionsBitExpressionsLiterals()) {
      return optBitExpressionsBitExpressionsLiterals.get();
    }
    Log.error("0xA7003x76748 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsBitExpressionsLiterals() {
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  public void setOptBitExpressionsBitExpressionsLiterals(de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals optBitExpressionsBitExpressionsLiterals) {
    this.optBitExpressionsBitExpressionsLiterals = Optional.ofNullable(optBitExpressionsBitExpressionsLiterals);
  }

  public void setOptBitExpressionsBitExpressionsLiteralsAbsent() {
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
  }

  @Override
  public boolean isBitExpressionsIBitExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsArtifactScope(scope)) {
      Log.error("0x54987x51993 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
    }
    return getOptBitExpressionsIBitExpressionsArtifactScope();
  }

  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope getOptBitExpressionsIBitExpressionsArtifactScope() {
    if (isPresentOptBitExpressionsIBitExpressionsArtifactScope()) {
      return optBitExpressionsIBitExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x06499 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsArtifactScope() {
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsArtifactScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope optBitExpressionsIBitExpressionsArtifactScope) {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.ofNullable(optBitExpressionsIBitExpressionsArtifactScope);
  }

  public void setOptBitExpressionsIBitExpressionsArtifactScopeAbsent() {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
  }

  @Override
  public boolean isBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsGlobalScope(scope)) {
      Log.error("0x54987x28977 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
    }
    return getOptBitExpressionsIBitExpressionsGlobalScope();
  }

  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope getOptBitExpressionsIBitExpressionsGlobalScope() {
    if (isPresentOptBitExpressionsIBitExpressionsGlobalScope()) {
      return optBitExpressionsIBitExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x06105 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsGlobalScope() {
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsGlobalScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope optBitExpressionsIBitExpressionsGlobalScope) {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.ofNullable(optBitExpressionsIBitExpressionsGlobalScope);
  }

  public void setOptBitExpressionsIBitExpressionsGlobalScopeAbsent() {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
  }

  @Override
  public boolean isBitExpressionsIBitExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsScope(scope)) {
      Log.error("0x54987x72963 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
    }
    return getOptBitExpressionsIBitExpressionsScope();
  }

  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope getOptBitExpressionsIBitExpressionsScope() {
    if (isPresentOptBitExpressionsIBitExpressionsScope()) {
      return optBitExpressionsIBitExpressionsScope.get();
    }
    Log.error("0xA7003x17455 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsScope() {
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope optBitExpressionsIBitExpressionsScope) {
    this.optBitExpressionsIBitExpressionsScope = Optional.ofNullable(optBitExpressionsIBitExpressionsScope);
  }

  public void setOptBitExpressionsIBitExpressionsScopeAbsent() {
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
  }

  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x37959 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x54937 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x18907 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987x70868 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987x15439 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x74830 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x40433 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x73434 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x89391 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x23688 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x13507 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x76231 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x74868 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x83743 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaBody(node)) {
      Log.error("0x54987x24624 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
    }
    return getOptLambdaExpressionsASTLambdaBody();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpression(node)) {
      Log.error("0x54987x48810 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
    }
    return getOptLambdaExpressionsASTLambdaExpression();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
      Log.error("0x54987x12770 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionBody();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
      Log.error("0x54987x71793 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionsNode();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameter(node)) {
      Log.error("0x54987x93337 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
    }
    return getOptLambdaExpressionsASTLambdaParameter();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameters(node)) {
      Log.error("0x54987x08229 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
    }
    return getOptLambdaExpressionsASTLambdaParameters();
  }

  @Override
  public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
      Log.error("0x54987x73972 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsArtifactScope();
  }

  @Override
  public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
      Log.error("0x54987x07812 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsGlobalScope();
  }

  @Override
  public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
      Log.error("0x54987x81134 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsScope();
  }

  @Override
  public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
      Log.error("0x54987x26995 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
    }
    return getOptLambdaExpressionsLambdaExpressionsLiterals();
  }

  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x65066 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x89181 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x69693 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x56045 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x41175 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x61027 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x76750 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x59399 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x47393 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x39291 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x32561 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x23562 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x91618 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x31994 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x10728 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x75290 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x39354 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x68838 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x64895 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x45020 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x95609 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x58829 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x37740 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x79817 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x09594 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x15475 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x67100 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x54804 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x21621 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x99239 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x44833 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x19920 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x64089 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x55272 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x05138 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x87584 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x10173 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x73148 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x75107 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x41123 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x44580 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x91133 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x45898 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x77905 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x65100 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x76008 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x59795 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x09012 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x12267 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x35381 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x62141 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x91362 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x87051 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x08519 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x07952 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x95834 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x91945 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x40580 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x84820 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x75752 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x89291 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  @Override
  public boolean isMontiFunASTMFArtifact(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMontiFunASTMFArtifact.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._ast.ASTMFArtifact asMontiFunASTMFArtifact(ASTNode node) {
    if (!isMontiFunASTMFArtifact(node)) {
      Log.error("0x54987x58411 Cannot cast node to type MontiFunASTMFArtifact.");
    }
    return getOptMontiFunASTMFArtifact();
  }

  @Override
  public boolean isMontiFunASTMFCompilationUnit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMontiFunASTMFCompilationUnit.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._ast.ASTMFCompilationUnit asMontiFunASTMFCompilationUnit(ASTNode node) {
    if (!isMontiFunASTMFCompilationUnit(node)) {
      Log.error("0x54987x37302 Cannot cast node to type MontiFunASTMFCompilationUnit.");
    }
    return getOptMontiFunASTMFCompilationUnit();
  }

  @Override
  public boolean isMontiFunASTMFConstantDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMontiFunASTMFConstantDeclaration.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._ast.ASTMFConstantDeclaration asMontiFunASTMFConstantDeclaration(ASTNode node) {
    if (!isMontiFunASTMFConstantDeclaration(node)) {
      Log.error("0x54987x93929 Cannot cast node to type MontiFunASTMFConstantDeclaration.");
    }
    return getOptMontiFunASTMFConstantDeclaration();
  }

  @Override
  public boolean isMontiFunASTMFFunctionDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMontiFunASTMFFunctionDeclaration.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration asMontiFunASTMFFunctionDeclaration(ASTNode node) {
    if (!isMontiFunASTMFFunctionDeclaration(node)) {
      Log.error("0x54987x50566 Cannot cast node to type MontiFunASTMFFunctionDeclaration.");
    }
    return getOptMontiFunASTMFFunctionDeclaration();
  }

  @Override
  public boolean isMontiFunASTMFParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMontiFunASTMFParameter.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._ast.ASTMFParameter asMontiFunASTMFParameter(ASTNode node) {
    if (!isMontiFunASTMFParameter(node)) {
      Log.error("0x54987x87641 Cannot cast node to type MontiFunASTMFParameter.");
    }
    return getOptMontiFunASTMFParameter();
  }

  @Override
  public boolean isMontiFunASTMontiFunNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMontiFunASTMontiFunNode.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._ast.ASTMontiFunNode asMontiFunASTMontiFunNode(ASTNode node) {
    if (!isMontiFunASTMontiFunNode(node)) {
      Log.error("0x54987x45482 Cannot cast node to type MontiFunASTMontiFunNode.");
    }
    return getOptMontiFunASTMontiFunNode();
  }

  @Override
  public boolean isMontiFunIMontiFunArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMontiFunIMontiFunArtifactScope.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope asMontiFunIMontiFunArtifactScope(IScope scope) {
    if (!isMontiFunIMontiFunArtifactScope(scope)) {
      Log.error("0x54987x02957 Cannot cast node to type MontiFunIMontiFunArtifactScope.");
    }
    return getOptMontiFunIMontiFunArtifactScope();
  }

  @Override
  public boolean isMontiFunIMontiFunGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMontiFunIMontiFunGlobalScope.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope asMontiFunIMontiFunGlobalScope(IScope scope) {
    if (!isMontiFunIMontiFunGlobalScope(scope)) {
      Log.error("0x54987x60515 Cannot cast node to type MontiFunIMontiFunGlobalScope.");
    }
    return getOptMontiFunIMontiFunGlobalScope();
  }

  @Override
  public boolean isMontiFunIMontiFunScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMontiFunIMontiFunScope.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._symboltable.IMontiFunScope asMontiFunIMontiFunScope(IScope scope) {
    if (!isMontiFunIMontiFunScope(scope)) {
      Log.error("0x54987x46591 Cannot cast node to type MontiFunIMontiFunScope.");
    }
    return getOptMontiFunIMontiFunScope();
  }

  @Override
  public boolean isMontiFunMontiFunLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMontiFunMontiFunLiterals.isPresent();
  }

  @Override
  public de.melbero.mf.montifun._ast.MontiFunLiterals asMontiFunMontiFunLiterals(ASTNode node) {
    if (!isMontiFunMontiFunLiterals(node)) {
      Log.error("0x54987x22026 Cannot cast node to type MontiFunMontiFunLiterals.");
    }
    return getOptMontiFunMontiFunLiterals();
  }

  @Override
  public boolean isMontiFunReplASTMontiFunREPLInput(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMontiFunReplASTMontiFunREPLInput.isPresent();
  }

  @Override
  public de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput asMontiFunReplASTMontiFunREPLInput(ASTNode node) {
    if (!isMontiFunReplASTMontiFunREPLInput(node)) {
      Log.error("0x54987x80074 Cannot cast node to type MontiFunReplASTMontiFunREPLInput.");
    }
    return getOptMontiFunReplASTMontiFunREPLInput();
  }

  @Override
  public boolean isMontiFunReplASTMontiFunReplNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMontiFunReplASTMontiFunReplNode.isPresent();
  }

  @Override
  public de.melbero.mf.montifunrepl._ast.ASTMontiFunReplNode asMontiFunReplASTMontiFunReplNode(ASTNode node) {
    if (!isMontiFunReplASTMontiFunReplNode(node)) {
      Log.error("0x54987x15347 Cannot cast node to type MontiFunReplASTMontiFunReplNode.");
    }
    return getOptMontiFunReplASTMontiFunReplNode();
  }

  @Override
  public boolean isMontiFunReplIMontiFunReplArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMontiFunReplIMontiFunReplArtifactScope.isPresent();
  }

  @Override
  public de.melbero.mf.montifunrepl._symboltable.IMontiFunReplArtifactScope asMontiFunReplIMontiFunReplArtifactScope(IScope scope) {
    if (!isMontiFunReplIMontiFunReplArtifactScope(scope)) {
      Log.error("0x54987x64709 Cannot cast node to type MontiFunReplIMontiFunReplArtifactScope.");
    }
    return getOptMontiFunReplIMontiFunReplArtifactScope();
  }

  @Override
  public boolean isMontiFunReplIMontiFunReplGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMontiFunReplIMontiFunReplGlobalScope.isPresent();
  }

  @Override
  public de.melbero.mf.montifunrepl._symboltable.IMontiFunReplGlobalScope asMontiFunReplIMontiFunReplGlobalScope(IScope scope) {
    if (!isMontiFunReplIMontiFunReplGlobalScope(scope)) {
      Log.error("0x54987x07727 Cannot cast node to type MontiFunReplIMontiFunReplGlobalScope.");
    }
    return getOptMontiFunReplIMontiFunReplGlobalScope();
  }

  @Override
  public boolean isMontiFunReplIMontiFunReplScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMontiFunReplIMontiFunReplScope.isPresent();
  }

  @Override
  public de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope asMontiFunReplIMontiFunReplScope(IScope scope) {
    if (!isMontiFunReplIMontiFunReplScope(scope)) {
      Log.error("0x54987x28600 Cannot cast node to type MontiFunReplIMontiFunReplScope.");
    }
    return getOptMontiFunReplIMontiFunReplScope();
  }

  @Override
  public boolean isMontiFunReplMontiFunReplLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMontiFunReplMontiFunReplLiterals.isPresent();
  }

  @Override
  public de.melbero.mf.montifunrepl._ast.MontiFunReplLiterals asMontiFunReplMontiFunReplLiterals(ASTNode node) {
    if (!isMontiFunReplMontiFunReplLiterals(node)) {
      Log.error("0x54987x37674 Cannot cast node to type MontiFunReplMontiFunReplLiterals.");
    }
    return getOptMontiFunReplMontiFunReplLiterals();
  }

  @Override
  public boolean isOCLExpressionsASTAnyExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTAnyExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTAnyExpression asOCLExpressionsASTAnyExpression(ASTNode node) {
    if (!isOCLExpressionsASTAnyExpression(node)) {
      Log.error("0x54987x16952 Cannot cast node to type OCLExpressionsASTAnyExpression.");
    }
    return getOptOCLExpressionsASTAnyExpression();
  }

  @Override
  public boolean isOCLExpressionsASTEquivalentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTEquivalentExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression asOCLExpressionsASTEquivalentExpression(ASTNode node) {
    if (!isOCLExpressionsASTEquivalentExpression(node)) {
      Log.error("0x54987x96778 Cannot cast node to type OCLExpressionsASTEquivalentExpression.");
    }
    return getOptOCLExpressionsASTEquivalentExpression();
  }

  public de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression getOptOCLExpressionsASTEquivalentExpression() {
    if (isPresentOptOCLExpressionsASTEquivalentExpression()) {
      return optOCLExpressionsASTEquivalentExpression.get();
    }
    Log.error("0xA7003x32455 get for OptOCLExpressionsASTEquivalentExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isOCLExpressionsASTExistsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTExistsExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTExistsExpression asOCLExpressionsASTExistsExpression(ASTNode node) {
    if (!isOCLExpressionsASTExistsExpression(node)) {
      Log.error("0x54987x52153 Cannot cast node to type OCLExpressionsASTExistsExpression.");
    }
    return getOptOCLExpressionsASTExistsExpression();
  }

  @Override
  public boolean isOCLExpressionsASTForallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTForallExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTForallExpression asOCLExpressionsASTForallExpression(ASTNode node) {
    if (!isOCLExpressionsASTForallExpression(node)) {
      Log.error("0x54987x51242 Cannot cast node to type OCLExpressionsASTForallExpression.");
    }
    return getOptOCLExpressionsASTForallExpression();
  }

  @Override
  public boolean isOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTIfThenElseExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression asOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    if (!isOCLExpressionsASTIfThenElseExpression(node)) {
      Log.error("0x54987x65078 Cannot cast node to type OCLExpressionsASTIfThenElseExpression.");
    }
    return getOptOCLExpressionsASTIfThenElseExpression();
  }

  public de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression getOptOCLExpressionsASTIfThenElseExpression() {
    if (isPresentOptOCLExpressionsASTIfThenElseExpression()) {
      return optOCLExpressionsASTIfThenElseExpression.get();
    }
    Log.error("0xA7003x10561 get for OptOCLExpressionsASTIfThenElseExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTIfThenElseExpression() {
    return optOCLExpressionsASTIfThenElseExpression.isPresent();
  }

  public void setOptOCLExpressionsASTIfThenElseExpression(de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression optOCLExpressionsASTIfThenElseExpression) {
    this.optOCLExpressionsASTIfThenElseExpression = Optional.ofNullable(optOCLExpressionsASTIfThenElseExpression);
  }

  public void setOptOCLExpressionsASTIfThenElseExpressionAbsent() {
    this.optOCLExpressionsASTIfThenElseExpression = Optional.empty();
  }

  @Override
  public boolean isOCLExpressionsASTImpliesExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTImpliesExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression asOCLExpressionsASTImpliesExpression(ASTNode node) {
    if (!isOCLExpressionsASTImpliesExpression(node)) {
      Log.error("0x54987x21805 Cannot cast node to type OCLExpressionsASTImpliesExpression.");
    }
    return getOptOCLExpressionsASTImpliesExpression();
  }

  public de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression getOptOCLExpressionsASTImpliesExpression() {
    if (isPresentOptOCLExpressionsASTImpliesExpression()) {
      return optOCLExpressionsASTImpliesExpression.get();
    }
    Log.error("0xA7003x58875 get for OptOCLExpressionsASTImpliesExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTImpliesExpression() {
    return optOCLExpressionsASTImpliesExpression.isPresent();
  }

  public void setOptOCLExpressionsASTImpliesExpression(de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression optOCLExpressionsASTImpliesExpression) {
    this.optOCLExpressionsASTImpliesExpression = Optional.ofNullable(optOCLExpressionsASTImpliesExpression);
  }

  public void setOptOCLExpressionsASTImpliesExpressionAbsent() {
    this.optOCLExpressionsASTImpliesExpression = Optional.empty();
  }

  @Override
  public boolean isOCLExpressionsASTInDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTInDeclaration.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTInDeclaration asOCLExpressionsASTInDeclaration(ASTNode node) {
    if (!isOCLExpressionsASTInDeclaration(node)) {
      Log.error("0x54987x52644 Cannot cast node to type OCLExpressionsASTInDeclaration.");
    }
    return getOptOCLExpressionsASTInDeclaration();
  }

  @Override
  public boolean isOCLExpressionsASTInDeclarationVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTInDeclarationVariable.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable asOCLExpressionsASTInDeclarationVariable(ASTNode node) {
    if (!isOCLExpressionsASTInDeclarationVariable(node)) {
      Log.error("0x54987x72016 Cannot cast node to type OCLExpressionsASTInDeclarationVariable.");
    }
    return getOptOCLExpressionsASTInDeclarationVariable();
  }

  @Override
  public boolean isOCLExpressionsASTIterateExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTIterateExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTIterateExpression asOCLExpressionsASTIterateExpression(ASTNode node) {
    if (!isOCLExpressionsASTIterateExpression(node)) {
      Log.error("0x54987x36416 Cannot cast node to type OCLExpressionsASTIterateExpression.");
    }
    return getOptOCLExpressionsASTIterateExpression();
  }

  @Override
  public boolean isOCLExpressionsASTLetinExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTLetinExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTLetinExpression asOCLExpressionsASTLetinExpression(ASTNode node) {
    if (!isOCLExpressionsASTLetinExpression(node)) {
      Log.error("0x54987x17947 Cannot cast node to type OCLExpressionsASTLetinExpression.");
    }
    return getOptOCLExpressionsASTLetinExpression();
  }

  @Override
  public boolean isOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification asOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
    if (!isOCLExpressionsASTOCLAtPreQualification(node)) {
      Log.error("0x54987x56429 Cannot cast node to type OCLExpressionsASTOCLAtPreQualification.");
    }
    return getOptOCLExpressionsASTOCLAtPreQualification();
  }

  @Override
  public boolean isOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode asOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
    if (!isOCLExpressionsASTOCLExpressionsNode(node)) {
      Log.error("0x54987x72118 Cannot cast node to type OCLExpressionsASTOCLExpressionsNode.");
    }
    return getOptOCLExpressionsASTOCLExpressionsNode();
  }

  @Override
  public boolean isOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification asOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
    if (!isOCLExpressionsASTOCLTransitiveQualification(node)) {
      Log.error("0x54987x36493 Cannot cast node to type OCLExpressionsASTOCLTransitiveQualification.");
    }
    return getOptOCLExpressionsASTOCLTransitiveQualification();
  }

  @Override
  public boolean isOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLVariableDeclaration.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration asOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    if (!isOCLExpressionsASTOCLVariableDeclaration(node)) {
      Log.error("0x54987x92588 Cannot cast node to type OCLExpressionsASTOCLVariableDeclaration.");
    }
    return getOptOCLExpressionsASTOCLVariableDeclaration();
  }

  public de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration getOptOCLExpressionsASTOCLVariableDeclaration() {
    if (isPresentOptOCLExpressionsASTOCLVariableDeclaration()) {
      return optOCLExpressionsASTOCLVariableDeclaration.get();
    }
    Log.error("0xA7003x54433 get for OptOCLExpressionsASTOCLVariableDeclaration can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLVariableDeclaration() {
    return optOCLExpressionsASTOCLVariableDeclaration.isPresent();
  }

  public void setOptOCLExpressionsASTOCLVariableDeclaration(de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration optOCLExpressionsASTOCLVariableDeclaration) {
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.ofNullable(optOCLExpressionsASTOCLVariableDeclaration);
  }

  public void setOptOCLExpressionsASTOCLVariableDeclarationAbsent() {
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.empty();
  }

  @Override
  public boolean isOCLExpressionsASTTypeIfExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTTypeIfExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression asOCLExpressionsASTTypeIfExpression(ASTNode node) {
    if (!isOCLExpressionsASTTypeIfExpression(node)) {
      Log.error("0x54987x47024 Cannot cast node to type OCLExpressionsASTTypeIfExpression.");
    }
    return getOptOCLExpressionsASTTypeIfExpression();
  }

  public de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression getOptOCLExpressionsASTTypeIfExpression() {
    if (isPresentOptOCLExpressionsASTTypeIfExpression()) {
      return optOCLExpressionsASTTypeIfExpression.get();
    }
    Log.error("0xA7003x89485 get for OptOCLExpressionsASTTypeIfExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTTypeIfExpression() {
    return optOCLExpressionsASTTypeIfExpression.isPresent();
  }

  public void setOptOCLExpressionsASTTypeIfExpression(de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression optOCLExpressionsASTTypeIfExpression) {
    this.optOCLExpressionsASTTypeIfExpression = Optional.ofNullable(optOCLExpressionsASTTypeIfExpression);
  }

  public void setOptOCLExpressionsASTTypeIfExpressionAbsent() {
    this.optOCLExpressionsASTTypeIfExpression = Optional.empty();
  }

  @Override
  public boolean isOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTTypeIfThenExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression asOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
    if (!isOCLExpressionsASTTypeIfThenExpression(node)) {
      Log.error("0x54987x49865 Cannot cast node to type OCLExpressionsASTTypeIfThenExpression.");
    }
    return getOptOCLExpressionsASTTypeIfThenExpression();
  }

  public de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression getOptOCLExpressionsASTTypeIfThenExpression() {
    if (isPresentOptOCLExpressionsASTTypeIfThenExpression()) {
      return optOCLExpressionsASTTypeIfThenExpression.get();
    }
    Log.error("0xA7003x30245 get for OptOCLExpressionsASTTypeIfThenExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTTypeIfThenExpression() {
    return optOCLExpressionsASTTypeIfThenExpression.isPresent();
  }

  public void setOptOCLExpressionsASTTypeIfThenExpression(de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression optOCLExpressionsASTTypeIfThenExpression) {
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.ofNullable(optOCLExpressionsASTTypeIfThenExpression);
  }

  public void setOptOCLExpressionsASTTypeIfThenExpressionAbsent() {
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.empty();
  }

  @Override
  public boolean isOCLExpressionsIOCLExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope asOCLExpressionsIOCLExpressionsArtifactScope(IScope scope) {
    if (!isOCLExpressionsIOCLExpressionsArtifactScope(scope)) {
      Log.error("0x54987x19781 Cannot cast node to type OCLExpressionsIOCLExpressionsArtifactScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsArtifactScope();
  }

  @Override
  public boolean isOCLExpressionsIOCLExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope asOCLExpressionsIOCLExpressionsGlobalScope(IScope scope) {
    if (!isOCLExpressionsIOCLExpressionsGlobalScope(scope)) {
      Log.error("0x54987x10876 Cannot cast node to type OCLExpressionsIOCLExpressionsGlobalScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsGlobalScope();
  }

  @Override
  public boolean isOCLExpressionsIOCLExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLExpressionsIOCLExpressionsScope.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope asOCLExpressionsIOCLExpressionsScope(IScope scope) {
    if (!isOCLExpressionsIOCLExpressionsScope(scope)) {
      Log.error("0x54987x23097 Cannot cast node to type OCLExpressionsIOCLExpressionsScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsScope();
  }

  @Override
  public boolean isOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals asOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
    if (!isOCLExpressionsOCLExpressionsLiterals(node)) {
      Log.error("0x54987x19830 Cannot cast node to type OCLExpressionsOCLExpressionsLiterals.");
    }
    return getOptOCLExpressionsOCLExpressionsLiterals();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalEqualsExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression asOptionalOperatorsASTOptionalEqualsExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalEqualsExpression(node)) {
      Log.error("0x54987x30403 Cannot cast node to type OptionalOperatorsASTOptionalEqualsExpression.");
    }
    return getOptOptionalOperatorsASTOptionalEqualsExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalExpressionPrefix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalExpressionPrefix.isPresent();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix asOptionalOperatorsASTOptionalExpressionPrefix(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalExpressionPrefix(node)) {
      Log.error("0x54987x86313 Cannot cast node to type OptionalOperatorsASTOptionalExpressionPrefix.");
    }
    return getOptOptionalOperatorsASTOptionalExpressionPrefix();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalGreaterEqualExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression asOptionalOperatorsASTOptionalGreaterEqualExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalGreaterEqualExpression(node)) {
      Log.error("0x54987x30583 Cannot cast node to type OptionalOperatorsASTOptionalGreaterEqualExpression.");
    }
    return getOptOptionalOperatorsASTOptionalGreaterEqualExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalGreaterThanExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression asOptionalOperatorsASTOptionalGreaterThanExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalGreaterThanExpression(node)) {
      Log.error("0x54987x01581 Cannot cast node to type OptionalOperatorsASTOptionalGreaterThanExpression.");
    }
    return getOptOptionalOperatorsASTOptionalGreaterThanExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalLessEqualExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression asOptionalOperatorsASTOptionalLessEqualExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalLessEqualExpression(node)) {
      Log.error("0x54987x63565 Cannot cast node to type OptionalOperatorsASTOptionalLessEqualExpression.");
    }
    return getOptOptionalOperatorsASTOptionalLessEqualExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalLessThanExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression asOptionalOperatorsASTOptionalLessThanExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalLessThanExpression(node)) {
      Log.error("0x54987x77217 Cannot cast node to type OptionalOperatorsASTOptionalLessThanExpression.");
    }
    return getOptOptionalOperatorsASTOptionalLessThanExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalNotEqualsExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression asOptionalOperatorsASTOptionalNotEqualsExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalNotEqualsExpression(node)) {
      Log.error("0x54987x23900 Cannot cast node to type OptionalOperatorsASTOptionalNotEqualsExpression.");
    }
    return getOptOptionalOperatorsASTOptionalNotEqualsExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalNotSimilarExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression asOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalNotSimilarExpression(node)) {
      Log.error("0x54987x34438 Cannot cast node to type OptionalOperatorsASTOptionalNotSimilarExpression.");
    }
    return getOptOptionalOperatorsASTOptionalNotSimilarExpression();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalOperatorsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalOperatorsNode.isPresent();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode asOptionalOperatorsASTOptionalOperatorsNode(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalOperatorsNode(node)) {
      Log.error("0x54987x36953 Cannot cast node to type OptionalOperatorsASTOptionalOperatorsNode.");
    }
    return getOptOptionalOperatorsASTOptionalOperatorsNode();
  }

  @Override
  public boolean isOptionalOperatorsASTOptionalSimilarExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalSimilarExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression asOptionalOperatorsASTOptionalSimilarExpression(ASTNode node) {
    if (!isOptionalOperatorsASTOptionalSimilarExpression(node)) {
      Log.error("0x54987x00536 Cannot cast node to type OptionalOperatorsASTOptionalSimilarExpression.");
    }
    return getOptOptionalOperatorsASTOptionalSimilarExpression();
  }

  @Override
  public boolean isOptionalOperatorsIOptionalOperatorsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope asOptionalOperatorsIOptionalOperatorsArtifactScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsArtifactScope(scope)) {
      Log.error("0x54987x19094 Cannot cast node to type OptionalOperatorsIOptionalOperatorsArtifactScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsArtifactScope();
  }

  @Override
  public boolean isOptionalOperatorsIOptionalOperatorsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope asOptionalOperatorsIOptionalOperatorsGlobalScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsGlobalScope(scope)) {
      Log.error("0x54987x54912 Cannot cast node to type OptionalOperatorsIOptionalOperatorsGlobalScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsGlobalScope();
  }

  @Override
  public boolean isOptionalOperatorsIOptionalOperatorsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsScope.isPresent();
  }

  @Override
  public de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope asOptionalOperatorsIOptionalOperatorsScope(IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsScope(scope)) {
      Log.error("0x54987x70069 Cannot cast node to type OptionalOperatorsIOptionalOperatorsScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsScope();
  }

  @Override
  public boolean isOptionalOperatorsOptionalOperatorsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsOptionalOperatorsLiterals.isPresent();
  }

  @Override
  public de.melbero.ocl.optionaloperators._ast.OptionalOperatorsLiterals asOptionalOperatorsOptionalOperatorsLiterals(ASTNode node) {
    if (!isOptionalOperatorsOptionalOperatorsLiterals(node)) {
      Log.error("0x54987x48398 Cannot cast node to type OptionalOperatorsOptionalOperatorsLiterals.");
    }
    return getOptOptionalOperatorsOptionalOperatorsLiterals();
  }

  @Override
  public boolean isRegularExpressionsASTBracketRegEx(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTBracketRegEx.isPresent();
  }

  @Override
  public de.melbero.regex.regularexpressions._ast.ASTBracketRegEx asRegularExpressionsASTBracketRegEx(ASTNode node) {
    if (!isRegularExpressionsASTBracketRegEx(node)) {
      Log.error("0x54987x79929 Cannot cast node to type RegularExpressionsASTBracketRegEx.");
    }
    return getOptRegularExpressionsASTBracketRegEx();
  }

  @Override
  public boolean isRegularExpressionsASTCharOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTCharOption.isPresent();
  }

  @Override
  public de.melbero.regex.regularexpressions._ast.ASTCharOption asRegularExpressionsASTCharOption(ASTNode node) {
    if (!isRegularExpressionsASTCharOption(node)) {
      Log.error("0x54987x74231 Cannot cast node to type RegularExpressionsASTCharOption.");
    }
    return getOptRegularExpressionsASTCharOption();
  }

  @Override
  public boolean isRegularExpressionsASTCharRange(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTCharRange.isPresent();
  }

  @Override
  public de.melbero.regex.regularexpressions._ast.ASTCharRange asRegularExpressionsASTCharRange(ASTNode node) {
    if (!isRegularExpressionsASTCharRange(node)) {
      Log.error("0x54987x41761 Cannot cast node to type RegularExpressionsASTCharRange.");
    }
    return getOptRegularExpressionsASTCharRange();
  }

  @Override
  public boolean isRegularExpressionsASTRegExLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExLiteral.isPresent();
  }

  @Override
  public de.melbero.regex.regularexpressions._ast.ASTRegExLiteral asRegularExpressionsASTRegExLiteral(ASTNode node) {
    if (!isRegularExpressionsASTRegExLiteral(node)) {
      Log.error("0x54987x16448 Cannot cast node to type RegularExpressionsASTRegExLiteral.");
    }
    return getOptRegularExpressionsASTRegExLiteral();
  }

  @Override
  public boolean isRegularExpressionsASTRegularExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegularExpression.isPresent();
  }

  @Override
  public de.melbero.regex.regularexpressions._ast.ASTRegularExpression asRegularExpressionsASTRegularExpression(ASTNode node) {
    if (!isRegularExpressionsASTRegularExpression(node)) {
      Log.error("0x54987x90504 Cannot cast node to type RegularExpressionsASTRegularExpression.");
    }
    return getOptRegularExpressionsASTRegularExpression();
  }

  @Override
  public boolean isRegularExpressionsASTSpecialCharOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTSpecialCharOption.isPresent();
  }

  @Override
  public de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption asRegularExpressionsASTSpecialCharOption(ASTNode node) {
    if (!isRegularExpressionsASTSpecialCharOption(node)) {
      Log.error("0x54987x67566 Cannot cast node to type RegularExpressionsASTSpecialCharOption.");
    }
    return getOptRegularExpressionsASTSpecialCharOption();
  }

  @Override
  public boolean isSIUnitLiteralsASTSIUnitLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitLiteralsASTSIUnitLiteral.isPresent();
  }

  @Override
  public de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral asSIUnitLiteralsASTSIUnitLiteral(ASTNode node) {
    if (!isSIUnitLiteralsASTSIUnitLiteral(node)) {
      Log.error("0x54987x80949 Cannot cast node to type SIUnitLiteralsASTSIUnitLiteral.");
    }
    return getOptSIUnitLiteralsASTSIUnitLiteral();
  }

  @Override
  public boolean isSIUnitLiteralsASTSIUnitLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitLiteralsASTSIUnitLiteralsNode.isPresent();
  }

  @Override
  public de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode asSIUnitLiteralsASTSIUnitLiteralsNode(ASTNode node) {
    if (!isSIUnitLiteralsASTSIUnitLiteralsNode(node)) {
      Log.error("0x54987x85847 Cannot cast node to type SIUnitLiteralsASTSIUnitLiteralsNode.");
    }
    return getOptSIUnitLiteralsASTSIUnitLiteralsNode();
  }

  @Override
  public boolean isSIUnitLiteralsASTSignedSIUnitLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitLiteralsASTSignedSIUnitLiteral.isPresent();
  }

  @Override
  public de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral asSIUnitLiteralsASTSignedSIUnitLiteral(ASTNode node) {
    if (!isSIUnitLiteralsASTSignedSIUnitLiteral(node)) {
      Log.error("0x54987x88630 Cannot cast node to type SIUnitLiteralsASTSignedSIUnitLiteral.");
    }
    return getOptSIUnitLiteralsASTSignedSIUnitLiteral();
  }

  @Override
  public boolean isSIUnitLiteralsISIUnitLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitLiteralsISIUnitLiteralsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope asSIUnitLiteralsISIUnitLiteralsArtifactScope(IScope scope) {
    if (!isSIUnitLiteralsISIUnitLiteralsArtifactScope(scope)) {
      Log.error("0x54987x96965 Cannot cast node to type SIUnitLiteralsISIUnitLiteralsArtifactScope.");
    }
    return getOptSIUnitLiteralsISIUnitLiteralsArtifactScope();
  }

  @Override
  public boolean isSIUnitLiteralsISIUnitLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitLiteralsISIUnitLiteralsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope asSIUnitLiteralsISIUnitLiteralsGlobalScope(IScope scope) {
    if (!isSIUnitLiteralsISIUnitLiteralsGlobalScope(scope)) {
      Log.error("0x54987x07076 Cannot cast node to type SIUnitLiteralsISIUnitLiteralsGlobalScope.");
    }
    return getOptSIUnitLiteralsISIUnitLiteralsGlobalScope();
  }

  @Override
  public boolean isSIUnitLiteralsISIUnitLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitLiteralsISIUnitLiteralsScope.isPresent();
  }

  @Override
  public de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope asSIUnitLiteralsISIUnitLiteralsScope(IScope scope) {
    if (!isSIUnitLiteralsISIUnitLiteralsScope(scope)) {
      Log.error("0x54987x59853 Cannot cast node to type SIUnitLiteralsISIUnitLiteralsScope.");
    }
    return getOptSIUnitLiteralsISIUnitLiteralsScope();
  }

  @Override
  public boolean isSIUnitLiteralsSIUnitLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitLiteralsSIUnitLiteralsLiterals.isPresent();
  }

  @Override
  public de.melbero.siunit.siunitliterals._ast.SIUnitLiteralsLiterals asSIUnitLiteralsSIUnitLiteralsLiterals(ASTNode node) {
    if (!isSIUnitLiteralsSIUnitLiteralsLiterals(node)) {
      Log.error("0x54987x89204 Cannot cast node to type SIUnitLiteralsSIUnitLiteralsLiterals.");
    }
    return getOptSIUnitLiteralsSIUnitLiteralsLiterals();
  }

  @Override
  public boolean isSIUnitsASTCelsiusFahrenheit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTCelsiusFahrenheit.isPresent();
  }

  @Override
  public de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit asSIUnitsASTCelsiusFahrenheit(ASTNode node) {
    if (!isSIUnitsASTCelsiusFahrenheit(node)) {
      Log.error("0x54987x73304 Cannot cast node to type SIUnitsASTCelsiusFahrenheit.");
    }
    return getOptSIUnitsASTCelsiusFahrenheit();
  }

  @Override
  public boolean isSIUnitsASTSIUnitDimensionless(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitDimensionless.isPresent();
  }

  @Override
  public de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless asSIUnitsASTSIUnitDimensionless(ASTNode node) {
    if (!isSIUnitsASTSIUnitDimensionless(node)) {
      Log.error("0x54987x51429 Cannot cast node to type SIUnitsASTSIUnitDimensionless.");
    }
    return getOptSIUnitsASTSIUnitDimensionless();
  }

  @Override
  public boolean isSIUnitsASTSIUnitGroupPrimitive(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitGroupPrimitive.isPresent();
  }

  @Override
  public de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive asSIUnitsASTSIUnitGroupPrimitive(ASTNode node) {
    if (!isSIUnitsASTSIUnitGroupPrimitive(node)) {
      Log.error("0x54987x52175 Cannot cast node to type SIUnitsASTSIUnitGroupPrimitive.");
    }
    return getOptSIUnitsASTSIUnitGroupPrimitive();
  }

  @Override
  public boolean isSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitKindGroupWithExponent.isPresent();
  }

  @Override
  public de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent asSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node) {
    if (!isSIUnitsASTSIUnitKindGroupWithExponent(node)) {
      Log.error("0x54987x52294 Cannot cast node to type SIUnitsASTSIUnitKindGroupWithExponent.");
    }
    return getOptSIUnitsASTSIUnitKindGroupWithExponent();
  }

  @Override
  public de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive asSIUnitsASTSIUnitPrimitive(ASTNode node) {
    if (!isSIUnitsASTSIUnitPrimitive(node)) {
      Log.error("0x54987x51658 Cannot cast node to type SIUnitsASTSIUnitPrimitive.");
    }
    return getOptSIUnitsASTSIUnitPrimitive();
  }

  @Override
  public boolean isSIUnitsASTSIUnitWithPrefix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitWithPrefix.isPresent();
  }

  @Override
  public de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix asSIUnitsASTSIUnitWithPrefix(ASTNode node) {
    if (!isSIUnitsASTSIUnitWithPrefix(node)) {
      Log.error("0x54987x13570 Cannot cast node to type SIUnitsASTSIUnitWithPrefix.");
    }
    return getOptSIUnitsASTSIUnitWithPrefix();
  }

  @Override
  public boolean isSIUnitsASTSIUnitWithoutPrefix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitWithoutPrefix.isPresent();
  }

  @Override
  public de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix asSIUnitsASTSIUnitWithoutPrefix(ASTNode node) {
    if (!isSIUnitsASTSIUnitWithoutPrefix(node)) {
      Log.error("0x54987x63114 Cannot cast node to type SIUnitsASTSIUnitWithoutPrefix.");
    }
    return getOptSIUnitsASTSIUnitWithoutPrefix();
  }

  @Override
  public boolean isSIUnitsASTSIUnitsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitsNode.isPresent();
  }

  @Override
  public de.melbero.siunit.siunits._ast.ASTSIUnitsNode asSIUnitsASTSIUnitsNode(ASTNode node) {
    if (!isSIUnitsASTSIUnitsNode(node)) {
      Log.error("0x54987x83137 Cannot cast node to type SIUnitsASTSIUnitsNode.");
    }
    return getOptSIUnitsASTSIUnitsNode();
  }

  @Override
  public boolean isSIUnitsISIUnitsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitsISIUnitsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope asSIUnitsISIUnitsArtifactScope(IScope scope) {
    if (!isSIUnitsISIUnitsArtifactScope(scope)) {
      Log.error("0x54987x52486 Cannot cast node to type SIUnitsISIUnitsArtifactScope.");
    }
    return getOptSIUnitsISIUnitsArtifactScope();
  }

  @Override
  public boolean isSIUnitsISIUnitsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitsISIUnitsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope asSIUnitsISIUnitsGlobalScope(IScope scope) {
    if (!isSIUnitsISIUnitsGlobalScope(scope)) {
      Log.error("0x54987x08158 Cannot cast node to type SIUnitsISIUnitsGlobalScope.");
    }
    return getOptSIUnitsISIUnitsGlobalScope();
  }

  @Override
  public boolean isSIUnitsISIUnitsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSIUnitsISIUnitsScope.isPresent();
  }

  @Override
  public de.melbero.siunit.siunits._symboltable.ISIUnitsScope asSIUnitsISIUnitsScope(IScope scope) {
    if (!isSIUnitsISIUnitsScope(scope)) {
      Log.error("0x54987x24983 Cannot cast node to type SIUnitsISIUnitsScope.");
    }
    return getOptSIUnitsISIUnitsScope();
  }

  @Override
  public boolean isSIUnitsSIUnitsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitsSIUnitsLiterals.isPresent();
  }

  @Override
  public de.melbero.siunit.siunits._ast.SIUnitsLiterals asSIUnitsSIUnitsLiterals(ASTNode node) {
    if (!isSIUnitsSIUnitsLiterals(node)) {
      Log.error("0x54987x08827 Cannot cast node to type SIUnitsSIUnitsLiterals.");
    }
    return getOptSIUnitsSIUnitsLiterals();
  }

  @Override
  public boolean isSetExpressionsASTGeneratorDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTGeneratorDeclaration.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration asSetExpressionsASTGeneratorDeclaration(ASTNode node) {
    if (!isSetExpressionsASTGeneratorDeclaration(node)) {
      Log.error("0x54987x27363 Cannot cast node to type SetExpressionsASTGeneratorDeclaration.");
    }
    return getOptSetExpressionsASTGeneratorDeclaration();
  }

  @Override
  public boolean isSetExpressionsASTIntersectionExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTIntersectionExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression asSetExpressionsASTIntersectionExpression(ASTNode node) {
    if (!isSetExpressionsASTIntersectionExpression(node)) {
      Log.error("0x54987x57753 Cannot cast node to type SetExpressionsASTIntersectionExpression.");
    }
    return getOptSetExpressionsASTIntersectionExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetAndExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetAndExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._ast.ASTSetAndExpression asSetExpressionsASTSetAndExpression(ASTNode node) {
    if (!isSetExpressionsASTSetAndExpression(node)) {
      Log.error("0x54987x21273 Cannot cast node to type SetExpressionsASTSetAndExpression.");
    }
    return getOptSetExpressionsASTSetAndExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetCollectionItem(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetCollectionItem.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem asSetExpressionsASTSetCollectionItem(ASTNode node) {
    if (!isSetExpressionsASTSetCollectionItem(node)) {
      Log.error("0x54987x14408 Cannot cast node to type SetExpressionsASTSetCollectionItem.");
    }
    return getOptSetExpressionsASTSetCollectionItem();
  }

  @Override
  public boolean isSetExpressionsASTSetComprehension(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetComprehension.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._ast.ASTSetComprehension asSetExpressionsASTSetComprehension(ASTNode node) {
    if (!isSetExpressionsASTSetComprehension(node)) {
      Log.error("0x54987x44571 Cannot cast node to type SetExpressionsASTSetComprehension.");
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
  public de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem asSetExpressionsASTSetComprehensionItem(ASTNode node) {
    if (!isSetExpressionsASTSetComprehensionItem(node)) {
      Log.error("0x54987x78738 Cannot cast node to type SetExpressionsASTSetComprehensionItem.");
    }
    return getOptSetExpressionsASTSetComprehensionItem();
  }

  @Override
  public boolean isSetExpressionsASTSetEnumeration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetEnumeration.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._ast.ASTSetEnumeration asSetExpressionsASTSetEnumeration(ASTNode node) {
    if (!isSetExpressionsASTSetEnumeration(node)) {
      Log.error("0x54987x06891 Cannot cast node to type SetExpressionsASTSetEnumeration.");
    }
    return getOptSetExpressionsASTSetEnumeration();
  }

  @Override
  public boolean isSetExpressionsASTSetExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetExpressionsNode.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode asSetExpressionsASTSetExpressionsNode(ASTNode node) {
    if (!isSetExpressionsASTSetExpressionsNode(node)) {
      Log.error("0x54987x13419 Cannot cast node to type SetExpressionsASTSetExpressionsNode.");
    }
    return getOptSetExpressionsASTSetExpressionsNode();
  }

  @Override
  public boolean isSetExpressionsASTSetInExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetInExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._ast.ASTSetInExpression asSetExpressionsASTSetInExpression(ASTNode node) {
    if (!isSetExpressionsASTSetInExpression(node)) {
      Log.error("0x54987x00030 Cannot cast node to type SetExpressionsASTSetInExpression.");
    }
    return getOptSetExpressionsASTSetInExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetIntersectionExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetIntersectionExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression asSetExpressionsASTSetIntersectionExpression(ASTNode node) {
    if (!isSetExpressionsASTSetIntersectionExpression(node)) {
      Log.error("0x54987x74289 Cannot cast node to type SetExpressionsASTSetIntersectionExpression.");
    }
    return getOptSetExpressionsASTSetIntersectionExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetMinusExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression asSetExpressionsASTSetMinusExpression(ASTNode node) {
    if (!isSetExpressionsASTSetMinusExpression(node)) {
      Log.error("0x54987x19826 Cannot cast node to type SetExpressionsASTSetMinusExpression.");
    }
    return getOptSetExpressionsASTSetMinusExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetNotInExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetNotInExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression asSetExpressionsASTSetNotInExpression(ASTNode node) {
    if (!isSetExpressionsASTSetNotInExpression(node)) {
      Log.error("0x54987x70335 Cannot cast node to type SetExpressionsASTSetNotInExpression.");
    }
    return getOptSetExpressionsASTSetNotInExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetOrExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetOrExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._ast.ASTSetOrExpression asSetExpressionsASTSetOrExpression(ASTNode node) {
    if (!isSetExpressionsASTSetOrExpression(node)) {
      Log.error("0x54987x13299 Cannot cast node to type SetExpressionsASTSetOrExpression.");
    }
    return getOptSetExpressionsASTSetOrExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetUnionExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetUnionExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression asSetExpressionsASTSetUnionExpression(ASTNode node) {
    if (!isSetExpressionsASTSetUnionExpression(node)) {
      Log.error("0x54987x47659 Cannot cast node to type SetExpressionsASTSetUnionExpression.");
    }
    return getOptSetExpressionsASTSetUnionExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetValueItem(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetValueItem.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._ast.ASTSetValueItem asSetExpressionsASTSetValueItem(ASTNode node) {
    if (!isSetExpressionsASTSetValueItem(node)) {
      Log.error("0x54987x80443 Cannot cast node to type SetExpressionsASTSetValueItem.");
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
  public de.melbero.ocl.setexpressions._ast.ASTSetValueRange asSetExpressionsASTSetValueRange(ASTNode node) {
    if (!isSetExpressionsASTSetValueRange(node)) {
      Log.error("0x54987x03342 Cannot cast node to type SetExpressionsASTSetValueRange.");
    }
    return getOptSetExpressionsASTSetValueRange();
  }

  @Override
  public boolean isSetExpressionsASTSetVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetVariableDeclaration.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration asSetExpressionsASTSetVariableDeclaration(ASTNode node) {
    if (!isSetExpressionsASTSetVariableDeclaration(node)) {
      Log.error("0x54987x09216 Cannot cast node to type SetExpressionsASTSetVariableDeclaration.");
    }
    return getOptSetExpressionsASTSetVariableDeclaration();
  }

  @Override
  public boolean isSetExpressionsASTUnionExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTUnionExpression.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._ast.ASTUnionExpression asSetExpressionsASTUnionExpression(ASTNode node) {
    if (!isSetExpressionsASTUnionExpression(node)) {
      Log.error("0x54987x27256 Cannot cast node to type SetExpressionsASTUnionExpression.");
    }
    return getOptSetExpressionsASTUnionExpression();
  }

  @Override
  public boolean isSetExpressionsISetExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSetExpressionsISetExpressionsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope asSetExpressionsISetExpressionsArtifactScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsArtifactScope(scope)) {
      Log.error("0x54987x80487 Cannot cast node to type SetExpressionsISetExpressionsArtifactScope.");
    }
    return getOptSetExpressionsISetExpressionsArtifactScope();
  }

  @Override
  public boolean isSetExpressionsISetExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSetExpressionsISetExpressionsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope asSetExpressionsISetExpressionsGlobalScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsGlobalScope(scope)) {
      Log.error("0x54987x49313 Cannot cast node to type SetExpressionsISetExpressionsGlobalScope.");
    }
    return getOptSetExpressionsISetExpressionsGlobalScope();
  }

  @Override
  public boolean isSetExpressionsISetExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSetExpressionsISetExpressionsScope.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope asSetExpressionsISetExpressionsScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsScope(scope)) {
      Log.error("0x54987x19470 Cannot cast node to type SetExpressionsISetExpressionsScope.");
    }
    return getOptSetExpressionsISetExpressionsScope();
  }

  @Override
  public boolean isSetExpressionsSetExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsSetExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals asSetExpressionsSetExpressionsLiterals(ASTNode node) {
    if (!isSetExpressionsSetExpressionsLiterals(node)) {
      Log.error("0x54987x83153 Cannot cast node to type SetExpressionsSetExpressionsLiterals.");
    }
    return getOptSetExpressionsSetExpressionsLiterals();
  }

  @Override
  public boolean isStreamExpressionsASTAppendAbsentStreamExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTAppendAbsentStreamExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression asStreamExpressionsASTAppendAbsentStreamExpression(ASTNode node) {
    if (!isStreamExpressionsASTAppendAbsentStreamExpression(node)) {
      Log.error("0x54987x33063 Cannot cast node to type StreamExpressionsASTAppendAbsentStreamExpression.");
    }
    return getOptStreamExpressionsASTAppendAbsentStreamExpression();
  }

  public de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression getOptStreamExpressionsASTAppendAbsentStreamExpression() {
    if (isPresentOptStreamExpressionsASTAppendAbsentStreamExpression()) {
      return optStreamExpressionsASTAppendAbsentStreamExpression.get();
    }
    Log.error("0xA7003x45533 get for OptStreamExpressionsASTAppendAbsentStreamExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsASTAppendAbsentStreamExpression() {
    return optStreamExpressionsASTAppendAbsentStreamExpression.isPresent();
  }

  public void setOptStreamExpressionsASTAppendAbsentStreamExpression(de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression optStreamExpressionsASTAppendAbsentStreamExpression) {
    this.optStreamExpressionsASTAppendAbsentStreamExpression = Optional.ofNullable(optStreamExpressionsASTAppendAbsentStreamExpression);
  }

  public void setOptStreamExpressionsASTAppendAbsentStreamExpressionAbsent() {
    this.optStreamExpressionsASTAppendAbsentStreamExpression = Optional.empty();
  }

  @Override
  public boolean isStreamExpressionsASTAppendStreamExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTAppendStreamExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression asStreamExpressionsASTAppendStreamExpression(ASTNode node) {
    if (!isStreamExpressionsASTAppendStreamExpression(node)) {
      Log.error("0x54987x78941 Cannot cast node to type StreamExpressionsASTAppendStreamExpression.");
    }
    return getOptStreamExpressionsASTAppendStreamExpression();
  }

  public de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression getOptStreamExpressionsASTAppendStreamExpression() {
    if (isPresentOptStreamExpressionsASTAppendStreamExpression()) {
      return optStreamExpressionsASTAppendStreamExpression.get();
    }
    Log.error("0xA7003x47731 get for OptStreamExpressionsASTAppendStreamExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsASTAppendStreamExpression() {
    return optStreamExpressionsASTAppendStreamExpression.isPresent();
  }

  public void setOptStreamExpressionsASTAppendStreamExpression(de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression optStreamExpressionsASTAppendStreamExpression) {
    this.optStreamExpressionsASTAppendStreamExpression = Optional.ofNullable(optStreamExpressionsASTAppendStreamExpression);
  }

  public void setOptStreamExpressionsASTAppendStreamExpressionAbsent() {
    this.optStreamExpressionsASTAppendStreamExpression = Optional.empty();
  }

  @Override
  public boolean isStreamExpressionsASTAppendTickStreamExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTAppendTickStreamExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression asStreamExpressionsASTAppendTickStreamExpression(ASTNode node) {
    if (!isStreamExpressionsASTAppendTickStreamExpression(node)) {
      Log.error("0x54987x62147 Cannot cast node to type StreamExpressionsASTAppendTickStreamExpression.");
    }
    return getOptStreamExpressionsASTAppendTickStreamExpression();
  }

  public de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression getOptStreamExpressionsASTAppendTickStreamExpression() {
    if (isPresentOptStreamExpressionsASTAppendTickStreamExpression()) {
      return optStreamExpressionsASTAppendTickStreamExpression.get();
    }
    Log.error("0xA7003x16101 get for OptStreamExpressionsASTAppendTickStreamExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsASTAppendTickStreamExpression() {
    return optStreamExpressionsASTAppendTickStreamExpression.isPresent();
  }

  public void setOptStreamExpressionsASTAppendTickStreamExpression(de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression optStreamExpressionsASTAppendTickStreamExpression) {
    this.optStreamExpressionsASTAppendTickStreamExpression = Optional.ofNullable(optStreamExpressionsASTAppendTickStreamExpression);
  }

  public void setOptStreamExpressionsASTAppendTickStreamExpressionAbsent() {
    this.optStreamExpressionsASTAppendTickStreamExpression = Optional.empty();
  }

  @Override
  public boolean isStreamExpressionsASTConcatStreamExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTConcatStreamExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression asStreamExpressionsASTConcatStreamExpression(ASTNode node) {
    if (!isStreamExpressionsASTConcatStreamExpression(node)) {
      Log.error("0x54987x15119 Cannot cast node to type StreamExpressionsASTConcatStreamExpression.");
    }
    return getOptStreamExpressionsASTConcatStreamExpression();
  }

  public de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression getOptStreamExpressionsASTConcatStreamExpression() {
    if (isPresentOptStreamExpressionsASTConcatStreamExpression()) {
      return optStreamExpressionsASTConcatStreamExpression.get();
    }
    Log.error("0xA7003x63972 get for OptStreamExpressionsASTConcatStreamExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsASTConcatStreamExpression() {
    return optStreamExpressionsASTConcatStreamExpression.isPresent();
  }

  public void setOptStreamExpressionsASTConcatStreamExpression(de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression optStreamExpressionsASTConcatStreamExpression) {
    this.optStreamExpressionsASTConcatStreamExpression = Optional.ofNullable(optStreamExpressionsASTConcatStreamExpression);
  }

  public void setOptStreamExpressionsASTConcatStreamExpressionAbsent() {
    this.optStreamExpressionsASTConcatStreamExpression = Optional.empty();
  }

  @Override
  public boolean isStreamExpressionsASTLengthStreamExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTLengthStreamExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression asStreamExpressionsASTLengthStreamExpression(ASTNode node) {
    if (!isStreamExpressionsASTLengthStreamExpression(node)) {
      Log.error("0x54987x61078 Cannot cast node to type StreamExpressionsASTLengthStreamExpression.");
    }
    return getOptStreamExpressionsASTLengthStreamExpression();
  }

  public de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression getOptStreamExpressionsASTLengthStreamExpression() {
    if (isPresentOptStreamExpressionsASTLengthStreamExpression()) {
      return optStreamExpressionsASTLengthStreamExpression.get();
    }
    Log.error("0xA7003x62966 get for OptStreamExpressionsASTLengthStreamExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsASTLengthStreamExpression() {
    return optStreamExpressionsASTLengthStreamExpression.isPresent();
  }

  public void setOptStreamExpressionsASTLengthStreamExpression(de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression optStreamExpressionsASTLengthStreamExpression) {
    this.optStreamExpressionsASTLengthStreamExpression = Optional.ofNullable(optStreamExpressionsASTLengthStreamExpression);
  }

  public void setOptStreamExpressionsASTLengthStreamExpressionAbsent() {
    this.optStreamExpressionsASTLengthStreamExpression = Optional.empty();
  }

  @Override
  public boolean isStreamExpressionsASTStreamConstructorElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTStreamConstructorElement.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement asStreamExpressionsASTStreamConstructorElement(ASTNode node) {
    if (!isStreamExpressionsASTStreamConstructorElement(node)) {
      Log.error("0x54987x63417 Cannot cast node to type StreamExpressionsASTStreamConstructorElement.");
    }
    return getOptStreamExpressionsASTStreamConstructorElement();
  }

  public de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement getOptStreamExpressionsASTStreamConstructorElement() {
    if (isPresentOptStreamExpressionsASTStreamConstructorElement()) {
      return optStreamExpressionsASTStreamConstructorElement.get();
    }
    Log.error("0xA7003x40875 get for OptStreamExpressionsASTStreamConstructorElement can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsASTStreamConstructorElement() {
    return optStreamExpressionsASTStreamConstructorElement.isPresent();
  }

  public void setOptStreamExpressionsASTStreamConstructorElement(de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement optStreamExpressionsASTStreamConstructorElement) {
    this.optStreamExpressionsASTStreamConstructorElement = Optional.ofNullable(optStreamExpressionsASTStreamConstructorElement);
  }

  public void setOptStreamExpressionsASTStreamConstructorElementAbsent() {
    this.optStreamExpressionsASTStreamConstructorElement = Optional.empty();
  }

  @Override
  public boolean isStreamExpressionsASTStreamConstructorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTStreamConstructorExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression asStreamExpressionsASTStreamConstructorExpression(ASTNode node) {
    if (!isStreamExpressionsASTStreamConstructorExpression(node)) {
      Log.error("0x54987x11257 Cannot cast node to type StreamExpressionsASTStreamConstructorExpression.");
    }
    return getOptStreamExpressionsASTStreamConstructorExpression();
  }

  public void setOptStreamExpressionsASTStreamConstructorExpressionAbsent() {
    this.optStreamExpressionsASTStreamConstructorExpression = Optional.empty();
  }

  @Override
  public boolean isStreamExpressionsASTStreamExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTStreamExpressionsNode.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode asStreamExpressionsASTStreamExpressionsNode(ASTNode node) {
    if (!isStreamExpressionsASTStreamExpressionsNode(node)) {
      Log.error("0x54987x18889 Cannot cast node to type StreamExpressionsASTStreamExpressionsNode.");
    }
    return getOptStreamExpressionsASTStreamExpressionsNode();
  }

  public de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode getOptStreamExpressionsASTStreamExpressionsNode() {
    if (isPresentOptStreamExpressionsASTStreamExpressionsNode()) {
      return optStreamExpressionsASTStreamExpressionsNode.get();
    }
    Log.error("0xA7003x13393 get for OptStreamExpressionsASTStreamExpressionsNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsASTStreamExpressionsNode() {
    return optStreamExpressionsASTStreamExpressionsNode.isPresent();
  }

  public void setOptStreamExpressionsASTStreamExpressionsNode(de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode optStreamExpressionsASTStreamExpressionsNode) {
    this.optStreamExpressionsASTStreamExpressionsNode = Optional.ofNullable(optStreamExpressionsASTStreamExpressionsNode);
  }

  public void setOptStreamExpressionsASTStreamExpressionsNodeAbsent() {
    this.optStreamExpressionsASTStreamExpressionsNode = Optional.empty();
  }

  @Override
  public boolean isStreamExpressionsIStreamExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optStreamExpressionsIStreamExpressionsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope asStreamExpressionsIStreamExpressionsArtifactScope(IScope scope) {
    if (!isStreamExpressionsIStreamExpressionsArtifactScope(scope)) {
      Log.error("0x54987x98261 Cannot cast node to type StreamExpressionsIStreamExpressionsArtifactScope.");
    }
    return getOptStreamExpressionsIStreamExpressionsArtifactScope();
  }

  public de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope getOptStreamExpressionsIStreamExpressionsArtifactScope() {
    if (isPresentOptStreamExpressionsIStreamExpressionsArtifactScope()) {
      return optStreamExpressionsIStreamExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x44909 get for OptStreamExpressionsIStreamExpressionsArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsIStreamExpressionsArtifactScope() {
    return optStreamExpressionsIStreamExpressionsArtifactScope.isPresent();
  }

  public void setOptStreamExpressionsIStreamExpressionsArtifactScope(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope optStreamExpressionsIStreamExpressionsArtifactScope) {
    this.optStreamExpressionsIStreamExpressionsArtifactScope = Optional.ofNullable(optStreamExpressionsIStreamExpressionsArtifactScope);
  }

  public void setOptStreamExpressionsIStreamExpressionsArtifactScopeAbsent() {
    this.optStreamExpressionsIStreamExpressionsArtifactScope = Optional.empty();
  }

  @Override
  public boolean isStreamExpressionsIStreamExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optStreamExpressionsIStreamExpressionsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope asStreamExpressionsIStreamExpressionsGlobalScope(IScope scope) {
    if (!isStreamExpressionsIStreamExpressionsGlobalScope(scope)) {
      Log.error("0x54987x97039 Cannot cast node to type StreamExpressionsIStreamExpressionsGlobalScope.");
    }
    return getOptStreamExpressionsIStreamExpressionsGlobalScope();
  }

  public de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope getOptStreamExpressionsIStreamExpressionsGlobalScope() {
    if (isPresentOptStreamExpressionsIStreamExpressionsGlobalScope()) {
      return optStreamExpressionsIStreamExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x34702 get for OptStreamExpressionsIStreamExpressionsGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsIStreamExpressionsGlobalScope() {
    return optStreamExpressionsIStreamExpressionsGlobalScope.isPresent();
  }

  public void setOptStreamExpressionsIStreamExpressionsGlobalScope(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope optStreamExpressionsIStreamExpressionsGlobalScope) {
    this.optStreamExpressionsIStreamExpressionsGlobalScope = Optional.ofNullable(optStreamExpressionsIStreamExpressionsGlobalScope);
  }

  public void setOptStreamExpressionsIStreamExpressionsGlobalScopeAbsent() {
    this.optStreamExpressionsIStreamExpressionsGlobalScope = Optional.empty();
  }

  @Override
  public boolean isStreamExpressionsIStreamExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optStreamExpressionsIStreamExpressionsScope.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope asStreamExpressionsIStreamExpressionsScope(IScope scope) {
    if (!isStreamExpressionsIStreamExpressionsScope(scope)) {
      Log.error("0x54987x62733 Cannot cast node to type StreamExpressionsIStreamExpressionsScope.");
    }
    return getOptStreamExpressionsIStreamExpressionsScope();
  }

  public de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope getOptStreamExpressionsIStreamExpressionsScope() {
    if (isPresentOptStreamExpressionsIStreamExpressionsScope()) {
      return optStreamExpressionsIStreamExpressionsScope.get();
    }
    Log.error("0xA7003x90709 get for OptStreamExpressionsIStreamExpressionsScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsIStreamExpressionsScope() {
    return optStreamExpressionsIStreamExpressionsScope.isPresent();
  }

  public void setOptStreamExpressionsIStreamExpressionsScope(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope optStreamExpressionsIStreamExpressionsScope) {
    this.optStreamExpressionsIStreamExpressionsScope = Optional.ofNullable(optStreamExpressionsIStreamExpressionsScope);
  }

  public void setOptStreamExpressionsIStreamExpressionsScopeAbsent() {
    this.optStreamExpressionsIStreamExpressionsScope = Optional.empty();
  }

  @Override
  public boolean isStreamExpressionsStreamExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsStreamExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.expressions.streamexpressions._ast.StreamExpressionsLiterals asStreamExpressionsStreamExpressionsLiterals(ASTNode node) {
    if (!isStreamExpressionsStreamExpressionsLiterals(node)) {
      Log.error("0x54987x21160 Cannot cast node to type StreamExpressionsStreamExpressionsLiterals.");
    }
    return getOptStreamExpressionsStreamExpressionsLiterals();
  }

  public de.melbero.expressions.streamexpressions._ast.StreamExpressionsLiterals getOptStreamExpressionsStreamExpressionsLiterals() {
    if (isPresentOptStreamExpressionsStreamExpressionsLiterals()) {
      return optStreamExpressionsStreamExpressionsLiterals.get();
    }
    Log.error("0xA7003x67676 get for OptStreamExpressionsStreamExpressionsLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsStreamExpressionsLiterals() {
    return optStreamExpressionsStreamExpressionsLiterals.isPresent();
  }

  public void setOptStreamExpressionsStreamExpressionsLiterals(de.melbero.expressions.streamexpressions._ast.StreamExpressionsLiterals optStreamExpressionsStreamExpressionsLiterals) {
    this.optStreamExpressionsStreamExpressionsLiterals = Optional.ofNullable(optStreamExpressionsStreamExpressionsLiterals);
  }

  public void setOptStreamExpressionsStreamExpressionsLiteralsAbsent() {
    this.optStreamExpressionsStreamExpressionsLiterals = Optional.empty();
  }

  @Override
  public boolean isTupleExpressionsASTTupleExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTupleExpressionsASTTupleExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression asTupleExpressionsASTTupleExpression(ASTNode node) {
    if (!isTupleExpressionsASTTupleExpression(node)) {
      Log.error("0x54987x03027 Cannot cast node to type TupleExpressionsASTTupleExpression.");
    }
    return getOptTupleExpressionsASTTupleExpression();
  }

  public de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression getOptTupleExpressionsASTTupleExpression() {
    if (isPresentOptTupleExpressionsASTTupleExpression()) {
      return optTupleExpressionsASTTupleExpression.get();
    }
    Log.error("0xA7003x26897 get for OptTupleExpressionsASTTupleExpression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptTupleExpressionsASTTupleExpression() {
    return optTupleExpressionsASTTupleExpression.isPresent();
  }

  public void setOptTupleExpressionsASTTupleExpression(de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression optTupleExpressionsASTTupleExpression) {
    this.optTupleExpressionsASTTupleExpression = Optional.ofNullable(optTupleExpressionsASTTupleExpression);
  }

  public void setOptTupleExpressionsASTTupleExpressionAbsent() {
    this.optTupleExpressionsASTTupleExpression = Optional.empty();
  }

  @Override
  public boolean isTupleExpressionsASTTupleExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTupleExpressionsASTTupleExpressionsNode.isPresent();
  }

  @Override
  public de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode asTupleExpressionsASTTupleExpressionsNode(ASTNode node) {
    if (!isTupleExpressionsASTTupleExpressionsNode(node)) {
      Log.error("0x54987x69239 Cannot cast node to type TupleExpressionsASTTupleExpressionsNode.");
    }
    return getOptTupleExpressionsASTTupleExpressionsNode();
  }

  public de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode getOptTupleExpressionsASTTupleExpressionsNode() {
    if (isPresentOptTupleExpressionsASTTupleExpressionsNode()) {
      return optTupleExpressionsASTTupleExpressionsNode.get();
    }
    Log.error("0xA7003x47415 get for OptTupleExpressionsASTTupleExpressionsNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptTupleExpressionsASTTupleExpressionsNode() {
    return optTupleExpressionsASTTupleExpressionsNode.isPresent();
  }

  public void setOptTupleExpressionsASTTupleExpressionsNode(de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode optTupleExpressionsASTTupleExpressionsNode) {
    this.optTupleExpressionsASTTupleExpressionsNode = Optional.ofNullable(optTupleExpressionsASTTupleExpressionsNode);
  }

  public void setOptTupleExpressionsASTTupleExpressionsNodeAbsent() {
    this.optTupleExpressionsASTTupleExpressionsNode = Optional.empty();
  }

  @Override
  public boolean isTupleExpressionsITupleExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTupleExpressionsITupleExpressionsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope asTupleExpressionsITupleExpressionsArtifactScope(IScope scope) {
    if (!isTupleExpressionsITupleExpressionsArtifactScope(scope)) {
      Log.error("0x54987x19215 Cannot cast node to type TupleExpressionsITupleExpressionsArtifactScope.");
    }
    return getOptTupleExpressionsITupleExpressionsArtifactScope();
  }

  @Override
  public boolean isTupleExpressionsITupleExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTupleExpressionsITupleExpressionsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope asTupleExpressionsITupleExpressionsGlobalScope(IScope scope) {
    if (!isTupleExpressionsITupleExpressionsGlobalScope(scope)) {
      Log.error("0x54987x90448 Cannot cast node to type TupleExpressionsITupleExpressionsGlobalScope.");
    }
    return getOptTupleExpressionsITupleExpressionsGlobalScope();
  }

  @Override
  public boolean isTupleExpressionsITupleExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTupleExpressionsITupleExpressionsScope.isPresent();
  }

  @Override
  public de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope asTupleExpressionsITupleExpressionsScope(IScope scope) {
    if (!isTupleExpressionsITupleExpressionsScope(scope)) {
      Log.error("0x54987x71194 Cannot cast node to type TupleExpressionsITupleExpressionsScope.");
    }
    return getOptTupleExpressionsITupleExpressionsScope();
  }

  public de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope getOptTupleExpressionsITupleExpressionsScope() {
    if (isPresentOptTupleExpressionsITupleExpressionsScope()) {
      return optTupleExpressionsITupleExpressionsScope.get();
    }
    Log.error("0xA7003x03544 get for OptTupleExpressionsITupleExpressionsScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptTupleExpressionsITupleExpressionsScope() {
    return optTupleExpressionsITupleExpressionsScope.isPresent();
  }

  public void setOptTupleExpressionsITupleExpressionsScope(de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope optTupleExpressionsITupleExpressionsScope) {
    this.optTupleExpressionsITupleExpressionsScope = Optional.ofNullable(optTupleExpressionsITupleExpressionsScope);
  }

  @Override
  public boolean isTupleExpressionsTupleExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTupleExpressionsTupleExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.expressions.tupleexpressions._ast.TupleExpressionsLiterals asTupleExpressionsTupleExpressionsLiterals(ASTNode node) {
    if (!isTupleExpressionsTupleExpressionsLiterals(node)) {
      Log.error("0x54987x99371 Cannot cast node to type TupleExpressionsTupleExpressionsLiterals.");
    }
    return getOptTupleExpressionsTupleExpressionsLiterals();
  }

  public de.melbero.expressions.tupleexpressions._ast.TupleExpressionsLiterals getOptTupleExpressionsTupleExpressionsLiterals() {
    if (isPresentOptTupleExpressionsTupleExpressionsLiterals()) {
      return optTupleExpressionsTupleExpressionsLiterals.get();
    }
    Log.error("0xA7003x69220 get for OptTupleExpressionsTupleExpressionsLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptTupleExpressionsTupleExpressionsLiterals() {
    return optTupleExpressionsTupleExpressionsLiterals.isPresent();
  }

  public void setOptTupleExpressionsTupleExpressionsLiterals(de.melbero.expressions.tupleexpressions._ast.TupleExpressionsLiterals optTupleExpressionsTupleExpressionsLiterals) {
    this.optTupleExpressionsTupleExpressionsLiterals = Optional.ofNullable(optTupleExpressionsTupleExpressionsLiterals);
  }

  public void setOptTupleExpressionsTupleExpressionsLiteralsAbsent() {
    this.optTupleExpressionsTupleExpressionsLiterals = Optional.empty();
  }

  @Override
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTDiagram node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTDiagram(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTFunction node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTFunction(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTType node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTType(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTType) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTVariable node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTVariable(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol node) {
    setOptBasicSymbolsDiagram(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol node) {
    setOptBasicSymbolsFunction(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope node) {
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    this.handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope node) {
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    this.handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope node) {
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    setOptBasicSymbolsIBasicSymbolsScope(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol node) {
    setOptBasicSymbolsMCStereotype(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol node) {
    setOptBasicSymbolsType(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol node) {
    this.handle((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) node);
    setOptBasicSymbolsTypeVar(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol node) {
    setOptBasicSymbolsVariable(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryAndExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryOrOpExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTBinaryXorExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode node) {
    setOptBitExpressionsASTBitExpressionsNode(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTLeftShiftExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTLogicalRightShiftExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTRightShiftExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    setOptBitExpressionsASTShiftExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    this.handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    setOptBitExpressionsIBitExpressionsArtifactScope(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    this.handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    setOptBitExpressionsIBitExpressionsGlobalScope(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    setOptBitExpressionsIBitExpressionsScope(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTBracketExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTInfixExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    this.handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    setOptCommonExpressionsICommonExpressionsArtifactScope(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    this.handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    setOptCommonExpressionsICommonExpressionsGlobalScope(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    setOptCommonExpressionsICommonExpressionsScope(node);
  }

  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope node) {
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    this.handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
  }

  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody node) {
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    setOptLambdaExpressionsASTLambdaBody(node);
  }

  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    setOptLambdaExpressionsASTLambdaExpression(node);
  }

  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    setOptLambdaExpressionsASTLambdaExpressionBody(node);
  }

  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode node) {
    setOptLambdaExpressionsASTLambdaExpressionsNode(node);
  }

  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    setOptLambdaExpressionsASTLambdaParameter(node);
  }

  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    setOptLambdaExpressionsASTLambdaParameters(node);
  }

  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    this.handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    setOptLambdaExpressionsILambdaExpressionsArtifactScope(node);
  }

  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    this.handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    setOptLambdaExpressionsILambdaExpressionsGlobalScope(node);
  }

  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    setOptLambdaExpressionsILambdaExpressionsScope(node);
  }

  public void handle(de.melbero.types.mcarraytypes._ast.ASTMCArrayType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().handle((de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode) node);
    setOptMCArrayTypesASTMCArrayType(node);
  }

  public void handle(de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode node) {
    setOptMCArrayTypesASTMCArrayTypesNode(node);
  }

  public void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope node) {
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
    setOptMCArrayTypesIMCArrayTypesArtifactScope(node);
  }

  public void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope node) {
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
    setOptMCArrayTypesIMCArrayTypesGlobalScope(node);
  }

  public void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope node) {
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    setOptMCArrayTypesIMCArrayTypesScope(node);
  }

  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCReturnType(node);
  }

  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCType(node);
  }

  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCVoidType(node);
  }

  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope node) {
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }

  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope node) {
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }

  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope node) {
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCListType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCMapType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCSetType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  public void handle(de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes node) {
    getTraverser().handle((de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode) node);
    setOptMCFunctionTypesASTMCFunctionParTypes(node);
  }

  public void handle(de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().handle((de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode) node);
    setOptMCFunctionTypesASTMCFunctionType(node);
  }

  public void handle(de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode node) {
    setOptMCFunctionTypesASTMCFunctionTypesNode(node);
  }

  public void handle(de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().handle((de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode) node);
    setOptMCFunctionTypesASTMCUnaryFunctionType(node);
  }

  public void handle(de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope node) {
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.handle((de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope) node);
    setOptMCFunctionTypesIMCFunctionTypesArtifactScope(node);
  }

  public void handle(de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope node) {
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.handle((de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope) node);
    setOptMCFunctionTypesIMCFunctionTypesGlobalScope(node);
  }

  public void handle(de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope node) {
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    setOptMCFunctionTypesIMCFunctionTypesScope(node);
  }

  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode) node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode) node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }

  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope node) {
    this.handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    this.handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(node);
  }

  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope node) {
    this.handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    this.handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(node);
  }

  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope node) {
    this.handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(node);
  }

  public void handle(de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().handle((de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode) node);
    setOptMCStructuralTypesASTMCBracketType(node);
  }

  public void handle(de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().handle((de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode) node);
    setOptMCStructuralTypesASTMCIntersectionType(node);
  }

  public void handle(de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode node) {
    setOptMCStructuralTypesASTMCStructuralTypesNode(node);
  }

  public void handle(de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().handle((de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode) node);
    setOptMCStructuralTypesASTMCTupleType(node);
  }

  public void handle(de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().handle((de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode) node);
    setOptMCStructuralTypesASTMCUnionType(node);
  }

  public void handle(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope node) {
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.handle((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope) node);
    setOptMCStructuralTypesIMCStructuralTypesArtifactScope(node);
  }

  public void handle(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope node) {
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.handle((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope) node);
    setOptMCStructuralTypesIMCStructuralTypesGlobalScope(node);
  }

  public void handle(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope node) {
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    setOptMCStructuralTypesIMCStructuralTypesScope(node);
  }

  public void handle(de.melbero.mf.montifun._ast.ASTMFArtifact node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTDiagram) node);
    getTraverser().handle((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    setOptMontiFunASTMFArtifact(node);
  }

  public void handle(de.melbero.mf.montifun._ast.ASTMFCompilationUnit node) {
    getTraverser().handle((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    setOptMontiFunASTMFCompilationUnit(node);
  }

  public void handle(de.melbero.mf.montifun._ast.ASTMFConstantDeclaration node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().handle((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    setOptMontiFunASTMFConstantDeclaration(node);
  }

  public void handle(de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTFunction) node);
    getTraverser().handle((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    setOptMontiFunASTMFFunctionDeclaration(node);
  }

  public void handle(de.melbero.mf.montifun._ast.ASTMFParameter node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().handle((de.melbero.mf.montifun._ast.ASTMontiFunNode) node);
    setOptMontiFunASTMFParameter(node);
  }

  public void handle(de.melbero.mf.montifun._ast.ASTMontiFunNode node) {
    setOptMontiFunASTMontiFunNode(node);
  }

  public void handle(de.melbero.mf.montifun._symboltable.IMontiFunScope node) {
    this.handle((de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope) node);
    this.handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.handle((de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope) node);
    this.handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    this.handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) node);
    this.handle((de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope) node);
    this.handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    this.handle((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    this.handle((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) node);
    this.handle((de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope) node);
    this.handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    this.handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
    this.handle((de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope) node);
    this.handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    this.handle((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope) node);
    this.handle((de.melbero.regex.regextype._symboltable.IRegExTypeScope) node);
    this.handle((de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope) node);
    this.handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    this.handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    setOptMontiFunIMontiFunScope(node);
  }

  public void handle(de.melbero.mf.montifunrepl._symboltable.IMontiFunReplArtifactScope node) {
    this.handle((de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope) node);
    this.handle((de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope) node);
    setOptMontiFunReplIMontiFunReplArtifactScope(node);
  }

  public void handle(de.melbero.mf.montifunrepl._symboltable.IMontiFunReplGlobalScope node) {
    this.handle((de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope) node);
    this.handle((de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope) node);
    setOptMontiFunReplIMontiFunReplGlobalScope(node);
  }

  public void handle(de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope node) {
    this.handle((de.melbero.mf.montifun._symboltable.IMontiFunScope) node);
    setOptMontiFunReplIMontiFunReplScope(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.ASTAnyExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTAnyExpression(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTEquivalentExpression(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.ASTExistsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTExistsExpression(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.ASTForallExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTForallExpression(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTIfThenElseExpression(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTImpliesExpression(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.ASTInDeclaration node) {
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTInDeclaration(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTInDeclarationVariable(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.ASTIterateExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTIterateExpression(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.ASTLetinExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTLetinExpression(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTOCLAtPreQualification(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode node) {
    setOptOCLExpressionsASTOCLExpressionsNode(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTOCLTransitiveQualification(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTOCLVariableDeclaration(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTTypeIfExpression(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression node) {
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode) node);
    setOptOCLExpressionsASTTypeIfThenExpression(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    this.handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) node);
    setOptOCLExpressionsIOCLExpressionsArtifactScope(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    this.handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) node);
    setOptOCLExpressionsIOCLExpressionsGlobalScope(node);
  }

  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    setOptOCLExpressionsIOCLExpressionsScope(node);
  }

  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalEqualsExpression(node);
  }

  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalExpressionPrefix(node);
  }

  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalGreaterEqualExpression(node);
  }

  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalGreaterThanExpression(node);
  }

  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalLessEqualExpression(node);
  }

  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalLessThanExpression(node);
  }

  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalNotEqualsExpression(node);
  }

  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalNotSimilarExpression(node);
  }

  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode node) {
    setOptOptionalOperatorsASTOptionalOperatorsNode(node);
  }

  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode) node);
    setOptOptionalOperatorsASTOptionalSimilarExpression(node);
  }

  public void handle(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope node) {
    this.handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    this.handle((de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope) node);
    setOptOptionalOperatorsIOptionalOperatorsArtifactScope(node);
  }

  public void handle(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope node) {
    this.handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    this.handle((de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope) node);
    setOptOptionalOperatorsIOptionalOperatorsGlobalScope(node);
  }

  public void handle(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope node) {
    this.handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    setOptOptionalOperatorsIOptionalOperatorsScope(node);
  }

  public void handle(de.melbero.regex.regextype._ast.ASTRegExType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().handle((de.melbero.regex.regextype._ast.ASTRegExTypeNode) node);
    setOptRegExTypeASTRegExType(node);
  }

  public void handle(de.melbero.regex.regextype._ast.ASTRegExTypeNode node) {
    setOptRegExTypeASTRegExTypeNode(node);
  }

  public void handle(de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope node) {
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.handle((de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope) node);
    this.handle((de.melbero.regex.regextype._symboltable.IRegExTypeScope) node);
    setOptRegExTypeIRegExTypeArtifactScope(node);
  }

  public void handle(de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope node) {
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.handle((de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope) node);
    this.handle((de.melbero.regex.regextype._symboltable.IRegExTypeScope) node);
    setOptRegExTypeIRegExTypeGlobalScope(node);
  }

  public void handle(de.melbero.regex.regextype._symboltable.IRegExTypeScope node) {
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.handle((de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) node);
    setOptRegExTypeIRegExTypeScope(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    setOptSetExpressionsASTGeneratorDeclaration(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    setOptSetExpressionsASTIntersectionExpression(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetAndExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetAndExpression(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem node) {
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetCollectionItem(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetComprehension node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetComprehension(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem node) {
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetComprehensionItem(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetEnumeration node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetEnumeration(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode node) {
    setOptSetExpressionsASTSetExpressionsNode(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetInExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetInExpression(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetIntersectionExpression(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetMinusExpression(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetNotInExpression(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetOrExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetOrExpression(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetUnionExpression(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetValueItem node) {
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetValueItem(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetValueRange node) {
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetValueRange(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    setOptSetExpressionsASTSetVariableDeclaration(node);
  }

  public void handle(de.melbero.ocl.setexpressions._ast.ASTUnionExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode) node);
    setOptSetExpressionsASTUnionExpression(node);
  }

  public void handle(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    this.handle((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    setOptSetExpressionsISetExpressionsArtifactScope(node);
  }

  public void handle(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    this.handle((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    setOptSetExpressionsISetExpressionsGlobalScope(node);
  }

  public void handle(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    setOptSetExpressionsISetExpressionsScope(node);
  }

  public void handle(de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    setOptStreamExpressionsASTAppendAbsentStreamExpression(node);
  }

  public void handle(de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    setOptStreamExpressionsASTAppendStreamExpression(node);
  }

  public void handle(de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    setOptStreamExpressionsASTAppendTickStreamExpression(node);
  }

  public void handle(de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().handle((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    setOptStreamExpressionsASTConcatStreamExpression(node);
  }

  public void handle(de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    setOptStreamExpressionsASTLengthStreamExpression(node);
  }

  public void handle(de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement node) {
    getTraverser().handle((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    setOptStreamExpressionsASTStreamConstructorElement(node);
  }

  public void handle(de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode) node);
    setOptStreamExpressionsASTStreamConstructorExpression(node);
  }

  public void handle(de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode node) {
    setOptStreamExpressionsASTStreamExpressionsNode(node);
  }

  public void handle(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope node) {
    this.handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    this.handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    this.handle((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) node);
    setOptStreamExpressionsIStreamExpressionsArtifactScope(node);
  }

  public void handle(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope node) {
    this.handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    this.handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    this.handle((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) node);
    setOptStreamExpressionsIStreamExpressionsGlobalScope(node);
  }

  public void handle(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope node) {
    this.handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    this.handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    setOptStreamExpressionsIStreamExpressionsScope(node);
  }

  public void handle(de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode) node);
    setOptTupleExpressionsASTTupleExpression(node);
  }

  public void handle(de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode node) {
    setOptTupleExpressionsASTTupleExpressionsNode(node);
  }

  public void handle(de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    this.handle((de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope) node);
    setOptTupleExpressionsITupleExpressionsArtifactScope(node);
  }

  public void handle(de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    this.handle((de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope) node);
    setOptTupleExpressionsITupleExpressionsGlobalScope(node);
  }

  public void handle(de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    setOptTupleExpressionsITupleExpressionsScope(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    setOptUglyExpressionsASTArrayCreator(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    setOptUglyExpressionsASTArrayDimensionByExpression(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    setOptUglyExpressionsASTArrayDimensionSpecifier(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    setOptUglyExpressionsASTClassCreator(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreator node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    setOptUglyExpressionsASTCreator(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    setOptUglyExpressionsASTCreatorExpression(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    setOptUglyExpressionsASTInstanceofExpression(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    setOptUglyExpressionsASTTypeCastExpression(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node) {
    setOptUglyExpressionsASTUglyExpressionsNode(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    setOptUglyExpressionsIUglyExpressionsArtifactScope(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    setOptUglyExpressionsIUglyExpressionsGlobalScope(node);
  }

  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope node) {
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    setOptUglyExpressionsIUglyExpressionsScope(node);
  }


  // ---- completed: result fields, is/as queries, accessors and handlers of the remaining kinds


  public void handle(de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing node) {
    getTraverser().handle((de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt) node);
    getTraverser().handle((de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode) node);
    setOptSIUnitTypes4ComputingASTSIUnitType4Computing(node);
  }

  public void handle(de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().handle((de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode) node);
    setOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt(node);
  }

  public void handle(de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode node) {
    setOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(node);
  }

  public void handle(de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope node) {
    this.handle((de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope) node);
    setOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope(node);
  }

}
