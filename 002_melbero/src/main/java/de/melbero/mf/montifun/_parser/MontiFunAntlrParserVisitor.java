/*
 * Declares one visit callback per context class of MontiFunAntlrParser, each taking that context
 * and returning a value of the type parameter T. An implementation starts a walk by calling visit
 * from ParseTreeVisitor on a node. The node's context class then picks the matching method here,
 * and the result flows back as T. The interface holds no state, so any state shared during a walk
 * lives in the implementing class. Every method is abstract, so a direct implementer must supply
 * all of them and breaks as soon as a method is added here.
 */
package de.melbero.mf.montifun._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced by {@link MontiFunAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
@SuppressWarnings("CheckReturnValue")
public interface MontiFunAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * The qualified name, package declaration and import statement contexts each have their own
	 * method. Each method receives only its own context class, so a visitor that treats them alike
	 * must forward from each method itself.
	 */
	public T visitMCQualifiedName(MontiFunAntlrParser.MCQualifiedNameContext ctx);
	public T visitMCPackageDeclaration(MontiFunAntlrParser.MCPackageDeclarationContext ctx);
	public T visitMCImportStatement(MontiFunAntlrParser.MCImportStatementContext ctx);
	/**
	 * Each type context has a separate method. A walk that reaches a primitive, qualified, return
	 * or void type context calls exactly one of these four, chosen by the context's class rather
	 * than by its text.
	 */
	public T visitMCPrimitiveType(MontiFunAntlrParser.MCPrimitiveTypeContext ctx);
	public T visitMCQualifiedType(MontiFunAntlrParser.MCQualifiedTypeContext ctx);
	public T visitMCReturnType(MontiFunAntlrParser.MCReturnTypeContext ctx);
	public T visitMCVoidType(MontiFunAntlrParser.MCVoidTypeContext ctx);
	/**
	 * Type parameters come as a list context and a single-item context. Nothing in this interface
	 * recurses, so visitTypeParameters reaches the children only if the implementation visits them
	 * itself.
	 */
	public T visitTypeParameters(MontiFunAntlrParser.TypeParametersContext ctx);
	public T visitTypeParameter(MontiFunAntlrParser.TypeParameterContext ctx);
	/**
	 * Each literal method takes one context. The returned T is whatever the implementation builds,
	 * for example a value object, or Void with null for a visitor that only records side effects.
	 */
	public T visitNullLiteral(MontiFunAntlrParser.NullLiteralContext ctx);
	public T visitBooleanLiteral(MontiFunAntlrParser.BooleanLiteralContext ctx);
	public T visitCharLiteral(MontiFunAntlrParser.CharLiteralContext ctx);
	public T visitStringLiteral(MontiFunAntlrParser.StringLiteralContext ctx);
	public T visitNatLiteral(MontiFunAntlrParser.NatLiteralContext ctx);
	/**
	 * Signed and unsigned numeric literals are distinct context classes with distinct methods. A
	 * visitor must implement visitSignedNatLiteral as well as visitNatLiteral to cover both forms,
	 * and the same pairing holds for the long, float and double literals below.
	 */
	public T visitSignedNatLiteral(MontiFunAntlrParser.SignedNatLiteralContext ctx);
	public T visitBasicLongLiteral(MontiFunAntlrParser.BasicLongLiteralContext ctx);
	public T visitSignedBasicLongLiteral(MontiFunAntlrParser.SignedBasicLongLiteralContext ctx);
	public T visitBasicFloatLiteral(MontiFunAntlrParser.BasicFloatLiteralContext ctx);
	public T visitSignedBasicFloatLiteral(MontiFunAntlrParser.SignedBasicFloatLiteralContext ctx);
	public T visitBasicDoubleLiteral(MontiFunAntlrParser.BasicDoubleLiteralContext ctx);
	public T visitSignedBasicDoubleLiteral(MontiFunAntlrParser.SignedBasicDoubleLiteralContext ctx);
	/**
	 * The SI unit methods cover several context classes, from a whole unit down to a prefixed or
	 * unprefixed part and a grouped exponent. Each method receives only its own context, so
	 * combining the pieces into one result is left to the implementation's traversal.
	 */
	public T visitSIUnit(MontiFunAntlrParser.SIUnitContext ctx);
	public T visitSIUnitPrimitive(MontiFunAntlrParser.SIUnitPrimitiveContext ctx);
	public T visitSIUnitWithPrefix(MontiFunAntlrParser.SIUnitWithPrefixContext ctx);
	public T visitSIUnitWithoutPrefix(MontiFunAntlrParser.SIUnitWithoutPrefixContext ctx);
	public T visitCelsiusFahrenheit(MontiFunAntlrParser.CelsiusFahrenheitContext ctx);
	public T visitSIUnitDimensionless(MontiFunAntlrParser.SIUnitDimensionlessContext ctx);
	public T visitSIUnitKindGroupWithExponent(MontiFunAntlrParser.SIUnitKindGroupWithExponentContext ctx);
	public T visitSIUnitGroupPrimitive(MontiFunAntlrParser.SIUnitGroupPrimitiveContext ctx);
	public T visitSIUnitType(MontiFunAntlrParser.SIUnitTypeContext ctx);
	public T visitSIUnitType4Computing(MontiFunAntlrParser.SIUnitType4ComputingContext ctx);
	/**
	 * The regular expression contexts run from here through visitRegExType. Groups, ranges, back
	 * references and qualifications each have their own callback, so a visitor building a pattern
	 * must handle each kind it can meet.
	 */
	public T visitRegularExpression(MontiFunAntlrParser.RegularExpressionContext ctx);
	public T visitRegExLiteral(MontiFunAntlrParser.RegExLiteralContext ctx);
	public T visitBracketRegEx(MontiFunAntlrParser.BracketRegExContext ctx);
	public T visitCharOption(MontiFunAntlrParser.CharOptionContext ctx);
	public T visitSpecialCharOption(MontiFunAntlrParser.SpecialCharOptionContext ctx);
	public T visitCharRange(MontiFunAntlrParser.CharRangeContext ctx);
	public T visitCapturingGroup(MontiFunAntlrParser.CapturingGroupContext ctx);
	public T visitNamedCapturingGroup(MontiFunAntlrParser.NamedCapturingGroupContext ctx);
	public T visitNonCapturingGroup(MontiFunAntlrParser.NonCapturingGroupContext ctx);
	public T visitBackReference(MontiFunAntlrParser.BackReferenceContext ctx);
	public T visitRegExChar(MontiFunAntlrParser.RegExCharContext ctx);
	public T visitRegExPoint(MontiFunAntlrParser.RegExPointContext ctx);
	public T visitRegExDigit(MontiFunAntlrParser.RegExDigitContext ctx);
	public T visitStartOfLine(MontiFunAntlrParser.StartOfLineContext ctx);
	/**
	 * visitQualification further down takes yet another context class, so covering every
	 * qualification context means implementing all four methods.
	 */
	public T visitRegExQualification(MontiFunAntlrParser.RegExQualificationContext ctx);
	public T visitRangeQualification(MontiFunAntlrParser.RangeQualificationContext ctx);
	public T visitNumberQualification(MontiFunAntlrParser.NumberQualificationContext ctx);
	public T visitSpecificChars(MontiFunAntlrParser.SpecificCharsContext ctx);
	public T visitRegExEscapeChar(MontiFunAntlrParser.RegExEscapeCharContext ctx);
	public T visitRegExType(MontiFunAntlrParser.RegExTypeContext ctx);
	/**
	 * The tuple, bracket, list, optional, map and set type contexts each map to one method. All
	 * six must be implemented, even by a visitor that treats them identically.
	 */
	public T visitMCTupleType(MontiFunAntlrParser.MCTupleTypeContext ctx);
	public T visitMCBracketType(MontiFunAntlrParser.MCBracketTypeContext ctx);
	public T visitMCListType(MontiFunAntlrParser.MCListTypeContext ctx);
	public T visitMCOptionalType(MontiFunAntlrParser.MCOptionalTypeContext ctx);
	public T visitMCMapType(MontiFunAntlrParser.MCMapTypeContext ctx);
	public T visitMCSetType(MontiFunAntlrParser.MCSetTypeContext ctx);
	/**
	 * Type arguments are split into basic, primitive and custom contexts, with a generic type
	 * between them. visitMCTypeArgument and visitMCGenericType further down take further separate
	 * context classes.
	 */
	public T visitMCBasicTypeArgument(MontiFunAntlrParser.MCBasicTypeArgumentContext ctx);
	public T visitMCPrimitiveTypeArgument(MontiFunAntlrParser.MCPrimitiveTypeArgumentContext ctx);
	public T visitMCBasicGenericType(MontiFunAntlrParser.MCBasicGenericTypeContext ctx);
	public T visitMCCustomTypeArgument(MontiFunAntlrParser.MCCustomTypeArgumentContext ctx);
	public T visitMCFunctionParTypes(MontiFunAntlrParser.MCFunctionParTypesContext ctx);
	public T visitMCFunctionType(MontiFunAntlrParser.MCFunctionTypeContext ctx);
	/**
	 * Expression contexts begin here, and each name, literal, cast, creator, tuple and prefix form
	 * has its own method. visitExpression, visitInfixExpression and visitBinaryExpression further
	 * down take different context classes again.
	 */
	public T visitNameExpression(MontiFunAntlrParser.NameExpressionContext ctx);
	public T visitLiteralExpression(MontiFunAntlrParser.LiteralExpressionContext ctx);
	public T visitArguments(MontiFunAntlrParser.ArgumentsContext ctx);
	public T visitTypeCastExpression(MontiFunAntlrParser.TypeCastExpressionContext ctx);
	public T visitCreatorExpression(MontiFunAntlrParser.CreatorExpressionContext ctx);
	public T visitClassCreator(MontiFunAntlrParser.ClassCreatorContext ctx);
	public T visitArrayCreator(MontiFunAntlrParser.ArrayCreatorContext ctx);
	public T visitArrayDimensionByExpression(MontiFunAntlrParser.ArrayDimensionByExpressionContext ctx);
	public T visitTupleExpression(MontiFunAntlrParser.TupleExpressionContext ctx);
	public T visitPlusPrefixExpression(MontiFunAntlrParser.PlusPrefixExpressionContext ctx);
	public T visitMinusPrefixExpression(MontiFunAntlrParser.MinusPrefixExpressionContext ctx);
	public T visitBooleanNotExpression(MontiFunAntlrParser.BooleanNotExpressionContext ctx);
	public T visitLogicalNotExpression(MontiFunAntlrParser.LogicalNotExpressionContext ctx);
	public T visitBracketExpression(MontiFunAntlrParser.BracketExpressionContext ctx);
	/**
	 * The stream constructor and its element, both append forms and the length expression each get
	 * a separate callback. A visitor that ignores streams still has to implement all five.
	 */
	public T visitStreamConstructorExpression(MontiFunAntlrParser.StreamConstructorExpressionContext ctx);
	public T visitStreamConstructorElement(MontiFunAntlrParser.StreamConstructorElementContext ctx);
	public T visitAppendAbsentStreamExpression(MontiFunAntlrParser.AppendAbsentStreamExpressionContext ctx);
	public T visitAppendTickStreamExpression(MontiFunAntlrParser.AppendTickStreamExpressionContext ctx);
	public T visitLengthStreamExpression(MontiFunAntlrParser.LengthStreamExpressionContext ctx);
	/**
	 * Set operations, comprehensions, generators, enumerations and ranges each have their own
	 * context. visitSetCollectionItem further down is a distinct callback, so covering every set
	 * item context needs it as well.
	 */
	public T visitSetUnionExpression(MontiFunAntlrParser.SetUnionExpressionContext ctx);
	public T visitSetIntersectionExpression(MontiFunAntlrParser.SetIntersectionExpressionContext ctx);
	public T visitSetAndExpression(MontiFunAntlrParser.SetAndExpressionContext ctx);
	public T visitSetOrExpression(MontiFunAntlrParser.SetOrExpressionContext ctx);
	public T visitSetVariableDeclaration(MontiFunAntlrParser.SetVariableDeclarationContext ctx);
	public T visitSetComprehension(MontiFunAntlrParser.SetComprehensionContext ctx);
	public T visitSetComprehensionItem(MontiFunAntlrParser.SetComprehensionItemContext ctx);
	public T visitGeneratorDeclaration(MontiFunAntlrParser.GeneratorDeclarationContext ctx);
	public T visitSetEnumeration(MontiFunAntlrParser.SetEnumerationContext ctx);
	public T visitSetValueItem(MontiFunAntlrParser.SetValueItemContext ctx);
	public T visitSetValueRange(MontiFunAntlrParser.SetValueRangeContext ctx);
	/**
	 * The lambda parameter, the parameter list, the expression body and the whole lambda are four
	 * contexts. visitLambdaBody further down takes a fifth.
	 */
	public T visitLambdaParameter(MontiFunAntlrParser.LambdaParameterContext ctx);
	public T visitLambdaParameters(MontiFunAntlrParser.LambdaParametersContext ctx);
	public T visitLambdaExpressionBody(MontiFunAntlrParser.LambdaExpressionBodyContext ctx);
	public T visitLambdaExpression(MontiFunAntlrParser.LambdaExpressionContext ctx);
	/**
	 * Variable declarations, conditionals, quantifiers, let, iterate and in-declarations each have
	 * a method. Forall, exists and any are separate methods, so one callback cannot serve them
	 * without forwarding.
	 */
	public T visitOCLVariableDeclaration(MontiFunAntlrParser.OCLVariableDeclarationContext ctx);
	public T visitTypeIfExpression(MontiFunAntlrParser.TypeIfExpressionContext ctx);
	public T visitTypeIfThenExpression(MontiFunAntlrParser.TypeIfThenExpressionContext ctx);
	public T visitIfThenElseExpression(MontiFunAntlrParser.IfThenElseExpressionContext ctx);
	public T visitForallExpression(MontiFunAntlrParser.ForallExpressionContext ctx);
	public T visitExistsExpression(MontiFunAntlrParser.ExistsExpressionContext ctx);
	public T visitAnyExpression(MontiFunAntlrParser.AnyExpressionContext ctx);
	public T visitLetinExpression(MontiFunAntlrParser.LetinExpressionContext ctx);
	public T visitIterateExpression(MontiFunAntlrParser.IterateExpressionContext ctx);
	public T visitInDeclaration(MontiFunAntlrParser.InDeclarationContext ctx);
	public T visitInDeclarationVariable(MontiFunAntlrParser.InDeclarationVariableContext ctx);
	/**
	 * SI unit literals come in plain and signed contexts, matching the pairing used for the
	 * numeric literals above.
	 */
	public T visitSIUnitLiteral(MontiFunAntlrParser.SIUnitLiteralContext ctx);
	public T visitSignedSIUnitLiteral(MontiFunAntlrParser.SignedSIUnitLiteralContext ctx);
	/**
	 * The compilation unit, artifact, parameter, function declaration and constant declaration
	 * contexts each have a method. T is the same for all of them, so one visitor produces one
	 * result type across the whole tree.
	 */
	public T visitMFCompilationUnit(MontiFunAntlrParser.MFCompilationUnitContext ctx);
	public T visitMFArtifact(MontiFunAntlrParser.MFArtifactContext ctx);
	public T visitMFParameter(MontiFunAntlrParser.MFParameterContext ctx);
	public T visitMFFunctionDeclaration(MontiFunAntlrParser.MFFunctionDeclarationContext ctx);
	public T visitMFConstantDeclaration(MontiFunAntlrParser.MFConstantDeclarationContext ctx);
	/**
	 * visitType and visitMCType are separate methods taking different context classes, so neither
	 * is called for the other's nodes.
	 */
	public T visitDiagram(MontiFunAntlrParser.DiagramContext ctx);
	public T visitType(MontiFunAntlrParser.TypeContext ctx);
	public T visitTypeVar(MontiFunAntlrParser.TypeVarContext ctx);
	public T visitVariable(MontiFunAntlrParser.VariableContext ctx);
	public T visitFunction(MontiFunAntlrParser.FunctionContext ctx);
	/**
	 * The stereotype, OOType, field and method contexts each get a callback, like the rest.
	 */
	public T visitMCStereotype(MontiFunAntlrParser.MCStereotypeContext ctx);
	public T visitOOType(MontiFunAntlrParser.OOTypeContext ctx);
	public T visitField(MontiFunAntlrParser.FieldContext ctx);
	public T visitMethod(MontiFunAntlrParser.MethodContext ctx);
	/**
	 * From here to visitBinaryExpression the methods take broader context classes than the
	 * specific ones above, for example LiteralContext next to NullLiteralContext. A node of one
	 * class never triggers the other's method.
	 */
	public T visitMCType(MontiFunAntlrParser.MCTypeContext ctx);
	public T visitMCObjectType(MontiFunAntlrParser.MCObjectTypeContext ctx);
	public T visitLiteral(MontiFunAntlrParser.LiteralContext ctx);
	public T visitSignedLiteral(MontiFunAntlrParser.SignedLiteralContext ctx);
	public T visitNumericLiteral(MontiFunAntlrParser.NumericLiteralContext ctx);
	public T visitSignedNumericLiteral(MontiFunAntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * visitSIUnitType4ComputingInt is separate from visitSIUnitType4Computing above and has its
	 * own context class.
	 */
	public T visitSIUnitType4ComputingInt(MontiFunAntlrParser.SIUnitType4ComputingIntContext ctx);
	public T visitRegExItem(MontiFunAntlrParser.RegExItemContext ctx);
	public T visitBracketRegExItem(MontiFunAntlrParser.BracketRegExItemContext ctx);
	public T visitQualification(MontiFunAntlrParser.QualificationContext ctx);
	public T visitEscapeChar(MontiFunAntlrParser.EscapeCharContext ctx);
	public T visitMCGenericType(MontiFunAntlrParser.MCGenericTypeContext ctx);
	public T visitMCTypeArgument(MontiFunAntlrParser.MCTypeArgumentContext ctx);
	public T visitExpression(MontiFunAntlrParser.ExpressionContext ctx);
	public T visitCreator(MontiFunAntlrParser.CreatorContext ctx);
	public T visitArrayDimensionSpecifier(MontiFunAntlrParser.ArrayDimensionSpecifierContext ctx);
	public T visitInfixExpression(MontiFunAntlrParser.InfixExpressionContext ctx);
	public T visitSetCollectionItem(MontiFunAntlrParser.SetCollectionItemContext ctx);
	public T visitLambdaBody(MontiFunAntlrParser.LambdaBodyContext ctx);
	public T visitShiftExpression(MontiFunAntlrParser.ShiftExpressionContext ctx);
	public T visitBinaryExpression(MontiFunAntlrParser.BinaryExpressionContext ctx);
	/**
	 * The Nokeyword_ methods take context classes with exactly these names and are visited like
	 * any other rule context. Their names must stay in step with the parser's context classes, or
	 * the interface will not compile.
	 */
	public T visitNokeyword_Set_83010(MontiFunAntlrParser.Nokeyword_Set_83010Context ctx);
	public T visitNokeyword_Optional_4280594304(MontiFunAntlrParser.Nokeyword_Optional_4280594304Context ctx);
	public T visitNokeyword_Untimed_1387972638(MontiFunAntlrParser.Nokeyword_Untimed_1387972638Context ctx);
	public T visitNokeyword_f_102(MontiFunAntlrParser.Nokeyword_f_102Context ctx);
	public T visitNokeyword_F_70(MontiFunAntlrParser.Nokeyword_F_70Context ctx);
	public T visitNokeyword_l_108(MontiFunAntlrParser.Nokeyword_l_108Context ctx);
	public T visitNokeyword_L_76(MontiFunAntlrParser.Nokeyword_L_76Context ctx);
	public T visitNokeyword_Abs_65618(MontiFunAntlrParser.Nokeyword_Abs_65618Context ctx);
	public T visitNokeyword_Topt_2612703(MontiFunAntlrParser.Nokeyword_Topt_2612703Context ctx);
	public T visitNokeyword_Event_67338874(MontiFunAntlrParser.Nokeyword_Event_67338874Context ctx);
	public T visitNokeyword_List_2368702(MontiFunAntlrParser.Nokeyword_List_2368702Context ctx);
	public T visitNokeyword_Tick_2606525(MontiFunAntlrParser.Nokeyword_Tick_2606525Context ctx);
	public T visitNokeyword_Sync_2592443(MontiFunAntlrParser.Nokeyword_Sync_2592443Context ctx);
	public T visitNokeyword_Map_77116(MontiFunAntlrParser.Nokeyword_Map_77116Context ctx);
	/**
	 * These last three methods close the list. As with every method here, their parameter types
	 * must exist in MontiFunAntlrParser for this interface to compile.
	 */
	public T visitGtgt(MontiFunAntlrParser.GtgtContext ctx);
	public T visitGtgtgt(MontiFunAntlrParser.GtgtgtContext ctx);
	public T visitQuestiongt(MontiFunAntlrParser.QuestiongtContext ctx);
}
