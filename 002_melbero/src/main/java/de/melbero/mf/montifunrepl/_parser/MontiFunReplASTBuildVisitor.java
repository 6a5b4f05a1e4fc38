package de.melbero.mf.montifunrepl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.mf.montifunrepl.MontiFunReplMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Builds MelbeRo AST nodes from an ANTLR parse tree. Any rule without its own visit method
 * reaches visitChildren and fails, so each grammar rule that can appear in the tree needs an
 * explicit override here.
 */
public class MontiFunReplASTBuildVisitor extends MCBuildVisitor implements MontiFunReplAntlrParserVisitor<Object> {

  /**
   * Nesting level of the visit in progress, used only to indent debug output. Each visit
   * increments it on entry and must decrement it before returning, or later debug lines drift
   * right.
   */
  public int depth = 0;

  public MontiFunReplASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }
  /**
   * When false, a rule context whose alternatives are all null raises an exception. When true, the
   * visit returns null instead, so callers must handle null children in partially parsed trees.
   */
  public boolean continueOnPartialTree = false;

  @Override
  public Object visit(ParseTree tree) {
    // Dispatches through the node's accept method so the context type selects the matching visit
    // method.
    return tree.accept(this);
  }

  @Override
  public ASTNode visitChildren(RuleNode node) {
    // Called if there's no explicit implementation for the rule
    throw new IllegalStateException();
  }

  /**
   * Error nodes mean the parse failed. Building an AST from them is refused instead of producing a
   * half-filled node.
   */
  @Override
  public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitTerminal(TerminalNode node) {
    // Should not be called
    throw new IllegalStateException();
  }

  /**
   * The grammar uses these helper rules only for token disambiguation. No AST is built from them,
   * so reaching one means the dispatch went wrong.
   */
  @Override public ASTNode visitGtgt(MontiFunReplAntlrParser.GtgtContext ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitGtgtgt(MontiFunReplAntlrParser.GtgtgtContext ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitQuestiongt(MontiFunReplAntlrParser.QuestiongtContext ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_Set_83010(MontiFunReplAntlrParser.Nokeyword_Set_83010Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_Optional_4280594304(MontiFunReplAntlrParser.Nokeyword_Optional_4280594304Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_Untimed_1387972638(MontiFunReplAntlrParser.Nokeyword_Untimed_1387972638Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_f_102(MontiFunReplAntlrParser.Nokeyword_f_102Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_F_70(MontiFunReplAntlrParser.Nokeyword_F_70Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_l_108(MontiFunReplAntlrParser.Nokeyword_l_108Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_L_76(MontiFunReplAntlrParser.Nokeyword_L_76Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_Abs_65618(MontiFunReplAntlrParser.Nokeyword_Abs_65618Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_Topt_2612703(MontiFunReplAntlrParser.Nokeyword_Topt_2612703Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_Event_67338874(MontiFunReplAntlrParser.Nokeyword_Event_67338874Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_List_2368702(MontiFunReplAntlrParser.Nokeyword_List_2368702Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_Tick_2606525(MontiFunReplAntlrParser.Nokeyword_Tick_2606525Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_Sync_2592443(MontiFunReplAntlrParser.Nokeyword_Sync_2592443Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  @Override public ASTNode visitNokeyword_Map_77116(MontiFunReplAntlrParser.Nokeyword_Map_77116Context ctx) {
    // Only there to resolve ambiguities - should never be called directly
    throw new IllegalStateException();
  }

  /**
   * Token-to-string hooks for the lexer rules. They return the raw token text unchanged;
   * subclasses may override them to normalise values.
   */
  protected  String  convertName(Token t) {
    return  t.getText();
  }

  protected  String  convertNEWLINE(Token t) {
    return  t.getText();
  }

  protected  String  convertWS(Token t) {
    return  t.getText();
  }

  protected  String  convertSL_COMMENT(Token t) {
    return  t.getText();
  }

  protected  String  convertML_COMMENT(Token t) {
    return  t.getText();
  }

  @Override
  public ASTNode visitDiagram(MontiFunReplAntlrParser.DiagramContext ctx) {
    // Post-increment: the prefix uses the depth before entering this rule, so a top-level visit
    // gets an empty prefix.
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Diagram");
    // Prints the exact source slice from the first token's start index to the last token's stop
    // index, inclusive.
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    // Only the first non-null alternative is visited. Depth is restored on the success path only;
    // the throw and null paths leave depth incremented.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitType(MontiFunReplAntlrParser.TypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Type");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    // Alternatives are tried in field order, and the first non-null one wins. The grammar is
    // expected to set exactly one of them.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitTypeVar(MontiFunReplAntlrParser.TypeVarContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr TypeVar");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitVariable(MontiFunReplAntlrParser.VariableContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Variable");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    // Eight alternatives. Adding a grammar alternative needs a matching check here, or that input
    // falls through to the exception below.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode)ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode)ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode)ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode)ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode)ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    // Reached only when no alternative was matched. This normally means the generated parser and
    // this visitor disagree.
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitFunction(MontiFunReplAntlrParser.FunctionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Function");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitMCStereotype(MontiFunReplAntlrParser.MCStereotypeContext ctx) {
      // These rules produce no AST node and always return null. Callers must not cast the result
      // without a null check.
      String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr MCStereotype");
      if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    depth--;
      return null;
  }

  @Override
  public ASTNode visitOOType(MontiFunReplAntlrParser.OOTypeContext ctx) {
      String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr OOType");
      if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    depth--;
      return null;
  }

  @Override
  public ASTNode visitField(MontiFunReplAntlrParser.FieldContext ctx) {
      String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Field");
      if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    depth--;
      return null;
  }

  @Override
  public ASTNode visitMethod(MontiFunReplAntlrParser.MethodContext ctx) {
      String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Method");
      if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    depth--;
      return null;
  }

  @Override
  public ASTNode visitMCQualifiedName(MontiFunReplAntlrParser.MCQualifiedNameContext ctx) {
 // The prefix is computed for symmetry with the other visits but not printed here. The depth++
 // side effect still matters because of the depth-- below.
 String prefix = Strings.repeat("| ", depth++);
    ASTMCQualifiedNameBuilder _builder = MontiFunReplMill.mCQualifiedNameBuilder();
    // Source position and preceding comments are attached before children are visited, so the
    // node's comments come before those of its children.
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && 
        ctx.tmp0 != null) {
// The first name part is added, then the repeated parts in tmp2. For example, input a.b.c adds
// "a", then "b" and "c" from tmp2.
_builder.addParts(convertName(ctx.tmp0));     if (ctx.tmp1 != null && 
         ! ctx.tmp2.isEmpty()) {
      ctx.tmp2.forEach(e -> _builder.addParts(convertName(e)));
    }
  }
    depth--;
    handleInnerComments(_builder, ctx);
    // uncheckedBuild is used so a node can still be returned when optional pieces are absent, for
    // example under continueOnPartialTree.
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration(MontiFunReplAntlrParser.MCPackageDeclarationContext ctx) {
 String prefix = Strings.repeat("| ", depth++);
    ASTMCPackageDeclarationBuilder _builder = MontiFunReplMill.mCPackageDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // All three tokens are required before the qualified name is set. Otherwise the declaration
    // node is returned without a name.
    if (ctx.tmp0 != null && 
        ctx.tmp1 != null && 
        ctx.tmp2 != null) {
_builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp1.accept(this));  }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement(MontiFunReplAntlrParser.MCImportStatementContext ctx) {
 String prefix = Strings.repeat("| ", depth++);
    ASTMCImportStatementBuilder _builder = MontiFunReplMill.mCImportStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The name is set only when tmp0, tmp1 and tmp4 are all present. The star flag additionally
    // requires both tmp2 and tmp3, so a lone separator without the wildcard leaves star false.
    if (ctx.tmp0 != null && 
        ctx.tmp1 != null && 
        ctx.tmp4 != null) {
_builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp1.accept(this));      if (ctx.tmp2 != null && 
          ctx.tmp3 != null) {
_builder.setStar(true);    }
  }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType(MontiFunReplAntlrParser.MCPrimitiveTypeContext ctx) {
 String prefix = Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeBuilder _builder = MontiFunReplMill.mCPrimitiveTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Exactly one primitive keyword is expected. The integer passed to setPrimitive is the
    // builder's constant for that keyword, and the mapping does not follow the field order, so
    // both must change together.
    if (ctx.tmp0 != null || 
        ctx.tmp1 != null || 
        ctx.tmp2 != null || 
        ctx.tmp3 != null || 
        ctx.tmp4 != null || 
        ctx.tmp5 != null || 
        ctx.tmp6 != null || 
        ctx.tmp7 != null) {
      if (ctx.tmp0 != null) {
        _builder.setPrimitive(1);}
      else if (ctx.tmp1 != null) {
        _builder.setPrimitive(2);}
      else if (ctx.tmp2 != null) {
        _builder.setPrimitive(8);}
      else if (ctx.tmp3 != null) {
        _builder.setPrimitive(6);}
      else if (ctx.tmp4 != null) {
        _builder.setPrimitive(7);}
      else if (ctx.tmp5 != null) {
        _builder.setPrimitive(3);}
      else if (ctx.tmp6 != null) {
        _builder.setPrimitive(5);}
      else if (ctx.tmp7 != null) {
        _builder.setPrimitive(4);}
      }
  
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType(MontiFunReplAntlrParser.MCQualifiedTypeContext ctx) {
 String prefix = Strings.repeat("| ", depth++);
    ASTMCQualifiedTypeBuilder _builder = MontiFunReplMill.mCQualifiedTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The qualified type is only a wrapper around a qualified name. If tmp0 is absent, the node
    // has no name.
    if (ctx.tmp0 != null) {
_builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp0.accept(this));  }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType(MontiFunReplAntlrParser.MCReturnTypeContext ctx) {
 String prefix = Strings.repeat("| ", depth++);
    ASTMCReturnTypeBuilder _builder = MontiFunReplMill.mCReturnTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // void takes precedence: setMCType is only reached when no void type was parsed, so at most
    // one of the two is set.
    if (ctx.tmp0 != null) {
      _builder.setMCVoidType((de.melbero.types.mcbasictypes._ast.ASTMCVoidType)ctx.tmp0.accept(this));}
    else if (ctx.tmp1 != null) {
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp1.accept(this));}
  
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType(MontiFunReplAntlrParser.MCVoidTypeContext ctx) {
 String prefix = Strings.repeat("| ", depth++);
    ASTMCVoidTypeBuilder _builder = MontiFunReplMill.mCVoidTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The void type carries no data, so a matched token adds nothing. The node is built either
    // way.
    if (ctx.tmp0 != null) {
}
  
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
