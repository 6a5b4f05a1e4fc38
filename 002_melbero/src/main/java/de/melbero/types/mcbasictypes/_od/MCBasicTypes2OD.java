/*
 * Writes object-diagram text for MCBasicTypes nodes. Each handle method prints a header of the
 * form name:Type { built from the reporting repository's formatted names, then an indented
 * enclosingScope line and one line per attribute, and closes with }. Child nodes are printed by
 * passing them back to the traverser, so their objects appear inline after attribute = . The
 * traverser must be set through setTraverser before any node with children is handled. Two flags
 * decide whether empty lists and absent optionals appear at all.
 */
package de.melbero.types.mcbasictypes._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.stream.Collectors;

/**
 * Generates a flat object diagram from the nodes of MCBasicTypes
 */
public class MCBasicTypes2OD implements MCBasicTypesVisitor2, MCBasicTypesHandler {

  /**
   * Holding the traverser
   */
  protected MCBasicTypesTraverser traverser;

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
   * Constructor for de.melbero.types.mcbasictypes._od.MCBasicTypes2OD
   */
  public MCBasicTypes2OD(IndentPrinter printer, ReportingRepository reporting) {
    // The traverser is not set here and has to be supplied later through setTraverser.
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    // The object name is the repository's formatted node name with its first letter lowered.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName");
    pp.indent();

    // The enclosing scope is written as a reference by its formatted name, not as a nested object.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: parts
    if (!node.getPartsList().isEmpty() || printEmptyList) {
      // Each part is quoted and escaped, giving for example parts = ["java", "util"]; an empty
      // list appears as parts = []; only when printEmptyList is set.
      printAttribute("parts", node.getPartsList().stream().map(v -> quote(v)).collect(Collectors.joining(", ", "[", "]")));
    }

    pp.unindent();
    // The closing brace is printed without a newline, so the caller decides what follows it, such
    // as the ; that closes an attribute line after a nested object.
    pp.print("}");
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcbasictypes._ast.ASTMCImportStatement");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCQualifiedName
    if (null != node.getMCQualifiedName()) {
      // When the qualified name is null, the whole attribute line is left out.
      pp.print("mCQualifiedName");
      pp.print(" = ");
      // The traverser prints the child object inline, between the = printed above and the ;
      // printed below.
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: star
    printAttribute("star", String.valueOf(node.isStar()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: primitive
    printAttribute("primitive", String.valueOf(node.getPrimitive()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCQualifiedName
    if (null != node.getMCQualifiedName()) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCReturnType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcbasictypes._ast.ASTMCReturnType");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCVoidType
    if (node.isPresentMCVoidType()) {
      // A present optional is printed as a nested object; an absent one produces a line like
      // mCVoidType = absent; only when printEmptyOptional is set, and nothing otherwise.
      pp.print("mCVoidType");
      pp.print(" = ");
      node.getMCVoidType().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCVoidType = absent;");
    }

    // Process attribute: mCType
    if (node.isPresentMCType()) {
      // Handled like mCVoidType above; a return type with both children present lists both.
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCType = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCVoidType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcbasictypes._ast.ASTMCVoidType");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // The void type has no attributes, so its object holds only the scope line.
    pp.unindent();
    pp.print("}");
  }

  @Override
  public MCBasicTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Produces one line, for example star = false;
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
    // String.valueOf turns a null into the text null. Backslashes are doubled first, because
    // escaping quotes first would let the backslashes it adds be doubled as well; for example a"b
    // becomes "a\"b".
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    // Only the simple type name is printed, for example ASTMCVoidType out of the fully qualified
    // name passed in.
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * The flag is read at each optional attribute, so it applies from the next handled node on.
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
