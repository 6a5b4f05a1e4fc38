/*
 * Writes a tree of OCLExpressions nodes as object-diagram text into an IndentPrinter. Each handle
 * method prints a header, the enclosing scope and then the node's attributes in a fixed order, and
 * ends with a closing brace but no line break. Child nodes are printed inline by passing them to
 * the traverser through accept, so a whole tree nests inside its root's block. Object and scope
 * names come from the ReportingRepository. The traverser must be set before printing, and two
 * flags decide whether absent optionals and empty lists still appear.
 */
package de.melbero.ocl.oclexpressions._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;
import java.util.stream.Collectors;

/**
 * Generates a flat object diagram from the nodes of OCLExpressions
 */
public class OCLExpressions2OD implements OCLExpressionsVisitor2, OCLExpressionsHandler {

  /**
   * Holding the traverser
   */
  protected OCLExpressionsTraverser traverser;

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
   * Constructor for de.melbero.ocl.oclexpressions._od.OCLExpressions2OD
   */
  public OCLExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    // The traverser is not set here. setTraverser must be called before printing any node with
    // children, because every child is visited through getTraverser(). Both print flags start out
    // false.
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTTypeIfExpression node) {
    // Output for one node has the shape "name:Type {", then an indented block of "attribute =
    // value;" lines, then a closing brace. Every handle method below follows this layout.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression");
    // The matching unindent comes right before the brace, so children printed in between are
    // indented one level deeper for each level of nesting.
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    // The scope line is printed for every node, whatever the print flags say.
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: name
    printAttribute("name", quote(node.getName()));

    // Process attribute: mCType
    if (null != node.getMCType()) {
      // Unlike name, which is always printed (as "null" when unset), mCType, thenExpression and
      // elseExpression are simply left out when null. printEmptyOptional does not apply to them.
      pp.print("mCType");
      pp.print(" = ");
      // The child writes its own object block inline after " = ", and the semicolon below closes
      // the line right after the child's brace.
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: thenExpression
    if (null != node.getThenExpression()) {
      pp.print("thenExpression");
      pp.print(" = ");
      node.getThenExpression().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: elseExpression
    if (null != node.getElseExpression()) {
      pp.print("elseExpression");
      pp.print(" = ");
      node.getElseExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    // The brace is printed without a line break so that the caller can append ";" or ", "
    // directly. For example, a child ends with "}" and its parent's println(";") turns that into
    // "};".
    pp.print("}");
  }

  @Override
  public void handle(ASTTypeIfThenExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: expression
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      // This is the only child of a then-branch. With a null expression, the object block holds
      // just the scope line.
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTIfThenElseExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: condition
    if (null != node.getCondition()) {
      pp.print("condition");
      pp.print(" = ");
      // Children come out in source order: condition, then thenExpression, then elseExpression.
      node.getCondition().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: thenExpression
    if (null != node.getThenExpression()) {
      pp.print("thenExpression");
      pp.print(" = ");
      node.getThenExpression().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: elseExpression
    if (null != node.getElseExpression()) {
      pp.print("elseExpression");
      pp.print(" = ");
      node.getElseExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTImpliesExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      // left is printed before right, matching the operand order of the node.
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
  public void handle(ASTEquivalentExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (null != node.getLeft()) {
      // The operator printed between the operands is always written as a quoted string, even when
      // it is null.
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

  @Override
  public void handle(ASTForallExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTForallExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: inDeclarations
    if (!node.getInDeclarationList().isEmpty() || printEmptyList) {
      // The list is skipped when empty unless printEmptyList is set; in that case it prints as
      // "inDeclarations = [];".
      pp.print("inDeclarations");
      pp.print(" = [");
      Iterator<ASTInDeclaration> iter_inDeclarations = node.getInDeclarationList().iterator();
      while (iter_inDeclarations.hasNext()) {
        iter_inDeclarations.next().accept(getTraverser());
        // A separator goes only between elements, so two declarations print as [A, B], where A and
        // B are their object blocks, with no trailing comma.
        if (iter_inDeclarations.hasNext()) {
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
  public void handle(ASTExistsExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTExistsExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: inDeclarations
    if (!node.getInDeclarationList().isEmpty() || printEmptyList) {
      // Same list layout as in the forall handler; only the node type in the header differs.
      pp.print("inDeclarations");
      pp.print(" = [");
      Iterator<ASTInDeclaration> iter_inDeclarations = node.getInDeclarationList().iterator();
      while (iter_inDeclarations.hasNext()) {
        iter_inDeclarations.next().accept(getTraverser());
        if (iter_inDeclarations.hasNext()) {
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
  public void handle(ASTAnyExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTAnyExpression");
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

  @Override
  public void handle(ASTLetinExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTLetinExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: oCLVariableDeclarations
    if (!node.getOCLVariableDeclarationList().isEmpty() || printEmptyList) {
      // The let-declarations use the same empty-list rule and comma separation as the
      // inDeclarations above.
      pp.print("oCLVariableDeclarations");
      pp.print(" = [");
      Iterator<ASTOCLVariableDeclaration> iter_oCLVariableDeclarations = node.getOCLVariableDeclarationList().iterator();
      while (iter_oCLVariableDeclarations.hasNext()) {
        iter_oCLVariableDeclarations.next().accept(getTraverser());
        if (iter_oCLVariableDeclarations.hasNext()) {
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
  public void handle(ASTIterateExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTIterateExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: iteration
    if (null != node.getIteration()) {
      // Attributes are printed in the order iteration, init, name, value. name always appears in
      // the output, quoted.
      pp.print("iteration");
      pp.print(" = ");
      node.getIteration().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: init
    if (null != node.getInit()) {
      pp.print("init");
      pp.print(" = ");
      node.getInit().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: name
    printAttribute("name", quote(node.getName()));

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

  @Override
  public void handle(ASTOCLVariableDeclaration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCType
    if (node.isPresentMCType()) {
      // mCType is optional here. A present one is printed like a mandatory child, and an absent
      // one appears only when printEmptyOptional is true.
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      // The word absent is written unquoted, so it cannot be mistaken for a quoted string value.
      pp.println("mCType = absent;");
    }

    // Process attribute: name
    printAttribute("name", quote(node.getName()));

    // Process attribute: dims
    if (!node.getDimList().isEmpty() || printEmptyList) {
      // dims are strings, so each is quoted and the list is joined with ", " inside brackets. For
      // example, entries a and b give dims = ["a", "b"];.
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
  public void handle(ASTInDeclaration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: mCType
    if (node.isPresentMCType()) {
      // An in-declaration may carry a type, a variable list and an expression. The two optionals
      // follow the absent rule and the list follows the empty-list rule.
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCType = absent;");
    }

    // Process attribute: inDeclarationVariables
    if (!node.getInDeclarationVariableList().isEmpty() || printEmptyList) {
      pp.print("inDeclarationVariables");
      pp.print(" = [");
      Iterator<ASTInDeclarationVariable> iter_inDeclarationVariables = node.getInDeclarationVariableList().iterator();
      while (iter_inDeclarationVariables.hasNext()) {
        iter_inDeclarationVariables.next().accept(getTraverser());
        if (iter_inDeclarationVariables.hasNext()) {
          pp.print(", ");
        }
      }
      pp.println("];");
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
  public void handle(ASTInDeclarationVariable node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: name
    printAttribute("name", quote(node.getName()));

    // A declaration variable has only its scope and its name, so its block is two lines long.
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTOCLAtPreQualification node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: expression
    if (null != node.getExpression()) {
      // The expression is written before the flag. atpre is always printed, as a bare true or
      // false from String.valueOf, never quoted.
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: atpre
    printAttribute("atpre", String.valueOf(node.isAtpre()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTOCLTransitiveQualification node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: expression
    if (null != node.getExpression()) {
      // Same layout as the at-pre qualification, with the transitive flag in place of atpre.
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: transitive
    printAttribute("transitive", String.valueOf(node.isTransitive()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public OCLExpressionsTraverser getTraverser() {
    // Null until setTraverser is called.
    return traverser;
  }

  @Override
  public void setTraverser(OCLExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    // The value is written verbatim. Callers quote strings themselves and pass booleans and joined
    // lists as they are.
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
    // not doubled a second time. Example: the input a"b\c becomes "a\"b\\c" including the
    // surrounding quotes, and a null value becomes "null".
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  protected void printObject(String objName, String objType) {
    // Writes the header "objName:Type {" and ends the line, after shortening the fully qualified
    // type with Names.getSimpleName.
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    // The flag is read at each optional attribute, so changing it partway through printing affects
    // only the nodes printed afterwards.
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    // The flag is read at each list attribute in the same way; when it is true, empty lists print
    // as "name = [];".
    this.printEmptyList = printEmptyList;
  }

}
