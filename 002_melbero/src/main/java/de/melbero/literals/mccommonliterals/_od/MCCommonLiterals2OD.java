/*
 * Writes each MCCommonLiterals literal node as one object-diagram entry into the shared
 * IndentPrinter. Every handle method runs the same sequence: printObject writes the header, the
 * printer indents, an enclosingScope line and the node's attributes follow, then the printer
 * unindents and writes a closing brace. Object and scope names come from the ReportingRepository
 * and are uncapitalized. String-valued attributes pass through quote, so embedded quotes and
 * backslashes are escaped, while boolean attributes are printed bare. The two print flags are held
 * in fields and exposed through getters and setters.
 */
package de.melbero.literals.mccommonliterals._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * Generates a flat object diagram from the nodes of MCCommonLiterals
 */
public class MCCommonLiterals2OD implements MCCommonLiteralsVisitor2, MCCommonLiteralsHandler {

  /**
   * Holding the traverser
   */
  protected MCCommonLiteralsTraverser traverser;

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
   * Constructor for de.melbero.literals.mccommonliterals._od.MCCommonLiterals2OD
   */
  public MCCommonLiterals2OD(IndentPrinter printer, ReportingRepository reporting) {
    // Only the printer and reporting repository are set here; the traverser stays null until
    // setTraverser is called.
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTNullLiteral node) {
    // The reporting repository supplies the node's formatted name, and the first letter is
    // lowered, so a name such as "Foo" becomes "foo".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTNullLiteral");
    // Indenting after the header nests every attribute line under it; each indent must be matched
    // by the unindent before the closing brace, or later output stays shifted.
    pp.indent();

    // The scope reference is formatted by the same repository and uncapitalized in the same way as
    // object names.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    pp.unindent();
    // The closing brace is printed without a line break, so whatever is printed next starts on the
    // same line.
    pp.print("}");
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: source
    printAttribute("source", String.valueOf(node.getSource()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCharLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTCharLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: source
    printAttribute("source", quote(node.getSource()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTStringLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTStringLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: source
    printAttribute("source", quote(node.getSource()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTNatLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTNatLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: digits
    printAttribute("digits", quote(node.getDigits()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: negative
    printAttribute("negative", String.valueOf(node.isNegative()));

    // Process attribute: digits
    printAttribute("digits", quote(node.getDigits()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: digits
    printAttribute("digits", quote(node.getDigits()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: pre
    printAttribute("pre", quote(node.getPre()));

    // Process attribute: post
    printAttribute("post", quote(node.getPost()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: pre
    printAttribute("pre", quote(node.getPre()));

    // Process attribute: post
    printAttribute("post", quote(node.getPost()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public MCCommonLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Writes one line of the form name = value; and does no formatting itself, so callers must quote
   * string values first.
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
    // Backslashes are doubled before quotes are escaped; in the other order, the backslash added
    // in front of each quote would be doubled again. For example, a"b\ becomes "a\"b\\".
    // String.valueOf turns a null value into the text "null", which is then quoted.
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  /**
   * Writes the header as name:SimpleName { with a line break; Names.getSimpleName reduces the
   * fully qualified type passed by each handler to its simple name.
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
