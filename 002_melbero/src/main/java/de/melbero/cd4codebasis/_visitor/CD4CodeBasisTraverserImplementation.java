/*
 * Keeps the registrations a CD4CodeBasis traverser works with: a general list of IVisitor objects,
 * one visitor list for each of the fourteen languages it accepts, and at most one handler for each
 * of those languages. It also keeps a set of traversed elements. Visitors are appended through the
 * add4 methods and read back through getters, which return the stored lists and set themselves,
 * not copies. Handler setters store the handler in an Optional and tie a non-null handler back to
 * this traverser through setTraverser. The getters implement CD4CodeBasisTraverser, as the
 * @Override annotations show.
 */
package de.melbero.cd4codebasis._visitor;

import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class CD4CodeBasisTraverserImplementation implements CD4CodeBasisTraverser {

  protected CD4CodeBasisTraverserImplementation realThis = this;

  /**
   * General visitors, kept apart from the per-language lists below. Only add4IVisitor fills this
   * list, and getIVisitorList returns it.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  /**
   * One list per language. Each is an ArrayList, so visitors keep the order in which they were
   * added, and duplicate or null entries are stored as given.
   */
  protected List<de.melbero.cdbasis._visitor.CDBasisVisitor2> cDBasisVisitorList = new ArrayList<>();
  protected List<de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2> cDInterfaceAndEnumVisitorList = new ArrayList<>();
  protected List<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
  protected List<de.melbero.types.typeparameters._visitor.TypeParametersVisitor2> typeParametersVisitorList = new ArrayList<>();
  protected List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  protected List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
  protected List<de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();
  protected List<de.melbero.umlmodifier._visitor.UMLModifierVisitor2> uMLModifierVisitorList = new ArrayList<>();
  protected List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  protected List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  protected List<CD4CodeBasisVisitor2> cD4CodeBasisVisitorList = new ArrayList<>();

  /**
   * At most one handler per language. Optional.empty means none is set, and within this class only
   * the matching setter replaces the value.
   */
  protected Optional<de.melbero.cdbasis._visitor.CDBasisHandler> cDBasisHandler = Optional.empty();
  protected Optional<de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler> cDInterfaceAndEnumHandler = Optional.empty();
  protected Optional<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
  protected Optional<de.melbero.types.typeparameters._visitor.TypeParametersHandler> typeParametersHandler = Optional.empty();
  protected Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  protected Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
  protected Optional<de.melbero.umlstereotype._visitor.UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();
  protected Optional<de.melbero.umlmodifier._visitor.UMLModifierHandler> uMLModifierHandler = Optional.empty();
  protected Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  protected Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  protected Optional<CD4CodeBasisHandler> cD4CodeBasisHandler = Optional.empty();


  /**
   * Everything is set up by the field initialisers: every list starts empty, every handler starts
   * absent, and traversedElements starts as an empty HashSet.
   */
  public CD4CodeBasisTraverserImplementation() {
  }

  /**
   * Appends without looking for an earlier registration, so adding the same visitor twice puts it
   * in the list twice.
   */
  @Override
  public void add4CDBasis(de.melbero.cdbasis._visitor.CDBasisVisitor2 visitor) {
    cDBasisVisitorList.add(visitor);
  }

  /**
   * Returns the live list, so adding or removing entries through the result changes what this
   * traverser holds, just as add4CDBasis does.
   */
  @Override
  public List<de.melbero.cdbasis._visitor.CDBasisVisitor2> getCDBasisVisitorList() {
    return cDBasisVisitorList;
  }

  @Override
  public void add4CDInterfaceAndEnum(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2 visitor) {
    cDInterfaceAndEnumVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2> getCDInterfaceAndEnumVisitorList() {
    return cDInterfaceAndEnumVisitorList;
  }

  @Override
  public void add4CommonExpressions(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }

  @Override
  public void add4TypeParameters(de.melbero.types.typeparameters._visitor.TypeParametersVisitor2 visitor) {
    typeParametersVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.typeparameters._visitor.TypeParametersVisitor2> getTypeParametersVisitorList() {
    return typeParametersVisitorList;
  }

  @Override
  public void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  @Override
  public void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  @Override
  public void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  @Override
  public void add4OOSymbols(de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2 visitor) {
    oOSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }

  @Override
  public void add4UMLStereotype(de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2 visitor) {
    uMLStereotypeVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return uMLStereotypeVisitorList;
  }

  @Override
  public void add4UMLModifier(de.melbero.umlmodifier._visitor.UMLModifierVisitor2 visitor) {
    uMLModifierVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.umlmodifier._visitor.UMLModifierVisitor2> getUMLModifierVisitorList() {
    return uMLModifierVisitorList;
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
  public void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }

  @Override
  public void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  /**
   * The list for this traverser's own language. It is filled and exposed the same way as the
   * per-language lists above.
   */
  @Override
  public void add4CD4CodeBasis(CD4CodeBasisVisitor2 visitor) {
    cD4CodeBasisVisitorList.add(visitor);
  }

  @Override
  public List<CD4CodeBasisVisitor2> getCD4CodeBasisVisitorList() {
    return cD4CodeBasisVisitorList;
  }

  /**
   * Wraps the argument with Optional.ofNullable, so passing null clears the handler instead of
   * storing null. A non-null handler gets setTraverser(this) so that it points back at this
   * traverser. Any previously set handler is dropped without any call on it.
   */
  @Override
  public void setCDBasisHandler(de.melbero.cdbasis._visitor.CDBasisHandler handler) {
    this.cDBasisHandler = Optional.ofNullable(handler);
    if (this.cDBasisHandler.isPresent()) {
      this.cDBasisHandler.get().setTraverser(this);
    }
  }

  /**
   * Empty until setCDBasisHandler receives a non-null handler, and empty again after it receives
   * null.
   */
  @Override
  public Optional<de.melbero.cdbasis._visitor.CDBasisHandler> getCDBasisHandler() {
    return cDBasisHandler;
  }

  @Override
  public void setCDInterfaceAndEnumHandler(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler handler) {
    this.cDInterfaceAndEnumHandler = Optional.ofNullable(handler);
    if (this.cDInterfaceAndEnumHandler.isPresent()) {
      this.cDInterfaceAndEnumHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler> getCDInterfaceAndEnumHandler() {
    return cDInterfaceAndEnumHandler;
  }

  @Override
  public void setCommonExpressionsHandler(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if (this.commonExpressionsHandler.isPresent()) {
      this.commonExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler> getCommonExpressionsHandler() {
    return commonExpressionsHandler;
  }

  @Override
  public void setTypeParametersHandler(de.melbero.types.typeparameters._visitor.TypeParametersHandler handler) {
    this.typeParametersHandler = Optional.ofNullable(handler);
    if (this.typeParametersHandler.isPresent()) {
      this.typeParametersHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.typeparameters._visitor.TypeParametersHandler> getTypeParametersHandler() {
    return typeParametersHandler;
  }

  @Override
  public void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if (this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  @Override
  public void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  @Override
  public void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  @Override
  public void setOOSymbolsHandler(de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if (this.oOSymbolsHandler.isPresent()) {
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> getOOSymbolsHandler() {
    return oOSymbolsHandler;
  }

  @Override
  public void setUMLStereotypeHandler(de.melbero.umlstereotype._visitor.UMLStereotypeHandler handler) {
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    if (this.uMLStereotypeHandler.isPresent()) {
      this.uMLStereotypeHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.umlstereotype._visitor.UMLStereotypeHandler> getUMLStereotypeHandler() {
    return uMLStereotypeHandler;
  }

  @Override
  public void setUMLModifierHandler(de.melbero.umlmodifier._visitor.UMLModifierHandler handler) {
    this.uMLModifierHandler = Optional.ofNullable(handler);
    if (this.uMLModifierHandler.isPresent()) {
      this.uMLModifierHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.umlmodifier._visitor.UMLModifierHandler> getUMLModifierHandler() {
    return uMLModifierHandler;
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
  public void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler) {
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
  public void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if (this.mCCommonLiteralsHandler.isPresent()) {
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }

  /**
   * Same wiring as the other handler setters. For example, setCD4CodeBasisHandler(h) followed by
   * setCD4CodeBasisHandler(null) leaves getCD4CodeBasisHandler() returning Optional.empty(). This
   * method makes no further call on h, so h keeps the traverser that setTraverser gave it.
   */
  @Override
  public void setCD4CodeBasisHandler(CD4CodeBasisHandler handler) {
    this.cD4CodeBasisHandler = Optional.ofNullable(handler);
    if (this.cD4CodeBasisHandler.isPresent()) {
      this.cD4CodeBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CD4CodeBasisHandler> getCD4CodeBasisHandler() {
    return cD4CodeBasisHandler;
  }


  /**
   * Fills only the general list. A visitor that also implements, for example, CDBasisVisitor2 is
   * not added to cDBasisVisitorList by this call, and needs add4CDBasis for that.
   */
  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }


  /**
   * Starts as an empty HashSet. Membership follows the stored objects' equals and hashCode, so two
   * equal objects occupy one entry and adding one of them again leaves the set unchanged.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  /**
   * Returns the set itself, so callers that add or clear entries change the state this traverser
   * holds.
   */
  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  /**
   * Stores the given set by reference, with no copy and no null check. Passing one set to several
   * traversers makes them share it, and passing null leaves getTraversedElements returning null.
   */
  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}
