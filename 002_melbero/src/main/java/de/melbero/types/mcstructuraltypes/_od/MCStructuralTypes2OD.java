/*
 * Writes the four structural type nodes as object-diagram text into an IndentPrinter. Each handle
 * method prints a header, indents, writes the enclosing scope, and then writes each child
 * attribute. Children are printed by handing them to the traverser, so nested nodes appear inline
 * as their own blocks. After unindenting, it prints the closing brace without a newline, and the
 * caller finishes the line. Object and scope names come from the ReportingRepository. The
 * traverser has to be set before any node is handled, since getTraverser returns null until
 * setTraverser is called.
 */
package de.melbero.types.mcstructuraltypes._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Generates a flat object diagram from the nodes of MCStructuralTypes
 */
public class MCStructuralTypes2OD implements MCStructuralTypesVisitor2, MCStructuralTypesHandler {

  /**
   * Holding the traverser
   */
  protected MCStructuralTypesTraverser traverser;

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
   * Constructor for de.melbero.types.mcstructuraltypes._od.MCStructuralTypes2OD
   */
  public MCStructuralTypes2OD(IndentPrinter printer, ReportingRepository reporting) {
    // The traverser is not set here; setTraverser must be called before use.
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTMCUnionType node) {
    // Object name from the reporting repository, with its first letter lowered.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType");
    // Indents the attribute lines between the header and the closing brace.
    pp.indent();

    // The scope line is always written, whatever state the enclosing scope is in.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      // A missing operand is left out entirely; printEmptyOptional is not consulted here.
      pp.print("left");
      pp.print(" = ");
      // The child prints its own block inline through the traverser, right after "left = ".
      node.getLeft().accept(getTraverser());
      // Ends the line after the child's closing brace, giving "left = x:ASTType {...};".
      pp.println(";");
    }

    // Process attribute: right
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    // No newline, so the parent's ";" or list separator goes on the same line.
    pp.print("}");
  }

  @Override
  public void handle(ASTMCIntersectionType node) {
    // Same layout as the union block, under the intersection type name.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      // The left operand is printed inline through the traverser.
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: right
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCTupleType node) {
    // Same header and scope layout, followed by the list attribute.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCType
    if (!node.getMCTypeList().isEmpty() || printEmptyList) {
      // An empty list is written as "mCType = [];" only when printEmptyList is true; otherwise the
      // attribute is omitted.
      pp.print("mCType");
      pp.print(" = [");
      Iterator<ASTMCType> iter_mCType = node.getMCTypeList().iterator();
      while (iter_mCType.hasNext()) {
        // Each element prints its own object block in place.
        iter_mCType.next().accept(getTraverser());
        // A separator goes only between elements; for two children A and B the output is "[a:...
        // {...}, b:... {...}]".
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
  public void handle(ASTMCBracketType node) {
    // A bracket type has a single child, printed like one operand.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType");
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

    pp.unindent();
    pp.print("}");
  }

  /**
   * Returns null until setTraverser is called.
   */
  @Override
  public MCStructuralTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCStructuralTypesTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Names.getSimpleName drops the package, so the name "x" and the type
   * "de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType" print "x:ASTMCUnionType {".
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

  /**
   * Checked by the tuple handler before it writes an empty child list.
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
