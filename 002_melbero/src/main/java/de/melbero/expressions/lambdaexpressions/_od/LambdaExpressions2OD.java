/*
 * Writes LambdaExpressions AST nodes as objects of a textual object diagram into an IndentPrinter.
 * Each handle method prints a header of the form "name:Type {", the enclosing scope name, the
 * node's attributes and a closing brace. Child nodes are printed inline by letting them accept the
 * traverser, so their own handlers nest their objects inside the parent. Object and scope names
 * come from the ReportingRepository. Two flags decide whether absent optionals and empty lists
 * still appear.
 */
package de.melbero.expressions.lambdaexpressions._od;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Generates a flat object diagram from the nodes of LambdaExpressions
 */
public class LambdaExpressions2OD implements LambdaExpressionsVisitor2, LambdaExpressionsHandler {

  /**
   * Holding the traverser
   */
  protected LambdaExpressionsTraverser traverser;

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
   * Constructor for de.melbero.expressions.lambdaexpressions._od.LambdaExpressions2OD
   */
  public LambdaExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    // The traverser stays null here. setTraverser must be called before any handle method reaches
    // a child node.
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTLambdaParameter node) {
    // The formatted name from reporting gets its first letter lowercased, so a name such as "Foo"
    // becomes "foo".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter");
    pp.indent();

    // The scope is written as a name reference, not as a nested object.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCType
    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      // The type's own handler writes its object after " = ", and this method then ends the line
      // with ";".
      node.getMCType().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      // An absent optional is written only when printEmptyOptional is set. Otherwise the attribute
      // is left out entirely.
      pp.println("mCType = absent;");
    }

    // Process attribute: name
    printAttribute("name", quote(node.getName()));

    // No newline follows the brace, so the caller can put ";" or ", " directly after the nested
    // object.
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTLambdaParameters node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: parenthesis
    if (node.isPresentParenthesis()) {
      // The parenthesis value is printed as a quoted string, not as an object.
      printAttribute("parenthesis", quote(node.getParenthesis()));
    } else if (printEmptyOptional) {
      pp.println("parenthesis = absent;");
    }

    // Process attribute: lambdaParameters
    if (!node.getLambdaParameterList().isEmpty() || printEmptyList) {
      // An empty list is printed as "lambdaParameters = [];" only when printEmptyList is set.
      pp.print("lambdaParameters");
      pp.print(" = [");
      Iterator<ASTLambdaParameter> iter_lambdaParameters = node.getLambdaParameterList().iterator();
      while (iter_lambdaParameters.hasNext()) {
        iter_lambdaParameters.next().accept(getTraverser());
        // The separator is printed only between elements, so two parameters give "[p1, p2]" with
        // no trailing comma.
        if (iter_lambdaParameters.hasNext()) {
          pp.print(", ");
        }
      }
      pp.println("];");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTLambdaExpressionBody node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: expression
    if (null != node.getExpression()) {
      // A null expression drops the attribute. printEmptyOptional plays no part here.
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTLambdaExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: lambdaParameters
    if (null != node.getLambdaParameters()) {
      // lambdaParameters and lambdaBody follow the same rule: each is written only when non-null,
      // as a nested object.
      pp.print("lambdaParameters");
      pp.print(" = ");
      node.getLambdaParameters().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: lambdaBody
    if (null != node.getLambdaBody()) {
      pp.print("lambdaBody");
      pp.print(" = ");
      node.getLambdaBody().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public LambdaExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * The value is printed as given. String values must be passed through quote first.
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
    // Backslashes are escaped before quotes. In the opposite order, the backslash added before a
    // quote would itself be doubled. Input a"b yields "a\"b", and a null value yields "null"
    // through String.valueOf.
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    // Only the part after the last dot of the qualified type is printed, e.g. ASTLambdaParameter.
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * The flags are read on each handle call, so a change affects the next node printed.
   */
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
