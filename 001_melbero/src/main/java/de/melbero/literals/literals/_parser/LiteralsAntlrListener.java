package de.melbero.literals.literals._parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link LiteralsAntlrParser}.
 */
public interface LiteralsAntlrListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#nullLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterNullLiteral_eof(LiteralsAntlrParser.NullLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#nullLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitNullLiteral_eof(LiteralsAntlrParser.NullLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#nullLiteral}.
	 * @param ctx the parse tree
	 */
	void enterNullLiteral(LiteralsAntlrParser.NullLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#nullLiteral}.
	 * @param ctx the parse tree
	 */
	void exitNullLiteral(LiteralsAntlrParser.NullLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#booleanLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterBooleanLiteral_eof(LiteralsAntlrParser.BooleanLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#booleanLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitBooleanLiteral_eof(LiteralsAntlrParser.BooleanLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#booleanLiteral}.
	 * @param ctx the parse tree
	 */
	void enterBooleanLiteral(LiteralsAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#booleanLiteral}.
	 * @param ctx the parse tree
	 */
	void exitBooleanLiteral(LiteralsAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#charLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterCharLiteral_eof(LiteralsAntlrParser.CharLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#charLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitCharLiteral_eof(LiteralsAntlrParser.CharLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#charLiteral}.
	 * @param ctx the parse tree
	 */
	void enterCharLiteral(LiteralsAntlrParser.CharLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#charLiteral}.
	 * @param ctx the parse tree
	 */
	void exitCharLiteral(LiteralsAntlrParser.CharLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#stringLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterStringLiteral_eof(LiteralsAntlrParser.StringLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#stringLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitStringLiteral_eof(LiteralsAntlrParser.StringLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#stringLiteral}.
	 * @param ctx the parse tree
	 */
	void enterStringLiteral(LiteralsAntlrParser.StringLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#stringLiteral}.
	 * @param ctx the parse tree
	 */
	void exitStringLiteral(LiteralsAntlrParser.StringLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#intLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterIntLiteral_eof(LiteralsAntlrParser.IntLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#intLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitIntLiteral_eof(LiteralsAntlrParser.IntLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#intLiteral}.
	 * @param ctx the parse tree
	 */
	void enterIntLiteral(LiteralsAntlrParser.IntLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#intLiteral}.
	 * @param ctx the parse tree
	 */
	void exitIntLiteral(LiteralsAntlrParser.IntLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#signedIntLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterSignedIntLiteral_eof(LiteralsAntlrParser.SignedIntLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#signedIntLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitSignedIntLiteral_eof(LiteralsAntlrParser.SignedIntLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#signedIntLiteral}.
	 * @param ctx the parse tree
	 */
	void enterSignedIntLiteral(LiteralsAntlrParser.SignedIntLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#signedIntLiteral}.
	 * @param ctx the parse tree
	 */
	void exitSignedIntLiteral(LiteralsAntlrParser.SignedIntLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#longLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterLongLiteral_eof(LiteralsAntlrParser.LongLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#longLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitLongLiteral_eof(LiteralsAntlrParser.LongLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#longLiteral}.
	 * @param ctx the parse tree
	 */
	void enterLongLiteral(LiteralsAntlrParser.LongLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#longLiteral}.
	 * @param ctx the parse tree
	 */
	void exitLongLiteral(LiteralsAntlrParser.LongLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#signedLongLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterSignedLongLiteral_eof(LiteralsAntlrParser.SignedLongLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#signedLongLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitSignedLongLiteral_eof(LiteralsAntlrParser.SignedLongLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#signedLongLiteral}.
	 * @param ctx the parse tree
	 */
	void enterSignedLongLiteral(LiteralsAntlrParser.SignedLongLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#signedLongLiteral}.
	 * @param ctx the parse tree
	 */
	void exitSignedLongLiteral(LiteralsAntlrParser.SignedLongLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#floatLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterFloatLiteral_eof(LiteralsAntlrParser.FloatLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#floatLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitFloatLiteral_eof(LiteralsAntlrParser.FloatLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#floatLiteral}.
	 * @param ctx the parse tree
	 */
	void enterFloatLiteral(LiteralsAntlrParser.FloatLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#floatLiteral}.
	 * @param ctx the parse tree
	 */
	void exitFloatLiteral(LiteralsAntlrParser.FloatLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#signedFloatLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterSignedFloatLiteral_eof(LiteralsAntlrParser.SignedFloatLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#signedFloatLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitSignedFloatLiteral_eof(LiteralsAntlrParser.SignedFloatLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#signedFloatLiteral}.
	 * @param ctx the parse tree
	 */
	void enterSignedFloatLiteral(LiteralsAntlrParser.SignedFloatLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#signedFloatLiteral}.
	 * @param ctx the parse tree
	 */
	void exitSignedFloatLiteral(LiteralsAntlrParser.SignedFloatLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#doubleLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterDoubleLiteral_eof(LiteralsAntlrParser.DoubleLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#doubleLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitDoubleLiteral_eof(LiteralsAntlrParser.DoubleLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#doubleLiteral}.
	 * @param ctx the parse tree
	 */
	void enterDoubleLiteral(LiteralsAntlrParser.DoubleLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#doubleLiteral}.
	 * @param ctx the parse tree
	 */
	void exitDoubleLiteral(LiteralsAntlrParser.DoubleLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#signedDoubleLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterSignedDoubleLiteral_eof(LiteralsAntlrParser.SignedDoubleLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#signedDoubleLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitSignedDoubleLiteral_eof(LiteralsAntlrParser.SignedDoubleLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#signedDoubleLiteral}.
	 * @param ctx the parse tree
	 */
	void enterSignedDoubleLiteral(LiteralsAntlrParser.SignedDoubleLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#signedDoubleLiteral}.
	 * @param ctx the parse tree
	 */
	void exitSignedDoubleLiteral(LiteralsAntlrParser.SignedDoubleLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#literal_eof}.
	 * @param ctx the parse tree
	 */
	void enterLiteral_eof(LiteralsAntlrParser.Literal_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#literal_eof}.
	 * @param ctx the parse tree
	 */
	void exitLiteral_eof(LiteralsAntlrParser.Literal_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(LiteralsAntlrParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(LiteralsAntlrParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#signedLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterSignedLiteral_eof(LiteralsAntlrParser.SignedLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#signedLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitSignedLiteral_eof(LiteralsAntlrParser.SignedLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#signedLiteral}.
	 * @param ctx the parse tree
	 */
	void enterSignedLiteral(LiteralsAntlrParser.SignedLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#signedLiteral}.
	 * @param ctx the parse tree
	 */
	void exitSignedLiteral(LiteralsAntlrParser.SignedLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#numericLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterNumericLiteral_eof(LiteralsAntlrParser.NumericLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#numericLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitNumericLiteral_eof(LiteralsAntlrParser.NumericLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#numericLiteral}.
	 * @param ctx the parse tree
	 */
	void enterNumericLiteral(LiteralsAntlrParser.NumericLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#numericLiteral}.
	 * @param ctx the parse tree
	 */
	void exitNumericLiteral(LiteralsAntlrParser.NumericLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#signedNumericLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterSignedNumericLiteral_eof(LiteralsAntlrParser.SignedNumericLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#signedNumericLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitSignedNumericLiteral_eof(LiteralsAntlrParser.SignedNumericLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link LiteralsAntlrParser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 */
	void enterSignedNumericLiteral(LiteralsAntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LiteralsAntlrParser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 */
	void exitSignedNumericLiteral(LiteralsAntlrParser.SignedNumericLiteralContext ctx);
}
