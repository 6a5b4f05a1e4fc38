package de.melbero.siunit.siunits._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;

/**
 * Pretty printer for the nodes of the SIUnits language. A unit is printed without spaces, as it is
 * written: {@code km}, {@code 1/s}, {@code kg/s^2}, {@code °C}. The traverser field stays null until
 * setTraverser is called, and the handle methods need it to print child nodes.
 */
public class SIUnitsPrettyPrinter implements SIUnitsHandler, SIUnitsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected SIUnitsTraverser traverser;

  public SIUnitsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * A quotient prints its numerator, which is either the literal one or a primitive, then the slash
   * and the denominator; otherwise the single primitive is printed.
   */
  @Override
  public void handle(ASTSIUnit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentDenominator()) {
      if (node.isPresentOne()) {
        // The literal one is checked before the numerator, and exactly one of them is printed
        // before the slash.
        node.getOne().accept(getTraverser());
      } else {
        node.getNumerator().accept(getTraverser());
      }
      // Whitespace left after the numerator is removed so the slash follows directly, giving 1/s
      // rather than 1 /s.
      getPrinter().stripTrailing();
      getPrinter().print("/");
      node.getDenominator().accept(getTraverser());
    } else {
      node.getSIUnitPrimitive().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSIUnitWithPrefix node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Either the name or the non-name unit text is printed, never both, and no separator is added.
    getPrinter().print(node.isPresentName() ? node.getName() : node.getNonNameUnit());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSIUnitWithoutPrefix node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.isPresentName() ? node.getName() : node.getNonNameUnit());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCelsiusFahrenheit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The degree sign is prepended to the unit, so a unit C prints as °C.
    getPrinter().print("°" + node.getUnit());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * A dimensionless unit without a name is the degree sign alone.
   */
  @Override
  public void handle(ASTSIUnitDimensionless node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.isPresentUnit() ? node.getUnit() : "°");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Each group is followed by a caret and its exponent; a last group without an exponent closes the
   * product, as in {@code m^2s}.
   */
  @Override
  public void handle(ASTSIUnitKindGroupWithExponent node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Exponents pair with groups by index. When there are fewer exponents than groups, the
    // trailing groups print bare, so groups m and s with one exponent 2 give m^2s.
    for (int i = 0; i < node.sizeSIUnitGroupPrimitives(); i++) {
      node.getSIUnitGroupPrimitive(i).accept(getTraverser());
      if (i < node.sizeExponents()) {
        // Whitespace is stripped before the caret and again after the exponent, so kg/s^2 stays
        // free of spaces.
        getPrinter().stripTrailing();
        getPrinter().print("^");
        node.getExponent(i).accept(getTraverser());
        getPrinter().stripTrailing();
      }
    }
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

  /**
   * This stays null until setTraverser is called, and every handle method uses it to visit child
   * nodes.
   */
  @Override
  public SIUnitsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitsTraverser traverser) {
    this.traverser = traverser;
  }
}
