package de.melbero.mf.montifun._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.mf.montifun.MontiFunMill;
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
 * AST build visitor for MontiFun: turns parse-tree contexts (qualifications,
 * escape characters, regular expression types, MC types, name and literal
 * expressions, and argument lists) into AST nodes.
 */
public class MontiFunASTBuildVisitor extends MCBuildVisitor implements MontiFunAntlrParserVisitor<Object> {
  
  /**
   * Nesting level of the visit currently in progress, incremented on entry to each visit method.
   */
  public int depth;
  /**
   * When true, rules with no matching alternative return null instead of throwing.
   */
  public boolean continueOnPartialTree = false;//if set to true, returns an ast even if errors occurred
  
  
  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#Qualification()}.
   *
   * @param ctx the parse tree @return the visitor result
   */
  @Override
  public ASTNode visitQualification(MontiFunAntlrParser.QualificationContext ctx) {
    // Depth drives the indent of debug output, and every successful return below lowers it again.
    String tab = Strings.repeat("| ", depth++);
    if (debug) System.err.println(tab + "Visit expr Qualification");
  
    // Prints the source text this rule covers, from the start token's first character through the
    // stop token's last character.
    if (debug) System.err.println(tab + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // The alternatives are tried in order. The first non-null one is visited and its node returned
    // unchanged.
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
    // No alternative matched. This fails unless partial trees are allowed, in which case null is
    // returned to the caller.
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }


  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#EscapeChar()}.
   *
   * @param ctx the parse tree @return the visitor result
   */
  @Override
  public ASTNode visitEscapeChar(MontiFunAntlrParser.EscapeCharContext ctx) {
    String tab = Strings.repeat("| ", depth++);
    if (debug) System.err.println(tab + "Visit expr EscapeChar");
  
    if (debug) System.err.println(tab + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // Same dispatch as the other alternative rules: the first non-null of tmp0 and tmp1 wins.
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
    // If neither alternative matched, this throws unless continueOnPartialTree is set, and
    // otherwise yields null.
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }



/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#regExType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitRegExType(MontiFunAntlrParser.RegExTypeContext ctx) {
  Strings.repeat("| ", depth++);
  
  // Only the depth increment matters here; the indent string is discarded. Depth is lowered again
  // before returning, so sibling nodes see the same depth.
  ASTRegExTypeBuilder _builder = MontiFunMill.regExTypeBuilder();
  setSourcePos(_builder, ctx);
  // Comments before the node are attached before any child is visited, and inner comments only
  // after all children are built.
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null) {
    _builder.setRegExLiteral((ASTRegExLiteral) ctx.tmp0.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  // uncheckedBuild returns the node even when the guard above failed and the regular expression
  // literal was never set.
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCTupleType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCTupleType(MontiFunAntlrParser.MCTupleTypeContext ctx) {
  Strings.repeat("| ", depth++);
  
  ASTMCTupleTypeBuilder _builder = MontiFunMill.mCTupleTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  // The list of types is filled only when all delimiter and element slots are present. Otherwise
  // an empty tuple type is built.
  if (ctx.tmp0!= null
    && ctx.tmp1!= null
    && ctx.tmp2!= null
    && ctx.tmp3!= null
    && ctx.tmp6!= null) {
    // Order matters: tmp1 goes in first, then tmp3, then each tmp5 entry, so the types keep their
    // source order. For example, a three-element tuple adds tmp1, tmp3 and one tmp5 entry.
    _builder.addMCType((ASTMCType) ctx.tmp1.accept(this));
    if (ctx.tmp3!= null) {
      _builder.addMCType((ASTMCType) ctx.tmp3.accept(this));
      // The remaining elements are read only when tmp4 is present and tmp5 holds at least one
      // entry.
      if (ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> _builder.addMCType((ASTMCType) e.accept(this)));
      }
    }
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCBracketType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCBracketType(MontiFunAntlrParser.MCBracketTypeContext ctx) {
  Strings.repeat("| ", depth++);
  
  ASTMCBracketTypeBuilder _builder = MontiFunMill.mCBracketTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null
    && ctx.tmp1!= null
    && ctx.tmp2!= null) {
    // The inner type is tmp1. tmp0 and tmp2 are required but contribute nothing to the node.
    _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCListType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCListType(MontiFunAntlrParser.MCListTypeContext ctx) {
  Strings.repeat("| ", depth++);
  
  ASTMCListTypeBuilder _builder = MontiFunMill.mCListTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null
    && ctx.tmp1!= null
    && ctx.tmp2!= null
    && ctx.tmp3!= null) {
    // Only tmp2 becomes the element type argument, while the other three slots are checked for
    // presence. If any is missing, the list type has no argument.
    _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCOptionalType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCOptionalType(MontiFunAntlrParser.MCOptionalTypeContext ctx) {
  Strings.repeat("| ", depth++);
  
  ASTMCOptionalTypeBuilder _builder = MontiFunMill.mCOptionalTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null
    && ctx.tmp1!= null
    && ctx.tmp2!= null
    && ctx.tmp3!= null) {
    // The same rule as for list types applies: the argument comes from tmp2 and is set only when
    // all four slots matched.
    _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCMapType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCMapType(MontiFunAntlrParser.MCMapTypeContext ctx) {
  Strings.repeat("| ", depth++);
  
  ASTMCMapTypeBuilder _builder = MontiFunMill.mCMapTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  // If any of the six slots is missing, the map type is built with neither key nor value set.
  if (ctx.tmp0!= null
    && ctx.tmp1!= null
    && ctx.tmp2!= null
    && ctx.tmp3!= null
    && ctx.tmp4!= null
    && ctx.tmp5!= null){
    // Key must be visited and set before the value so the two type arguments stay in source order.
    _builder.setKey((ASTMCTypeArgument) ctx.tmp2.accept(this));
    _builder.setValue((ASTMCTypeArgument) ctx.tmp4.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCSetType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCSetType(MontiFunAntlrParser.MCSetTypeContext ctx) {
  Strings.repeat("| ", depth++);
  
  ASTMCSetTypeBuilder _builder = MontiFunMill.mCSetTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null
    && ctx.tmp1!= null
    && ctx.tmp2!= null
    && ctx.tmp3!= null) {
    // The same rule applies here: tmp2 supplies the element type argument when all four slots are
    // present.
    _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCBasicTypeArgument()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCBasicTypeArgument(MontiFunAntlrParser.MCBasicTypeArgumentContext ctx) {
  Strings.repeat("| ", depth++);
  
  ASTMCBasicTypeArgumentBuilder _builder = MontiFunMill.mCBasicTypeArgumentBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null) {
    // If tmp0 is absent, the argument is built without a qualified type.
    _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCPrimitiveTypeArgument()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCPrimitiveTypeArgument(MontiFunAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
  Strings.repeat("| ", depth++);
  
  ASTMCPrimitiveTypeArgumentBuilder _builder = MontiFunMill.mCPrimitiveTypeArgumentBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null) {
    // If tmp0 is absent, the argument is built without a primitive type.
    _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp0.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#MCGenericType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCGenericType(MontiFunAntlrParser.MCGenericTypeContext ctx) {
  String tab = Strings.repeat("| ", depth++);
  if (debug) System.err.println(tab + "Visit expr MCGenericType");
  
  if (debug) System.err.println(tab + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
  // Five alternatives are checked in order, and the first present one decides the resulting node.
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
  // If no alternative matched, null is returned only when partial trees are allowed.
  if (!continueOnPartialTree)
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  return null;
}


  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#MCTypeArgument()}.
   *
   * @param ctx the parse tree @return the visitor result
   */
  @Override
  public ASTNode visitMCTypeArgument(MontiFunAntlrParser.MCTypeArgumentContext ctx) {
    String tab = Strings.repeat("| ", depth++);
    if (debug) System.err.println(tab + "Visit expr MCTypeArgument");
  
    if (debug) System.err.println(tab + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // The first present alternative among tmp0, tmp1 and tmp2 is returned as the type argument.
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
    // If no alternative matched, this throws unless partial trees are allowed.
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }


/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCBasicGenericType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCBasicGenericType(MontiFunAntlrParser.MCBasicGenericTypeContext ctx) {
  Strings.repeat("| ", depth++);
  
  ASTMCBasicGenericTypeBuilder _builder = MontiFunMill.mCBasicGenericTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  // Names and type arguments are filled only when tmp0, tmp3 and tmp7 are all present.
  if (ctx.tmp0!= null
    && ctx.tmp3!= null
    && ctx.tmp7!= null) {
    if (ctx.tmp0!= null) {
      // The first name part comes from tmp0 and the rest from tmp2, in that order, so a dotted
      // name keeps its segments in sequence.
      _builder.addName(convertName(ctx.tmp0));
      if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addName(convertName(e)));
      }
    }
    if (ctx.tmp4!= null) {
      // The type-argument list is built the same way: tmp4 first, then each tmp6 entry. If tmp4 is
      // absent, the generic type has no arguments.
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
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCCustomTypeArgument()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCCustomTypeArgument(MontiFunAntlrParser.MCCustomTypeArgumentContext ctx) {
  Strings.repeat("| ", depth++);
  
  ASTMCCustomTypeArgumentBuilder _builder = MontiFunMill.mCCustomTypeArgumentBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null) {
    // If tmp0 is absent, the custom argument carries no type.
    _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCFunctionParTypes()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCFunctionParTypes(MontiFunAntlrParser.MCFunctionParTypesContext ctx) {
  Strings.repeat("| ", depth++);
  
  ASTMCFunctionParTypesBuilder _builder = MontiFunMill.mCFunctionParTypesBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null
    && ctx.tmp5!= null
    && ctx.tmp1!= null){
    if (ctx.tmp1!= null) {
      // Parameter types are added as tmp1 followed by each tmp3 entry. This requires tmp1, so an
      // empty parameter list leaves the builder without types.
      _builder.addMCType((ASTMCType) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addMCType((ASTMCType) e.accept(this)));
      }
    }
    if (ctx.tmp4!= null) {
      // The elliptic flag is set from the token text, and only when tmp4 matched.
      _builder.setIsElliptic(ctx.tmp4.getText());
    }
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#mCFunctionType()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitMCFunctionType(MontiFunAntlrParser.MCFunctionTypeContext ctx) {
  Strings.repeat("| ", depth++);
  
  ASTMCFunctionTypeBuilder _builder = MontiFunMill.mCFunctionTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null
    && ctx.tmp1!= null
    && ctx.tmp2!= null){
    // Parameter types are set first, then the return type from tmp2. tmp1 is only checked for
    // presence.
    _builder.setMCFunctionParTypes((ASTMCFunctionParTypes) ctx.tmp0.accept(this));
    _builder.setMCReturnType((ASTMCReturnType) ctx.tmp2.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}


/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#nameExpression()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitNameExpression(MontiFunAntlrParser.NameExpressionContext ctx) {
  Strings.repeat("| ", depth++);
  
  ASTNameExpressionBuilder _builder = MontiFunMill.nameExpressionBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null) {
    // The name comes from the token through convertName. If there is no token, the expression is
    // built without a name.
    _builder.setName(convertName(ctx.tmp0));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#literalExpression()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitLiteralExpression(MontiFunAntlrParser.LiteralExpressionContext ctx) {
  Strings.repeat("| ", depth++);
  
  ASTLiteralExpressionBuilder _builder = MontiFunMill.literalExpressionBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0!= null) {
    // If tmp0 is absent, the expression is built without a literal.
    _builder.setLiteral((ASTLiteral) ctx.tmp0.accept(this));
  }
  
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}
  
  
/**
 * Visit a parse tree produced by {@link MontiFunAntlrParser#arguments()}.
 *
 * @param ctx the parse tree @return the visitor result
 */
@Override
public ASTNode visitArguments(MontiFunAntlrParser.ArgumentsContext ctx) {
  Strings.repeat("| ", depth++);
  
  ASTArgumentsBuilder _builder = MontiFunMill.argumentsBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  // Expressions are added only when tmp0, tmp4 and the first expression tmp1 are present.
  // Otherwise the arguments node stays empty.
  if (ctx.tmp0!= null
    && ctx.tmp4!= null
    && ctx.tmp1!= null) {
    // tmp1 is added before each tmp3 entry, so argument order matches the call site.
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
