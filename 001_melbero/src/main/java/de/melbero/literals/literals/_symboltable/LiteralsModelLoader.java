/*
 * Loads literals ASTs for a LiteralsLanguage, which the constructor ties it to. Its symbol-table
 * step does nothing with the AST, so loading a literals model adds no symbols to the enclosing
 * scope.
 */
package de.melbero.literals.literals._symboltable;

import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

public class LiteralsModelLoader extends ModelingLanguageModelLoader<ASTLiteral> {
  
  public LiteralsModelLoader(LiteralsLanguage language) {
    super(language);
  }
  
  @Override
  protected void createSymbolTableFromAST(ASTLiteral ast, String modelName,
      MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration) {
  }
  
  @Override
  public LiteralsLanguage getModelingLanguage() {
    // Narrows the inherited getter to the language type that the constructor accepts.
    return (LiteralsLanguage) super.getModelingLanguage();
  }
  
}
