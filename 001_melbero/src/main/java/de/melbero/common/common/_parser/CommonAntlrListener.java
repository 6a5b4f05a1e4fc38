package de.melbero.common.common._parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link CommonAntlrParser}.
 */
public interface CommonAntlrListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#nullLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterNullLiteral_eof(CommonAntlrParser.NullLiteral_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#nullLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitNullLiteral_eof(CommonAntlrParser.NullLiteral_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#nullLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterNullLiteral(CommonAntlrParser.NullLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#nullLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitNullLiteral(CommonAntlrParser.NullLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#booleanLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBooleanLiteral_eof(CommonAntlrParser.BooleanLiteral_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#booleanLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBooleanLiteral_eof(CommonAntlrParser.BooleanLiteral_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#booleanLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBooleanLiteral(CommonAntlrParser.BooleanLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#booleanLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBooleanLiteral(CommonAntlrParser.BooleanLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#charLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCharLiteral_eof(CommonAntlrParser.CharLiteral_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#charLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCharLiteral_eof(CommonAntlrParser.CharLiteral_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#charLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCharLiteral(CommonAntlrParser.CharLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#charLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCharLiteral(CommonAntlrParser.CharLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#stringLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterStringLiteral_eof(CommonAntlrParser.StringLiteral_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#stringLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitStringLiteral_eof(CommonAntlrParser.StringLiteral_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#stringLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterStringLiteral(CommonAntlrParser.StringLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#stringLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitStringLiteral(CommonAntlrParser.StringLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#intLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterIntLiteral_eof(CommonAntlrParser.IntLiteral_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#intLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitIntLiteral_eof(CommonAntlrParser.IntLiteral_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#intLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterIntLiteral(CommonAntlrParser.IntLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#intLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitIntLiteral(CommonAntlrParser.IntLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#signedIntLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSignedIntLiteral_eof(CommonAntlrParser.SignedIntLiteral_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#signedIntLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSignedIntLiteral_eof(CommonAntlrParser.SignedIntLiteral_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#signedIntLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSignedIntLiteral(CommonAntlrParser.SignedIntLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#signedIntLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSignedIntLiteral(CommonAntlrParser.SignedIntLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#longLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLongLiteral_eof(CommonAntlrParser.LongLiteral_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#longLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLongLiteral_eof(CommonAntlrParser.LongLiteral_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#longLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLongLiteral(CommonAntlrParser.LongLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#longLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLongLiteral(CommonAntlrParser.LongLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#signedLongLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSignedLongLiteral_eof(CommonAntlrParser.SignedLongLiteral_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#signedLongLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSignedLongLiteral_eof(CommonAntlrParser.SignedLongLiteral_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#signedLongLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSignedLongLiteral(CommonAntlrParser.SignedLongLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#signedLongLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSignedLongLiteral(CommonAntlrParser.SignedLongLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#floatLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFloatLiteral_eof(CommonAntlrParser.FloatLiteral_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#floatLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFloatLiteral_eof(CommonAntlrParser.FloatLiteral_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#floatLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFloatLiteral(CommonAntlrParser.FloatLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#floatLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFloatLiteral(CommonAntlrParser.FloatLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#signedFloatLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSignedFloatLiteral_eof(CommonAntlrParser.SignedFloatLiteral_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#signedFloatLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSignedFloatLiteral_eof(CommonAntlrParser.SignedFloatLiteral_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#signedFloatLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSignedFloatLiteral(CommonAntlrParser.SignedFloatLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#signedFloatLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSignedFloatLiteral(CommonAntlrParser.SignedFloatLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#doubleLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDoubleLiteral_eof(CommonAntlrParser.DoubleLiteral_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#doubleLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDoubleLiteral_eof(CommonAntlrParser.DoubleLiteral_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#doubleLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDoubleLiteral(CommonAntlrParser.DoubleLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#doubleLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDoubleLiteral(CommonAntlrParser.DoubleLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#signedDoubleLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSignedDoubleLiteral_eof(CommonAntlrParser.SignedDoubleLiteral_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#signedDoubleLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSignedDoubleLiteral_eof(CommonAntlrParser.SignedDoubleLiteral_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#signedDoubleLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSignedDoubleLiteral(CommonAntlrParser.SignedDoubleLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#signedDoubleLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSignedDoubleLiteral(CommonAntlrParser.SignedDoubleLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#qualifiedName_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterQualifiedName_eof(CommonAntlrParser.QualifiedName_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#qualifiedName_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitQualifiedName_eof(CommonAntlrParser.QualifiedName_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#qualifiedName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(CommonAntlrParser.QualifiedNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#qualifiedName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(CommonAntlrParser.QualifiedNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#complexArrayType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterComplexArrayType_eof(CommonAntlrParser.ComplexArrayType_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#complexArrayType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitComplexArrayType_eof(CommonAntlrParser.ComplexArrayType_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#complexArrayType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterComplexArrayType(CommonAntlrParser.ComplexArrayTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#complexArrayType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitComplexArrayType(CommonAntlrParser.ComplexArrayTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#primitiveArrayType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPrimitiveArrayType_eof(CommonAntlrParser.PrimitiveArrayType_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#primitiveArrayType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPrimitiveArrayType_eof(CommonAntlrParser.PrimitiveArrayType_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#primitiveArrayType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPrimitiveArrayType(CommonAntlrParser.PrimitiveArrayTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#primitiveArrayType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPrimitiveArrayType(CommonAntlrParser.PrimitiveArrayTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#voidType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterVoidType_eof(CommonAntlrParser.VoidType_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#voidType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitVoidType_eof(CommonAntlrParser.VoidType_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#voidType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterVoidType(CommonAntlrParser.VoidTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#voidType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitVoidType(CommonAntlrParser.VoidTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#primitiveType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPrimitiveType_eof(CommonAntlrParser.PrimitiveType_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#primitiveType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPrimitiveType_eof(CommonAntlrParser.PrimitiveType_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#primitiveType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPrimitiveType(CommonAntlrParser.PrimitiveTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#primitiveType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPrimitiveType(CommonAntlrParser.PrimitiveTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#simpleReferenceType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSimpleReferenceType_eof(CommonAntlrParser.SimpleReferenceType_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#simpleReferenceType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSimpleReferenceType_eof(CommonAntlrParser.SimpleReferenceType_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#simpleReferenceType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSimpleReferenceType(CommonAntlrParser.SimpleReferenceTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#simpleReferenceType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSimpleReferenceType(CommonAntlrParser.SimpleReferenceTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#complexReferenceType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterComplexReferenceType_eof(CommonAntlrParser.ComplexReferenceType_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#complexReferenceType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitComplexReferenceType_eof(CommonAntlrParser.ComplexReferenceType_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#complexReferenceType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterComplexReferenceType(CommonAntlrParser.ComplexReferenceTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#complexReferenceType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitComplexReferenceType(CommonAntlrParser.ComplexReferenceTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#typeArguments_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTypeArguments_eof(CommonAntlrParser.TypeArguments_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#typeArguments_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTypeArguments_eof(CommonAntlrParser.TypeArguments_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#typeArguments}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTypeArguments(CommonAntlrParser.TypeArgumentsContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#typeArguments}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTypeArguments(CommonAntlrParser.TypeArgumentsContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#wildcardType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterWildcardType_eof(CommonAntlrParser.WildcardType_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#wildcardType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitWildcardType_eof(CommonAntlrParser.WildcardType_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#wildcardType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterWildcardType(CommonAntlrParser.WildcardTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#wildcardType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitWildcardType(CommonAntlrParser.WildcardTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#typeParameters_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTypeParameters_eof(CommonAntlrParser.TypeParameters_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#typeParameters_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTypeParameters_eof(CommonAntlrParser.TypeParameters_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#typeParameters}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTypeParameters(CommonAntlrParser.TypeParametersContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#typeParameters}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTypeParameters(CommonAntlrParser.TypeParametersContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#typeVariableDeclaration_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTypeVariableDeclaration_eof(CommonAntlrParser.TypeVariableDeclaration_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#typeVariableDeclaration_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTypeVariableDeclaration_eof(CommonAntlrParser.TypeVariableDeclaration_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#typeVariableDeclaration}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTypeVariableDeclaration(CommonAntlrParser.TypeVariableDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#typeVariableDeclaration}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTypeVariableDeclaration(CommonAntlrParser.TypeVariableDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#importStatement_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterImportStatement_eof(CommonAntlrParser.ImportStatement_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#importStatement_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitImportStatement_eof(CommonAntlrParser.ImportStatement_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#importStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterImportStatement(CommonAntlrParser.ImportStatementContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#importStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitImportStatement(CommonAntlrParser.ImportStatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#stereotype_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterStereotype_eof(CommonAntlrParser.Stereotype_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#stereotype_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitStereotype_eof(CommonAntlrParser.Stereotype_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#stereotype}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterStereotype(CommonAntlrParser.StereotypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#stereotype}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitStereotype(CommonAntlrParser.StereotypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#stereoValue_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterStereoValue_eof(CommonAntlrParser.StereoValue_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#stereoValue_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitStereoValue_eof(CommonAntlrParser.StereoValue_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#stereoValue}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterStereoValue(CommonAntlrParser.StereoValueContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#stereoValue}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitStereoValue(CommonAntlrParser.StereoValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#cardinality_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCardinality_eof(CommonAntlrParser.Cardinality_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#cardinality_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCardinality_eof(CommonAntlrParser.Cardinality_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#cardinality}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCardinality(CommonAntlrParser.CardinalityContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#cardinality}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCardinality(CommonAntlrParser.CardinalityContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#completeness_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCompleteness_eof(CommonAntlrParser.Completeness_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#completeness_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCompleteness_eof(CommonAntlrParser.Completeness_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#completeness}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCompleteness(CommonAntlrParser.CompletenessContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#completeness}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCompleteness(CommonAntlrParser.CompletenessContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#modifier_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterModifier_eof(CommonAntlrParser.Modifier_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#modifier_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitModifier_eof(CommonAntlrParser.Modifier_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#modifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterModifier(CommonAntlrParser.ModifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#modifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitModifier(CommonAntlrParser.ModifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#literal_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLiteral_eof(CommonAntlrParser.Literal_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#literal_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLiteral_eof(CommonAntlrParser.Literal_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#literal}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLiteral(CommonAntlrParser.LiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#literal}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLiteral(CommonAntlrParser.LiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#signedLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSignedLiteral_eof(CommonAntlrParser.SignedLiteral_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#signedLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSignedLiteral_eof(CommonAntlrParser.SignedLiteral_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#signedLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSignedLiteral(CommonAntlrParser.SignedLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#signedLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSignedLiteral(CommonAntlrParser.SignedLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#numericLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterNumericLiteral_eof(CommonAntlrParser.NumericLiteral_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#numericLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitNumericLiteral_eof(CommonAntlrParser.NumericLiteral_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#numericLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterNumericLiteral(CommonAntlrParser.NumericLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#numericLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitNumericLiteral(CommonAntlrParser.NumericLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#signedNumericLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSignedNumericLiteral_eof(CommonAntlrParser.SignedNumericLiteral_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#signedNumericLiteral_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSignedNumericLiteral_eof(CommonAntlrParser.SignedNumericLiteral_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#signedNumericLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSignedNumericLiteral(CommonAntlrParser.SignedNumericLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#signedNumericLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSignedNumericLiteral(CommonAntlrParser.SignedNumericLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#type_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterType_eof(CommonAntlrParser.Type_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#type_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitType_eof(CommonAntlrParser.Type_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#type}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterType(CommonAntlrParser.TypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#type}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitType(CommonAntlrParser.TypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#referenceType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterReferenceType_eof(CommonAntlrParser.ReferenceType_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#referenceType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitReferenceType_eof(CommonAntlrParser.ReferenceType_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#referenceType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterReferenceType(CommonAntlrParser.ReferenceTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#referenceType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitReferenceType(CommonAntlrParser.ReferenceTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#typeArgument_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTypeArgument_eof(CommonAntlrParser.TypeArgument_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#typeArgument_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTypeArgument_eof(CommonAntlrParser.TypeArgument_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#typeArgument}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTypeArgument(CommonAntlrParser.TypeArgumentContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#typeArgument}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTypeArgument(CommonAntlrParser.TypeArgumentContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#returnType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterReturnType_eof(CommonAntlrParser.ReturnType_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#returnType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitReturnType_eof(CommonAntlrParser.ReturnType_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#returnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterReturnType(CommonAntlrParser.ReturnTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#returnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitReturnType(CommonAntlrParser.ReturnTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#arrayType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterArrayType_eof(CommonAntlrParser.ArrayType_eofContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#arrayType_eof}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitArrayType_eof(CommonAntlrParser.ArrayType_eofContext ctx);

	/**
	 * Enter a parse tree produced by {@link CommonAntlrParser#arrayType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterArrayType(CommonAntlrParser.ArrayTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link CommonAntlrParser#arrayType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitArrayType(CommonAntlrParser.ArrayTypeContext ctx);
}
