/*
 * Declares the scope type of the UMLModifier language on top of the UMLStereotype scope. It
 * narrows the types of sub scopes and of the enclosing scope to IUMLModifierScope, and adds an
 * accept overload for this language's traverser and for each traverser of the languages it
 * extends.
 */
package de.melbero.umlmodifier._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Scope of the UMLModifier language. Sub scope and enclosing scope types are narrowed to IUMLModifierScope.
 */
public interface IUMLModifierScope extends de.melbero.umlstereotype._symboltable.IUMLStereotypeScope {

  @Override
  List<? extends IUMLModifierScope> getSubScopes();

  /**
   * The default only logs an error and attaches nothing, so a class that is to hold sub scopes
   * must override this method, and removeSubScope likewise. UMLModifierDeSer and
   * UMLModifierGlobalScope both call addSubScope.
   */
  default void addSubScope(IUMLModifierScope subScope) {
    Log.error("0xA7014x19172 The method \"addSubScope\" of interface \"IUMLModifierScope\" is not implemented.");
  }

  default void removeSubScope(IUMLModifierScope subScope) {
    Log.error("0xA7013x01577 The method \"removeSubScope\" of interface \"IUMLModifierScope\" is not implemented.");
  }

  @Override
  IUMLModifierScope getEnclosingScope();

  /**
   * Takes the narrowed scope type, so only a UMLModifier scope can become the parent.
   */
  void setEnclosingScope(IUMLModifierScope newEnclosingScope);

  /**
   * Counts the distinct symbols of all kinds held in this scope.
   */
  @Override
  default int getSymbolsSize() {
    return 0;
  }

  /**
   * Entry point for this language's traverser; the overrides below take the traversers of the
   * extended languages.
   */
  void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor);

  @Override
  void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor);

  @Override
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);

  @Override
  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);

  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  @Override
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
