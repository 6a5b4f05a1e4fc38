/*
 * Writes an object diagram of a RegularExpressions syntax tree to an IndentPrinter, one block of
 * the form name:Type { ... } per node, with each child block printed inline as the value of its
 * parent's attribute. Every handle method prints the header through printObject, indents, writes
 * the enclosing scope and then the attributes in a fixed order, unindents and prints the closing
 * brace without a line break, so the caller decides what follows it. Children are printed by
 * handing them the traverser, so setTraverser must be given one that routes these node kinds back
 * to this handler before any node with children is printed. Object and scope names come from the
 * ReportingRepository, tokens pass through quote, and two flags decide whether absent optionals
 * and empty lists appear.
 */
package de.melbero.regex.regularexpressions._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;
import java.util.stream.Collectors;

/**
 * Generates a flat object diagram from the nodes of RegularExpressions
 */
public class RegularExpressions2OD implements RegularExpressionsVisitor2, RegularExpressionsHandler {

  /**
   * Holding the traverser
   */
  protected RegularExpressionsTraverser traverser;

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
   * Constructor for de.melbero.regex.regularexpressions._od.RegularExpressions2OD
   */
  public RegularExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    // The traverser is not set here; setTraverser has to be called before any node whose children
    // are visited is printed.
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Prints optional left and right sub-expressions around an optional pipe token, then the item
   * list; with both flags off, a node lacking all four prints only its header, scope line and
   * closing brace.
   */
  @Override
  public void handle(ASTRegularExpression node) {
    // Only the first character of the reported node name is lowered; the same naming step opens
    // every handle method.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTRegularExpression");
    pp.indent();

    // Every handle method writes this scope line first, before any attribute of the node.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: left
    if (node.isPresentLeft()) {
      pp.print("left");
      pp.print(" = ");
      // The child block follows 'left = ' on the same line; its closing brace carries no line
      // break, so the ';' printed next ends that line.
      node.getLeft().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("left = absent;");
    }

    // Process attribute: pipe
    if (node.isPresentPipe()) {
      // Tokens are printed quoted, e.g. a pipe token | appears as pipe = "|";.
      printAttribute("pipe", quote(node.getPipe()));
    } else if (printEmptyOptional) {
      pp.println("pipe = absent;");
    }

    // Process attribute: right
    if (node.isPresentRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("right = absent;");
    }

    // Process attribute: regExItems
    if (!node.getRegExItemList().isEmpty() || printEmptyList) {
      pp.print("regExItems");
      pp.print(" = [");
      Iterator<ASTRegExItem> iter_regExItems = node.getRegExItemList().iterator();
      while (iter_regExItems.hasNext()) {
        iter_regExItems.next().accept(getTraverser());
        // The separator goes only between items, so three items print as A, B, C with two commas
        // and none trailing.
        if (iter_regExItems.hasNext()) {
          pp.print(", ");
        }
      }
      pp.println("];");
    }

    // Unindenting before the brace lines '}' up with the header; the parent's attribute code or
    // the caller ends that line.
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints start token, nested expression and end token in that order; the tokens are printed
   * unguarded, so a null token shows as "null" because quote runs it through String.valueOf.
   */
  @Override
  public void handle(ASTRegExLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTRegExLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: regExStartToken
    printAttribute("regExStartToken", quote(node.getRegExStartToken()));

    // Process attribute: regularExpression
    if (null != node.getRegularExpression()) {
      // A child with no isPresent accessor is guarded only against null, and when null the
      // attribute is skipped rather than printed as absent, whatever printEmptyOptional says.
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: regExEndToken
    printAttribute("regExEndToken", quote(node.getRegExEndToken()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints the opening bracket, the optional roof, the item list and the closing bracket; with a
   * roof and two items the block reads lBrack, roof, bracketRegExItems = [x, y] and rBrack.
   */
  @Override
  public void handle(ASTBracketRegEx node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTBracketRegEx");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: lBrack
    printAttribute("lBrack", quote(node.getLBrack()));

    // Process attribute: roof
    if (node.isPresentRoof()) {
      printAttribute("roof", quote(node.getRoof()));
    } else if (printEmptyOptional) {
      pp.println("roof = absent;");
    }

    // Process attribute: bracketRegExItems
    if (!node.getBracketRegExItemList().isEmpty() || printEmptyList) {
      pp.print("bracketRegExItems");
      pp.print(" = [");
      // Items are printed through the traverser like regExItems, separated by commas, each as its
      // own nested block.
      Iterator<ASTBracketRegExItem> iter_bracketRegExItems = node.getBracketRegExItemList().iterator();
      while (iter_bracketRegExItems.hasNext()) {
        iter_bracketRegExItems.next().accept(getTraverser());
        if (iter_bracketRegExItems.hasNext()) {
          pp.print(", ");
        }
      }
      pp.println("];");
    }

    // Process attribute: rBrack
    printAttribute("rBrack", quote(node.getRBrack()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * Leaf node: besides the scope it carries a single mandatory token.
   */
  @Override
  public void handle(ASTCharOption node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTCharOption");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: characterInCharacterElement
    printAttribute("characterInCharacterElement", quote(node.getCharacterInCharacterElement()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * Checks fifteen optional tokens one after another in a fixed order and prints every present
   * one; with printEmptyOptional on, each absent one adds a line such as star = absent;.
   */
  @Override
  public void handle(ASTSpecialCharOption node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: point
    if (node.isPresentPoint()) {
      printAttribute("point", quote(node.getPoint()));
    } else if (printEmptyOptional) {
      pp.println("point = absent;");
    }

    // Process attribute: star
    if (node.isPresentStar()) {
      printAttribute("star", quote(node.getStar()));
    } else if (printEmptyOptional) {
      pp.println("star = absent;");
    }

    // Process attribute: plus
    if (node.isPresentPlus()) {
      printAttribute("plus", quote(node.getPlus()));
    } else if (printEmptyOptional) {
      pp.println("plus = absent;");
    }

    // Process attribute: comma
    if (node.isPresentComma()) {
      printAttribute("comma", quote(node.getComma()));
    } else if (printEmptyOptional) {
      pp.println("comma = absent;");
    }

    // Process attribute: roof
    if (node.isPresentRoof()) {
      printAttribute("roof", quote(node.getRoof()));
    } else if (printEmptyOptional) {
      pp.println("roof = absent;");
    }

    // Process attribute: pipe
    if (node.isPresentPipe()) {
      printAttribute("pipe", quote(node.getPipe()));
    } else if (printEmptyOptional) {
      pp.println("pipe = absent;");
    }

    // Process attribute: backslash
    if (node.isPresentBackslash()) {
      printAttribute("backslash", quote(node.getBackslash()));
    } else if (printEmptyOptional) {
      pp.println("backslash = absent;");
    }

    // Process attribute: lCurly
    if (node.isPresentLCurly()) {
      printAttribute("lCurly", quote(node.getLCurly()));
    } else if (printEmptyOptional) {
      pp.println("lCurly = absent;");
    }

    // Process attribute: rCurly
    if (node.isPresentRCurly()) {
      printAttribute("rCurly", quote(node.getRCurly()));
    } else if (printEmptyOptional) {
      pp.println("rCurly = absent;");
    }

    // Process attribute: lBrack
    if (node.isPresentLBrack()) {
      printAttribute("lBrack", quote(node.getLBrack()));
    } else if (printEmptyOptional) {
      pp.println("lBrack = absent;");
    }

    // Process attribute: dollar
    if (node.isPresentDollar()) {
      printAttribute("dollar", quote(node.getDollar()));
    } else if (printEmptyOptional) {
      pp.println("dollar = absent;");
    }

    // Process attribute: lParen
    if (node.isPresentLParen()) {
      printAttribute("lParen", quote(node.getLParen()));
    } else if (printEmptyOptional) {
      pp.println("lParen = absent;");
    }

    // Process attribute: rParen
    if (node.isPresentRParen()) {
      printAttribute("rParen", quote(node.getRParen()));
    } else if (printEmptyOptional) {
      pp.println("rParen = absent;");
    }

    // Process attribute: question
    if (node.isPresentQuestion()) {
      printAttribute("question", quote(node.getQuestion()));
    } else if (printEmptyOptional) {
      pp.println("question = absent;");
    }

    // Process attribute: singleDigit
    if (node.isPresentSingleDigit()) {
      printAttribute("singleDigit", quote(node.getSingleDigit()));
    } else if (printEmptyOptional) {
      pp.println("singleDigit = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Leaf node holding one range token, printed quoted as a whole.
   */
  @Override
  public void handle(ASTCharRange node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTCharRange");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: range
    printAttribute("range", quote(node.getRange()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * Quoted opening token, nested expression block, quoted closing token, in that order.
   */
  @Override
  public void handle(ASTCapturingGroup node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTCapturingGroup");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: lParen
    printAttribute("lParen", quote(node.getLParen()));

    // Process attribute: regularExpression
    if (null != node.getRegularExpression()) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: rParen
    printAttribute("rParen", quote(node.getRParen()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * The name and its two delimiter tokens are printed before the nested expression, then rParen;
   * all four tokens are printed without a presence check.
   */
  @Override
  public void handle(ASTNamedCapturingGroup node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: namedCapturingGroupStart
    printAttribute("namedCapturingGroupStart", quote(node.getNamedCapturingGroupStart()));

    // Process attribute: name
    printAttribute("name", quote(node.getName()));

    // Process attribute: namedCapturingGroupEnd
    printAttribute("namedCapturingGroupEnd", quote(node.getNamedCapturingGroupEnd()));

    // Process attribute: regularExpression
    if (null != node.getRegularExpression()) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: rParen
    printAttribute("rParen", quote(node.getRParen()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * Same layout as the capturing group, with its own start token in place of lParen.
   */
  @Override
  public void handle(ASTNonCapturingGroup node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: nonCapturingGroupStart
    printAttribute("nonCapturingGroupStart", quote(node.getNonCapturingGroupStart()));

    // Process attribute: regularExpression
    if (null != node.getRegularExpression()) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: rParen
    printAttribute("rParen", quote(node.getRParen()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * All five attributes are optional and each is checked on its own, so any combination present on
   * the node is printed in this order.
   */
  @Override
  public void handle(ASTBackReference node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTBackReference");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: backslash
    if (node.isPresentBackslash()) {
      printAttribute("backslash", quote(node.getBackslash()));
    } else if (printEmptyOptional) {
      pp.println("backslash = absent;");
    }

    // Process attribute: singleDigit
    if (node.isPresentSingleDigit()) {
      printAttribute("singleDigit", quote(node.getSingleDigit()));
    } else if (printEmptyOptional) {
      pp.println("singleDigit = absent;");
    }

    // Process attribute: backReferenceStart
    if (node.isPresentBackReferenceStart()) {
      printAttribute("backReferenceStart", quote(node.getBackReferenceStart()));
    } else if (printEmptyOptional) {
      pp.println("backReferenceStart = absent;");
    }

    // Process attribute: name
    if (node.isPresentName()) {
      printAttribute("name", quote(node.getName()));
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }

    // Process attribute: namedCapturingGroupEnd
    if (node.isPresentNamedCapturingGroupEnd()) {
      printAttribute("namedCapturingGroupEnd", quote(node.getNamedCapturingGroupEnd()));
    } else if (printEmptyOptional) {
      pp.println("namedCapturingGroupEnd = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Leaf node with one mandatory token, printed like ASTCharOption.
   */
  @Override
  public void handle(ASTRegExChar node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTRegExChar");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: characterInCharacterElement
    printAttribute("characterInCharacterElement", quote(node.getCharacterInCharacterElement()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * Leaf node whose only attribute is the point token.
   */
  @Override
  public void handle(ASTRegExPoint node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTRegExPoint");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: point
    printAttribute("point", quote(node.getPoint()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * Leaf node whose only attribute is the singleDigit token.
   */
  @Override
  public void handle(ASTRegExDigit node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTRegExDigit");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: singleDigit
    printAttribute("singleDigit", quote(node.getSingleDigit()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints the roof token and then the nested expression, the same two parts
   * ASTStartOfLineBuilder.build requires.
   */
  @Override
  public void handle(ASTStartOfLine node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTStartOfLine");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: roof
    printAttribute("roof", quote(node.getRoof()));

    // Process attribute: regularExpression
    if (null != node.getRegularExpression()) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Has no tokens of its own: the item block comes first, then the qualification block, each after
   * its attribute name.
   */
  @Override
  public void handle(ASTQualifiedRegEx node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: regExItem
    if (null != node.getRegExItem()) {
      pp.print("regExItem");
      pp.print(" = ");
      node.getRegExItem().accept(getTraverser());
      pp.println(";");
    }

    // Process attribute: qualification
    if (null != node.getQualification()) {
      pp.print("qualification");
      pp.print(" = ");
      node.getQualification().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Four optional tokens, each printed when present or as absent when printEmptyOptional is on.
   */
  @Override
  public void handle(ASTRegExQualification node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTRegExQualification");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: star
    if (node.isPresentStar()) {
      printAttribute("star", quote(node.getStar()));
    } else if (printEmptyOptional) {
      pp.println("star = absent;");
    }

    // Process attribute: plus
    if (node.isPresentPlus()) {
      printAttribute("plus", quote(node.getPlus()));
    } else if (printEmptyOptional) {
      pp.println("plus = absent;");
    }

    // Process attribute: question
    if (node.isPresentQuestion()) {
      printAttribute("question", quote(node.getQuestion()));
    } else if (printEmptyOptional) {
      pp.println("question = absent;");
    }

    // Process attribute: dollar
    if (node.isPresentDollar()) {
      printAttribute("dollar", quote(node.getDollar()));
    } else if (printEmptyOptional) {
      pp.println("dollar = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * The bound lists are token lists printed inline: each element is quoted and joined, so bound
   * tokens 1 and 2 give lowerBounds = ["1", "2"];.
   */
  @Override
  public void handle(ASTRangeQualification node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTRangeQualification");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: lCurly
    printAttribute("lCurly", quote(node.getLCurly()));

    // Process attribute: lowerBounds
    if (!node.getLowerBoundList().isEmpty() || printEmptyList) {
      // When the list is empty and printEmptyList is on, joining with prefix and suffix yields
      // lowerBounds = [];.
      printAttribute("lowerBounds", node.getLowerBoundList().stream().map(v -> quote(v)).collect(Collectors.joining(", ", "[", "]")));
    }

    // Process attribute: comma
    printAttribute("comma", quote(node.getComma()));

    // Process attribute: upperBounds
    if (!node.getUpperBoundList().isEmpty() || printEmptyList) {
      printAttribute("upperBounds", node.getUpperBoundList().stream().map(v -> quote(v)).collect(Collectors.joining(", ", "[", "]")));
    }

    // Process attribute: rCurly
    printAttribute("rCurly", quote(node.getRCurly()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * Same inline list printing as the bounds above, between the quoted curly tokens.
   */
  @Override
  public void handle(ASTNumberQualification node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTNumberQualification");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: lCurly
    printAttribute("lCurly", quote(node.getLCurly()));

    // Process attribute: singleDigits
    if (!node.getSingleDigitList().isEmpty() || printEmptyList) {
      printAttribute("singleDigits", node.getSingleDigitList().stream().map(v -> quote(v)).collect(Collectors.joining(", ", "[", "]")));
    }

    // Process attribute: rCurly
    printAttribute("rCurly", quote(node.getRCurly()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * Leaf node with two mandatory tokens, start marker first and then the name.
   */
  @Override
  public void handle(ASTSpecificChars node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTSpecificChars");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: specificCharsStart
    printAttribute("specificCharsStart", quote(node.getSpecificCharsStart()));

    // Process attribute: specificCharsName
    printAttribute("specificCharsName", quote(node.getSpecificCharsName()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * Nine optional tokens checked one after another; only present ones are printed unless
   * printEmptyOptional adds absent lines.
   */
  @Override
  public void handle(ASTRegExEscapeChar node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Process attribute: alphaNumCharsWithUnderscoreToken
    if (node.isPresentAlphaNumCharsWithUnderscoreToken()) {
      printAttribute("alphaNumCharsWithUnderscoreToken", quote(node.getAlphaNumCharsWithUnderscoreToken()));
    } else if (printEmptyOptional) {
      pp.println("alphaNumCharsWithUnderscoreToken = absent;");
    }

    // Process attribute: nonWordCharsToken
    if (node.isPresentNonWordCharsToken()) {
      printAttribute("nonWordCharsToken", quote(node.getNonWordCharsToken()));
    } else if (printEmptyOptional) {
      pp.println("nonWordCharsToken = absent;");
    }

    // Process attribute: wordBoundariesToken
    if (node.isPresentWordBoundariesToken()) {
      printAttribute("wordBoundariesToken", quote(node.getWordBoundariesToken()));
    } else if (printEmptyOptional) {
      pp.println("wordBoundariesToken = absent;");
    }

    // Process attribute: nonWordBoundariesToken
    if (node.isPresentNonWordBoundariesToken()) {
      printAttribute("nonWordBoundariesToken", quote(node.getNonWordBoundariesToken()));
    } else if (printEmptyOptional) {
      pp.println("nonWordBoundariesToken = absent;");
    }

    // Process attribute: digitCharsToken
    if (node.isPresentDigitCharsToken()) {
      printAttribute("digitCharsToken", quote(node.getDigitCharsToken()));
    } else if (printEmptyOptional) {
      pp.println("digitCharsToken = absent;");
    }

    // Process attribute: nonDigitCharsToken
    if (node.isPresentNonDigitCharsToken()) {
      printAttribute("nonDigitCharsToken", quote(node.getNonDigitCharsToken()));
    } else if (printEmptyOptional) {
      pp.println("nonDigitCharsToken = absent;");
    }

    // Process attribute: whitespaceCharsToken
    if (node.isPresentWhitespaceCharsToken()) {
      printAttribute("whitespaceCharsToken", quote(node.getWhitespaceCharsToken()));
    } else if (printEmptyOptional) {
      pp.println("whitespaceCharsToken = absent;");
    }

    // Process attribute: nonWhitespaceCharsToken
    if (node.isPresentNonWhitespaceCharsToken()) {
      printAttribute("nonWhitespaceCharsToken", quote(node.getNonWhitespaceCharsToken()));
    } else if (printEmptyOptional) {
      pp.println("nonWhitespaceCharsToken = absent;");
    }

    // Process attribute: backslash
    if (node.isPresentBackslash()) {
      printAttribute("backslash", quote(node.getBackslash()));
    } else if (printEmptyOptional) {
      pp.println("backslash = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Every handle method visits its children through this, so the traverser given to setTraverser
   * decides how nested nodes are printed.
   */
  @Override
  public RegularExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RegularExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Writes one complete line name = value; with the value exactly as passed, so callers quote
   * tokens or join lists beforehand.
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
    // Backslashes are doubled before quotes are escaped, so the backslash added for a quote is not
    // doubled again: the two characters \" become \\\" inside the outer quotes, while a null value
    // prints as "null".
    return "\"" + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  /**
   * Header line ending in ' {'; the matching '}' is printed by the handle method after
   * unindenting.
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
   * Read by each handle method while it prints, so a change applies only to nodes printed
   * afterwards; false by default.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * With false, the default, an empty list attribute is left out; with true it prints as name =
   * [];.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
