package de.melbero.mf.montifun._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElementBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpressionBuilder;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclarationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumerationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRangeBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import org.antlr.v4.runtime.misc.Interval;

/**
 * AST builder visitor for the MontiFun grammar. Turns the parse contexts
 * produced by the ANTLR parser into AST nodes.
 */
public class MontiFunASTBuildVisitor extends MCBuildVisitor implements MontiFunAntlrParserVisitor<Object> {

    /**
     * Nesting depth of the visit in progress. Each visit method raises it on entry and lowers it
     * before returning a node, so after a full walk it is back where it started.
     */
    public int depth ;

    /**
     * Decides what visitSetCollectionItem does when neither of its alternatives matched: false
     * throws, true returns null so a partial tree can still be built.
     */
    public boolean continueOnPartialTree = false;


    @Override
    public ASTNode visitStreamConstructorExpression(MontiFunAntlrParser.StreamConstructorExpressionContext ctx) {
        // The post-increment is the part that matters. Depth goes up by one here and comes back
        // down before the node is built.
        Strings.repeat("| ", depth++);

        ASTStreamConstructorExpressionBuilder _builder = MontiFunMill.streamConstructorExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        // Attributes are only filled when both tmp7 and tmp11 were matched. Otherwise an empty
        // stream constructor node is still returned.
        if (ctx.tmp7 != null ) {
          if (ctx.tmp11 != null ) {
            // Timing is taken from the first non-null token of tmp0 to tmp3, giving 1, 2, 3 or 4
            // in that order of precedence. If none is present, timing is left unset.
            if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null ) {
              if (ctx.tmp0 != null  ) {
                // Attribute  forwarding
                _builder.setTiming(1);
              } else
              if (ctx.tmp1 != null  ) {
                // Attribute  forwarding
                _builder.setTiming(2);
              } else
              if (ctx.tmp2 != null  ) {
                // Attribute  forwarding
                _builder.setTiming(3);
              } else
              if (ctx.tmp3 != null  ) {
                // Attribute  forwarding
                _builder.setTiming(4);
              }

            }
            // The type argument is read only when tmp4, tmp5 and tmp6 are all present. The first
            // element tmp8 is added before the elements in tmp10, so source order is kept; for
            // example, three elements give tmp8 plus two entries in tmp10. The elements in tmp10
            // are added only when tmp9 is present and tmp10 is not empty.
            if (ctx.tmp4 != null ) {
              if (ctx.tmp5 != null && ctx.tmp6 != null ) {
                // Attribute  forwarding
                _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp5.accept(this));
              }
            }
            // Attribute  forwarding
            if (ctx.tmp8 != null  ) {
              // Attribute  forwarding
              _builder.addStreamConstructorElement((ASTStreamConstructorElement) ctx.tmp8.accept(this));
              // Ulist forwarding
              if(ctx.tmp9 != null && !ctx.tmp10.isEmpty()  ) {
                //forward elements
                ctx.tmp10.forEach(e -> { _builder.addStreamConstructorElement((ASTStreamConstructorElement) e.accept(this)); });          
              }
            }

          }

        }
        // Depth is lowered before the inner comments are attached and the node is built, so these
        // steps do not count as nesting.
        depth--;
        handleInnerComments(_builder, ctx);
        // uncheckedBuild returns the node even when attributes stayed unset because their tokens
        // were absent.
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitStreamConstructorElement(MontiFunAntlrParser.StreamConstructorElementContext ctx) {
        Strings.repeat("| ", depth++);

        ASTStreamConstructorElementBuilder _builder = MontiFunMill.streamConstructorElementBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        // The alternatives are exclusive. The first non-null of tick, absent or expression wins,
        // and if none is present the element has no content.
        if (ctx.tmp0 != null ) {
          // Attribute  forwarding
          _builder.setTick(ctx.tmp0.getText());
        }
        else
        if (ctx.tmp1 != null ) {
          // Attribute  forwarding
          _builder.setAbsent(ctx.tmp1.getText());
        }
        else
        if (ctx.tmp2 != null ) {
          // Attribute  forwarding
          _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    @Override
    public ASTNode visitAppendAbsentStreamExpression(MontiFunAntlrParser.AppendAbsentStreamExpressionContext ctx) {
        Strings.repeat("| ", depth++);

        ASTAppendAbsentStreamExpressionBuilder _builder = MontiFunMill.appendAbsentStreamExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        // The operator and the stream are set together, and only when tmp0, tmp1 and tmp2 are all
        // present. tmp0 itself is not stored.
        if (ctx.tmp0 != null ) {
          if (ctx.tmp1 != null  && ctx.tmp2 != null ) {
            // Attribute  forwarding
            _builder.setOperator(ctx.tmp1.getText());
            // Attribute  forwarding
            _builder.setStream((ASTExpression) ctx.tmp2.accept(this));
          }

        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    @Override
    public ASTNode visitAppendTickStreamExpression(MontiFunAntlrParser.AppendTickStreamExpressionContext ctx) {
        Strings.repeat("| ", depth++);

        ASTAppendTickStreamExpressionBuilder _builder = MontiFunMill.appendTickStreamExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        // Same rule as the absent variant: the operator and the stream are only set when all three
        // tokens are present.
        if (ctx.tmp0 != null ) {
          if (ctx.tmp1 != null  && ctx.tmp2 != null ) {
            // Attribute  forwarding
            _builder.setOperator(ctx.tmp1.getText());
            // Attribute  forwarding
            _builder.setStream((ASTExpression) ctx.tmp2.accept(this));
          }

        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    @Override
    public ASTNode visitLengthStreamExpression(MontiFunAntlrParser.LengthStreamExpressionContext ctx) {
        Strings.repeat("| ", depth++);

        ASTLengthStreamExpressionBuilder _builder = MontiFunMill.lengthStreamExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null ) {
          // The operand is only read when the leading token tmp0 is present as well.
          if (ctx.tmp1 != null ) {
            // Attribute  forwarding
            _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
          }

        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    @Override
    public ASTNode visitSetUnionExpression(MontiFunAntlrParser.SetUnionExpressionContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetUnionExpressionBuilder _builder = MontiFunMill.setUnionExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        // The operand goes into the set attribute, and only when both tmp0 and tmp1 were matched.
        // The intersection, and and or variants below follow the same pattern.
        if (ctx.tmp0 != null ) {
          if (ctx.tmp1 != null ) {
            // Attribute  forwarding
            _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
          }

        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }


    @Override
    public ASTNode visitSetIntersectionExpression(MontiFunAntlrParser.SetIntersectionExpressionContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetIntersectionExpressionBuilder _builder = MontiFunMill.setIntersectionExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null ) {
          if (ctx.tmp1 != null ) {
            // Attribute  forwarding
            _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
          }

        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    @Override
    public ASTNode visitSetAndExpression(MontiFunAntlrParser.SetAndExpressionContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetAndExpressionBuilder _builder = MontiFunMill.setAndExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null ) {
          if (ctx.tmp1 != null ) {
            // Attribute  forwarding
            _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
          }

        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    @Override
    public ASTNode visitSetOrExpression(MontiFunAntlrParser.SetOrExpressionContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetOrExpressionBuilder _builder = MontiFunMill.setOrExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null ) {
          if (ctx.tmp1 != null ) {
            // Attribute  forwarding
            _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
          }

        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    @Override
    public ASTNode visitSetVariableDeclaration(MontiFunAntlrParser.SetVariableDeclarationContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetVariableDeclarationBuilder _builder = MontiFunMill.setVariableDeclarationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        // The name token tmp1 decides whether anything is filled in. The type in tmp0 is optional
        // and is set before the name.
        if (ctx.tmp1 != null ) {
          if (ctx.tmp0 != null ) {
            // Attribute  forwarding
            _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
          }
          // Attribute  forwarding
          _builder.setName(convertName(ctx.tmp1));
          // One dim entry is added per token in tmp2, in source order, and only when tmp3 is
          // present too. An empty tmp2 adds nothing.
          if (ctx.tmp2 != null && ctx.tmp3 != null ) {
            // Attribute  forwarding
            // Token list 
            ctx.tmp2.forEach(e -> _builder.addDim(e.getText()));
          }
          // The initialising expression is optional and needs both tmp4 and tmp5.
          if (ctx.tmp4 != null ) {
            if (ctx.tmp5 != null ) {
              // Attribute  forwarding
              _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
            }
          }

        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }


    @Override
    public ASTNode visitSetComprehension(MontiFunAntlrParser.SetComprehensionContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetComprehensionBuilder _builder = MontiFunMill.setComprehensionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        // There are two alternatives. The first allows an optional set keyword in tmp0 before the
        // bracket; the second, using tmp8 to tmp14, never sets it. In both, the left item is set
        // first and the items after the separator follow: the first one, then the rest in source
        // order. The rest are taken only when their separator token is present and the list is not
        // empty.
        if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null  && ctx.tmp7 != null ) {
          if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null  && ctx.tmp7 != null ) {
            if (ctx.tmp0 != null ) {
              // Attribute  forwarding
              _builder.setSet(ctx.tmp0.getText());
            }
            // Attribute  forwarding
            _builder.setOpeningBracket(ctx.tmp1.getText());
            // Attribute  forwarding
            _builder.setLeft((ASTSetComprehensionItem) ctx.tmp2.accept(this));
            // Attribute  forwarding
            if (ctx.tmp4 != null  ) {
              // Attribute  forwarding
              _builder.addSetComprehensionItem((ASTSetComprehensionItem) ctx.tmp4.accept(this));
              // Ulist forwarding
              if(ctx.tmp5 != null && !ctx.tmp6.isEmpty()  ) {
                //forward elements
                ctx.tmp6.forEach(e -> { _builder.addSetComprehensionItem((ASTSetComprehensionItem) e.accept(this)); });          
              }
            }

          }
        }
        else
        if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp14 != null  ) {
          if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp14 != null  ) {
            // Attribute  forwarding
            _builder.setOpeningBracket(ctx.tmp8.getText());
            // Attribute  forwarding
            _builder.setLeft((ASTSetComprehensionItem) ctx.tmp9.accept(this));
            // Attribute  forwarding
            if (ctx.tmp11 != null  ) {
              // Attribute  forwarding
              _builder.addSetComprehensionItem((ASTSetComprehensionItem) ctx.tmp11.accept(this));
              // Ulist forwarding
              if(ctx.tmp12 != null && !ctx.tmp13.isEmpty()  ) {
                //forward elements
                ctx.tmp13.forEach(e -> { _builder.addSetComprehensionItem((ASTSetComprehensionItem) e.accept(this)); });          
              }
            }

          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    @Override
    public ASTNode visitSetComprehensionItem(MontiFunAntlrParser.SetComprehensionItemContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetComprehensionItemBuilder _builder = MontiFunMill.setComprehensionItemBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        // The first non-null of expression, variable declaration or generator wins. Only one of
        // them is ever set on the item.
        if (ctx.tmp0 != null ) {
          // Attribute  forwarding
          _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
        }
        else
        if (ctx.tmp1 != null ) {
          // Attribute  forwarding
          _builder.setSetVariableDeclaration((ASTSetVariableDeclaration) ctx.tmp1.accept(this));
        }
        else
        if (ctx.tmp2 != null ) {
          // Attribute  forwarding
          _builder.setGeneratorDeclaration((ASTGeneratorDeclaration) ctx.tmp2.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    @Override
    public ASTNode visitGeneratorDeclaration(MontiFunAntlrParser.GeneratorDeclarationContext ctx) {
        Strings.repeat("| ", depth++);

        ASTGeneratorDeclarationBuilder _builder = MontiFunMill.generatorDeclarationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        // tmp2 must be present even though it is not stored. The type in tmp0 stays optional.
        if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null ) {
          if (ctx.tmp0 != null ) {
            // Attribute  forwarding
            _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
          }
          // Attribute  forwarding
          _builder.setName(convertName(ctx.tmp1));
          // Attribute  forwarding
          _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    @Override
    public ASTNode visitSetEnumeration(MontiFunAntlrParser.SetEnumerationContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetEnumerationBuilder _builder = MontiFunMill.setEnumerationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        // The first alternative allows an optional set keyword in tmp0 and the second does not. In
        // both, no items are added when the first item token is null, so an enumeration with only
        // brackets yields a node with an empty item list.
        if (ctx.tmp1 != null  && ctx.tmp5 != null ) {
          if (ctx.tmp1 != null && ctx.tmp5 != null ) {
            if (ctx.tmp0 != null ) {
              // Attribute  forwarding
              _builder.setSet(ctx.tmp0.getText());
            }
            // Attribute  forwarding
            _builder.setOpeningBracket(ctx.tmp1.getText());
            // Attribute  forwarding
            if (ctx.tmp2 != null  ) {
              // Attribute  forwarding
              _builder.addSetCollectionItem((ASTSetCollectionItem) ctx.tmp2.accept(this));
              // Ulist forwarding
              if(ctx.tmp3 != null && !ctx.tmp4.isEmpty()  ) {
                //forward elements
                ctx.tmp4.forEach(e -> { _builder.addSetCollectionItem((ASTSetCollectionItem) e.accept(this)); });          
              }
            }

          }
        }
        else
        if (ctx.tmp6 != null  && ctx.tmp10 != null ) {
          if (ctx.tmp6 != null && ctx.tmp10 != null ) {
            // Attribute  forwarding
            _builder.setOpeningBracket(ctx.tmp6.getText());
            // Attribute  forwarding
            if (ctx.tmp7 != null  ) {
              // Attribute  forwarding
              _builder.addSetCollectionItem((ASTSetCollectionItem) ctx.tmp7.accept(this));
              // Ulist forwarding
              if(ctx.tmp8 != null && !ctx.tmp9.isEmpty()  ) {
                //forward elements
                ctx.tmp9.forEach(e -> { _builder.addSetCollectionItem((ASTSetCollectionItem) e.accept(this)); });          
              }
            }

          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    @Override
    public ASTNode visitSetValueItem(MontiFunAntlrParser.SetValueItemContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetValueItemBuilder _builder = MontiFunMill.setValueItemBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null ) {
          // Attribute  forwarding
          _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    @Override
    public ASTNode visitSetValueRange(MontiFunAntlrParser.SetValueRangeContext ctx) {
        Strings.repeat("| ", depth++);

        ASTSetValueRangeBuilder _builder = MontiFunMill.setValueRangeBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder, ctx);
        // The middle token tmp1 has to be present but is not stored. Only the lower and upper
        // bounds are kept, taken from tmp0 and tmp2.
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null ) {
          // Attribute  forwarding
          _builder.setLowerBound((ASTExpression) ctx.tmp0.accept(this));
          // Attribute  forwarding
          _builder.setUpperBound((ASTExpression) ctx.tmp2.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }



    @Override
    public ASTNode visitSetCollectionItem(MontiFunAntlrParser.SetCollectionItemContext ctx) {
        // Unlike the other visits, this one keeps the indent prefix, because it is used in the
        // debug output below.
        String prefix = Strings.repeat("| ", depth++);

        if(debug) {System.err.println(prefix + "Visit expr SetCollectionItem");}
        // Prints the source text from the first to the last token of this context. This needs both
        // ctx.start and ctx.stop to be set.
        if(debug) {System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));}

        // No builder is made here. The child node is returned as is, so source position and
        // comments come from the child visit.
        if(ctx.tmp0 != null) {
          //Switch for left recursion or nonterminal without predicates found
          ASTNode n = (ASTNode) ctx.tmp0.accept(this);
          // Depth is lowered before the early return, because the shared end of the method is
          // never reached on this path.
          depth--;
          return n;
        }
        if(ctx.tmp1 != null) {
          //Switch for left recursion or nonterminal without predicates found
          ASTNode n = (ASTNode) ctx.tmp1.accept(this);
          depth--;
          return n;
        }

        // Reached when neither tmp0 nor tmp1 matched.
        if(!continueOnPartialTree){
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        } else {
          return null;
        }
    }

}
