/*
 * Writes UglyExpressions AST nodes as an object diagram, one block per node of the form
 * "name:SimpleType {" with attribute lines and a closing "}". Each handle method prints the
 * header, indents, writes the enclosing scope reference and each present child, then unindents and
 * closes. Children are sent back into the traverser, so their own handle output appears inline
 * after "attribute = ", and the caller's ";" or ", " follows the child's "}". Object and scope
 * names come from the shared ReportingRepository. The traverser must be set before any node is
 * handled.
 */
package de.melbero.expressions.uglyexpressions._od;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;
import java.util.stream.Collectors;

/**
 * Generates a flat object diagram from the nodes of UglyExpressions
 */
public class UglyExpressions2OD implements UglyExpressionsVisitor2, UglyExpressionsHandler {

  /**
   * Holding the traverser
   */
  protected UglyExpressionsTraverser traverser;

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
   * Constructor for de.melbero.expressions.uglyexpressions._od.UglyExpressions2OD
   */
  public UglyExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    // The traverser is not set here; setTraverser must run before any handle call, because every
    // child accept uses getTraverser().
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTTypeCastExpression node) {
    // The object name comes from the reporting repository and is uncapitalized, so a formatted
    // name such as "Expr" becomes "expr".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression");
    // Indent and the unindent before the closing brace must stay paired, or every following block
    // is shifted.
    pp.indent();

    // The scope is written as a reference by its formatted name, not as a nested block.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCType
    if (null != node.getMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      // The child's own handle writes its nested block; the ";" after it completes this attribute
      // line.
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: expression
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    // The closing brace has no line break, so a parent's ";" or a list's ", " lands right after
    // it.
    pp.print("}");
  }

  @Override
  public void handle(ASTInstanceofExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: expression
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      // The operand is printed before the type here, which is the opposite order to the type cast
      // handler above.
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: mCType
    if (null != node.getMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCreatorExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: creator
    if (null != node.getCreator()) {
      pp.print("creator");
      pp.print(" = ");
      // The creator is dispatched by the traverser to the class or array creator handle, whichever
      // the node is.
      node.getCreator().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTClassCreator node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.uglyexpressions._ast.ASTClassCreator");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCType
    if (null != node.getMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: arguments
    if (null != node.getArguments()) {
      pp.print("arguments");
      pp.print(" = ");
      // Arguments are printed through the traverser by whichever handler is registered for that
      // node type.
      node.getArguments().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayCreator node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCType
    if (null != node.getMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: arrayDimensionSpecifier
    if (null != node.getArrayDimensionSpecifier()) {
      pp.print("arrayDimensionSpecifier");
      pp.print(" = ");
      // An ArrayDimensionByExpression specifier is printed by the handle method below.
      node.getArrayDimensionSpecifier().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayDimensionByExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: expressions
    if (!node.getExpressionList().isEmpty() || printEmptyList) {
      pp.print("expressions");
      pp.print(" = [");
      // The separator is printed only while another element follows, so three expressions give
      // "[a, b, c]" with two separators.
      Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator();
      while (iter_expressions.hasNext()) {
        iter_expressions.next().accept(getTraverser());
        if (iter_expressions.hasNext()) {
          pp.print(", ");
        }
      }
      pp.println("];");
    }

    // Process attribute: dims
    if (!node.getDimList().isEmpty() || printEmptyList) {
      // Dims are strings, so each is quoted rather than traversed; the values "x" and "y" would
      // give dims = ["x", "y"];.
      printAttribute("dims", node.getDimList().stream().map(v -> quote(v)).collect(Collectors.joining(", ", "[", "]")));
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public UglyExpressionsTraverser getTraverser() {
    // Returns null until setTraverser has been called.
    return traverser;
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Writes a complete attribute line "name = value;" for values that are already strings.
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
    // Backslashes are escaped before quotes so the backslashes added for quotes are not doubled;
    // a"b\ becomes "a\"b\\". A null value becomes the text null via String.valueOf.
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  /**
   * Only the simple type name is printed: the qualified name ending in ASTClassCreator gives
   * "objName:ASTClassCreator {".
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

  /**
   * Takes effect on later handle calls, for both list attributes of ArrayDimensionByExpression.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
