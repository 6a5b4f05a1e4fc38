/*
 * Routes traversal of CD4CodeBasis elements between registered visitors and an optional handler.
 * For each node, symbol and scope type, visit and endVisit pass the element to every visitor in
 * getCD4CodeBasisVisitorList. Handle either delegates to the handler from getCD4CodeBasisHandler
 * or runs visit, traverse and endVisit itself, and traverse either delegates to the handler or
 * accepts each child with this traverser. Scope handles check and extend the traversed-element set
 * before doing anything else. The parent languages' visitor-list and handler accessors are
 * overridden with the same empty defaults as this language's.
 */
package de.melbero.cd4codebasis._visitor;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for CD4CodeBasis. The defaults hold no state: registration does nothing and the getters
 * report nothing, so an implementation must override them to store visitors and handlers.
 */
public interface CD4CodeBasisTraverser extends de.melbero.cdbasis._visitor.CDBasisTraverser, de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, de.melbero.types.typeparameters._visitor.TypeParametersTraverser {

  /**
   * Every visit and endVisit here iterates getCD4CodeBasisVisitorList, so an implementation that
   * overrides this method but not that getter still notifies no visitors.
   */
  default void add4CD4CodeBasis(de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2 visitor) {
  }

  default List<de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2> getCD4CodeBasisVisitorList() {
    // A fresh list per call, so adding to the returned list registers nothing and visit calls find
    // it empty.
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4CDBasis(de.melbero.cdbasis._visitor.CDBasisVisitor2 visitor) {
  }

  /**
   * Returns a new empty list each time; parent-language visitors are listed only if an
   * implementation overrides this.
   */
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
  default void add4CDInterfaceAndEnum(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2> getCDInterfaceAndEnumVisitorList() {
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
  default void add4TypeParameters(de.melbero.types.typeparameters._visitor.TypeParametersVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.types.typeparameters._visitor.TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Ignored by default, so getCD4CodeBasisHandler stays empty and every handle and traverse here
   * takes its own fallback branch. A handler that is stored must also be bound back to this
   * traverser, since its defaults reach visitors and children only through getTraverser.
   */
  default void setCD4CodeBasisHandler(de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler handler) {
  }

  default Optional<de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler> getCD4CodeBasisHandler() {
    // An empty Optional makes isPresent false in every handle and traverse of this interface.
    return Optional.empty();
  }

  /**
   * The parent handler setters are ignored too, so these defaults store no parent-language
   * handler.
   */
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
  default void setCDInterfaceAndEnumHandler(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler handler) {
  }

  @Override
  default Optional<de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler> getCDInterfaceAndEnumHandler() {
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
  default void setTypeParametersHandler(de.melbero.types.typeparameters._visitor.TypeParametersHandler handler) {
  }

  @Override
  default Optional<de.melbero.types.typeparameters._visitor.TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDClass node) {
    // Visitors run in list order; with the default empty list this does nothing.
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDClass node) {
    // End events use the same list order as visit, not the reverse.
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDClass node) {
    // With the default CD4CodeBasisHandler methods, control alternates. The handler's handle calls
    // back this traverser's visit, traverse and endVisit, and traverse finds the handler again and
    // delegates to its traverse, so the handler walks the children while events still reach the
    // visitor list. The handler calls visit rather than handle on the traverser, so the two do not
    // call each other endlessly.
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    } else {
      // Without a handler the three steps run in place, so visitors see visit before any child and
      // endVisit after the last.
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDClass node) {
    // With a handler only its traverse runs, and the fallback below is skipped entirely.
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    } else {
      // Required children are tested against null and optional ones with isPresent. The order
      // matches CD4CodeBasisHandler, so switching to a handler with default traverse methods does
      // not change the event order.
      if (null != node.getModifier()) {
        node.getModifier().accept(this);
      }
      if (node.isPresentCDExtendUsage()) {
        node.getCDExtendUsage().accept(this);
      }
      if (node.isPresentCDInterfaceUsage()) {
        node.getCDInterfaceUsage().accept(this);
      }
      for (de.melbero.cdbasis._ast.ASTCDMember element : node.getCDMemberList()) {
        element.accept(this);
      }
      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(this);
      }
    }
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Interfaces have no interface-usage child, unlike classes.
   */
  default void traverse(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    } else {
      if (null != node.getModifier()) {
        node.getModifier().accept(this);
      }
      if (node.isPresentCDExtendUsage()) {
        node.getCDExtendUsage().accept(this);
      }
      for (de.melbero.cdbasis._ast.ASTCDMember element : node.getCDMemberList()) {
        element.accept(this);
      }
      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(this);
      }
    }
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    } else {
      // Exception names are accepted in list order; an empty list yields no child events.
      for (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element : node.getExceptionList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    } else {
      // Order: modifier, type parameters, return type, parameters, throws clause.
      if (null != node.getModifier()) {
        node.getModifier().accept(this);
      }
      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(this);
      }
      if (null != node.getMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
      for (de.melbero.cd4codebasis._ast.ASTCDParameter element : node.getCDParameterList()) {
        element.accept(this);
      }
      if (node.isPresentCDThrowsDeclaration()) {
        node.getCDThrowsDeclaration().accept(this);
      }
    }
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    } else {
      // Same as a method minus the return type.
      if (null != node.getModifier()) {
        node.getModifier().accept(this);
      }
      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(this);
      }
      for (de.melbero.cd4codebasis._ast.ASTCDParameter element : node.getCDParameterList()) {
        element.accept(this);
      }
      if (node.isPresentCDThrowsDeclaration()) {
        node.getCDThrowsDeclaration().accept(this);
      }
    }
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    } else {
      // The type first, then the default value when present.
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
    }
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    } else {
      // Arguments are the only child; without them nothing below the constant is visited.
      if (node.isPresentArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDMethodSignature node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDMethodSignature node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * No traverse overload for this type exists here, so the fallback fires only visit and endVisit
   * and children are not reached.
   */
  default void handle(de.melbero.cd4codebasis._ast.ASTCDMethodSignature node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The base node type likewise gets only visit and endVisit in the fallback.
   */
  default void handle(de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  /**
   * In this interface, method-signature symbols are reached only from the scope traverse, which
   * accepts each local one; the AST traverse methods do not visit symbols.
   */
  default void visit(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Symbols have no children here: without a handler this does nothing, and with one it runs the
   * handler's traverse.
   */
  default void traverse(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    }
  }

  /**
   * Left empty rather than forwarding to the visitor list, so registered CD4CodeBasis visitors get
   * no event for this common symbol type from these defaults.
   */
  default void visit(de.melbero.cd4codebasis._symboltable.ICommonCD4CodeBasisSymbol node) {
  }

  default void endVisit(de.melbero.cd4codebasis._symboltable.ICommonCD4CodeBasisSymbol node) {
  }

  /**
   * This fires for the plain scope type; artifact and global scope visitors are notified by their
   * own overloads.
   */
  default void visit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope node) {
    // The element is recorded before it is visited, so a scope reached again during its own
    // traversal, for instance one listed among its own descendants' sub scopes, returns at once
    // instead of looping. No method here removes entries, so a second handle of the same scope
    // with this traverser is skipped while the set still holds it.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCD4CodeBasisHandler().isPresent()) {
        getCD4CodeBasisHandler().get().handle(node);
      } else {
        visit(node);
        // Without a handler the scope is walked by the plain scope traverse below,
        // method-signature symbols first.
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope node) {
    // Artifact scopes share the traversed-element set with plain scopes, so whichever handle
    // overload reaches a scope object first is the only one that processes it.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      // A handler receives the scope only after it has been recorded, so even a handler that
      // announces many extra types sees each scope object once.
      if (getCD4CodeBasisHandler().isPresent()) {
        getCD4CodeBasisHandler().get().handle(node);
      } else {
        visit(node);
        // The artifact traverse below casts back to the plain scope traverse, so artifact scopes
        // are walked the same way.
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope node) {
    // Global scopes are guarded by the same set as plain and artifact scopes.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCD4CodeBasisHandler().isPresent()) {
        getCD4CodeBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    } else {
      // Local symbols are accepted first, then each sub scope in list order; a scope with neither
      // produces no child events.
      for (de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol symbol : node.getLocalCDMethodSignatureSymbols()) {
        symbol.accept(this);
      }
      for (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope node) {
    // The cast picks the plain scope overload, which also applies the handler check; calling
    // traverse(node) without it would select this overload again and never return.
    this.traverse((de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) node);
  }

  default void traverse(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope node) {
    // Same cast for global scopes.
    this.traverse((de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) node);
  }

}
