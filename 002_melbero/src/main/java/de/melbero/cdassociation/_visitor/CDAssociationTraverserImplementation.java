/*
 * Holds the configuration a traversal over association models uses: for each of twelve language
 * components, one list of Visitor2 objects and one optional handler, plus a plain IVisitor list
 * and a set of elements already traversed. Callers add visitors with the add4 methods and install
 * handlers with the set methods. Each installed handler gets a back reference to this traverser so
 * that it can call into it. Getters return the fields themselves rather than copies, so changes
 * made through them alter what this traverser holds. A new instance starts with every list empty,
 * every handler empty and a fresh traversed-elements set.
 */
package de.melbero.cdassociation._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class CDAssociationTraverserImplementation implements CDAssociationTraverser {

  protected CDAssociationTraverserImplementation realThis = this;

  /**
   * Only add4IVisitor fills this list. A visitor added here is not put into any of the
   * per-language lists below, and a visitor added to those lists does not appear here.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * One ArrayList per language component. Each keeps insertion order and allows duplicates, so
   * registering the same visitor twice leaves two entries.
   */
  protected List<CDBasisVisitor2> cDBasisVisitorList = new ArrayList<>();

  protected List<CardinalityVisitor2> cardinalityVisitorList = new ArrayList<>();

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();

  protected List<UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();

  protected List<UMLModifierVisitor2> uMLModifierVisitorList = new ArrayList<>();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();

  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  protected List<CDAssociationVisitor2> cDAssociationVisitorList = new ArrayList<>();

  /**
   * At most one handler per language, held as an Optional. Empty means either that no handler has
   * been set or that the last set call passed null.
   */
  protected Optional<CDBasisHandler> cDBasisHandler = Optional.empty();

  protected Optional<CardinalityHandler> cardinalityHandler = Optional.empty();

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();

  protected Optional<UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();

  protected Optional<UMLModifierHandler> uMLModifierHandler = Optional.empty();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();

  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  protected Optional<CDAssociationHandler> cDAssociationHandler = Optional.empty();

  /**
   * Record of elements already traversed. Because it is a HashSet, membership depends on the
   * elements' equals and hashCode.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public void add4CDBasis(CDBasisVisitor2 visitor) {
    // Appends without checking for duplicates. Every add4 method below follows this pattern for
    // its own list.
    this.cDBasisVisitorList.add(visitor);
  }

  @Override
  public List<CDBasisVisitor2> getCDBasisVisitorList() {
    // Returns the field itself, so a caller that adds or removes entries through it changes this
    // traverser's registrations. The same holds for every list getter in this class.
    return cDBasisVisitorList;
  }
  @Override
  public void add4Cardinality(CardinalityVisitor2 visitor) {
    this.cardinalityVisitorList.add(visitor);
  }

  @Override
  public List<CardinalityVisitor2> getCardinalityVisitorList() {
    return cardinalityVisitorList;
  }
  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    this.mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }
  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    this.expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }
  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    this.mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }
  @Override
  public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    this.oOSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }
  @Override
  public void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
    this.uMLStereotypeVisitorList.add(visitor);
  }

  @Override
  public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return uMLStereotypeVisitorList;
  }
  @Override
  public void add4UMLModifier(UMLModifierVisitor2 visitor) {
    this.uMLModifierVisitorList.add(visitor);
  }

  @Override
  public List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return uMLModifierVisitorList;
  }
  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    this.mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }
  @Override
  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    this.basicSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }
  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    this.mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }
  @Override
  public void add4CDAssociation(CDAssociationVisitor2 visitor) {
    this.cDAssociationVisitorList.add(visitor);
  }

  @Override
  public List<CDAssociationVisitor2> getCDAssociationVisitorList() {
    return cDAssociationVisitorList;
  }

  @Override
  public void setCDBasisHandler(CDBasisHandler handler) {
    // ofNullable turns a null argument into Optional.empty, so passing null removes the current
    // handler instead of throwing.
    this.cDBasisHandler = Optional.ofNullable(handler);
    // The back reference is set only for a non-null handler, and the handler being replaced keeps
    // whatever traverser it was given earlier. Each set...Handler method below repeats these steps
    // for its own language.
    if(this.cDBasisHandler.isPresent()) {
      // The handler is stored before it is wired, so it points at a traverser that already refers
      // to it. For example, after setCDBasisHandler(h), cDBasisHandler holds h and h's traverser
      // is this object.
      this.cDBasisHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<CDBasisHandler> getCDBasisHandler() {
    // Within this class the result is never null, because the field starts as Optional.empty and
    // is assigned only through ofNullable.
    return this.cDBasisHandler;
  }

  @Override
  public void setCardinalityHandler(CardinalityHandler handler) {
    this.cardinalityHandler = Optional.ofNullable(handler);
    if(this.cardinalityHandler.isPresent()) {
      this.cardinalityHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<CardinalityHandler> getCardinalityHandler() {
    return this.cardinalityHandler;
  }

  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return this.mCLiteralsBasisHandler;
  }

  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if(this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return this.expressionsBasisHandler;
  }

  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if(this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return this.mCBasicTypesHandler;
  }

  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if(this.oOSymbolsHandler.isPresent()) {
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return this.oOSymbolsHandler;
  }

  @Override
  public void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    if(this.uMLStereotypeHandler.isPresent()) {
      this.uMLStereotypeHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return this.uMLStereotypeHandler;
  }

  @Override
  public void setUMLModifierHandler(UMLModifierHandler handler) {
    this.uMLModifierHandler = Optional.ofNullable(handler);
    if(this.uMLModifierHandler.isPresent()) {
      this.uMLModifierHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<UMLModifierHandler> getUMLModifierHandler() {
    return this.uMLModifierHandler;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if(this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return this.mCBasicsHandler;
  }

  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if(this.basicSymbolsHandler.isPresent()) {
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return this.basicSymbolsHandler;
  }

  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if(this.mCCommonLiteralsHandler.isPresent()) {
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return this.mCCommonLiteralsHandler;
  }

  @Override
  public void setCDAssociationHandler(CDAssociationHandler handler) {
    // Same replace-then-wire steps for this language's own handler. Calling it again with another
    // handler leaves only the newest one stored.
    this.cDAssociationHandler = Optional.ofNullable(handler);
    if(this.cDAssociationHandler.isPresent()) {
      this.cDAssociationHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<CDAssociationHandler> getCDAssociationHandler() {
    return this.cDAssociationHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    // The visitor goes only into iVisitorList, even if it also implements one of the Visitor2
    // interfaces, because no type check is made here.
    this.iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }


  @Override
  public Set<Object> getTraversedElements() {
    // Returns the live set, so any entries a caller adds are also counted as traversed by this
    // traverser.
    return this.traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    // Stores the given set by reference without copying it, so two traversers given the same set
    // share one record. Passing null leaves the field null, and getTraversedElements then returns
    // null.
    this.traversedElements = traversedElements;
  }
}
