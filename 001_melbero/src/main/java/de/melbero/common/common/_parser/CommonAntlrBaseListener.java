/*
 * Supplies an empty listener for trees built by CommonAntlrParser: each rule-specific enter and
 * exit callback and the four generic callbacks have an empty body. A ParseTreeWalker visits a tree
 * depth first, calling a rule context's enter method before its children are walked and its exit
 * method after them, so an overriding pair sees the node's whole subtree between its two calls.
 * Subclasses override only the callbacks they need and inherit no-ops for the rest, so a walk has
 * effect only through overrides. The class holds no fields, so any state built during a walk
 * belongs to the subclass.
 */
package de.melbero.common.common._parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Concrete and stateless, so it can be created directly, but a walk with it alone changes nothing;
 * it is meant to be extended. Since every callback is public and empty, an override never has to
 * call super, and calling super does no harm. Each of the 38 rule names below comes in a plain and
 * an _eof form, each with an enter and an exit method, giving 152 rule-specific callbacks.
 */
public class CommonAntlrBaseListener implements CommonAntlrListener {
	/**
	 * The _eof contexts and the plain contexts are distinct types with their own callbacks, so
	 * overriding only the plain pair gives no notice for an _eof context itself. A subclass that
	 * must react to both forms overrides both pairs. Whether a plain callback also fires beneath
	 * an _eof one depends on the shape of the tree the parser built, not on this class.
	 */
	@Override public void enterNullLiteral_eof(CommonAntlrParser.NullLiteral_eofContext ctx) { }
	@Override public void exitNullLiteral_eof(CommonAntlrParser.NullLiteral_eofContext ctx) { }
	/**
	 * When a ParseTreeWalker drives a tree that is already built, ctx holds all its children at
	 * enter time; the walker only orders the calls. When the listener is instead attached to the
	 * parser while it parses, children are added after enter, so code reading children belongs in
	 * the exit method.
	 */
	@Override public void enterNullLiteral(CommonAntlrParser.NullLiteralContext ctx) { }
	@Override public void exitNullLiteral(CommonAntlrParser.NullLiteralContext ctx) { }
	/**
	 * For nested contexts the calls bracket strictly. If context A contains context B, the order
	 * is enterA, enterB, exitB, exitA, so exit methods fire innermost first.
	 */
	@Override public void enterBooleanLiteral_eof(CommonAntlrParser.BooleanLiteral_eofContext ctx) { }
	@Override public void exitBooleanLiteral_eof(CommonAntlrParser.BooleanLiteral_eofContext ctx) { }
	@Override public void enterBooleanLiteral(CommonAntlrParser.BooleanLiteralContext ctx) { }
	@Override public void exitBooleanLiteral(CommonAntlrParser.BooleanLiteralContext ctx) { }
	@Override public void enterCharLiteral_eof(CommonAntlrParser.CharLiteral_eofContext ctx) { }
	@Override public void exitCharLiteral_eof(CommonAntlrParser.CharLiteral_eofContext ctx) { }
	@Override public void enterCharLiteral(CommonAntlrParser.CharLiteralContext ctx) { }
	@Override public void exitCharLiteral(CommonAntlrParser.CharLiteralContext ctx) { }
	/**
	 * Token leaves inside a rule such as this one reach visitTerminal between the rule's enter and
	 * exit, once per token in tree order. A subclass that collects text can gather tokens there or
	 * read ctx at exit.
	 */
	@Override public void enterStringLiteral_eof(CommonAntlrParser.StringLiteral_eofContext ctx) { }
	@Override public void exitStringLiteral_eof(CommonAntlrParser.StringLiteral_eofContext ctx) { }
	@Override public void enterStringLiteral(CommonAntlrParser.StringLiteralContext ctx) { }
	@Override public void exitStringLiteral(CommonAntlrParser.StringLiteralContext ctx) { }
	/**
	 * The signed and unsigned integer forms have separate contexts and callbacks. An override of
	 * the plain pair sees nothing when the signed context is the node being visited.
	 */
	@Override public void enterIntLiteral_eof(CommonAntlrParser.IntLiteral_eofContext ctx) { }
	@Override public void exitIntLiteral_eof(CommonAntlrParser.IntLiteral_eofContext ctx) { }
	@Override public void enterIntLiteral(CommonAntlrParser.IntLiteralContext ctx) { }
	@Override public void exitIntLiteral(CommonAntlrParser.IntLiteralContext ctx) { }
	/**
	 * The signed rules have their own callbacks, so a subclass that treats signed and unsigned
	 * numbers alike must override both pairs or route both into one shared helper.
	 */
	@Override public void enterSignedIntLiteral_eof(CommonAntlrParser.SignedIntLiteral_eofContext ctx) { }
	@Override public void exitSignedIntLiteral_eof(CommonAntlrParser.SignedIntLiteral_eofContext ctx) { }
	@Override public void enterSignedIntLiteral(CommonAntlrParser.SignedIntLiteralContext ctx) { }
	@Override public void exitSignedIntLiteral(CommonAntlrParser.SignedIntLiteralContext ctx) { }
	@Override public void enterLongLiteral_eof(CommonAntlrParser.LongLiteral_eofContext ctx) { }
	@Override public void exitLongLiteral_eof(CommonAntlrParser.LongLiteral_eofContext ctx) { }
	@Override public void enterLongLiteral(CommonAntlrParser.LongLiteralContext ctx) { }
	@Override public void exitLongLiteral(CommonAntlrParser.LongLiteralContext ctx) { }
	@Override public void enterSignedLongLiteral_eof(CommonAntlrParser.SignedLongLiteral_eofContext ctx) { }
	@Override public void exitSignedLongLiteral_eof(CommonAntlrParser.SignedLongLiteral_eofContext ctx) { }
	@Override public void enterSignedLongLiteral(CommonAntlrParser.SignedLongLiteralContext ctx) { }
	@Override public void exitSignedLongLiteral(CommonAntlrParser.SignedLongLiteralContext ctx) { }
	/**
	 * The float and double rules are kept apart in the same way as the int and long rules, each
	 * with a plain, signed and _eof variant, which gives twelve callbacks per numeric kind.
	 */
	@Override public void enterFloatLiteral_eof(CommonAntlrParser.FloatLiteral_eofContext ctx) { }
	@Override public void exitFloatLiteral_eof(CommonAntlrParser.FloatLiteral_eofContext ctx) { }
	@Override public void enterFloatLiteral(CommonAntlrParser.FloatLiteralContext ctx) { }
	@Override public void exitFloatLiteral(CommonAntlrParser.FloatLiteralContext ctx) { }
	@Override public void enterSignedFloatLiteral_eof(CommonAntlrParser.SignedFloatLiteral_eofContext ctx) { }
	@Override public void exitSignedFloatLiteral_eof(CommonAntlrParser.SignedFloatLiteral_eofContext ctx) { }
	@Override public void enterSignedFloatLiteral(CommonAntlrParser.SignedFloatLiteralContext ctx) { }
	@Override public void exitSignedFloatLiteral(CommonAntlrParser.SignedFloatLiteralContext ctx) { }
	@Override public void enterDoubleLiteral_eof(CommonAntlrParser.DoubleLiteral_eofContext ctx) { }
	@Override public void exitDoubleLiteral_eof(CommonAntlrParser.DoubleLiteral_eofContext ctx) { }
	@Override public void enterDoubleLiteral(CommonAntlrParser.DoubleLiteralContext ctx) { }
	@Override public void exitDoubleLiteral(CommonAntlrParser.DoubleLiteralContext ctx) { }
	@Override public void enterSignedDoubleLiteral_eof(CommonAntlrParser.SignedDoubleLiteral_eofContext ctx) { }
	@Override public void exitSignedDoubleLiteral_eof(CommonAntlrParser.SignedDoubleLiteral_eofContext ctx) { }
	@Override public void enterSignedDoubleLiteral(CommonAntlrParser.SignedDoubleLiteralContext ctx) { }
	@Override public void exitSignedDoubleLiteral(CommonAntlrParser.SignedDoubleLiteralContext ctx) { }
	/**
	 * Enter and exit both receive the same context object, so a subclass can key per-node results
	 * on ctx, for example in a map filled at exit and read by an enclosing rule's exit.
	 */
	@Override public void enterQualifiedName_eof(CommonAntlrParser.QualifiedName_eofContext ctx) { }
	@Override public void exitQualifiedName_eof(CommonAntlrParser.QualifiedName_eofContext ctx) { }
	@Override public void enterQualifiedName(CommonAntlrParser.QualifiedNameContext ctx) { }
	@Override public void exitQualifiedName(CommonAntlrParser.QualifiedNameContext ctx) { }
	/**
	 * The type rules can contain one another, so contexts of the same rule can be nested in one
	 * tree. A subclass that keeps per-node state in a single field overwrites the outer node's
	 * value when an inner one is entered. A stack pushed on enter and popped on exit keeps them
	 * apart, and the strict bracketing keeps that stack balanced.
	 */
	@Override public void enterComplexArrayType_eof(CommonAntlrParser.ComplexArrayType_eofContext ctx) { }
	@Override public void exitComplexArrayType_eof(CommonAntlrParser.ComplexArrayType_eofContext ctx) { }
	@Override public void enterComplexArrayType(CommonAntlrParser.ComplexArrayTypeContext ctx) { }
	@Override public void exitComplexArrayType(CommonAntlrParser.ComplexArrayTypeContext ctx) { }
	@Override public void enterPrimitiveArrayType_eof(CommonAntlrParser.PrimitiveArrayType_eofContext ctx) { }
	@Override public void exitPrimitiveArrayType_eof(CommonAntlrParser.PrimitiveArrayType_eofContext ctx) { }
	@Override public void enterPrimitiveArrayType(CommonAntlrParser.PrimitiveArrayTypeContext ctx) { }
	@Override public void exitPrimitiveArrayType(CommonAntlrParser.PrimitiveArrayTypeContext ctx) { }
	/**
	 * Before any rule-specific enter method runs, the walker calls enterEveryRule with the same
	 * context. Generic setup placed there is therefore in effect when this method runs.
	 */
	@Override public void enterVoidType_eof(CommonAntlrParser.VoidType_eofContext ctx) { }
	@Override public void exitVoidType_eof(CommonAntlrParser.VoidType_eofContext ctx) { }
	@Override public void enterVoidType(CommonAntlrParser.VoidTypeContext ctx) { }
	@Override public void exitVoidType(CommonAntlrParser.VoidTypeContext ctx) { }
	@Override public void enterPrimitiveType_eof(CommonAntlrParser.PrimitiveType_eofContext ctx) { }
	@Override public void exitPrimitiveType_eof(CommonAntlrParser.PrimitiveType_eofContext ctx) { }
	@Override public void enterPrimitiveType(CommonAntlrParser.PrimitiveTypeContext ctx) { }
	@Override public void exitPrimitiveType(CommonAntlrParser.PrimitiveTypeContext ctx) { }
	@Override public void enterSimpleReferenceType_eof(CommonAntlrParser.SimpleReferenceType_eofContext ctx) { }
	@Override public void exitSimpleReferenceType_eof(CommonAntlrParser.SimpleReferenceType_eofContext ctx) { }
	@Override public void enterSimpleReferenceType(CommonAntlrParser.SimpleReferenceTypeContext ctx) { }
	@Override public void exitSimpleReferenceType(CommonAntlrParser.SimpleReferenceTypeContext ctx) { }
	@Override public void enterComplexReferenceType_eof(CommonAntlrParser.ComplexReferenceType_eofContext ctx) { }
	@Override public void exitComplexReferenceType_eof(CommonAntlrParser.ComplexReferenceType_eofContext ctx) { }
	@Override public void enterComplexReferenceType(CommonAntlrParser.ComplexReferenceTypeContext ctx) { }
	@Override public void exitComplexReferenceType(CommonAntlrParser.ComplexReferenceTypeContext ctx) { }
	/**
	 * Like every callback here, these get no return value and no way to skip children. Results
	 * have to travel through subclass state, and to prune a subtree a subclass must track it and
	 * ignore the nested callbacks.
	 */
	@Override public void enterTypeArguments_eof(CommonAntlrParser.TypeArguments_eofContext ctx) { }
	@Override public void exitTypeArguments_eof(CommonAntlrParser.TypeArguments_eofContext ctx) { }
	@Override public void enterTypeArguments(CommonAntlrParser.TypeArgumentsContext ctx) { }
	@Override public void exitTypeArguments(CommonAntlrParser.TypeArgumentsContext ctx) { }
	@Override public void enterWildcardType_eof(CommonAntlrParser.WildcardType_eofContext ctx) { }
	@Override public void exitWildcardType_eof(CommonAntlrParser.WildcardType_eofContext ctx) { }
	@Override public void enterWildcardType(CommonAntlrParser.WildcardTypeContext ctx) { }
	@Override public void exitWildcardType(CommonAntlrParser.WildcardTypeContext ctx) { }
	@Override public void enterTypeParameters_eof(CommonAntlrParser.TypeParameters_eofContext ctx) { }
	@Override public void exitTypeParameters_eof(CommonAntlrParser.TypeParameters_eofContext ctx) { }
	@Override public void enterTypeParameters(CommonAntlrParser.TypeParametersContext ctx) { }
	@Override public void exitTypeParameters(CommonAntlrParser.TypeParametersContext ctx) { }
	@Override public void enterTypeVariableDeclaration_eof(CommonAntlrParser.TypeVariableDeclaration_eofContext ctx) { }
	@Override public void exitTypeVariableDeclaration_eof(CommonAntlrParser.TypeVariableDeclaration_eofContext ctx) { }
	@Override public void enterTypeVariableDeclaration(CommonAntlrParser.TypeVariableDeclarationContext ctx) { }
	@Override public void exitTypeVariableDeclaration(CommonAntlrParser.TypeVariableDeclarationContext ctx) { }
	/**
	 * Each callback is separate, so an override of one leaves all others as no-ops. Overriding
	 * enter without exit is allowed, but any state opened in enter then stays open.
	 */
	@Override public void enterImportStatement_eof(CommonAntlrParser.ImportStatement_eofContext ctx) { }
	@Override public void exitImportStatement_eof(CommonAntlrParser.ImportStatement_eofContext ctx) { }
	@Override public void enterImportStatement(CommonAntlrParser.ImportStatementContext ctx) { }
	@Override public void exitImportStatement(CommonAntlrParser.ImportStatementContext ctx) { }
	/**
	 * Only the generic callbacks receive the base ParserRuleContext. Here ctx has the rule's own
	 * generated type, so its typed accessors are available without a cast.
	 */
	@Override public void enterStereotype_eof(CommonAntlrParser.Stereotype_eofContext ctx) { }
	@Override public void exitStereotype_eof(CommonAntlrParser.Stereotype_eofContext ctx) { }
	@Override public void enterStereotype(CommonAntlrParser.StereotypeContext ctx) { }
	@Override public void exitStereotype(CommonAntlrParser.StereotypeContext ctx) { }
	@Override public void enterStereoValue_eof(CommonAntlrParser.StereoValue_eofContext ctx) { }
	@Override public void exitStereoValue_eof(CommonAntlrParser.StereoValue_eofContext ctx) { }
	@Override public void enterStereoValue(CommonAntlrParser.StereoValueContext ctx) { }
	@Override public void exitStereoValue(CommonAntlrParser.StereoValueContext ctx) { }
	/**
	 * Exceptions thrown from an override are not caught by this class. Such an exception leaves
	 * the walk at that point, so later callbacks, including the pending exits of enclosing rules,
	 * do not run.
	 */
	@Override public void enterCardinality_eof(CommonAntlrParser.Cardinality_eofContext ctx) { }
	@Override public void exitCardinality_eof(CommonAntlrParser.Cardinality_eofContext ctx) { }
	@Override public void enterCardinality(CommonAntlrParser.CardinalityContext ctx) { }
	@Override public void exitCardinality(CommonAntlrParser.CardinalityContext ctx) { }
	@Override public void enterCompleteness_eof(CommonAntlrParser.Completeness_eofContext ctx) { }
	@Override public void exitCompleteness_eof(CommonAntlrParser.Completeness_eofContext ctx) { }
	@Override public void enterCompleteness(CommonAntlrParser.CompletenessContext ctx) { }
	@Override public void exitCompleteness(CommonAntlrParser.CompletenessContext ctx) { }
	@Override public void enterModifier_eof(CommonAntlrParser.Modifier_eofContext ctx) { }
	@Override public void exitModifier_eof(CommonAntlrParser.Modifier_eofContext ctx) { }
	@Override public void enterModifier(CommonAntlrParser.ModifierContext ctx) { }
	@Override public void exitModifier(CommonAntlrParser.ModifierContext ctx) { }
	/**
	 * Where a tree holds error nodes from recovery, the walker calls visitErrorNode for them
	 * instead of visitTerminal. An override that needs only valid tokens can leave visitErrorNode
	 * empty.
	 */
	@Override public void enterLiteral_eof(CommonAntlrParser.Literal_eofContext ctx) { }
	@Override public void exitLiteral_eof(CommonAntlrParser.Literal_eofContext ctx) { }
	@Override public void enterLiteral(CommonAntlrParser.LiteralContext ctx) { }
	@Override public void exitLiteral(CommonAntlrParser.LiteralContext ctx) { }
	@Override public void enterSignedLiteral_eof(CommonAntlrParser.SignedLiteral_eofContext ctx) { }
	@Override public void exitSignedLiteral_eof(CommonAntlrParser.SignedLiteral_eofContext ctx) { }
	@Override public void enterSignedLiteral(CommonAntlrParser.SignedLiteralContext ctx) { }
	@Override public void exitSignedLiteral(CommonAntlrParser.SignedLiteralContext ctx) { }
	@Override public void enterNumericLiteral_eof(CommonAntlrParser.NumericLiteral_eofContext ctx) { }
	@Override public void exitNumericLiteral_eof(CommonAntlrParser.NumericLiteral_eofContext ctx) { }
	@Override public void enterNumericLiteral(CommonAntlrParser.NumericLiteralContext ctx) { }
	@Override public void exitNumericLiteral(CommonAntlrParser.NumericLiteralContext ctx) { }
	@Override public void enterSignedNumericLiteral_eof(CommonAntlrParser.SignedNumericLiteral_eofContext ctx) { }
	@Override public void exitSignedNumericLiteral_eof(CommonAntlrParser.SignedNumericLiteral_eofContext ctx) { }
	@Override public void enterSignedNumericLiteral(CommonAntlrParser.SignedNumericLiteralContext ctx) { }
	@Override public void exitSignedNumericLiteral(CommonAntlrParser.SignedNumericLiteralContext ctx) { }
	/**
	 * The callbacks are called from one walk in sequence, with no concurrency added by the walker.
	 * One instance that keeps state should serve only one walk at a time unless that state is
	 * reset between walks.
	 */
	@Override public void enterType_eof(CommonAntlrParser.Type_eofContext ctx) { }
	@Override public void exitType_eof(CommonAntlrParser.Type_eofContext ctx) { }
	@Override public void enterType(CommonAntlrParser.TypeContext ctx) { }
	@Override public void exitType(CommonAntlrParser.TypeContext ctx) { }
	@Override public void enterReferenceType_eof(CommonAntlrParser.ReferenceType_eofContext ctx) { }
	@Override public void exitReferenceType_eof(CommonAntlrParser.ReferenceType_eofContext ctx) { }
	@Override public void enterReferenceType(CommonAntlrParser.ReferenceTypeContext ctx) { }
	@Override public void exitReferenceType(CommonAntlrParser.ReferenceTypeContext ctx) { }
	@Override public void enterTypeArgument_eof(CommonAntlrParser.TypeArgument_eofContext ctx) { }
	@Override public void exitTypeArgument_eof(CommonAntlrParser.TypeArgument_eofContext ctx) { }
	@Override public void enterTypeArgument(CommonAntlrParser.TypeArgumentContext ctx) { }
	@Override public void exitTypeArgument(CommonAntlrParser.TypeArgumentContext ctx) { }
	@Override public void enterReturnType_eof(CommonAntlrParser.ReturnType_eofContext ctx) { }
	@Override public void exitReturnType_eof(CommonAntlrParser.ReturnType_eofContext ctx) { }
	@Override public void enterReturnType(CommonAntlrParser.ReturnTypeContext ctx) { }
	@Override public void exitReturnType(CommonAntlrParser.ReturnTypeContext ctx) { }
	/**
	 * A subclass reusing one instance across several trees must clear its state itself, since this
	 * class has no hook that runs at the start or end of a walk.
	 */
	@Override public void enterArrayType_eof(CommonAntlrParser.ArrayType_eofContext ctx) { }
	@Override public void exitArrayType_eof(CommonAntlrParser.ArrayType_eofContext ctx) { }
	@Override public void enterArrayType(CommonAntlrParser.ArrayTypeContext ctx) { }
	/**
	 * After a rule-specific exit returns, the walker calls exitEveryRule with the same context.
	 * Generic cleanup placed there therefore runs after the specific handling, which keeps the
	 * bracketing in reverse order of the enters.
	 */
	@Override public void exitArrayType(CommonAntlrParser.ArrayTypeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
