package de.melbero.siunit.siunits._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link SIUnitsAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SIUnitsAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#nullLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNullLiteral(SIUnitsAntlrParser.NullLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#booleanLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBooleanLiteral(SIUnitsAntlrParser.BooleanLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#charLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitCharLiteral(SIUnitsAntlrParser.CharLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#stringLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitStringLiteral(SIUnitsAntlrParser.StringLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#natLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNatLiteral(SIUnitsAntlrParser.NatLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#signedNatLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedNatLiteral(SIUnitsAntlrParser.SignedNatLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#basicLongLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBasicLongLiteral(SIUnitsAntlrParser.BasicLongLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#signedBasicLongLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedBasicLongLiteral(SIUnitsAntlrParser.SignedBasicLongLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#basicFloatLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBasicFloatLiteral(SIUnitsAntlrParser.BasicFloatLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#signedBasicFloatLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedBasicFloatLiteral(SIUnitsAntlrParser.SignedBasicFloatLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#basicDoubleLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBasicDoubleLiteral(SIUnitsAntlrParser.BasicDoubleLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#signedBasicDoubleLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedBasicDoubleLiteral(SIUnitsAntlrParser.SignedBasicDoubleLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#sIUnit}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSIUnit(SIUnitsAntlrParser.SIUnitContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#sIUnitPrimitive}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSIUnitPrimitive(SIUnitsAntlrParser.SIUnitPrimitiveContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#sIUnitWithPrefix}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSIUnitWithPrefix(SIUnitsAntlrParser.SIUnitWithPrefixContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#sIUnitWithoutPrefix}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSIUnitWithoutPrefix(SIUnitsAntlrParser.SIUnitWithoutPrefixContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#celsiusFahrenheit}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitCelsiusFahrenheit(SIUnitsAntlrParser.CelsiusFahrenheitContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#sIUnitDimensionless}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSIUnitDimensionless(SIUnitsAntlrParser.SIUnitDimensionlessContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#sIUnitKindGroupWithExponent}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSIUnitKindGroupWithExponent(SIUnitsAntlrParser.SIUnitKindGroupWithExponentContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#sIUnitGroupPrimitive}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSIUnitGroupPrimitive(SIUnitsAntlrParser.SIUnitGroupPrimitiveContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#literal}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLiteral(SIUnitsAntlrParser.LiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#signedLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedLiteral(SIUnitsAntlrParser.SignedLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#numericLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNumericLiteral(SIUnitsAntlrParser.NumericLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#signedNumericLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedNumericLiteral(SIUnitsAntlrParser.SignedNumericLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#nokeyword_f_102}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNokeyword_f_102(SIUnitsAntlrParser.Nokeyword_f_102Context ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#nokeyword_F_70}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNokeyword_F_70(SIUnitsAntlrParser.Nokeyword_F_70Context ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#nokeyword_l_108}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNokeyword_l_108(SIUnitsAntlrParser.Nokeyword_l_108Context ctx);
  /**
   * Visit a parse tree produced by {@link SIUnitsAntlrParser#nokeyword_L_76}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNokeyword_L_76(SIUnitsAntlrParser.Nokeyword_L_76Context ctx);
}
