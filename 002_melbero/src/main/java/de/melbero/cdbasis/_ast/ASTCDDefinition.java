/*
 * Holds one class-diagram definition as an AST node, made of an optional modifier, a name, an
 * ordered element list, an optional diagram symbol and an enclosing scope. deepEquals compares the
 * name through equalAttributes and then the modifier and the elements recursively.
 * deepEqualsWithComments follows the same path but also compares the pre- and post-comment lists
 * through equalsWithComments. deepClone takes an empty node from the mill's builder through
 * _construct and fills it with copies. The accept and setEnclosingScope overloads for
 * super-language types use an instanceof check to forward to the CDBasisTraverser or ICDBasisScope
 * form, and log an error for any other argument.
 */
package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * AST node of CDBasis: CDDefinition.
 */
public class ASTCDDefinition extends ASTCNode implements de.melbero.symbols.basicsymbols._ast.ASTDiagram, ASTCDBasisNode {

  /**
   * May be null; the comparisons and deepClone treat a missing modifier as a legal state.
   */
  protected de.melbero.umlmodifier._ast.ASTModifier modifier;

  protected String name;

  /**
   * Order matters: ordered comparison pairs elements by index.
   */
  protected List<de.melbero.cdbasis._ast.ASTCDElement> cDElement = new ArrayList<>();

  /**
   * Empty until setSymbol gives a non-null symbol; getSymbol throws while it is empty.
   */
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> symbol = Optional.empty();

  /**
   * Stored as a plain reference that may be null; deepClone does not carry it over.
   */
  protected de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTCDDefinition() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison of the elements.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDDefinition)) {
      return false;
    }
    ASTCDDefinition comp = (ASTCDDefinition) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Nullness is checked first: two null modifiers pass, one null fails, and deepEquals is never
    // called on null.
    if ((this.modifier == null) != (comp.modifier == null)) {
      return false;
    }
    if (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
      return false;
    }
    // Equal sizes are required in both modes; in ordered mode this also keeps get(i) on comp
    // within range.
    if (this.cDElement.size() != comp.cDElement.size()) {
      return false;
    }
    for (int i = 0; i < this.cDElement.size(); i++) {
      // The lambda below can only capture an effectively final variable, so the loop index is
      // copied.
      final int index = i;
      // In ordered mode the elements at the same index must match. Otherwise each of this node's
      // elements is searched for among all of comp's elements, and false is passed down so that
      // nested lists are also compared without regard to order.
      if (forceSameOrder ? !this.cDElement.get(i).deepEquals(comp.cDElement.get(i), true)
          : comp.cDElement.stream().noneMatch(c -> this.cDElement.get(index).deepEquals(c, false))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDDefinition)) {
      return false;
    }
    ASTCDDefinition comp = (ASTCDDefinition) o;
    // Compares the name and then both comment lists with List.equals, element by element and in
    // order.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.modifier == null) != (comp.modifier == null)) {
      return false;
    }
    // The comment-aware comparison goes down into the modifier too, so its comments count as well.
    if (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
      return false;
    }
    if (this.cDElement.size() != comp.cDElement.size()) {
      return false;
    }
    for (int i = 0; i < this.cDElement.size(); i++) {
      final int index = i;
      // Same index or search scheme as deepEquals, using the comment-aware comparison at every
      // level.
      if (forceSameOrder ? !this.cDElement.get(i).deepEqualsWithComments(comp.cDElement.get(i), true)
          : comp.cDElement.stream().noneMatch(c -> this.cDElement.get(index).deepEqualsWithComments(c, false))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    // Also returns false for null, because instanceof fails on null.
    if (!(o instanceof ASTCDDefinition)) {
      return false;
    }
    ASTCDDefinition comp = (ASTCDDefinition) o;
    // Objects.equals treats two null names as equal and cannot throw on null.
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    // The cast cannot fail here, because equalAttributes has already returned false for anything
    // that is not an ASTCDDefinition.
    ASTCDDefinition comp = (ASTCDDefinition) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDDefinition deepClone() {
    // The blank target comes from _construct, so deepClone(ASTCDDefinition) only has to fill it.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTCDDefinition deepClone(ASTCDDefinition result) {
    // Positions are cloned so that changing the copy's positions does not move the original's.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Only the text of each comment carries over, as a new Comment appended to the target's
      // list.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A null modifier stays null and is not cloned.
    result.setModifier(this.modifier == null ? null : this.modifier.deepClone());
    result.setName(this.name);
    // Gives the target its own new list before the elements are cloned into it in order, so clones
    // never join a list the target shared with another node.
    result.setCDElementList(new ArrayList<>());
    this.cDElement.forEach(x -> result.addCDElement(x.deepClone()));
    return result;
  }

  public de.melbero.umlmodifier._ast.ASTModifier getModifier() {
    return this.modifier;
  }

  public void setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<de.melbero.cdbasis._ast.ASTCDElement> getCDElementList() {
    // Returns the live list, so changes made through it change this node and its comparisons.
    return this.cDElement;
  }

  public void setCDElementList(List<de.melbero.cdbasis._ast.ASTCDElement> cDElement) {
    // Stores the given list object itself; later changes to that list show up in this node.
    this.cDElement = cDElement;
  }

  public de.melbero.cdbasis._ast.ASTCDElement getCDElement(int index) {
    // An index outside the list throws IndexOutOfBoundsException from List.get.
    return this.cDElement.get(index);
  }

  public boolean addCDElement(de.melbero.cdbasis._ast.ASTCDElement element) {
    return this.cDElement.add(element);
  }

  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol getSymbol() {
    // Callers should check isPresentSymbol first; with no symbol an error is logged and
    // IllegalStateException follows.
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x32449 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
    // Null becomes empty, with the same effect as setSymbolAbsent.
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // The traverser's handle decides how this node and its children are visited.
    visitor.handle(this);
  }

  /**
   * The overloads for the traversers of the super languages pass this node on only to a
   * CDBasisTraverser; any other traverser gets an error log and no traversal.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // Java chooses among the overloads by the static type of the argument, so a CDBasisTraverser
    // held in a super-language variable arrives here and is sent back through the cast.
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x51377 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x37295 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x98425 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x58392 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x37279 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x78660 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x52636 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x18587 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x18728 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general overload: a plain ITraverser is accepted only when it is in fact a
   * CDBasisTraverser.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x19071 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDDefinition _construct() {
    // Uses uncheckedBuild, so no validity check runs on the blank node that deepClone then fills.
    return CDBasisMill.cDDefinitionBuilder().uncheckedBuild();
  }

  public de.melbero.cdbasis._symboltable.ICDBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    // The only overload that stores any value unchecked, including null.
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ICDBasisScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    // A matching scope is stored under its ICDBasisScope type and replaces the previous one.
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x22134 The EnclosingScope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x83080 The EnclosingScope of type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x03181 The EnclosingScope of type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x44353 The EnclosingScope of type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x00251 The EnclosingScope of type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  /**
   * A null argument fails the instanceof test, so in these overloads it logs an error and does not
   * clear the scope.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x84632 The EnclosingScope of type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x45698 The EnclosingScope of type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x57110 The EnclosingScope of type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    // Same check as the other overloads; a scope that does not match leaves the stored scope as it
    // was.
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x11253 The EnclosingScope of type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

}
