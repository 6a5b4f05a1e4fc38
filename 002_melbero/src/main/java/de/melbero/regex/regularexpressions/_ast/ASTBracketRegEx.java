/*
 * Represents one bracket expression of a regular expression as a tree node: an opening and a
 * closing bracket token, an optional token held in roof, and an ordered list of bracket items.
 * Structural comparison works in layers. equalAttributes checks only the three tokens,
 * equalsWithComments adds the node's own comments, and the deepEquals variants then walk the item
 * list index by index, recursing into each item. deepClone gets a blank node from _construct and
 * fills it with copies, deep-cloning each item. Visitors and enclosing scopes of related languages
 * are accepted only when they are in fact of the regular-expression type.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * AST node of the production BracketRegEx of the grammar RegularExpressions.
 */
public class ASTBracketRegEx extends ASTCNode implements ASTRegExItem, ASTRegularExpressionsNode {

  /**
   * Opening bracket token. The builder's build rejects a node whose opening or closing bracket is
   * null.
   */
  protected String lBrack;

  /**
   * Optional token. Empty means the bracket expression has no such token, and getRoof throws in
   * that case.
   */
  protected Optional<String> roof = Optional.empty();

  /**
   * Items in source order. Order matters to deepEquals, which pairs items by index.
   */
  protected List<ASTBracketRegExItem> bracketRegExItems = new ArrayList<>();

  protected String rBrack;

  /**
   * Set through the setEnclosingScope overloads, and stays null until one of them succeeds.
   */
  protected IRegularExpressionsScope enclosingScope;

  protected ASTBracketRegEx() {
  }

  public boolean deepEquals(Object o) {
    // Defaults forceSameOrder to true.
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBracketRegEx)) {
      return false;
    }
    ASTBracketRegEx comp = (ASTBracketRegEx) o;
    // Tokens are compared first, so a mismatch there ends the check before any item is visited.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Unequal sizes end the check early, and this also keeps the index loop below within both
    // lists.
    if (this.bracketRegExItems.size() != comp.bracketRegExItems.size()) {
      return false;
    }
    for (int i = 0; i < this.bracketRegExItems.size(); i++) {
      // The list is always compared position by position here; forceSameOrder is only handed on to
      // each item's own comparison. Example: items [a, b] against [b, a] fail at index 0 whatever
      // the flag is.
      if (!this.bracketRegExItems.get(i).deepEquals(comp.bracketRegExItems.get(i), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBracketRegEx)) {
      return false;
    }
    ASTBracketRegEx comp = (ASTBracketRegEx) o;
    // This includes the node's own pre and post comments. Comments of the items are checked by the
    // recursive calls below.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.bracketRegExItems.size() != comp.bracketRegExItems.size()) {
      return false;
    }
    for (int i = 0; i < this.bracketRegExItems.size(); i++) {
      if (!this.bracketRegExItems.get(i).deepEqualsWithComments(comp.bracketRegExItems.get(i), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTBracketRegEx)) {
      return false;
    }
    ASTBracketRegEx comp = (ASTBracketRegEx) o;
    if (!Objects.equals(this.lBrack, comp.lBrack)) {
      return false;
    }
    // roof is compared as an Optional, so two absent values are equal and an absent value never
    // equals a present one.
    if (!Objects.equals(this.roof, comp.roof)) {
      return false;
    }
    if (!Objects.equals(this.rBrack, comp.rBrack)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    // This also guarantees that o is an ASTBracketRegEx before the cast below.
    if (!equalAttributes(o)) {
      return false;
    }
    ASTBracketRegEx comp = (ASTBracketRegEx) o;
    // Comment lists must match element by element and in order, via List.equals.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTBracketRegEx deepClone() {
    // The blank node comes from _construct, so a subclass that overrides _construct gets clones of
    // its own type.
    return deepClone(_construct());
  }

  public ASTBracketRegEx deepClone(ASTBracketRegEx result) {
    // Source positions are passed through clone() rather than assigned directly.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are recreated from their text only, so the copy holds new Comment objects with the
    // same text.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setLBrack(this.lBrack);
    // Assigned directly, since neither Optional nor String can be changed after creation.
    result.roof = this.roof;
    // Items are appended to result's current list, so any items already in result stay in front of
    // the cloned ones.
    for (ASTBracketRegExItem x : this.bracketRegExItems) {
      result.addBracketRegExItem(x.deepClone());
    }
    result.setRBrack(this.rBrack);
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.bracketRegExItems.size(); i++) {
      // Matches by identity, not equals, and replaces every position holding that node. If no
      // position does, the list is unchanged. A replacement that is not an ASTBracketRegExItem
      // fails with ClassCastException.
      if (this.bracketRegExItems.get(i) == currentChild) {
        this.bracketRegExItems.set(i, (ASTBracketRegExItem) replacement);
      }
    }
  }

  public String getLBrack() {
    return this.lBrack;
  }

  public void setLBrack(String lBrack) {
    this.lBrack = lBrack;
  }

  public String getRoof() {
    // Callers should test isPresentRoof first. Otherwise an absent roof logs an error and throws
    // IllegalStateException.
    if (isPresentRoof()) {
      return this.roof.get();
    }
    Log.error("0xA7003x47980 get for Roof can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRoof() {
    return this.roof.isPresent();
  }

  public void setRoof(String roof) {
    // Passing null makes roof absent, the same as setRoofAbsent.
    this.roof = Optional.ofNullable(roof);
  }

  public void setRoofAbsent() {
    this.roof = Optional.empty();
  }

  public List<ASTBracketRegExItem> getBracketRegExItemList() {
    // Returns the live list, so changes made through it change this node.
    return this.bracketRegExItems;
  }

  public void setBracketRegExItemList(List<ASTBracketRegExItem> bracketRegExItems) {
    // Stores the given list itself, so later changes to that list show up in this node.
    this.bracketRegExItems = bracketRegExItems;
  }

  public ASTBracketRegExItem getBracketRegExItem(int index) {
    return this.bracketRegExItems.get(index);
  }

  public boolean addBracketRegExItem(ASTBracketRegExItem element) {
    return this.bracketRegExItems.add(element);
  }

  public int sizeBracketRegExItems() {
    return this.bracketRegExItems.size();
  }

  public boolean isEmptyBracketRegExItems() {
    return this.bracketRegExItems.isEmpty();
  }

  public String getRBrack() {
    return this.rBrack;
  }

  public void setRBrack(String rBrack) {
    this.rBrack = rBrack;
  }

  public void accept(RegularExpressionsTraverser visitor) {
    // Double dispatch: the traverser decides how to visit this node and its items.
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    // Only a traverser that is also a RegularExpressionsTraverser is forwarded. Any other one,
    // including null, gets an error log and the node is not visited. The three overloads below
    // follow the same rule.
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x29479 AST node type ASTBracketRegEx expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x11408 AST node type ASTBracketRegEx expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x74684 AST node type ASTBracketRegEx expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x88498 AST node type ASTBracketRegEx expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // On a type mismatch the error is logged and the previous enclosing scope is kept. The two
    // overloads below work the same way.
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x25108 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x01215 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x62998 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  protected ASTBracketRegEx _construct() {
    // uncheckedBuild is used because the blank node has no brackets yet; deepClone fills them in
    // afterwards.
    return RegularExpressionsMill.bracketRegExBuilder().uncheckedBuild();
  }

}
