package de.melbero.siunit.siunittypes4math._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2;

/**
 * This pretty printer prints only the language constructs defined in this
 * component grammar and delegates printing of all embedded (super) language
 * constructs to the corresponding pretty printers.
 * Can be used as a delegate visitor or by directly instantiating it and
 * passing an IndentPrinter. Printing of comments can be enabled or
 * disabled by setting the printComments flag.
 */
public class SIUnitTypes4MathPrettyPrinter implements SIUnitTypes4MathHandler,
    SIUnitTypes4MathVisitor2 {
  
  protected IndentPrinter printer;
  
  protected boolean printComments;
  
  /**
   * Left unset by the constructor; it is filled when the traverser registers this printer as a
   * handler. Until then handle() has no traverser to send the unit to.
   */
  protected SIUnitTypes4MathTraverser traverser;
  
  public SIUnitTypes4MathPrettyPrinter(IndentPrinter printer,
                                       boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTSIUnitType node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Trailing whitespace is stripped before each bracket so the unit prints tightly, for example
    // "[km]" and not "[ km ]".
    getPrinter().stripTrailing();
    getPrinter().print("[");
    node.getSIUnit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  public boolean isPrintComments(){
    return this.printComments;
  }
  
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public SIUnitTypes4MathTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(SIUnitTypes4MathTraverser traverser) {
    this.traverser = traverser;
  }
  
}
