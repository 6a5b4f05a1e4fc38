package de.melbero.types.types._parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TypesAntlrParser}.
 */
public interface TypesAntlrListener extends ParseTreeListener {
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#nullLiteral_eof}.
   * @param ctx the parse tree
   */
  void enterNullLiteral_eof(TypesAntlrParser.NullLiteral_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#nullLiteral_eof}.
   * @param ctx the parse tree
   */
  void exitNullLiteral_eof(TypesAntlrParser.NullLiteral_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#nullLiteral}.
   * @param ctx the parse tree
   */
  void enterNullLiteral(TypesAntlrParser.NullLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#nullLiteral}.
   * @param ctx the parse tree
   */
  void exitNullLiteral(TypesAntlrParser.NullLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#booleanLiteral_eof}.
   * @param ctx the parse tree
   */
  void enterBooleanLiteral_eof(TypesAntlrParser.BooleanLiteral_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#booleanLiteral_eof}.
   * @param ctx the parse tree
   */
  void exitBooleanLiteral_eof(TypesAntlrParser.BooleanLiteral_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#booleanLiteral}.
   * @param ctx the parse tree
   */
  void enterBooleanLiteral(TypesAntlrParser.BooleanLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#booleanLiteral}.
   * @param ctx the parse tree
   */
  void exitBooleanLiteral(TypesAntlrParser.BooleanLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#charLiteral_eof}.
   * @param ctx the parse tree
   */
  void enterCharLiteral_eof(TypesAntlrParser.CharLiteral_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#charLiteral_eof}.
   * @param ctx the parse tree
   */
  void exitCharLiteral_eof(TypesAntlrParser.CharLiteral_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#charLiteral}.
   * @param ctx the parse tree
   */
  void enterCharLiteral(TypesAntlrParser.CharLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#charLiteral}.
   * @param ctx the parse tree
   */
  void exitCharLiteral(TypesAntlrParser.CharLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#stringLiteral_eof}.
   * @param ctx the parse tree
   */
  void enterStringLiteral_eof(TypesAntlrParser.StringLiteral_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#stringLiteral_eof}.
   * @param ctx the parse tree
   */
  void exitStringLiteral_eof(TypesAntlrParser.StringLiteral_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#stringLiteral}.
   * @param ctx the parse tree
   */
  void enterStringLiteral(TypesAntlrParser.StringLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#stringLiteral}.
   * @param ctx the parse tree
   */
  void exitStringLiteral(TypesAntlrParser.StringLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#intLiteral_eof}.
   * @param ctx the parse tree
   */
  void enterIntLiteral_eof(TypesAntlrParser.IntLiteral_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#intLiteral_eof}.
   * @param ctx the parse tree
   */
  void exitIntLiteral_eof(TypesAntlrParser.IntLiteral_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#intLiteral}.
   * @param ctx the parse tree
   */
  void enterIntLiteral(TypesAntlrParser.IntLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#intLiteral}.
   * @param ctx the parse tree
   */
  void exitIntLiteral(TypesAntlrParser.IntLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#signedIntLiteral_eof}.
   * @param ctx the parse tree
   */
  void enterSignedIntLiteral_eof(TypesAntlrParser.SignedIntLiteral_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#signedIntLiteral_eof}.
   * @param ctx the parse tree
   */
  void exitSignedIntLiteral_eof(TypesAntlrParser.SignedIntLiteral_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#signedIntLiteral}.
   * @param ctx the parse tree
   */
  void enterSignedIntLiteral(TypesAntlrParser.SignedIntLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#signedIntLiteral}.
   * @param ctx the parse tree
   */
  void exitSignedIntLiteral(TypesAntlrParser.SignedIntLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#longLiteral_eof}.
   * @param ctx the parse tree
   */
  void enterLongLiteral_eof(TypesAntlrParser.LongLiteral_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#longLiteral_eof}.
   * @param ctx the parse tree
   */
  void exitLongLiteral_eof(TypesAntlrParser.LongLiteral_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#longLiteral}.
   * @param ctx the parse tree
   */
  void enterLongLiteral(TypesAntlrParser.LongLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#longLiteral}.
   * @param ctx the parse tree
   */
  void exitLongLiteral(TypesAntlrParser.LongLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#signedLongLiteral_eof}.
   * @param ctx the parse tree
   */
  void enterSignedLongLiteral_eof(TypesAntlrParser.SignedLongLiteral_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#signedLongLiteral_eof}.
   * @param ctx the parse tree
   */
  void exitSignedLongLiteral_eof(TypesAntlrParser.SignedLongLiteral_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#signedLongLiteral}.
   * @param ctx the parse tree
   */
  void enterSignedLongLiteral(TypesAntlrParser.SignedLongLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#signedLongLiteral}.
   * @param ctx the parse tree
   */
  void exitSignedLongLiteral(TypesAntlrParser.SignedLongLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#floatLiteral_eof}.
   * @param ctx the parse tree
   */
  void enterFloatLiteral_eof(TypesAntlrParser.FloatLiteral_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#floatLiteral_eof}.
   * @param ctx the parse tree
   */
  void exitFloatLiteral_eof(TypesAntlrParser.FloatLiteral_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#floatLiteral}.
   * @param ctx the parse tree
   */
  void enterFloatLiteral(TypesAntlrParser.FloatLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#floatLiteral}.
   * @param ctx the parse tree
   */
  void exitFloatLiteral(TypesAntlrParser.FloatLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#signedFloatLiteral_eof}.
   * @param ctx the parse tree
   */
  void enterSignedFloatLiteral_eof(TypesAntlrParser.SignedFloatLiteral_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#signedFloatLiteral_eof}.
   * @param ctx the parse tree
   */
  void exitSignedFloatLiteral_eof(TypesAntlrParser.SignedFloatLiteral_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#signedFloatLiteral}.
   * @param ctx the parse tree
   */
  void enterSignedFloatLiteral(TypesAntlrParser.SignedFloatLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#signedFloatLiteral}.
   * @param ctx the parse tree
   */
  void exitSignedFloatLiteral(TypesAntlrParser.SignedFloatLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#doubleLiteral_eof}.
   * @param ctx the parse tree
   */
  void enterDoubleLiteral_eof(TypesAntlrParser.DoubleLiteral_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#doubleLiteral_eof}.
   * @param ctx the parse tree
   */
  void exitDoubleLiteral_eof(TypesAntlrParser.DoubleLiteral_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#doubleLiteral}.
   * @param ctx the parse tree
   */
  void enterDoubleLiteral(TypesAntlrParser.DoubleLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#doubleLiteral}.
   * @param ctx the parse tree
   */
  void exitDoubleLiteral(TypesAntlrParser.DoubleLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#signedDoubleLiteral_eof}.
   * @param ctx the parse tree
   */
  void enterSignedDoubleLiteral_eof(TypesAntlrParser.SignedDoubleLiteral_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#signedDoubleLiteral_eof}.
   * @param ctx the parse tree
   */
  void exitSignedDoubleLiteral_eof(TypesAntlrParser.SignedDoubleLiteral_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#signedDoubleLiteral}.
   * @param ctx the parse tree
   */
  void enterSignedDoubleLiteral(TypesAntlrParser.SignedDoubleLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#signedDoubleLiteral}.
   * @param ctx the parse tree
   */
  void exitSignedDoubleLiteral(TypesAntlrParser.SignedDoubleLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#qualifiedName_eof}.
   * @param ctx the parse tree
   */
  void enterQualifiedName_eof(TypesAntlrParser.QualifiedName_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#qualifiedName_eof}.
   * @param ctx the parse tree
   */
  void exitQualifiedName_eof(TypesAntlrParser.QualifiedName_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#qualifiedName}.
   * @param ctx the parse tree
   */
  void enterQualifiedName(TypesAntlrParser.QualifiedNameContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#qualifiedName}.
   * @param ctx the parse tree
   */
  void exitQualifiedName(TypesAntlrParser.QualifiedNameContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#complexArrayType_eof}.
   * @param ctx the parse tree
   */
  void enterComplexArrayType_eof(TypesAntlrParser.ComplexArrayType_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#complexArrayType_eof}.
   * @param ctx the parse tree
   */
  void exitComplexArrayType_eof(TypesAntlrParser.ComplexArrayType_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#complexArrayType}.
   * @param ctx the parse tree
   */
  void enterComplexArrayType(TypesAntlrParser.ComplexArrayTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#complexArrayType}.
   * @param ctx the parse tree
   */
  void exitComplexArrayType(TypesAntlrParser.ComplexArrayTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#primitiveArrayType_eof}.
   * @param ctx the parse tree
   */
  void enterPrimitiveArrayType_eof(TypesAntlrParser.PrimitiveArrayType_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#primitiveArrayType_eof}.
   * @param ctx the parse tree
   */
  void exitPrimitiveArrayType_eof(TypesAntlrParser.PrimitiveArrayType_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#primitiveArrayType}.
   * @param ctx the parse tree
   */
  void enterPrimitiveArrayType(TypesAntlrParser.PrimitiveArrayTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#primitiveArrayType}.
   * @param ctx the parse tree
   */
  void exitPrimitiveArrayType(TypesAntlrParser.PrimitiveArrayTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#voidType_eof}.
   * @param ctx the parse tree
   */
  void enterVoidType_eof(TypesAntlrParser.VoidType_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#voidType_eof}.
   * @param ctx the parse tree
   */
  void exitVoidType_eof(TypesAntlrParser.VoidType_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#voidType}.
   * @param ctx the parse tree
   */
  void enterVoidType(TypesAntlrParser.VoidTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#voidType}.
   * @param ctx the parse tree
   */
  void exitVoidType(TypesAntlrParser.VoidTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#primitiveType_eof}.
   * @param ctx the parse tree
   */
  void enterPrimitiveType_eof(TypesAntlrParser.PrimitiveType_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#primitiveType_eof}.
   * @param ctx the parse tree
   */
  void exitPrimitiveType_eof(TypesAntlrParser.PrimitiveType_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#primitiveType}.
   * @param ctx the parse tree
   */
  void enterPrimitiveType(TypesAntlrParser.PrimitiveTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#primitiveType}.
   * @param ctx the parse tree
   */
  void exitPrimitiveType(TypesAntlrParser.PrimitiveTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#simpleReferenceType_eof}.
   * @param ctx the parse tree
   */
  void enterSimpleReferenceType_eof(TypesAntlrParser.SimpleReferenceType_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#simpleReferenceType_eof}.
   * @param ctx the parse tree
   */
  void exitSimpleReferenceType_eof(TypesAntlrParser.SimpleReferenceType_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#simpleReferenceType}.
   * @param ctx the parse tree
   */
  void enterSimpleReferenceType(TypesAntlrParser.SimpleReferenceTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#simpleReferenceType}.
   * @param ctx the parse tree
   */
  void exitSimpleReferenceType(TypesAntlrParser.SimpleReferenceTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#complexReferenceType_eof}.
   * @param ctx the parse tree
   */
  void enterComplexReferenceType_eof(TypesAntlrParser.ComplexReferenceType_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#complexReferenceType_eof}.
   * @param ctx the parse tree
   */
  void exitComplexReferenceType_eof(TypesAntlrParser.ComplexReferenceType_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#complexReferenceType}.
   * @param ctx the parse tree
   */
  void enterComplexReferenceType(TypesAntlrParser.ComplexReferenceTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#complexReferenceType}.
   * @param ctx the parse tree
   */
  void exitComplexReferenceType(TypesAntlrParser.ComplexReferenceTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#typeArguments_eof}.
   * @param ctx the parse tree
   */
  void enterTypeArguments_eof(TypesAntlrParser.TypeArguments_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#typeArguments_eof}.
   * @param ctx the parse tree
   */
  void exitTypeArguments_eof(TypesAntlrParser.TypeArguments_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#typeArguments}.
   * @param ctx the parse tree
   */
  void enterTypeArguments(TypesAntlrParser.TypeArgumentsContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#typeArguments}.
   * @param ctx the parse tree
   */
  void exitTypeArguments(TypesAntlrParser.TypeArgumentsContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#wildcardType_eof}.
   * @param ctx the parse tree
   */
  void enterWildcardType_eof(TypesAntlrParser.WildcardType_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#wildcardType_eof}.
   * @param ctx the parse tree
   */
  void exitWildcardType_eof(TypesAntlrParser.WildcardType_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#wildcardType}.
   * @param ctx the parse tree
   */
  void enterWildcardType(TypesAntlrParser.WildcardTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#wildcardType}.
   * @param ctx the parse tree
   */
  void exitWildcardType(TypesAntlrParser.WildcardTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#typeParameters_eof}.
   * @param ctx the parse tree
   */
  void enterTypeParameters_eof(TypesAntlrParser.TypeParameters_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#typeParameters_eof}.
   * @param ctx the parse tree
   */
  void exitTypeParameters_eof(TypesAntlrParser.TypeParameters_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#typeParameters}.
   * @param ctx the parse tree
   */
  void enterTypeParameters(TypesAntlrParser.TypeParametersContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#typeParameters}.
   * @param ctx the parse tree
   */
  void exitTypeParameters(TypesAntlrParser.TypeParametersContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#typeVariableDeclaration_eof}.
   * @param ctx the parse tree
   */
  void enterTypeVariableDeclaration_eof(TypesAntlrParser.TypeVariableDeclaration_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#typeVariableDeclaration_eof}.
   * @param ctx the parse tree
   */
  void exitTypeVariableDeclaration_eof(TypesAntlrParser.TypeVariableDeclaration_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#typeVariableDeclaration}.
   * @param ctx the parse tree
   */
  void enterTypeVariableDeclaration(TypesAntlrParser.TypeVariableDeclarationContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#typeVariableDeclaration}.
   * @param ctx the parse tree
   */
  void exitTypeVariableDeclaration(TypesAntlrParser.TypeVariableDeclarationContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#importStatement_eof}.
   * @param ctx the parse tree
   */
  void enterImportStatement_eof(TypesAntlrParser.ImportStatement_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#importStatement_eof}.
   * @param ctx the parse tree
   */
  void exitImportStatement_eof(TypesAntlrParser.ImportStatement_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#importStatement}.
   * @param ctx the parse tree
   */
  void enterImportStatement(TypesAntlrParser.ImportStatementContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#importStatement}.
   * @param ctx the parse tree
   */
  void exitImportStatement(TypesAntlrParser.ImportStatementContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#literal_eof}.
   * @param ctx the parse tree
   */
  void enterLiteral_eof(TypesAntlrParser.Literal_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#literal_eof}.
   * @param ctx the parse tree
   */
  void exitLiteral_eof(TypesAntlrParser.Literal_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#literal}.
   * @param ctx the parse tree
   */
  void enterLiteral(TypesAntlrParser.LiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#literal}.
   * @param ctx the parse tree
   */
  void exitLiteral(TypesAntlrParser.LiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#signedLiteral_eof}.
   * @param ctx the parse tree
   */
  void enterSignedLiteral_eof(TypesAntlrParser.SignedLiteral_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#signedLiteral_eof}.
   * @param ctx the parse tree
   */
  void exitSignedLiteral_eof(TypesAntlrParser.SignedLiteral_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#signedLiteral}.
   * @param ctx the parse tree
   */
  void enterSignedLiteral(TypesAntlrParser.SignedLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#signedLiteral}.
   * @param ctx the parse tree
   */
  void exitSignedLiteral(TypesAntlrParser.SignedLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#numericLiteral_eof}.
   * @param ctx the parse tree
   */
  void enterNumericLiteral_eof(TypesAntlrParser.NumericLiteral_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#numericLiteral_eof}.
   * @param ctx the parse tree
   */
  void exitNumericLiteral_eof(TypesAntlrParser.NumericLiteral_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#numericLiteral}.
   * @param ctx the parse tree
   */
  void enterNumericLiteral(TypesAntlrParser.NumericLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#numericLiteral}.
   * @param ctx the parse tree
   */
  void exitNumericLiteral(TypesAntlrParser.NumericLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#signedNumericLiteral_eof}.
   * @param ctx the parse tree
   */
  void enterSignedNumericLiteral_eof(TypesAntlrParser.SignedNumericLiteral_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#signedNumericLiteral_eof}.
   * @param ctx the parse tree
   */
  void exitSignedNumericLiteral_eof(TypesAntlrParser.SignedNumericLiteral_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#signedNumericLiteral}.
   * @param ctx the parse tree
   */
  void enterSignedNumericLiteral(TypesAntlrParser.SignedNumericLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#signedNumericLiteral}.
   * @param ctx the parse tree
   */
  void exitSignedNumericLiteral(TypesAntlrParser.SignedNumericLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#type_eof}.
   * @param ctx the parse tree
   */
  void enterType_eof(TypesAntlrParser.Type_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#type_eof}.
   * @param ctx the parse tree
   */
  void exitType_eof(TypesAntlrParser.Type_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#type}.
   * @param ctx the parse tree
   */
  void enterType(TypesAntlrParser.TypeContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#type}.
   * @param ctx the parse tree
   */
  void exitType(TypesAntlrParser.TypeContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#referenceType_eof}.
   * @param ctx the parse tree
   */
  void enterReferenceType_eof(TypesAntlrParser.ReferenceType_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#referenceType_eof}.
   * @param ctx the parse tree
   */
  void exitReferenceType_eof(TypesAntlrParser.ReferenceType_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#referenceType}.
   * @param ctx the parse tree
   */
  void enterReferenceType(TypesAntlrParser.ReferenceTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#referenceType}.
   * @param ctx the parse tree
   */
  void exitReferenceType(TypesAntlrParser.ReferenceTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#typeArgument_eof}.
   * @param ctx the parse tree
   */
  void enterTypeArgument_eof(TypesAntlrParser.TypeArgument_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#typeArgument_eof}.
   * @param ctx the parse tree
   */
  void exitTypeArgument_eof(TypesAntlrParser.TypeArgument_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#typeArgument}.
   * @param ctx the parse tree
   */
  void enterTypeArgument(TypesAntlrParser.TypeArgumentContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#typeArgument}.
   * @param ctx the parse tree
   */
  void exitTypeArgument(TypesAntlrParser.TypeArgumentContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#returnType_eof}.
   * @param ctx the parse tree
   */
  void enterReturnType_eof(TypesAntlrParser.ReturnType_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#returnType_eof}.
   * @param ctx the parse tree
   */
  void exitReturnType_eof(TypesAntlrParser.ReturnType_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#returnType}.
   * @param ctx the parse tree
   */
  void enterReturnType(TypesAntlrParser.ReturnTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#returnType}.
   * @param ctx the parse tree
   */
  void exitReturnType(TypesAntlrParser.ReturnTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#arrayType_eof}.
   * @param ctx the parse tree
   */
  void enterArrayType_eof(TypesAntlrParser.ArrayType_eofContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#arrayType_eof}.
   * @param ctx the parse tree
   */
  void exitArrayType_eof(TypesAntlrParser.ArrayType_eofContext ctx);
  /**
   * Enter a parse tree produced by {@link TypesAntlrParser#arrayType}.
   * @param ctx the parse tree
   */
  void enterArrayType(TypesAntlrParser.ArrayTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link TypesAntlrParser#arrayType}.
   * @param ctx the parse tree
   */
  void exitArrayType(TypesAntlrParser.ArrayTypeContext ctx);
}
