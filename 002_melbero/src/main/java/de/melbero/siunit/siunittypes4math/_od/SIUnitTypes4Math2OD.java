package de.melbero.siunit.siunittypes4math._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * Generates a flat object diagram from the nodes of SIUnitTypes4Math
 */
public class SIUnitTypes4Math2OD implements SIUnitTypes4MathVisitor2, SIUnitTypes4MathHandler {

  /**
   * Holding the traverser
   */
  protected SIUnitTypes4MathTraverser traverser;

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
   * Constructor for de.melbero.siunit.siunittypes4math._od.SIUnitTypes4Math2OD
   */
  public SIUnitTypes4Math2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTSIUnitType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType");
    pp.indent();

    // The enclosingScope line is printed for every node, whether or not a child follows.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: sIUnit
    if (null != node.getSIUnit()) {
      pp.print("sIUnit");
      pp.print(" = ");
      // The child prints itself through the traverser, so one must be set before handle runs. Its
      // output lands between " = " and ";".
      node.getSIUnit().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public SIUnitTypes4MathTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitTypes4MathTraverser traverser) {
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

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    // Only the simple name is printed: "de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType"
    // becomes "ASTSIUnitType".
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
