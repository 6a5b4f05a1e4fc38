/*
 * Prints one REPL input: its leading comments, then the single part it holds, then its trailing
 * comments. Child parts are handed back to the traverser, which passes them on to the printers of
 * their own languages.
 */
package de.melbero.mf.montifunrepl._prettyprint;

import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplHandler;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Pretty printer for the REPL input of MontiFun.
 */
public class MontiFunReplPrettyPrinter implements MontiFunReplHandler, MontiFunReplVisitor2 {
  // printer buffer used for dumping text
  protected IndentPrinter printer;

  // whether comments should be printed
  protected boolean printComments;

  // a reference to the traverser to delegate sub elements
  protected MontiFunReplTraverser traverser;

  /**
   * The traverser is not set here; handle needs it to descend into the input's part, so
   * setTraverser must be called before printing.
   */
  public MontiFunReplPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMontiFunREPLInput node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    // Only the first part present is printed, checked in the order import, function, constant,
    // expression; an input with none of them prints only its comments.
    if (node.isPresentMCImportStatement()) {
      node.getMCImportStatement().accept(getTraverser());
    }
    else if (node.isPresentMFFunctionDeclaration()) {
      node.getMFFunctionDeclaration().accept(getTraverser());
    }
    else if (node.isPresentMFConstantDeclaration()) {
      node.getMFConstantDeclaration().accept(getTraverser());
    }
    else if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    // Printed after the part, so these comments appear after its text.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  /**
   * Takes effect on the next handle call.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MontiFunReplTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MontiFunReplTraverser traverser) {
    this.traverser = traverser;
  }

}
