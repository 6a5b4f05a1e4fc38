package de.melbero.regex.regextype._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeVisitor2;

/**
 * Pretty printer for the nodes of the RegExType language.
 */
public class RegExTypePrettyPrinter
    implements RegExTypeHandler, RegExTypeVisitor2 {
  /**
   * Same printer instance that is passed in, so output goes into the caller's buffer.
   */
  protected IndentPrinter printer;
  
  /**
   * Property to manage if pretty printing comments should be activated.
   */
  protected boolean printComments;

  /**
   * Not set by the constructor; handle needs it assigned through setTraverser first, which the
   * traverser does when this printer is registered as handler.
   */
  protected RegExTypeTraverser traverser;

  public RegExTypePrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTRegExType node) {
    // Pre-comments are written before the literal and post-comments after it, so comments keep
    // their position relative to the node.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Delegates through the traverser so that the printer registered for the RegularExpressions
    // language prints the literal.
    node.getRegExLiteral().accept(this.getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  /**
   * @return printComments
   * @see #printComments
   */
  public boolean isPrintComments() {
    return this.printComments;
  }

  /**
   * @param printComments Wert für printComment, der gesetzt werden soll
   * @see #printComments
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public RegExTypeTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(RegExTypeTraverser traverser) {
    this.traverser = traverser;
  }
}
