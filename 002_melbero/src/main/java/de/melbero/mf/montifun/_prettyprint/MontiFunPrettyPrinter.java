/*
 * Turns a MontiFun AST back into source text: the handle methods write the keywords, names and
 * punctuation of the MontiFun nodes into the shared IndentPrinter and hand every embedded node
 * (package, imports, types, type parameters, expressions) back to the traverser, which routes it
 * to whatever handler is registered for it. Output follows the tree: compilation unit, then the
 * module block, then each declaration ended by a newline. When printComments is set, each node's
 * pre-comments come before its text and its post-comments after it.
 */
package de.melbero.mf.montifun._prettyprint;

import de.melbero.mf.montifun._ast.ASTMFArtifact;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._ast.ASTMFParameter;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.mf.montifun._visitor.MontiFunVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import java.util.Iterator;

/**
 * Pretty printer of the grammar MontiFun: prints the compilation unit, the artifact and its
 * declarations in their concrete syntax; embedded nodes go back to the traverser.
 */
public class MontiFunPrettyPrinter implements MontiFunHandler, MontiFunVisitor2 {

  // printer buffer used for dumping text
  protected IndentPrinter printer;

  // whether comments should be printed
  protected boolean printComments;

  // a reference to the traverser to delegate sub elements
  protected MontiFunTraverser traverser;

  /**
   * The traverser is not set here; setTraverser must run before any handle call, because every
   * child node is dispatched through getTraverser().
   */
  public MontiFunPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMFCompilationUnit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Keeps the package before the imports and the imports, in list order, before the module.
    if (node.isPresentMCPackageDeclaration()) {
      node.getMCPackageDeclaration().accept(getTraverser());
    }
    node.getMCImportStatementList().forEach(i -> i.accept(getTraverser()));
    node.getMFArtifact().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The grammar lets functions and constants alternate; the node keeps them in two lists, so the
   * functions are printed before the constants.
   */
  @Override
  public void handle(ASTMFArtifact node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The declarations are printed after one indent() step, which is undone before the closing
    // brace is written.
    getPrinter().println("module " + node.getName() + " {");
    getPrinter().indent();
    node.getMFFunctionDeclarationList().forEach(f -> f.accept(getTraverser()));
    node.getMFConstantDeclarationList().forEach(c -> c.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMFParameter node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The type is optional: with it a parameter prints as, for example, int x; without it just x.
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
      getPrinter().print(" ");
    }
    getPrinter().print(node.getName());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMFFunctionDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
      getPrinter().print(" ");
    }
    if (node.isPresentMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
      getPrinter().print(" ");
    }
    getPrinter().print(node.getName() + "(");
    // The separator goes before every parameter but the first, so parameters a and b give (a, b),
    // one parameter gives (a) and none gives ().
    Iterator<ASTMFParameter> iter = node.getMFParameterList().iterator();
    if (iter.hasNext()) {
      iter.next().accept(getTraverser());
      while (iter.hasNext()) {
        getPrinter().print(", ");
        iter.next().accept(getTraverser());
      }
    }
    // A function with return type int, name f and parameters x and y comes out as int f(x, y) =
    // followed by its expression and a semicolon, then a newline.
    getPrinter().print(") = ");
    node.getExpression().accept(getTraverser());
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMFConstantDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
      getPrinter().print(" ");
    }
    // A typed constant prints as, for example, int c = followed by its expression and a semicolon;
    // an untyped one starts at the name.
    getPrinter().print(node.getName() + " = ");
    node.getExpression().accept(getTraverser());
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  /**
   * The flag is read afresh in every handle call, so a change takes effect from the next node
   * printed.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MontiFunTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MontiFunTraverser traverser) {
    this.traverser = traverser;
  }
}
