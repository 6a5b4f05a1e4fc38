/*
 * Prints each TypeParameters node as an object block of an object-diagram text: a name:Type line
 * that opens a brace, an enclosingScope line, attribute lines and a closing brace. Names of nodes
 * and scopes come from the ReportingRepository. List elements are printed inline by letting each
 * child accept the traverser, which calls back into the handlers for nested nodes. The constructor
 * leaves the traverser unset, so setTraverser must be called before a node with children is
 * handled.
 */
package de.melbero.types.typeparameters._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Generates a flat object diagram from the nodes of TypeParameters
 */
public class TypeParameters2OD implements TypeParametersVisitor2, TypeParametersHandler {

  /**
   * Holding the traverser
   */
  protected TypeParametersTraverser traverser;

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
   * Constructor for de.melbero.types.typeparameters._od.TypeParameters2OD
   */
  public TypeParameters2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTTypeParameters node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.typeparameters._ast.ASTTypeParameters");
    // Indents the attribute lines; the unindent before the closing brace restores the caller's
    // indentation.
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: typeParameter
    if (!node.getTypeParameterList().isEmpty() || printEmptyList) {
      // Example: two parameters print typeParameter = [, the first child's block, ", ", the second
      // block, then ];. An empty list is skipped unless printEmptyList is true, in which case it
      // prints typeParameter = [];.
      pp.print("typeParameter");
      pp.print(" = [");
      Iterator<ASTTypeParameter> iter_typeParameter = node.getTypeParameterList().iterator();
      while (iter_typeParameter.hasNext()) {
        iter_typeParameter.next().accept(getTraverser());
        if (iter_typeParameter.hasNext()) {
          pp.print(", ");
        }
      }
      pp.println("];");
    }

    pp.unindent();
    // Uses print, not println, so a separator or "];" written by the enclosing list follows the
    // brace on the same line.
    pp.print("}");
  }

  @Override
  public void handle(ASTTypeParameter node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.typeparameters._ast.ASTTypeParameter");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: name
    printAttribute("name", quote(node.getName()));

    // Process attribute: mCType
    if (!node.getMCTypeList().isEmpty() || printEmptyList) {
      // Same list layout as typeParameter; each MCType child is printed through the traverser.
      pp.print("mCType");
      pp.print(" = [");
      Iterator<ASTMCType> iter_mCType = node.getMCTypeList().iterator();
      while (iter_mCType.hasNext()) {
        iter_mCType.next().accept(getTraverser());
        if (iter_mCType.hasNext()) {
          pp.print(", ");
        }
      }
      pp.println("];");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public TypeParametersTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Writes name = value; on its own line; the value is written as given, so strings must be quoted
   * by the caller, as handle does with quote.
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
    // Backslashes are doubled before quotes are escaped, so the backslashes added for quotes are
    // not doubled again: a"b\c becomes "a\"b\\c". A null value becomes the quoted text "null".
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  /**
   * Names.getSimpleName keeps the part after the last dot, so the qualified class name prints as,
   * for example, t:ASTTypeParameter {.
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
   * Read by both handle methods; when true, empty lists still produce an attribute line.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
