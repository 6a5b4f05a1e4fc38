/*
 * Prints SIUnits AST nodes as an object diagram in text through an IndentPrinter. Each handle
 * method writes a header of the form "name:Type {", then the enclosing scope, then each attribute
 * on its own line, and finally "}" with no newline. Nested nodes are printed in place by calling
 * accept with the traverser. That traverser must be set through setTraverser before any node with
 * children is handled, because getTraverser returns the field as is. Object and scope names come
 * from the ReportingRepository, uncapitalized. Absent optionals and empty lists are left out
 * unless printEmptyOptional or printEmptyList is set.
 */
package de.melbero.siunit.siunits._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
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
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Generates a flat object diagram from the nodes of SIUnits
 */
public class SIUnits2OD implements SIUnitsVisitor2, SIUnitsHandler {

  /**
   * Holding the traverser
   */
  protected SIUnitsTraverser traverser;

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
   * Constructor for de.melbero.siunit.siunits._od.SIUnits2OD
   */
  public SIUnits2OD(IndentPrinter printer, ReportingRepository reporting) {
    // The traverser is not set here and stays null until setTraverser is called.
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Attributes are printed in the fixed order one, denominator, numerator, sIUnitPrimitive. The
   * closing brace has no newline, so when this node is nested, the parent's println(";") ends the
   * line, giving for example one = x:ASTSIUnitPrimitive {...};.
   */
  @Override
  public void handle(ASTSIUnit node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunits._ast.ASTSIUnit");
    // Attributes are indented one level under the header. The unindent before "}" brings the level
    // back, so nested blocks stay balanced.
    pp.indent();

    // The scope line is printed for every node, whatever printEmptyOptional says.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: one
    if (node.isPresentOne()) {
      pp.print("one");
      pp.print(" = ");
      // Prints the child's whole object block inline after "one = ".
      node.getOne().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("one = absent;");
    }

    // Process attribute: denominator
    if (node.isPresentDenominator()) {
      pp.print("denominator");
      pp.print(" = ");
      node.getDenominator().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("denominator = absent;");
    }

    // Process attribute: numerator
    if (node.isPresentNumerator()) {
      pp.print("numerator");
      pp.print(" = ");
      node.getNumerator().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("numerator = absent;");
    }

    // Process attribute: sIUnitPrimitive
    if (node.isPresentSIUnitPrimitive()) {
      pp.print("sIUnitPrimitive");
      pp.print(" = ");
      node.getSIUnitPrimitive().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sIUnitPrimitive = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Each present alternative is printed as a nested object block, in the order checked below.
   */
  @Override
  public void handle(ASTSIUnitPrimitive node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: sIUnitWithPrefix
    if (node.isPresentSIUnitWithPrefix()) {
      pp.print("sIUnitWithPrefix");
      pp.print(" = ");
      node.getSIUnitWithPrefix().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sIUnitWithPrefix = absent;");
    }

    // Process attribute: sIUnitWithoutPrefix
    if (node.isPresentSIUnitWithoutPrefix()) {
      pp.print("sIUnitWithoutPrefix");
      pp.print(" = ");
      node.getSIUnitWithoutPrefix().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sIUnitWithoutPrefix = absent;");
    }

    // Process attribute: sIUnitDimensionless
    if (node.isPresentSIUnitDimensionless()) {
      pp.print("sIUnitDimensionless");
      pp.print(" = ");
      node.getSIUnitDimensionless().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sIUnitDimensionless = absent;");
    }

    // Process attribute: celsiusFahrenheit
    if (node.isPresentCelsiusFahrenheit()) {
      pp.print("celsiusFahrenheit");
      pp.print(" = ");
      node.getCelsiusFahrenheit().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("celsiusFahrenheit = absent;");
    }

    // Process attribute: sIUnitKindGroupWithExponent
    if (node.isPresentSIUnitKindGroupWithExponent()) {
      pp.print("sIUnitKindGroupWithExponent");
      pp.print(" = ");
      node.getSIUnitKindGroupWithExponent().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sIUnitKindGroupWithExponent = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSIUnitWithPrefix node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: name
    if (node.isPresentName()) {
      // Plain strings are not visited; they go through quote and printAttribute.
      printAttribute("name", quote(node.getName()));
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }

    // Process attribute: nonNameUnit
    if (node.isPresentNonNameUnit()) {
      printAttribute("nonNameUnit", quote(node.getNonNameUnit()));
    } else if (printEmptyOptional) {
      pp.println("nonNameUnit = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Same output shape as the ASTSIUnitWithPrefix handler, only the type name in the header
   * differs.
   */
  @Override
  public void handle(ASTSIUnitWithoutPrefix node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: name
    if (node.isPresentName()) {
      printAttribute("name", quote(node.getName()));
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }

    // Process attribute: nonNameUnit
    if (node.isPresentNonNameUnit()) {
      printAttribute("nonNameUnit", quote(node.getNonNameUnit()));
    } else if (printEmptyOptional) {
      pp.println("nonNameUnit = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Unlike the other attributes, unit is printed with no presence check, so every call writes a
   * unit line.
   */
  @Override
  public void handle(ASTCelsiusFahrenheit node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: unit
    printAttribute("unit", quote(node.getUnit()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * Here unit is optional and follows the printEmptyOptional rule, unlike in the CelsiusFahrenheit
   * handler.
   */
  @Override
  public void handle(ASTSIUnitDimensionless node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: unit
    if (node.isPresentUnit()) {
      printAttribute("unit", quote(node.getUnit()));
    } else if (printEmptyOptional) {
      pp.println("unit = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSIUnitKindGroupWithExponent node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: sIUnitGroupPrimitives
    if (!node.getSIUnitGroupPrimitiveList().isEmpty() || printEmptyList) {
      // Runs when the list has elements or printEmptyList is set. With an empty list and the flag
      // on, it prints sIUnitGroupPrimitives = [];.
      pp.print("sIUnitGroupPrimitives");
      pp.print(" = [");
      Iterator<ASTSIUnitGroupPrimitive> iter_sIUnitGroupPrimitives = node.getSIUnitGroupPrimitiveList().iterator();
      while (iter_sIUnitGroupPrimitives.hasNext()) {
        iter_sIUnitGroupPrimitives.next().accept(getTraverser());
        // The separator goes only between elements: for the three elements a, b, c the output is
        // [a, b, c] with no trailing comma.
        if (iter_sIUnitGroupPrimitives.hasNext()) {
          pp.print(", ");
        }
      }
      pp.println("];");
    }

    // Process attribute: exponents
    if (!node.getExponentList().isEmpty() || printEmptyList) {
      // Same list format and same printEmptyList rule as the group primitives above. The exponent
      // literals are visited with the same traverser.
      pp.print("exponents");
      pp.print(" = [");
      Iterator<ASTSignedNatLiteral> iter_exponents = node.getExponentList().iterator();
      while (iter_exponents.hasNext()) {
        iter_exponents.next().accept(getTraverser());
        if (iter_exponents.hasNext()) {
          pp.print(", ");
        }
      }
      pp.println("];");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Has two alternatives. With both absent and printEmptyOptional off, the block holds only the
   * scope line.
   */
  @Override
  public void handle(ASTSIUnitGroupPrimitive node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: sIUnitWithPrefix
    if (node.isPresentSIUnitWithPrefix()) {
      pp.print("sIUnitWithPrefix");
      pp.print(" = ");
      node.getSIUnitWithPrefix().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sIUnitWithPrefix = absent;");
    }

    // Process attribute: sIUnitWithoutPrefix
    if (node.isPresentSIUnitWithoutPrefix()) {
      pp.print("sIUnitWithoutPrefix");
      pp.print(" = ");
      node.getSIUnitWithoutPrefix().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sIUnitWithoutPrefix = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Every nested accept in this class uses this traverser.
   */
  @Override
  public SIUnitsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Writes name = value; and ends the line. The value is printed as given, so callers quote
   * strings through quote first.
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
    // Backslashes are doubled before quotes are escaped; in the other order, the backslash added
    // in front of each quote would be doubled as well. For the three characters a, double quote, b
    // the result is six characters: quote, a, backslash, quote, b, quote. String.valueOf turns
    // null into the text null.
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  /**
   * Names.getSimpleName keeps only the simple type name of the fully qualified name each handler
   * passes. The line ends after "{", so the attributes start on their own lines.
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

  /**
   * Applies to nodes handled after the call. Each absent optional then prints as x = absent;.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * Applies to nodes handled after the call. Each empty list then prints as x = [];.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
