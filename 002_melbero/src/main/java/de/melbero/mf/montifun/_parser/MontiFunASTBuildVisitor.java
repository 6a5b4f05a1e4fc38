package de.melbero.mf.montifun._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.*;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Default visitor, which creates the AST. The AST only contains elements, which
 * are relevant for the concrete syntax of MontiFun.
 */
public class MontiFunASTBuildVisitor extends MCBuildVisitor implements MontiFunAntlrParserVisitor<Object> {
  
  /**
   * Current nesting level of the visit; each visit method increments it on entry and decrements it
   * before a normal return, and it sets the "| " indent of debug output.
   */
  public int depth;
  /**
   * When false, an interface rule whose alternatives are all absent raises IllegalStateException;
   * when true, the visit returns null instead, so callers must accept a null node.
   */
  public boolean continueOnPartialTree = false;
  
  public MontiFunASTBuildVisitor(String fileName, BufferedTokenStream stream) {
    super(fileName, stream);
  }
  
  @Override  
  public Object visit(ParseTree tree) {
    // Dispatches through accept so the typed visit method of the concrete context is called.
    return tree.accept(this);
  }

  @Override  
  public ASTNode visitChildren(RuleNode node) {
    // Every rule has its own visit method, so reaching the generic fallback means an unexpected
    // node type.
    throw new IllegalStateException();
  }

  @Override  
  public ASTNode visitErrorNode(ErrorNode node) {
    // Error nodes are not turned into AST nodes; a tree containing them makes the build fail.
    throw new IllegalStateException();
  }

  @Override  
  public ASTNode visitTerminal(TerminalNode node) {
    // Terminals are read directly from context fields, never visited.
    throw new IllegalStateException();
  }

  @Override  
  public ASTNode visitGtgt(GtgtContext ctx) {
    // Token-level helper rules are read by the enclosing rule and must never be visited
    // themselves.
    throw new IllegalStateException();    
  }

  @Override  
  public ASTNode visitGtgtgt(GtgtgtContext ctx) {
    throw new IllegalStateException();    
  }

  @Override  
  public ASTNode visitQuestiongt(QuestiongtContext ctx) {
    throw new IllegalStateException();    
  }

  /**
   * Non-keyword helper rules only match text and produce no node of their own.
   */
  @Override  
  public ASTNode visitNokeyword_Set_83010(Nokeyword_Set_83010Context ctx) {
    throw new IllegalStateException();    
  }

  @Override  
  public ASTNode visitNokeyword_Optional_4280594304(Nokeyword_Optional_4280594304Context ctx) {
    throw new IllegalStateException();    
  }

  @Override  
  public ASTNode visitNokeyword_Untimed_1387972638(Nokeyword_Untimed_1387972638Context ctx) {
    throw new IllegalStateException();    
  }

  @Override  
  public ASTNode visitNokeyword_f_102(Nokeyword_f_102Context ctx) {
    throw new IllegalStateException();    
  }

  @Override  
  public ASTNode visitNokeyword_F_70(Nokeyword_F_70Context ctx) {
    throw new IllegalStateException();    
  }

  @Override  
  public ASTNode visitNokeyword_l_108(Nokeyword_l_108Context ctx) {
    throw new IllegalStateException();    
  }

  @Override  
  public ASTNode visitNokeyword_L_76(Nokeyword_L_76Context ctx) {
    throw new IllegalStateException();    
  }

  @Override  
  public ASTNode visitNokeyword_Abs_65618(Nokeyword_Abs_65618Context ctx) {
    throw new IllegalStateException();    
  }

  @Override  
  public ASTNode visitNokeyword_Topt_2612703(Nokeyword_Topt_2612703Context ctx) {
    throw new IllegalStateException();    
  }

  @Override  
  public ASTNode visitNokeyword_Event_67338874(Nokeyword_Event_67338874Context ctx) {
    throw new IllegalStateException();    
  }

  @Override  
  public ASTNode visitNokeyword_List_2368702(Nokeyword_List_2368702Context ctx) {
    throw new IllegalStateException();    
  }

  @Override  
  public ASTNode visitNokeyword_Tick_2606525(Nokeyword_Tick_2606525Context ctx) {
    throw new IllegalStateException();    
  }

  @Override  
  public ASTNode visitNokeyword_Sync_2592443(Nokeyword_Sync_2592443Context ctx) {
    throw new IllegalStateException();    
  }

  @Override  
  public ASTNode visitNokeyword_Map_77116(Nokeyword_Map_77116Context ctx) {
    throw new IllegalStateException();    
  }

  /**
   * Token conversions return the raw text; override to normalise names or trivia.
   */
  protected String convertName(Token token) {
    return token.getText();
  };

  protected String convertNEWLINE(Token token) {
    return token.getText();
  };

  protected String convertWS(Token token) {
    return token.getText();
  };

  protected String convertSL_COMMENT(Token token) {
    return token.getText();
  };

  protected String convertML_COMMENT(Token token) {
    return token.getText();
  };

  @Override  
  public ASTNode visitDiagram(DiagramContext ctx) {
    // The indent is taken before the increment, so the top-level rule prints with no prefix.
    String dep = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dep + "Visit expr Diagram");
    }
    if (debug) {
      // Prints the source text from the first to the last token of the rule; this needs ctx.stop,
      // which is set only once the rule has been parsed.
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Delegates to the single alternative. depth is restored only on this path; the exception and
    // null paths leave it one level higher.
    if (ctx.tmp0 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return _ret;
    }
    if (!continueOnPartialTree) {
      // Reached only when no alternative of the interface rule was matched in the parse tree.
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override  
  public ASTNode visitType(TypeContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dep + "Visit expr Type");
    }
    if (debug) {
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Alternatives are tried in order and the first non-null one is visited, so at most one child
    // is turned into a node.
    if (ctx.tmp0 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return _ret;
    }
    if (ctx.tmp1 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return _ret;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override  
  public ASTNode visitTypeVar(TypeVarContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dep + "Visit expr TypeVar");
    }
    if (debug) {
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Delegates to the single alternative; depth is not restored on the failure path.
    if (ctx.tmp0 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return _ret;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override  
  public ASTNode visitVariable(VariableContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dep + "Visit expr Variable");
    }
    if (debug) {
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Alternatives are tried in order from tmp0 to tmp7; only the first present one is built.
    if (ctx.tmp0 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return _ret;
    }
    if (ctx.tmp1 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return _ret;
    }
    if (ctx.tmp2 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return _ret;
    }
    if (ctx.tmp3 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return _ret;
    }
    if (ctx.tmp4 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return _ret;
    }
    if (ctx.tmp5 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return _ret;
    }
    if (ctx.tmp6 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return _ret;
    }
    if (ctx.tmp7 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return _ret;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override  
  public ASTNode visitFunction(FunctionContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dep + "Visit expr Function");
    }
    if (debug) {
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Alternatives are tried in order, tmp0 before tmp1.
    if (ctx.tmp0 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return _ret;
    }
    if (ctx.tmp1 != null) {
      ASTNode _ret = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return _ret;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override  
  public ASTNode visitMCStereotype(MCStereotypeContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dep + "Visit expr MCStereotype");
    }
    if (debug) {
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // This rule produces no AST node here; the result is always null, and depth is still restored.
    depth--;
    // The return value is always null.
    return null;
  }

  @Override  
  public ASTNode visitOOType(OOTypeContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dep + "Visit expr OOType");
    }
    if (debug) {
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // No AST node is built for this rule; callers always receive null.
    depth--;
    return null;
  }

  @Override  
  public ASTNode visitField(FieldContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dep + "Visit expr Field");
    }
    if (debug) {
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // No AST node is built for this rule; callers always receive null.
    depth--;
    return null;
  }

  @Override  
  public ASTNode visitMethod(MethodContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(dep + "Visit expr Method");
    }
    if (debug) {
      System.err.println(dep + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // No AST node is built for this rule; callers always receive null.
    depth--;
    return null;
  }

  @Override  
  public ASTNode visitMCQualifiedName(MCQualifiedNameContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder builder = MontiFunMill.mCQualifiedNameBuilder();
    // Source position and leading comments are attached before the children are visited.
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    // Both operands of this test are the same field. A name without its first part yields a
    // qualified name with no parts.
    if (ctx.tmp0 != null && ctx.tmp0 != null) {
      builder.addParts(convertName(ctx.tmp0));
      // Further parts are added only when tmp1 is present. tmp2 is dereferenced without a null
      // check, so a non-null tmp1 requires tmp2 to be a non-null list.
      if (ctx.tmp1 != null && ! ctx.tmp2.isEmpty()) {
        // The list order is kept, so "a.b.c" gives parts [a, b, c] after the first part is added
        // above.
        ctx.tmp2.forEach(e -> builder.addParts(convertName(e)));
      }
    }
    depth--;
    // Inner comments are attached after the children have been built, so they follow the nested
    // nodes' own comment handling.
    handleInnerComments(builder, ctx);
    // uncheckedBuild returns the node even when mandatory attributes are unset, for example after
    // partial matches above.
    return builder.uncheckedBuild();
  }

  @Override  
  public ASTNode visitMCPackageDeclaration(MCPackageDeclarationContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder builder = MontiFunMill.mCPackageDeclarationBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    // The qualified name is built only when all three tokens of the declaration are present; a
    // partial match leaves the name unset in the unchecked build.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(builder, ctx);
    return builder.uncheckedBuild();
  }

  @Override  
  public ASTNode visitMCImportStatement(MCImportStatementContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder builder = MontiFunMill.mCImportStatementBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    // The star is set only inside this block, so an import missing its trailing token tmp4 keeps
    // neither a name nor a star.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
      builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp1.accept(this));
      // Both tokens of the wildcard suffix must be present to set the star flag.
      if (ctx.tmp2 != null && ctx.tmp3 != null) {
        builder.setStar(true);
      }
    }
    depth--;
    handleInnerComments(builder, ctx);
    return builder.uncheckedBuild();
  }

  @Override  
  public ASTNode visitMCPrimitiveType(MCPrimitiveTypeContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder builder = MontiFunMill.mCPrimitiveTypeBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    // The outer test makes sure a primitive is set only when some keyword matched; with none
    // matched the builder keeps its default value.
    if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null) {
      // Each keyword alternative maps to a fixed constant, and the order of the checks decides the
      // result. For example, tmp0 gives 1 and tmp2 gives 8. Only the first non-null alternative is
      // used.
      if (ctx.tmp0 != null) {
        builder.setPrimitive(1);
      } else if (ctx.tmp1 != null) {
        builder.setPrimitive(2);
      } else if (ctx.tmp2 != null) {
        builder.setPrimitive(8);
      } else if (ctx.tmp3 != null) {
        builder.setPrimitive(6);
      } else if (ctx.tmp4 != null) {
        builder.setPrimitive(7);
      } else if (ctx.tmp5 != null) {
        builder.setPrimitive(3);
      } else if (ctx.tmp6 != null) {
        builder.setPrimitive(5);
      } else if (ctx.tmp7 != null) {
        builder.setPrimitive(4);
      }
    }
    depth--;
    handleInnerComments(builder, ctx);
    return builder.uncheckedBuild();
  }

  @Override  
  public ASTNode visitMCQualifiedType(MCQualifiedTypeContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder builder = MontiFunMill.mCQualifiedTypeBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    if (ctx.tmp0 != null) {
      builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(builder, ctx);
    return builder.uncheckedBuild();
  }

  @Override  
  public ASTNode visitMCReturnType(MCReturnTypeContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder builder = MontiFunMill.mCReturnTypeBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    // The void alternative is tested first, so when both are non-null the MCType alternative is
    // ignored.
    if (ctx.tmp0 != null) {
      builder.setMCVoidType((de.melbero.types.mcbasictypes._ast.ASTMCVoidType)ctx.tmp0.accept(this));
    } else if (ctx.tmp1 != null) {
      builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(builder, ctx);
    return builder.uncheckedBuild();
  }

  @Override  
  public ASTNode visitMCVoidType(MCVoidTypeContext ctx) {
    String dep = Strings.repeat("| ", depth++);
    de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder builder = MontiFunMill.mCVoidTypeBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    // The void type carries no attributes, so a match adds nothing to the builder.
    if (ctx.tmp0 != null) {
    };
    depth--;
    handleInnerComments(builder, ctx);
    return builder.uncheckedBuild();
  }

}
