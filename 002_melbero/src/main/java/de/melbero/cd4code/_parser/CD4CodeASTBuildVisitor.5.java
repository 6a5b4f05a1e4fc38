package de.melbero.cd4code._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cdbasis._ast.ASTCDCompilationUnitBuilder;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatementBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;

/**
 * Builds AST nodes from the ANTLR parse tree. Each visitor checks which tokens or subrules the
 * parser matched and copies only those into a builder.
 */
public class CD4CodeASTBuildVisitor extends MCBuildVisitor implements CD4CodeAntlrParserVisitor<Object> {
    /**
     * Nesting level, raised on entry to every visit method and lowered before it returns. It sets
     * the indent of the debug output.
     */
    public int depth;
    /**
     * When false, a delegating visit that finds no matched alternative throws. When true it
     * returns null instead, so a partial tree can still be built from input that failed to parse.
     */
    public boolean continueOnPartialTree = false;

    /**
     * Builds a long literal only when both the digits and one of the two suffix tokens were
     * matched. The suffix token itself is not stored.
     */
    @Override
    public ASTNode visitBasicLongLiteral(CD4CodeAntlrParser.BasicLongLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTBasicLongLiteralBuilder _ast = CD4CodeMill.basicLongLiteralBuilder();
        // Source position is set before pre-comments are attached so that the comments can be
        // placed relative to this node.
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            if ((ctx.tmp0 != null) && ((ctx.tmp1_key0 != null) || (ctx.tmp1_key1 != null))) {
                    _ast.setDigits(convertDigits((ctx.tmp0)));
                if ((ctx.tmp1_key0 == null)) {
                    CD4CodeAntlrParser.Nokeyword_L_76Context tmp1_key1 = ctx.tmp1_key1;
                }

            }
        }
        // The level is lowered before inner comments are handled, which keeps the counter balanced
        // even if that step fails.
        depth--;
        handleInnerComments(_ast, ctx);
        // An unchecked build never fails on missing mandatory attributes, so a context whose guard
        // did not hold still yields an empty node.
        return _ast.uncheckedBuild();
    }

    /**
     * The first alternative is the one with a leading sign token and sets negative. The second
     * alternative leaves negative at the builder's default.
     */
    @Override
    public ASTNode visitSignedBasicLongLiteral(CD4CodeAntlrParser.SignedBasicLongLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTSignedBasicLongLiteralBuilder _ast = CD4CodeMill.signedBasicLongLiteralBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            // All tokens of the signed form must be present. Otherwise the check falls through to
            // the unsigned form.
            if ((ctx.tmp0 != null) && (ctx.tmp1 != null) && ((ctx.tmp2_key0 != null) || (ctx.tmp2_key1 != null))) {
                _ast.setNegative(true);
                _ast.setDigits(convertDigits((ctx.tmp1)));
                if ((ctx.tmp2_key0 == null)) {
                    CD4CodeAntlrParser.Nokeyword_L_76Context tmp2_key1 = ctx.tmp2_key1;
                }

            }
            else if ((ctx.tmp3 != null) && ((ctx.tmp4_key0 != null) || (ctx.tmp4_key1 != null))) {
                _ast.setDigits(convertDigits((ctx.tmp3)));
                if ((ctx.tmp4_key0 == null)) {
                    CD4CodeAntlrParser.Nokeyword_L_76Context tmp4_key1 = ctx.tmp4_key1;
                }

            }
            
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    /**
     * tmp1 sits between the two digit groups and is required but not stored. Only the digits
     * before it (pre) and after it (post) are kept.
     */
    @Override
    public ASTNode visitBasicFloatLiteral(CD4CodeAntlrParser.BasicFloatLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTBasicFloatLiteralBuilder _ast = CD4CodeMill.basicFloatLiteralBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            // A float literal needs both digit groups, the middle token and one suffix token. A
            // float without a suffix is not built here.
            if ((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null) && ((ctx.tmp3_key0 != null) || (ctx.tmp3_key1 != null))) {
                _ast.setPre(convertDigits((ctx.tmp0)));
                _ast.setPost(convertDigits((ctx.tmp2)));
                if ((ctx.tmp3_key0 == null)) {
                    CD4CodeAntlrParser.Nokeyword_F_70Context tmp3_key1 = ctx.tmp3_key1;
                }

            }
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    /**
     * Same layout as the unsigned float with a leading sign token. Here tmp1 and tmp3 carry the
     * digits, and tmp2 is the middle token.
     */
    @Override
    public ASTNode visitSignedBasicFloatLiteral(CD4CodeAntlrParser.SignedBasicFloatLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTSignedBasicFloatLiteralBuilder _ast = CD4CodeMill.signedBasicFloatLiteralBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            if ((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && ((ctx.tmp4_key0 != null) || (ctx.tmp4_key1 != null))) {
                _ast.setNegative(true);
                _ast.setPre(convertDigits((ctx.tmp1)));
                _ast.setPost(convertDigits((ctx.tmp3)));
                if ((ctx.tmp4_key0 == null)) {
                    CD4CodeAntlrParser.Nokeyword_F_70Context tmp4_key1 = ctx.tmp4_key1;
                }

            }
            else if ((ctx.tmp5 != null) && (ctx.tmp6 != null) && (ctx.tmp7 != null) && ((ctx.tmp8_key0 != null) || (ctx.tmp8_key1 != null))) {
                _ast.setPre(convertDigits((ctx.tmp5)));
                _ast.setPost(convertDigits((ctx.tmp7)));
                if ((ctx.tmp8_key0 == null)) {
                    CD4CodeAntlrParser.Nokeyword_F_70Context tmp8_key1 = ctx.tmp8_key1;
                }

            }
            
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    /**
     * Unlike the long and float literals, a double literal takes no suffix. Its three parts are
     * only pre digits, middle token and post digits.
     */
    @Override
    public ASTNode visitBasicDoubleLiteral(CD4CodeAntlrParser.BasicDoubleLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTBasicDoubleLiteralBuilder _ast = CD4CodeMill.basicDoubleLiteralBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            if ((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null)) {
                _ast.setPre(convertDigits((ctx.tmp0)));
                _ast.setPost(convertDigits((ctx.tmp2)));
            }
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    /**
     * Signed doubles are tried in sign-first order, as with the other signed literals. The
     * unsigned branch reads its own fields, tmp4 to tmp6.
     */
    @Override
    public ASTNode visitSignedBasicDoubleLiteral(CD4CodeAntlrParser.SignedBasicDoubleLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTSignedBasicDoubleLiteralBuilder _ast = CD4CodeMill.signedBasicDoubleLiteralBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            if ((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null)) {
                _ast.setNegative(true);
                _ast.setPre(convertDigits((ctx.tmp1)));
                _ast.setPost(convertDigits((ctx.tmp3)));
            }
            else if ((ctx.tmp4 != null) && (ctx.tmp5 != null) && (ctx.tmp6 != null)) {
                _ast.setPre(convertDigits((ctx.tmp4)));
                _ast.setPost(convertDigits((ctx.tmp6)));
            }
            
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    /**
     * Delegates to the first alternative that is set, in field order. The parser sets at most one,
     * so the order only matters for a malformed context.
     */
    @Override
    public ASTNode visitSignedLiteral(CD4CodeAntlrParser.SignedLiteralContext ctx) {
        String prefix = Strings.repeat("| ", this.depth++);
        if (debug) System.err.println(prefix + "Visit expr SignedLiteral");
        if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        // Delegates to the first alternative that was matched
        {
            if (ctx.tmp0 != null) {
                // The child visit raises and lowers the level on its own. This method only lowers
                // the level it raised itself.
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp2 != null) {
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp3 != null) {
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp4 != null) {
                ASTNode n = (ASTNode) ctx.tmp4.accept(this);
                this.depth--;
                return n;
            }
        }
        // This point is reached only when no alternative matched.
        if (!continueOnPartialTree) {
        	throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitNumericLiteral(CD4CodeAntlrParser.NumericLiteralContext ctx) {
        String prefix = Strings.repeat("| ", this.depth++);
        if (debug) System.err.println(prefix + "Visit expr NumericLiteral");
        if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        {
            if (ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp2 != null) {
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp3 != null) {
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                this.depth--;
                return n;
            }
        }
        if (!continueOnPartialTree) {
        	throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitSignedNumericLiteral(CD4CodeAntlrParser.SignedNumericLiteralContext ctx) {
        String prefix = Strings.repeat("| ", this.depth++);
        if (debug) System.err.println(prefix + "Visit expr SignedNumericLiteral");
        if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        {
            if (ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp2 != null) {
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp3 != null) {
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                this.depth--;
                return n;
            }
        }
        if (!continueOnPartialTree) {
        	throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /**
     * The first stereo value is mandatory. Later values are read only when the separator token
     * tmp2 was matched, and they are added in source order after the first.
     */
    @Override
    public ASTNode visitStereotype(CD4CodeAntlrParser.StereotypeContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTStereotypeBuilder _ast = CD4CodeMill.stereotypeBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            // The opening and closing tokens, tmp0 and tmp4, must both be present, or no values
            // are added.
            if ((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp4 != null) && (ctx.tmp1 != null)) {
                _ast.addValues( (ASTStereoValue) ctx.tmp1.accept(this));
                if ((ctx.tmp2 != null) && (!ctx.tmp3.isEmpty())) {
                    ctx.tmp3.stream().forEach((e) -> _ast.addValues((ASTStereoValue) e.accept(this)));
                }
            }
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    /**
     * The name is required. The expression is added only when both the token before it and the
     * expression were matched, so a bare name gives a value without an expression.
     */
    @Override
    public ASTNode visitStereoValue(CD4CodeAntlrParser.StereoValueContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTStereoValueBuilder _ast = CD4CodeMill.stereoValueBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            if ((ctx.tmp0 != null)) {
                _ast.setName(convertName((ctx.tmp0)));
                if ((ctx.tmp1 != null) && (ctx.tmp2 != null)) {
                    _ast.setExpression( (ASTExpression) ctx.tmp2.accept(this));
                }
            }
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    /**
     * Each modifier token sets its flag on its own, so several flags can be true on one node. Two
     * different tokens map to each of public, private, protected, derived and readonly.
     */
    @Override
    public ASTNode visitModifier(CD4CodeAntlrParser.ModifierContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTModifierBuilder _ast = CD4CodeMill.modifierBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
        {
            // If no modifier token matched, the node is built with every flag left at its default.
            if ((ctx.tmp0 != null) || (ctx.tmp1 != null) || (ctx.tmp2 != null) || (ctx.tmp3 != null) || (ctx.tmp4 != null) || (ctx.tmp5 != null) || (ctx.tmp6 != null) || (ctx.tmp7 != null) || (ctx.tmp8 != null) || (ctx.tmp9 != null) || (ctx.tmp10 != null) || (ctx.tmp11 != null) || (ctx.tmp12 != null) || (ctx.tmp13 != null) || (ctx.tmp14 != null)) {
                    if ((ctx.tmp0 != null)) {
                    _ast.setStereotype((ASTStereotype) ctx.tmp0.accept(this));
                }

                    if ((ctx.tmp1 != null)) {
                    _ast.setPublic(true);
                }

                    if ((ctx.tmp2 != null)) {
                    _ast.setPublic(true);
                }

                    if ((ctx.tmp3 != null)) {
                    _ast.setPrivate(true);
                }

                    if ((ctx.tmp4 != null)) {
                    _ast.setPrivate(true);
                }

                    if ((ctx.tmp5 != null)) {
                    _ast.setProtected(true);
                }

                    if ((ctx.tmp6 != null)) {
                    _ast.setProtected(true);
                }

                    if ((ctx.tmp7 != null)) {
                    _ast.setFinal(true);
                }

                    if ((ctx.tmp8 != null)) {
                    _ast.setAbstract(true);
                }

                    if ((ctx.tmp9 != null)) {
                    _ast.setLocal(true);
                }

                    if ((ctx.tmp10 != null)) {
                    _ast.setDerived(true);
                }

                    if ((ctx.tmp11 != null)) {
                    _ast.setDerived(true);
                }

                    if ((ctx.tmp12 != null)) {
                    _ast.setReadonly(true);
                }

                    if ((ctx.tmp13 != null)) {
                    _ast.setReadonly(true);
                }

                    if ((ctx.tmp14 != null)) {
                    _ast.setStatic(true);
                }

            }
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    /**
     * Has a single alternative. It either delegates or, if that alternative is missing, falls
     * through to the partial-tree check.
     */
    @Override
    public ASTNode visitOOType(CD4CodeAntlrParser.OOTypeContext ctx) {
        String prefix = Strings.repeat("| ", this.depth++);
        if (debug) System.err.println(prefix + "Visit expr OOType");
        if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        {
            if (ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                this.depth--;
                return n;
            }
        }
        if (!continueOnPartialTree) {
        	throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /**
     * Delegates to whichever of the three alternatives matched.
     */
    @Override
    public ASTNode visitField(CD4CodeAntlrParser.FieldContext ctx) {
        String prefix = Strings.repeat("| ", this.depth++);
        if (debug) System.err.println(prefix + "Visit expr Field");
        if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        {
            if (ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                this.depth--;
                return n;
            }
            if (ctx.tmp2 != null) {
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                this.depth--;
                return n;
            }
        }
        if (!continueOnPartialTree) {
        	throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /**
     * Has a single alternative, handled like OOType.
     */
    @Override
    public ASTNode visitMethod(CD4CodeAntlrParser.MethodContext ctx) {
        String prefix = Strings.repeat("| ", this.depth++);
        if (debug) System.err.println(prefix + "Visit expr Method");
        if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        {
            if (ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                this.depth--;
                return n;
            }
        }
        if (!continueOnPartialTree) {
        	throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /**
     * Children are added only when the definition tmp3 is present. They go in source order:
     * package, imports, target imports, definition.
     */
    @Override
    public ASTNode visitCDCompilationUnit(CD4CodeAntlrParser.CDCompilationUnitContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTCDCompilationUnitBuilder _ast = CD4CodeMill.cDCompilationUnitBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            if ((ctx.tmp3 != null)) {
                if ((ctx.tmp0 != null)) {
                    _ast.setMCPackageDeclaration( (ASTMCPackageDeclaration) ctx.tmp0.accept(this));
                }
                // Import lists may be empty. Each import is visited and added in the order it was
                // parsed.
                if (!ctx.tmp1.isEmpty()) {
                    ctx.tmp1.stream().forEach((e) -> _ast.addMCImportStatement(e.accept(this)));
                }
                if (!ctx.tmp2.isEmpty()) {
                    ctx.tmp2.stream().forEach((e) -> _ast.addCDTargetImportStatement(e.accept(this)));
                }
                _ast.setCDDefinition( (ASTCDDefinition) ctx.tmp3.accept(this));
            }
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

    /**
     * The statement needs its opening token, the qualified name and the closing token. Star is set
     * only when both tokens of the wildcard suffix are present.
     */
    @Override
    public ASTNode visitCDTargetImportStatement(CD4CodeAntlrParser.CDTargetImportStatementContext ctx) {
        Strings.repeat("| ", this.depth++);
        ASTCDTargetImportStatementBuilder _ast = CD4CodeMill.cDTargetImportStatementBuilder();
        setSourcePos(_ast, ctx);
        handlePreComments(_ast, ctx);
            {
            if ((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp4 != null)) {
                _ast.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
                if ((ctx.tmp2 != null) && (ctx.tmp3 != null)) {
                    _ast.setStar(true);
                }
            }
        }
        depth--;
        handleInnerComments(_ast, ctx);
        return _ast.uncheckedBuild();
    }

}
