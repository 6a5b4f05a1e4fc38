/*
 * Runs the main jobs of MontiFun through its mill as a caller would: parsing files and strings,
 * pretty printing, building and resolving symbol tables, storing and reloading them, and type
 * dispatch. Each test starts with Log.init and a reset, re-initialised mill, so the error counts
 * and findings it reads come from its own steps. Most tests parse the same model file and pick
 * declarations by index, so they depend on the order of declarations in that file.
 */
package de.melbero.mf.montifun;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.io.paths.MCPath;
import de.melbero.mf.montifun._ast.ASTMFArtifact;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._parser.MontiFunParser;
import de.melbero.mf.montifun._prettyprint.MontiFunFullPrettyPrinter;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.mf.montifun._symboltable.MontiFunSymbols2Json;
import de.melbero.mf.montifun._util.IMontiFunTypeDispatcher;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The jobs of MontiFun, each through MontiFunMill as a caller uses it, on a model with arithmetic,
 * a set, a lambda, SI unit literals and calls of other functions.
 */
public class MontiFunMillTest {

  /**
   * A relative path, resolved against the working directory, which must be the one that holds src.
   */
  protected static final String MODEL = "src/test/resources/montifun/Physics.mf";

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    MontiFunMill.reset();
    MontiFunMill.init();
  }

  /**
   * Fails the test with all logged findings as its message when the model does not parse.
   */
  protected ASTMFCompilationUnit parseModel() throws IOException {
    Optional<ASTMFCompilationUnit> ast = MontiFunMill.parser().parse(MODEL);
    assertTrue(ast.isPresent(), Log.getFindings().toString());
    return ast.get();
  }

  @Test
  public void parsesFileAndStringAndReportsSyntaxErrors() throws IOException {
    ASTMFArtifact artifact = parseModel().getMFArtifact();
    assertEquals("Physics", artifact.getName());
    // The model holds four function and four constant declarations.
    assertEquals(4, artifact.getMFFunctionDeclarationList().size());
    assertEquals(4, artifact.getMFConstantDeclarationList().size());

    MontiFunParser parser = MontiFunMill.parser();
    assertTrue(parser.parse_String("module M { int one = 1; }").isPresent());
    assertFalse(parser.hasErrors());

    assertFalse(parser.parse_String("module M {\n  int one = ;\n}").isPresent());
    assertTrue(parser.hasErrors());
    assertEquals(1, Log.getErrorCount());
    assertTrue(Log.getFindings().get(0).getSourcePosition().isPresent());
    assertEquals(2, Log.getFindings().get(0).getSourcePosition().get().getLine());
  }

  @Test
  public void printedModelParsesToAnEqualAst() throws IOException {
    ASTMFCompilationUnit ast = parseModel();
    String printed = MontiFunMill.prettyPrint(ast, false);
    // prettyPrint with false gives the same text as a full printer built with false.
    assertEquals(printed, new MontiFunFullPrettyPrinter(new IndentPrinter(), false).prettyprint(ast));
    Optional<ASTMFCompilationUnit> reparsed = MontiFunMill.parser().parse_String(printed);
    assertTrue(reparsed.isPresent(), printed);
    // deepEquals compares the two trees, not object identity, so the reparsed printout must have
    // the same structure.
    assertTrue(ast.deepEquals(reparsed.get()), printed);
  }

  @Test
  public void resolvesFunctionsConstantsAndParametersInTheirScopes() throws IOException {
    ASTMFCompilationUnit ast = parseModel();
    // Builds the artifact scope; the qualified lookup in the global scope below finds its
    // function.
    IMontiFunArtifactScope scope = MontiFunMill.scopesGenitorDelegator().createFromAST(ast);

    assertEquals("de.melbero.physics", scope.getPackageName());
    Optional<FunctionSymbol> kinetic = scope.resolveFunction("kineticEnergy");
    assertTrue(kinetic.isPresent());
    // Index 1 is kineticEnergy; the symbol resolved by name is the same object that is attached to
    // that node.
    ASTMFFunctionDeclaration function = ast.getMFArtifact().getMFFunctionDeclarationList().get(1);
    assertSame(function.getSymbol(), kinetic.get());
    assertTrue(scope.resolveVariable("g").isPresent());
    assertTrue(scope.resolveDiagram("Physics").isPresent());

    IMontiFunScope functionScope = function.getSpannedScope();
    // From the function's spanned scope, its parameter m resolves, and so do the constant g and
    // the function square from the enclosing artifact scope; m is not visible from outside.
    assertTrue(functionScope.resolveVariable("m").isPresent());
    assertTrue(functionScope.resolveVariable("g").isPresent());
    assertTrue(functionScope.resolveFunction("square").isPresent());
    assertFalse(scope.resolveVariable("m").isPresent());
    // The qualified name joins package, artifact name and function name with dots.
    assertTrue(MontiFunMill.globalScope().resolveFunction("de.melbero.physics.Physics.square").isPresent());
  }

  @Test
  public void storedSymbolTableLoadsOnTheSymbolPath(@TempDir Path dir) throws IOException {
    IMontiFunArtifactScope scope = MontiFunMill.scopesGenitorDelegator().createFromAST(parseModel());
    // The file path mirrors the package and artifact name below dir, which matches the qualified
    // name looked up later.
    new MontiFunSymbols2Json().store(scope, dir.resolve("de/melbero/physics/Physics.mfsym").toString());

    // Dropping the mill state means the symbols can only come from the stored file.
    MontiFunMill.reset();
    MontiFunMill.init();
    IMontiFunGlobalScope global = MontiFunMill.globalScope();
    global.setSymbolPath(new MCPath(dir));
    // Lookup on the symbol path looks for stored tables with this extension.
    global.setFileExt("mfsym");

    Optional<FunctionSymbol> square = global.resolveFunction("de.melbero.physics.Physics.square");
    assertTrue(square.isPresent());
    assertTrue(global.resolveVariable("de.melbero.physics.Physics.g").isPresent());
    // The loaded function keeps its return type and a spanned scope with the parameter x.
    assertEquals("int", square.get().getType().printFullName());
    assertTrue(square.get().getSpannedScope().resolveVariable("x").isPresent());
  }

  @Test
  public void typeDispatcherTellsKindsOfNodesScopesAndSymbols() throws IOException {
    ASTMFCompilationUnit ast = parseModel();
    IMontiFunArtifactScope scope = MontiFunMill.scopesGenitorDelegator().createFromAST(ast);
    IMontiFunTypeDispatcher dispatcher = MontiFunMill.typeDispatcher();

    // Index 0 is square, whose body x * x + 1 is a plus expression with a product on the left.
    ASTMFFunctionDeclaration square = ast.getMFArtifact().getMFFunctionDeclarationList().get(0);
    assertTrue(dispatcher.isMontiFunASTMFFunctionDeclaration(square));
    // A compilation unit is not an artifact; the dispatcher goes by the node's own kind.
    assertFalse(dispatcher.isMontiFunASTMFArtifact(ast));
    assertSame(ast, dispatcher.asMontiFunASTMFCompilationUnit(ast));
    // The same node also answers yes for a type of an embedded language that it extends.
    assertTrue(dispatcher.isBasicSymbolsASTFunction(square));
    // x * x + 1
    assertTrue(dispatcher.isCommonExpressionsASTPlusExpression(square.getExpression()));
    ASTPlusExpression plus = dispatcher.asCommonExpressionsASTPlusExpression(square.getExpression());
    assertTrue(dispatcher.isCommonExpressionsASTMultExpression(plus.getLeft()));
    assertFalse(dispatcher.isCommonExpressionsASTMultExpression(plus));
    assertTrue(dispatcher.isExpressionsBasisASTExpression(plus));

    assertTrue(dispatcher.isMontiFunIMontiFunArtifactScope(scope));
    assertTrue(dispatcher.isBasicSymbolsIBasicSymbolsScope(scope));
    // The artifact scope also counts as a scope of each embedded language checked here.
    assertTrue(dispatcher.isSIUnitTypes4ComputingISIUnitTypes4ComputingScope(scope));
    assertFalse(dispatcher.isMontiFunIMontiFunArtifactScope(square.getSpannedScope()));
    assertTrue(dispatcher.isMontiFunIMontiFunScope(square.getSpannedScope()));
    assertTrue(dispatcher.isBasicSymbolsFunction(square.getSymbol()));
    assertFalse(dispatcher.isBasicSymbolsVariable(square.getSymbol()));
  }

  /**
   * Collects every node of a second model, then for each dispatcher is-method taking an ASTNode,
   * compares its answer with an instanceof test on the type that the matching as-method returns.
   */
  @Test
  public void typeDispatcherAgreesWithInstanceofOnEveryNodeOfEveryEmbeddedLanguage() throws Exception {
    Optional<ASTMFCompilationUnit> ast = MontiFunMill.parser().parse("src/test/resources/montifun/Example.mf");
    assertTrue(ast.isPresent(), Log.getFindings().toString());
    List<ASTNode> nodes = new ArrayList<>();
    MontiFunTraverser all = MontiFunMill.inheritanceTraverser();
    all.add4IVisitor(new IVisitor() {
      @Override
      public void visit(ASTNode node) {
        nodes.add(node);
      }
    });
    // The inheritance traverser calls visit(ASTNode) for each node, so nodes collects the whole
    // tree.
    ast.get().accept(all);
    IMontiFunTypeDispatcher dispatcher = MontiFunMill.typeDispatcher();
    for (ASTNode node : nodes) {
      for (Method is : IMontiFunTypeDispatcher.class.getMethods()) {
        // Keeps only the overloads for AST nodes; those taking scopes or symbols are skipped.
        if (is.getName().startsWith("is") && Arrays.equals(is.getParameterTypes(), new Class<?>[] {ASTNode.class})) {
          // isX must have a partner asX(ASTNode) whose return type is the class that isX tests,
          // e.g. isCommonExpressionsASTPlusExpression pairs with
          // asCommonExpressionsASTPlusExpression, which returns ASTPlusExpression.
          Class<?> kind = IMontiFunTypeDispatcher.class.getMethod("as" + is.getName().substring(2), ASTNode.class)
              .getReturnType();
          assertEquals(kind.isInstance(node), is.invoke(dispatcher, node), is.getName() + " of " + node.getClass().getSimpleName());
        }
      }
    }
  }
}
