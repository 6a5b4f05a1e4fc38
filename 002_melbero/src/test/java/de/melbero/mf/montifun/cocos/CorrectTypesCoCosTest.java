/*
 * Checks the type context conditions of MontiFun. Each test wraps declarations in a module, builds
 * its scopes and runs all checks. It then compares the sorted error codes with the expected ones,
 * so neither the order of reporting nor the message text after the code matters.
 */
package de.melbero.mf.montifun.cocos;

import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._cocos.MontiFunCoCoChecker;
import de.se_rwth.commons.logging.Finding;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class CorrectTypesCoCosTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    MontiFunMill.reset();
    MontiFunMill.init();
  }

  /**
   * The codes of the errors that the checker reports for the declarations of a module.
   */
  protected List<String> check(String declarations) throws IOException {
    // Each declaration string is placed on lines of its own inside a module; get throws if the
    // text does not parse, which fails the test.
    ASTMFCompilationUnit ast = MontiFunMill.parser()
        .parse_StringMFCompilationUnit("module M {\n" + declarations + "\n}").get();
    // Scopes are built before the checker runs on the tree.
    MontiFunMill.scopesGenitorDelegator().createFromAST(ast);
    new MontiFunCoCoChecker().checkAll(ast);
    // Each message begins with a seven-character code such as 0xFD007; Log.init in setUp has
    // emptied the findings, so only this check's are read.
    return Log.getFindings().stream().map(Finding::getMsg).map(m -> m.substring(0, 7)).sorted()
        .collect(Collectors.toList());
  }

  @Test
  public void declarationsWhoseExpressionDoesNotFitTheirTypeAreReported() throws IOException {
    assertEquals(List.of("0xF2006", "0xFD007", "0xFD122"), check(
        "int a = 1;\n"
            + "loop = loop + 1;\n"
            + "long b = a + 2;\n"
            + "int c = 2.5;\n"
            + "double twice(int x) = x * 2;\n"
            + "int narrow(long a) = a;\n"
            + "boolean positive(int z) = z > 0 && twice(z) > 1.0;\n"
            + "int useLoop = loop;"));
  }

  @Test
  public void unitsOfAnotherDimensionAreReported() throws IOException {
    // Five declarations with units, of which two are expected to fail the unit check with the same
    // code.
    assertEquals(List.of("0xFD007", "0xFD007"), check(
        "[m/s] v = 3 km / 2 h;\n"
            + "[Hz] f = 1 / 2 s;\n"
            + "[m^2] area = 2 m * 3 m;\n"
            + "[m] d = 5 s;\n"
            + "double plain = 5 m;"));
  }

  @Test
  public void collectionsTakeTheElementTypeTheDeclarationExpects() throws IOException {
    // Only one of the five collection declarations is expected to be reported.
    assertEquals(List.of("0xFD007"), check(
        "Set<double> s = {1, 2};\n"
            + "Set<int> empty = {};\n"
            + "Set<int> evens = {x | x in {1, 2, 3}, x % 2 == 0};\n"
            + "List<List<int>> nested = [[1], [2, 3]];\n"
            + "Set<int> halves = {1.5};"));
  }

}
