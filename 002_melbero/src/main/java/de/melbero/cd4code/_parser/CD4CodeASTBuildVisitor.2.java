package de.melbero.cd4code._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Turns the ANTLR parse tree of CD4Code into AST nodes: each visit method builds one node through
 * a CD4CodeMill builder, or forwards to the single alternative the parser filled in, and returns
 * the result as ASTNode or Object.
 */
public class CD4CodeASTBuildVisitor extends MCBuildVisitor implements CD4CodeAntlrParserVisitor<Object> {

      /**
       * Nesting level of the visit under way; it sets the indentation of debug output, two
       * characters per level. Each visit method increments it on entry and decrements it before it
       * returns, so an exception thrown by a child visit leaves it raised.
       */
      public int depth = 0;

      /**
       * When false, a rule whose alternatives are all null throws IllegalStateException; when
       * true, that rule returns null, and the null ends up as a child in the parent builder.
       */
      public boolean continueOnPartialTree = false;

      @Override
      public ASTNode visitMCBasicTypeArgument(CD4CodeAntlrParser.MCBasicTypeArgumentContext ctx) {
        // The prefix is used only by debug printing, and this method prints nothing, so only the
        // depth increment has any effect here.
        String prefix = Strings.repeat("| ", depth++);

          ASTMCBasicTypeArgumentBuilder _builder = CD4CodeMill.mCBasicTypeArgumentBuilder();

            // The source position is copied onto the builder before the children are visited, so
            // it reflects this rule's whole span and not a child's span.
            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            if (ctx.tmp0 != null ) {
              // The child is cast without a check; a partial tree can hand back null here, and
              // that null is stored as the qualified type.
              _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
            }

        depth--;
        // Inner comments are attached after the children have been visited and the depth has been
        // restored, just before the build.
        handleInnerComments(_builder, ctx);

        // uncheckedBuild skips the builder's completeness check, so a node whose required children
        // were missing is still returned instead of failing here.
        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitMCPrimitiveTypeArgument(CD4CodeAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTMCPrimitiveTypeArgumentBuilder _builder = CD4CodeMill.mCPrimitiveTypeArgumentBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            if (ctx.tmp0 != null ) {
              _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp0.accept(this));
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitMCGenericType(CD4CodeAntlrParser.MCGenericTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr MCGenericType"); }

        // Prints the full source text from the first token to the last token of this rule.
        // ctx.stop is null when the rule matched no tokens, so with debug on this line can throw
        // on empty input.
        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        ASTNode n;
        // The alternatives are tried in field order and the first one that is non-null wins. The
        // grammar fills in only one of them, so the order matters only on a partial tree.
        if (ctx.tmp0 != null) {
          n = (ASTNode) ctx.tmp0.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp1 != null) {
          n = (ASTNode) ctx.tmp1.accept(this);
          depth--;
          return n;

        }
        if (ctx.tmp2 != null) {
          n = (ASTNode) ctx.tmp2.accept(this);
          depth--;
          return n;

        }
        if (ctx.tmp3 != null) {
          n = (ASTNode) ctx.tmp3.accept(this);
          depth--;
          return n;

        }
        if (ctx.tmp4 != null) {
          n = (ASTNode) ctx.tmp4.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp5 != null) {
          n = (ASTNode) ctx.tmp5.accept(this);
          depth--;
          return n;
        }
        // Reached only when no alternative was recognised. The depth is not decremented on this
        // path, whether it throws or returns null.
        if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
      }
      @Override
      public ASTNode visitMCTypeArgument(CD4CodeAntlrParser.MCTypeArgumentContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr MCTypeArgument"); }

        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        ASTNode n;
        if (ctx.tmp0 != null) {
          n = (ASTNode) ctx.tmp0.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp1 != null) {
          n = (ASTNode) ctx.tmp1.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp2 != null) {
          n = (ASTNode) ctx.tmp2.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp3 != null) {
          n = (ASTNode) ctx.tmp3.accept(this);
          depth--;
          return n;
        }
        if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
      }
      @Override
      public ASTNode visitMCBasicGenericType(CD4CodeAntlrParser.MCBasicGenericTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTMCBasicGenericTypeBuilder _builder = CD4CodeMill.mCBasicGenericTypeBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            // Elements are added only when all three checked children are present; if any is
            // missing, the node is built with no names and no type arguments rather than a partial
            // list.
            if (ctx.tmp0 != null  && ctx.tmp3 != null && ctx.tmp7 != null) {
              if (ctx.tmp0 != null) {
                _builder.addName(convertName(ctx.tmp0));
                // The repeated names are read only when tmp1 is set, and tmp2 is assumed non-null
                // whenever tmp1 is; if tmp1 is set and tmp2 is null, this throws
                // NullPointerException.
                if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
                  ctx.tmp2.forEach(e -> _builder.addName(convertName(e)));
                }
              }
              if (ctx.tmp4 != null) {
                // The first type argument is added before the repeated ones in tmp6, so the
                // argument list keeps the source order, for example Map<K, V> gives K then V.
                _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp4.accept(this));
                if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
                  ctx.tmp6.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
                }
              }
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitMCCustomTypeArgument(CD4CodeAntlrParser.MCCustomTypeArgumentContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTMCCustomTypeArgumentBuilder _builder = CD4CodeMill.mCCustomTypeArgumentBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            if (ctx.tmp0 != null ) {
              _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitMCWildcardTypeArgument(CD4CodeAntlrParser.MCWildcardTypeArgumentContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTMCWildcardTypeArgumentBuilder _builder = CD4CodeMill.mCWildcardTypeArgumentBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            if (ctx.tmp0 != null) {
              // The inner checks repeat the outer ones. Only one bound is set: an upper bound
              // takes precedence, and a bare wildcard with neither pair present ends up with no
              // bound at all.
              if (ctx.tmp1 != null && ctx.tmp2 != null) {
                if (ctx.tmp1 != null && ctx.tmp2 != null ) {
                  _builder.setUpperBound((ASTMCType) ctx.tmp2.accept(this));
                }
              }
              else if (ctx.tmp3 != null && ctx.tmp4 != null) {
                if (ctx.tmp3 != null && ctx.tmp4 != null ) {
                  _builder.setLowerBound((ASTMCType) ctx.tmp4.accept(this));
                }
              }
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitMCMultipleGenericType(CD4CodeAntlrParser.MCMultipleGenericTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTMCMultipleGenericTypeBuilder _builder = CD4CodeMill.mCMultipleGenericTypeBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            // tmp1 is checked but never visited. If any of the three children is missing, no basic
            // generic type and no inner types are set.
            if (ctx.tmp0 != null  && ctx.tmp1 != null && ctx.tmp2 != null) {
              if (ctx.tmp0 != null ) {
                _builder.setMCBasicGenericType((ASTMCBasicGenericType) ctx.tmp0.accept(this));
              }
              if (ctx.tmp2 != null) {
                _builder.addMCInnerType((ASTMCInnerType) ctx.tmp2.accept(this));
                // The repeated inner types in tmp4 are added after tmp2, which keeps them in
                // source order; tmp4 must be non-null whenever tmp3 is set.
                if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
                  ctx.tmp4.forEach(e -> _builder.addMCInnerType((ASTMCInnerType) e.accept(this)));
                }
              }
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitMCInnerType(CD4CodeAntlrParser.MCInnerTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTMCInnerTypeBuilder _builder = CD4CodeMill.mCInnerTypeBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            if (ctx.tmp0 != null ) {
              _builder.setName(convertName(ctx.tmp0));
              // The name is always set when tmp0 is present, but type arguments are added only
              // when both tmp1 and tmp5 are also present, so a bare name gives an inner type with
              // an empty argument list.
              if (ctx.tmp1 != null && ctx.tmp2 != null  && ctx.tmp5 != null && ctx.tmp2 != null) {
                  _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
                if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
                  ctx.tmp4.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
                }
              }
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitDiagram(CD4CodeAntlrParser.DiagramContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr Diagram"); }

        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        ASTNode n;
        if (ctx.tmp0 != null) {
          n = (ASTNode) ctx.tmp0.accept(this);
          depth--;
          return n;
        }
        if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
      }
      @Override
      public ASTNode visitType(CD4CodeAntlrParser.TypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr Type"); }

        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        ASTNode n;
        if (ctx.tmp0 != null) {
          n = (ASTNode) ctx.tmp0.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp1 != null) {
          n = (ASTNode) ctx.tmp1.accept(this);
          depth--;
          return n;
        }
        if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
      }
      @Override
      public ASTNode visitTypeVar(CD4CodeAntlrParser.TypeVarContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr TypeVar"); }

        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        ASTNode n;
        if (ctx.tmp0 != null) {
          n = (ASTNode) ctx.tmp0.accept(this);
          depth--;
          return n;
        }
        if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
      }
      @Override
      public ASTNode visitVariable(CD4CodeAntlrParser.VariableContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr Variable"); }

        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        ASTNode n;
        if (ctx.tmp0 != null) {
          n = (ASTNode) ctx.tmp0.accept(this);
          depth--;
          return n;
        }
        if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
      }
      @Override
      public ASTNode visitFunction(CD4CodeAntlrParser.FunctionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr Function"); }

        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        ASTNode n;
        if (ctx.tmp0 != null) {
          n = (ASTNode) ctx.tmp0.accept(this);
          depth--;
          return n;
        }
        if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
      }
      @Override
      public ASTNode visitMCStereotype(CD4CodeAntlrParser.MCStereotypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr MCStereotype"); }

        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        // Stereotypes produce no AST node here. Callers get null even when the input is valid, so
        // any field they assign stays unset.
        depth--;
        return null;
      }
      @Override
      public ASTNode visitTypeParameters(CD4CodeAntlrParser.TypeParametersContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTTypeParametersBuilder _builder = CD4CodeMill.typeParametersBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            // The parameter list is filled only when all of tmp0, tmp4 and tmp1 are present, and
            // the first parameter is always tmp1; tmp1 is tested twice.
            if (ctx.tmp0 != null  && ctx.tmp1 != null  && ctx.tmp4 != null && ctx.tmp1 != null) {
                _builder.addTypeParameter((ASTTypeParameter) ctx.tmp1.accept(this));
              if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                ctx.tmp3.forEach(e -> _builder.addTypeParameter((ASTTypeParameter) e.accept(this)));
              }
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitTypeParameter(CD4CodeAntlrParser.TypeParameterContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTTypeParameterBuilder _builder = CD4CodeMill.typeParameterBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            if (ctx.tmp0 != null ) {
              _builder.setName(convertName(ctx.tmp0));
              // Bounds are added only when tmp1 is present. The first bound comes from tmp2 and
              // any further bounds come from tmp4, in that order.
              if (ctx.tmp1 != null  && ctx.tmp2 != null && ctx.tmp2 != null) {
                  _builder.addMCType((ASTMCType) ctx.tmp2.accept(this));
                if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
                  ctx.tmp4.forEach(e -> _builder.addMCType((ASTMCType) e.accept(this)));
                }
              }
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitLiteral(CD4CodeAntlrParser.LiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) { System.err.println(prefix + "Visit expr Literal"); }

        if (debug) { System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))); }

        ASTNode n;
        if (ctx.tmp0 != null) {
          n = (ASTNode) ctx.tmp0.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp1 != null) {
          n = (ASTNode) ctx.tmp1.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp2 != null) {
          n = (ASTNode) ctx.tmp2.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp3 != null) {
          n = (ASTNode) ctx.tmp3.accept(this);
          depth--;
          return n;
        }
        if (ctx.tmp4 != null) {
          n = (ASTNode) ctx.tmp4.accept(this);
          depth--;
          return n;
        }
        if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
      }
      @Override
      public ASTNode visitNameExpression(CD4CodeAntlrParser.NameExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTNameExpressionBuilder _builder = CD4CodeMill.nameExpressionBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            if (ctx.tmp0 != null ) {
              _builder.setName(convertName(ctx.tmp0));
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitLiteralExpression(CD4CodeAntlrParser.LiteralExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTLiteralExpressionBuilder _builder = CD4CodeMill.literalExpressionBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            if (ctx.tmp0 != null ) {
              // A null from visiting a literal on a partial tree is stored unchanged as the
              // literal.
              _builder.setLiteral((ASTLiteral) ctx.tmp0.accept(this));
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }
      @Override
      public ASTNode visitArguments(CD4CodeAntlrParser.ArgumentsContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

          ASTArgumentsBuilder _builder = CD4CodeMill.argumentsBuilder();

            setSourcePos(_builder, ctx);

            handlePreComments(_builder, ctx);

            // Arguments are added only when tmp0, tmp4 and tmp1 are all present; otherwise an
            // empty argument list is built. The first expression comes from tmp1 and the rest come
            // from tmp3, so source order is kept.
            if (ctx.tmp0 != null  && ctx.tmp4 != null && ctx.tmp1 != null) {
                _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
              if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                ctx.tmp3.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
              }
            }

        depth--;
        handleInnerComments(_builder, ctx);

        return _builder.uncheckedBuild();
      }

    }
