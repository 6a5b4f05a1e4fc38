/*
 * Dispatches a CDBasis tree, its symbols and its scopes to registered CDBasisVisitor2 instances.
 * It combines the traversers of the languages it extends. For each node type, handle either hands
 * the whole step to a registered CDBasisHandler or runs visit, traverse and endVisit itself. visit
 * and endVisit notify every visitor in getCDBasisVisitorList. traverse either delegates to the
 * handler or sends each child back through accept(this) in a fixed order. Scopes are also recorded
 * in the traversed-element collection before handling, so each one is processed at most once per
 * traversal.
 */
package de.melbero.cdbasis._visitor;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for CDBasis. The defaults hold no state: registration does nothing and the getters
 * report nothing, so an implementation must override them to store visitors and handlers.
 */
public interface CDBasisTraverser extends de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser, de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, de.melbero.umlmodifier._visitor.UMLModifierTraverser {

  /**
   * The default discards the visitor, so registration has no effect unless an implementation
   * stores it.
   */
  default void add4CDBasis(de.melbero.cdbasis._visitor.CDBasisVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on every call, so adding to the result registers nothing. With the
   * defaults, every visit and endVisit below notifies no one.
   */
  default List<de.melbero.cdbasis._visitor.CDBasisVisitor2> getCDBasisVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
  }

  /**
   * Registration and lookup for MCLiteralsBasis follow the same no-op pattern: the visitor is
   * dropped and a fresh empty list is returned.
   */
  @Override
  default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
  }

  /**
   * Same no-op pattern for ExpressionsBasis visitors.
   */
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

  /**
   * Same no-op pattern for MCBasicTypes visitors.
   */
  @Override
  default List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4OOSymbols(de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2 visitor) {
  }

  /**
   * Same no-op pattern for OOSymbols visitors.
   */
  @Override
  default List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {
  }

  /**
   * BasicSymbols, like MCBasics, is inherited indirectly and also returns a fresh empty list.
   */
  @Override
  default List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4UMLStereotype(de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2 visitor) {
  }

  /**
   * Same no-op pattern for UMLStereotype visitors.
   */
  @Override
  default List<de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
  }

  /**
   * MCCommonLiterals is also inherited indirectly through an extended traverser, with the same
   * empty default.
   */
  @Override
  default List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4UMLModifier(de.melbero.umlmodifier._visitor.UMLModifierVisitor2 visitor) {
  }

  /**
   * Same no-op pattern for UMLModifier visitors.
   */
  @Override
  default List<de.melbero.umlmodifier._visitor.UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }

  /**
   * The default setter drops the handler, and the getter below always returns empty. Without
   * overrides, every handle and traverse here takes its built-in branch.
   */
  default void setCDBasisHandler(de.melbero.cdbasis._visitor.CDBasisHandler handler) {
  }

  default Optional<de.melbero.cdbasis._visitor.CDBasisHandler> getCDBasisHandler() {
    return Optional.empty();
  }

  /**
   * Handler setters and getters for all parent languages also default to no-op and empty, so those
   * languages use their own built-in traversal too.
   */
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

  /**
   * Notifies each registered visitor in list order. Every other visit and endVisit below works the
   * same way for its node type.
   */
  default void visit(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * A present handler replaces the whole visit-traverse-endVisit step. The handler's default
   * handle calls this traverser's visit, traverse and endVisit, so visitors are still notified.
   * getCDBasisHandler is called twice, so an implementation must return the same handler both
   * times.
   */
  default void handle(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Without a handler, children go through accept(this) so the whole traversal stays on this
   * traverser. The order is package declaration, plain imports, target imports, then definition,
   * which matches CDBasisHandler. A handler's traverse is used instead when one is present.
   */
  default void traverse(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    } else {
      if (node.isPresentMCPackageDeclaration()) {
        node.getMCPackageDeclaration().accept(this);
      }
      for (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement element : node.getMCImportStatementList()) {
        element.accept(this);
      }
      for (de.melbero.cdbasis._ast.ASTCDTargetImportStatement element : node.getCDTargetImportStatementList()) {
        element.accept(this);
      }
      if (null != node.getCDDefinition()) {
        node.getCDDefinition().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Same delegate-or-run pattern as for compilation units.
   */
  default void handle(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The built-in branch visits only the qualified name, and only when it is non-null.
   */
  default void traverse(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDDefinition node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDDefinition node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDDefinition node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The modifier is visited first, then each element in list order.
   */
  default void traverse(de.melbero.cdbasis._ast.ASTCDDefinition node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    } else {
      if (null != node.getModifier()) {
        node.getModifier().accept(this);
      }
      for (de.melbero.cdbasis._ast.ASTCDElement element : node.getCDElementList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDPackage node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDPackage node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDPackage node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The qualified name comes before the package's elements. Nested elements are reached through
   * their own accept calls.
   */
  default void traverse(de.melbero.cdbasis._ast.ASTCDPackage node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
      for (de.melbero.cdbasis._ast.ASTCDElement element : node.getCDElementList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Each interface type is visited in list order; an empty list adds nothing between visit and
   * endVisit.
   */
  default void traverse(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    } else {
      for (de.melbero.types.mcbasictypes._ast.ASTMCObjectType element : node.getInterfaceList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Each supertype is visited in list order.
   */
  default void traverse(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    } else {
      for (de.melbero.types.mcbasictypes._ast.ASTMCObjectType element : node.getSuperclassList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDClass node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDClass node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDClass node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Order is modifier, optional extends part, optional implements part, then members. For example,
   * a class with one supertype and two members gives modifier, extends part, member, member.
   */
  default void traverse(de.melbero.cdbasis._ast.ASTCDClass node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    } else {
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
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDAttribute node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDAttribute node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDAttribute node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The initial value is visited only when present; modifier and type only when non-null.
   */
  default void traverse(de.melbero.cdbasis._ast.ASTCDAttribute node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    } else {
      if (null != node.getModifier()) {
        node.getModifier().accept(this);
      }
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentInitial()) {
        node.getInitial().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDElement node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDElement node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Built-in handling has no traverse step, so no children are visited through this overload.
   */
  default void handle(de.melbero.cdbasis._ast.ASTCDElement node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDType node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDType node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Like ASTCDElement, only visit and endVisit run without a handler.
   */
  default void handle(de.melbero.cdbasis._ast.ASTCDType node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDMember node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDMember node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Only visit and endVisit run without a handler.
   */
  default void handle(de.melbero.cdbasis._ast.ASTCDMember node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDBasisNode node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDBasisNode node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The most general CDBasis node overload also skips traversal of children.
   */
  default void handle(de.melbero.cdbasis._ast.ASTCDBasisNode node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdbasis._symboltable.CDPackageSymbol node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._symboltable.CDPackageSymbol node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols use the same delegate-or-run pattern as nodes.
   */
  default void handle(de.melbero.cdbasis._symboltable.CDPackageSymbol node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Without a handler nothing happens, so a package symbol contributes only its visit and
   * endVisit.
   */
  default void traverse(de.melbero.cdbasis._symboltable.CDPackageSymbol node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    }
  }

  default void visit(de.melbero.cdbasis._symboltable.CDTypeSymbol node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._symboltable.CDTypeSymbol node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._symboltable.CDTypeSymbol node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Without a handler a type symbol has no children to walk.
   */
  default void traverse(de.melbero.cdbasis._symboltable.CDTypeSymbol node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    }
  }

  /**
   * These overloads notify no visitors, so a node seen only through this type reaches no
   * CDBasisVisitor2.
   */
  default void visit(de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol node) {
  }

  default void endVisit(de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol node) {
  }

  default void visit(de.melbero.cdbasis._symboltable.ICDBasisScope node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._symboltable.ICDBasisScope node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The scope is checked and marked before any visiting, so a scope reached again, for example as
   * a sub-scope of more than one parent, is handled once. It is marked before its own traversal,
   * so re-entering it during that traversal stops at once. Marking also happens before delegating
   * to a handler, which is why the handler's handle need not check.
   */
  default void handle(de.melbero.cdbasis._symboltable.ICDBasisScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCDBasisHandler().isPresent()) {
        getCDBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Uses the same traversed-element collection as the other scope overloads. A scope already
   * handled through one overload is skipped when reached through another that finds it in that
   * collection.
   */
  default void handle(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCDBasisHandler().isPresent()) {
        getCDBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.cdbasis._symboltable.ICDBasisGlobalScope node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._symboltable.ICDBasisGlobalScope node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The global scope gets the same once-only check as the other two scope kinds.
   */
  default void handle(de.melbero.cdbasis._symboltable.ICDBasisGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCDBasisHandler().isPresent()) {
        getCDBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Without a handler the order is local package symbols, local type symbols, then sub-scopes.
   * Each sub-scope goes through accept, which passes it back to this traverser.
   */
  default void traverse(de.melbero.cdbasis._symboltable.ICDBasisScope node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    } else {
      for (de.melbero.cdbasis._symboltable.CDPackageSymbol symbol : node.getLocalCDPackageSymbols()) {
        symbol.accept(this);
      }
      for (de.melbero.cdbasis._symboltable.CDTypeSymbol symbol : node.getLocalCDTypeSymbols()) {
        symbol.accept(this);
      }
      for (de.melbero.cdbasis._symboltable.ICDBasisScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node) {
    // The cast selects the ICDBasisScope overload, which holds the actual loop. Without it the
    // call resolves back to this method and recurses without end; the global scope overload below
    // depends on the same cast.
    this.traverse((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
  }

  default void traverse(de.melbero.cdbasis._symboltable.ICDBasisGlobalScope node) {
    this.traverse((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
  }

}
