package de.melbero.mf.montifunrepl._parser;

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
import de.melbero.mf.montifunrepl.MontiFunReplMill;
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
 * AST build visitor for the MontiFunRepl grammar. Turns stream expressions,
 * set expressions and their items from parse contexts into AST nodes.
 */
public class MontiFunReplASTBuildVisitor extends MCBuildVisitor implements de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParserVisitor<java.lang.Object> {

  public int depth;

  // if set to true, unparsable input yields no node instead of an exception.
  public boolean continueOnPartialTree = false;



   @Override
   public ASTNode visitStreamConstructorExpression(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.StreamConstructorExpressionContext ctx) {
     // Raises the nesting level for this rule. The matching depth-- before returning keeps depth
     // balanced for the next visit.
     Strings.repeat("| ", depth++);
     ASTStreamConstructorExpressionBuilder _builder = MontiFunReplMill
         .streamConstructorExpressionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // tmp7 and tmp11 must both be present. Otherwise the node is built empty apart from source
     // position and comments, because uncheckedBuild skips validation.
     if (ctx.tmp7!=null && ctx.tmp11!=null) {
       // The timing checks run in the fixed order tmp0..tmp3, so only the first token present
       // decides the value 1 to 4. If none is present, timing is left unset.
       if (ctx.tmp0!=null || ctx.tmp1!=null || ctx.tmp2!=null || ctx.tmp3!=null) {
         if (ctx.tmp0!=null) {
           _builder.setTiming(1);
         }
         else if (ctx.tmp1!=null) {
           _builder.setTiming(2);
         }
         else if (ctx.tmp2!=null) {
           _builder.setTiming(3);
         }
         else if (ctx.tmp3!=null) {
           _builder.setTiming(4);
         }
       }
       // The type argument is taken only when all three of tmp4, tmp5 and tmp6 matched. A partial
       // match leaves it unset.
       if (ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp6!=null) {
         _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp5.accept(this));
       }
       // Elements are added in source order: tmp8 first, then the list tmp10. With no tmp8 the
       // stream has no elements.
       if (ctx.tmp8!=null) {
         _builder.addStreamConstructorElement((ASTStreamConstructorElement) ctx.tmp8.accept(this));
         // tmp10 is read only when tmp9 is set, so a non-empty list is ignored without it.
         if (ctx.tmp9!=null && !ctx.tmp10.isEmpty()) {
           // Collect Elements.
           ctx.tmp10.forEach(e ->
           _builder.addStreamConstructorElement((ASTStreamConstructorElement) e.accept(this)));
         }
       }
     }
  
     // Depth is lowered before the inner comments are attached, so the level is back to the
     // caller's when the node is returned.
     depth--;
     handleInnerComments(_builder, ctx);
     // uncheckedBuild returns the node even when required parts were never set by the branches
     // above.
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitStreamConstructorElement(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.StreamConstructorElementContext ctx) {
     Strings.repeat("| ", depth++);
     ASTStreamConstructorElementBuilder _builder = MontiFunReplMill
         .streamConstructorElementBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // The element is a tick, an absent marker or an expression, in that order of precedence. Only
     // the first present token is stored.
     if (ctx.tmp0!=null) {
       _builder.setTick((ctx.tmp0.getText()));
     }
     else if (ctx.tmp1!=null) {
       _builder.setAbsent((ctx.tmp1.getText()));
     }
     else if (ctx.tmp2!=null) {
       _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitAppendAbsentStreamExpression(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.AppendAbsentStreamExpressionContext ctx) {
     Strings.repeat("| ", depth++);
     ASTAppendAbsentStreamExpressionBuilder _builder = MontiFunReplMill
         .appendAbsentStreamExpressionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // The operator text and stream are set only when all three tokens matched. The operator keeps
     // its source spelling.
     if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
       _builder.setOperator((ctx.tmp1.getText()));
       _builder.setStream((ASTExpression) ctx.tmp2.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitAppendTickStreamExpression(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.AppendTickStreamExpressionContext ctx) {
     Strings.repeat("| ", depth++);
     ASTAppendTickStreamExpressionBuilder _builder = MontiFunReplMill
         .appendTickStreamExpressionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
       _builder.setOperator((ctx.tmp1.getText()));
       _builder.setStream((ASTExpression) ctx.tmp2.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitLengthStreamExpression(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.LengthStreamExpressionContext ctx) {
     Strings.repeat("| ", depth++);
     ASTLengthStreamExpressionBuilder _builder = MontiFunReplMill
         .lengthStreamExpressionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // tmp0 must match as well as the operand. Otherwise the expression stays unset.
     if (ctx.tmp0!=null && ctx.tmp1!=null) {
       _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetUnionExpression(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetUnionExpressionContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetUnionExpressionBuilder _builder = MontiFunReplMill.setUnionExpressionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // Only the right-hand set is taken here. tmp0 is required to be present but is not stored.
     if (ctx.tmp0!=null && ctx.tmp1!=null) {
       _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetIntersectionExpression(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetIntersectionExpressionContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetIntersectionExpressionBuilder _builder = MontiFunReplMill
         .setIntersectionExpressionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     if (ctx.tmp0!=null && ctx.tmp1!=null) {
       _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetAndExpression(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetAndExpressionContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetAndExpressionBuilder _builder = MontiFunReplMill.setAndExpressionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     if (ctx.tmp0!=null && ctx.tmp1!=null) {
       _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetOrExpression(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetOrExpressionContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetOrExpressionBuilder _builder = MontiFunReplMill.setOrExpressionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     if (ctx.tmp0!=null && ctx.tmp1!=null) {
       _builder.setSet((ASTExpression) ctx.tmp1.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetVariableDeclaration(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetVariableDeclarationContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetVariableDeclarationBuilder _builder = MontiFunReplMill
         .setVariableDeclarationBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // The name is required for anything to be set. The type is optional, and the name is set even
     // when the type is absent.
     if (ctx.tmp1!=null) {
       if (ctx.tmp0!=null) {
         _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
       }
       _builder.setName(convertName(ctx.tmp1));
       if (ctx.tmp2!=null && ctx.tmp3!=null) {
         // Each dimension token's text is added in order, and only when tmp3 is also present.
         ctx.tmp2.forEach(e -> _builder.addDim((e.getText())));
       }
       // The initial expression is taken only together with tmp4.
       if (ctx.tmp4!=null && ctx.tmp5!=null) {
         _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
       }
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetComprehension(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetComprehensionContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetComprehensionBuilder _builder = MontiFunReplMill.setComprehensionBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // There are two alternatives. The first may carry a leading set token (tmp0), the second
     // never sets it. If neither alternative is complete, the comprehension is left empty.
     if (ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null
         && ctx.tmp7!=null) {
       // This repeats the outer condition, so this branch always runs once the outer one is
       // entered.
       if (ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null
           && ctx.tmp7!=null) {
         if (ctx.tmp0!=null) {
           _builder.setSet((ctx.tmp0.getText()));
         }
         _builder.setOpeningBracket((ctx.tmp1.getText()));
         // The left item is set before the right-hand items. Those keep source order: tmp4, then
         // tmp6.
         _builder.setLeft((ASTSetComprehensionItem) ctx.tmp2.accept(this));
         if (ctx.tmp4!=null) {
           _builder.addSetComprehensionItem((ASTSetComprehensionItem) ctx.tmp4.accept(this));
           // tmp6 is only read when tmp5 is present.
           if (ctx.tmp5!=null && !ctx.tmp6.isEmpty()) {
             // Collect Elements.
             ctx.tmp6.forEach(e ->
             _builder.addSetComprehensionItem((ASTSetComprehensionItem) e.accept(this)));
           }
         }
       }
     }
     else if (ctx.tmp8!=null && ctx.tmp9!=null && ctx.tmp10!=null
         && ctx.tmp11!=null && ctx.tmp14!=null) {
       if (ctx.tmp8!=null && ctx.tmp9!=null && ctx.tmp10!=null && ctx.tmp11!=null
           && ctx.tmp14!=null) {
         // The second alternative stores the same fields from tmp8..tmp13 but has no set token.
         _builder.setOpeningBracket((ctx.tmp8.getText()));
         _builder.setLeft((ASTSetComprehensionItem) ctx.tmp9.accept(this));
         if (ctx.tmp11!=null) {
           _builder.addSetComprehensionItem((ASTSetComprehensionItem) ctx.tmp11.accept(this));
           if (ctx.tmp12!=null && !ctx.tmp13.isEmpty()) {
             // Collect Elements.
             ctx.tmp13.forEach(e ->
             _builder.addSetComprehensionItem((ASTSetComprehensionItem) e.accept(this)));
           }
         }
       }
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetComprehensionItem(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetComprehensionItemContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetComprehensionItemBuilder _builder = MontiFunReplMill
         .setComprehensionItemBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // Exactly one of expression, variable declaration or generator is stored. The order of the
     // checks decides which one when several are present.
     if (ctx.tmp0!=null) {
       _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
     }
     else if (ctx.tmp1!=null) {
       _builder.setSetVariableDeclaration((ASTSetVariableDeclaration) ctx.tmp1.accept(this));
     }
     else if (ctx.tmp2!=null) {
       _builder.setGeneratorDeclaration((ASTGeneratorDeclaration) ctx.tmp2.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitGeneratorDeclaration(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.GeneratorDeclarationContext ctx) {
     Strings.repeat("| ", depth++);
     ASTGeneratorDeclarationBuilder _builder = MontiFunReplMill
         .generatorDeclarationBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // The name and expression need tmp1..tmp3 together. The type tmp0 stays optional.
     if (ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
       if (ctx.tmp0!=null) {
         _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
       }
       _builder.setName(convertName(ctx.tmp1));
       _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetEnumeration(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetEnumerationContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetEnumerationBuilder _builder = MontiFunReplMill.setEnumerationBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // The enumeration is accepted with the set token (tmp0..tmp5) or without it (tmp6..tmp10).
     // The brackets must be present in both forms.
     if (ctx.tmp1!=null && ctx.tmp5!=null) {
       if (ctx.tmp1!=null && ctx.tmp5!=null) {
         if (ctx.tmp0!=null) {
           _builder.setSet((ctx.tmp0.getText()));
         }
         _builder.setOpeningBracket((ctx.tmp1.getText()));
         // Without a first item the enumeration is kept empty, but its opening bracket is still
         // recorded.
         if (ctx.tmp2!=null) {
           _builder.addSetCollectionItem((ASTSetCollectionItem) ctx.tmp2.accept(this));
           // Further items need tmp3. They are appended after tmp2 in source order.
           if (ctx.tmp3!=null && !ctx.tmp4.isEmpty()) {
             // Collect Elements.
             ctx.tmp4.forEach(e ->
             _builder.addSetCollectionItem((ASTSetCollectionItem) e.accept(this)));
           }
         }
       }
     }
     else if (ctx.tmp6!=null && ctx.tmp10!=null) {
       if (ctx.tmp6!=null && ctx.tmp10!=null) {
         _builder.setOpeningBracket((ctx.tmp6.getText()));
         if (ctx.tmp7!=null) {
           _builder.addSetCollectionItem((ASTSetCollectionItem) ctx.tmp7.accept(this));
           // Same rule for the form without the set token: the tmp9 items are only added when tmp8
           // is present.
           if (ctx.tmp8!=null && !ctx.tmp9.isEmpty()) {
             // Collect Elements.
             ctx.tmp9.forEach(e ->
             _builder.addSetCollectionItem((ASTSetCollectionItem) e.accept(this)));
           }
         }
       }
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetValueItem(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetValueItemContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetValueItemBuilder _builder = MontiFunReplMill.setValueItemBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     if (ctx.tmp0!=null) {
       _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetValueRange(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetValueRangeContext ctx) {
     Strings.repeat("| ", depth++);
     ASTSetValueRangeBuilder _builder = MontiFunReplMill.setValueRangeBuilder();
     setSourcePos(_builder, ctx);
     handlePreComments(_builder, ctx);
     // Both bounds are set only when all three parts matched, so a range never has just one bound.
     // The middle token tmp1 is not stored.
     if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
       _builder.setLowerBound((ASTExpression) ctx.tmp0.accept(this));
       _builder.setUpperBound((ASTExpression) ctx.tmp2.accept(this));
     }
  
     depth--;
     handleInnerComments(_builder, ctx);
     return _builder.uncheckedBuild();
   }

   @Override
   public ASTNode visitSetCollectionItem(
       de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.SetCollectionItemContext ctx) {
     // Only this visitor uses the indentation prefix: one "| " per nesting level, so at depth 2 it
     // is "| | ".
     String prefix = Strings.repeat("| ", depth++);
  
     // Debug output goes to stderr and is indented by the prefix, so nested visits line up.
     if (debug) {
       System.err.println(prefix + "Visit expr SetCollectionItem");
     }
     if (debug) {
       // The text is cut from the input stream between the first and last token of the rule.
       System.err.println(prefix + ctx.start.getInputStream().getText(
           new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
     }
  
     // Unlike the other visitors, no builder is created here. The child node is returned directly,
     // so a collection item is represented by whichever alternative matched.
     if (ctx.tmp0!=null) {
       ASTNode n = (ASTNode) ctx.tmp0.accept(this);
       // Each early return restores the nesting level itself, because there is no shared exit path
       // below.
       depth--;
       return n;
     }
     else if (ctx.tmp1!=null) {
       ASTNode n = (ASTNode) ctx.tmp1.accept(this);
       depth--;
       return n;
     }
     else if (!continueOnPartialTree) {
       // With continueOnPartialTree false, a context with neither alternative set is rejected
       // here. In that case depth is not decremented before leaving.
       throw new IllegalStateException("Unable to parse interface. Please report this error."); 
     }
     // Only reached when continueOnPartialTree is true. The caller then receives null instead of a
     // node, so every caller must handle a null result.
     return null;
   }

}
