/*
 * Stores the per-language visitor lists, optional handlers and traversed-element set that the
 * traverser interface's defaults only pass through, so visitors and handlers registered here take
 * part in a walk. Adding a visitor appends it to its list. The getters return the live lists and
 * set, so changes made through them affect the next visit. Setting a handler also points that
 * handler back at this traverser.
 */
package de.melbero.types.typeparameters._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class TypeParametersTraverserImplementation  implements TypeParametersTraverser{



   protected TypeParametersTraverserImplementation realThis = this;

   /**
    * Holds the visitors given through add4IVisitor, in registration order.
    */
   protected List<IVisitor> iVisitorList = new ArrayList<>();


   protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();

   protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

   protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

   /**
    * Visitors are appended in registration order, so visit and endVisit reach them in that order.
    */
   protected List<TypeParametersVisitor2> typeParametersVisitorList = new ArrayList<>();



   @Override
   public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
     basicSymbolsVisitorList.add(visitor);
   }

   @Override
   public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
     return basicSymbolsVisitorList;
   }


   @Override
   public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
     mCBasicTypesVisitorList.add(visitor);
   }

   @Override
   public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
     return mCBasicTypesVisitorList;
   }


   @Override
   public void add4MCBasics(MCBasicsVisitor2 visitor) {
     mCBasicsVisitorList.add(visitor);
   }

   @Override
   public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
     return mCBasicsVisitorList;
   }


   @Override
   public void add4TypeParameters(TypeParametersVisitor2 visitor) {
     typeParametersVisitorList.add(visitor);
   }

   @Override
   public List<TypeParametersVisitor2> getTypeParametersVisitorList() {
     return typeParametersVisitorList;
   }


  /**
   * Handler used as extension point for on the fly changes to the visiting infrastructure
   */
  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<TypeParametersHandler> typeParametersHandler = Optional.empty();


  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    // A null argument empties the Optional, so this also removes a handler; a non-null handler
    // gets this object as its traverser, so its getTraverser calls lead back here.
    basicSymbolsHandler = Optional.ofNullable(handler);
    if(basicSymbolsHandler.isPresent()) {
      basicSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return basicSymbolsHandler;
  }

  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    mCBasicTypesHandler = Optional.ofNullable(handler);
    if(mCBasicTypesHandler.isPresent()) {
      mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    mCBasicsHandler = Optional.ofNullable(handler);
    if(mCBasicsHandler.isPresent()) {
      mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  @Override
  public void setTypeParametersHandler(TypeParametersHandler handler) {
    // For the type-parameter handler, an empty value sends each handle and traverse of the
    // interface back to its default visit, traverse, endVisit path.
    typeParametersHandler = Optional.ofNullable(handler);
    if(typeParametersHandler.isPresent()) {
      // This call gives a TypeParametersInheritanceHandler its traverser; unless the traverser is
      // set elsewhere, the handler's field stays null and its handle methods fail.
      typeParametersHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<TypeParametersHandler> getTypeParametersHandler() {
    return typeParametersHandler;
  }

  /**
   * Storage for elements that may get visited twice
   */
  protected Set<Object> traversedElements = new HashSet<>();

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
    // Returns the set itself, so entries added during a walk stay until the set is replaced or
    // cleared; a second walk with the same traverser skips scopes and symbols already seen.
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> elements) {
    // The given set is stored, not copied, so traversers given the same set share one record of
    // visited elements; passing null makes the next scope or symbol handle throw at its contains
    // check.
    traversedElements = elements;
  }

}
