/*
 * Writes a MontiFunRepl AST as a textual object diagram into an IndentPrinter. printObjectDiagram
 * clears the printer, opens an objectdiagram block and hands the node to the traverser. handle
 * then prints a REPL input as one object, taking its name and its enclosing scope name from the
 * ReportingRepository, and passes each present optional child back to the traverser so that the
 * child prints itself inline. A traverser must be set via setTraverser before printing, because
 * both handle and printObjectDiagram call getTraverser and the field starts out null.
 * printEmptyOptional decides whether absent children are written as "absent".
 */
package de.melbero.mf.montifunrepl._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunReplNode;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplHandler;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * Generates a flat object diagram from a MontiFunRepl script
 */
public class MontiFunRepl2OD implements MontiFunReplVisitor2, MontiFunReplHandler {

  /**
   * Holding the traverser
   */
  protected MontiFunReplTraverser traverser;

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
   * Constructor for de.melbero.mf.montifunrepl._od.MontiFunRepl2OD
   */
  public MontiFunRepl2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * For a node reported as "input", the output is "input:ASTMontiFunREPLInput {", an
   * enclosingScope line, one "attr = ...;" line per present child, and then a closing brace with
   * no semicolon or newline; printObjectDiagram supplies the trailing ";".
   */
  @Override
  public void handle(ASTMontiFunREPLInput node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted (node));

    // printObject shortens the qualified type, for example
    // "de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput" to "ASTMontiFunREPLInput".
    printObject(name, "de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput");
    pp.indent();

    // The scope is written only as a name reference, not expanded into a nested object.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted (node.getEnclosingScope ()));

    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCImportStatement
    if (node.isPresentMCImportStatement()) {
      pp.print("mCImportStatement");
      pp.print(" = ");
      // The child is printed into the same printer right after " = ", so its text continues on
      // this line at the current indent before the ";" ends it.
      node.getMCImportStatement().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCImportStatement = absent;");
    }

    // Process attribute: mFFunctionDeclaration
    if (node.isPresentMFFunctionDeclaration()) {
      pp.print("mFFunctionDeclaration");
      pp.print(" = ");
      node.getMFFunctionDeclaration().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mFFunctionDeclaration = absent;");
    }

    // Process attribute: mFConstantDeclaration
    if (node.isPresentMFConstantDeclaration()) {
      pp.print("mFConstantDeclaration");
      pp.print(" = ");
      node.getMFConstantDeclaration().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mFConstantDeclaration = absent;");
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
  public MontiFunReplTraverser getTraverser()
  {
    return traverser;
  }

  @Override
  public void setTraverser(MontiFunReplTraverser traverser)
  {
    this.traverser = traverser;
  }

  /**
   * Writes one "name = value;" line and prints value verbatim, so any quoting must already be part
   * of value.
   */
  protected void printAttribute(String name, String value)
  {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType)
  {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * Resets the printer on every call, so content from earlier runs is discarded, and the indent
   * length is forced to 2. The ";" printed after traversal closes the top-level object, and the
   * returned string is the whole buffer.
   */
  public String printObjectDiagram(String modelName, ASTMontiFunReplNode node)
  {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();

    node.accept(getTraverser());

    pp.print(";");
    pp.unindent();
    pp.println("}");

    return pp.getContent();
  }

  public boolean isPrintEmptyOptional()
  {
    return printEmptyOptional;
  }

  /**
   * Takes effect for later handle calls; when true, each absent optional child yields a "name =
   * absent;" line.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional)
  {
    this.printEmptyOptional = printEmptyOptional;
  }
public boolean isPrintEmptyList()
  {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList)
  {
    this.printEmptyList = printEmptyList;
  }

}
