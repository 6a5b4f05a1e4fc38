/*
 * Holds one parsed set enumeration: an optional name, the opening bracket text, an ordered list of
 * collection items and the scope it sits in. Comparison is layered. equalAttributes checks the
 * name and bracket, equalsWithComments adds the comment lists, and deepEquals and
 * deepEqualsWithComments build on those and then walk the items. deepClone asks the mill for an
 * empty node through _construct and fills it with copies. The accept and setEnclosingScope
 * overloads take super-language types but act only when the argument is in fact of the
 * SetExpressions kind.
 */
package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * AST node of SetExpressions: SetEnumeration implements Expression = set:Name? openingBracket:["{" | "["] (SetCollectionItem || ",")* ["}" | "]"];.
 */
public class ASTSetEnumeration extends ASTCNode implements ASTExpression, ASTSetExpressionsNode {

  /**
   * Empty means the enumeration has no name; check isPresentSet() before calling getSet().
   */
  protected Optional<String> set = Optional.empty();

  /**
   * Stays null until it is set. The builder's build() refuses a node without it, while
   * uncheckedBuild(), and so _construct(), leave it null.
   */
  protected String openingBracket;

  /**
   * Kept in source order. The getter hands out this live list, so changes made to it change the
   * node.
   */
  protected List<ASTSetCollectionItem> setCollectionItems = new ArrayList<>();

  /**
   * Written only by the setEnclosingScope overloads.
   */
  protected ISetExpressionsScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTSetEnumeration() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to an order-sensitive comparison of the items.
    return deepEquals(o, true);
  }

  /**
   * Returns false for any object that is not an ASTSetEnumeration, null included, since instanceof
   * is false for null.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetEnumeration)) {
      return false;
    }
    ASTSetEnumeration comp = (ASTSetEnumeration) o;
    // Attributes come first, so a cheap mismatch ends the comparison before any child is visited.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Checking the sizes first lets the ordered walk below call two.next() without running past
    // the end of comp's list.
    if (this.setCollectionItems.size() != comp.setCollectionItems.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSetCollectionItem> one = this.setCollectionItems.iterator();
      Iterator<ASTSetCollectionItem> two = comp.setCollectionItems.iterator();
      while (one.hasNext()) {
        // forceSameOrder is passed down so nested nodes compare by the same rule.
        if (!one.next().deepEquals(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Each element must have a match somewhere in the other list.
      for (ASTSetCollectionItem one : this.setCollectionItems) {
        // With order ignored, each item of this is searched for among all of comp's items, so n
        // items cost up to n*n deep comparisons; for example [a, b] then equals [b, a].
        boolean found = false;
        for (ASTSetCollectionItem two : comp.setCollectionItems) {
          if (one.deepEquals(two, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetEnumeration)) {
      return false;
    }
    ASTSetEnumeration comp = (ASTSetEnumeration) o;
    // equalsWithComments already includes equalAttributes, so the name, the bracket and both
    // comment lists of this node are checked before the items.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // This is the same size guard as in deepEquals, for the ordered walk below.
    if (this.setCollectionItems.size() != comp.setCollectionItems.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSetCollectionItem> one = this.setCollectionItems.iterator();
      Iterator<ASTSetCollectionItem> two = comp.setCollectionItems.iterator();
      while (one.hasNext()) {
        // Items are compared with their comments too, so a comment difference anywhere below makes
        // the result false.
        if (!one.next().deepEqualsWithComments(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Each element must have a match somewhere in the other list.
      for (ASTSetCollectionItem one : this.setCollectionItems) {
        boolean found = false;
        for (ASTSetCollectionItem two : comp.setCollectionItems) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // As with deepEquals, the single-argument form keeps item order significant.
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSetEnumeration)) {
      return false;
    }
    ASTSetEnumeration comp = (ASTSetEnumeration) o;
    // Optional.equals is true when both are empty or both hold equal strings, so a named and an
    // unnamed enumeration differ.
    if (!this.set.equals(comp.set)) {
      return false;
    }
    // The comparison is null-safe: two null brackets are equal, while a null and a non-null one
    // are not; for example "{" and "[" differ.
    if ((this.openingBracket == null) ? (comp.openingBracket != null) : !this.openingBracket.equals(comp.openingBracket)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSetEnumeration)) {
      return false;
    }
    ASTSetEnumeration comp = (ASTSetEnumeration) o;
    // Attributes are compared before comments, so equalsWithComments is never true when
    // equalAttributes is false.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comment order counts, and the sizes are checked before walking both lists.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> preOne = this.get_PreCommentList().iterator();
    Iterator<Comment> preTwo = comp.get_PreCommentList().iterator();
    while (preOne.hasNext()) {
      // Comments are compared by their own equals, position by position.
      if (!preOne.next().equals(preTwo.next())) {
        return false;
      }
    }
    // Post comments follow the same size-then-position rule as the pre comments.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> postOne = this.get_PostCommentList().iterator();
    Iterator<Comment> postTwo = comp.get_PostCommentList().iterator();
    while (postOne.hasNext()) {
      if (!postOne.next().equals(postTwo.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTSetEnumeration deepClone() {
    // _construct() yields an empty node, which the overload below then fills.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTSetEnumeration deepClone(ASTSetEnumeration result) {
    // Source positions are cloned rather than shared, so moving one node's position leaves the
    // other unchanged.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // New Comment objects are made from the texts and appended to result's lists, so result's
    // comments share no objects with this node.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Assigning the Optional is enough, since it holds an immutable String.
    result.set = this.set;
    result.setOpeningBracket(this.openingBracket);
    for (ASTSetCollectionItem x : this.setCollectionItems) {
      // Each item is cloned and appended, so any items already in result stay ahead of the copies.
      result.addSetCollectionItem(x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Matches by identity, not by deepEquals, and does not stop at the first hit, so every slot
    // holding currentChild is replaced. A replacement that is not an ASTSetCollectionItem throws
    // ClassCastException.
    for (int i = 0; i < this.setCollectionItems.size(); i++) {
      if (this.setCollectionItems.get(i) == currentChild) {
        this.setCollectionItems.set(i, (ASTSetCollectionItem) replacement);
      }
    }
  }

  /**
   * Precondition: isPresentSet() is true; otherwise an error is logged and
   * IllegalStateException is thrown.
   */
  public String getSet() {
    if (isPresentSet()) {
      return this.set.get();
    }
    Log.error("0xA7003x71120 get for Set can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSet() {
    return this.set.isPresent();
  }

  public void setSet(String set) {
    // ofNullable turns setSet(null) into the same state as setSetAbsent().
    this.set = Optional.ofNullable(set);
  }

  public void setSetAbsent() {
    this.set = Optional.empty();
  }

  public String getOpeningBracket() {
    // May return null when no bracket was set.
    return this.openingBracket;
  }

  public void setOpeningBracket(String openingBracket) {
    this.openingBracket = openingBracket;
  }

  public List<ASTSetCollectionItem> getSetCollectionItemList() {
    return this.setCollectionItems;
  }

  public ASTSetCollectionItem getSetCollectionItem(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to size-1, as List.get does.
    return this.setCollectionItems.get(index);
  }

  public int sizeSetCollectionItems() {
    return this.setCollectionItems.size();
  }

  public boolean isEmptySetCollectionItems() {
    return this.setCollectionItems.isEmpty();
  }

  public boolean addSetCollectionItem(ASTSetCollectionItem element) {
    // Appends at the end and returns List.add's result, which is true for an ArrayList.
    return this.setCollectionItems.add(element);
  }

  public void setSetCollectionItemList(List<ASTSetCollectionItem> setCollectionItems) {
    // Stores the given list itself without copying, so the caller and the node share it
    // afterwards.
    this.setCollectionItems = setCollectionItems;
  }

  public void accept(SetExpressionsTraverser visitor) {
    // Hands the node to the traverser's handle overload for ASTSetEnumeration.
    visitor.handle(this);
  }

  /**
   * This and the following overloads let a traverser typed as a super language reach the node;
   * only a SetExpressionsTraverser is accepted, any other gets an error log and no traversal.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      // The cast makes the compiler pick accept(SetExpressionsTraverser); without it, this call
      // would resolve to this same method and recurse.
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x79039 AST node type ASTSetEnumeration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x86958 AST node type ASTSetEnumeration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x94877 AST node type ASTSetEnumeration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x02796 AST node type ASTSetEnumeration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x10715 AST node type ASTSetEnumeration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      // The widest overload keeps the same dispatch, so a caller holding only an ITraverser still
      // reaches handle when the object is a SetExpressionsTraverser.
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x18634 AST node type ASTSetEnumeration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSetEnumeration _construct() {
    // uncheckedBuild() is needed because the fresh builder has no opening bracket, so build()
    // would throw IllegalStateException.
    return SetExpressionsMill.setEnumerationBuilder().uncheckedBuild();
  }

  public ISetExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    // Accepts null and stores it as it is.
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ISetExpressionsScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      // A null argument fails the instanceof test, so it is logged as an error and the current
      // scope is kept.
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x26553 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x34472 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x42391 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x50310 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      // This is the same check as in the overloads above; a scope of another language leaves
      // enclosingScope unchanged.
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x58229 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
}
