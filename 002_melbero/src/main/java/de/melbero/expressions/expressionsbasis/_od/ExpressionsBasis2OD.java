/*
 * Writes ExpressionsBasis AST nodes as objects of an object diagram into an IndentPrinter. Each
 * handle method prints a header line, indents, writes the enclosing scope's name and the node's
 * attributes, then unindents and prints "}" without a line break. Object and scope names come from
 * the ReportingRepository and are uncapitalized. Child nodes, such as the literal or the argument
 * expressions, are written inline by passing them to the traverser. That traverser is only set
 * through setTraverser, so it must be set before a node with children is handled.
 */
package de.melbero.expressions.expressionsbasis._od;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Generates a flat object diagram from the nodes of ExpressionsBasis
 */
public class ExpressionsBasis2OD implements ExpressionsBasisVisitor2, ExpressionsBasisHandler {

  /**
   * Holding the traverser
   */
  protected ExpressionsBasisTraverser traverser;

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
   * Constructor for de.melbero.expressions.expressionsbasis._od.ExpressionsBasis2OD
   */
  public ExpressionsBasis2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTNameExpression node) {
    // The reported node name is uncapitalized, so a formatted name "Foo" becomes the object name
    // "foo".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // printObject keeps only the simple type name, so the header reads "foo:ASTNameExpression {".
    printObject(name, "de.melbero.expressions.expressionsbasis._ast.ASTNameExpression");
    pp.indent();

    // The scope is referred to by its reported name rather than printed as a nested object.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: name
    printAttribute("name", quote(node.getName()));

    pp.unindent();
    // The closing brace gets no newline because a parent may continue the same line, as the
    // literal attribute below does by printing ";" right after the child's "}".
    pp.print("}");
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: literal
    if (null != node.getLiteral()) {
      // The literal's own handler prints it inline through the traverser, giving "literal = x:Type
      // {...};".
      pp.print("literal");
      pp.print(" = ");
      node.getLiteral().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArguments node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.expressionsbasis._ast.ASTArguments");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: expressions
    if (!node.getExpressionList().isEmpty() || printEmptyList) {
      // An empty list is only printed when printEmptyList is set, and then it appears as
      // "expressions = [];".
      pp.print("expressions");
      pp.print(" = [");
      // The separator is printed only when another element follows, so three expressions a, b and
      // c give "[a, b, c]" with no trailing comma.
      Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator();
      while (iter_expressions.hasNext()) {
        iter_expressions.next().accept(getTraverser());
        if (iter_expressions.hasNext()) {
          pp.print(", ");
        }
      }
      pp.println("];");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public ExpressionsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Writes one "name = value;" line, for example "name = \"x\";".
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
    // Backslashes are escaped before quotes, so the backslashes added for quotes are not doubled
    // again. For example, a"b\c becomes "a\"b\\c". String.valueOf turns null into the quoted text
    // "null".
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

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

  /**
   * In the shown handlers this flag only affects the expressions list of ASTArguments.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
