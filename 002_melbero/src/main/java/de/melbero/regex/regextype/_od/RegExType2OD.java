package de.melbero.regex.regextype._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * Generates a flat object diagram from the nodes of RegExType
 */
public class RegExType2OD implements RegExTypeVisitor2, RegExTypeHandler {

  /**
   * Holding the traverser
   */
  protected RegExTypeTraverser traverser;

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
   * Constructor for de.melbero.regex.regextype._od.RegExType2OD
   */
  public RegExType2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Prints "name:ASTRegExType {", indented attribute lines, then "}" without a newline. The caller
   * ends the line, for example with the ";" that a parent node prints after a nested object.
   */
  @Override
  public void handle(ASTRegExType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regextype._ast.ASTRegExType");
    pp.indent();

    // The enclosing scope line is printed for every node. Its name comes from the reporting
    // repository, like the node name.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: regExLiteral
    if (null != node.getRegExLiteral()) {
      pp.print("regExLiteral");
      pp.print(" = ");
      node.getRegExLiteral().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public RegExTypeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RegExTypeTraverser traverser) {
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
   * Only the simple type name is printed, so "de.melbero.regex.regextype._ast.ASTRegExType"
   * appears as "ASTRegExType".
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
