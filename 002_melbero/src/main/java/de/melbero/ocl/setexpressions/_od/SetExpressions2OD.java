/*
 * Prints SetExpressions AST nodes as an object diagram through an IndentPrinter. Each handle
 * method writes a header "name:Type {", indents, prints the enclosing scope name and then the
 * node's attributes in a fixed order. Child nodes are printed inline after "attr = " by letting
 * them accept the traverser, so nested nodes recurse through it into the matching handle. Object
 * and scope names come from the ReportingRepository with the first letter lowercased. The
 * traverser is not set by the constructor and must be supplied through setTraverser before any
 * node with children is printed. The two flags decide whether absent optionals and empty lists
 * appear at all.
 */
package de.melbero.ocl.setexpressions._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;
import java.util.stream.Collectors;

/**
 * Generates a flat object diagram from the nodes of SetExpressions
 */
public class SetExpressions2OD implements SetExpressionsVisitor2, SetExpressionsHandler {

  /**
   * Holding the traverser
   */
  protected SetExpressionsTraverser traverser;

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
   * Constructor for de.melbero.ocl.setexpressions._od.SetExpressions2OD
   */
  public SetExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    // Leaves traverser null; the first child accept through getTraverser needs it set beforehand.
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Mandatory children are printed only when non-null, so a node built with parts missing simply
   * omits those lines instead of failing.
   */
  @Override
  public void handle(ASTSetInExpression node) {
    // Lowercases only the first letter of the reported name, so "Foo" becomes "foo".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetInExpression");
    pp.indent();

    // The scope is written as a name reference, not as a nested object.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: elem
    if (null != node.getElem()) {
      pp.print("elem");
      pp.print(" = ");
      // The child writes its own header and body through the traverser; the ";" is appended here
      // because every handle ends with "}" and no newline.
      node.getElem().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

    // Process attribute: set
    if (null != node.getSet()) {
      pp.print("set");
      pp.print(" = ");
      node.getSet().accept(getTraverser());
      pp.println(";");
    }

    // Unindents before the closing brace so it lines up with the header; the caller supplies what
    // follows it.
    pp.unindent();
    pp.print("}");
  }

  /**
   * Same layout as the SetIn case: elem, quoted operator, set.
   */
  @Override
  public void handle(ASTSetNotInExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: elem
    if (null != node.getElem()) {
      pp.print("elem");
      pp.print(" = ");
      node.getElem().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

    // Process attribute: set
    if (null != node.getSet()) {
      pp.print("set");
      pp.print(" = ");
      node.getSet().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints left, operator and right in that order, for example "left = ...;", "operator =
   * \"...\";", "right = ...;".
   */
  @Override
  public void handle(ASTUnionExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.setexpressions._ast.ASTUnionExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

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

  /**
   * Same layout as the union case, with left, quoted operator and right.
   */
  @Override
  public void handle(ASTIntersectionExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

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

  /**
   * Same layout as the union case, with left, quoted operator and right.
   */
  @Override
  public void handle(ASTSetMinusExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: operator
    printAttribute("operator", quote(node.getOperator()));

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

  /**
   * Has one child attribute, set, printed only when non-null.
   */
  @Override
  public void handle(ASTSetUnionExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: set
    if (null != node.getSet()) {
      pp.print("set");
      pp.print(" = ");
      node.getSet().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Has one child attribute, set, printed like the SetUnion case.
   */
  @Override
  public void handle(ASTSetIntersectionExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: set
    if (null != node.getSet()) {
      pp.print("set");
      pp.print(" = ");
      node.getSet().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Has one child attribute, set, printed like the SetUnion case.
   */
  @Override
  public void handle(ASTSetAndExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetAndExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: set
    if (null != node.getSet()) {
      pp.print("set");
      pp.print(" = ");
      node.getSet().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Has one child attribute, set, printed like the SetUnion case.
   */
  @Override
  public void handle(ASTSetOrExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetOrExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: set
    if (null != node.getSet()) {
      pp.print("set");
      pp.print(" = ");
      node.getSet().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Optional children are tested with isPresent rather than null; when absent they are skipped, or
   * written as "absent" when printEmptyOptional is on.
   */
  @Override
  public void handle(ASTSetVariableDeclaration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration");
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

    // Process attribute: dims
    if (!node.getDimList().isEmpty() || printEmptyList) {
      // Quotes each dim and joins them, so dims a and b print as ["a", "b"]; an empty list printed
      // because of printEmptyList gives [].
      printAttribute("dims", node.getDimList().stream().map(v -> quote(v)).collect(Collectors.joining(", ", "[", "]")));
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
  public void handle(ASTSetComprehension node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetComprehension");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: set
    if (node.isPresentSet()) {
      // Here set is a string value printed quoted, not a child node.
      printAttribute("set", quote(node.getSet()));
    } else if (printEmptyOptional) {
      pp.println("set = absent;");
    }

    // Process attribute: openingBracket
    printAttribute("openingBracket", quote(node.getOpeningBracket()));

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: setComprehensionItems
    if (!node.getSetComprehensionItemList().isEmpty() || printEmptyList) {
      pp.print("setComprehensionItems");
      pp.print(" = [");
      // The separator is printed only when another item follows, so three items give "a, b, c"
      // with no trailing comma; an empty list printed because of printEmptyList gives
      // "setComprehensionItems = [];".
      Iterator<ASTSetComprehensionItem> iter_setComprehensionItems = node.getSetComprehensionItemList().iterator();
      while (iter_setComprehensionItems.hasNext()) {
        iter_setComprehensionItems.next().accept(getTraverser());
        if (iter_setComprehensionItems.hasNext()) {
          pp.print(", ");
        }
      }
      pp.println("];");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSetComprehensionItem node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: expression
    if (node.isPresentExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("expression = absent;");
    }

    // Process attribute: setVariableDeclaration
    if (node.isPresentSetVariableDeclaration()) {
      pp.print("setVariableDeclaration");
      pp.print(" = ");
      node.getSetVariableDeclaration().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("setVariableDeclaration = absent;");
    }

    // Process attribute: generatorDeclaration
    if (node.isPresentGeneratorDeclaration()) {
      pp.print("generatorDeclaration");
      pp.print(" = ");
      node.getGeneratorDeclaration().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("generatorDeclaration = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * The type is optional while name and expression are mandatory; expression is tested for null
   * like other mandatory children.
   */
  @Override
  public void handle(ASTGeneratorDeclaration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration");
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
  public void handle(ASTSetEnumeration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetEnumeration");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: set
    if (node.isPresentSet()) {
      // Like the comprehension case, set is a quoted string, not a child node.
      printAttribute("set", quote(node.getSet()));
    } else if (printEmptyOptional) {
      pp.println("set = absent;");
    }

    // Process attribute: openingBracket
    printAttribute("openingBracket", quote(node.getOpeningBracket()));

    // Process attribute: setCollectionItems
    if (!node.getSetCollectionItemList().isEmpty() || printEmptyList) {
      pp.print("setCollectionItems");
      pp.print(" = [");
      // Same separator rule as the comprehension items: a comma only between items.
      Iterator<ASTSetCollectionItem> iter_setCollectionItems = node.getSetCollectionItemList().iterator();
      while (iter_setCollectionItems.hasNext()) {
        iter_setCollectionItems.next().accept(getTraverser());
        if (iter_setCollectionItems.hasNext()) {
          pp.print(", ");
        }
      }
      pp.println("];");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Has one child attribute, expression, printed only when non-null.
   */
  @Override
  public void handle(ASTSetValueItem node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetValueItem");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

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

  /**
   * Prints lowerBound before upperBound, each only when non-null.
   */
  @Override
  public void handle(ASTSetValueRange node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.setexpressions._ast.ASTSetValueRange");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: lowerBound
    if (null != node.getLowerBound()) {
      pp.print("lowerBound");
      pp.print(" = ");
      node.getLowerBound().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: upperBound
    if (null != node.getUpperBound()) {
      pp.print("upperBound");
      pp.print(" = ");
      node.getUpperBound().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public SetExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SetExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Prints the value as given; callers pass strings through quote first and lists already
   * bracketed.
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
    // Backslashes are doubled before quotes are escaped, so the backslashes added for quotes are
    // not doubled again; a"b\c becomes "a\"b\\c". A null value becomes the text null in quotes.
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  /**
   * Names.getSimpleName keeps the last segment of the qualified type, so the header reads like
   * "x:ASTSetValueRange {".
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * Both flags are read on each handle call, so changing them between prints affects only nodes
   * printed afterwards.
   */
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
