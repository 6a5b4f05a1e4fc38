/*
 * Represents a regular-expression item paired with a qualification as a tree node with two child
 * nodes, regExItem and qualification, plus an enclosing scope. Structural comparison, with or
 * without comments, first checks this node and then recurses into both children, treating two
 * absent children as equal. deepClone gets a blank node through the mill's builder and fills it
 * with cloned positions, comments and children. The accept and setEnclosingScope overloads that
 * take super-language types act only when the argument really is the regular-expressions variant,
 * and log an error otherwise.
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

/**
 * AST node of the production QualifiedRegEx of the grammar RegularExpressions.
 */
public class ASTQualifiedRegEx extends ASTCNode implements ASTRegExItem, ASTRegularExpressionsNode {

  /**
   * Wrapped item, set by the builder, setRegExItem or replaceChild; build requires it, but a node
   * made with uncheckedBuild may leave it null.
   */
  protected ASTRegExItem regExItem;

  /**
   * Qualification applied to regExItem; it has the same null rules as regExItem.
   */
  protected ASTQualification qualification;

  /**
   * Set through one of the setEnclosingScope overloads; equality ignores it and deepClone does not
   * copy it, so a clone keeps null here.
   */
  protected IRegularExpressionsScope enclosingScope;

  /**
   * Protected so that instances come from ASTQualifiedRegExBuilder, which _construct also uses.
   */
  protected ASTQualifiedRegEx() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * forceSameOrder is passed unchanged to both children, since this node has no lists of its own
   * to order.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTQualifiedRegEx)) {
      return false;
    }
    ASTQualifiedRegEx comp = (ASTQualifiedRegEx) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Null-aware child comparison: both null counts as equal and exactly one null as unequal,
    // otherwise the child's own deepEquals decides. For example, if this.regExItem is null and
    // comp.regExItem is set, the first clause is true and false is returned.
    if ((this.regExItem == null) != (comp.regExItem == null)
        || this.regExItem != null && !this.regExItem.deepEquals(comp.regExItem, forceSameOrder)) {
      return false;
    }
    if ((this.qualification == null) != (comp.qualification == null)
        || this.qualification != null && !this.qualification.deepEquals(comp.qualification, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same walk as deepEquals, but every level uses comment-aware equality, so differing pre- or
   * post-comments anywhere in the subtree give false.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTQualifiedRegEx)) {
      return false;
    }
    ASTQualifiedRegEx comp = (ASTQualifiedRegEx) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.regExItem == null) != (comp.regExItem == null)
        || this.regExItem != null && !this.regExItem.deepEqualsWithComments(comp.regExItem, forceSameOrder)) {
      return false;
    }
    if ((this.qualification == null) != (comp.qualification == null)
        || this.qualification != null && !this.qualification.deepEqualsWithComments(comp.qualification, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * This node has no plain attributes, so any ASTQualifiedRegEx is attribute-equal; the children
   * are compared in deepEquals instead.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTQualifiedRegEx)) {
      return false;
    }
    ASTQualifiedRegEx comp = (ASTQualifiedRegEx) o;
    return true;
  }

  /**
   * equalAttributes rejects other types before the cast below runs. Comment lists are compared
   * with List.equals, so both order and count matter.
   */
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTQualifiedRegEx comp = (ASTQualifiedRegEx) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTQualifiedRegEx deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the supplied node instead of allocating one, so deepClone() and callers that pass in
   * their own target share this logic.
   */
  public ASTQualifiedRegEx deepClone(ASTQualifiedRegEx result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so the clone gets its own Comment objects.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Children are cloned recursively; an absent child stays absent instead of being dereferenced.
    if (this.regExItem != null) {
      result.setRegExItem(this.regExItem.deepClone());
    }
    if (this.qualification != null) {
      result.setQualification(this.qualification.deepClone());
    }
    return result;
  }

  /**
   * Matches children by reference identity, not equality; if currentChild is neither child,
   * nothing changes. The replacement is cast to the slot's type, so a node of the wrong kind
   * throws ClassCastException.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.regExItem == currentChild) {
      this.setRegExItem((ASTRegExItem) replacement);
    }
    if (this.qualification == currentChild) {
      this.setQualification((ASTQualification) replacement);
    }
  }

  public ASTRegExItem getRegExItem() {
    return this.regExItem;
  }

  public void setRegExItem(ASTRegExItem regExItem) {
    this.regExItem = regExItem;
  }

  public ASTQualification getQualification() {
    return this.qualification;
  }

  public void setQualification(ASTQualification qualification) {
    this.qualification = qualification;
  }

  /**
   * Double dispatch: the traverser's handle overload for this node type controls the visit.
   */
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Forwards only when the visitor implements RegularExpressionsTraverser; any other traverser
   * gets a logged error and this method visits nothing.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x22820 AST node type ASTQualifiedRegEx expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x36399 AST node type ASTQualifiedRegEx expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x33960 AST node type ASTQualifiedRegEx expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x18923 AST node type ASTQualifiedRegEx expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Accepts any value, including null, with no type check, unlike the overloads below.
   */
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only if it is a regular-expressions scope; otherwise, and for null, an error
   * is logged and the previous scope stays.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x25224 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x65908 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x70923 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  /**
   * Uses uncheckedBuild because a fresh builder has no children set, and build would throw
   * IllegalStateException for the missing mandatory parts.
   */
  protected ASTQualifiedRegEx _construct() {
    return RegularExpressionsMill.qualifiedRegExBuilder().uncheckedBuild();
  }

}
