/*
 * Checks that a CoCo checker runs an added CoCo only on nodes of its type and also runs the CoCos
 * of a checker added to it, using Log's error count as the result. It also checks the order in
 * which an inheritance visitor calls visit for a node's super types, and that a delegator hands
 * string literals to the visitor set for its language.
 */
package de.melbero.literals.literals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.melbero.ast.ASTNode;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._cocos.LiteralsASTNumericLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsCoCoChecker;
import de.melbero.literals.literals._parser.LiteralsParser;
import de.melbero.literals.literals._visitor.CommonLiteralsDelegatorVisitor;
import de.melbero.literals.literals._visitor.LiteralsInheritanceVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class LiteralsCoCoAndVisitorTest {

  private final LiteralsParser parser = new LiteralsParser();

  @BeforeEach
  public void setUp() {
    Log.init();
  }

  @Test
  public void checkerRunsAddedCoCosOnTheirNodes() throws IOException {
    // a CoCo as a caller writes one: numeric literals must not be 0
    LiteralsASTNumericLiteralCoCo notZero = node -> {
      if (node instanceof ASTIntLiteral && ((ASTIntLiteral) node).getValue() == 0) {
        Log.error("0xC0001 zero is not allowed");
      }
    };
    LiteralsCoCoChecker checker = new LiteralsCoCoChecker().addCoCo(notZero);
    checker.checkAll(parser.parse_String("0").get());
    checker.checkAll(parser.parse_String("1").get());
    // A string literal holding 0 is not numeric, so the CoCo does not run and only the first check
    // logs.
    checker.checkAll(parser.parse_String("\"0\"").get());
    assertEquals(1, Log.getErrorCount());
    // an added checker runs on the same nodes
    LiteralsCoCoChecker outer = new LiteralsCoCoChecker();
    // outer has no CoCos of its own; the added checker's CoCo runs on the same tree and raises the
    // count to 2.
    outer.addChecker(checker);
    outer.checkAll(parser.parse_String("0").get());
    assertEquals(2, Log.getErrorCount());
  }

  @Test
  public void visitorsReachTheNodeAndItsSuperTypes() throws IOException {
    List<String> calls = new ArrayList<>();
    LiteralsInheritanceVisitor inheritance = new LiteralsInheritanceVisitor() {
      public void visit(ASTNode node) { calls.add("node"); }
      public void visit(ASTSignedLiteral node) { calls.add("signed"); }
      public void visit(ASTSignedNumericLiteral node) { calls.add("signedNumeric"); }
      public void visit(ASTLiteral node) { calls.add("literal"); }
      public void endVisit(ASTNumericLiteral node) { calls.add("endNumeric"); }
    };
    // Trace: the signed literal -1 gives node, signed, signedNumeric with no endNumeric since it
    // is not numeric; the int literal 1 gives node, literal, endNumeric.
    parser.parseString_SignedLiteral("-1").get().accept(inheritance);
    parser.parse_String("1").get().accept(inheritance);
    assertEquals(List.of("node", "signed", "signedNumeric", "node", "literal", "endNumeric"), calls);

    // the delegator hands each node to the visitor of its language
    class Strings implements LiteralsVisitor {
      /**
       * Starts as this; the delegator can replace it through setRealThis so calls for child nodes
       * pass back through the delegator.
       */
      LiteralsVisitor realThis = this;
      public void setRealThis(LiteralsVisitor realThis) { this.realThis = realThis; }
      public LiteralsVisitor getRealThis() { return realThis; }
      public void visit(ASTStringLiteral node) { calls.add(node.getValue()); }
    }
    CommonLiteralsDelegatorVisitor delegator = new CommonLiteralsDelegatorVisitor();
    delegator.set_de_melbero_literals_literals__visitor_LiteralsVisitor(new Strings());
    calls.clear();
    // The \t escape in the source is decoded, so getValue returns a real tab.
    parser.parse_String("\"x\\ty\"").get().accept(delegator);
    // The int literal also passes through the delegator, but Strings records only string literals,
    // so calls keeps one entry.
    parser.parse_String("2").get().accept(delegator);
    assertEquals(List.of("x\ty"), calls);
  }

}
