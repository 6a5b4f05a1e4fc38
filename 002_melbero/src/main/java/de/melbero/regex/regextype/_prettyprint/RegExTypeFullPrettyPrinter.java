package de.melbero.regex.regextype._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._prettyprint.RegularExpressionsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;

/**
 * Combines the specific pretty printers for this language and all its super
 * languages into one.
 */
public class RegExTypeFullPrettyPrinter {

  /**
   * Shared by all embedded pretty printers, so they all write into one buffer.
   */
  protected IndentPrinter printer;

  protected RegExTypeTraverser traverser;

  public RegExTypeFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    // The traverser must exist before initializeTraverser, which registers the printers on it.
    this.traverser = RegExTypeMill.traverser();
    this.initializeTraverser(printComments);
  }

  public RegExTypeFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public RegExTypeTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * A replacement traverser does not get the printers registered by the constructor;
   * setPrintComments and prettyprint then use whatever handlers it carries.
   */
  public void setTraverser(RegExTypeTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Initializes the traverser of this class with specific pretty printers for
   * this language and all its super languages.
   *
   * @param printComments Specifies whether comments shall be printed.
   */
  protected void initializeTraverser(boolean printComments) {

    // Each printer is registered both as handler and as visitor, so it controls traversal of its
    // nodes and also receives visit calls.
    RegExTypePrettyPrinter regExType = new RegExTypePrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setRegExTypeHandler(regExType);
    this.getTraverser().add4RegExType(regExType);

    RegularExpressionsPrettyPrinter regularExpressions = new RegularExpressionsPrettyPrinter(
        this.getPrinter(), printComments);
    this.getTraverser().setRegularExpressionsHandler(regularExpressions);
    this.getTraverser().add4RegularExpressions(regularExpressions);

    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(this.getPrinter(),
        printComments);
    this.getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    this.getTraverser().add4MCBasicTypes(mCBasicTypes);

    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(
        this.getPrinter(), printComments);
    this.getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    this.getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(this.getPrinter(), printComments);
    this.getTraverser().setMCBasicsHandler(mCBasics);
    this.getTraverser().add4MCBasics(mCBasics);

    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(
        this.getPrinter(), printComments);
    this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

  }

  /**
   * Sets the attribute printComment of all embedded pretty printers.
   *
   * @param printComments Specifies whether comments shall be printed.
   */
  public void setPrintComments(boolean printComments) {

    ((RegExTypePrettyPrinter) this.getTraverser().getRegExTypeHandler().get())
        .setPrintComments(printComments);

    ((RegularExpressionsPrettyPrinter) this.getTraverser().getRegularExpressionsHandler().get())
        .setPrintComments(printComments);

    ((MCBasicTypesPrettyPrinter) this.getTraverser().getMCBasicTypesHandler().get())
        .setPrintComments(printComments);

    ((MCCommonLiteralsPrettyPrinter) this.getTraverser().getMCCommonLiteralsHandler().get())
        .setPrintComments(printComments);

    ((MCBasicsPrettyPrinter) this.getTraverser().getMCBasicsHandler().get())
        .setPrintComments(printComments);

    ((MCLiteralsBasisPrettyPrinter) this.getTraverser().getMCLiteralsBasisHandler().get())
        .setPrintComments(printComments);

  }

  /**
   * Pretty prints the given node and returns the buffer of the printer.
   *
   * @param ast Ast object to be pretty printed to the buffer.
   * @return String with the content of pretty printer buffer.
   */
  public String prettyprint(ASTNode ast) {
    // Clearing the buffer and the traversal record first makes each call print only the given
    // node, even when the same instance is reused.
    this.getPrinter().clearBuffer();
    this.getTraverser().clearTraversedElements();
    ast.accept(this.getTraverser());
    // Trailing whitespace is removed before the content is returned, so output does not end in a
    // dangling newline or indentation.
    this.getPrinter().stripTrailing();
    return this.getPrinter().getContent();
  }

}
