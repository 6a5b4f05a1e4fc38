/*
 * Abstract base for the common language: the constructor passes name and file ending up and then
 * runs the resolving-filter hook, each getParser call builds a new CommonParser, and the model
 * loader is typed as CommonModelLoader.
 */
package de.melbero.common.common._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.common.common._parser.CommonParser;

public abstract class CommonLanguage extends CommonModelingLanguage {

  public CommonLanguage(String langName, String fileEnding) {
    super(langName, fileEnding);
    initResolvingFilters();
  }

  @Override
  public CommonParser getParser() {
    return new CommonParser();
  }

  @Override
  public CommonModelLoader getModelLoader() {
    return (CommonModelLoader) super.getModelLoader();
  }

  @Override
  protected CommonModelLoader provideModelLoader() {
    return new CommonModelLoader(this);
  }

  /**
   * An empty hook called from the constructor; a subclass override runs before that subclass's own
   * field initializers, so it must not rely on them.
   */
  protected void initResolvingFilters() {
    // no resolvers
  }

}
