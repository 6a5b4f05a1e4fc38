package de.melbero.types.typeparameters._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;

import java.util.Iterator;

/**
 * Acts as handler, so the handle methods below decide the printed order of child nodes themselves.
 */
public class TypeParametersPrettyPrinter implements TypeParametersHandler, TypeParametersVisitor2 {
  // printer to use; not null.
  protected IndentPrinter printer;
  // determines whether this printer is responsible for printing comments
  protected boolean printComments;
  // the traverser used to visit child nodes; set via setTraverser
  protected TypeParametersTraverser traverser;

  /**
   * The traverser is left unset here; it must be set before handle runs, since children are
   * visited through getTraverser.
   */
  public TypeParametersPrettyPrinter(IndentPrinter printer, boolean printComments){
    // force initialization
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints the following Grammar element:
   * TypeParameters:
   *   "<" TypeParameter ["," TypeParameter]* ">";
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTTypeParameters node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTTypeParameter> iter_typeParameter = node.getTypeParameterList().iterator();
    // An empty parameter list prints nothing, not "<>"; comments are still printed.
    if (iter_typeParameter.hasNext()) {
      // Each parameter ends with a space after its name, which is stripped before punctuation;
      // parameters T and U print as "<T,U>".
      getPrinter().stripTrailing();
      getPrinter().print("<");
      if (iter_typeParameter.hasNext()) {
        iter_typeParameter.next().accept(getTraverser());
        while (iter_typeParameter.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_typeParameter.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print(">");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the following Grammar element:
   * TypeParameter:
   *   Name ("extends" MCType ["&" MCType]*)?;
   *
   * @param node AST element to be printed
   */
  @Override
  public void handle(ASTTypeParameter node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTMCType> iter_mCType = node.getMCTypeList().iterator();
    // The trailing space separates the name from "extends"; bounds A and B print as "T extends
    // A&B".
    getPrinter().print(node.getName() + " ");
    if (iter_mCType.hasNext()) {
      getPrinter().print("extends ");
      if (iter_mCType.hasNext()) {
        iter_mCType.next().accept(getTraverser());
        while (iter_mCType.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print("&");
          iter_mCType.next().accept(getTraverser());
        }
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @return the printer
   */
  public IndentPrinter getPrinter() {
    return printer;
  }

  /**
   * @return the printComments
   */
  public boolean isPrintComments() {
    return printComments;
  }

  /**
   * @param printComments the printComments to set
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  /**
   * setter for traverser
   * @param traverser should traverse this visitor
   */
  @Override
  public void setTraverser (TypeParametersTraverser traverser){
    this.traverser = traverser;
  }

  /**
   * getter for traverser
   */
  @Override
  public TypeParametersTraverser getTraverser (){
    return traverser;
  }

}
