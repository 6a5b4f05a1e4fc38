/*
 * Represents a set comprehension: an optional name, the opening bracket text, a left item and a
 * list of further items, with a spanned scope next to the enclosing one. Comparison is built in
 * layers: equalAttributes checks the name and the bracket, equalsWithComments adds the ordered
 * comment lists, and the deepEquals variants then compare left and every list item. When
 * forceSameOrder is true the items are compared in order; when it is false each item is searched
 * for in the other list. deepClone fills a mill-built node with the attributes and recursively
 * cloned items. The traversal and scope setters take effect only for arguments typed for
 * SetExpressions.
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
 * AST node of SetExpressions: SetComprehension implements Expression = set:Name? openingBracket:["{" | "["] left:SetComprehensionItem "|" (SetComprehensionItem || ",")+ ["}" | "]"];.
 */
public class ASTSetComprehension extends ASTCNode implements ASTExpression, ASTSetExpressionsNode {

  /**
   * The setters here never store null: absence is Optional.empty(), and setSet turns null into
   * empty.
   */
  protected Optional<String> set = Optional.empty();

  /**
   * This holds the exact bracket text, and equalAttributes compares it with equals, so a node with
   * "{" and one with "[" are unequal.
   */
  protected String openingBracket;

  /**
   * The left item is kept apart from the list and may be null on unchecked nodes, which the
   * comparisons and the clone handle.
   */
  protected ASTSetComprehensionItem left;

  /**
   * The list starts as an empty ArrayList. setSetComprehensionItemList replaces it with the
   * caller's own list object, after which changes made on either side are shared.
   */
  protected List<ASTSetComprehensionItem> setComprehensionItems = new ArrayList<>();

  /**
   * The scope this node spans; set by the scopes genitor, not compared and not cloned.
   */
  protected ISetExpressionsScope spannedScope;

  /**
   * Only an ISetExpressionsScope is held here; the super-language setters below narrow to this
   * type before storing.
   */
  protected ISetExpressionsScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTSetComprehension() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Order-sensitive by default.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetComprehension)) {
      return false;
    }
    ASTSetComprehension comp = (ASTSetComprehension) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Two null left items count as equal; one null left item makes the nodes unequal.
    if ((this.left == null) != (comp.left == null)) {
      return false;
    }
    if (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder)) {
      return false;
    }
    // The sizes are checked first. This lets the ordered walk call two.next() without running out,
    // and it rejects, for example, 2 items against 3 before any recursion.
    if (this.setComprehensionItems.size() != comp.setComprehensionItems.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSetComprehensionItem> one = this.setComprehensionItems.iterator();
      Iterator<ASTSetComprehensionItem> two = comp.setComprehensionItems.iterator();
      while (one.hasNext()) {
        // Items are paired by position, so item i of this list is compared with item i of the
        // other. For example, [a, b] against [b, a] fails at the first pair.
        if (!one.next().deepEquals(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Each element must have a match somewhere in the other list.
      for (ASTSetComprehensionItem one : this.setComprehensionItems) {
        boolean found = false;
        for (ASTSetComprehensionItem two : comp.setComprehensionItems) {
          // The whole other list is searched for each item, so the cost grows with the product of
          // both sizes. [a, b] against [b, a] passes here, because a is found at the second
          // position and b at the first.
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
    if (!(o instanceof ASTSetComprehension)) {
      return false;
    }
    ASTSetComprehension comp = (ASTSetComprehension) o;
    // This node's own attributes and comments are checked first through equalsWithComments; the
    // same structural walk then follows with comment-aware calls.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.left == null) != (comp.left == null)) {
      return false;
    }
    if (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
      return false;
    }
    if (this.setComprehensionItems.size() != comp.setComprehensionItems.size()) {
      return false;
    }
    // The ordered and unordered rules are the same as in deepEquals, but each recursive call also
    // compares comments.
    if (forceSameOrder) {
      Iterator<ASTSetComprehensionItem> one = this.setComprehensionItems.iterator();
      Iterator<ASTSetComprehensionItem> two = comp.setComprehensionItems.iterator();
      while (one.hasNext()) {
        if (!one.next().deepEqualsWithComments(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Each element must have a match somewhere in the other list.
      for (ASTSetComprehensionItem one : this.setComprehensionItems) {
        boolean found = false;
        for (ASTSetComprehensionItem two : comp.setComprehensionItems) {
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
    // The default is the same as for deepEquals: order matters.
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSetComprehension)) {
      return false;
    }
    ASTSetComprehension comp = (ASTSetComprehension) o;
    // This uses Optional.equals, so two empty names are equal and two present names are compared
    // by their strings.
    if (!this.set.equals(comp.set)) {
      return false;
    }
    // The check is null-tolerant: two null brackets count as equal, while one null bracket makes
    // the nodes unequal.
    if ((this.openingBracket == null) ? (comp.openingBracket != null) : !this.openingBracket.equals(comp.openingBracket)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSetComprehension)) {
      return false;
    }
    ASTSetComprehension comp = (ASTSetComprehension) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comment order counts, and the sizes are checked before walking both lists.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // The sizes are equal at this point, so preTwo cannot run out during the walk.
    Iterator<Comment> preOne = this.get_PreCommentList().iterator();
    Iterator<Comment> preTwo = comp.get_PreCommentList().iterator();
    while (preOne.hasNext()) {
      if (!preOne.next().equals(preTwo.next())) {
        return false;
      }
    }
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
  public ASTSetComprehension deepClone() {
    // The mill supplies an empty node, which the overload below fills in.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTSetComprehension deepClone(ASTSetComprehension result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // A new Comment is made from each text and appended to the target's lists, so the target
      // must start with empty comment lists to get an exact copy.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The field is assigned directly rather than through setSet. The Optional and its String are
    // immutable, so sharing them is enough, and an empty Optional stays empty.
    result.set = this.set;
    result.setOpeningBracket(this.openingBracket);
    // The left item is cloned recursively, and a null left item stays null.
    result.setLeft(this.left == null ? null : this.left.deepClone());
    for (ASTSetComprehensionItem x : this.setComprehensionItems) {
      // Each item is cloned and appended in list order, which keeps the clone equal under an
      // order-sensitive comparison.
      result.addSetComprehensionItem(x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // The child is matched by identity. The cast throws ClassCastException if the replacement is
    // not an ASTSetComprehensionItem.
    if (this.left == currentChild) {
      this.setLeft((ASTSetComprehensionItem) replacement);
    }
    // The loop does not stop at the first match: every list position holding that same object is
    // replaced, and left is replaced too if it is that object.
    for (int i = 0; i < this.setComprehensionItems.size(); i++) {
      if (this.setComprehensionItems.get(i) == currentChild) {
        this.setComprehensionItems.set(i, (ASTSetComprehensionItem) replacement);
      }
    }
  }

  /**
   * Precondition: isPresentSet() is true; otherwise an error is logged and
   * IllegalStateException is thrown.
   */
  public String getSet() {
    // For example, after setSet("s") this returns "s"; after setSet(null) or setSetAbsent() the
    // error path below runs instead.
    if (isPresentSet()) {
      return this.set.get();
    }
    Log.error("0xA7003x62279 get for Set can't return a value. Attribute is empty.");
    // The exception is thrown after the error is logged, so a caller that skips isPresentSet()
    // fails here rather than getting null.
    throw new IllegalStateException();
  }

  public boolean isPresentSet() {
    return this.set.isPresent();
  }

  public void setSet(String set) {
    // ofNullable maps null to absent, so setSet(null) has the same effect as setSetAbsent().
    this.set = Optional.ofNullable(set);
  }

  public void setSetAbsent() {
    this.set = Optional.empty();
  }

  public String getOpeningBracket() {
    return this.openingBracket;
  }

  public void setOpeningBracket(String openingBracket) {
    this.openingBracket = openingBracket;
  }

  public ASTSetComprehensionItem getLeft() {
    return this.left;
  }

  public void setLeft(ASTSetComprehensionItem left) {
    this.left = left;
  }

  public List<ASTSetComprehensionItem> getSetComprehensionItemList() {
    // This returns the live list, not a copy, so adding or removing through it changes this node.
    return this.setComprehensionItems;
  }

  public ASTSetComprehensionItem getSetComprehensionItem(int index) {
    // This is a plain List.get, so an index outside 0 to size minus 1 throws
    // IndexOutOfBoundsException.
    return this.setComprehensionItems.get(index);
  }

  public int sizeSetComprehensionItems() {
    return this.setComprehensionItems.size();
  }

  public boolean isEmptySetComprehensionItems() {
    return this.setComprehensionItems.isEmpty();
  }

  public boolean addSetComprehensionItem(ASTSetComprehensionItem element) {
    // The item goes at the end of the current list, and the list's own add result is returned.
    return this.setComprehensionItems.add(element);
  }

  public void setSetComprehensionItemList(List<ASTSetComprehensionItem> setComprehensionItems) {
    // The given list is stored as it is, null included; later size and access calls run on that
    // object.
    this.setComprehensionItems = setComprehensionItems;
  }

  public ISetExpressionsScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(ISetExpressionsScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  public void accept(SetExpressionsTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this node type decides what visiting
    // means.
    visitor.handle(this);
  }

  /**
   * This and the following overloads let a traverser typed as a super language reach the node;
   * only a SetExpressionsTraverser is accepted, any other gets an error log and no traversal.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    // A traverser that is also a SetExpressionsTraverser is rerouted to the typed accept, even
    // when it is held in a variable of a super-language type.
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      // The error is only logged, and neither the node nor its items are visited.
      Log.error("0x70000x70198 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x78117 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x86036 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x93955 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x01874 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * ITraverser is the most general parameter type and follows the same rule.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x09793 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSetComprehension _construct() {
    // The builder is used without validation, because the clone fills in left and the items
    // afterwards.
    return SetExpressionsMill.setComprehensionBuilder().uncheckedBuild();
  }

  public ISetExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    // The scope is stored without any check, null included.
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ISetExpressionsScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // On success the same scope object is stored under its narrower type.
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      // The field keeps its old value, which may be null.
      Log.error("0xA7005x17712 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x25631 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x33550 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x41469 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x49388 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
}
