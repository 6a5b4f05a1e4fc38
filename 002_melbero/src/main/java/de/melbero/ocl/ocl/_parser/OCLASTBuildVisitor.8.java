package de.melbero.ocl.ocl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLArtifactBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnitBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignatureBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinitionBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLInvariantBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignatureBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraintBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLOperationSignature;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Turns the ANTLR parse tree of the OCL grammar into the MonticCore AST. Each rule visit creates a
 * builder from OCLMill, sets source position and comments, visits the children, and builds the
 * node. The interface rules instead forward to the matching alternative.
 */
public class OCLASTBuildVisitor extends MCBuildVisitor implements OCLAntlrParserVisitor<Object>
{
    /**
     * The current nesting level of the visit. In this class it only feeds the indentation prefix
     * of the debug output.
     */
    public int depth;
    /**
     * Controls what the interface-rule visits do when no alternative is present: false throws
     * IllegalStateException, true returns null.
     */
    public boolean continueOnPartialTree = false;
    
    
    
    @Override
    public ASTNode visitSignedLiteral(OCLAntlrParser.SignedLiteralContext ctx) {
        // The prefix indents debug output by nesting level, e.g. depth 2 gives "| | ". The depth++
        // here is undone on each branch that returns a child node.
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr SignedLiteral");
        }
        if (debug) {
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        // An interface rule builds no node of its own. The first alternative that is present is
        // visited and its node is returned as is, so the order of these checks decides which child
        // is used if more than one is set.
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        else if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        else if (ctx.tmp2 != null) {
            ASTNode n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }
        else if (ctx.tmp3 != null) {
            ASTNode n = (ASTNode) ctx.tmp3.accept(this);
            depth--;
            return n;
        }
        else if (ctx.tmp4 != null) {
            ASTNode n = (ASTNode) ctx.tmp4.accept(this);
            depth--;
            return n;
        }

        // Reached only when no alternative is present. With continueOnPartialTree set, the caller
        // gets null instead of an exception and must cope with a null child.
        if(!continueOnPartialTree ) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    
    
    @Override
    public ASTNode visitNumericLiteral(OCLAntlrParser.NumericLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr NumericLiteral");
        }
        if (debug) {
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        else if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        else if (ctx.tmp2 != null) {
            ASTNode n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }
        else if (ctx.tmp3 != null) {
            ASTNode n = (ASTNode) ctx.tmp3.accept(this);
            depth--;
            return n;
        }

        if(!continueOnPartialTree ) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    
    
    @Override
    public ASTNode visitSignedNumericLiteral(OCLAntlrParser.SignedNumericLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr SignedNumericLiteral");
        }
        if (debug) {
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        else if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        else if (ctx.tmp2 != null) {
            ASTNode n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }
        else if (ctx.tmp3 != null) {
            ASTNode n = (ASTNode) ctx.tmp3.accept(this);
            depth--;
            return n;
        }

        if(!continueOnPartialTree ) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /**
     * Builds the AST node for rule stereotype out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitStereotype(OCLAntlrParser.StereotypeContext ctx) {
        // The repeated string is discarded. The call stays because its depth++ is what raises the
        // nesting level, and that is matched by the depth-- before return.
        Strings.repeat("| ", depth++);
        // The builder
        ASTStereotypeBuilder _builder = OCLMill.stereotypeBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // Values are added in source order, tmp1 first and then each element of tmp3. An empty
        // tmp3 adds only the first value.
        if (ctx.tmp0 != null &&  (ctx.tmp1 != null) && (ctx.tmp4 != null) &&  (ctx.tmp1 != null)) {
            _builder.addValues((ASTStereoValue) ctx.tmp1.accept(this));

            if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                ctx.tmp3.forEach(e -> _builder.addValues((ASTStereoValue) e.accept(this)));
            }
        }

        depth--;
        // Inner comments are handled only after all children have been visited and added to the
        // builder.
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule stereoValue out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitStereoValue(OCLAntlrParser.StereoValueContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTStereoValueBuilder _builder = OCLMill.stereoValueBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // Without tmp0, the stereo value is built with neither a name nor an expression.
        if (ctx.tmp0 != null) {
            _builder.setName(convertName(ctx.tmp0));
            // The expression is optional and is read only when both tmp1 and tmp2 are present.
            if (ctx.tmp1 != null &&  (ctx.tmp2 != null)) {
                _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));

            }
        }

        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLCompilationUnit out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLCompilationUnit(OCLAntlrParser.OCLCompilationUnitContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTOCLCompilationUnitBuilder _builder = OCLMill.oCLCompilationUnitBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // Everything depends on tmp6. When it is missing, the compilation unit is built with no
        // packages, imports or artifact.
        if (ctx.tmp6 != null) {
            
            // Package parts are added in source order, tmp1 first and then each element of tmp3.
            // An empty tmp3 adds nothing more.
            if (ctx.tmp0 != null &&  (ctx.tmp1 != null) && (ctx.tmp4 != null) &&  (ctx.tmp1 != null)) {
                _builder.addPackage(convertName(ctx.tmp1));

                if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                    ctx.tmp3.forEach(e -> _builder.addPackage(convertName(e)));
                }
            }

            if (!ctx.tmp5.isEmpty()) {
                ctx.tmp5.forEach(e -> _builder.addMCImportStatement((ASTMCImportStatement) e.accept(this)));
            }

            _builder.setOCLArtifact((ASTOCLArtifact) ctx.tmp6.accept(this));
        }
        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLArtifact out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLArtifact(OCLAntlrParser.OCLArtifactContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTOCLArtifactBuilder _builder = OCLMill.oCLArtifactBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // The name and constraints are read only when tmp0, tmp1, tmp2 and tmp4 are all present.
        // The constraints keep the order of tmp3.
        if (ctx.tmp0 != null &&  (ctx.tmp1 != null) && (ctx.tmp2 != null) && (ctx.tmp4 != null)) {
            _builder.setName(convertName(ctx.tmp1));

            if (!ctx.tmp3.isEmpty()) {
                ctx.tmp3.forEach(e -> _builder.addOCLConstraint((ASTOCLConstraint) e.accept(this)));
            }
        }
        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLParamDeclaration out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLParamDeclaration(OCLAntlrParser.OCLParamDeclarationContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTOCLParamDeclarationBuilder _builder = OCLMill.oCLParamDeclarationBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // Type and name are required together. The expression in tmp3 is read only when tmp2 is
        // present too.
        if (ctx.tmp0 != null &&  (ctx.tmp1 != null)) {
            _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
            _builder.setName(convertName(ctx.tmp1));

            if (ctx.tmp2 != null &&  (ctx.tmp3 != null)) {
                _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));

            }
        }

        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLOperationConstraint out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLOperationConstraint(OCLAntlrParser.OCLOperationConstraintContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTOCLOperationConstraintBuilder _builder = OCLMill.oCLOperationConstraintBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // Stereotypes, signature, variables and conditions are all read only when tmp1 and tmp2
        // are present.
        if (ctx.tmp1 != null &&  (ctx.tmp2 != null)) {
            if (!ctx.tmp0.isEmpty()) {
                ctx.tmp0.forEach(e -> _builder.addStereotype((ASTStereotype) e.accept(this)));
            }

            _builder.setOCLOperationSignature((ASTOCLOperationSignature) ctx.tmp2.accept(this));

            if (ctx.tmp3 != null &&  (ctx.tmp4 != null) && (ctx.tmp4 != null)) {
                _builder.addOCLVariableDeclaration((ASTOCLVariableDeclaration) ctx.tmp4.accept(this));

                if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
                    ctx.tmp6.forEach(e -> _builder.addOCLVariableDeclaration((ASTOCLVariableDeclaration) e.accept(this)));
                }
            }

            // Preconditions are added only when tmp7, tmp8 and tmp10 are present and tmp9 is not
            // empty. Each element of tmp9 becomes one precondition, in order.
            if (ctx.tmp7 != null && ctx.tmp8 != null &&  !ctx.tmp9.isEmpty() && (ctx.tmp10 != null) && !ctx.tmp9.isEmpty() &&  (ctx.tmp10 != null)) {
                ctx.tmp9.forEach(e -> _builder.addPreCondition((ASTExpression) e.accept(this)));
            }

            // The same rule applies to postconditions, with tmp11, tmp12, tmp14 and the list
            // tmp13.
            if (ctx.tmp11 != null && ctx.tmp12 != null &&  !ctx.tmp13.isEmpty() && (ctx.tmp14 != null) && !ctx.tmp13.isEmpty() &&  (ctx.tmp14 != null)) {
                ctx.tmp13.forEach(e -> _builder.addPostCondition((ASTExpression) e.accept(this)));
            }
        }

        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLInvariant out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLInvariant(OCLAntlrParser.OCLInvariantContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTOCLInvariantBuilder _builder = OCLMill.oCLInvariantBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // The stereotypes, context, name, parameters and expression are read only when tmp6,
        // tmp13, tmp14 and tmp15 are all present. Otherwise the invariant is still built, with
        // none of them set.
        if (ctx.tmp6 != null &&  (ctx.tmp13 != null) && (ctx.tmp14 != null) && (ctx.tmp15 != null)) {
            
            if (!ctx.tmp0.isEmpty()) {
                ctx.tmp0.forEach(e -> _builder.addStereotype((ASTStereotype) e.accept(this)));
            }

            // Java binds && tighter than ||, so this reads as tmp1 != null || (tmp2 != null &&
            // tmp3 != null). tmp1 alone enters the block even when tmp3 is null, which is why tmp3
            // is checked again below before it is visited.
            if (ctx.tmp1 != null ||  (ctx.tmp2 != null) && (ctx.tmp3 != null)) {
                
                // If both tmp1 and tmp2 are set, only the context flag is set here and the import
                // flag is left untouched.
                if (ctx.tmp1 != null) {
                    _builder.setContext(true);
                }
                else if (ctx.tmp2 != null) {
                    _builder.setImport(true);
                }

                if (ctx.tmp3 != null) {
                    _builder.addOCLContextDefinition((ASTOCLContextDefinition) ctx.tmp3.accept(this));

                    if (ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
                        ctx.tmp5.forEach(e -> _builder.addOCLContextDefinition((ASTOCLContextDefinition) e.accept(this)));
                    }
                }
            }
            
            if (ctx.tmp7 != null) {
                _builder.setName(convertName(ctx.tmp7));

            }
            
            if (ctx.tmp8 != null &&  (ctx.tmp12 != null) && (ctx.tmp9 != null)) {
                _builder.addOCLParamDeclaration((ASTOCLParamDeclaration) ctx.tmp9.accept(this));

                if (ctx.tmp10 != null && !ctx.tmp11.isEmpty()) {
                    ctx.tmp11.forEach(e -> _builder.addOCLParamDeclaration((ASTOCLParamDeclaration) e.accept(this)));
                }
            }

            // tmp14 is non-null here because of the outer check.
            _builder.setExpression((ASTExpression) ctx.tmp14.accept(this));
        }
        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLContextDefinition out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLContextDefinition(OCLAntlrParser.OCLContextDefinitionContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTOCLContextDefinitionBuilder _builder = OCLMill.oCLContextDefinitionBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        // Only the first present alternative is used. If none is present, the context definition
        // is built with nothing set; unlike the interface rules, this does not throw.
        if (ctx.tmp0 != null) {
            _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));

        }
        else if (ctx.tmp1 != null) {
            _builder.setGeneratorDeclaration((ASTGeneratorDeclaration) ctx.tmp1.accept(this));

        }
        else if (ctx.tmp2 != null) {
            _builder.setOCLParamDeclaration((ASTOCLParamDeclaration) ctx.tmp2.accept(this));

        }

        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLMethodSignature out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLMethodSignature(OCLAntlrParser.OCLMethodSignatureContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTOCLMethodSignatureBuilder _builder = OCLMill.oCLMethodSignatureBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        if (ctx.tmp1 != null &&  (ctx.tmp2 != null) && (ctx.tmp6 != null)) {
            // The return type is optional. A signature without tmp0 is built with no return type
            // set.
            if (ctx.tmp0 != null) {
                _builder.setMCReturnType((ASTMCReturnType) ctx.tmp0.accept(this));

            }
            _builder.setMethodName((ASTMCQualifiedName) ctx.tmp1.accept(this));

            if (ctx.tmp3 != null) {
                _builder.addOCLParamDeclaration((ASTOCLParamDeclaration) ctx.tmp3.accept(this));

                if (ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
                    ctx.tmp5.forEach(e -> _builder.addOCLParamDeclaration((ASTOCLParamDeclaration) e.accept(this)));
                }
            }

            // Throwables are added only when tmp7 and tmp8 are present, first tmp8 and then each
            // element of tmp10, in order.
            if (ctx.tmp7 != null &&  (ctx.tmp8 != null) && (ctx.tmp8 != null)) {
                _builder.addThrowables((ASTMCQualifiedName) ctx.tmp8.accept(this));

                if (ctx.tmp9 != null && !ctx.tmp10.isEmpty()) {
                    ctx.tmp10.forEach(e -> _builder.addThrowables((ASTMCQualifiedName) e.accept(this)));
                }
            }
        }

        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLConstructorSignature out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLConstructorSignature(OCLAntlrParser.OCLConstructorSignatureContext ctx) {
        Strings.repeat("| ", depth++);
        // The builder
        ASTOCLConstructorSignatureBuilder _builder = OCLMill.oCLConstructorSignatureBuilder();
        this.setSourcePos(_builder, ctx);
        this.handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null &&  (ctx.tmp1 != null) && (ctx.tmp2 != null) && (ctx.tmp6 != null)) {
            _builder.setName(convertName(ctx.tmp1));

            if (ctx.tmp3 != null) {
                _builder.addOCLParamDeclaration((ASTOCLParamDeclaration) ctx.tmp3.accept(this));

                if (ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
                    ctx.tmp5.forEach(e -> _builder.addOCLParamDeclaration((ASTOCLParamDeclaration) e.accept(this)));
                }
            }

            // As in the method signature, throwables come from tmp8 followed by tmp10, in source
            // order.
            if (ctx.tmp7 != null &&  (ctx.tmp8 != null) && (ctx.tmp8 != null)) {
                _builder.addThrowables((ASTMCQualifiedName) ctx.tmp8.accept(this));

                if (ctx.tmp9 != null && !ctx.tmp10.isEmpty()) {
                    ctx.tmp10.forEach(e -> _builder.addThrowables((ASTMCQualifiedName) e.accept(this)));
                }
            }
        }

        depth--;
        this.handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /**
     * Builds the AST node for rule oCLConstraint out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLConstraint(OCLAntlrParser.OCLConstraintContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr OCLConstraint");
        }
        if (debug) {
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        
        // Like the literal rules, this returns the node of the first present alternative, so
        // checking tmp0 first gives it priority over tmp1.
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        else if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }

        if(!continueOnPartialTree ) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /**
     * Builds the AST node for rule oCLOperationSignature out of the CST (a parse tree).
     * @param ctx The CST node.
     * @return The built AST.
     */
    @Override
    public ASTNode visitOCLOperationSignature(OCLAntlrParser.OCLOperationSignatureContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr OCLOperationSignature");
        }
        if (debug) {
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        else if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }

        if(!continueOnPartialTree ) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }


}
