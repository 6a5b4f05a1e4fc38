package de.melbero.types.mcarraytypes._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.stream.Collectors;

/**
 * Generates a flat object diagram from the nodes of MCArrayTypes
 */
public class MCArrayTypes2OD implements MCArrayTypesVisitor2, MCArrayTypesHandler {

  /**
   * Holding the traverser
   */
  protected MCArrayTypesTraverser traverser;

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
   * Constructor for de.melbero.types.mcarraytypes._od.MCArrayTypes2OD
   */
  public MCArrayTypes2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Writes one object block of the form "name:ASTMCArrayType {" with indented attributes and a
   * closing "}". The closing brace gets no line break, so whoever embeds this block decides what
   * follows it.
   */
  @Override
  public void handle(ASTMCArrayType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcarraytypes._ast.ASTMCArrayType");
    pp.indent();

    // The enclosing scope appears only as a reference by its formatted name. It is not expanded
    // here.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCType
    if (null != node.getMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      // The element type is printed through the traverser, so whichever handler is registered for
      // its node type writes the nested object. setTraverser must have been called first.
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: dimT
    if (!node.getDimTList().isEmpty() || printEmptyList) {
      printAttribute("dimT", node.getDimTList().stream().map(v -> quote(v)).collect(Collectors.joining(", ", "[", "]")));
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public MCArrayTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCArrayTypesTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Writes one line of the form "name = value;".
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
    // String.valueOf turns null into the quoted text "null". Backslashes are escaped before
    // quotes; in the other order, the backslash added before a quote would itself be doubled.
    // Example: a"b\ becomes "a\"b\\".
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    // Only the simple type name is printed, e.g. "ASTMCArrayType".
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
