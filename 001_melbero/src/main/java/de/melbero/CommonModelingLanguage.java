package de.melbero;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.modelloader.ModelingLanguageModelLoader;

/**
 * Base class of a modeling language: its name, the file ending of its models, its parser and its
 * model loader, which is created once on first use.
 */
public abstract class CommonModelingLanguage {

  private final String name;

  private final String fileEnding;

  private ModelingLanguageModelLoader<?> modelLoader;

  public CommonModelingLanguage(String langName, String fileEnding) {
    this.name = langName;
    this.fileEnding = fileEnding;
  }

  public String getName() {
    return name;
  }

  public String getFileExtension() {
    return fileEnding;
  }

  public abstract MCConcreteParser getParser();

  /**
   * Created on the first call and reused after that. If provideModelLoader returns null, the field
   * stays null and the next call asks for a loader again.
   */
  public ModelingLanguageModelLoader<?> getModelLoader() {
    if (modelLoader == null) {
      modelLoader = provideModelLoader();
    }
    return modelLoader;
  }

  protected abstract ModelingLanguageModelLoader<?> provideModelLoader();

}
