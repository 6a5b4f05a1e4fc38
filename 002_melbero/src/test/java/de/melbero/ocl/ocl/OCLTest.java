/*
 * Drives the OCL language through OCLMill on one artifact file. It parses from a file and from
 * strings, prints the AST and parses it again, and builds the symbol table. It stores that table
 * as JSON, loads it back into the global scope, and asks the type dispatcher about nodes, scopes
 * and symbols. setUp re-initialises logging and resets the mill before each test, so findings and
 * mill state do not carry from one test to the next. Tests that need scopes or symbols on AST
 * nodes parse first and then call createFromAST, because those links exist only after that call.
 */
package de.melbero.ocl.ocl;

import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol;
import de.melbero.ocl.ocl._symboltable.OCLSymbols2Json;
import de.melbero.ocl.ocl._util.IOCLTypeDispatcher;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The jobs of the OCL language, each through OCLMill as a caller uses it, on the artifact
 * src/test/resources/ocl/Auction.ocl.
 */
public class OCLTest {

  /**
   * The path is relative to the working directory. The tests pick constraints by position (1, 2
   * and 4), so reordering this file breaks their casts and checks.
   */
  protected static final String MODEL = "src/test/resources/ocl/Auction.ocl";

  @BeforeEach
  public void setUp() {
    Log.init();
    // With fail quick off, a syntax error becomes a logged finding instead of ending the run,
    // which the syntax-error check below relies on.
    Log.enableFailQuick(false);
    // The mill is reset before init so builders and the global scope from an earlier test are not
    // reused.
    OCLMill.reset();
    OCLMill.init();
  }

  /**
   * Fails the calling test, with the collected findings as the message, when the parser returns
   * nothing for the file.
   */
  protected ASTOCLCompilationUnit parse() throws IOException {
    Optional<ASTOCLCompilationUnit> ast = OCLMill.parser().parse(MODEL);
    assertTrue(ast.isPresent(), Log.getFindings().toString());
    return ast.get();
  }

  @Test
  public void parsesFileAndStringAndReportsSyntaxErrors() throws IOException {
    ASTOCLCompilationUnit ast = parse();
    assertEquals("de.example", String.join(".", ast.getPackageList()));
    assertEquals("Auction", ast.getOCLArtifact().getName());
    assertEquals(7, ast.getOCLArtifact().getOCLConstraintList().size());

    Optional<ASTOCLCompilationUnit> fromString = OCLMill.parser().parse_String("ocl A { inv I: x > 1; }");
    assertTrue(fromString.isPresent());
    // The error count is checked before the broken input is parsed, so the later positive count
    // can only come from that input.
    assertEquals(0, Log.getErrorCount());

    // "x > ;" has no right operand, so parse_String returns an empty Optional and logs an error
    // rather than throwing.
    assertFalse(OCLMill.parser().parse_String("ocl A { inv I: x > ; }").isPresent());
    assertTrue(Log.getErrorCount() > 0);
  }

  @Test
  public void printedArtifactParsesToAnEqualAst() throws IOException {
    ASTOCLCompilationUnit ast = parse();
    String printed = OCLMill.prettyPrint(ast, false);
    Optional<ASTOCLCompilationUnit> again = OCLMill.parser().parse_String(printed);
    assertTrue(again.isPresent(), printed + Log.getFindings());
    // deepEquals compares the two trees node by node, and the printed text is the failure message.
    assertTrue(ast.deepEquals(again.get()), printed);
  }

  @Test
  public void invariantsAreSymbolsAndVariablesResolveInTheirConstraint() throws IOException {
    ASTOCLCompilationUnit ast = parse();
    // createFromAST builds the artifact scope and its nested scopes from the AST and sets symbols
    // and enclosing scopes on the nodes.
    IOCLArtifactScope as = OCLMill.scopesGenitorDelegator().createFromAST(ast);

    Optional<OCLInvariantSymbol> inv = as.resolveOCLInvariant("PositiveBudget");
    assertTrue(inv.isPresent());
    // The cast requires the third constraint in the file to be an invariant, and its symbol must
    // be the same object the scope resolves by name.
    ASTOCLInvariant member = (ASTOCLInvariant) ast.getOCLArtifact().getOCLConstraint(2);
    assertSame(member.getSymbol(), as.resolveOCLInvariant("Member").get());
    // context variables and invariant parameters resolve from the expression inside the invariant
    IOCLScope inside = (IOCLScope) member.getExpression().getEnclosingScope();
    assertTrue(inside.resolveVariable("a").isPresent());
    assertTrue(inside.resolveVariable("limit").isPresent());
    // The context variable a is visible inside the invariant but not from the artifact scope above
    // it.
    assertFalse(as.resolveVariable("a").isPresent());
    // method parameters resolve inside their operation constraint only
    ASTOCLOperationConstraint bid = (ASTOCLOperationConstraint) ast.getOCLArtifact().getOCLConstraint(4);
    assertTrue(((IOCLScope) bid.getPreCondition(0).getEnclosingScope()).resolveVariable("amount").isPresent());
    assertFalse(inv.get().getSpannedScope().resolveVariable("amount").isPresent());
  }

  @Test
  public void storedSymbolTableLoadsIntoGlobalScope(@TempDir Path dir) throws IOException {
    IOCLArtifactScope as = OCLMill.scopesGenitorDelegator().createFromAST(parse());
    String file = dir.resolve("Auction.oclsym").toString();
    // store writes the file and also returns the JSON text, where each symbol carries its kind as
    // a fully qualified class name.
    String json = new OCLSymbols2Json().store(as, file);
    assertTrue(json.contains("de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol"), json);

    // The global scope is cleared so that the next resolve can succeed only through the file
    // loaded below.
    OCLMill.globalScope().clear();
    assertFalse(OCLMill.globalScope().resolveOCLInvariant("de.example.PositiveBudget").isPresent());
    OCLMill.globalScope().addSubScope(new OCLSymbols2Json().load(file));
    // The qualified name is the artifact's package de.example followed by the invariant name.
    Optional<OCLInvariantSymbol> inv = OCLMill.globalScope().resolveOCLInvariant("de.example.PositiveBudget");
    assertTrue(inv.isPresent());
    assertEquals("de.example.PositiveBudget", inv.get().getFullName());
    // Resolving locally shows that variable a was stored in the invariant's own spanned scope and
    // survived the round trip.
    assertTrue(inv.get().getSpannedScope().resolveVariableLocally("a").isPresent());
  }

  @Test
  public void typeDispatcherTellsNodesScopesAndSymbols() throws IOException {
    ASTOCLCompilationUnit ast = parse();
    IOCLArtifactScope as = OCLMill.scopesGenitorDelegator().createFromAST(ast);
    IOCLTypeDispatcher dispatcher = OCLMill.typeDispatcher();
    // The second constraint is the invariant whose expression is a forall quantifier.
    ASTOCLInvariant noEmptyNames = (ASTOCLInvariant) ast.getOCLArtifact().getOCLConstraint(1);

    assertTrue(dispatcher.isOCLASTOCLInvariant(noEmptyNames));
    assertTrue(dispatcher.isOCLASTOCLConstraint(noEmptyNames));
    assertFalse(dispatcher.isOCLASTOCLOperationConstraint(noEmptyNames));
    // The dispatcher also covers node types of the expression languages OCL builds on, here OCL
    // expressions and common expressions.
    assertTrue(dispatcher.isOCLExpressionsASTForallExpression(noEmptyNames.getExpression()));
    assertFalse(dispatcher.isCommonExpressionsASTNotEqualsExpression(noEmptyNames.getExpression()));
    assertSame(noEmptyNames, dispatcher.asOCLASTOCLInvariant(noEmptyNames));
    assertTrue(dispatcher.isOCLIOCLArtifactScope(as));
    assertTrue(dispatcher.isOCLIOCLGlobalScope(OCLMill.globalScope()));
    // An artifact scope is a different scope kind from the global scope, so this check fails for
    // it.
    assertFalse(dispatcher.isOCLIOCLGlobalScope(as));
    assertTrue(dispatcher.isOCLOCLInvariant(noEmptyNames.getSymbol()));
    assertFalse(dispatcher.isBasicSymbolsVariable(noEmptyNames.getSymbol()));
    assertTrue(dispatcher.isOCLASTOCLNode(noEmptyNames));
    // The invariant's spanned scope also counts as a scope of the common expressions language.
    assertTrue(dispatcher.isCommonExpressionsICommonExpressionsScope(noEmptyNames.getSymbol().getSpannedScope()));
  }
}
