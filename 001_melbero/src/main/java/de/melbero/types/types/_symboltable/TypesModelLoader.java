/*
 * Loader that specializes the generic model loader for ASTType roots and ties it to a
 * TypesLanguage. The language getter casts the superclass result back to TypesLanguage, which is
 * the only type the constructor accepts.
 */
package de.melbero.types.types._symboltable;

import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.melbero.types.types._ast.ASTType;

public class TypesModelLoader extends ModelingLanguageModelLoader<ASTType> {

  public TypesModelLoader(TypesLanguage language) {
    super(language);
  }

  @Override
  public TypesLanguage getModelingLanguage() {
    return (TypesLanguage) super.getModelingLanguage();
  }

  @Override
  protected void createSymbolTableFromAST(final ASTType ast, final String modelName,
      final MutableScope enclosingScope, final ResolvingConfiguration resolvingConfiguration) {
  }
}
