/*
 * Writes MontiFun AST nodes as object-diagram text into an IndentPrinter. Each handle method
 * prints a header of the form "name:Type {", indents, and writes enclosingScope followed by the
 * node's attributes as "attr = value;" lines. It then unindents and prints "}" without a newline.
 * Child nodes are written by accepting the traverser, so a nested object appears inline after its
 * parent's "attr = ". The ReportingRepository supplies the node and scope names, and two flags
 * decide whether absent optionals and empty lists are written at all.
 */
package de.melbero.mf.montifun._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._ast.ASTMFParameter;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.mf.montifun._visitor.MontiFunVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Generates a flat object diagram from the nodes of MontiFun
 */
public class MontiFun2OD implements MontiFunVisitor2, MontiFunHandler {

  /**
   * Holding the traverser
   */
  protected MontiFunTraverser traverser;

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
   * Constructor for de.melbero.mf.montifun._od.MontiFun2OD
   */
  public MontiFun2OD(IndentPrinter printer, ReportingRepository reporting) {
    // The traverser is not set here; setTraverser must be called before any handle call that
    // reaches a child, because children are visited through getTraverser().
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTMFParameter node) {
    // The reporting name is uncapitalised so that the object name starts lower-case; printObject
    // then appends the type.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.mf.montifun._ast.ASTMFParameter");
    // Each indent is paired with the unindent near the end of the same method, so nested children
    // printed in between sit one level deeper.
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCType
    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      // The child writes its own text at the current position, between the "mCType = " already
      // printed and the ";" printed next.
      node.getMCType().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCType = absent;");
    }

    // Process attribute: name
    printAttribute("name", quote(node.getName()));

    pp.unindent();
    // No newline is printed after "}", so the caller decides what follows, such as the parent's
    // ";" or the ", " between list elements.
    pp.print("}");
  }

  @Override
  public void handle(ASTMFFunctionDeclaration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: typeParameters
    if (node.isPresentTypeParameters()) {
      pp.print("typeParameters");
      pp.print(" = ");
      node.getTypeParameters().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("typeParameters = absent;");
    }

    // Process attribute: mCReturnType
    if (node.isPresentMCReturnType()) {
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCReturnType = absent;");
    }

    // Process attribute: name
    printAttribute("name", quote(node.getName()));

    // Process attribute: mFParameters
    if (!node.getMFParameterList().isEmpty() || printEmptyList) {
      pp.print("mFParameters");
      pp.print(" = [");
      Iterator<ASTMFParameter> iter_mFParameters = node.getMFParameterList().iterator();
      // The separator is printed only while another element follows, so three parameters give "p1,
      // p2, p3" with no trailing comma.
      while (iter_mFParameters.hasNext()) {
        iter_mFParameters.next().accept(getTraverser());
        if (iter_mFParameters.hasNext()) {
          pp.print(", ");
        }
      }
      pp.println("];");
    }

    // Process attribute: expression
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMFConstantDeclaration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.mf.montifun._ast.ASTMFConstantDeclaration");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCType
    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCType = absent;");
    }

    // Process attribute: name
    printAttribute("name", quote(node.getName()));

    // Process attribute: expression
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public MontiFunTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MontiFunTraverser traverser) {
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
    // Backslashes are doubled before quotes are escaped; the reverse order would double the
    // backslash added for each quote. For example, a"b\c becomes "a\"b\\c". A null value becomes
    // "null" in quotes.
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  protected void printObject(String objName, String objType) {
    // The type is shortened to its simple name, so "de.melbero.mf.montifun._ast.ASTMFParameter"
    // prints as, for example, "p:ASTMFParameter {".
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * Both flags should be set before traversal starts; changing one during traversal affects only
   * the nodes printed afterwards.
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
