package de.melbero.mf.montifun._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpressionBuilder;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefixBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpressionBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import org.antlr.v4.runtime.misc.Interval;

/**
 * AST build visitor for MontiFun. Turns an expression parse context into the
 * matching AST expression node.
 */
public class MontiFunASTBuildVisitor extends MCBuildVisitor implements MontiFunAntlrParserVisitor<Object> {
	/**
	 * Nesting level of the current visitExpression call, used only to indent debug output. Every
	 * branch that returns raises it once on entry and lowers it once before returning, so it stays
	 * balanced across sibling expressions.
	 */
	public int depth;

	/**
	 * When false, a context that matches no alternative below raises an IllegalStateException.
	 * When true, such a context yields null, so callers building partial trees must expect null
	 * children.
	 */
	public boolean continueOnPartialTree = false;
	
	/**
	 * Maps one Expression parse context to the AST node of the alternative the parser matched. The
	 * generated context keeps a tmpN field for each part of each alternative. Only the fields of
	 * the matched alternative are non-null, so each branch tests exactly its own fields. The
	 * branches are tried in this fixed order and the first full match wins. Reordering them
	 * changes which node type is built for any context that could satisfy two guards.
	 */
	@Override
	public ASTNode visitExpression(MontiFunAntlrParser.ExpressionContext ctx) {
		// Post-increment: the prefix uses the depth of this call, and nested visits called through
		// accept print one level deeper. For example, at depth 2 the prefix is "| | " and children
		// are printed at depth 3.
		String prefix = Strings.repeat("| ", depth++);
		if (debug)
			System.err.println(prefix + "Visit expr Expression");
		// Prints the raw source text this context covers, from the start token's first character
		// to the stop token's last character, taken from the shared input stream rather than
		// rebuilt from tokens.
		if (debug)
			System.err.println(prefix + ctx.start.getInputStream().getText(
					new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
		
		// At-pre qualification: the inner expression plus a marker token. The marker adds no
		// child; it only sets the atpre flag.
		if (ctx.tmp0 != null && ctx.tmp1 != null ) {
			ASTOCLAtPreQualificationBuilder _builder = MontiFunMill.oCLAtPreQualificationBuilder();
			// Source position and leading comments are attached before the children are visited.
			// Inner comments are attached after them, once the builder holds all children.
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			// Each branch repeats its own guard here. Its body therefore fills the builder only
			// when every part of the alternative is present.
			if (ctx.tmp0 != null && ctx.tmp1 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp0.accept(this));
				_builder.setAtpre(true);
			}
			
			// Lowered before handleInnerComments and the build, so depth already matches the
			// caller's level when this node is returned.
			depth--;
			handleInnerComments(_builder, ctx);
			// uncheckedBuild creates the node without the builder's validity check. A node whose
			// mandatory children are missing is returned as is instead of failing here.
			return _builder.uncheckedBuild();
		}
		
		// Transitive qualification: same shape as at-pre, but the marker token sets the transitive
		// flag.
		if (ctx.tmp2 != null && ctx.tmp3 != null ) {
			ASTOCLTransitiveQualificationBuilder _builder = MontiFunMill.oCLTransitiveQualificationBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp2 != null && ctx.tmp3 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp2.accept(this));
				_builder.setTransitive(true);
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null ) {
			// Binary nodes built from a left operand, an operator token and a right operand store
			// the operator as the token's literal text. The left operand is always visited first,
			// so nested output and comment handling follow source order.
			ASTConcatStreamExpressionBuilder _builder = MontiFunMill.concatStreamExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp4.accept(this));
				_builder.setOperator(ctx.tmp5.getText());
				_builder.setRight((ASTExpression ) ctx.tmp6.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Stream constructor. tmp14 and tmp18 are the required opening and closing parts. The
		// timing marker, the type argument and the element list are all optional.
		if (ctx.tmp14 != null && ctx.tmp18 != null ) {
			ASTStreamConstructorExpressionBuilder _builder = MontiFunMill.streamConstructorExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp14 != null && ctx.tmp18 != null)
			{
				// The four timing markers are mutually exclusive alternatives, tested in a fixed
				// order. The first one present sets timing 1 to 4. With none present, setTiming is
				// never called and the builder keeps its default.
				if (ctx.tmp7 != null || ctx.tmp8 != null || ctx.tmp9 != null || ctx.tmp10 != null) {
					if (ctx.tmp7 != null)
						_builder.setTiming(1);
					else if (ctx.tmp8 != null)
						_builder.setTiming(2);
					else if (ctx.tmp9 != null)
						_builder.setTiming(3);
					else if (ctx.tmp10 != null)
						_builder.setTiming(4);
				}
				// The type argument is taken only when its opening, body and closing parts are all
				// present. Only the middle part, tmp12, becomes a child.
				if (ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null) {
					_builder.setMCTypeArgument((ASTMCTypeArgument ) ctx.tmp12.accept(this));
				}
				// Element list: tmp15 is the first element. tmp17 holds the further elements and
				// is read only when the separator tmp16 was matched and the list is non-empty.
				// Elements are added in source order, so an input with three elements yields tmp15
				// followed by the two entries of tmp17.
				if (ctx.tmp15 != null) {
					_builder.addStreamConstructorElement((ASTStreamConstructorElement ) ctx.tmp15.accept(this));
					if (ctx.tmp16 != null && !ctx.tmp17.isEmpty()) {
						ctx.tmp17.forEach(e -> _builder.addStreamConstructorElement((ASTStreamConstructorElement ) e.accept(this)));
					}
				}
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp19 != null && ctx.tmp20 != null && ctx.tmp21 != null ) {
			ASTAppendStreamExpressionBuilder _builder = MontiFunMill.appendStreamExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp19 != null && ctx.tmp20 != null && ctx.tmp21 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp19.accept(this));
				_builder.setOperator(ctx.tmp20.getText());
				_builder.setRight((ASTExpression ) ctx.tmp21.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null ) {
			// Append-absent and append-tick take no left operand. Only the operator text and the
			// stream expression after it are stored.
			ASTAppendAbsentStreamExpressionBuilder _builder = MontiFunMill.appendAbsentStreamExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null)
			{
				_builder.setOperator(ctx.tmp23.getText());
				_builder.setStream((ASTExpression ) ctx.tmp24.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null ) {
			ASTAppendTickStreamExpressionBuilder _builder = MontiFunMill.appendTickStreamExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null)
			{
				_builder.setOperator(ctx.tmp26.getText());
				_builder.setStream((ASTExpression ) ctx.tmp27.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// A bare name. convertName turns the name token into the stored string; the node has no
		// expression children.
		if (ctx.tmp28 != null ) {
			ASTNameExpressionBuilder _builder = MontiFunMill.nameExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp28 != null)
			{
				_builder.setName(convertName(ctx.tmp28));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// A literal is visited as its own rule and wrapped in a literal expression node.
		if (ctx.tmp29 != null ) {
			ASTLiteralExpressionBuilder _builder = MontiFunMill.literalExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp29 != null)
			{
				_builder.setLiteral((ASTLiteral ) ctx.tmp29.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Parenthesised expression: only the inner part, tmp31, becomes a child. The bracket
		// tokens only select this branch.
		if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null ) {
			ASTBracketExpressionBuilder _builder = MontiFunMill.bracketExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp31.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Field access: tmp34 is the separator token and is not stored. tmp35 is converted as a
		// name, not visited as an expression.
		if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null ) {
			ASTFieldAccessExpressionBuilder _builder = MontiFunMill.fieldAccessExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp33.accept(this));
				_builder.setName(convertName(ctx.tmp35));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Array access: tmp37 and tmp39 are the bracket tokens. Only the target tmp36 and the
		// index tmp38 are visited.
		if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null ) {
			ASTArrayAccessExpressionBuilder _builder = MontiFunMill.arrayAccessExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp36.accept(this));
				_builder.setIndexExpression((ASTExpression ) ctx.tmp38.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Call: the callee expression and the arguments node built by the arguments rule.
		if (ctx.tmp40 != null && ctx.tmp41 != null ) {
			ASTCallExpressionBuilder _builder = MontiFunMill.callExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp40 != null && ctx.tmp41 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp40.accept(this));
				_builder.setArguments((ASTArguments ) ctx.tmp41.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Creator expression: the leading keyword tmp42 only selects the branch. The created part
		// comes from the creator rule.
		if (ctx.tmp42 != null && ctx.tmp43 != null ) {
			ASTCreatorExpressionBuilder _builder = MontiFunMill.creatorExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp42 != null && ctx.tmp43 != null)
			{
				_builder.setCreator((ASTCreator ) ctx.tmp43.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Unary prefix nodes: the operator token selects the node type and is not stored. Only the
		// operand becomes a child.
		if (ctx.tmp44 != null && ctx.tmp45 != null ) {
			ASTPlusPrefixExpressionBuilder _builder = MontiFunMill.plusPrefixExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp44 != null && ctx.tmp45 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp45.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp46 != null && ctx.tmp47 != null ) {
			ASTMinusPrefixExpressionBuilder _builder = MontiFunMill.minusPrefixExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp46 != null && ctx.tmp47 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp47.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Type cast: tmp48 and tmp50 are the surrounding tokens. The type, tmp49, is visited
		// before the operand, tmp51.
		if (ctx.tmp48 != null && ctx.tmp49 != null && ctx.tmp50 != null && ctx.tmp51 != null ) {
			ASTTypeCastExpressionBuilder _builder = MontiFunMill.typeCastExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp48 != null && ctx.tmp49 != null && ctx.tmp50 != null && ctx.tmp51 != null)
			{
				_builder.setMCType((ASTMCType ) ctx.tmp49.accept(this));
				_builder.setExpression((ASTExpression ) ctx.tmp51.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp52 != null && ctx.tmp53 != null ) {
			ASTBooleanNotExpressionBuilder _builder = MontiFunMill.booleanNotExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp52 != null && ctx.tmp53 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp53.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp54 != null && ctx.tmp55 != null ) {
			ASTLogicalNotExpressionBuilder _builder = MontiFunMill.logicalNotExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp54 != null && ctx.tmp55 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp55.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp56 != null && ctx.tmp57 != null ) {
			// Stream length: the prefix token only selects the branch. Only the stream operand is
			// kept.
			ASTLengthStreamExpressionBuilder _builder = MontiFunMill.lengthStreamExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp56 != null && ctx.tmp57 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp57.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp58 != null && ctx.tmp59 != null && ctx.tmp60 != null ) {
			ASTUnionExpressionBuilder _builder = MontiFunMill.unionExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp58 != null && ctx.tmp59 != null && ctx.tmp60 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp58.accept(this));
				_builder.setOperator(ctx.tmp59.getText());
				_builder.setRight((ASTExpression ) ctx.tmp60.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp61 != null && ctx.tmp62 != null && ctx.tmp63 != null ) {
			ASTIntersectionExpressionBuilder _builder = MontiFunMill.intersectionExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp61 != null && ctx.tmp62 != null && ctx.tmp63 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp61.accept(this));
				_builder.setOperator(ctx.tmp62.getText());
				_builder.setRight((ASTExpression ) ctx.tmp63.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp64 != null && ctx.tmp65 != null && ctx.tmp66 != null ) {
			ASTSetMinusExpressionBuilder _builder = MontiFunMill.setMinusExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp64 != null && ctx.tmp65 != null && ctx.tmp66 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp64.accept(this));
				_builder.setOperator(ctx.tmp65.getText());
				_builder.setRight((ASTExpression ) ctx.tmp66.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp67 != null && ctx.tmp68 != null && ctx.tmp69 != null ) {
			ASTMultExpressionBuilder _builder = MontiFunMill.multExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp67 != null && ctx.tmp68 != null && ctx.tmp69 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp67.accept(this));
				_builder.setOperator(ctx.tmp68.getText());
				_builder.setRight((ASTExpression ) ctx.tmp69.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp70 != null && ctx.tmp71 != null && ctx.tmp72 != null ) {
			ASTDivideExpressionBuilder _builder = MontiFunMill.divideExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp70 != null && ctx.tmp71 != null && ctx.tmp72 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp70.accept(this));
				_builder.setOperator(ctx.tmp71.getText());
				_builder.setRight((ASTExpression ) ctx.tmp72.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp73 != null && ctx.tmp74 != null && ctx.tmp75 != null ) {
			ASTModuloExpressionBuilder _builder = MontiFunMill.moduloExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp73 != null && ctx.tmp74 != null && ctx.tmp75 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp73.accept(this));
				_builder.setOperator(ctx.tmp74.getText());
				_builder.setRight((ASTExpression ) ctx.tmp75.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Prefix set operators over a single set operand. The operator token is not stored.
		if (ctx.tmp76 != null && ctx.tmp77 != null ) {
			ASTSetUnionExpressionBuilder _builder = MontiFunMill.setUnionExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp76 != null && ctx.tmp77 != null)
			{
				_builder.setSet((ASTExpression ) ctx.tmp77.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp78 != null && ctx.tmp79 != null ) {
			ASTSetIntersectionExpressionBuilder _builder = MontiFunMill.setIntersectionExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp78 != null && ctx.tmp79 != null)
			{
				_builder.setSet((ASTExpression ) ctx.tmp79.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp80 != null && ctx.tmp81 != null && ctx.tmp82 != null ) {
			ASTPlusExpressionBuilder _builder = MontiFunMill.plusExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp80 != null && ctx.tmp81 != null && ctx.tmp82 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp80.accept(this));
				_builder.setOperator(ctx.tmp81.getText());
				_builder.setRight((ASTExpression ) ctx.tmp82.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp83 != null && ctx.tmp84 != null && ctx.tmp85 != null ) {
			ASTMinusExpressionBuilder _builder = MontiFunMill.minusExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp83 != null && ctx.tmp84 != null && ctx.tmp85 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp83.accept(this));
				_builder.setOperator(ctx.tmp84.getText());
				_builder.setRight((ASTExpression ) ctx.tmp85.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp86 != null && ctx.tmp87 != null && ctx.tmp88 != null ) {
			// Shift nodes store the operator text in shiftOp instead of operator. The token text
			// is kept as written, so the three shift kinds differ by node type and by that text.
			ASTLeftShiftExpressionBuilder _builder = MontiFunMill.leftShiftExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp86 != null && ctx.tmp87 != null && ctx.tmp88 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp86.accept(this));
				_builder.setShiftOp(ctx.tmp87.getText());
				_builder.setRight((ASTExpression ) ctx.tmp88.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp89 != null && ctx.tmp90 != null && ctx.tmp91 != null ) {
			ASTRightShiftExpressionBuilder _builder = MontiFunMill.rightShiftExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp89 != null && ctx.tmp90 != null && ctx.tmp91 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp89.accept(this));
				_builder.setShiftOp(ctx.tmp90.getText());
				_builder.setRight((ASTExpression ) ctx.tmp91.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp92 != null && ctx.tmp93 != null && ctx.tmp94 != null ) {
			ASTLogicalRightShiftExpressionBuilder _builder = MontiFunMill.logicalRightShiftExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp92 != null && ctx.tmp93 != null && ctx.tmp94 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp92.accept(this));
				_builder.setShiftOp(ctx.tmp93.getText());
				_builder.setRight((ASTExpression ) ctx.tmp94.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp95 != null && ctx.tmp96 != null && ctx.tmp97 != null ) {
			ASTOptionalLessEqualExpressionBuilder _builder = MontiFunMill.optionalLessEqualExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp95 != null && ctx.tmp96 != null && ctx.tmp97 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp95.accept(this));
				_builder.setOperator(ctx.tmp96.getText());
				_builder.setRight((ASTExpression ) ctx.tmp97.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp98 != null && ctx.tmp99 != null && ctx.tmp100 != null ) {
			ASTOptionalGreaterEqualExpressionBuilder _builder = MontiFunMill.optionalGreaterEqualExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp98 != null && ctx.tmp99 != null && ctx.tmp100 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp98.accept(this));
				_builder.setOperator(ctx.tmp99.getText());
				_builder.setRight((ASTExpression ) ctx.tmp100.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp101 != null && ctx.tmp102 != null && ctx.tmp103 != null ) {
			ASTOptionalLessThanExpressionBuilder _builder = MontiFunMill.optionalLessThanExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp101 != null && ctx.tmp102 != null && ctx.tmp103 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp101.accept(this));
				_builder.setOperator(ctx.tmp102.getText());
				_builder.setRight((ASTExpression ) ctx.tmp103.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp104 != null && ctx.tmp105 != null && ctx.tmp106 != null ) {
			ASTOptionalGreaterThanExpressionBuilder _builder = MontiFunMill.optionalGreaterThanExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp104 != null && ctx.tmp105 != null && ctx.tmp106 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp104.accept(this));
				_builder.setOperator(ctx.tmp105.getText());
				_builder.setRight((ASTExpression ) ctx.tmp106.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Membership tests name their operands elem and set, not left and right. The element is
		// visited first.
		if (ctx.tmp107 != null && ctx.tmp108 != null && ctx.tmp109 != null ) {
			ASTSetInExpressionBuilder _builder = MontiFunMill.setInExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp107 != null && ctx.tmp108 != null && ctx.tmp109 != null)
			{
				_builder.setElem((ASTExpression ) ctx.tmp107.accept(this));
				_builder.setOperator(ctx.tmp108.getText());
				_builder.setSet((ASTExpression ) ctx.tmp109.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp110 != null && ctx.tmp111 != null && ctx.tmp112 != null ) {
			ASTSetNotInExpressionBuilder _builder = MontiFunMill.setNotInExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp110 != null && ctx.tmp111 != null && ctx.tmp112 != null)
			{
				_builder.setElem((ASTExpression ) ctx.tmp110.accept(this));
				_builder.setOperator(ctx.tmp111.getText());
				_builder.setSet((ASTExpression ) ctx.tmp112.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// instanceof: tmp114 is the keyword and is not stored. The right side is visited as a
		// type, not as an expression.
		if (ctx.tmp113 != null && ctx.tmp114 != null && ctx.tmp115 != null ) {
			ASTInstanceofExpressionBuilder _builder = MontiFunMill.instanceofExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp113 != null && ctx.tmp114 != null && ctx.tmp115 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp113.accept(this));
				_builder.setMCType((ASTMCType ) ctx.tmp115.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp116 != null && ctx.tmp117 != null && ctx.tmp118 != null ) {
			ASTLessEqualExpressionBuilder _builder = MontiFunMill.lessEqualExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp116 != null && ctx.tmp117 != null && ctx.tmp118 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp116.accept(this));
				_builder.setOperator(ctx.tmp117.getText());
				_builder.setRight((ASTExpression ) ctx.tmp118.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp119 != null && ctx.tmp120 != null && ctx.tmp121 != null ) {
			ASTGreaterEqualExpressionBuilder _builder = MontiFunMill.greaterEqualExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp119 != null && ctx.tmp120 != null && ctx.tmp121 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp119.accept(this));
				_builder.setOperator(ctx.tmp120.getText());
				_builder.setRight((ASTExpression ) ctx.tmp121.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp122 != null && ctx.tmp123 != null && ctx.tmp124 != null ) {
			ASTLessThanExpressionBuilder _builder = MontiFunMill.lessThanExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp122 != null && ctx.tmp123 != null && ctx.tmp124 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp122.accept(this));
				_builder.setOperator(ctx.tmp123.getText());
				_builder.setRight((ASTExpression ) ctx.tmp124.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp125 != null && ctx.tmp126 != null && ctx.tmp127 != null ) {
			ASTGreaterThanExpressionBuilder _builder = MontiFunMill.greaterThanExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp125 != null && ctx.tmp126 != null && ctx.tmp127 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp125.accept(this));
				_builder.setOperator(ctx.tmp126.getText());
				_builder.setRight((ASTExpression ) ctx.tmp127.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp128 != null && ctx.tmp129 != null && ctx.tmp130 != null ) {
			ASTOptionalExpressionPrefixBuilder _builder = MontiFunMill.optionalExpressionPrefixBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp128 != null && ctx.tmp129 != null && ctx.tmp130 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp128.accept(this));
				_builder.setOperator(ctx.tmp129.getText());
				_builder.setRight((ASTExpression ) ctx.tmp130.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp131 != null && ctx.tmp132 != null && ctx.tmp133 != null ) {
			ASTOptionalEqualsExpressionBuilder _builder = MontiFunMill.optionalEqualsExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp131 != null && ctx.tmp132 != null && ctx.tmp133 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp131.accept(this));
				_builder.setOperator(ctx.tmp132.getText());
				_builder.setRight((ASTExpression ) ctx.tmp133.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp134 != null && ctx.tmp135 != null && ctx.tmp136 != null ) {
			ASTOptionalNotEqualsExpressionBuilder _builder = MontiFunMill.optionalNotEqualsExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp134 != null && ctx.tmp135 != null && ctx.tmp136 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp134.accept(this));
				_builder.setOperator(ctx.tmp135.getText());
				_builder.setRight((ASTExpression ) ctx.tmp136.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp137 != null && ctx.tmp138 != null && ctx.tmp139 != null ) {
			ASTOptionalSimilarExpressionBuilder _builder = MontiFunMill.optionalSimilarExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp137 != null && ctx.tmp138 != null && ctx.tmp139 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp137.accept(this));
				_builder.setOperator(ctx.tmp138.getText());
				_builder.setRight((ASTExpression ) ctx.tmp139.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp140 != null && ctx.tmp141 != null && ctx.tmp142 != null ) {
			ASTOptionalNotSimilarExpressionBuilder _builder = MontiFunMill.optionalNotSimilarExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp140 != null && ctx.tmp141 != null && ctx.tmp142 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp140.accept(this));
				_builder.setOperator(ctx.tmp141.getText());
				_builder.setRight((ASTExpression ) ctx.tmp142.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp143 != null && ctx.tmp144 != null ) {
			ASTSetAndExpressionBuilder _builder = MontiFunMill.setAndExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp143 != null && ctx.tmp144 != null)
			{
				_builder.setSet((ASTExpression ) ctx.tmp144.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp145 != null && ctx.tmp146 != null ) {
			ASTSetOrExpressionBuilder _builder = MontiFunMill.setOrExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp145 != null && ctx.tmp146 != null)
			{
				_builder.setSet((ASTExpression ) ctx.tmp146.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp147 != null && ctx.tmp148 != null && ctx.tmp149 != null ) {
			ASTEqualsExpressionBuilder _builder = MontiFunMill.equalsExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp147 != null && ctx.tmp148 != null && ctx.tmp149 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp147.accept(this));
				_builder.setOperator(ctx.tmp148.getText());
				_builder.setRight((ASTExpression ) ctx.tmp149.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp150 != null && ctx.tmp151 != null && ctx.tmp152 != null ) {
			ASTNotEqualsExpressionBuilder _builder = MontiFunMill.notEqualsExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp150 != null && ctx.tmp151 != null && ctx.tmp152 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp150.accept(this));
				_builder.setOperator(ctx.tmp151.getText());
				_builder.setRight((ASTExpression ) ctx.tmp152.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp153 != null && ctx.tmp154 != null && ctx.tmp155 != null ) {
			ASTBinaryAndExpressionBuilder _builder = MontiFunMill.binaryAndExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp153 != null && ctx.tmp154 != null && ctx.tmp155 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp153.accept(this));
				_builder.setOperator(ctx.tmp154.getText());
				_builder.setRight((ASTExpression ) ctx.tmp155.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp156 != null && ctx.tmp157 != null && ctx.tmp158 != null ) {
			ASTBooleanAndOpExpressionBuilder _builder = MontiFunMill.booleanAndOpExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp156 != null && ctx.tmp157 != null && ctx.tmp158 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp156.accept(this));
				_builder.setOperator(ctx.tmp157.getText());
				_builder.setRight((ASTExpression ) ctx.tmp158.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp159 != null && ctx.tmp160 != null && ctx.tmp161 != null ) {
			ASTBooleanOrOpExpressionBuilder _builder = MontiFunMill.booleanOrOpExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp159 != null && ctx.tmp160 != null && ctx.tmp161 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp159.accept(this));
				_builder.setOperator(ctx.tmp160.getText());
				_builder.setRight((ASTExpression ) ctx.tmp161.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Implies: tmp163 is required to select this branch, but no operator text is set on this
		// node.
		if (ctx.tmp162 != null && ctx.tmp163 != null && ctx.tmp164 != null ) {
			ASTImpliesExpressionBuilder _builder = MontiFunMill.impliesExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp162 != null && ctx.tmp163 != null && ctx.tmp164 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp162.accept(this));
				
				_builder.setRight((ASTExpression ) ctx.tmp164.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp165 != null && ctx.tmp166 != null && ctx.tmp167 != null ) {
			ASTEquivalentExpressionBuilder _builder = MontiFunMill.equivalentExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp165 != null && ctx.tmp166 != null && ctx.tmp167 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp165.accept(this));
				_builder.setOperator(ctx.tmp166.getText());
				_builder.setRight((ASTExpression ) ctx.tmp167.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Conditional expression: tmp169 and tmp171 are the separator tokens. Condition, true
		// branch and false branch are visited in source order.
		if (ctx.tmp168 != null && ctx.tmp169 != null && ctx.tmp170 != null && ctx.tmp171 != null && ctx.tmp172 != null ) {
			ASTConditionalExpressionBuilder _builder = MontiFunMill.conditionalExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp168 != null && ctx.tmp169 != null && ctx.tmp170 != null && ctx.tmp171 != null && ctx.tmp172 != null)
			{
				_builder.setCondition((ASTExpression ) ctx.tmp168.accept(this));
				_builder.setTrueExpression((ASTExpression ) ctx.tmp170.accept(this));
				_builder.setFalseExpression((ASTExpression ) ctx.tmp172.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp173 != null && ctx.tmp174 != null && ctx.tmp175 != null ) {
			ASTBinaryXorExpressionBuilder _builder = MontiFunMill.binaryXorExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp173 != null && ctx.tmp174 != null && ctx.tmp175 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp173.accept(this));
				_builder.setOperator(ctx.tmp174.getText());
				_builder.setRight((ASTExpression ) ctx.tmp175.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp176 != null && ctx.tmp177 != null && ctx.tmp178 != null ) {
			ASTBinaryOrOpExpressionBuilder _builder = MontiFunMill.binaryOrOpExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp176 != null && ctx.tmp177 != null && ctx.tmp178 != null)
			{
				_builder.setLeft((ASTExpression ) ctx.tmp176.accept(this));
				_builder.setOperator(ctx.tmp177.getText());
				_builder.setRight((ASTExpression ) ctx.tmp178.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Type-if: all eight parts must be present. tmp180 is stored as a converted name. The
		// then-part is a dedicated type-if-then node, while the else-part is an ordinary
		// expression.
		if (ctx.tmp179 != null && ctx.tmp180 != null && ctx.tmp181 != null && ctx.tmp182 != null && ctx.tmp183 != null && ctx.tmp184 != null && ctx.tmp185 != null && ctx.tmp186 != null ) {
			ASTTypeIfExpressionBuilder _builder = MontiFunMill.typeIfExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp179 != null && ctx.tmp180 != null && ctx.tmp181 != null && ctx.tmp182 != null && ctx.tmp183 != null && ctx.tmp184 != null && ctx.tmp185 != null && ctx.tmp186 != null)
			{
				_builder.setName(convertName(ctx.tmp180));
				_builder.setMCType((ASTMCType ) ctx.tmp182.accept(this));
				_builder.setThenExpression((ASTTypeIfThenExpression ) ctx.tmp184.accept(this));
				_builder.setElseExpression((ASTExpression ) ctx.tmp186.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// if-then-else: the keyword tokens tmp187, tmp189 and tmp191 only select the branch. Their
		// operands follow each keyword.
		if (ctx.tmp187 != null && ctx.tmp188 != null && ctx.tmp189 != null && ctx.tmp190 != null && ctx.tmp191 != null && ctx.tmp192 != null ) {
			ASTIfThenElseExpressionBuilder _builder = MontiFunMill.ifThenElseExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp187 != null && ctx.tmp188 != null && ctx.tmp189 != null && ctx.tmp190 != null && ctx.tmp191 != null && ctx.tmp192 != null)
			{
				_builder.setCondition((ASTExpression ) ctx.tmp188.accept(this));
				_builder.setThenExpression((ASTExpression ) ctx.tmp190.accept(this));
				_builder.setElseExpression((ASTExpression ) ctx.tmp192.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp193 != null && ctx.tmp194 != null ) {
			ASTAnyExpressionBuilder _builder = MontiFunMill.anyExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp193 != null && ctx.tmp194 != null)
			{
				_builder.setExpression((ASTExpression ) ctx.tmp194.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// let-in: tmp196 is the first variable declaration, and tmp198 holds the rest, read only
		// when the separator tmp197 was matched. The body expression, tmp200, is set after all
		// declarations.
		if (ctx.tmp195 != null && ctx.tmp196 != null && ctx.tmp199 != null && ctx.tmp200 != null ) {
			ASTLetinExpressionBuilder _builder = MontiFunMill.letinExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp195 != null && ctx.tmp196 != null && ctx.tmp199 != null && ctx.tmp200 != null)
			{
				if (ctx.tmp196 != null) {
					_builder.addOCLVariableDeclaration((ASTOCLVariableDeclaration ) ctx.tmp196.accept(this));
					if (ctx.tmp197 != null && !ctx.tmp198.isEmpty()) {
						ctx.tmp198.forEach(e -> _builder.addOCLVariableDeclaration((ASTOCLVariableDeclaration ) e.accept(this)));
					}
				}
				_builder.setExpression((ASTExpression ) ctx.tmp200.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Iterate: needs all ten parts. Only the iteration declaration, the init declaration, the
		// accumulator name and the value expression are stored. The other parts are tokens.
		if (ctx.tmp201 != null && ctx.tmp202 != null && ctx.tmp203 != null && ctx.tmp204 != null && ctx.tmp205 != null && ctx.tmp206 != null && ctx.tmp207 != null && ctx.tmp208 != null && ctx.tmp209 != null && ctx.tmp210 != null ) {
			ASTIterateExpressionBuilder _builder = MontiFunMill.iterateExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp201 != null && ctx.tmp202 != null && ctx.tmp203 != null && ctx.tmp204 != null && ctx.tmp205 != null && ctx.tmp206 != null && ctx.tmp207 != null && ctx.tmp208 != null && ctx.tmp209 != null && ctx.tmp210 != null)
			{
				_builder.setIteration((ASTInDeclaration ) ctx.tmp203.accept(this));
				_builder.setInit((ASTOCLVariableDeclaration ) ctx.tmp205.accept(this));
				_builder.setName(convertName(ctx.tmp207));
				_builder.setValue((ASTExpression ) ctx.tmp209.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// forall and exists share one shape: a first in-declaration, further ones only after a
		// separator, then the body expression.
		if (ctx.tmp211 != null && ctx.tmp212 != null && ctx.tmp215 != null && ctx.tmp216 != null ) {
			ASTForallExpressionBuilder _builder = MontiFunMill.forallExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp211 != null && ctx.tmp212 != null && ctx.tmp215 != null && ctx.tmp216 != null)
			{
				if (ctx.tmp212 != null) {
					_builder.addInDeclaration((ASTInDeclaration ) ctx.tmp212.accept(this));
					if (ctx.tmp213 != null && !ctx.tmp214.isEmpty()) {
						ctx.tmp214.forEach(e -> _builder.addInDeclaration((ASTInDeclaration ) e.accept(this)));
					}
				}
				_builder.setExpression((ASTExpression ) ctx.tmp216.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		if (ctx.tmp217 != null && ctx.tmp218 != null && ctx.tmp221 != null && ctx.tmp222 != null ) {
			ASTExistsExpressionBuilder _builder = MontiFunMill.existsExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp217 != null && ctx.tmp218 != null && ctx.tmp221 != null && ctx.tmp222 != null)
			{
				if (ctx.tmp218 != null) {
					_builder.addInDeclaration((ASTInDeclaration ) ctx.tmp218.accept(this));
					if (ctx.tmp219 != null && !ctx.tmp220.isEmpty()) {
						ctx.tmp220.forEach(e -> _builder.addInDeclaration((ASTInDeclaration ) e.accept(this)));
					}
				}
				_builder.setExpression((ASTExpression ) ctx.tmp222.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Lambda: tmp224 is the arrow token and is not stored. Only the parameters and the body
		// are visited.
		if (ctx.tmp223 != null && ctx.tmp224 != null && ctx.tmp225 != null ) {
			ASTLambdaExpressionBuilder _builder = MontiFunMill.lambdaExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp223 != null && ctx.tmp224 != null && ctx.tmp225 != null)
			{
				_builder.setLambdaParameters((ASTLambdaParameters ) ctx.tmp223.accept(this));
				
				_builder.setLambdaBody((ASTLambdaBody ) ctx.tmp225.accept(this));
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		// Pass-through alternatives: the child rule's node is returned unchanged. No source
		// position or comments are attached at this level, because the child's own visit has
		// already done that.
		if (ctx.tmp226 != null ) {
			
			ASTNode n = (ASTNode ) ctx.tmp226.accept(this);
			depth--;
			return n;
		
		}
		
		if (ctx.tmp227 != null ) {
			
			ASTNode n = (ASTNode ) ctx.tmp227.accept(this);
			depth--;
			return n;
		
		}
		
		// Tuple: tmp229 and tmp231 are both required, so a tuple always holds at least two
		// expressions. For example, three elements give tmp229, tmp231 and one entry of tmp233.
		if (ctx.tmp228 != null && ctx.tmp229 != null && ctx.tmp230 != null && ctx.tmp231 != null && ctx.tmp234 != null ) {
			ASTTupleExpressionBuilder _builder = MontiFunMill.tupleExpressionBuilder();
			setSourcePos(_builder,ctx);
			handlePreComments(_builder, ctx);
			
			
			if (ctx.tmp228 != null && ctx.tmp229 != null && ctx.tmp230 != null && ctx.tmp231 != null && ctx.tmp234 != null)
			{
				_builder.addExpression((ASTExpression ) ctx.tmp229.accept(this));
				if (ctx.tmp231 != null) {
					_builder.addExpression((ASTExpression ) ctx.tmp231.accept(this));
					if (ctx.tmp232 != null && !ctx.tmp233.isEmpty()) {
						ctx.tmp233.forEach(e -> _builder.addExpression((ASTExpression ) e.accept(this)));
					}
				}
			}
			
			depth--;
			handleInnerComments(_builder, ctx);
			return _builder.uncheckedBuild();
		}
		
		
		// Reached only when no alternative's fields are all non-null. That happens for contexts
		// the parser produced during error recovery.
		if(!continueOnPartialTree) {
			throw new IllegalStateException("Unable to parse interface. Please report this error.");
		} else {
			return null;
		}
	}
}
