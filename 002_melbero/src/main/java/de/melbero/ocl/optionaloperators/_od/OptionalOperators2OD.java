/*
 * Writes an object-diagram text form of OptionalOperators nodes into an IndentPrinter. Each handle
 * method prints a header "name:Type {", indents, writes the enclosing scope name, the left
 * operand, the quoted operator and the right operand, then unindents and prints "}" without a line
 * break. Operands are printed by passing the traverser to the operand's accept, so the traverser
 * must be set through setTraverser before any node with operands is handled. Node and scope names
 * come from the ReportingRepository. The nine handlers differ only in the type name they print.
 */
package de.melbero.ocl.optionaloperators._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * Generates a flat object diagram from the nodes of OptionalOperators
 */
public class OptionalOperators2OD implements OptionalOperatorsVisitor2, OptionalOperatorsHandler {

  /**
   * Holding the traverser
   */
  protected OptionalOperatorsTraverser traverser;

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
   * Constructor for de.melbero.ocl.optionaloperators._od.OptionalOperators2OD
   */
  public OptionalOperators2OD(IndentPrinter printer, ReportingRepository reporting) {
    // The traverser is not set here; it stays null until setTraverser is called.
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTOptionalExpressionPrefix node) {
    // The reporting name is uncapitalized: if reporting returned "Prefix_3", the header would
    // start with "prefix_3".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix");
    pp.indent();

    // The scope line is written even when getEnclosingScope returns null; the name printed then is
    // whatever the reporting repository returns for null.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      // The operand is printed inline after "left = ". When its handler is one of this class's, it
      // ends with "}" and no line break, so the following println closes the line as "};", e.g.
      // "left = x:ASTOptionalEqualsExpression {" then the nested lines, then "};".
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
    // print rather than println lets the caller append ";" after a nested object or continue the
    // line.
    pp.print("}");
  }

  /**
   * Same layout as the prefix handler, with only the printed type name changed, so a format change
   * must be made in every handler alike.
   */
  @Override
  public void handle(ASTOptionalLessEqualExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      // Each nested handler of this class adds its own indent and unindent pair around its
      // attributes, so indentation grows with operand nesting.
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
   * Prints an ASTOptionalGreaterEqualExpression in the shared layout; the header type is the
   * simple name of that class.
   */
  @Override
  public void handle(ASTOptionalGreaterEqualExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression");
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
   * Handler for ASTOptionalLessThanExpression; because of the operand null checks, a node built
   * unchecked with missing operands still prints, just without those lines.
   */
  @Override
  public void handle(ASTOptionalLessThanExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression");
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
   * Handler for ASTOptionalGreaterThanExpression, with the same output order: scope, left,
   * operator, right.
   */
  @Override
  public void handle(ASTOptionalGreaterThanExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression");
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
  public void handle(ASTOptionalEqualsExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression");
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
   * Handler for ASTOptionalNotEqualsExpression in the shared layout.
   */
  @Override
  public void handle(ASTOptionalNotEqualsExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression");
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
   * Handler for ASTOptionalSimilarExpression; its getters return the fields set by the builder,
   * and null operands are skipped.
   */
  @Override
  public void handle(ASTOptionalSimilarExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression");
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
   * Handler for ASTOptionalNotSimilarExpression, the last of the shared-layout handlers.
   */
  @Override
  public void handle(ASTOptionalNotSimilarExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression");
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
  public OptionalOperatorsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OptionalOperatorsTraverser traverser) {
    // Must be called before handling any node with operands; a later call affects only operands
    // printed afterwards.
    this.traverser = traverser;
  }

  /**
   * Writes one "name = value;" line; the value is printed as given, so string attributes must be
   * quoted by the caller first.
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
    // Backslashes are doubled before quotes are escaped, because in the other order the backslash
    // added before a quote would be doubled again. Example: a"b\ becomes "a\"b\\". String.valueOf
    // turns null into "null".
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  /**
   * Writes objName, a colon, the simple name of objType, and " {" with a line break; for the full
   * name of ASTOptionalSimilarExpression the type part is ASTOptionalSimilarExpression.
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
