/*
 * Writes each StreamExpressions node to the IndentPrinter as one object of an object diagram: a
 * header line with name and type, one indented line per attribute, and then a closing brace. A
 * child node is printed inline, inside its parent's attribute value, by handing it back to the
 * traverser. So setTraverser must be called before any handle method, and that traverser must send
 * child nodes back to handlers like this one. Object and scope names come from the
 * ReportingRepository. The two flags decide whether absent optionals and empty lists still get a
 * line.
 */
package de.melbero.expressions.streamexpressions._od;

import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Generates a flat object diagram from the nodes of StreamExpressions
 */
public class StreamExpressions2OD implements StreamExpressionsVisitor2, StreamExpressionsHandler {

  /**
   * Holding the traverser
   */
  protected StreamExpressionsTraverser traverser;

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
   * Constructor for de.melbero.expressions.streamexpressions._od.StreamExpressions2OD
   */
  public StreamExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * For a node with timing 2 and two elements the output is a header, then the lines
   * "enclosingScope = ...;", "timing = 2;" and "streamConstructorElements = [...];", then "}".
   */
  @Override
  public void handle(ASTStreamConstructorExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression");
    // The indent opened here is closed at the end of the method, so each attribute line sits one
    // level deeper than the object header.
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: timing
    printAttribute("timing", String.valueOf(node.getTiming()));

    // Process attribute: mCTypeArgument
    if (node.isPresentMCTypeArgument()) {
      pp.print("mCTypeArgument");
      pp.print(" = ");
      // The child writes its own header and attributes at this point, so the nested object sits
      // between " = " and the closing ";".
      node.getMCTypeArgument().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCTypeArgument = absent;");
    }

    // Process attribute: streamConstructorElements
    if (!node.getStreamConstructorElementList().isEmpty() || printEmptyList) {
      pp.print("streamConstructorElements");
      pp.print(" = [");
      Iterator<ASTStreamConstructorElement> iter_streamConstructorElements = node.getStreamConstructorElementList().iterator();
      while (iter_streamConstructorElements.hasNext()) {
        iter_streamConstructorElements.next().accept(getTraverser());
        // The separator goes only between elements, so three elements give two ", " and no
        // trailing comma.
        if (iter_streamConstructorElements.hasNext()) {
          pp.print(", ");
        }
      }
      pp.println("];");
    }

    pp.unindent();
    // The brace is printed without a newline, so the ";" or ", " the parent writes next lands on
    // the same line.
    pp.print("}");
  }

  @Override
  public void handle(ASTStreamConstructorElement node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: tick
    if (node.isPresentTick()) {
      // The tick text is quoted, because printAttribute writes the value exactly as it is given.
      printAttribute("tick", quote(node.getTick()));
    } else if (printEmptyOptional) {
      pp.println("tick = absent;");
    }

    // Process attribute: absent
    if (node.isPresentAbsent()) {
      printAttribute("absent", quote(node.getAbsent()));
    } else if (printEmptyOptional) {
      // Here the attribute name is "absent", so the line reads "absent = absent;": the first word
      // is the name and the second is the absent marker.
      pp.println("absent = absent;");
    }

    // Process attribute: expression
    if (node.isPresentExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("expression = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAppendStreamExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression");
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
  public void handle(ASTAppendAbsentStreamExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

    // Process attribute: stream
    if (null != node.getStream()) {
      pp.print("stream");
      pp.print(" = ");
      node.getStream().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAppendTickStreamExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

    // Process attribute: stream
    if (null != node.getStream()) {
      pp.print("stream");
      pp.print(" = ");
      node.getStream().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTConcatStreamExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression");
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
  public void handle(ASTLengthStreamExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression");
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
  public StreamExpressionsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Every handle method passes its child nodes to the traverser stored here.
   */
  @Override
  public void setTraverser(StreamExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Writes one full line "name = value;". The value is not quoted here, so callers quote string
   * values themselves.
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
    // Backslashes are doubled before the quotes are escaped, so the backslashes added for quotes
    // are not doubled again. For example a"b\c becomes "a\"b\\c". A null value becomes "null" in
    // quotes, through String.valueOf.
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  /**
   * Prints "objName:" followed by the type as Names.getSimpleName gives it, then " {", and ends
   * the line so the attributes start on the next line.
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

  /**
   * The flag is read again on each handle call, so a change applies to every node printed after
   * it.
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
