/*
 * Writes a flat object-diagram text for the three node kinds of MCFunctionTypes into an
 * IndentPrinter. Each handle method does the following: it prints a header through printObject,
 * using a name from the ReportingRepository, then the enclosing scope's name, then one "attribute
 * = value;" line per child. Child nodes are passed to the traverser, so whatever handler it holds
 * prints them inline. The traverser must be set with setTraverser before use, because the
 * constructor leaves it null. printEmptyOptional and printEmptyList decide whether absent
 * optionals and empty lists still appear.
 */
package de.melbero.types.mcfunctiontypes._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Generates a flat object diagram from the nodes of MCFunctionTypes
 */
public class MCFunctionTypes2OD implements MCFunctionTypesVisitor2, MCFunctionTypesHandler {

  /**
   * Holding the traverser
   */
  protected MCFunctionTypesTraverser traverser;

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
   * Constructor for de.melbero.types.mcfunctiontypes._od.MCFunctionTypes2OD
   */
  public MCFunctionTypes2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTMCFunctionType node) {
    // uncapitalize lowers only the first character of the reported name, so object names start in
    // lower case.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCFunctionParTypes
    if (null != node.getMCFunctionParTypes()) {
      pp.print("mCFunctionParTypes");
      pp.print(" = ");
      node.getMCFunctionParTypes().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: mCReturnType
    if (null != node.getMCReturnType()) {
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    // The closing brace gets no line break; when this object is printed as another node's
    // attribute value, that caller's println(";") ends the line.
    pp.print("}");
  }

  @Override
  public void handle(ASTMCFunctionParTypes node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCType
    if (!node.getMCTypeList().isEmpty() || printEmptyList) {
      pp.print("mCType");
      pp.print(" = [");
      Iterator<ASTMCType> iter_mCType = node.getMCTypeList().iterator();
      while (iter_mCType.hasNext()) {
        iter_mCType.next().accept(getTraverser());
        // The separator goes only between elements, never after the last one.
        if (iter_mCType.hasNext()) {
          pp.print(", ");
        }
      }
      pp.println("];");
    }

    // Process attribute: isElliptic
    if (node.isPresentIsElliptic()) {
      // The present value is quoted. When it is absent, an "absent" line appears only if
      // printEmptyOptional is set.
      printAttribute("isElliptic", quote(node.getIsElliptic()));
    } else if (printEmptyOptional) {
      pp.println("isElliptic = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCUnaryFunctionType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType");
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

    // Process attribute: mCReturnType
    if (null != node.getMCReturnType()) {
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public MCFunctionTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCFunctionTypesTraverser traverser) {
    this.traverser = traverser;
  }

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
    // String.valueOf turns null into the text null instead of throwing. Backslashes are escaped
    // before quotes, so the backslashes added for quotes are not doubled again; for example a"b
    // becomes "a\"b".
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    // Only the simple type name goes into the header, so the full package path of the type does
    // not appear in the diagram.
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
