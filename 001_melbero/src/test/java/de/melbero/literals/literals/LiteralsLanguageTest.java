/*
 * Builds a language subclass and checks its model loader. The loader is kept once per language and
 * finds a model by qualified name across several model path roots. For a name it can't find it
 * gives an empty result and logs no error.
 */
package de.melbero.literals.literals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._symboltable.LiteralsLanguage;
import de.melbero.literals.literals._symboltable.LiteralsModelLoader;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Optional;

import org.junit.jupiter.api.Test;

public class LiteralsLanguageTest {

  /** A language as a caller writes one. */
  static class LitLanguage extends LiteralsLanguage {
    LitLanguage() {
      super("Literals Language", "lit");
    }
  }

  @Test
  public void loaderLoadsAModelFromTheModelPath() throws IOException {
    Log.init();
    LitLanguage language = new LitLanguage();
    LiteralsModelLoader loader = language.getModelLoader();
    // The language hands out the same loader on each call, and the loader points back to that
    // language.
    assertSame(loader, language.getModelLoader());
    assertSame(language, loader.getModelingLanguage());

    // The loader gets two roots, and the Answer model must be found in one of them.
    Path[] modelPath = { Path.of("src/test/java"), Path.of("src/test/resources") };
    Optional<ASTLiteral> model = loader.loadModel("de.melbero.literals.models.Answer", modelPath);
    assertEquals(42L, ((ASTLongLiteral) model.get()).getValue());
    assertTrue(loader.loadModel("de.melbero.literals.models.Missing", modelPath).isEmpty());
    assertTrue(language.getParser().parse_String("42").isPresent());
    assertEquals(0, Log.getErrorCount());
  }

}
