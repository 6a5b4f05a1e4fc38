package de.melbero.ocl.ocl._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.ocl._visitor.OCLVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.umlstereotype._ast.ASTStereotype;

import java.util.Iterator;
import java.util.List;

/**
 * Prints OCL nodes in their concrete syntax: the package and imports, the artifact with its
 * constraints, one per line, and the signatures and declarations inside them. It acts as handler,
 * so the handle methods decide the printed order.
 */
public class OCLPrettyPrinter implements OCLHandler, OCLVisitor2 {

  // printer to use; not null.
  protected IndentPrinter printer;
  // determines whether this printer is responsible for printing comments
  protected boolean printComments;
  // the traverser used to visit child nodes; set via setTraverser
  protected OCLTraverser traverser;

  /**
   * Neither argument is checked. setTraverser must be called before any handle method runs, since
   * each one sends child nodes to getTraverser().
   */
  public OCLPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints the following Grammar element:
   * OCLCompilationUnit = ("package" package:(Name || ".")+ ";")? MCImportStatement* OCLArtifact;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOCLCompilationUnit node) {
    printPreComments(node);
    // An empty package list means the default package, so no package line is printed.
    if (!node.getPackageList().isEmpty()) {
      // Parts are joined with dots, so ["a", "b"] prints "package a.b;", followed by a blank line.
      getPrinter().println("package " + String.join(".", node.getPackageList()) + ";");
      getPrinter().println();
    }
    for (ASTMCImportStatement i : node.getMCImportStatementList()) {
      i.accept(getTraverser());
    }
    // The blank line after the imports appears only when at least one import was printed.
    if (!node.getMCImportStatementList().isEmpty()) {
      getPrinter().println();
    }
    node.getOCLArtifact().accept(getTraverser());
    printPostComments(node);
  }

  /**
   * Prints the following Grammar element:
   * OCLArtifact implements Diagram = "ocl" Name "{" OCLConstraint* "}";
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOCLArtifact node) {
    printPreComments(node);
    getPrinter().println("ocl " + node.getName() + " {");
    getPrinter().indent();
    for (ASTOCLConstraint c : node.getOCLConstraintList()) {
      c.accept(getTraverser());
      // an operation constraint already ends its last line
      if (!getPrinter().isStartOfLine()) {
        getPrinter().println();
      }
    }
    getPrinter().unindent();
    getPrinter().println("}");
    printPostComments(node);
  }

  /**
   * Prints the following Grammar element:
   * OCLInvariant = Stereotype* (("context" | "import") (OCLContextDefinition || ",")+)?
   *   "inv" Name? ("(" (OCLParamDeclaration || ",")* ")")? ":" Expression ";";
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOCLInvariant node) {
    printPreComments(node);
    printStereotypes(node.getStereotypeList());
    if (!node.getOCLContextDefinitionList().isEmpty()) {
      // "import" is printed only when import is set and context is not; every other combination,
      // including neither, prints "context".
      getPrinter().print(node.isImport() && !node.isContext() ? "import " : "context ");
      printList(node.getOCLContextDefinitionList());
      // This blank separates the last context definition from the "inv" keyword.
      getPrinter().print(" ");
    }
    getPrinter().print("inv");
    if (node.isPresentName()) {
      getPrinter().print(" " + node.getName());
    }
    // With no parameters the parentheses are left out entirely, even though the grammar allows an
    // empty pair.
    if (!node.getOCLParamDeclarationList().isEmpty()) {
      getPrinter().print("(");
      printList(node.getOCLParamDeclarationList());
      getPrinter().print(")");
    }
    getPrinter().print(": ");
    node.getExpression().accept(getTraverser());
    getPrinter().print(";");
    printPostComments(node);
  }

  /**
   * Prints the following Grammar element:
   * OCLOperationConstraint = Stereotype* "context" OCLOperationSignature
   *   ("let" (OCLVariableDeclaration || ";")+)? ("pre" ":" (Expression ";")+)?
   *   ("post" ":" (Expression ";")+)?;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOCLOperationConstraint node) {
    printPreComments(node);
    printStereotypes(node.getStereotypeList());
    getPrinter().print("context ");
    node.getOCLOperationSignature().accept(getTraverser());
    // The signature ends its own line; any let, pre and post lines follow, indented one level.
    getPrinter().println();
    getPrinter().indent();
    if (!node.getOCLVariableDeclarationList().isEmpty()) {
      getPrinter().print("let ");
      for (int i = 0; i < node.getOCLVariableDeclarationList().size(); i++) {
        // The separator goes only between declarations, so the last one gets no trailing "; ".
        if (i > 0) {
          getPrinter().print("; ");
        }
        node.getOCLVariableDeclarationList().get(i).accept(getTraverser());
      }
      getPrinter().println();
    }
    // Pre is printed before post, as in the grammar; each keyword appears only when its list is
    // not empty.
    printConditions("pre: ", node.getPreConditionList());
    printConditions("post: ", node.getPostConditionList());
    // Whatever was printed last ended its line with println, so the constraint always finishes at
    // the start of a line.
    getPrinter().unindent();
    printPostComments(node);
  }

  /**
   * Prints the following Grammar element:
   * OCLContextDefinition = MCType | GeneratorDeclaration | OCLParamDeclaration;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOCLContextDefinition node) {
    printPreComments(node);
    // The alternatives are tried in grammar order; a node with none of them set prints only its
    // comments.
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    } else if (node.isPresentGeneratorDeclaration()) {
      node.getGeneratorDeclaration().accept(getTraverser());
    } else if (node.isPresentOCLParamDeclaration()) {
      node.getOCLParamDeclaration().accept(getTraverser());
    }
    printPostComments(node);
  }

  /**
   * Prints the following Grammar element:
   * OCLMethodSignature = MCReturnType? methodName:MCQualifiedName
   *   "(" (OCLParamDeclaration || ",")* ")" ("throws" (throwables:MCQualifiedName || ",")+)?;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOCLMethodSignature node) {
    printPreComments(node);
    if (node.isPresentMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
      // This blank separates the return type from the method name.
      getPrinter().print(" ");
    }
    node.getMethodName().accept(getTraverser());
    getPrinter().print("(");
    printList(node.getOCLParamDeclarationList());
    getPrinter().print(")");
    printThrowables(node.getThrowablesList());
    printPostComments(node);
  }

  /**
   * Prints the following Grammar element:
   * OCLConstructorSignature = "new" Name "(" (OCLParamDeclaration || ",")* ")"
   *   ("throws" (throwables:MCQualifiedName || ",")+)?;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOCLConstructorSignature node) {
    printPreComments(node);
    getPrinter().print("new " + node.getName() + "(");
    printList(node.getOCLParamDeclarationList());
    getPrinter().print(")");
    printThrowables(node.getThrowablesList());
    printPostComments(node);
  }

  /**
   * Prints the following Grammar element:
   * OCLParamDeclaration implements Variable = MCType Name ("=" Expression)?;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTOCLParamDeclaration node) {
    printPreComments(node);
    node.getMCType().accept(getTraverser());
    getPrinter().print(" " + node.getName());
    if (node.isPresentExpression()) {
      getPrinter().print(" = ");
      node.getExpression().accept(getTraverser());
    }
    printPostComments(node);
  }

  /**
   * Every stereotype, the last one included, is followed by a blank, so the next keyword stands
   * apart.
   */
  protected void printStereotypes(List<ASTStereotype> stereotypes) {
    for (ASTStereotype s : stereotypes) {
      s.accept(getTraverser());
      getPrinter().print(" ");
    }
  }

  /**
   * The keyword is printed once, then each condition ends its own line with ";". Conditions a and
   * b print "pre: a;", then "b;" on the next line.
   */
  protected void printConditions(String keyword, List<ASTExpression> conditions) {
    if (!conditions.isEmpty()) {
      getPrinter().print(keyword);
      for (ASTExpression e : conditions) {
        e.accept(getTraverser());
        getPrinter().println(";");
      }
    }
  }

  /**
   * For an empty list nothing is printed, so a signature without throwables gets no "throws"
   * keyword.
   */
  protected void printThrowables(List<? extends ASTNode> throwables) {
    if (!throwables.isEmpty()) {
      getPrinter().print(" throws ");
      printList(throwables);
    }
  }

  /**
   * Prints the nodes separated by a comma and a blank.
   */
  protected void printList(List<? extends ASTNode> nodes) {
    // Nodes [a, b, c] print as "a, b, c"; an empty list prints nothing.
    Iterator<? extends ASTNode> iter = nodes.iterator();
    while (iter.hasNext()) {
      iter.next().accept(getTraverser());
      if (iter.hasNext()) {
        getPrinter().print(", ");
      }
    }
  }

  /**
   * Comments are printed only while printComments is set.
   */
  protected void printPreComments(ASTNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  }

  protected void printPostComments(ASTNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public void setTraverser(OCLTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public OCLTraverser getTraverser() {
    return traverser;
  }
}
