/*
 * Tests for the Common language and the languages it builds on. One parser per test turns text
 * into stereotypes, modifiers, cardinalities, completeness markers, literals and types, and the
 * tests assert the resulting node values and the error state after bad input. The parsed trees
 * then go through CoCo checkers, plain, delegating, parent-aware and inheritance visitors,
 * reflective access through CommonPackage, and a language's model loader.
 */
package de.melbero.common.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.common.common._ast.CommonPackage;
import de.melbero.common.common._cocos.CommonASTCommonNodeCoCo;
import de.melbero.common.common._cocos.CommonCoCoChecker;
import de.melbero.common.common._parser.CommonParser;
import de.melbero.common.common._symboltable.CommonLanguage;
import de.melbero.common.common._visitor.CommonCommonDelegatorVisitor;
import de.melbero.common.common._visitor.CommonInheritanceVisitor;
import de.melbero.common.common._visitor.CommonParentAwareVisitor;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lexicals.lexicals._cocos.LexicalsASTLexicalsNodeCoCo;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._cocos.LiteralsASTLiteralsNodeCoCo;
import de.melbero.literals.literals._cocos.LiteralsCoCoChecker;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._cocos.TypesASTTypesNodeCoCo;
import de.melbero.types.types._cocos.TypesCoCoChecker;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class CommonTest {

  /**
   * JUnit Jupiter creates a new test instance for each test method by default, so each test starts
   * with its own parser and its own error flag.
   */
  private final CommonParser parser = new CommonParser();

  @BeforeEach
  public void setUp() {
    Log.init();
  }

  @Test
  public void parsesCommonConstructs() throws IOException {
    // The first value keeps its source without the quotes; the bare value generated has no source.
    ASTStereotype stereotype = parser.parse_String("<<author=\"me\", generated>>").get();
    assertEquals("author", stereotype.getValues().get(0).getName());
    assertEquals("me", stereotype.getValues().get(0).getSource().get());
    assertFalse(stereotype.getValues().get(1).getSource().isPresent());

    // A stereotype may come before the keywords; each keyword present sets its own flag and the
    // absent ones stay false.
    ASTModifier modifier = parser.parseString_Modifier("<<x>> public static final").get();
    assertTrue(modifier.isPublic() && modifier.isStatic() && modifier.isFinal());
    assertFalse(modifier.isPrivate() || modifier.isAbstract() || modifier.isDerived());
    assertEquals("x", modifier.getStereotype().get().getValues().get(0).getName());
    assertTrue(parser.parseString_Modifier("local derived readonly").get().isReadonly());

    // isMany is false here, as it is for each form other than the bare star tested in
    // cardinalityBounds.
    ASTCardinality cardinality = parser.parseString_Cardinality("[2..5]").get();
    assertEquals(2, cardinality.getLowerBound());
    assertEquals(5, cardinality.getUpperBound());
    assertFalse(cardinality.isMany());
    assertTrue(parser.parseString_Completeness("(c)").get().isComplete());

    assertEquals(42, ((ASTIntLiteral) parser.parseString_Literal("42").get()).getValue());
    // getNames holds only List; the nested arguments sit in the node's type arguments child.
    assertEquals(List.of("List"),
        ((ASTSimpleReferenceType) parser.parseString_Type("List<List<int>>").get()).getNames());

    // Every parse so far succeeded; the first failure, a range without an upper bound, returns an
    // empty Optional, sets hasErrors and logs an error.
    assertFalse(parser.hasErrors());
    assertFalse(parser.parseString_Cardinality("[1..]").isPresent());
    assertTrue(parser.hasErrors());
    assertTrue(Log.getErrorCount() > 0);
    // An unquoted number is rejected as a stereo value source; only the quoted form parses.
    assertFalse(parser.parseString_Stereotype("<<a=1>>").isPresent());
    assertTrue(parser.hasErrors());
  }

  @Test
  public void cardinalityBounds() throws IOException {
    // One number sets both bounds while no upper bound literal exists, so the upper bound comes
    // from the single literal.
    ASTCardinality one = parser.parseString_Cardinality("[3]").get();
    assertEquals(3, one.getLowerBound());
    assertEquals(3, one.getUpperBound());
    assertFalse(one.isNoUpperLimit());
    assertFalse(one.getUpperBoundLit().isPresent());

    ASTCardinality many = parser.parseString_Cardinality("[*]").get();
    assertTrue(many.isMany());
    assertTrue(many.isNoUpperLimit());
    assertEquals(0, many.getLowerBound());
    assertFalse(many.getLowerBoundLit().isPresent());

    // With an explicit lower bound the star sets only isNoUpperLimit, and the unused upper bound
    // reads 0.
    ASTCardinality open = parser.parseString_Cardinality("[1..*]").get();
    assertEquals(1, open.getLowerBound());
    assertTrue(open.isNoUpperLimit());
    assertFalse(open.isMany());
    assertEquals(0, open.getUpperBound());

    // 0x10 decodes to 16, and the literal keeps its source text.
    ASTCardinality hex = parser.parseString_Cardinality("[0..0x10]").get();
    assertEquals(16, hex.getUpperBound());
    assertEquals("0x10", hex.getUpperBoundLit().get().getSource());
  }

  @Test
  public void completenessKinds() throws IOException {
    // The markers follow the order of the flags in kinds, so marker i must set flag i alone; for
    // example (...,c) at index 2 sets only isRightComplete.
    String[] markers = {"(c)", "(...)", "(...,c)", "(c,...)"};
    for (int i = 0; i < markers.length; i++) {
      ASTCompleteness completeness = parser.parseString_Completeness(markers[i]).get();
      boolean[] kinds = {completeness.isComplete(), completeness.isIncomplete(),
          completeness.isRightComplete(), completeness.isLeftComplete()};
      for (int k = 0; k < kinds.length; k++) {
        assertEquals(i == k, kinds[k], markers[i]);
      }
    }
    assertFalse(parser.parseString_Completeness("(c, ...)").isPresent());
  }

  @Test
  public void checksAndVisits() throws IOException {
    ASTModifier modifier = parser.parseString_Modifier("<<a, b=\"x\">> private").get();
    List<String> unsourced = new ArrayList<>();
    List<ASTPrimitiveType> primitives = new ArrayList<>();
    // Each lambda becomes a CoCo for the node type of its parameter, and checkAll is expected to
    // run it on each such node.
    CommonCoCoChecker checker = new CommonCoCoChecker()
        .addCoCo((ASTStereoValue v) -> {
          if (!v.getSource().isPresent()) {
            unsourced.add(v.getName());
          }
        })
        .addCoCo((ASTPrimitiveType p) -> primitives.add(p));
    checker.checkAll(modifier);
    assertEquals(List.of("a"), unsourced);
    // The checker keeps its CoCos across calls; in Map<String, int> only int is primitive, so the
    // count is one.
    checker.checkAll(parser.parseString_Type("Map<String, int>").get());
    assertEquals(1, primitives.size());

    List<String> names = new ArrayList<>();
    modifier.accept(new ValueCollector(names));
    assertEquals(List.of("a", "b"), names);

    names.clear();
    // The delegator hands Common nodes to the collector and yields the names in the same order as
    // the direct visit.
    CommonCommonDelegatorVisitor delegator = new CommonCommonDelegatorVisitor();
    delegator.set_de_melbero_common_common__visitor_CommonVisitor(new ValueCollector(names));
    modifier.accept(delegator);
    assertEquals(List.of("a", "b"), names);

    List<Object> parents = new ArrayList<>();
    // getParent, read inside visit, gives the node holding the stereo value, here the stereotype.
    modifier.accept(new CommonParentAwareVisitor() {
      @Override
      public void visit(ASTStereoValue node) {
        parents.add(getParent().get());
      }
    });
    assertSame(modifier.getStereotype().get(), parents.get(0));
  }

  @Test
  public void nodeKindCoCosSeeEachNodeOnce() throws IOException {
    ASTCardinality cardinality = parser.parseString_Cardinality("[2..5]").get();
    ASTType type = parser.parseString_Type("Map<int, List<long[]>>").get();
    ASTLiteral literal = parser.parseString_Literal("7").get();
    List<ASTNode> all = new ArrayList<>();
    // Overriding visit for ASTNode records each node the traversal reaches, in order, as the
    // reference for the checkers below.
    CommonInheritanceVisitor nodes = new CommonInheritanceVisitor() {
      public void visit(ASTNode node) { all.add(node); }
    };
    cardinality.accept(nodes);
    type.accept(nodes);
    literal.accept(nodes);

    // each checker's own node kind; a literal in a Common node is a Literals node, not a Types one
    List<ASTNode> seen = new ArrayList<>();
    // All three CoCos write to one list; the equality below requires each node to be reported
    // exactly once, in traversal order.
    new CommonCoCoChecker().addCoCo((CommonASTCommonNodeCoCo) seen::add)
        .addCoCo((TypesASTTypesNodeCoCo) seen::add)
        .addCoCo((LiteralsASTLiteralsNodeCoCo) seen::add).checkAll(cardinality);
    new TypesCoCoChecker().addCoCo((TypesASTTypesNodeCoCo) seen::add).checkAll(type);
    List<ASTNode> lexicals = new ArrayList<>();
    // The Lexicals CoCo writes to its own list, so the literal it also sees is not counted twice
    // in seen.
    new LiteralsCoCoChecker().addCoCo((LiteralsASTLiteralsNodeCoCo) seen::add)
        .addCoCo((LexicalsASTLexicalsNodeCoCo) lexicals::add).checkAll(literal);
    assertEquals(all, seen);
    assertEquals(List.of(literal), lexicals);
  }

  @Test
  public void reflectiveAccess() throws IOException {
    ASTCardinality cardinality = parser.parseString_Cardinality("[1..4]").get();
    // eClass, eGet and eSet reach the same state as the typed getters; the write to NoUpperLimit
    // shows up in isNoUpperLimit.
    CommonPackage pack = CommonPackage.eINSTANCE;
    assertSame(pack.getCardinality(), cardinality.eClass());
    assertEquals(4, cardinality.eGet(pack.getASTCardinality_UpperBound()));
    cardinality.eSet(pack.getASTCardinality_NoUpperLimit(), true);
    assertTrue(cardinality.isNoUpperLimit());
    ASTStereoValue value = parser.parseString_StereoValue("k=\"v\"").get();
    assertEquals("v", value.eGet(pack.getASTStereoValue_Source()));
  }

  @Test
  public void languageLoadsModels() {
    CommonLanguage language = new CommonLanguage("Common", "cm") {
    };
    assertInstanceOf(CommonParser.class, language.getParser());
    // loadModel finds the qualified name under the given path and returns an Optional holding the
    // stereotype.
    ASTStereotype model = language.getModelLoader()
        .loadModel("de.x.Marks", Paths.get("src/test/resources/common/models")).get();
    assertEquals(2, model.getValues().size());
  }

  /**
   * Collects the names of the stereo values it visits.
   */
  private static class ValueCollector implements CommonVisitor {

    private final List<String> names;

    /**
     * Starts as this so handle and traverse calls reach this collector; a delegator can replace it
     * through setRealThis so child calls go back through the delegator.
     */
    private CommonVisitor realThis = this;

    ValueCollector(List<String> names) {
      this.names = names;
    }

    @Override
    public void setRealThis(CommonVisitor realThis) {
      this.realThis = realThis;
    }

    @Override
    public CommonVisitor getRealThis() {
      return realThis;
    }

    @Override
    public void visit(ASTStereoValue node) {
      names.add(node.getName());
    }
  }
}
