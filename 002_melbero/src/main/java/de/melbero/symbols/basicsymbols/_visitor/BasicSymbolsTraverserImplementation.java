/*
 * Holds the mutable state behind BasicSymbolsTraverser and the base language beneath it: visitor
 * lists, optional handlers and the set of symbols and scopes already traversed. Registering a
 * handler also binds it back to this traverser.
 */
package de.melbero.symbols.basicsymbols._visitor;

import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Stores one visitor list and one optional handler per language.
 */
public class BasicSymbolsTraverserImplementation implements BasicSymbolsTraverser {

  protected BasicSymbolsTraverserImplementation realThis = this;

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();

  /**
   * Empty until a handler is set; while empty, the basic symbols handle and traverse methods run
   * the visitors directly.
   */
  protected Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();

  protected List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> mCBasicsHandler = Optional.empty();

  /**
   * contains all traversed elements (to prevent loops)
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    // Returns the stored list itself, so a caller that adds or removes entries changes which
    // visitors later calls reach.
    return basicSymbolsVisitorList;
  }

  @Override
  public void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler) {
    // Passing null clears the handler through ofNullable and restores direct dispatch; a non-null
    // handler receives this traverser through setTraverser.
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if (this.basicSymbolsHandler.isPresent()) {
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> getBasicSymbolsHandler() {
    return basicSymbolsHandler;
  }

  @Override
  public void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override
  public void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    // Nothing here clears the set, so a second walk with the same instance skips every symbol and
    // scope met in the first. Replacing the set, or passing one set to several traversers, decides
    // what counts as already seen.
    this.traversedElements = traversedElements;
  }
}
