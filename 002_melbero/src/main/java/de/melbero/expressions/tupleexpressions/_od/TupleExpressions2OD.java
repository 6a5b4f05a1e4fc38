/*
 * Writes a TupleExpressions node as an object in a textual object diagram through an
 * IndentPrinter. handle prints a header named by the reporting repository, the enclosing scope,
 * and the child expressions. Each child is sent to the traverser, so its object appears inline
 * inside the list. A traverser must therefore be set before handle runs, and the printEmptyList
 * flag decides whether an empty child list is printed.
 */
package de.melbero.expressions.tupleexpressions._od;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Generates a flat object diagram from the nodes of TupleExpressions
 */
public class TupleExpressions2OD implements TupleExpressionsVisitor2, TupleExpressionsHandler {

  /**
   * Holding the traverser
   */
  protected TupleExpressionsTraverser traverser;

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
   * Constructor for de.melbero.expressions.tupleexpressions._od.TupleExpressions2OD
   */
  public TupleExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    // The traverser is not set here; setTraverser must be called before handle sees a node with
    // children.
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTTupleExpression node) {
    // The reporting repository supplies the object name, and its first letter is lowercased so it
    // reads as an object identifier.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression");
    pp.indent();

    // The scope is printed only as a name reference, not as a nested object.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: expressions
    if (!node.getExpressionList().isEmpty() || printEmptyList) {
      // With printEmptyList set and no children, the output is "expressions = [];".
      pp.print("expressions");
      pp.print(" = [");
      Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator();
      while (iter_expressions.hasNext()) {
        iter_expressions.next().accept(getTraverser());
        // Separators go only between items: with three children the line reads "expressions = ["
        // then the three printed objects separated by ", " then "];".
        if (iter_expressions.hasNext()) {
          pp.print(", ");
        }
      }
      pp.println("];");
    }

    pp.unindent();
    // The closing brace gets no newline, so the caller can follow it with a comma or bracket when
    // the object is nested in a list.
    pp.print("}");
  }

  @Override
  public TupleExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    // Only the simple type name is printed, so the qualified argument above yields
    // "ASTTupleExpression".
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
