/*
 * Model loader for models whose root is an ASTStereotype; its symbol-table step creates no
 * symbols, and the language getter is narrowed to CommonLanguage.
 */
package de.melbero.common.common._symboltable;

import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

public class CommonModelLoader extends ModelingLanguageModelLoader<ASTStereotype> {

  public CommonModelLoader(CommonLanguage language) {
    super(language);
  }

  @Override
  protected void createSymbolTableFromAST(ASTStereotype ast, String modelName,
      MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration) {
    // no symbols
  }

  @Override
  public CommonLanguage getModelingLanguage() {
    // The only constructor takes a CommonLanguage, which is what this narrowing cast relies on.
    return (CommonLanguage) super.getModelingLanguage();
  }
}
