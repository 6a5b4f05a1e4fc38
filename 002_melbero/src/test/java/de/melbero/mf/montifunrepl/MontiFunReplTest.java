package de.melbero.mf.montifunrepl;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput;
import de.melbero.mf.montifunrepl._od.MontiFunRepl2OD;
import de.melbero.mf.montifunrepl._parser.MontiFunReplParser;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplArtifactScope;
import de.melbero.mf.montifunrepl._util.IMontiFunReplTypeDispatcher;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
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

  protected ASTMontiFunREPLInput parse(String input) throws IOException {
    Optional<ASTMontiFunREPLInput> ast = MontiFunReplMill.parser().parse_String(input);
    assertTrue(ast.isPresent(), input);
    return ast.get();
  }

  @Test
  public void parsesStringsAndFilesAndReportsSyntaxErrors() throws IOException {
    assertTrue(parse("import java.util.List;").isPresentMCImportStatement());
    assertTrue(parse("1 + 2 * x").isPresentExpression());
    Optional<ASTMontiFunREPLInput> file = MontiFunReplMill.parser().parse("src/test/resources/montifunrepl/Twice.mfr");
    assertTrue(file.isPresent());
    assertEquals("twice", file.get().getMFFunctionDeclaration().getName());
    assertEquals(0, Log.getErrorCount());

    MontiFunReplParser parser = MontiFunReplMill.parser();
    assertFalse(parser.parse_String("int twice(int x) = ;").isPresent());
    assertTrue(parser.hasErrors());
    assertTrue(Log.getErrorCount() > 0);
  }

  @Test
  public void printedInputParsesToAnEqualAst() throws IOException {
    for (String input : new String[] {"import java.util.*;", "int twice(int x) = 2 * x;", "double pi = 3.14;",
        "if a > b then a else (b - 1)", "{x * 2 | x in primes}"}) {
      ASTMontiFunREPLInput ast = parse(input);
      String printed = MontiFunReplMill.prettyPrint(ast, false);
      assertTrue(parse(printed).deepEquals(ast), printed);
    }
  }

  @Test
  public void printsObjectDiagramWithStableNames() throws IOException {
    ASTMontiFunREPLInput ast = MontiFunReplMill.parser().parse("src/test/resources/montifunrepl/Pi.mfr").get();
    MontiFunReplMill.scopesGenitorDelegator().createFromAST(ast);
    String first = objectDiagram(ast);
    assertTrue(first.startsWith("objectdiagram Pi {"), first);
    assertTrue(first.contains("montiFunREPLInput_1:ASTMontiFunREPLInput {"), first);
    assertTrue(first.contains("enclosingScope = montiFunReplArtifactScope_1;"), first);
    assertTrue(first.contains("mFConstantDeclaration = "), first);
    assertEquals(first, objectDiagram(ast));
  }

  protected String objectDiagram(ASTMontiFunREPLInput ast) {
    MontiFunRepl2OD od = new MontiFunRepl2OD(new IndentPrinter(), new ReportingRepository());
    MontiFunReplTraverser traverser = MontiFunReplMill.traverser();
    traverser.add4MontiFunRepl(od);
    traverser.setMontiFunReplHandler(od);
    return od.printObjectDiagram("Pi", ast);
  }

  @Test
  public void resolvesWhatTheInputDeclares() throws IOException {
    ASTMontiFunREPLInput function = parse("int twice(int x) = 2 * x;");
    IMontiFunReplArtifactScope scope = MontiFunReplMill.scopesGenitorDelegator().createFromAST(function);
    Optional<FunctionSymbol> twice = scope.resolveFunction("twice");
    assertTrue(twice.isPresent());
    assertSame(function.getMFFunctionDeclaration(), twice.get().getAstNode());
    assertSame(MontiFunReplMill.globalScope(), scope.getEnclosingScope());

    assertTrue(twice.get().getSpannedScope().resolveVariable("x").isPresent());
    assertFalse(scope.resolveVariable("x").isPresent());

    // a later input is seen from an earlier one through the shared global scope
    ASTMontiFunREPLInput constant = parse("double pi = 3.14;");
    Optional<VariableSymbol> pi = MontiFunReplMill.scopesGenitorDelegator().createFromAST(constant).resolveVariable("pi");
    assertTrue(pi.isPresent());
    assertSame(pi.get(), scope.resolveVariable("pi").get());
    assertFalse(scope.resolveVariable("e").isPresent());
  }

  @Test
  public void dispatchesOnNodesScopesAndSymbols() throws IOException {
    IMontiFunReplTypeDispatcher dispatcher = MontiFunReplMill.typeDispatcher();
    ASTMontiFunREPLInput input = parse("int twice(int x) = 2 * x;");
    assertTrue(dispatcher.isMontiFunReplASTMontiFunREPLInput(input));
    assertTrue(dispatcher.isMontiFunASTMFFunctionDeclaration(input.getMFFunctionDeclaration()));
    assertFalse(dispatcher.isMontiFunASTMFConstantDeclaration(input.getMFFunctionDeclaration()));
    de.melbero.expressions.expressionsbasis._ast.ASTExpression body = input.getMFFunctionDeclaration().getExpression();
    assertTrue(dispatcher.isCommonExpressionsASTMultExpression(body));
    assertTrue(dispatcher.isExpressionsBasisASTExpression(body));
    assertSame(body, dispatcher.asCommonExpressionsASTMultExpression(body));
    assertFalse(dispatcher.isCommonExpressionsASTPlusExpression(body));

    IMontiFunReplArtifactScope scope = MontiFunReplMill.scopesGenitorDelegator().createFromAST(input);
    assertTrue(dispatcher.isMontiFunReplIMontiFunReplArtifactScope(scope));
    assertFalse(dispatcher.isMontiFunReplIMontiFunReplGlobalScope(scope));
    FunctionSymbol twice = scope.resolveFunction("twice").get();
    assertTrue(dispatcher.isBasicSymbolsFunction(twice));
    assertFalse(dispatcher.isBasicSymbolsVariable(twice));
    assertEquals(0, Log.getErrorCount());
  }
}
