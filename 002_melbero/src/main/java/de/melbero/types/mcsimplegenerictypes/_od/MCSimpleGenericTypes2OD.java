/*
 * Writes AST nodes of this grammar as objects in a textual object diagram: one block per node,
 * giving its name, simple class name, enclosing scope and attributes. Node and scope names come
 * from the ReportingRepository. Child nodes are printed by passing them back to the traverser, so
 * one must be set through setTraverser before handling a node that has children. Empty lists are
 * left out unless printEmptyList is on.
 */
package de.melbero.types.mcsimplegenerictypes._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;
import java.util.stream.Collectors;

/**
 * Generates a flat object diagram from the nodes of MCSimpleGenericTypes
 */
public class MCSimpleGenericTypes2OD implements MCSimpleGenericTypesVisitor2, MCSimpleGenericTypesHandler {

  /**
   * Holding the traverser
   */
  protected MCSimpleGenericTypesTraverser traverser;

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
   * Constructor for de.melbero.types.mcsimplegenerictypes._od.MCSimpleGenericTypes2OD
   */
  public MCSimpleGenericTypes2OD(IndentPrinter printer, ReportingRepository reporting) {
    // The traverser is not set here; it stays null until setTraverser is called.
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTMCBasicGenericType node) {
    // The reported node name, with its first letter lowered, serves as the object's identifier in
    // the diagram.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType");
    pp.indent();

    // The scope appears only as a reference by its reported name, not as a nested object.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: name
    if (!node.getNameList().isEmpty() || printEmptyList) {
      // Example: names a and b print as name = ["a", "b"]; with printEmptyList on and no names,
      // the line is name = [];.
      printAttribute("name", node.getNameList().stream().map(v -> quote(v)).collect(Collectors.joining(", ", "[", "]")));
    }

    // Process attribute: mCTypeArgument
    if (!node.getMCTypeArgumentList().isEmpty() || printEmptyList) {
      pp.print("mCTypeArgument");
      pp.print(" = [");
      // Each argument prints itself through the traverser, so its handler writes a nested object
      // block inline, and commas go only between elements.
      Iterator<ASTMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
      while (iter_mCTypeArgument.hasNext()) {
        iter_mCTypeArgument.next().accept(getTraverser());
        if (iter_mCTypeArgument.hasNext()) {
          pp.print(", ");
        }
      }
      pp.println("];");
    }

    pp.unindent();
    // The closing brace has no newline so the caller can follow it with a comma, bracket or
    // semicolon, as the list and mCType code here do.
    pp.print("}");
  }

  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCType
    if (null != node.getMCType()) {
      // Only a set mCType is printed; its own handler writes the nested object between " = " and
      // ";".
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public MCSimpleGenericTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Writes a single attribute line as name = value; the value must already be formatted.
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
    // String.valueOf turns null into the text null before escaping. Backslashes are doubled first
    // so the ones added for quotes are not doubled again; for example, the input a"b yields
    // "a\"b".
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  /**
   * Prints the header as name:SimpleType { and keeps only the last segment of the qualified class
   * name.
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
   * Takes effect for both list attributes in later handle calls.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
