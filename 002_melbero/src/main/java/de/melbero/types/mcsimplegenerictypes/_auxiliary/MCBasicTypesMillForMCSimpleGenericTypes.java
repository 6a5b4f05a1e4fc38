/*
 * Adapts the basic-types mill to the simple-generic-types language. Each protected factory hook of
 * MCBasicTypesMill is overridden to forward to the matching static method of
 * MCSimpleGenericTypesMill. Code that obtains scopes, traversers, the type dispatcher or
 * pretty-printed text through the basic-types mill therefore gets the simple-generic-types results
 * instead. No state is kept here, and every call is forwarded unchanged.
 */
package de.melbero.types.mcsimplegenerictypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

public class MCBasicTypesMillForMCSimpleGenericTypes extends MCBasicTypesMill {

  /**
   * The scope hooks declare the narrower simple-generic-types interfaces as covariant return
   * types, which compiles only because those interfaces are subtypes of the types the base mill
   * declares.
   */
  @Override
  protected IMCSimpleGenericTypesArtifactScope _artifactScope() {
    return MCSimpleGenericTypesMill.artifactScope();
  }

  @Override
  protected IMCSimpleGenericTypesGlobalScope _globalScope() {
    return MCSimpleGenericTypesMill.globalScope();
  }

  @Override
  protected IMCSimpleGenericTypesScope _scope() {
    return MCSimpleGenericTypesMill.scope();
  }

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return MCSimpleGenericTypesMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCSimpleGenericTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return MCSimpleGenericTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCSimpleGenericTypesMill.prettyPrint(ast, printComments);
  }

}
