/*
 * Writes BitExpressions nodes as a flat object diagram to an IndentPrinter. Each handle method
 * prints a "name:Type {" header, the enclosing scope, then the left operand, operator and right
 * operand, and finally a closing brace. The visitor and handler roles share the traverser field.
 * Child operands are printed by passing the traverser back into them, so setTraverser has to be
 * called before any node with operands is handled.
 */
package de.melbero.expressions.bitexpressions._od;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * Generates a flat object diagram from the nodes of BitExpressions
 */
public class BitExpressions2OD implements BitExpressionsVisitor2, BitExpressionsHandler {

  /**
   * Holding the traverser
   */
  protected BitExpressionsTraverser traverser;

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
   * Constructor for de.melbero.expressions.bitexpressions._od.BitExpressions2OD
   */
  public BitExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    // The traverser is not set here, so getTraverser() returns null until setTraverser is called.
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTLeftShiftExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression");
    pp.indent();

    // Printed for every node, whatever the node returns as its enclosing scope.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      // This is reached only for a non-null left operand. The child writes its own object block
      // inline after "left = ", and the println(";") below ends it, because a handled child ends
      // with "}" and no newline.
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: shiftOp
    printAttribute("shiftOp", quote(node.getShiftOp()));

    // Process attribute: right
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    // The closing brace is printed without a newline, so the parent's println(";") or the caller
    // completes the line. A nested operand therefore ends as "};".
    pp.print("}");
  }

  /**
   * This uses the same layout as the left-shift handler and differs only in the type name in the
   * header.
   */
  @Override
  public void handle(ASTRightShiftExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression");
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

    // Process attribute: shiftOp
    printAttribute("shiftOp", quote(node.getShiftOp()));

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
   * This uses the same layout as the left-shift handler and differs only in the type name in the
   * header.
   */
  @Override
  public void handle(ASTLogicalRightShiftExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression");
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

    // Process attribute: shiftOp
    printAttribute("shiftOp", quote(node.getShiftOp()));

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
   * The binary and, xor and or handlers follow the shift layout but print the attribute "operator"
   * instead of "shiftOp".
   */
  @Override
  public void handle(ASTBinaryAndExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression");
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
  public void handle(ASTBinaryXorExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression");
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
  public void handle(ASTBinaryOrOpExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression");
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
  public BitExpressionsTraverser getTraverser() {
    return traverser;
  }

  /**
   * This must be called before handling any node with a non-null operand, because every child is
   * visited through getTraverser().
   */
  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Prints one line in the form name = value; and does no quoting itself. For example, ("shiftOp",
   * quote("<<")) prints shiftOp = "<<";.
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
    // Backslashes are escaped before quotes, so the backslashes added in front of quotes are not
    // doubled again. For example, a"b\c becomes "a\"b\\c".
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  /**
   * Prints the header "objName:Type {", with Type taken from Names.getSimpleName of the qualified
   * name the handlers pass in.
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
