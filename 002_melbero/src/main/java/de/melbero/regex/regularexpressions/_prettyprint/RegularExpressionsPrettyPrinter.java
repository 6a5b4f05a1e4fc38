/*
 * Writes a regular-expression syntax tree back out as text, one handle method per node kind. Each
 * handle follows the same pattern: pre-comments if enabled, then the node's own tokens and
 * children in grammar order, then post-comments. Children are reached only through getTraverser(),
 * which calls back into the matching handle here, so the printer and the traverser depend on each
 * other. The constructor leaves the traverser unset, so setTraverser must be called before any
 * node with children is printed. All output goes to the one shared IndentPrinter.
 */
package de.melbero.regex.regularexpressions._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;

/**
 * Pretty printer for the nodes of the RegularExpressions language. Each node keeps the tokens it
 * was written with, so it prints them back in the order of the grammar, with its children in
 * between; no spaces are added, as a regular expression takes every character literally.
 */
public class RegularExpressionsPrettyPrinter implements RegularExpressionsHandler, RegularExpressionsVisitor2 {

  /**
   * Output target shared by every handle method, so the text of all nodes is appended to it in
   * traversal order.
   */
  protected IndentPrinter printer;

  /**
   * Read before and after each node's own output, so comments come out around the node's tokens
   * and never between them.
   */
  protected boolean printComments;

  /**
   * Dispatcher used for every child node; it stays unset until setTraverser is called.
   */
  protected RegularExpressionsTraverser traverser;

  /**
   * Only the printer and the comment flag are set here; the traverser has to be supplied
   * separately through setTraverser.
   */
  public RegularExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints left, pipe and right, then the item list, in that order. For "a|b" the left child gives
   * "a", the pipe token gives "|" and the right child gives "b". A plain sequence has no left,
   * pipe or right part, so only its items are printed.
   */
  @Override
  public void handle(ASTRegularExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentPipe()) {
      getPrinter().print(node.getPipe());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
    node.getRegExItemList().forEach(item -> item.accept(getTraverser()));
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Wraps the inner expression in the literal's stored start and end tokens; the inner expression
   * is printed through the traverser, so its nested groups come out in full.
   */
  @Override
  public void handle(ASTRegExLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getRegExStartToken());
    node.getRegularExpression().accept(getTraverser());
    getPrinter().print(node.getRegExEndToken());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The roof token is printed right after the opening bracket and before any item, so a negated
   * class such as "[^a-z]" keeps its "^" in front.
   */
  @Override
  public void handle(ASTBracketRegEx node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getLBrack());
    if (node.isPresentRoof()) {
      getPrinter().print(node.getRoof());
    }
    // Items are printed in list order with nothing between them, so ranges and single characters
    // run together as written.
    node.getBracketRegExItemList().forEach(item -> item.accept(getTraverser()));
    getPrinter().print(node.getRBrack());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * A single character option inside a bracket is stored as one token and printed unchanged.
   */
  @Override
  public void handle(ASTCharOption node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getCharacterInCharacterElement());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints whichever optional special-character tokens are present, each checked in the fixed
   * order below. If several were present they would come out in this order, whatever their order
   * in the source.
   */
  @Override
  public void handle(ASTSpecialCharOption node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentPoint()) {
      getPrinter().print(node.getPoint());
    }
    if (node.isPresentStar()) {
      getPrinter().print(node.getStar());
    }
    if (node.isPresentPlus()) {
      getPrinter().print(node.getPlus());
    }
    if (node.isPresentComma()) {
      getPrinter().print(node.getComma());
    }
    if (node.isPresentRoof()) {
      getPrinter().print(node.getRoof());
    }
    if (node.isPresentPipe()) {
      getPrinter().print(node.getPipe());
    }
    if (node.isPresentBackslash()) {
      getPrinter().print(node.getBackslash());
    }
    if (node.isPresentLCurly()) {
      getPrinter().print(node.getLCurly());
    }
    if (node.isPresentRCurly()) {
      getPrinter().print(node.getRCurly());
    }
    if (node.isPresentLBrack()) {
      getPrinter().print(node.getLBrack());
    }
    if (node.isPresentDollar()) {
      getPrinter().print(node.getDollar());
    }
    if (node.isPresentLParen()) {
      getPrinter().print(node.getLParen());
    }
    if (node.isPresentRParen()) {
      getPrinter().print(node.getRParen());
    }
    if (node.isPresentQuestion()) {
      getPrinter().print(node.getQuestion());
    }
    if (node.isPresentSingleDigit()) {
      getPrinter().print(node.getSingleDigit());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The whole range is kept as one token, so a range such as "a-z" is printed in one call, not as
   * three parts.
   */
  @Override
  public void handle(ASTCharRange node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getRange());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Opening paren, inner expression, closing paren; the inner expression may hold further groups,
   * which recurse through the traverser.
   */
  @Override
  public void handle(ASTCapturingGroup node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getLParen());
    node.getRegularExpression().accept(getTraverser());
    getPrinter().print(node.getRParen());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the group's start token, its name and the token that ends the name before the body,
   * then the closing paren after the body.
   */
  @Override
  public void handle(ASTNamedCapturingGroup node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getNamedCapturingGroupStart());
    getPrinter().print(node.getName());
    getPrinter().print(node.getNamedCapturingGroupEnd());
    node.getRegularExpression().accept(getTraverser());
    getPrinter().print(node.getRParen());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The stored start token stands for the whole opening of the group, so only the closing paren
   * has its own token.
   */
  @Override
  public void handle(ASTNonCapturingGroup node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getNonCapturingGroupStart());
    node.getRegularExpression().accept(getTraverser());
    getPrinter().print(node.getRParen());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Covers both the numbered form (backslash and digit) and the named form (start token, name, end
   * token). Only the present tokens are printed, in that fixed order.
   */
  @Override
  public void handle(ASTBackReference node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentBackslash()) {
      getPrinter().print(node.getBackslash());
    }
    if (node.isPresentSingleDigit()) {
      getPrinter().print(node.getSingleDigit());
    }
    if (node.isPresentBackReferenceStart()) {
      getPrinter().print(node.getBackReferenceStart());
    }
    if (node.isPresentName()) {
      getPrinter().print(node.getName());
    }
    if (node.isPresentNamedCapturingGroupEnd()) {
      getPrinter().print(node.getNamedCapturingGroupEnd());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * A plain character node holds a single token.
   */
  @Override
  public void handle(ASTRegExChar node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getCharacterInCharacterElement());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The dot node prints only its own token.
   */
  @Override
  public void handle(ASTRegExPoint node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getPoint());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * A digit node prints its single digit token.
   */
  @Override
  public void handle(ASTRegExDigit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getSingleDigit());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the roof and then the expression that follows it, so this node carries the rest of the
   * expression after the anchor.
   */
  @Override
  public void handle(ASTStartOfLine node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getRoof());
    node.getRegularExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The item is printed before its qualifier. For "a*" the item gives "a" and the qualification
   * node gives "*".
   */
  @Override
  public void handle(ASTQualifiedRegEx node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getRegExItem().accept(getTraverser());
    node.getQualification().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints whichever of star, plus, question or dollar is present, in this fixed order.
   */
  @Override
  public void handle(ASTRegExQualification node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentStar()) {
      getPrinter().print(node.getStar());
    }
    if (node.isPresentPlus()) {
      getPrinter().print(node.getPlus());
    }
    if (node.isPresentQuestion()) {
      getPrinter().print(node.getQuestion());
    }
    if (node.isPresentDollar()) {
      getPrinter().print(node.getDollar());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Each bound is a list of digit tokens printed one by one. For "{2,10}" the output is "{", "2",
   * ",", "1", "0", "}". An empty lower list gives "{,", and the comma is printed in every case.
   */
  @Override
  public void handle(ASTRangeQualification node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getLCurly());
    node.getLowerBoundList().forEach(getPrinter()::print);
    getPrinter().print(node.getComma());
    node.getUpperBoundList().forEach(getPrinter()::print);
    getPrinter().print(node.getRCurly());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * A fixed count such as "{3}" has no comma; its digits are printed in list order between the
   * braces.
   */
  @Override
  public void handle(ASTNumberQualification node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getLCurly());
    node.getSingleDigitList().forEach(getPrinter()::print);
    getPrinter().print(node.getRCurly());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Only the start token and the name are printed; no closing token is stored for this node.
   */
  @Override
  public void handle(ASTSpecificChars node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getSpecificCharsStart());
    getPrinter().print(node.getSpecificCharsName());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints whichever escape tokens are present, in the fixed order below, with the lone backslash
   * token last.
   */
  @Override
  public void handle(ASTRegExEscapeChar node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentAlphaNumCharsWithUnderscoreToken()) {
      getPrinter().print(node.getAlphaNumCharsWithUnderscoreToken());
    }
    if (node.isPresentNonWordCharsToken()) {
      getPrinter().print(node.getNonWordCharsToken());
    }
    if (node.isPresentWordBoundariesToken()) {
      getPrinter().print(node.getWordBoundariesToken());
    }
    if (node.isPresentNonWordBoundariesToken()) {
      getPrinter().print(node.getNonWordBoundariesToken());
    }
    if (node.isPresentDigitCharsToken()) {
      getPrinter().print(node.getDigitCharsToken());
    }
    if (node.isPresentNonDigitCharsToken()) {
      getPrinter().print(node.getNonDigitCharsToken());
    }
    if (node.isPresentWhitespaceCharsToken()) {
      getPrinter().print(node.getWhitespaceCharsToken());
    }
    if (node.isPresentNonWhitespaceCharsToken()) {
      getPrinter().print(node.getNonWhitespaceCharsToken());
    }
    if (node.isPresentBackslash()) {
      getPrinter().print(node.getBackslash());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Gives access to the shared output, for example to read the collected text after printing.
   */
  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  /**
   * The flag is read on every handle call, so changing it affects the nodes printed after the
   * change.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public RegularExpressionsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Must be called before printing, because every child is dispatched through this traverser.
   */
  @Override
  public void setTraverser(RegularExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
}
