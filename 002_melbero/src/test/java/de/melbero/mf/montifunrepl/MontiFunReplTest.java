/*
 * Tests the REPL language through its mill: parsing single inputs from strings and files, printing
 * them back, printing object diagrams of the tree, resolving what inputs declare, and the type
 * dispatcher. An input holds one of several kinds, such as an import, an expression, or a function
 * or constant declaration, and the tests ask which one is present. Each test starts with Log.init
 * and a reset mill; within a test, inputs share symbols through the mill's global scope.
 */
package de.melbero.mf.montifunrepl;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._od.BitExpressions2OD;
import de.melbero.expressions.commonexpressions._od.CommonExpressions2OD;
import de.melbero.expressions.expressionsbasis._od.ExpressionsBasis2OD;
import de.melbero.expressions.lambdaexpressions._od.LambdaExpressions2OD;
import de.melbero.expressions.streamexpressions._od.StreamExpressions2OD;
import de.melbero.expressions.tupleexpressions._od.TupleExpressions2OD;
import de.melbero.expressions.uglyexpressions._od.UglyExpressions2OD;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.literals.mccommonliterals._od.MCCommonLiterals2OD;
import de.melbero.mf.montifun._od.MontiFun2OD;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput;
import de.melbero.mf.montifunrepl._od.MontiFunRepl2OD;
import de.melbero.mf.montifunrepl._parser.MontiFunReplParser;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplArtifactScope;
import de.melbero.mf.montifunrepl._util.IMontiFunReplTypeDispatcher;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;
import de.melbero.ocl.oclexpressions._od.OCLExpressions2OD;
import de.melbero.ocl.optionaloperators._od.OptionalOperators2OD;
import de.melbero.ocl.setexpressions._od.SetExpressions2OD;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.regextype._od.RegExType2OD;
import de.melbero.regex.regularexpressions._od.RegularExpressions2OD;
import de.melbero.siunit.siunitliterals._od.SIUnitLiterals2OD;
import de.melbero.siunit.siunits._od.SIUnits2OD;
import de.melbero.siunit.siunittypes4computing._od.SIUnitTypes4Computing2OD;
import de.melbero.siunit.siunittypes4math._od.SIUnitTypes4Math2OD;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.mcarraytypes._od.MCArrayTypes2OD;
import de.melbero.types.mcbasictypes._od.MCBasicTypes2OD;
import de.melbero.types.mccollectiontypes._od.MCCollectionTypes2OD;
import de.melbero.types.mcfunctiontypes._od.MCFunctionTypes2OD;
import de.melbero.types.mcsimplegenerictypes._od.MCSimpleGenericTypes2OD;
import de.melbero.types.mcstructuraltypes._od.MCStructuralTypes2OD;
import de.melbero.types.typeparameters._od.TypeParameters2OD;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.StringTransformations;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The REPL language through MontiFunReplMill: parsing, printing, object diagrams, symbol tables
 * and the type dispatcher.
 */
public class MontiFunReplTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    MontiFunReplMill.reset();
    MontiFunReplMill.init();
  }

  /**
   * Parses one input from text and fails the test, naming the input, when it does not parse.
   */
  protected ASTMontiFunREPLInput parse(String input) throws IOException {
    Optional<ASTMontiFunREPLInput> ast = MontiFunReplMill.parser().parse_String(input);
    assertTrue(ast.isPresent(), input);
    return ast.get();
  }

  @Test
  public void parsesStringsAndFilesAndReportsSyntaxErrors() throws IOException {
    // The present part tells which kind of input was parsed.
    assertTrue(parse("import java.util.List;").isPresentMCImportStatement());
    assertTrue(parse("1 + 2 * x").isPresentExpression());
    // A file holds a single input as well; Twice.mfr declares the function twice.
    Optional<ASTMontiFunREPLInput> file = MontiFunReplMill.parser().parse("src/test/resources/montifunrepl/Twice.mfr");
    assertTrue(file.isPresent());
    assertEquals("twice", file.get().getMFFunctionDeclaration().getName());
    assertEquals(0, Log.getErrorCount());

    MontiFunReplParser parser = MontiFunReplMill.parser();
    // A declaration without its body is refused, and both the parser and the log record the error.
    assertFalse(parser.parse_String("int twice(int x) = ;").isPresent());
    assertTrue(parser.hasErrors());
    assertTrue(Log.getErrorCount() > 0);
  }

  /**
   * Round trip for each kind of input, including a conditional with a bracket, a set comprehension
   * and a regular expression type; printing and reparsing must give a tree that is deepEquals to
   * the first.
   */
  @Test
  public void printedInputParsesToAnEqualAst() throws IOException {
    for (String input : new String[] {"import java.util.*;", "int twice(int x) = 2 * x;", "double pi = 3.14;",
        "if a > b then a else (b - 1)", "{x * 2 | x in primes}", "R\"(?<d>\\d)\\k<d>\" s = x;"}) {
      ASTMontiFunREPLInput ast = parse(input);
      String printed = MontiFunReplMill.prettyPrint(ast, false);
      assertTrue(parse(printed).deepEquals(ast), printed);
    }
  }

  @Test
  public void printsObjectDiagramWithStableNames() throws IOException {
    // One function whose body is a set comprehension with a generator and a condition on an
    // escaped string literal, so the diagram has literals, operators and parameters to show.
    ASTMontiFunREPLInput ast = parse("List<int> f(List<int> xs, String s) = {x * 2 | x in xs, s != \"\\\"\"};");
    // Scopes are built first so the diagram can list each node's enclosing scope.
    MontiFunReplMill.scopesGenitorDelegator().createFromAST(ast);
    ReportingRepository reporting = new ReportingRepository();
    // The reporting repository hands out object names while the diagram is printed and keeps them
    // per node, so the loop below can look them up afterwards.
    String first = objectDiagram(ast, reporting);
    assertTrue(first.startsWith("objectdiagram F {"), first);
    // every node is an object under the name the repository gave it while printing
    List<ASTNode> nodes = new ArrayList<>();
    MontiFunReplTraverser all = MontiFunReplMill.inheritanceTraverser();
    all.add4IVisitor(new IVisitor() {
      @Override
      public void visit(ASTNode node) {
        nodes.add(node);
      }
    });
    ast.accept(all);
    // Each object names its class after a colon, and every class name here starts with AST, so the
    // count of :AST equals the number of objects; split yields one piece more than that count.
    assertEquals(nodes.size(), first.split(":AST").length - 1, first);
    for (ASTNode node : nodes) {
      // An object reads as its uncapitalised name from the repository, a colon, the node's class
      // name and an opening brace, as in mFParameter_1:ASTMFParameter {.
      String object = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node)) + ":"
          + node.getClass().getSimpleName() + " {";
      assertTrue(first.contains(object), object + "\n" + first);
    }
    // Attribute lines as the diagram must hold them: scope references by name, strings quoted with
    // their escapes, lists in brackets, and child objects written inline in a list.
    for (String attribute : new String[] {"enclosingScope = montiFunReplArtifactScope_1;", "name = \"f\";",
        "parts = [\"String\"];", "digits = \"2\";", "source = \"\\\"\\\\\\\"\\\"\";", "operator = \"*\";",
        "mFParameters = [mFParameter_1:ASTMFParameter {"}) {
      assertTrue(first.contains(attribute), attribute + "\n" + first);
    }
    // A new repository yields the same text, so the names depend only on the tree and not on
    // earlier printing.
    assertEquals(first, objectDiagram(ast, new ReportingRepository()));
  }

  /**
   * Prints the object diagram named F for an input. One traverser carries a 2OD printer for each
   * language that the REPL grammar builds on, all writing to one IndentPrinter and naming objects
   * through one repository. Each printer is both added as a visitor and set as the handler of its
   * language, so it receives and handles that language's nodes.
   */
  protected String objectDiagram(ASTMontiFunREPLInput ast, ReportingRepository reporting) {
    IndentPrinter printer = new IndentPrinter();
    MontiFunRepl2OD od = new MontiFunRepl2OD(printer, reporting);
    MontiFunReplTraverser traverser = MontiFunReplMill.traverser();
    traverser.add4MontiFunRepl(od);
    traverser.setMontiFunReplHandler(od);
    // The same pair of calls is repeated for each embedded language; the shared printer and
    // repository keep one output and one naming for all of them.
    BitExpressions2OD bitExpressions = new BitExpressions2OD(printer, reporting);
    traverser.add4BitExpressions(bitExpressions);
    traverser.setBitExpressionsHandler(bitExpressions);
    CommonExpressions2OD commonExpressions = new CommonExpressions2OD(printer, reporting);
    traverser.add4CommonExpressions(commonExpressions);
    traverser.setCommonExpressionsHandler(commonExpressions);
    ExpressionsBasis2OD expressionsBasis = new ExpressionsBasis2OD(printer, reporting);
    traverser.add4ExpressionsBasis(expressionsBasis);
    traverser.setExpressionsBasisHandler(expressionsBasis);
    LambdaExpressions2OD lambdaExpressions = new LambdaExpressions2OD(printer, reporting);
    traverser.add4LambdaExpressions(lambdaExpressions);
    traverser.setLambdaExpressionsHandler(lambdaExpressions);
    StreamExpressions2OD streamExpressions = new StreamExpressions2OD(printer, reporting);
    traverser.add4StreamExpressions(streamExpressions);
    traverser.setStreamExpressionsHandler(streamExpressions);
    TupleExpressions2OD tupleExpressions = new TupleExpressions2OD(printer, reporting);
    traverser.add4TupleExpressions(tupleExpressions);
    traverser.setTupleExpressionsHandler(tupleExpressions);
    UglyExpressions2OD uglyExpressions = new UglyExpressions2OD(printer, reporting);
    traverser.add4UglyExpressions(uglyExpressions);
    traverser.setUglyExpressionsHandler(uglyExpressions);
    MCCommonLiterals2OD mCCommonLiterals = new MCCommonLiterals2OD(printer, reporting);
    traverser.add4MCCommonLiterals(mCCommonLiterals);
    traverser.setMCCommonLiteralsHandler(mCCommonLiterals);
    MontiFun2OD montiFun = new MontiFun2OD(printer, reporting);
    traverser.add4MontiFun(montiFun);
    traverser.setMontiFunHandler(montiFun);
    OCLExpressions2OD oCLExpressions = new OCLExpressions2OD(printer, reporting);
    traverser.add4OCLExpressions(oCLExpressions);
    traverser.setOCLExpressionsHandler(oCLExpressions);
    OptionalOperators2OD optionalOperators = new OptionalOperators2OD(printer, reporting);
    traverser.add4OptionalOperators(optionalOperators);
    traverser.setOptionalOperatorsHandler(optionalOperators);
    SetExpressions2OD setExpressions = new SetExpressions2OD(printer, reporting);
    traverser.add4SetExpressions(setExpressions);
    traverser.setSetExpressionsHandler(setExpressions);
    RegExType2OD regExType = new RegExType2OD(printer, reporting);
    traverser.add4RegExType(regExType);
    traverser.setRegExTypeHandler(regExType);
    RegularExpressions2OD regularExpressions = new RegularExpressions2OD(printer, reporting);
    traverser.add4RegularExpressions(regularExpressions);
    traverser.setRegularExpressionsHandler(regularExpressions);
    SIUnitLiterals2OD sIUnitLiterals = new SIUnitLiterals2OD(printer, reporting);
    traverser.add4SIUnitLiterals(sIUnitLiterals);
    traverser.setSIUnitLiteralsHandler(sIUnitLiterals);
    SIUnits2OD sIUnits = new SIUnits2OD(printer, reporting);
    traverser.add4SIUnits(sIUnits);
    traverser.setSIUnitsHandler(sIUnits);
    SIUnitTypes4Computing2OD sIUnitTypes4Computing = new SIUnitTypes4Computing2OD(printer, reporting);
    traverser.add4SIUnitTypes4Computing(sIUnitTypes4Computing);
    traverser.setSIUnitTypes4ComputingHandler(sIUnitTypes4Computing);
    SIUnitTypes4Math2OD sIUnitTypes4Math = new SIUnitTypes4Math2OD(printer, reporting);
    traverser.add4SIUnitTypes4Math(sIUnitTypes4Math);
    traverser.setSIUnitTypes4MathHandler(sIUnitTypes4Math);
    MCArrayTypes2OD mCArrayTypes = new MCArrayTypes2OD(printer, reporting);
    traverser.add4MCArrayTypes(mCArrayTypes);
    traverser.setMCArrayTypesHandler(mCArrayTypes);
    MCBasicTypes2OD mCBasicTypes = new MCBasicTypes2OD(printer, reporting);
    traverser.add4MCBasicTypes(mCBasicTypes);
    traverser.setMCBasicTypesHandler(mCBasicTypes);
    MCCollectionTypes2OD mCCollectionTypes = new MCCollectionTypes2OD(printer, reporting);
    traverser.add4MCCollectionTypes(mCCollectionTypes);
    traverser.setMCCollectionTypesHandler(mCCollectionTypes);
    MCFunctionTypes2OD mCFunctionTypes = new MCFunctionTypes2OD(printer, reporting);
    traverser.add4MCFunctionTypes(mCFunctionTypes);
    traverser.setMCFunctionTypesHandler(mCFunctionTypes);
    MCSimpleGenericTypes2OD mCSimpleGenericTypes = new MCSimpleGenericTypes2OD(printer, reporting);
    traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypes);
    traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    MCStructuralTypes2OD mCStructuralTypes = new MCStructuralTypes2OD(printer, reporting);
    traverser.add4MCStructuralTypes(mCStructuralTypes);
    traverser.setMCStructuralTypesHandler(mCStructuralTypes);
    TypeParameters2OD typeParameters = new TypeParameters2OD(printer, reporting);
    traverser.add4TypeParameters(typeParameters);
    traverser.setTypeParametersHandler(typeParameters);
    // Starts at the root through the REPL printer; the other printers write into the same
    // IndentPrinter, whose text forms the result.
    return od.printObjectDiagram("F", ast);
  }

  @Test
  public void resolvesWhatTheInputDeclares() throws IOException {
    ASTMontiFunREPLInput function = parse("int twice(int x) = 2 * x;");
    // Building the input's scopes places its artifact scope below the mill's global scope.
    IMontiFunReplArtifactScope scope = MontiFunReplMill.scopesGenitorDelegator().createFromAST(function);
    Optional<FunctionSymbol> twice = scope.resolveFunction("twice");
    assertTrue(twice.isPresent());
    assertSame(function.getMFFunctionDeclaration(), twice.get().getAstNode());
    assertSame(MontiFunReplMill.globalScope(), scope.getEnclosingScope());

    // The parameter x lives only in the function's spanned scope.
    assertTrue(twice.get().getSpannedScope().resolveVariable("x").isPresent());
    assertFalse(scope.resolveVariable("x").isPresent());

    // a later input is seen from an earlier one through the shared global scope
    ASTMontiFunREPLInput constant = parse("double pi = 3.14;");
    // A second input gets its own artifact scope below the same global scope.
    Optional<VariableSymbol> pi = MontiFunReplMill.scopesGenitorDelegator().createFromAST(constant).resolveVariable("pi");
    assertTrue(pi.isPresent());
    // Resolution from the first scope reaches the symbol that the later input declared, the very
    // same object.
    assertSame(pi.get(), scope.resolveVariable("pi").get());
    // A name that no input declared stays unresolved.
    assertFalse(scope.resolveVariable("e").isPresent());
  }

  @Test
  public void dispatchesOnNodesScopesAndSymbols() throws IOException {
    // The dispatcher answers for the node kinds of the REPL and of each language it embeds.
    IMontiFunReplTypeDispatcher dispatcher = MontiFunReplMill.typeDispatcher();
    ASTMontiFunREPLInput input = parse("int twice(int x) = 2 * x;");
    assertTrue(dispatcher.isMontiFunReplASTMontiFunREPLInput(input));
    assertTrue(dispatcher.isMontiFunASTMFFunctionDeclaration(input.getMFFunctionDeclaration()));
    assertFalse(dispatcher.isMontiFunASTMFConstantDeclaration(input.getMFFunctionDeclaration()));
    de.melbero.expressions.expressionsbasis._ast.ASTExpression body = input.getMFFunctionDeclaration().getExpression();
    // The body 2 * x is a product, which also counts as an expression in general.
    assertTrue(dispatcher.isCommonExpressionsASTMultExpression(body));
    assertTrue(dispatcher.isExpressionsBasisASTExpression(body));
    assertSame(body, dispatcher.asCommonExpressionsASTMultExpression(body));
    assertFalse(dispatcher.isCommonExpressionsASTPlusExpression(body));

    IMontiFunReplArtifactScope scope = MontiFunReplMill.scopesGenitorDelegator().createFromAST(input);
    assertTrue(dispatcher.isMontiFunReplIMontiFunReplArtifactScope(scope));
    // An artifact scope is not the global scope, even though it lies below it.
    assertFalse(dispatcher.isMontiFunReplIMontiFunReplGlobalScope(scope));
    FunctionSymbol twice = scope.resolveFunction("twice").get();
    assertTrue(dispatcher.isBasicSymbolsFunction(twice));
    assertFalse(dispatcher.isBasicSymbolsVariable(twice));
    // None of the steps above logs an error.
    assertEquals(0, Log.getErrorCount());
  }
}
