package de.melbero.siunit.siunitliterals._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * Generates a flat object diagram from the nodes of SIUnitLiterals
 */
public class SIUnitLiterals2OD implements SIUnitLiteralsVisitor2, SIUnitLiteralsHandler {

  /**
   * Holding the traverser
   */
  protected SIUnitLiteralsTraverser traverser;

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
   * Constructor for de.melbero.siunit.siunitliterals._od.SIUnitLiterals2OD
   */
  public SIUnitLiterals2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTSIUnitLiteral node) {
    // The object name is the reporting name of the node with its first letter lowercased.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral");
    // Attributes are printed indented between the opening line from printObject and the closing
    // brace below.
    pp.indent();

    // Every object records its enclosing scope, under the name that reporting gives that scope.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: numericLiteral
    if (null != node.getNumericLiteral()) {
      pp.print("numericLiteral");
      pp.print(" = ");
      // The child prints itself through the traverser, which must have been set with setTraverser
      // first; until then getTraverser returns null.
      node.getNumericLiteral().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: sIUnit
    if (null != node.getSIUnit()) {
      pp.print("sIUnit");
      pp.print(" = ");
      node.getSIUnit().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public SIUnitLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitLiteralsTraverser traverser) {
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
   * Prints only the simple type name, e.g. ("lit",
   * "de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral") gives "lit:ASTSIUnitLiteral {".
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
