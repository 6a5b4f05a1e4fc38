package de.melbero.cd4code._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4codebasis._ast.ASTCDClassBuilder;
import de.melbero.cd4codebasis._ast.ASTCDConstructorBuilder;
import de.melbero.cd4codebasis._ast.ASTCDInterfaceBuilder;
import de.melbero.cd4codebasis._ast.ASTCDMethodBuilder;
import de.melbero.cd4codebasis._ast.ASTCDParameterBuilder;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclarationBuilder;
import de.melbero.cdbasis._ast.ASTCDAttributeBuilder;
import de.melbero.cdbasis._ast.ASTCDDefinitionBuilder;
import de.melbero.cdbasis._ast.ASTCDExtendUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDPackageBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstantBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Turns an ANTLR parse tree of the CD4Code grammar into AST nodes. Each builder method creates its
 * node through CD4CodeMill, records the source position and leading comments, and fills attributes
 * only when the required tokens were matched. It then attaches inner comments and builds without
 * validation, so a partially matched rule still yields a node.
 */
public class CD4CodeASTBuildVisitor extends MCBuildVisitor implements CD4CodeAntlrParserVisitor<Object> {

  // Debug information: recursion depth
  public int depth;

  /**
   * When false, an alternative visitor that finds none of its alternatives matched throws
   * IllegalStateException. When true it returns null, and the caller adds that null as a child.
   */
  public boolean continueOnPartialTree = false;

  @Override public ASTNode visitCDDefinition(
      CD4CodeAntlrParser.CDDefinitionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDDefinitionBuilder _builder = CD4CodeMill.cDDefinitionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // All mandatory tokens must be present before any attribute is set. Otherwise the definition
    // is built empty, keeping only its position and comments.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null
        && ctx.tmp3 != null && ctx.tmp5 != null) {
      _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
      _builder.setName(convertName(ctx.tmp2));
      if (!ctx.tmp4.isEmpty()) {
        // Elements are added in source order, which the AST list keeps.
        ctx.tmp4.forEach(e -> _builder.addCDElement((de.melbero.cdbasis._ast.ASTCDElement) e.accept(this)));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDPackage(
      CD4CodeAntlrParser.CDPackageContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDPackageBuilder _builder = CD4CodeMill.cDPackageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // With any delimiter token missing, the package keeps no name and no elements.
    if (ctx.tmp0 != null && ctx.tmp1 != null
        && ctx.tmp2 != null && ctx.tmp4 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      if (!ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addCDElement((de.melbero.cdbasis._ast.ASTCDElement) e.accept(this)));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDInterfaceUsage(
      de.melbero.cd4code._parser.CD4CodeAntlrParser.CDInterfaceUsageContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDInterfaceUsageBuilder _builder = CD4CodeMill.cDInterfaceUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp1 != null) {
      // The first interface is added before the comma-separated rest, so the list keeps its source
      // order.
      _builder.addInterface(
          (de.melbero.types.mcbasictypes._ast.ASTMCObjectType) ctx.tmp1.accept(this));
      // Further interfaces are read only when the separator token matched.
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addInterface((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) e.accept(this)));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDExtendUsage(
      de.melbero.cd4code._parser.CD4CodeAntlrParser.CDExtendUsageContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDExtendUsageBuilder _builder = CD4CodeMill.cDExtendUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp1 != null) {
      // The first superclass goes in before the remaining ones, so the list follows source order.
      _builder.addSuperclass((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addSuperclass((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) e.accept(this)));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDClass(
      CD4CodeAntlrParser.CDClassContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDClassBuilder _builder = CD4CodeMill.cDClassBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // A class is filled either when the full header and the braced body both matched, or when only
    // the alternative end token matched. In the second case the modifier and name are still read.
    if ((ctx.tmp0 != null && ctx.tmp1 != null
        && ctx.tmp2 != null && ctx.tmp6 != null && ctx.tmp8 != null)
        || ctx.tmp9 != null) {
      _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
      _builder.setName(convertName(ctx.tmp2));
      if (ctx.tmp3 != null) {
        _builder.setTypeParameters((de.melbero.types.typeparameters._ast.ASTTypeParameters) ctx.tmp3.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setCDExtendUsage((de.melbero.cdbasis._ast.ASTCDExtendUsage) ctx.tmp4.accept(this));
      }
      if (ctx.tmp5 != null) {
        _builder.setCDInterfaceUsage((de.melbero.cdbasis._ast.ASTCDInterfaceUsage) ctx.tmp5.accept(this));
      }
      // Members are read only for the braced body form. The other form produces a class with no
      // members.
      if (ctx.tmp6 != null && ctx.tmp8 != null) {
        if (!ctx.tmp7.isEmpty()) {
          ctx.tmp7.forEach(e -> _builder.addCDMember((de.melbero.cdbasis._ast.ASTCDMember) e.accept(this)));
        }
      } else {
        org.antlr.v4.runtime.Token tmp9 = ctx.tmp9;
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDAttribute(
      CD4CodeAntlrParser.CDAttributeContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDAttributeBuilder _builder = CD4CodeMill.cDAttributeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null
        && ctx.tmp5 != null) {
      _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      _builder.setName(convertName(ctx.tmp2));
      // An initial value is set only when both the assignment token and its expression matched.
      if (ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setInitial((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp4.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Alternatives are tried in a fixed order and the first non-null one wins. Reordering them
   * changes which child is returned if more than one is set.
   */
  @Override public ASTNode visitCDElement(
      de.melbero.cd4code._parser.CD4CodeAntlrParser.CDElementContext ctx) {
    ASTNode _node = null;
    String del = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(del + "Visit expr CDElement");
    }

    // Prints the source text from the rule's start token through its stop token.
    if (debug) {
      System.err.println(del + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      _node = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return _node;
    }
    if (ctx.tmp1 != null) {
      _node = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return _node;
    }
    if (ctx.tmp2 != null) {
      _node = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return _node;
    }
    // Reached only when no alternative matched.
    if (!continueOnPartialTree) {
      throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override public ASTNode visitCDType(
      de.melbero.cd4code._parser.CD4CodeAntlrParser.CDTypeContext ctx) {
    ASTNode _node = null;
    String del = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(del + "Visit expr CDType");
    }

    if (debug) {
      System.err.println(del + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      _node = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return _node;
    }
    if (ctx.tmp1 != null) {
      _node = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return _node;
    }
    if (ctx.tmp2 != null) {
      _node = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return _node;
    }
    // Reached only when none of the type alternatives matched.
    if (!continueOnPartialTree) {
      throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override public ASTNode visitCDMember(
      de.melbero.cd4code._parser.CD4CodeAntlrParser.CDMemberContext ctx) {
    ASTNode _node = null;
    String del = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(del + "Visit expr CDMember");
    }

    if (debug) {
      System.err.println(del + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    // Member alternatives are checked in order, and the first matched one decides the node type.
    if (ctx.tmp0 != null) {
      _node = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return _node;
    }
    if (ctx.tmp1 != null) {
      _node = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return _node;
    }
    if (ctx.tmp2 != null) {
      _node = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return _node;
    }
    if (ctx.tmp3 != null) {
      _node = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return _node;
    }
    if (!continueOnPartialTree) {
      throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override public ASTNode visitCDInterface(
      de.melbero.cd4code._parser.CD4CodeAntlrParser.CDInterfaceContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDInterfaceBuilder _builder = CD4CodeMill.cDInterfaceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // Same two-form rule as for classes: a braced body or a single end token. Only the braced body
    // contributes members.
    if ((ctx.tmp0 != null && ctx.tmp1 != null
        && ctx.tmp2 != null && ctx.tmp5 != null && ctx.tmp7 != null)
        || ctx.tmp8 != null) {
      _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
      _builder.setName(convertName(ctx.tmp2));
      if (ctx.tmp3 != null) {
        _builder.setTypeParameters((de.melbero.types.typeparameters._ast.ASTTypeParameters) ctx.tmp3.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setCDExtendUsage((de.melbero.cdbasis._ast.ASTCDExtendUsage) ctx.tmp4.accept(this));
      }
      if (ctx.tmp5 != null && ctx.tmp7 != null) {
        if (!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addCDMember((de.melbero.cdbasis._ast.ASTCDMember) e.accept(this)));
        }
      } else {
        org.antlr.v4.runtime.Token tmp8 = ctx.tmp8;
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDEnum(
      CD4CodeAntlrParser.CDEnumContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDEnumBuilder _builder = CD4CodeMill.cDEnumBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The enum is filled when the braced body form matched in full, or when the alternative end
    // token matched.
    if ((ctx.tmp0 != null && ctx.tmp1 != null
        && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp8 != null
        && ctx.tmp10 != null) || ctx.tmp11 != null) {
      _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
      _builder.setName(convertName(ctx.tmp2));
      if (ctx.tmp3 != null) {
        _builder.setCDInterfaceUsage((de.melbero.cdbasis._ast.ASTCDInterfaceUsage) ctx.tmp3.accept(this));
      }
      if (ctx.tmp4 != null && ctx.tmp8 != null
          && ctx.tmp10 != null) {
        // Constants are optional. When the first one is absent, the separated list after it is not
        // read either.
        if (ctx.tmp5 != null) {
          _builder.addCDEnumConstant((ASTCDEnumConstant) ctx.tmp5.accept(this));
          if (ctx.tmp6 != null && !ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> _builder.addCDEnumConstant((ASTCDEnumConstant) e.accept(this)));
          }
        }
        // Members after the constants are read regardless of whether any constants were present.
        if (!ctx.tmp9.isEmpty()) {
          ctx.tmp9.forEach(e -> _builder.addCDMember((de.melbero.cdbasis._ast.ASTCDMember) e.accept(this)));
        }
      } else {
        org.antlr.v4.runtime.Token tmp11 = ctx.tmp11;
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDEnumConstant(
      CD4CodeAntlrParser.CDEnumConstantContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDEnumConstantBuilder _builder = CD4CodeMill.cDEnumConstantBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // When the sub-rule matched, its node replaces this constant. Comments already collected on
    // this builder are copied onto it so they are not lost.
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    // The plain form carries only a name.
    if (ctx.tmp0 != null) {
      _builder.setName(convertName(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDThrowsDeclaration(
      de.melbero.cd4code._parser.CD4CodeAntlrParser.CDThrowsDeclarationContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDThrowsDeclarationBuilder _builder = CD4CodeMill.cDThrowsDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The first exception is added before the separated rest, keeping source order.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp1 != null) {
      _builder.addException(
          (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addException(
            (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) e.accept(this)));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDMethod(
      CD4CodeAntlrParser.CDMethodContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDMethodBuilder _builder = CD4CodeMill.cDMethodBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The type parameters and the parameter list are optional. Every other listed token must have
    // matched for the method to be filled.
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null
        && ctx.tmp4 != null && ctx.tmp8 != null && ctx.tmp10 != null) {
      _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
      if (ctx.tmp1 != null) {
        _builder.setTypeParameters((de.melbero.types.typeparameters._ast.ASTTypeParameters) ctx.tmp1.accept(this));
      }
      // The return type is read before the name, matching their order in the source.
      _builder.setMCReturnType((de.melbero.types.mcbasictypes._ast.ASTMCReturnType) ctx.tmp2.accept(this));
      _builder.setName(convertName(ctx.tmp3));
      // Parameters after the first are read only when the first parameter and a separator both
      // matched. With no parameters the list stays empty.
      if (ctx.tmp5 != null) {
        _builder.addCDParameter((de.melbero.cd4codebasis._ast.ASTCDParameter) ctx.tmp5.accept(this));
        if (ctx.tmp6 != null && !ctx.tmp7.isEmpty()) {
          ctx.tmp7.forEach(e -> _builder.addCDParameter((de.melbero.cd4codebasis._ast.ASTCDParameter) e.accept(this)));
        }
      }
      // The throws clause is optional and is set only when present.
      if (ctx.tmp9 != null) {
        _builder.setCDThrowsDeclaration((de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration) ctx.tmp9.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDConstructor(
      de.melbero.cd4code._parser.CD4CodeAntlrParser.CDConstructorContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDConstructorBuilder _builder = CD4CodeMill.cDConstructorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // A constructor has no return type, so the name immediately follows the optional type
    // parameters.
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null
        && ctx.tmp7 != null && ctx.tmp9 != null) {
      _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
      if (ctx.tmp1 != null) {
        _builder.setTypeParameters((de.melbero.types.typeparameters._ast.ASTTypeParameters) ctx.tmp1.accept(this));
      }
      _builder.setName(convertName(ctx.tmp2));
      // The parameter list starts empty and is filled only from matched parameters, in source
      // order.
      if (ctx.tmp4 != null) {
        _builder.addCDParameter((de.melbero.cd4codebasis._ast.ASTCDParameter) ctx.tmp4.accept(this));
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addCDParameter((de.melbero.cd4codebasis._ast.ASTCDParameter) e.accept(this)));
        }
      }
      if (ctx.tmp8 != null) {
        _builder.setCDThrowsDeclaration((de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration) ctx.tmp8.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCDParameter(
      CD4CodeAntlrParser.CDParameterContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCDParameterBuilder _builder = CD4CodeMill.cDParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    // The type and the name are required. The ellipsis and the default value are optional.
    if (ctx.tmp0 != null && ctx.tmp2 != null) {
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp0.accept(this));
      // A matched ellipsis token marks the parameter as variadic. Without it the builder keeps its
      // own default.
      if (ctx.tmp1 != null) {
        _builder.setEllipsis(true);
      }
      _builder.setName(convertName(ctx.tmp2));
      // A default value needs both the assignment token and the expression.
      if (ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setDefaultValue((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp4.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
