package de.melbero.mf.montifunrepl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.mf.montifunrepl.MontiFunReplMill;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariableBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpressionBuilder;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Builds AST nodes from ANTLR parse contexts; each visit method fills a builder only when the
 * tokens and subcontexts it needs are present, and otherwise returns a node built unchecked with
 * those parts left unset.
 */
public class MontiFunReplASTBuildVisitor extends MCBuildVisitor
  implements MontiFunReplAntlrParserVisitor<Object> {

  /**
   * Nesting level of the visit in progress; every visit method raises it on entry and lowers it
   * before returning, so an exception thrown mid-visit leaves it raised.
   */
  public int depth;
  /**
   * When true, visitLambdaBody returns null instead of throwing when it finds no alternative.
   */
  public boolean continueOnPartialTree=false;

  @Override
  public ASTNode visitLambdaParameter(  MontiFunReplAntlrParser.LambdaParameterContext ctx) {
    // only tracks the nesting depth; the indent string itself is not used
    Strings.repeat("| ", depth++);

    ASTLambdaParameterBuilder _builder = MontiFunReplMill.lambdaParameterBuilder();

    // The source position is set before any child is visited, so it is taken from this context and
    // never from a nested rule.
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // The type is read only when a name exists; a type with no name gives an empty parameter.
    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp0.accept(this));
      }

      _builder.setName(convertName(ctx.tmp1));
    }
    
    depth--;

    // Inner comments are attached after all children are built.
    handleInnerComments(_builder, ctx);

    // uncheckedBuild skips the builder's completeness checks, so a parameter without a name is
    // returned instead of rejected.
    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitLambdaParameters(  MontiFunReplAntlrParser.LambdaParametersContext ctx) {
    Strings.repeat("| ", depth++);

    ASTLambdaParametersBuilder _builder = MontiFunReplMill.lambdaParametersBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // The bare single-parameter form is checked first; the parenthesised form is used only when
    // both delimiters tmp1 and tmp5 matched.
    if (ctx.tmp0 != null) {
      _builder.addLambdaParameter((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter) ctx.tmp0.accept(this));
    }
    else if (ctx.tmp1 != null && ctx.tmp5 != null) {
      // The opening delimiter's text is stored so printers can tell the parenthesised form from
      // the bare one.
      _builder.setParenthesis(ctx.tmp1.getText());

      if (ctx.tmp2 != null) {
        _builder.addLambdaParameter((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter) ctx.tmp2.accept(this));
        if (ctx.tmp3 != null) {
          // tmp4 holds the parameters after the first, in source order; they are appended after
          // tmp2 so the order is kept. Empty parentheses add no parameters.
          if (!ctx.tmp4.isEmpty()) {
            ctx.tmp4.forEach(e -> _builder.addLambdaParameter(e.accept(this)));
          }
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitLambdaExpressionBody(  MontiFunReplAntlrParser.LambdaExpressionBodyContext ctx) {
    Strings.repeat("| ", depth++);

    ASTLambdaExpressionBodyBuilder _builder = MontiFunReplMill.lambdaExpressionBodyBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this));
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitLambdaExpression(  MontiFunReplAntlrParser.LambdaExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTLambdaExpressionBuilder _builder = MontiFunReplMill.lambdaExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      // The body is set only when the parameters, the separator tmp1 and the body are all present,
      // so a partial lambda stays empty.
      if (ctx.tmp1 != null) {
        if (ctx.tmp2 != null) {
          _builder.setLambdaParameters((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters) ctx.tmp0.accept(this));

          _builder.setLambdaBody((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) ctx.tmp2.accept(this));
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  /**
   * Unlike the other visits, this one builds no node of its own and passes the child's node
   * through unchanged.
   */
  @Override
  public ASTNode visitLambdaBody(  MontiFunReplAntlrParser.LambdaBodyContext ctx) {String s = Strings.repeat("| ", depth++);
    // The indent string s is used here, so the debug output shows each LambdaBody visit indented
    // by its nesting level.
    if (debug) {
      System.err.println(s + "Visit expr LambdaBody");
    }
    
    if (debug) {
      // Prints the source text this rule spans, from the start token's first character to the stop
      // token's last; ctx.stop must be non-null for this to work.
      System.err.println(s + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      // depth is lowered only on this path; the null return and the exception below leave it one
      // level higher.
      depth--;
      
      return n;
    }
    else if (continueOnPartialTree) {
      // Callers that allow partial trees must handle a null body.
      return null;
    }
    
    // Reached only when the rule has no child and partial trees are not allowed.
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
    
  }

  @Override
  public ASTNode visitOCLVariableDeclaration(  MontiFunReplAntlrParser.OCLVariableDeclarationContext ctx) {
    Strings.repeat("| ", depth++);

    ASTOCLVariableDeclarationBuilder _builder = MontiFunReplMill.oCLVariableDeclarationBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp0.accept(this));
      }

      _builder.setName(convertName(ctx.tmp1));

      if (ctx.tmp2 != null) {
        if (ctx.tmp3 != null) {
          // Each dimension token adds one entry, so a declaration with two dimension tokens gets
          // two dims.
          ctx.tmp2.forEach(e -> _builder.addDim(e.getText()));
        }
      }

      // The initialiser is set only when both the assignment token and the expression are present.
      if (ctx.tmp4 != null) {
        if (ctx.tmp5 != null) {
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitTypeIfExpression(  MontiFunReplAntlrParser.TypeIfExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTTypeIfExpressionBuilder _builder = MontiFunReplMill.typeIfExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // All eight parts of the type-if must be present; the keyword and separator tokens are checked
    // but not stored.
    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        if (ctx.tmp2 != null) {
          if (ctx.tmp3 != null) {
            if (ctx.tmp4 != null) {
              if (ctx.tmp5 != null) {
                if (ctx.tmp6 != null) {
                  if (ctx.tmp7 != null) {
                    _builder.setName(convertName(ctx.tmp1));

                    _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp3.accept(this));

                    // tmp5 is cast to ASTTypeIfThenExpression, so the then-branch must come from
                    // the TypeIfThenExpression rule.
                    _builder.setThenExpression((de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression) ctx.tmp5.accept(this));

                    _builder.setElseExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp7.accept(this));
                  }
                }
              }
            }
          }
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitTypeIfThenExpression(  MontiFunReplAntlrParser.TypeIfThenExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTTypeIfThenExpressionBuilder _builder = MontiFunReplMill.typeIfThenExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this));
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitIfThenElseExpression(  MontiFunReplAntlrParser.IfThenElseExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTIfThenElseExpressionBuilder _builder = MontiFunReplMill.ifThenElseExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // The condition and both branches are set together or not at all.
    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        if (ctx.tmp2 != null) {
          if (ctx.tmp3 != null) {
            if (ctx.tmp4 != null) {
              if (ctx.tmp5 != null) {
                _builder.setCondition((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));

                _builder.setThenExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp3.accept(this));

                _builder.setElseExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
              }
            }
          }
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitForallExpression(  MontiFunReplAntlrParser.ForallExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTForallExpressionBuilder _builder = MontiFunReplMill.forallExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        if (ctx.tmp4 != null) {
          if (ctx.tmp5 != null) {
            // This check repeats the one above, so the first declaration is always added here.
            if (ctx.tmp1 != null) {
              _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration) ctx.tmp1.accept(this));
              if (ctx.tmp2 != null) {
                // The declarations after the first come from tmp3 and are appended in source order
                // after tmp1.
                if (!ctx.tmp3.isEmpty()) {
                  ctx.tmp3.forEach(e -> _builder.addInDeclaration(e.accept(this)));
                }
              }
            }

            // The quantified body is set only after all declarations, and only when the tokens
            // around it matched.
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
          }
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitExistsExpression(  MontiFunReplAntlrParser.ExistsExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTExistsExpressionBuilder _builder = MontiFunReplMill.existsExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        if (ctx.tmp4 != null) {
          if (ctx.tmp5 != null) {
            if (ctx.tmp1 != null) {
              _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration) ctx.tmp1.accept(this));
              if (ctx.tmp2 != null) {
                if (!ctx.tmp3.isEmpty()) {
                  ctx.tmp3.forEach(e -> _builder.addInDeclaration(e.accept(this)));
                }
              }
            }

            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
          }
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitAnyExpression(  MontiFunReplAntlrParser.AnyExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTAnyExpressionBuilder _builder = MontiFunReplMill.anyExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // The expression is set only when the leading keyword tmp0 matched.
    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitLetinExpression(  MontiFunReplAntlrParser.LetinExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTLetinExpressionBuilder _builder = MontiFunReplMill.letinExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        if (ctx.tmp4 != null) {
          if (ctx.tmp5 != null) {
            if (ctx.tmp1 != null) {
              _builder.addOCLVariableDeclaration((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration) ctx.tmp1.accept(this));
              if (ctx.tmp2 != null) {
                if (!ctx.tmp3.isEmpty()) {
                  // The let bindings are added in source order, so later ones follow earlier ones
                  // in the node's list.
                  ctx.tmp3.forEach(e -> _builder.addOCLVariableDeclaration(e.accept(this)));
                }
              }
            }

            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
          }
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitIterateExpression(  MontiFunReplAntlrParser.IterateExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTIterateExpressionBuilder _builder = MontiFunReplMill.iterateExpressionBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // All ten parts must be present; tokens tmp0, tmp1, tmp3, tmp5, tmp7 and tmp9 are only
    // checked.
    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        if (ctx.tmp2 != null) {
          if (ctx.tmp3 != null) {
            if (ctx.tmp4 != null) {
              if (ctx.tmp5 != null) {
                if (ctx.tmp6 != null) {
                  if (ctx.tmp7 != null) {
                    if (ctx.tmp8 != null) {
                      if (ctx.tmp9 != null) {
                        _builder.setIteration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration) ctx.tmp2.accept(this));

                        _builder.setInit((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration) ctx.tmp4.accept(this));

                        // The name of the accumulator is kept as a plain name, apart from the init
                        // declaration in tmp4.
                        _builder.setName(convertName(ctx.tmp6));

                        _builder.setValue((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitInDeclaration(  MontiFunReplAntlrParser.InDeclarationContext ctx) {
    Strings.repeat("| ", depth++);

    ASTInDeclarationBuilder _builder = MontiFunReplMill.inDeclarationBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // First form: a type followed by one or more variables, with no expression.
    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp0.accept(this));

        if (ctx.tmp1 != null) {
          _builder.addInDeclarationVariable((de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable) ctx.tmp1.accept(this));
          if (ctx.tmp2 != null) {
            if (!ctx.tmp3.isEmpty()) {
              ctx.tmp3.forEach(e -> _builder.addInDeclarationVariable(e.accept(this)));
            }
          }
        }
      }
    }
    else if (ctx.tmp5 != null) {
      if (ctx.tmp8 != null) {
        if (ctx.tmp9 != null) {
          if (ctx.tmp4 != null) {
            _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp4.accept(this));
          }

          if (ctx.tmp5 != null) {
            _builder.addInDeclarationVariable((de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable) ctx.tmp5.accept(this));
            if (ctx.tmp6 != null) {
              if (!ctx.tmp7.isEmpty()) {
                ctx.tmp7.forEach(e -> _builder.addInDeclarationVariable(e.accept(this)));
              }
            }
          }

          if (ctx.tmp8 != null) {
            // The guard checks the token tmp8 but the expression is read from tmp9, whose presence
            // was checked above.
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp9.accept(this));
          }
        }
      }
    }
    
    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
    
  }

  @Override
  public ASTNode visitInDeclarationVariable(  MontiFunReplAntlrParser.InDeclarationVariableContext ctx) {
    Strings.repeat("| ", depth++);

    ASTInDeclarationVariableBuilder _builder = MontiFunReplMill.inDeclarationVariableBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setName(convertName(ctx.tmp0));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
}
