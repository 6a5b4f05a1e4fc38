package de.melbero.mf.montifunrepl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.*;
import de.melbero.regex.regextype._ast.ASTRegExTypeBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypesBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleTypeBuilder;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Turns ANTLR parse-tree contexts of the MontiFunRepl grammar into MelbeRo AST nodes; every
 * visit method builds exactly one node, or forwards to the single child that represents it.
 */
public class MontiFunReplASTBuildVisitor extends MCBuildVisitor implements
    MontiFunReplAntlrParserVisitor<Object> {
  
  /**
   * Nesting level of the current visit, used only to indent debug output by one "| " per level;
   * each visit raises it on entry and lowers it again before a normal return.
   */
  public int depth;
  
  /**
   * When false, a context with none of its expected alternatives set aborts with an exception;
   * when true, such a context yields null and building goes on.
   */
  public boolean continueOnPartialTree = false;
  
  @Override
  public ASTNode visitQualification(QualificationContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(prefix + "Visit expr Qualification");
    if (debug)
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // The alternatives are tried in this order and the first non-null one becomes the result, so
    // reordering these checks changes which child wins if more than one is set.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    
    // Reached only when no alternative was parsed.
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }
  
  @Override
  public ASTNode visitEscapeChar(EscapeCharContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(prefix + "Visit expr EscapeChar");
    if (debug)
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }
  
  @Override
  public ASTNode visitRegExType(RegExTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    // The builder gets its source position and leading comments before children are visited, and
    // inner comments only after, so comments attach to this node rather than to a child.
    ASTRegExTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.regExTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // If the literal is missing, the node is still built, because uncheckedBuild skips the check
    // for mandatory parts.
    if (ctx.tmp0 != null) {
      _builder.setRegExLiteral((ASTRegExLiteral) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    // uncheckedBuild returns a node even when mandatory children were never set, which is what
    // allows partial trees to pass through.
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCTupleType(MCTupleTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCTupleTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCTupleTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A tuple needs at least two component types, tmp1 and tmp3; any further ones come from the
    // tmp5 list.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null
        && ctx.tmp6 != null) {
      _builder.addMCType((ASTMCType) ctx.tmp1.accept(this));
      if (ctx.tmp3 != null) {
        _builder.addMCType((ASTMCType) ctx.tmp3.accept(this));
        // The extra components are read only when the separator token tmp4 was matched; an empty
        // list adds nothing.
        if (ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
          ctx.tmp5.forEach(e -> _builder.addMCType((ASTMCType) e.accept(this)));
        }
      }
      
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCBracketType(MCBracketTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCBracketTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCBracketTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Only the inner type is kept; the bracket tokens are checked for presence but not stored.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCListType(MCListTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCListTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCListTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The type argument sits at tmp2, between the keyword and bracket tokens tmp0, tmp1 and tmp3,
    // which are not stored.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCOptionalType(MCOptionalTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCOptionalTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCOptionalTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCMapType(MCMapTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCMapTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCMapTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // All six tokens must be present; otherwise the map node is built without key or value.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null
        && ctx.tmp4 != null && ctx.tmp5 != null) {
      // Key is set before value, matching their order in the source, e.g. the first argument is
      // the key and the second the value.
      _builder.setKey((ASTMCTypeArgument) ctx.tmp2.accept(this));
      _builder.setValue((ASTMCTypeArgument) ctx.tmp4.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCSetType(MCSetTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCSetTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.mCSetTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCBasicTypeArgument(MCBasicTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCBasicTypeArgumentBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCBasicTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCPrimitiveTypeArgument(MCPrimitiveTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeArgumentBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCPrimitiveTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCGenericType(MCGenericTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(prefix + "Visit expr MCGenericType");
    if (debug)
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // Same first-match forwarding as above, across five alternatives; the returned node is
    // whatever the chosen child builds, not a node of this rule's own type.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }
  
  @Override
  public ASTNode visitMCTypeArgument(MCTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug)
      System.err.println(prefix + "Visit expr MCTypeArgument");
    if (debug)
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // Forwards to the first present alternative, so the result is the type-argument node built by
    // that child.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }
  
  @Override
  public ASTNode visitMCBasicGenericType(MCBasicGenericTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCBasicGenericTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCBasicGenericTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The name and its closing token must be present; the type argument list inside may still be
    // empty.
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp7 != null) {
      if (ctx.tmp0 != null) {
        // The first name part comes from tmp0; further qualified parts are appended in source
        // order from tmp2, but only if the separator tmp1 was matched.
        _builder.addName(convertName(ctx.tmp0));
        if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
          ctx.tmp2.forEach(e -> _builder.addName(convertName(e)));
        }
      }
      
      // The argument list is optional: without tmp4 the generic type is built with no type
      // arguments at all.
      if (ctx.tmp4 != null) {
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
  public ASTNode visitMCCustomTypeArgument(MCCustomTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCCustomTypeArgumentBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCCustomTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCFunctionParTypes(MCFunctionParTypesContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCFunctionParTypesBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCFunctionParTypesBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // tmp1 is required here, so a parameter list with no types at all is built empty rather than
    // filled.
    if (ctx.tmp0 != null && ctx.tmp5 != null && ctx.tmp1 != null) {
      if (ctx.tmp1 != null) {
        _builder.addMCType((ASTMCType) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addMCType((ASTMCType) e.accept(this)));
        }
      }
      
      if (ctx.tmp4 != null) {
        // The token text itself is stored as the ellipsis flag value, and only when the ellipsis
        // token was matched.
        _builder.setIsElliptic(ctx.tmp4.getText());
      }
      
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCFunctionType(MCFunctionTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCFunctionTypeBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .mCFunctionTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Parameter types and return type are set only when both, and the arrow token tmp1 between
    // them, are present.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCFunctionParTypes((ASTMCFunctionParTypes) ctx.tmp0.accept(this));
      _builder.setMCReturnType((ASTMCReturnType) ctx.tmp2.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitNameExpression(NameExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTNameExpressionBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .nameExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      // convertName turns the identifier token into the name string stored on the node.
      _builder.setName(convertName(ctx.tmp0));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLiteralExpression(LiteralExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTLiteralExpressionBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill
        .literalExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setLiteral((ASTLiteral) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitArguments(ArgumentsContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTArgumentsBuilder _builder = de.melbero.mf.montifunrepl.MontiFunReplMill.argumentsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // At least one expression, tmp1, is required for any arguments to be added; otherwise the node
    // is built with an empty list.
    if (ctx.tmp0 != null && ctx.tmp4 != null && ctx.tmp1 != null) {
      _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
      // Further arguments are read only when the separator tmp2 was matched, and they are added in
      // source order after the first.
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
      }
      
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
}
