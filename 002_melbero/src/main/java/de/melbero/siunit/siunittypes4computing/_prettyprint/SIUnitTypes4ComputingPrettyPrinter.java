package de.melbero.siunit.siunittypes4computing._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2;

/**
 * Prints an ASTSIUnitType4Computing as its SI unit in square brackets followed by its primitive
 * type in angle brackets, so the output has the shape "[" unit "]<" type ">". Both children are
 * printed through the traverser by the printers of their own grammars, and trailing whitespace is
 * stripped before every bracket so that no gap comes before it.
 */
public class SIUnitTypes4ComputingPrettyPrinter implements SIUnitTypes4ComputingHandler, SIUnitTypes4ComputingVisitor2
{
  protected IndentPrinter printer;
  protected boolean printComments;
	/**
	 * Must be set before handle is called, since handle passes it to both children.
	 */
	protected SIUnitTypes4ComputingTraverser traverser;

	public SIUnitTypes4ComputingPrettyPrinter(IndentPrinter printer, boolean printComments) {
		this.printer = printer;
		this.printComments = printComments;
	}

	/**
	 * @see de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler#handle(de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing)
	 */
	@Override
	public void handle(ASTSIUnitType4Computing node) {
		if(isPrintComments()){
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		// Removes whitespace left by the pre-comments or by a child printer, so it cannot come
		// before the bracket.
		getPrinter().stripTrailing();
		getPrinter().print("[");
		node.getSIUnit().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]");
		getPrinter().stripTrailing();
		getPrinter().print("<");
		node.getMCPrimitiveType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print(">");
		// Post-comments come after the closing angle bracket, so they follow the whole construct.
		if(isPrintComments()){
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}


	public IndentPrinter getPrinter() {
		return printer;
	}

	public boolean isPrintComments(){
		return printComments;
	}

	/**
	 * Lets the full pretty printer change the flag after construction; it takes effect from the
	 * next handle call.
	 */
	public void setPrintComments(boolean printComments) {
		this.printComments = printComments;
	}

	@Override
	public SIUnitTypes4ComputingTraverser getTraverser() {
		return traverser;
	}

	@Override
	public void setTraverser(SIUnitTypes4ComputingTraverser traverser) {
		this.traverser = traverser;
	}

}
