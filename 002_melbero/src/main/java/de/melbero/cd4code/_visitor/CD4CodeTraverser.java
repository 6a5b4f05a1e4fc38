/*
 * Holds the CD4Code-level dispatch for a traverser that also extends the traversers of the
 * embedded languages. visit and endVisit pass the element to each CD4Code visitor in the list.
 * handle either passes the element to the CD4Code handler or runs visit, traverse and endVisit
 * itself. Scopes are recorded through getTraversedElements and addTraversedElement, so a scope
 * already recorded is skipped. traverse walks sub-scopes by handing each one to this traverser
 * through accept. The parent traversers' registration and lookup methods are redeclared here,
 * replacing their defaults for this type.
 */
package de.melbero.cd4code._visitor;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for CD4Code. The defaults hold no state: registration does nothing and the getters
 * report nothing, so an implementation must override them to store visitors and handlers.
 */
public interface CD4CodeTraverser extends de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser {

  /**
   * Discards the visitor. An implementation must override both this method and
   * getCD4CodeVisitorList, so that the visitors added here are the ones the visit and endVisit
   * defaults iterate over.
   */
  default void add4CD4Code(de.melbero.cd4code._visitor.CD4CodeVisitor2 visitor) {
  }

  /**
   * Builds a new empty list on each call. With this default, visit and endVisit reach no visitor,
   * and adding to the returned list registers nothing.
   */
  default List<de.melbero.cd4code._visitor.CD4CodeVisitor2> getCD4CodeVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4CD4Analysis(de.melbero.cd4analysis._visitor.CD4AnalysisVisitor2 visitor) {
  }

  /**
   * Each parent traverser's registration and lookup pair is overridden with the same empty
   * behavior. Through a CD4CodeTraverser, a visitor added for any embedded language, for example
   * CD4Analysis, is therefore dropped unless the implementation overrides that pair too.
   */
  @Override
  default List<de.melbero.cd4analysis._visitor.CD4AnalysisVisitor2> getCD4AnalysisVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4CDInterfaceAndEnum(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2> getCDInterfaceAndEnumVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4CDBasis(de.melbero.cdbasis._visitor.CDBasisVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.cdbasis._visitor.CDBasisVisitor2> getCDBasisVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4OOSymbols(de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4UMLStereotype(de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4UMLModifier(de.melbero.umlmodifier._visitor.UMLModifierVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.umlmodifier._visitor.UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4CDAssociation(de.melbero.cdassociation._visitor.CDAssociationVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.cdassociation._visitor.CDAssociationVisitor2> getCDAssociationVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4Cardinality(de.melbero.cardinality._visitor.CardinalityVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.cardinality._visitor.CardinalityVisitor2> getCardinalityVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCCollectionTypes(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCArrayTypes(de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2> getMCArrayTypesVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4BitExpressions(de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2> getBitExpressionsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4CommonExpressions(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4CD4CodeBasis(de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2> getCD4CodeBasisVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4TypeParameters(de.melbero.types.typeparameters._visitor.TypeParametersVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.types.typeparameters._visitor.TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCFullGenericTypes(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCSimpleGenericTypes(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2 visitor) {
  }

  /**
   * This is the last of the parent-traverser pairs. An implementation that keeps visitors for all
   * the embedded languages overrides each pair above, from CD4Analysis through
   * MCSimpleGenericTypes.
   */
  @Override
  default List<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Ignores the handler. While getCD4CodeHandler keeps its default, every handle and traverse in
   * this interface takes the built-in path instead.
   */
  default void setCD4CodeHandler(de.melbero.cd4code._visitor.CD4CodeHandler handler) {
  }

  /**
   * Empty by default. handle and traverse read an override twice in a row, once for isPresent and
   * once for get, so it must return the same handler both times. An empty result on the second
   * read makes get throw NoSuchElementException.
   */
  default Optional<de.melbero.cd4code._visitor.CD4CodeHandler> getCD4CodeHandler() {
    return Optional.empty();
  }

  /**
   * The parent handler setters and getters are redeclared with the same no-op defaults, replacing
   * the parent traversers' defaults for this type.
   */
  @Override
  default void setCD4AnalysisHandler(de.melbero.cd4analysis._visitor.CD4AnalysisHandler handler) {
  }

  @Override
  default Optional<de.melbero.cd4analysis._visitor.CD4AnalysisHandler> getCD4AnalysisHandler() {
    return Optional.empty();
  }

  @Override
  default void setCDInterfaceAndEnumHandler(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler handler) {
  }

  @Override
  default Optional<de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler> getCDInterfaceAndEnumHandler() {
    return Optional.empty();
  }

  @Override
  default void setCDBasisHandler(de.melbero.cdbasis._visitor.CDBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.cdbasis._visitor.CDBasisHandler> getCDBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
  }

  @Override
  default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setOOSymbolsHandler(de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler handler) {
  }

  @Override
  default Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler) {
  }

  @Override
  default Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setUMLStereotypeHandler(de.melbero.umlstereotype._visitor.UMLStereotypeHandler handler) {
  }

  @Override
  default Optional<de.melbero.umlstereotype._visitor.UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setUMLModifierHandler(de.melbero.umlmodifier._visitor.UMLModifierHandler handler) {
  }

  @Override
  default Optional<de.melbero.umlmodifier._visitor.UMLModifierHandler> getUMLModifierHandler() {
    return Optional.empty();
  }

  @Override
  default void setCDAssociationHandler(de.melbero.cdassociation._visitor.CDAssociationHandler handler) {
  }

  @Override
  default Optional<de.melbero.cdassociation._visitor.CDAssociationHandler> getCDAssociationHandler() {
    return Optional.empty();
  }

  @Override
  default void setCardinalityHandler(de.melbero.cardinality._visitor.CardinalityHandler handler) {
  }

  @Override
  default Optional<de.melbero.cardinality._visitor.CardinalityHandler> getCardinalityHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCollectionTypesHandler(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler handler) {
  }

  @Override
  default Optional<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCArrayTypesHandler(de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler handler) {
  }

  @Override
  default Optional<de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler> getMCArrayTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setBitExpressionsHandler(de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler handler) {
  }

  @Override
  default Optional<de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler> getBitExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setCommonExpressionsHandler(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler handler) {
  }

  @Override
  default Optional<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setCD4CodeBasisHandler(de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler> getCD4CodeBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setTypeParametersHandler(de.melbero.types.typeparameters._visitor.TypeParametersHandler handler) {
  }

  @Override
  default Optional<de.melbero.types.typeparameters._visitor.TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCFullGenericTypesHandler(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler handler) {
  }

  @Override
  default Optional<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCSimpleGenericTypesHandler(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler handler) {
  }

  @Override
  default Optional<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  /**
   * Calls each CD4Code visitor in list order. endVisit below uses the same order, not the reverse.
   */
  default void visit(de.melbero.cd4code._ast.ASTCD4CodeNode node) {
    getCD4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4code._ast.ASTCD4CodeNode node) {
    getCD4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Without a handler, the node is only visited and ended, and no child traversal happens at this
   * level. With a handler, the handler decides what happens. Unlike scopes, nodes are not checked
   * against or added to the traversed elements.
   */
  default void handle(de.melbero.cd4code._ast.ASTCD4CodeNode node) {
    if (getCD4CodeHandler().isPresent()) {
      getCD4CodeHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  /**
   * Both symbol hooks are empty and consult no visitor list, so CD4Code symbols reach visitors
   * only if an implementation overrides these hooks.
   */
  default void visit(de.melbero.cd4code._symboltable.ICommonCD4CodeSymbol node) {
  }

  default void endVisit(de.melbero.cd4code._symboltable.ICommonCD4CodeSymbol node) {
  }

  /**
   * An ICD4CodeScope only reaches this plain-scope overload; artifact and global scopes have
   * overloads of their own below.
   */
  default void visit(de.melbero.cd4code._symboltable.ICD4CodeScope node) {
    getCD4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4code._symboltable.ICD4CodeScope node) {
    getCD4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The scope is recorded before dispatch, so the guard also covers a handler's work and any
   * recursion through sub-scopes. Example: a second handle call with the same scope object finds
   * it in getTraversedElements and returns without any visit.
   */
  default void handle(de.melbero.cd4code._symboltable.ICD4CodeScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCD4CodeHandler().isPresent()) {
        getCD4CodeHandler().get().handle(node);
      } else {
        // In the fallback order, visit runs before the sub-scopes and endVisit after them.
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
    getCD4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
    getCD4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Uses the same guard and dispatch as for plain scopes. Because all scope kinds share one
   * traversed-elements collection, handling an object here also blocks a later handle of the same
   * object as a plain ICD4CodeScope.
   */
  default void handle(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCD4CodeHandler().isPresent()) {
        getCD4CodeHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
    getCD4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
    getCD4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Global scopes pass the same guard. Dispatch goes to the handler's global-scope handle, which
   * CD4CodeInheritanceHandler fills with the global-scope casts.
   */
  default void handle(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCD4CodeHandler().isPresent()) {
        getCD4CodeHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * With a handler, the handler's traverse decides how sub-scopes are walked. Without one, each
   * sub-scope receives this traverser through accept, in the order getSubScopes returns them. An
   * empty sub-scope list ends the walk at once.
   */
  default void traverse(de.melbero.cd4code._symboltable.ICD4CodeScope node) {
    // CD4CodeHandler's default traverse loops the same way but passes the handler's own traverser
    // to accept. That traverser differs from this one if the handler was given another traverser.
    if (getCD4CodeHandler().isPresent()) {
      getCD4CodeHandler().get().traverse(node);
    } else {
      for (de.melbero.cd4code._symboltable.ICD4CodeScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  /**
   * The cast chooses the ICD4CodeScope overload; without it this call would resolve to itself and
   * recurse without end. Artifact scopes therefore share the plain scope's sub-scope walk and
   * handler dispatch.
   */
  default void traverse(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
    this.traverse((de.melbero.cd4code._symboltable.ICD4CodeScope) node);
  }

  /**
   * Global scopes are narrowed to the plain-scope walk in the same way.
   */
  default void traverse(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
    this.traverse((de.melbero.cd4code._symboltable.ICD4CodeScope) node);
  }

}
