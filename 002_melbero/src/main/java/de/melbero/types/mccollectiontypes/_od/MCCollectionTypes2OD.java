/*
 * Writes MCCollectionTypes nodes as objects of a textual object diagram into an IndentPrinter.
 * Each handle method prints a header such as name:SimpleType {, indents, and prints the enclosing
 * scope. It then prints each non-null child as attr = , lets the child print itself through the
 * traverser, and ends with an unindented } without a line break. Object and scope names come from
 * the ReportingRepository with their first letter lowered. Children are dispatched only through
 * the traverser given to setTraverser, so it must be set before a node with children is handled.
 */
package de.melbero.types.mccollectiontypes._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * Generates a flat object diagram from the nodes of MCCollectionTypes
 */
public class MCCollectionTypes2OD implements MCCollectionTypesVisitor2, MCCollectionTypesHandler {

  /**
   * Holding the traverser
   */
  protected MCCollectionTypesTraverser traverser;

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
   * Constructor for de.melbero.types.mccollectiontypes._od.MCCollectionTypes2OD
   */
  public MCCollectionTypes2OD(IndentPrinter printer, ReportingRepository reporting) {
    // The traverser is not set here; setTraverser has to be called before any child can be
    // dispatched.
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTMCListType node) {
    // The name comes from the reporting repository and is uncapitalized, so a formatted name Foo
    // is written as foo.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mccollectiontypes._ast.ASTMCListType");
    pp.indent();

    // The scope line is printed for every node, before any child.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCTypeArgument
    if (null != node.getMCTypeArgument()) {
      pp.print("mCTypeArgument");
      pp.print(" = ");
      // The child prints its own object block through the traverser. That block ends with } and no
      // newline, so the ; lands right after it, giving mCTypeArgument = x:Type {...};.
      node.getMCTypeArgument().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    // No newline after the brace, so the caller decides what follows, such as the ; of an
    // enclosing attribute.
    pp.print("}");
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCTypeArgument
    if (null != node.getMCTypeArgument()) {
      pp.print("mCTypeArgument");
      pp.print(" = ");
      node.getMCTypeArgument().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCSetType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mccollectiontypes._ast.ASTMCSetType");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCTypeArgument
    if (null != node.getMCTypeArgument()) {
      pp.print("mCTypeArgument");
      pp.print(" = ");
      node.getMCTypeArgument().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Key and value are printed as two attributes in that order, and each is skipped when null.
   */
  @Override
  public void handle(ASTMCMapType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mccollectiontypes._ast.ASTMCMapType");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: key
    if (null != node.getKey()) {
      // The attribute name is printed first, and then the key's own block follows on the same
      // line.
      pp.print("key");
      pp.print(" = ");
      node.getKey().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: value
    if (null != node.getValue()) {
      pp.print("value");
      pp.print(" = ");
      node.getValue().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * The qualified type child is dispatched through the same traverser as the collection nodes.
   */
  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCQualifiedType
    if (null != node.getMCQualifiedType()) {
      pp.print("mCQualifiedType");
      pp.print(" = ");
      node.getMCQualifiedType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCPrimitiveType
    if (null != node.getMCPrimitiveType()) {
      pp.print("mCPrimitiveType");
      pp.print(" = ");
      node.getMCPrimitiveType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public MCCollectionTypesTraverser getTraverser() {
    return traverser;
  }

  /**
   * Every handle method dispatches children through this traverser.
   */
  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Prints one name = value; line with a line break after it.
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Only the simple name of objType is printed, so a qualified ...ASTMCSetType with objName x
   * gives x:ASTMCSetType {.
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
