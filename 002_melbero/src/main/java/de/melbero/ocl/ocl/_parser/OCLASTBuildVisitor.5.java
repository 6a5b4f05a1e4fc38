package de.melbero.ocl.ocl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpressionBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import org.antlr.v4.runtime.misc.Interval;

/**
 * MCG to build the AST out of the ANTLR Parsetree.
 */
@SuppressWarnings("ALL")
public class OCLASTBuildVisitor extends MCBuildVisitor
  implements OCLAntlrParserVisitor<Object> {

  /**
   * Nesting level used only to indent debug output. Each visit increments it on entry, and the
   * branches that return a built or delegated node decrement it before returning.
   */
  public int depth = 0;
  /**
   * If set, the visitor will attempt to continue on a partial tree
   */
  public boolean continueOnPartialTree = false;

  /**
   * The single alternative's node is returned as is, so this rule adds no level to the AST.
   */
  public ASTNode visitType(OCLAntlrParser.TypeContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(tabs + "Visit expr Type");
    if (debug)
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    if (ctx.tmp0 != null) {
      ASTNode n = ((ASTNode) ctx.tmp0.accept(this));
      depth--;
      return n;
    }
    // Reached when no alternative of the rule is present in the parse tree. Without
    // continueOnPartialTree this aborts the whole build. With it, the caller receives null and
    // must cope with a missing child.
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    else
      return null;
  }

  /**
   * Always returns null. This rule produces no AST node of its own, only debug output.
   */
  public ASTNode visitTypeVar(OCLAntlrParser.TypeVarContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(tabs + "Visit expr TypeVar");
    if (debug)
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    depth--;
    return null;
  }

  public ASTNode visitVariable(OCLAntlrParser.VariableContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(tabs + "Visit expr Variable");
    if (debug)
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    // Alternatives are tried in field order and the first present one wins. The child's node is
    // returned unwrapped, so this rule adds no level to the AST.
    if (ctx.tmp0 != null) {
      ASTNode n = ((ASTNode) ctx.tmp0.accept(this));
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = ((ASTNode) ctx.tmp1.accept(this));
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = ((ASTNode) ctx.tmp2.accept(this));
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = ((ASTNode) ctx.tmp3.accept(this));
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = ((ASTNode) ctx.tmp4.accept(this));
      depth--;
      return n;
    }
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    else
      return null;
  }

  /**
   * Always returns null. Any caller visiting this rule gets no AST node.
   */
  public ASTNode visitFunction(OCLAntlrParser.FunctionContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(tabs + "Visit expr Function");
    if (debug)
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    depth--;
    return null;
  }

  /**
   * Always returns null. Any caller visiting this rule gets no AST node.
   */
  public ASTNode visitMCStereotype(OCLAntlrParser.MCStereotypeContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(tabs + "Visit expr MCStereotype");
    if (debug)
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    depth--;
    return null;
  }
  
  @SuppressWarnings("unchecked")
  public ASTNode visitMCQualifiedName(OCLAntlrParser.MCQualifiedNameContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder _builder = de.melbero.ocl.ocl.OCLMill.mCQualifiedNameBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    // Name parts are added in source order: the leading name first, then every repeated name. So
    // a.b.c gives parts [a, b, c]. A single name yields one part, and an empty repetition adds
    // nothing.
    if (ctx.tmp0 != null) {
      if (ctx.tmp0 != null) {
        _builder.addParts(convertName(ctx.tmp0));
      }
      if (ctx.tmp1 != null) {
        if (!ctx.tmp2.isEmpty() && !ctx.tmp2.isEmpty()) {
          ctx.tmp2.forEach(e->_builder.addParts(convertName(e)));
        }
      }
    }
    depth--;
    // Inner comments are attached only after all children have been visited and set. Nested nodes
    // therefore handle their own comments first.
    handleInnerComments(_builder, ctx);
    // uncheckedBuild returns the node without validation, even when a guard above failed and
    // attributes were never set. A partial parse tree therefore yields incomplete nodes instead of
    // an exception.
    return _builder.uncheckedBuild();
  }

  @SuppressWarnings("unchecked")
  public ASTNode visitMCPackageDeclaration(OCLAntlrParser.MCPackageDeclarationContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder _builder = de.melbero.ocl.ocl.OCLMill.mCPackageDeclarationBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    // The surrounding tokens are only checked for presence; only the qualified name becomes part
    // of the node. If any token is missing, the name stays unset.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCQualifiedName(((ASTMCQualifiedName) ctx.tmp1.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @SuppressWarnings("unchecked")
  public ASTNode visitMCImportStatement(OCLAntlrParser.MCImportStatementContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder _builder = de.melbero.ocl.ocl.OCLMill.mCImportStatementBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
      _builder.setMCQualifiedName(((ASTMCQualifiedName) ctx.tmp1.accept(this)));
      // Star is set only when both optional trailing tokens are present. An import without them
      // leaves star unset.
      if (ctx.tmp2 != null && ctx.tmp3 != null) {
        _builder.setStar(true);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @SuppressWarnings("unchecked")
  public ASTNode visitMCPrimitiveType(OCLAntlrParser.MCPrimitiveTypeContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder _builder = de.melbero.ocl.ocl.OCLMill.mCPrimitiveTypeBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    // Each alternative maps to a fixed integer that does not follow alternative order. For
    // example, the third alternative yields 8 and the sixth yields 3. When editing, keep each
    // number tied to its alternative rather than to its branch position. If no alternative is
    // present, the primitive stays unset.
    if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null) {
      if (ctx.tmp0 != null) {
        _builder.setPrimitive(1);
      }
      else if (ctx.tmp1 != null) {
        _builder.setPrimitive(2);
      }
      else if (ctx.tmp2 != null) {
        _builder.setPrimitive(8);
      }
      else if (ctx.tmp3 != null) {
        _builder.setPrimitive(6);
      }
      else if (ctx.tmp4 != null) {
        _builder.setPrimitive(7);
      }
      else if (ctx.tmp5 != null) {
        _builder.setPrimitive(3);
      }
      else if (ctx.tmp6 != null) {
        _builder.setPrimitive(5);
      }
      else if (ctx.tmp7 != null) {
        _builder.setPrimitive(4);
      }
      
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @SuppressWarnings("unchecked")
  public ASTNode visitMCQualifiedType(OCLAntlrParser.MCQualifiedTypeContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder _builder = de.melbero.ocl.ocl.OCLMill.mCQualifiedTypeBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCQualifiedName(((ASTMCQualifiedName) ctx.tmp0.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @SuppressWarnings("unchecked")
  public ASTNode visitMCReturnType(OCLAntlrParser.MCReturnTypeContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder _builder = de.melbero.ocl.ocl.OCLMill.mCReturnTypeBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null || ctx.tmp1 != null) {
      // The void alternative is checked first, so at most one of void type or type is set. If
      // neither is present, both stay unset.
      if (ctx.tmp0 != null) {
        _builder.setMCVoidType(((ASTMCVoidType) ctx.tmp0.accept(this)));
      }
      else if (ctx.tmp1 != null) {
        _builder.setMCType(((ASTMCType) ctx.tmp1.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @SuppressWarnings("unchecked")
  public ASTNode visitMCVoidType(OCLAntlrParser.MCVoidTypeContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder _builder = de.melbero.ocl.ocl.OCLMill.mCVoidTypeBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    // This node has no attributes, so it carries only its source position and comments.
    if (ctx.tmp0 != null) {
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitMCType(OCLAntlrParser.MCTypeContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(tabs + "Visit expr MCType");
    if (debug)
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    // The first present alternative's node is returned unwrapped. The order only matters if both
    // are set.
    if (ctx.tmp0 != null) {
      ASTNode n = ((ASTNode) ctx.tmp0.accept(this));
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = ((ASTNode) ctx.tmp1.accept(this));
      depth--;
      return n;
    }
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    else
      return null;
  }

  public ASTNode visitMCObjectType(OCLAntlrParser.MCObjectTypeContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(tabs + "Visit expr MCObjectType");
    if (debug)
      System.err.println(tabs + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    // The first present alternative's node is returned unwrapped. The order only matters if both
    // are set.
    if (ctx.tmp0 != null) {
      ASTNode n = ((ASTNode) ctx.tmp0.accept(this));
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = ((ASTNode) ctx.tmp1.accept(this));
      depth--;
      return n;
    }
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    else
      return null;
  }

  @SuppressWarnings("unchecked")
  public ASTNode visitOCLVariableDeclaration(OCLAntlrParser.OCLVariableDeclarationContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    ASTOCLVariableDeclarationBuilder _builder = de.melbero.ocl.ocl.OCLMill.oCLVariableDeclarationBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    // The name is the only required part. Type, dimensions and initial expression are set only
    // when their tokens are present. Each dimension is stored as its token's text, in source
    // order.
    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCType(((ASTMCType) ctx.tmp0.accept(this)));
      }
      _builder.setName(convertName(ctx.tmp1));
      if (ctx.tmp2 != null) {
        if (ctx.tmp3 != null) {
          ctx.tmp2.forEach(e->_builder.addDim(e.getText()));
        }
      }
      if (ctx.tmp4 != null) {
        if (ctx.tmp5 != null) {
          _builder.setExpression(((ASTExpression) ctx.tmp5.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @SuppressWarnings("unchecked")
  public ASTNode visitTypeIfExpression(OCLAntlrParser.TypeIfExpressionContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    ASTTypeIfExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.typeIfExpressionBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    // All eight parts must be present, but only the odd-numbered ones carry content; the others
    // are checked for presence only. The then branch is cast to ASTTypeIfThenExpression, so its
    // rule must build that node type, as visitTypeIfThenExpression does.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
      _builder.setName(convertName(ctx.tmp1));
      _builder.setMCType(((ASTMCType) ctx.tmp3.accept(this)));
      _builder.setThenExpression(((ASTTypeIfThenExpression) ctx.tmp5.accept(this)));
      _builder.setElseExpression(((ASTExpression) ctx.tmp7.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @SuppressWarnings("unchecked")
  public ASTNode visitTypeIfThenExpression(OCLAntlrParser.TypeIfThenExpressionContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    ASTTypeIfThenExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.typeIfThenExpressionBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setExpression(((ASTExpression) ctx.tmp0.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @SuppressWarnings("unchecked")
  public ASTNode visitIfThenElseExpression(OCLAntlrParser.IfThenElseExpressionContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    ASTIfThenElseExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.ifThenElseExpressionBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    // Only the condition, then and else expressions are stored. The tokens in even positions are
    // checked for presence only.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      _builder.setCondition(((ASTExpression) ctx.tmp1.accept(this)));
      _builder.setThenExpression(((ASTExpression) ctx.tmp3.accept(this)));
      _builder.setElseExpression(((ASTExpression) ctx.tmp5.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @SuppressWarnings("unchecked")
  public ASTNode visitForallExpression(OCLAntlrParser.ForallExpressionContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    ASTForallExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.forallExpressionBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    // The first in-declaration is always added before the repeated ones, so the list keeps written
    // order. Three declarations yield a list of three. If any required part is missing, no
    // declarations and no body are set.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null) {
        _builder.addInDeclaration(((ASTInDeclaration) ctx.tmp1.accept(this)));
        if (ctx.tmp2 != null) {
          if (!ctx.tmp3.isEmpty() && !ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e->_builder.addInDeclaration(e.accept(this)));
          }
        }
      }
      _builder.setExpression(((ASTExpression) ctx.tmp5.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @SuppressWarnings("unchecked")
  public ASTNode visitExistsExpression(OCLAntlrParser.ExistsExpressionContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    ASTExistsExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.existsExpressionBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    // Same rule as forall: the first in-declaration, then the repeated ones in written order, then
    // the body. If any required part is missing, the node stays empty.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null) {
        _builder.addInDeclaration(((ASTInDeclaration) ctx.tmp1.accept(this)));
        if (ctx.tmp2 != null) {
          if (!ctx.tmp3.isEmpty() && !ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e->_builder.addInDeclaration(e.accept(this)));
          }
        }
      }
      _builder.setExpression(((ASTExpression) ctx.tmp5.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @SuppressWarnings("unchecked")
  public ASTNode visitAnyExpression(OCLAntlrParser.AnyExpressionContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    ASTAnyExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.anyExpressionBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    // Only the expression is stored; the leading token is checked for presence only.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression(((ASTExpression) ctx.tmp1.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @SuppressWarnings("unchecked")
  public ASTNode visitLetinExpression(OCLAntlrParser.LetinExpressionContext ctx) {
    String tabs = Strings.repeat("| ", depth++);
    ASTLetinExpressionBuilder _builder = de.melbero.ocl.ocl.OCLMill.letinExpressionBuilder();
    setSourcePos(_builder, ctx);	  
    handlePreComments(_builder, ctx);
    // The first variable declaration is added before the repeated ones, keeping written order, and
    // the body is set last. If a required part is missing, nothing is set.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null) {
        _builder.addOCLVariableDeclaration(((ASTOCLVariableDeclaration) ctx.tmp1.accept(this)));
        if (ctx.tmp2 != null) {
          if (!ctx.tmp3.isEmpty() && !ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e->_builder.addOCLVariableDeclaration(e.accept(this)));
          }
        }
      }
      _builder.setExpression(((ASTExpression) ctx.tmp5.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
}
