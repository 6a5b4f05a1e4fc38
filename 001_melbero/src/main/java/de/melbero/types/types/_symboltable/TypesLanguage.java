/*
 * Base for Types modeling languages: getParser builds a new TypesParser on every call, and
 * provideModelLoader creates a TypesModelLoader for this language, which is the type
 * getModelLoader casts the inherited loader back to. The empty initResolvingFilters hook runs
 * once, after the superclass constructor.
 */
package de.melbero.types.types._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.types.types._parser.TypesParser;

public abstract class TypesLanguage extends CommonModelingLanguage {

  public TypesLanguage(String langName, String fileEnding) {
    super(langName, fileEnding);
    initResolvingFilters();
  }

  @Override
  public TypesParser getParser() {
    return new TypesParser();
  }

  @Override
  public TypesModelLoader getModelLoader() {
    return (TypesModelLoader) super.getModelLoader();
  }

  @Override
  protected TypesModelLoader provideModelLoader() {
    return new TypesModelLoader(this);
  }

  protected void initResolvingFilters() {
  }
}
