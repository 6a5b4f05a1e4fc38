package de.melbero.modelloader;

import de.melbero.CommonModelingLanguage;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

/**
 * Loads models of a language: a qualified name "a.b.M" names the file a/b/M.&lt;file ending&gt;
 * below one of the entries of the model path, which is parsed with the language's parser. The
 * first entry that holds the file wins.
 */
public abstract class ModelingLanguageModelLoader<T extends ASTNode> {

  private final CommonModelingLanguage modelingLanguage;

  public ModelingLanguageModelLoader(CommonModelingLanguage modelingLanguage) {
    this.modelingLanguage = modelingLanguage;
  }

  public CommonModelingLanguage getModelingLanguage() {
    return modelingLanguage;
  }

  /**
   * Returns the AST of the model, or empty if no entry of the model path holds it or it doesn't
   * parse (the parser has reported the errors then).
   */
  @SuppressWarnings("unchecked")
  public Optional<T> loadModel(String qualifiedModelName, Path... modelPath) {
    // For "a.b.M" and the file ending "x", this gives "a/b/M.x", relative to each model path
    // entry.
    String fileName = qualifiedModelName.replace('.', '/') + "."
        + getModelingLanguage().getFileExtension();
    // Entries are tried in the given order and the search stops at the first match. With no
    // entries, the result is empty.
    for (Path entry : modelPath) {
      Path file = entry.resolve(fileName);
      // Directories and missing paths are passed over, so only an actual file counts as a match.
      if (Files.isRegularFile(file)) {
        try {
          // The cast is not checked here. The language's parser has to produce an AST of type T.
          return (Optional<T>) getModelingLanguage().getParser().parse(file.toString());
        }
        catch (IOException e) {
          // A read failure ends the search: later model path entries are not tried for this model.
          Log.error("0xA1028 Could not read the model " + file + ".", e);
          return Optional.empty();
        }
      }
    }
    return Optional.empty();
  }

  /**
   * Loads the model like {@link #loadModel} and builds its symbol table in the enclosing scope.
   */
  public Optional<T> loadModelIntoScope(String qualifiedModelName, MutableScope enclosingScope,
      ResolvingConfiguration resolvingConfiguration, Path... modelPath) {
    Optional<T> ast = loadModel(qualifiedModelName, modelPath);
    // The symbol table is built only for a model that loaded, under its qualified name.
    ast.ifPresent(a -> createSymbolTableFromAST(a, qualifiedModelName, enclosingScope,
        resolvingConfiguration));
    return ast;
  }

  protected abstract void createSymbolTableFromAST(T ast, String modelName,
      MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration);

}
