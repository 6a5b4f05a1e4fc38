/*
 * Writes CommonExpressions AST nodes as object diagram text through an IndentPrinter. Each handle
 * method prints one object header, built from a name from the ReportingRepository and the simple
 * class name, indents, and prints the enclosing scope name. It then prints each attribute. Child
 * expressions are sent back through the traverser, so nested objects appear inline after "attr =
 * ", while operator and name strings are printed quoted. The closing brace is printed without a
 * line break, which leaves the caller to end the line, as the ";" after a nested child does. A
 * traverser must be set with setTraverser before any node with children is handled.
 */
package de.melbero.expressions.commonexpressions._od;

import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * Generates a flat object diagram from the nodes of CommonExpressions
 */
public class CommonExpressions2OD implements CommonExpressionsVisitor2, CommonExpressionsHandler {

  /**
   * Holding the traverser
   */
  protected CommonExpressionsTraverser traverser;

  /**
   * Printer for the object diagram output
   */
  protected IndentPrinter pp;

  /**
   * Reporting for syntactical properties like type names, attribute names, ...
   */
  protected ReportingRepository reporting;

  /**
   * Define whether optionals that are not present should be added to the OD or not
   */
  protected boolean printEmptyOptional = false;

  /**
   * Define whether empty lists should be added to the OD or not
   */
  protected boolean printEmptyList = false;

  /**
   * Constructor for de.melbero.expressions.commonexpressions._od.CommonExpressions2OD
   */
  public CommonExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    // Only printer and reporting are set here. The traverser stays null until setTraverser is
    // called, and every handler that prints a child needs it.
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Output order for a call node: header, enclosingScope, then expression and arguments if
   * present. Both children are printed through the traverser, so their objects nest inside this
   * one before the closing brace.
   */
  @Override
  public void handle(ASTCallExpression node) {
    // Object ids come from the reporting repository's formatted node name, with the first letter
    // lower-cased by uncapitalize.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // The fully qualified class name is passed, and printObject shortens it to the simple name
    // ASTCallExpression for the header.
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTCallExpression");
    // Every line until the matching unindent is shifted one level, which is how nested attributes
    // show as belonging to this object. The two calls must stay paired.
    pp.indent();

    // The scope line is written unconditionally, even for a node whose enclosing scope was never
    // set. How such a scope is named depends on the reporting repository.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: expression
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      // The child prints its own header and attributes through the traverser, continuing on the
      // line after "expression = ". Its closing brace is then followed by the ";" printed next,
      // giving "};" aligned with this object's attribute lines.
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: arguments
    if (null != node.getArguments()) {
      pp.print("arguments");
      pp.print(" = ");
      // The arguments node is dispatched the same way. The traverser must therefore reach a
      // handler for its type, or nothing but "arguments = ;" appears.
      node.getArguments().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    // The brace is printed without a line break. When this node is a child, the parent's
    // println(";") ends the line; for the outermost node, the caller must end it.
    pp.print("}");
  }

  /**
   * Unlike the unary handlers, this one adds a plain string attribute after the child: the field
   * name, quoted by quote(). It is printed even when the name is null.
   */
  @Override
  public void handle(ASTFieldAccessExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: expression
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: name
    printAttribute("name", quote(node.getName()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * With a null operand, as an unchecked build allows, the object shows only its enclosingScope
   * line between the braces.
   */
  @Override
  public void handle(ASTPlusPrefixExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: expression
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Same layout as the plus prefix handler. Only the header type differs, which is what tells the
   * two prefixes apart in the diagram.
   */
  @Override
  public void handle(ASTMinusPrefixExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: expression
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Same single-child layout as the prefix handlers, with ASTBooleanNotExpression as the header
   * type.
   */
  @Override
  public void handle(ASTBooleanNotExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: expression
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTLogicalNotExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: expression
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Binary handlers print left, operator and right in that order. The children are skipped when
   * null, but the operator line is always printed, because printAttribute is called without a null
   * check.
   */
  @Override
  public void handle(ASTMultExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTMultExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      // For example, a node with children p and q and operator "*" prints the header and the
      // enclosingScope line, then "left = " followed by p's header on the same line. Next come p's
      // indented attributes and "};", then operator = "*";, then "right = " with q's object and
      // "};", and finally the closing brace.
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

    // Process attribute: right
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Same three-part layout as the multiplication handler. The operator is whatever string the node
   * stores, printed quoted.
   */
  @Override
  public void handle(ASTDivideExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTDivideExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

    // Process attribute: right
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModuloExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTModuloExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

    // Process attribute: right
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * An operator left null by the builder's uncheckedBuild prints as operator = "null"; because
   * quote passes its argument through String.valueOf.
   */
  @Override
  public void handle(ASTPlusExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTPlusExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

    // Process attribute: right
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMinusExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTMinusExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

    // Process attribute: right
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * The comparison handlers from here through not-equals share the binary layout; only the header
   * type names them apart.
   */
  @Override
  public void handle(ASTLessEqualExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

    // Process attribute: right
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTGreaterEqualExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

    // Process attribute: right
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTLessThanExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

    // Process attribute: right
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTGreaterThanExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

    // Process attribute: right
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEqualsExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

    // Process attribute: right
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTNotEqualsExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

    // Process attribute: right
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * The boolean and/or handlers use the same binary layout, with the stored operator text quoted.
   */
  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

    // Process attribute: right
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Or differs from and in the diagram only by header type and operator text.
   */
  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

    // Process attribute: right
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints three children in the order condition, trueExpression, falseExpression. No operator
   * attribute is printed for this node.
   */
  @Override
  public void handle(ASTConditionalExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: condition
    if (null != node.getCondition()) {
      pp.print("condition");
      pp.print(" = ");
      // A missing condition drops only its own line; the branch lines are still printed if
      // present.
      node.getCondition().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: trueExpression
    if (null != node.getTrueExpression()) {
      pp.print("trueExpression");
      pp.print(" = ");
      node.getTrueExpression().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: falseExpression
    if (null != node.getFalseExpression()) {
      pp.print("falseExpression");
      pp.print(" = ");
      node.getFalseExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Only the inner expression is printed, and no bracket characters appear in the diagram.
   */
  @Override
  public void handle(ASTBracketExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTBracketExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: expression
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * The array expression is printed before the index expression.
   */
  @Override
  public void handle(ASTArrayAccessExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: expression
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: indexExpression
    if (null != node.getIndexExpression()) {
      // Either child may be absent, in which case only the other child's line appears.
      pp.print("indexExpression");
      pp.print(" = ");
      node.getIndexExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public CommonExpressionsTraverser getTraverser() {
    // Returns null until setTraverser runs, and children cannot be printed until it is set.
    return traverser;
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    // Replaces any earlier traverser, so later handler calls print children through the new one.
    this.traverser = traverser;
  }

  /**
   * Writes one "name = value;" line with the value verbatim, so callers pass strings through quote
   * first.
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Puts a string value in quotes, escaping the quotes and backslashes in it.
   */
  protected String quote(String value) {
    // Backslashes are escaped before quotes. Reversing the order would double the backslash added
    // for each quote: a"b would become a\\"b instead of a\"b. With this order, a"b is printed as
    // "a\"b". A null value prints as "null", because String.valueOf turns it into that text.
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  /**
   * Prints "objName:SimpleType {" and ends the line, so attribute lines start on the next line.
   * For example, the type de.melbero.expressions.commonexpressions._ast.ASTPlusExpression appears
   * as ASTPlusExpression.
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
