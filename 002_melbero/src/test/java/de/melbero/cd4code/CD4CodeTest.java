/*
 * Exercises the CD4Code language against the Auction model file. It covers parsing from file and
 * string, printing and parsing again, and building the symbol table and resolving names in it. It
 * also asks the type dispatcher about node, scope and symbol kinds, and walks the AST with the
 * inheritance traverser. setUp resets and reinitialises CD4CodeMill before each test, so the mill
 * state that createFromAST fills starts afresh. Most tests share the parse helper, which fails the
 * calling test when the model file does not parse.
 */
package de.melbero.cd4code;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4code._parser.CD4CodeParser;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._util.ICD4CodeTypeDispatcher;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogate;
import de.melbero.umlmodifier.UMLModifierMill;
import de.se_rwth.commons.logging.Log;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CD4CodeTest {

  /**
   * Model read by parse(); the assertions below depend on its content: a diagram Auction with ten
   * direct elements, the packages de.example and de.example.sub, the role bidder and the
   * association participants.
   */
  static final String MODEL = "src/test/resources/cd4code/Auction.cd";

  @BeforeEach
  void setUp() {
    Log.init();
    // Fail-quick is turned off so that syntax errors are logged and counted instead of ending the
    // test, which the error-count assertions rely on.
    Log.enableFailQuick(false);
    // Reset before init drops the mills and global scope left by an earlier test, including the
    // base mills rewired by the tests near the end of the class.
    CD4CodeMill.reset();
    CD4CodeMill.init();
  }

  /**
   * Parses MODEL from disk and stops the calling test at once if the parser returns empty.
   */
  ASTCDCompilationUnit parse() throws IOException {
    Optional<ASTCDCompilationUnit> ast = CD4CodeMill.parser().parse(MODEL);
    assertTrue(ast.isPresent());
    return ast.get();
  }

  @Test
  void parsesFromFileAndStringAndReportsSyntaxErrors() throws IOException {
    ASTCDCompilationUnit ast = parse();
    assertEquals("Auction", ast.getCDDefinition().getName());
    assertEquals(10, ast.getCDDefinition().getCDElementList().size());
    CD4CodeParser parser = CD4CodeMill.parser();
    assertTrue(parser.parse_String("classdiagram A { class B; }").isPresent());
    assertFalse(parser.hasErrors());
    // A class without a name is a syntax error: parse_String returns empty, and both the parser's
    // error flag and the Log error count record it.
    assertFalse(parser.parse_String("classdiagram A { class ; }").isPresent());
    assertTrue(parser.hasErrors());
    assertTrue(Log.getErrorCount() > 0);
    // input left after the diagram is refused too
    assertFalse(parser.parse_String("classdiagram A { } class B;").isPresent());
    assertTrue(parser.hasErrors());
  }

  @Test
  void printedDiagramParsesToAnEqualAst() throws IOException {
    ASTCDCompilationUnit ast = parse();
    // The printed text is also the assertion message, so a failure shows the output that did not
    // parse again or differed.
    String printed = CD4CodeMill.prettyPrint(ast, false);
    Optional<ASTCDCompilationUnit> again = CD4CodeMill.parser().parse_String(printed);
    assertTrue(again.isPresent(), printed);
    // deepEquals compares the whole tree, so any element the printer drops or alters fails here.
    assertTrue(ast.deepEquals(again.get()), printed);
  }

  @Test
  void symbolTableResolvesTypesAttributesMethodsAndRoles() throws IOException {
    // The resolve calls search this artifact scope; the Down variants descend into spanned scopes,
    // so Auction.title finds the attribute inside the type Auction.
    ICD4CodeArtifactScope scope = CD4CodeMill.scopesGenitorDelegator().createFromAST(parse());
    Optional<CDTypeSymbol> auction = scope.resolveCDType("Auction");
    assertTrue(auction.isPresent());
    assertTrue(auction.get().isIsClass());
    // Qualified with the diagram's package de.example, while Auction above resolves by its simple
    // name.
    assertTrue(scope.resolveCDType("de.example.Person").isPresent());
    // a type in a package of the diagram resolves down through the package's qualified name
    assertTrue(scope.resolveCDTypeDown("de.example.sub.Bid").isPresent());
    assertTrue(scope.resolveFieldDown("Auction.title").isPresent());
    assertTrue(scope.resolveCDMethodSignatureDown("Auction.bid").isPresent());
    assertTrue(scope.resolveCDRole("bidder").isPresent());
    assertTrue(scope.resolveCDAssociation("participants").isPresent());
  }

  @Test
  void typeDispatcherTellsKinds() throws IOException {
    ASTCDCompilationUnit ast = parse();
    ICD4CodeTypeDispatcher dispatcher = CD4CodeMill.typeDispatcher();
    // The cast needs the first element of the model's definition to be the class Auction.
    ASTCDClass auction = (ASTCDClass) ast.getCDDefinition().getCDElement(0);
    assertTrue(dispatcher.isCDBasisASTCDClass(auction));
    assertTrue(dispatcher.isCDBasisASTCDType(auction));
    assertTrue(dispatcher.isCD4CodeBasisASTCDClass(auction));
    // One class node counts as a CDBasis class, a CDBasis type and a CD4CodeBasis class, but not
    // as an enum.
    assertFalse(dispatcher.isCDInterfaceAndEnumASTCDEnum(auction));
    assertTrue(dispatcher.isMCBasicTypesASTMCQualifiedName(ast.getMCPackageDeclaration().getMCQualifiedName()));
    assertEquals(auction, dispatcher.asCDBasisASTCDType(auction));
    ICD4CodeArtifactScope scope = CD4CodeMill.scopesGenitorDelegator().createFromAST(ast);
    // The dispatcher also classifies the scope and symbols built from the same AST, not only AST
    // nodes.
    assertTrue(dispatcher.isCDBasisICDBasisArtifactScope(scope));
    assertTrue(dispatcher.isCDBasisCDType(scope.resolveCDType("Auction").get()));
    assertTrue(dispatcher.isOOSymbolsOOType(scope.resolveCDType("Auction").get()));
  }

  @Test
  void typeDispatcherTellsCD4AnalysisKinds() throws IOException {
    ASTCDCompilationUnit ast = parse();
    ICD4CodeTypeDispatcher dispatcher = CD4CodeMill.typeDispatcher();
    ICD4CodeArtifactScope scope = CD4CodeMill.scopesGenitorDelegator().createFromAST(ast);
    // The CD4Code artifact scope passes the CD4Analysis scope and artifact scope checks but not
    // the global scope check.
    assertTrue(dispatcher.isCD4AnalysisICD4AnalysisScope(scope));
    assertEquals(scope, dispatcher.asCD4AnalysisICD4AnalysisArtifactScope(scope));
    assertFalse(dispatcher.isCD4AnalysisICD4AnalysisGlobalScope(scope));
    // Only the mill's own global scope passes the global scope check.
    assertTrue(dispatcher.isCD4AnalysisICD4AnalysisGlobalScope(CD4CodeMill.globalScope()));
    assertFalse(dispatcher.isCD4AnalysisASTCD4AnalysisNode(ast));
    assertFalse(dispatcher.isCD4AnalysisCD4AnalysisLiterals(ast));
  }

  @Test
  void globalScopeResolvesQualifiedNamesWhichAreTheFullNames() throws IOException {
    ICD4CodeArtifactScope scope = CD4CodeMill.scopesGenitorDelegator().createFromAST(parse());
    // The same global scope that createFromAST registered the artifact scope in, so its symbols
    // resolve here by full name.
    ICD4CodeGlobalScope global = CD4CodeMill.globalScope();
    assertTrue(global.resolveCDType("de.example.Person").isPresent());
    assertTrue(global.resolveCDAssociation("de.example.participants").isPresent());
    // a type in a package of the diagram: the package is written fully qualified
    CDTypeSymbol bid = global.resolveCDType("de.example.sub.Bid").get();
    assertEquals("de.example.sub.Bid", bid.getFullName());
    // Resolving the full name downward from the artifact scope yields the same symbol object that
    // the global scope found.
    assertEquals(bid, scope.resolveCDTypeDown(bid.getFullName()).get());
    assertEquals("de.example.sub.Bid.amount", scope.resolveFieldDown("de.example.sub.Bid.amount").get().getFullName());
    assertEquals("de.example.sub", global.resolveCDPackage("de.example.sub").get().getFullName());
    // an association and its role in a package of the diagram
    CD4CodeMill.scopesGenitorDelegator().createFromAST(CD4CodeMill.parser().parse_String(
        "package org.shelf; classdiagram L { class Item; package org.shelf.archive { association a2 Item -> (r2) Item [*]; } }").get());
    // The second diagram is added to the same global scope; its association and role carry the
    // package org.shelf.archive declared inside it, not the file package org.shelf.
    assertEquals("org.shelf.archive.a2", global.resolveCDAssociation("org.shelf.archive.a2").get().getFullName());
    assertEquals("org.shelf.archive.r2", global.resolveCDRole("org.shelf.archive.r2").get().getFullName());
  }

  @Test
  void inheritanceTraverserVisitsInterfacesEnumsAndCodeClassesAsTypes() throws IOException {
    List<String> types = new ArrayList<>();
    // The inheritance traverser calls visit(ASTCDType) for every node whose class extends
    // ASTCDType, so interfaces, enums and code classes all reach the one visitor.
    CD4CodeTraverser traverser = CD4CodeMill.inheritanceTraverser();
    traverser.add4CDBasis(new CDBasisVisitor2() {
      @Override
      public void visit(ASTCDType node) {
        types.add(node.getName());
      }
    });
    parse().accept(traverser);
    // The order is the traversal order, ending with Bid from the nested package.
    assertEquals(List.of("Auction", "Person", "Event", "Status", "Empty", "Bid"), types);
  }

  @Test
  void cd4AnalysisMillAloneBuildsTheSymbolTable() {
    // After the reset, CD4AnalysisMill.init sets up the mills, and the AST is built from builders
    // instead of a parser.
    CD4CodeMill.reset();
    CD4AnalysisMill.init();
    ASTCDCompilationUnit ast = CD4AnalysisMill.cDCompilationUnitBuilder()
        .setMCPackageDeclaration(CD4AnalysisMill.mCPackageDeclarationBuilder()
            .setMCQualifiedName(CD4AnalysisMill.mCQualifiedNameBuilder().addParts("de").build()).build())
        .setCDDefinition(CD4AnalysisMill.cDDefinitionBuilder().setName("A")
            .setModifier(CD4AnalysisMill.modifierBuilder().build())
            .addCDElement(CD4AnalysisMill.cDClassBuilder().setName("B")
                .setModifier(CD4AnalysisMill.modifierBuilder().build()).build()).build()).build();
    ICD4AnalysisArtifactScope scope = CD4AnalysisMill.scopesGenitorDelegator().createFromAST(ast);
    // B resolves qualified by the package de set on the compilation unit.
    assertTrue(scope.resolveCDType("de.B").isPresent());
    assertTrue(CD4AnalysisMill.typeDispatcher().isBasicSymbolsIBasicSymbolsScope(scope));
    CD4AnalysisMill.reset();
  }

  @Test
  void fieldSurrogateHandsOnTheResolvedAttributesNode() throws IOException {
    ICD4CodeArtifactScope scope = CD4CodeMill.scopesGenitorDelegator().createFromAST(parse());
    // The surrogate holds only a name; once its enclosing scope is Auction's spanned scope,
    // getAstNode resolves title there and returns the node of the real attribute.
    FieldSymbolSurrogate title = new FieldSymbolSurrogate("title");
    title.setEnclosingScope(scope.resolveCDType("Auction").get().getSpannedScope());
    assertTrue(title.isPresentAstNode());
    assertEquals(scope.resolveFieldDown("Auction.title").get().getAstNode(), title.getAstNode());
  }

  @Test
  void cdBasisAndCDAssociationMillsSetUpTheirBaseMills() {
    CD4CodeMill.reset();
    // CDBasisMill.init rewires its base mills, so the UMLModifier traverser and the MCBasics scope
    // become CDBasis instances.
    CDBasisMill.init();
    assertTrue(UMLModifierMill.traverser() instanceof CDBasisTraverser);
    assertTrue(MCBasicsMill.scope() instanceof ICDBasisScope);
    // Initialising CDAssociation on top replaces them again, including the CDBasis inheritance
    // traverser.
    CDAssociationMill.init();
    assertTrue(CardinalityMill.traverser() instanceof CDAssociationTraverser);
    assertTrue(CDBasisMill.inheritanceTraverser() instanceof CDAssociationTraverser);
    CDAssociationMill.reset();
  }
}
