/*
 * Defines the literals language: it creates a fresh LiteralsParser on each getParser call and a
 * LiteralsModelLoader bound to itself, and gives subclasses a hook for resolving filters.
 */
package de.melbero.literals.literals._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.literals.literals._parser.LiteralsParser;

public abstract class LiteralsLanguage extends CommonModelingLanguage {
  
  public LiteralsLanguage(String langName, String fileEnding) {
    super(langName, fileEnding);
    // This hook runs during construction, so a subclass override executes before that subclass's
    // own fields are initialised.
    initResolvingFilters();
  }
  
  @Override
  public LiteralsParser getParser() {
    return new LiteralsParser();
  }
  
  @Override
  public LiteralsModelLoader getModelLoader() {
    return (LiteralsModelLoader) super.getModelLoader();
  }
  
  @Override
  protected LiteralsModelLoader provideModelLoader() {
    return new LiteralsModelLoader(this);
  }
  
  protected void initResolvingFilters() {
  }
  
}
