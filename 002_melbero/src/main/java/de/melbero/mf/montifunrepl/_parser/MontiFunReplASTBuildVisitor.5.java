package de.melbero.mf.montifunrepl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.mf.montifunrepl.MontiFunReplMill;
import de.melbero.regex.regularexpressions._ast.ASTBackReferenceBuilder;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegExBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExCharBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigitBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeCharBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExPointBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTSpecificCharsBuilder;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLineBuilder;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Builds AST nodes from the ANTLR parse tree of the regular-expression part of the grammar; each
 * visit method maps one parser context to one node built through MontiFunReplMill, so node types
 * come from whatever builders the mill hands out.
 */
public class MontiFunReplASTBuildVisitor extends MCBuildVisitor implements MontiFunReplAntlrParserVisitor<Object>  {
    
    
    /**
     * Nesting level of the current visit; every method increments it on entry and must decrement
     * it before returning, since it sets the indentation of the debug output.
     */
    public int depth;
    
    /**
     * When true, a rule context that matches no known alternative yields null instead of throwing,
     * so callers must then cope with null children.
     */
    public boolean continueOnPartialTree = false;
    
    public ASTNode visitRegExChar(MontiFunReplAntlrParser.RegExCharContext ctx) {
        // The prefix is computed from the depth before the increment, so a node's debug lines sit
        // one level left of its children's.
        String prefix = Strings.repeat("| ",depth++);
        ASTRegExCharBuilder _builder = MontiFunReplMill.regExCharBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        // The node is only filled when its token is present; otherwise it is still built, with
        // that attribute unset.
        if(ctx.tmp0 != null) {
            _builder.setCharacterInCharacterElement(convertCharacterInCharacterElement(ctx.tmp0));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        // uncheckedBuild skips the builder's validity check, which is what lets partially filled
        // nodes from the empty branches through.
        return _builder.uncheckedBuild();
    }
    
    public ASTNode visitRegExPoint(MontiFunReplAntlrParser.RegExPointContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        ASTRegExPointBuilder _builder = MontiFunReplMill.regExPointBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0 != null) {
            _builder.setPoint(convertPoint(ctx.tmp0));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
    public ASTNode visitRegExDigit(MontiFunReplAntlrParser.RegExDigitContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        ASTRegExDigitBuilder _builder = MontiFunReplMill.regExDigitBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0 != null) {
            _builder.setSingleDigit(convertSingleDigit(ctx.tmp0));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
    public ASTNode visitStartOfLine(MontiFunReplAntlrParser.StartOfLineContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        ASTStartOfLineBuilder _builder = MontiFunReplMill.startOfLineBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        // Both the caret and the nested expression must be present; with either missing the node
        // is built empty, and the nested expression is not visited at all.
        if(ctx.tmp0 != null  && ctx.tmp1 != null) {
            _builder.setRoof(convertRoof(ctx.tmp0));
            _builder.setRegularExpression((ASTRegularExpression)ctx.tmp1.accept(this));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
    public ASTNode visitRegExQualification(MontiFunReplAntlrParser.RegExQualificationContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        ASTRegExQualificationBuilder _builder = MontiFunReplMill.regExQualificationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        // Only the first present token is taken, in the order star, plus, question, dollar; a
        // context holding more than one would lose the rest.
        if(ctx.tmp0 != null) {
            _builder.setStar(convertStar(ctx.tmp0));
        }else if(ctx.tmp1 != null) {
            _builder.setPlus(convertPlus(ctx.tmp1));
        }else if(ctx.tmp2 != null) {
            _builder.setQuestion(convertQuestion(ctx.tmp2));
        }else if(ctx.tmp3 != null) {
            _builder.setDollar(convertDollar(ctx.tmp3));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
    public ASTNode visitRangeQualification(MontiFunReplAntlrParser.RangeQualificationContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        ASTRangeQualificationBuilder _builder = MontiFunReplMill.rangeQualificationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        // The braces and comma are required, but both digit lists may be empty, so "{,}" yields a
        // node with no lower and no upper bound.
        if(ctx.tmp0 != null  && ctx.tmp2 != null  && ctx.tmp4 != null) {
            _builder.setLCurly(convertLCurly(ctx.tmp0));
            if(! ctx.tmp1.isEmpty()) {
                // Bounds are stored one digit per element in source order, so "{12,3}" gives lower
                // bound digits 1 and 2 and upper bound digit 3.
                ctx.tmp1.forEach(e -> _builder.addLowerBound(convertSingleDigit(e)));
            }
            _builder.setComma(convertComma(ctx.tmp2));
            if(! ctx.tmp3.isEmpty()) {
                ctx.tmp3.forEach(e -> _builder.addUpperBound(convertSingleDigit(e)));
            }
            _builder.setRCurly(convertRCurly(ctx.tmp4));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
    public ASTNode visitNumberQualification(MontiFunReplAntlrParser.NumberQualificationContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        ASTNumberQualificationBuilder _builder = MontiFunReplMill.numberQualificationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        // Unlike the range form, at least one digit is required here; "{}" leaves the node without
        // braces or digits.
        if(ctx.tmp0 != null  && ! ctx.tmp1.isEmpty()  && ctx.tmp2 != null) {
            _builder.setLCurly(convertLCurly(ctx.tmp0));
            ctx.tmp1.forEach(e -> _builder.addSingleDigit(convertSingleDigit(e)));
            _builder.setRCurly(convertRCurly(ctx.tmp2));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
    public ASTNode visitSpecificChars(MontiFunReplAntlrParser.SpecificCharsContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        ASTSpecificCharsBuilder _builder = MontiFunReplMill.specificCharsBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0 != null  && ctx.tmp1 != null) {
            _builder.setSpecificCharsStart(convertSpecificCharsStart(ctx.tmp0));
            _builder.setSpecificCharsName(convertSpecificCharsName(ctx.tmp1));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
    public ASTNode visitRegExEscapeChar(MontiFunReplAntlrParser.RegExEscapeCharContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        ASTRegExEscapeCharBuilder _builder = MontiFunReplMill.regExEscapeCharBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        // The escape kinds are tried in a fixed order and only the first present token is set on
        // the node.
        if(ctx.tmp0 != null) {
            _builder.setAlphaNumCharsWithUnderscoreToken(convertAlphaNumCharsWithUnderscoreToken(ctx.tmp0));
        }else if(ctx.tmp1 != null) {
            _builder.setNonWordCharsToken(convertNonWordCharsToken(ctx.tmp1));
        }else if(ctx.tmp2 != null) {
            _builder.setWordBoundariesToken(convertWordBoundariesToken(ctx.tmp2));
        }else if(ctx.tmp3 != null) {
            _builder.setNonWordBoundariesToken(convertNonWordBoundariesToken(ctx.tmp3));
        }else if(ctx.tmp4 != null) {
            _builder.setDigitCharsToken(convertDigitCharsToken(ctx.tmp4));
        }else if(ctx.tmp5 != null) {
            _builder.setNonDigitCharsToken(convertNonDigitCharsToken(ctx.tmp5));
        }else if(ctx.tmp6 != null) {
            _builder.setWhitespaceCharsToken(convertWhitespaceCharsToken(ctx.tmp6));
        }else if(ctx.tmp7 != null) {
            _builder.setNonWhitespaceCharsToken(convertNonWhitespaceCharsToken(ctx.tmp7));
        }else if(ctx.tmp8 != null) {
            _builder.setBackslash(convertBackslash(ctx.tmp8));
        }else{ 
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Picks the alternative of the RegExItem rule by which labelled children are present and
     * builds the matching node type; the tests run in order, so the first alternative whose
     * children are all present wins.
     */
    public ASTNode visitRegExItem(MontiFunReplAntlrParser.RegExItemContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        if(this.debug){System.err.println(prefix + "Visit expr RegExItem");}
        // Reads the source text between the first and last token of the rule; this needs ctx.stop
        // to be set, which is only evaluated when debug output is on.
        if(this.debug){System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));}
        if(ctx.tmp0 != null  && ctx.tmp3 != null) {
            ASTBracketRegExBuilder _builder = MontiFunReplMill.bracketRegExBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            // This repeats the outer test, so the empty else branch is not reached from here.
            if(ctx.tmp0 != null  && ctx.tmp3 != null) {
                _builder.setLBrack(convertLBrack(ctx.tmp0));
                if(ctx.tmp1 != null) {
                    _builder.setRoof(convertRoof(ctx.tmp1));
                }
                if(! ctx.tmp2.isEmpty()) {
                    // Each bracket item is visited on its own and passed on as an ASTNode; its
                    // concrete type is chosen by visitBracketRegExItem.
                    ctx.tmp2.forEach(e -> _builder.addBracketRegExItem(e.accept(this)));
                }
                _builder.setRBrack(convertRBrack(ctx.tmp3));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp4 != null  && ctx.tmp5 != null  && ctx.tmp6 != null) {
            ASTCapturingGroupBuilder _builder = MontiFunReplMill.capturingGroupBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp4 != null  && ctx.tmp5 != null  && ctx.tmp6 != null) {
                _builder.setLParen(convertLParen(ctx.tmp4));
                _builder.setRegularExpression((ASTRegularExpression)ctx.tmp5.accept(this));
                _builder.setRParen(convertRParen(ctx.tmp6));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp7 != null  && ctx.tmp8 != null  && ctx.tmp9 != null  && ctx.tmp10 != null  && ctx.tmp11 != null) {
            ASTNamedCapturingGroupBuilder _builder = MontiFunReplMill.namedCapturingGroupBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp7 != null  && ctx.tmp8 != null  && ctx.tmp9 != null  && ctx.tmp10 != null  && ctx.tmp11 != null) {
                _builder.setNamedCapturingGroupStart(convertNamedCapturingGroupStart(ctx.tmp7));
                _builder.setName(convertName(ctx.tmp8));
                _builder.setNamedCapturingGroupEnd(convertNamedCapturingGroupEnd(ctx.tmp9));
                _builder.setRegularExpression((ASTRegularExpression)ctx.tmp10.accept(this));
                _builder.setRParen(convertRParen(ctx.tmp11));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp12 != null  && ctx.tmp13 != null  && ctx.tmp14 != null) {
            ASTNonCapturingGroupBuilder _builder = MontiFunReplMill.nonCapturingGroupBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp12 != null  && ctx.tmp13 != null  && ctx.tmp14 != null) {
                _builder.setNonCapturingGroupStart(convertNonCapturingGroupStart(ctx.tmp12));
                _builder.setRegularExpression((ASTRegularExpression)ctx.tmp13.accept(this));
                _builder.setRParen(convertRParen(ctx.tmp14));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp15 != null  && ctx.tmp16 != null || ctx.tmp17 != null  && ctx.tmp18 != null  && ctx.tmp19 != null) {
            ASTBackReferenceBuilder _builder = MontiFunReplMill.backReferenceBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp15 != null  && ctx.tmp16 != null || ctx.tmp17 != null  && ctx.tmp18 != null  && ctx.tmp19 != null) {
                // Set unconditionally, so in the named form the backslash is converted from tmp15
                // even when the named tokens carry the reference.
                _builder.setBackslash(convertBackslash(ctx.tmp15));
                // The digit form is preferred when both forms appear present.
                if(ctx.tmp16 != null) {
                    _builder.setSingleDigit(convertSingleDigit(ctx.tmp16));
                }else if(ctx.tmp17 != null  && ctx.tmp18 != null  && ctx.tmp19 != null) {
                    _builder.setBackReferenceStart(convertBackReferenceStart(ctx.tmp17));
                    _builder.setName(convertName(ctx.tmp18));
                    _builder.setNamedCapturingGroupEnd(convertNamedCapturingGroupEnd(ctx.tmp19));
                }
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp20 != null) {
            ASTRegExCharBuilder _builder = MontiFunReplMill.regExCharBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp20 != null) {
                _builder.setCharacterInCharacterElement(convertCharacterInCharacterElement(ctx.tmp20));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp21 != null) {
            ASTRegExPointBuilder _builder = MontiFunReplMill.regExPointBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp21 != null) {
                _builder.setPoint(convertPoint(ctx.tmp21));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp22 != null) {
            ASTRegExDigitBuilder _builder = MontiFunReplMill.regExDigitBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp22 != null) {
                _builder.setSingleDigit(convertSingleDigit(ctx.tmp22));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp23 != null  && ctx.tmp24 != null) {
            ASTStartOfLineBuilder _builder = MontiFunReplMill.startOfLineBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp23 != null  && ctx.tmp24 != null) {
                _builder.setRoof(convertRoof(ctx.tmp23));
                _builder.setRegularExpression((ASTRegularExpression)ctx.tmp24.accept(this));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp25 != null  && ctx.tmp26 != null) {
            ASTQualifiedRegExBuilder _builder = MontiFunReplMill.qualifiedRegExBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if(ctx.tmp25 != null  && ctx.tmp26 != null) {
                _builder.setRegExItem((ASTRegExItem)ctx.tmp25.accept(this));
                _builder.setQualification((ASTQualification)ctx.tmp26.accept(this));
            }else{ 
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }else if(ctx.tmp27 != null) {
            ASTNode n = (ASTNode) ctx.tmp27.accept(this);
            depth--;
            return n;
        }else if(continueOnPartialTree) {
            return null;
        }else{
            // Reached only when no alternative matched and partial trees are not allowed.
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    }
    
    
    /**
     * Bracket items only delegate to one of three child rules; the first present child decides and
     * its node is returned unchanged.
     */
    public ASTNode visitBracketRegExItem(MontiFunReplAntlrParser.BracketRegExItemContext ctx) {
        String prefix = Strings.repeat("| ",depth++);
        if(this.debug){System.err.println(prefix + "Visit expr BracketRegExItem");}
        if(this.debug){System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));}
        if(ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }else if(ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }else if(ctx.tmp2 != null) {
            ASTNode n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }else if(continueOnPartialTree) {
            return null;
        }else{
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    }
    
    
}
