/*
 * Checks the SI unit grammar by parsing strings and a file into ASTSIUnit and printing each back
 * unchanged. It also tests that a malformed unit is reported and that the inheritance traverser
 * visits in the expected order. setUp resets and reinitialises SIUnitsMill and turns fail-quick
 * off, so each test gets a fresh parser and errors are counted by Log instead of ending the test.
 */
package de.melbero.siunit.siunits._parser;

import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Parses SI units with SIUnitsParser and prints them back with the SIUnits pretty printer.
 */
public class SIUnitsParserTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    SIUnitsMill.reset();
    SIUnitsMill.init();
  }

  @Test
  public void parsesUnitsAndPrintsThemBack() throws IOException {
    SIUnitsParser parser = SIUnitsMill.parser();
    // Covers prefixes, non-ASCII symbols, exponents including negative ones, division, a numerator
    // of 1 and degree units; each must print back as exactly the input string.
    for (String unit : new String[] {"km", "ms", "µm", "kΩ", "kg", "m^2", "m^2s^-1", "kg/s^2", "1/s",
        "°C", "°F", "°", "rad"}) {
      Optional<ASTSIUnit> ast = parser.parse_String(unit);
      assertTrue(ast.isPresent(), unit);
      assertFalse(parser.hasErrors(), unit);
      assertEquals(unit, SIUnitsMill.prettyPrint(ast.get(), false), unit);
    }
    // Checks the Log count across the whole loop, on top of each parser's hasErrors check.
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void parsesUnitFromFile() throws IOException {
    Optional<ASTSIUnit> ast = SIUnitsMill.parser().parse("src/test/resources/siunit/Units.siunit");
    assertTrue(ast.isPresent());
    assertTrue(ast.get().isPresentNumerator());
    // The file's numerator holds two primitive groups, and printing keeps the explicit exponent 1
    // in kg^1m/s^2.
    assertEquals(2, ast.get().getNumerator().getSIUnitKindGroupWithExponent().sizeSIUnitGroupPrimitives());
    assertEquals("kg^1m/s^2", SIUnitsMill.prettyPrint(ast.get(), false));
  }

  @Test
  public void reportsMalformedUnit() throws IOException {
    SIUnitsParser parser = SIUnitsMill.parser();
    // An exponent sign with no number after it makes the parse fail.
    Optional<ASTSIUnit> ast = parser.parse_String("m^");
    assertFalse(ast.isPresent());
    assertTrue(parser.hasErrors());
    assertTrue(Log.getErrorCount() > 0);
  }

  @Test
  public void inheritanceTraverserVisitsTheLanguageNodeOnce() throws IOException {
    ASTSIUnitsNode unit = SIUnitsMill.parser().parse_String("km").get();
    List<String> events = new ArrayList<>();
    SIUnitsTraverser traverser = SIUnitsMill.inheritanceTraverser();
    traverser.add4SIUnits(new SIUnitsVisitor2() {
      @Override
      public void visit(ASTSIUnitsNode node) {
        events.add("visit");
      }

      @Override
      public void endVisit(ASTSIUnitsNode node) {
        events.add("endVisit");
      }
    });
    // handle on the single km node must produce exactly one visit followed by one endVisit.
    traverser.handle(unit);
    assertEquals(List.of("visit", "endVisit"), events);
  }
}
