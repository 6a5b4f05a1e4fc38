/*
 * Prints each MCCommonLiterals literal in its concrete syntax into the shared IndentPrinter. When
 * printComments is true, the output is wrapped in the node's pre- and post-comments. The text is
 * built from node fields: signed variants add a leading "-" when negative, long literals append
 * "L", float literals append "F", and float and double literals join pre and post with a dot. Char
 * and string literals gain delimiters only when the source does not already start with one. No
 * spaces or line breaks are added, and the flag is read on every handle call.
 */
package de.melbero.literals.mccommonliterals._prettyprint;

import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints the nodes of the MCCommonLiterals language in their concrete syntax.
 */
public class MCCommonLiteralsPrettyPrinter implements MCCommonLiteralsHandler, MCCommonLiteralsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCCommonLiteralsTraverser traverser;

  public MCCommonLiteralsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTNullLiteral node) {
    // Pre-comments are printed before the literal and post-comments after it, so comments keep
    // their position around the value.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("null");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The boolean value is printed as the keyword, so true prints true and false prints false.
    getPrinter().print(node.getValue() ? "true" : "false");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCharLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Only the first character is checked: source a prints as 'a', source 'a' prints unchanged,
    // and source 'a also prints unchanged without a closing quote.
    getPrinter().print(node.getSource().startsWith("'") ? node.getSource() : "'" + node.getSource() + "'");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStringLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Same rule as for chars: source hello prints as "hello", while a source already starting with
    // a double quote is printed as it is; no escaping is applied.
    getPrinter().print(node.getSource().startsWith("\"") ? node.getSource() : "\"" + node.getSource() + "\"");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNatLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getDigits());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // With negative true and digits 42 this prints -42; with negative false it prints 42.
    getPrinter().print((node.isNegative() ? "-" : "") + node.getDigits());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Digits 42 print as 42L.
    getPrinter().print(node.getDigits() + "L");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Negative with digits 42 prints as -42L.
    getPrinter().print((node.isNegative() ? "-" : "") + node.getDigits() + "L");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Pre 3 and post 14 print as 3.14F.
    getPrinter().print(node.getPre() + "." + node.getPost() + "F");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Negative with pre 3 and post 14 prints as -3.14F.
    getPrinter().print((node.isNegative() ? "-" : "") + node.getPre() + "." + node.getPost() + "F");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Doubles carry no suffix: pre 3 and post 14 print as 3.14.
    getPrinter().print(node.getPre() + "." + node.getPost());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Negative with pre 3 and post 14 prints as -3.14.
    getPrinter().print((node.isNegative() ? "-" : "") + node.getPre() + "." + node.getPost());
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
   * Takes effect from the next handle call on, since every handle method reads the flag anew.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCCommonLiteralsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

}
