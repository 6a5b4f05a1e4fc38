/*
 * Declares a typed visitor over parse trees built by MontiFunReplAntlrParser, with one method per
 * context type; each method takes the node being visited and returns a result of type T. Control
 * reaches these methods through ParseTreeVisitor.visit, which calls the node's accept method.
 * Under the ANTLR runtime convention, accept calls the matching method here when the visitor
 * implements this interface, and falls back to visitChildren otherwise. The interface holds no
 * state and needs no call order, so any state shared between visits lives in the implementing
 * class. All 163 methods are abstract, so a concrete implementer must supply every one;
 * AbstractParseTreeVisitor provides visit, visitChildren, visitTerminal and visitErrorNode, but
 * none of the methods declared here.
 */
package de.melbero.mf.montifunrepl._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MontiFunReplAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface MontiFunReplAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Each parameter is a distinct nested context class of MontiFunReplAntlrParser, so the
	 * overloads cannot collide and the compiler rejects a node of the wrong kind. The node's
	 * children are reached only if the implementation calls visitChildren(ctx) or visits them
	 * itself.
	 */
	T visitMCQualifiedName(MontiFunReplAntlrParser.MCQualifiedNameContext ctx);
	T visitMCPackageDeclaration(MontiFunReplAntlrParser.MCPackageDeclarationContext ctx);
	T visitMCImportStatement(MontiFunReplAntlrParser.MCImportStatementContext ctx);
	/**
	 * A result for a nested part of a type is available only if the implementation visits that
	 * child and combines the T it returns. Returning without visiting children silently drops
	 * their results.
	 */
	T visitMCPrimitiveType(MontiFunReplAntlrParser.MCPrimitiveTypeContext ctx);
	T visitMCQualifiedType(MontiFunReplAntlrParser.MCQualifiedTypeContext ctx);
	T visitMCReturnType(MontiFunReplAntlrParser.MCReturnTypeContext ctx);
	T visitMCVoidType(MontiFunReplAntlrParser.MCVoidTypeContext ctx);
	T visitTypeParameters(MontiFunReplAntlrParser.TypeParametersContext ctx);
	T visitTypeParameter(MontiFunReplAntlrParser.TypeParameterContext ctx);
	/**
	 * Unsigned and signed literals each have their own context class and method. A signed node is
	 * therefore not routed through its unsigned counterpart unless the implementation calls that
	 * method itself.
	 */
	T visitNullLiteral(MontiFunReplAntlrParser.NullLiteralContext ctx);
	T visitBooleanLiteral(MontiFunReplAntlrParser.BooleanLiteralContext ctx);
	T visitCharLiteral(MontiFunReplAntlrParser.CharLiteralContext ctx);
	T visitStringLiteral(MontiFunReplAntlrParser.StringLiteralContext ctx);
	T visitNatLiteral(MontiFunReplAntlrParser.NatLiteralContext ctx);
	T visitSignedNatLiteral(MontiFunReplAntlrParser.SignedNatLiteralContext ctx);
	T visitBasicLongLiteral(MontiFunReplAntlrParser.BasicLongLiteralContext ctx);
	T visitSignedBasicLongLiteral(MontiFunReplAntlrParser.SignedBasicLongLiteralContext ctx);
	T visitBasicFloatLiteral(MontiFunReplAntlrParser.BasicFloatLiteralContext ctx);
	T visitSignedBasicFloatLiteral(MontiFunReplAntlrParser.SignedBasicFloatLiteralContext ctx);
	T visitBasicDoubleLiteral(MontiFunReplAntlrParser.BasicDoubleLiteralContext ctx);
	T visitSignedBasicDoubleLiteral(MontiFunReplAntlrParser.SignedBasicDoubleLiteralContext ctx);
	/**
	 * The SI unit contexts have separate methods for each form. An implementation that handles
	 * only some of them must still return a T from the rest, for example by delegating to
	 * visitChildren.
	 */
	T visitSIUnit(MontiFunReplAntlrParser.SIUnitContext ctx);
	T visitSIUnitPrimitive(MontiFunReplAntlrParser.SIUnitPrimitiveContext ctx);
	T visitSIUnitWithPrefix(MontiFunReplAntlrParser.SIUnitWithPrefixContext ctx);
	T visitSIUnitWithoutPrefix(MontiFunReplAntlrParser.SIUnitWithoutPrefixContext ctx);
	T visitCelsiusFahrenheit(MontiFunReplAntlrParser.CelsiusFahrenheitContext ctx);
	T visitSIUnitDimensionless(MontiFunReplAntlrParser.SIUnitDimensionlessContext ctx);
	T visitSIUnitKindGroupWithExponent(MontiFunReplAntlrParser.SIUnitKindGroupWithExponentContext ctx);
	T visitSIUnitGroupPrimitive(MontiFunReplAntlrParser.SIUnitGroupPrimitiveContext ctx);
	T visitSIUnitType(MontiFunReplAntlrParser.SIUnitTypeContext ctx);
	T visitSIUnitType4Computing(MontiFunReplAntlrParser.SIUnitType4ComputingContext ctx);
	/**
	 * Regular-expression contexts each dispatch to their own method. Nesting is reflected only
	 * through the order in which an implementation visits a node's children.
	 */
	T visitRegularExpression(MontiFunReplAntlrParser.RegularExpressionContext ctx);
	T visitRegExLiteral(MontiFunReplAntlrParser.RegExLiteralContext ctx);
	T visitBracketRegEx(MontiFunReplAntlrParser.BracketRegExContext ctx);
	T visitCharOption(MontiFunReplAntlrParser.CharOptionContext ctx);
	T visitSpecialCharOption(MontiFunReplAntlrParser.SpecialCharOptionContext ctx);
	T visitCharRange(MontiFunReplAntlrParser.CharRangeContext ctx);
	T visitCapturingGroup(MontiFunReplAntlrParser.CapturingGroupContext ctx);
	T visitNamedCapturingGroup(MontiFunReplAntlrParser.NamedCapturingGroupContext ctx);
	T visitNonCapturingGroup(MontiFunReplAntlrParser.NonCapturingGroupContext ctx);
	T visitBackReference(MontiFunReplAntlrParser.BackReferenceContext ctx);
	T visitRegExChar(MontiFunReplAntlrParser.RegExCharContext ctx);
	T visitRegExPoint(MontiFunReplAntlrParser.RegExPointContext ctx);
	T visitRegExDigit(MontiFunReplAntlrParser.RegExDigitContext ctx);
	T visitStartOfLine(MontiFunReplAntlrParser.StartOfLineContext ctx);
	T visitRegExQualification(MontiFunReplAntlrParser.RegExQualificationContext ctx);
	T visitRangeQualification(MontiFunReplAntlrParser.RangeQualificationContext ctx);
	T visitNumberQualification(MontiFunReplAntlrParser.NumberQualificationContext ctx);
	T visitSpecificChars(MontiFunReplAntlrParser.SpecificCharsContext ctx);
	T visitRegExEscapeChar(MontiFunReplAntlrParser.RegExEscapeCharContext ctx);
	T visitRegExType(MontiFunReplAntlrParser.RegExTypeContext ctx);
	/**
	 * Collection and generic type contexts: a type argument arrives as its own node, so an
	 * implementation builds the full type by visiting the argument nodes first and then combining
	 * their results.
	 */
	T visitMCTupleType(MontiFunReplAntlrParser.MCTupleTypeContext ctx);
	T visitMCBracketType(MontiFunReplAntlrParser.MCBracketTypeContext ctx);
	T visitMCListType(MontiFunReplAntlrParser.MCListTypeContext ctx);
	T visitMCOptionalType(MontiFunReplAntlrParser.MCOptionalTypeContext ctx);
	T visitMCMapType(MontiFunReplAntlrParser.MCMapTypeContext ctx);
	T visitMCSetType(MontiFunReplAntlrParser.MCSetTypeContext ctx);
	T visitMCBasicTypeArgument(MontiFunReplAntlrParser.MCBasicTypeArgumentContext ctx);
	T visitMCPrimitiveTypeArgument(MontiFunReplAntlrParser.MCPrimitiveTypeArgumentContext ctx);
	T visitMCBasicGenericType(MontiFunReplAntlrParser.MCBasicGenericTypeContext ctx);
	T visitMCCustomTypeArgument(MontiFunReplAntlrParser.MCCustomTypeArgumentContext ctx);
	T visitMCFunctionParTypes(MontiFunReplAntlrParser.MCFunctionParTypesContext ctx);
	T visitMCFunctionType(MontiFunReplAntlrParser.MCFunctionTypeContext ctx);
	/**
	 * Expression contexts: an implementation that evaluates or translates expressions typically
	 * visits operand children before combining them. Any environment it needs, such as name
	 * bindings, must be kept in the implementing class because the interface passes only ctx.
	 */
	T visitNameExpression(MontiFunReplAntlrParser.NameExpressionContext ctx);
	T visitLiteralExpression(MontiFunReplAntlrParser.LiteralExpressionContext ctx);
	T visitArguments(MontiFunReplAntlrParser.ArgumentsContext ctx);
	T visitTypeCastExpression(MontiFunReplAntlrParser.TypeCastExpressionContext ctx);
	T visitCreatorExpression(MontiFunReplAntlrParser.CreatorExpressionContext ctx);
	T visitClassCreator(MontiFunReplAntlrParser.ClassCreatorContext ctx);
	T visitArrayCreator(MontiFunReplAntlrParser.ArrayCreatorContext ctx);
	T visitArrayDimensionByExpression(MontiFunReplAntlrParser.ArrayDimensionByExpressionContext ctx);
	T visitTupleExpression(MontiFunReplAntlrParser.TupleExpressionContext ctx);
	T visitPlusPrefixExpression(MontiFunReplAntlrParser.PlusPrefixExpressionContext ctx);
	T visitMinusPrefixExpression(MontiFunReplAntlrParser.MinusPrefixExpressionContext ctx);
	T visitBooleanNotExpression(MontiFunReplAntlrParser.BooleanNotExpressionContext ctx);
	T visitLogicalNotExpression(MontiFunReplAntlrParser.LogicalNotExpressionContext ctx);
	T visitBracketExpression(MontiFunReplAntlrParser.BracketExpressionContext ctx);
	/**
	 * The stream contexts follow the same one-method-per-context rule. The element contexts are
	 * separate nodes, so a constructor's elements are collected only by visiting them.
	 */
	T visitStreamConstructorExpression(MontiFunReplAntlrParser.StreamConstructorExpressionContext ctx);
	T visitStreamConstructorElement(MontiFunReplAntlrParser.StreamConstructorElementContext ctx);
	T visitAppendAbsentStreamExpression(MontiFunReplAntlrParser.AppendAbsentStreamExpressionContext ctx);
	T visitAppendTickStreamExpression(MontiFunReplAntlrParser.AppendTickStreamExpressionContext ctx);
	T visitLengthStreamExpression(MontiFunReplAntlrParser.LengthStreamExpressionContext ctx);
	/**
	 * The set contexts each have their own method. Item, range and declaration nodes are children
	 * to be visited, not values handed in.
	 */
	T visitSetUnionExpression(MontiFunReplAntlrParser.SetUnionExpressionContext ctx);
	T visitSetIntersectionExpression(MontiFunReplAntlrParser.SetIntersectionExpressionContext ctx);
	T visitSetAndExpression(MontiFunReplAntlrParser.SetAndExpressionContext ctx);
	T visitSetOrExpression(MontiFunReplAntlrParser.SetOrExpressionContext ctx);
	T visitSetVariableDeclaration(MontiFunReplAntlrParser.SetVariableDeclarationContext ctx);
	T visitSetComprehension(MontiFunReplAntlrParser.SetComprehensionContext ctx);
	T visitSetComprehensionItem(MontiFunReplAntlrParser.SetComprehensionItemContext ctx);
	T visitGeneratorDeclaration(MontiFunReplAntlrParser.GeneratorDeclarationContext ctx);
	T visitSetEnumeration(MontiFunReplAntlrParser.SetEnumerationContext ctx);
	T visitSetValueItem(MontiFunReplAntlrParser.SetValueItemContext ctx);
	T visitSetValueRange(MontiFunReplAntlrParser.SetValueRangeContext ctx);
	/**
	 * The lambda parameter, parameter-list and body contexts are visited separately. Parameter
	 * results must be carried to the body by the implementation, for example through a field,
	 * because nothing here links them.
	 */
	T visitLambdaParameter(MontiFunReplAntlrParser.LambdaParameterContext ctx);
	T visitLambdaParameters(MontiFunReplAntlrParser.LambdaParametersContext ctx);
	T visitLambdaExpressionBody(MontiFunReplAntlrParser.LambdaExpressionBodyContext ctx);
	T visitLambdaExpression(MontiFunReplAntlrParser.LambdaExpressionContext ctx);
	/**
	 * Each of these contexts is dispatched alone. Any scope a declaration introduces for a body
	 * must be opened and closed by the implementation around its own visit of the child nodes.
	 */
	T visitOCLVariableDeclaration(MontiFunReplAntlrParser.OCLVariableDeclarationContext ctx);
	T visitTypeIfExpression(MontiFunReplAntlrParser.TypeIfExpressionContext ctx);
	T visitTypeIfThenExpression(MontiFunReplAntlrParser.TypeIfThenExpressionContext ctx);
	T visitIfThenElseExpression(MontiFunReplAntlrParser.IfThenElseExpressionContext ctx);
	T visitForallExpression(MontiFunReplAntlrParser.ForallExpressionContext ctx);
	T visitExistsExpression(MontiFunReplAntlrParser.ExistsExpressionContext ctx);
	T visitAnyExpression(MontiFunReplAntlrParser.AnyExpressionContext ctx);
	T visitLetinExpression(MontiFunReplAntlrParser.LetinExpressionContext ctx);
	T visitIterateExpression(MontiFunReplAntlrParser.IterateExpressionContext ctx);
	T visitInDeclaration(MontiFunReplAntlrParser.InDeclarationContext ctx);
	T visitInDeclarationVariable(MontiFunReplAntlrParser.InDeclarationVariableContext ctx);
	/**
	 * Both SI unit literal forms, unsigned and signed, have separate methods.
	 */
	T visitSIUnitLiteral(MontiFunReplAntlrParser.SIUnitLiteralContext ctx);
	T visitSignedSIUnitLiteral(MontiFunReplAntlrParser.SignedSIUnitLiteralContext ctx);
	/**
	 * The compilation unit, artifact, parameter and declaration contexts each get their own visit.
	 * Results for nested declarations come back only through the T values of the child visits.
	 */
	T visitMFCompilationUnit(MontiFunReplAntlrParser.MFCompilationUnitContext ctx);
	T visitMFArtifact(MontiFunReplAntlrParser.MFArtifactContext ctx);
	T visitMFParameter(MontiFunReplAntlrParser.MFParameterContext ctx);
	T visitMFFunctionDeclaration(MontiFunReplAntlrParser.MFFunctionDeclarationContext ctx);
	T visitMFConstantDeclaration(MontiFunReplAntlrParser.MFConstantDeclarationContext ctx);
	/**
	 * The REPL input context has a dedicated method, like every other context here.
	 */
	T visitMontiFunREPLInput(MontiFunReplAntlrParser.MontiFunREPLInputContext ctx);
	T visitDiagram(MontiFunReplAntlrParser.DiagramContext ctx);
	/**
	 * Type, type variable, variable and function contexts each arrive at their own method.
	 */
	T visitType(MontiFunReplAntlrParser.TypeContext ctx);
	T visitTypeVar(MontiFunReplAntlrParser.TypeVarContext ctx);
	T visitVariable(MontiFunReplAntlrParser.VariableContext ctx);
	T visitFunction(MontiFunReplAntlrParser.FunctionContext ctx);
	T visitMCStereotype(MontiFunReplAntlrParser.MCStereotypeContext ctx);
	T visitOOType(MontiFunReplAntlrParser.OOTypeContext ctx);
	T visitField(MontiFunReplAntlrParser.FieldContext ctx);
	T visitMethod(MontiFunReplAntlrParser.MethodContext ctx);
	/**
	 * A node reaches only the method that takes its own context class. Logic written in a general
	 * method such as visitExpression or visitLiteral does not run for a node dispatched to a more
	 * specific method unless that method calls it.
	 */
	T visitMCType(MontiFunReplAntlrParser.MCTypeContext ctx);
	T visitMCObjectType(MontiFunReplAntlrParser.MCObjectTypeContext ctx);
	T visitLiteral(MontiFunReplAntlrParser.LiteralContext ctx);
	T visitSignedLiteral(MontiFunReplAntlrParser.SignedLiteralContext ctx);
	T visitNumericLiteral(MontiFunReplAntlrParser.NumericLiteralContext ctx);
	T visitSignedNumericLiteral(MontiFunReplAntlrParser.SignedNumericLiteralContext ctx);
	T visitSIUnitType4ComputingInt(MontiFunReplAntlrParser.SIUnitType4ComputingIntContext ctx);
	T visitRegExItem(MontiFunReplAntlrParser.RegExItemContext ctx);
	T visitBracketRegExItem(MontiFunReplAntlrParser.BracketRegExItemContext ctx);
	T visitQualification(MontiFunReplAntlrParser.QualificationContext ctx);
	T visitEscapeChar(MontiFunReplAntlrParser.EscapeCharContext ctx);
	T visitMCGenericType(MontiFunReplAntlrParser.MCGenericTypeContext ctx);
	T visitMCTypeArgument(MontiFunReplAntlrParser.MCTypeArgumentContext ctx);
	/**
	 * As above, visitExpression receives only nodes whose context class is ExpressionContext.
	 */
	T visitExpression(MontiFunReplAntlrParser.ExpressionContext ctx);
	T visitCreator(MontiFunReplAntlrParser.CreatorContext ctx);
	T visitArrayDimensionSpecifier(MontiFunReplAntlrParser.ArrayDimensionSpecifierContext ctx);
	/**
	 * The infix, shift and binary expression contexts are separate from the expression contexts
	 * above. Operand order follows the order in which an implementation visits ctx's children.
	 */
	T visitInfixExpression(MontiFunReplAntlrParser.InfixExpressionContext ctx);
	T visitSetCollectionItem(MontiFunReplAntlrParser.SetCollectionItemContext ctx);
	T visitLambdaBody(MontiFunReplAntlrParser.LambdaBodyContext ctx);
	T visitShiftExpression(MontiFunReplAntlrParser.ShiftExpressionContext ctx);
	T visitBinaryExpression(MontiFunReplAntlrParser.BinaryExpressionContext ctx);
	/**
	 * Each Nokeyword_ method has its own context class and is dispatched like the others. Renaming
	 * one requires renaming its context class and every implementation together, since the
	 * signatures must match exactly.
	 */
	T visitNokeyword_Set_83010(MontiFunReplAntlrParser.Nokeyword_Set_83010Context ctx);
	T visitNokeyword_Optional_4280594304(MontiFunReplAntlrParser.Nokeyword_Optional_4280594304Context ctx);
	T visitNokeyword_Untimed_1387972638(MontiFunReplAntlrParser.Nokeyword_Untimed_1387972638Context ctx);
	T visitNokeyword_f_102(MontiFunReplAntlrParser.Nokeyword_f_102Context ctx);
	T visitNokeyword_F_70(MontiFunReplAntlrParser.Nokeyword_F_70Context ctx);
	T visitNokeyword_l_108(MontiFunReplAntlrParser.Nokeyword_l_108Context ctx);
	T visitNokeyword_L_76(MontiFunReplAntlrParser.Nokeyword_L_76Context ctx);
	T visitNokeyword_Abs_65618(MontiFunReplAntlrParser.Nokeyword_Abs_65618Context ctx);
	T visitNokeyword_Topt_2612703(MontiFunReplAntlrParser.Nokeyword_Topt_2612703Context ctx);
	T visitNokeyword_Event_67338874(MontiFunReplAntlrParser.Nokeyword_Event_67338874Context ctx);
	T visitNokeyword_List_2368702(MontiFunReplAntlrParser.Nokeyword_List_2368702Context ctx);
	T visitNokeyword_Tick_2606525(MontiFunReplAntlrParser.Nokeyword_Tick_2606525Context ctx);
	T visitNokeyword_Sync_2592443(MontiFunReplAntlrParser.Nokeyword_Sync_2592443Context ctx);
	T visitNokeyword_Map_77116(MontiFunReplAntlrParser.Nokeyword_Map_77116Context ctx);
	/**
	 * With AbstractParseTreeVisitor, visitChildren starts from defaultResult, which is null, and
	 * aggregateResult keeps the newest value by default. A method that just delegates therefore
	 * returns its last child's result.
	 */
	T visitGtgt(MontiFunReplAntlrParser.GtgtContext ctx);
	T visitGtgtgt(MontiFunReplAntlrParser.GtgtgtContext ctx);
	T visitQuestiongt(MontiFunReplAntlrParser.QuestiongtContext ctx);
}
