/*
 * Models a stereotype as an AST node owning an ordered list of stereotype-value children and the
 * scope that encloses it. It has no attributes of its own, so equality rests on comments and
 * children: the deepEquals variants check this node, compare list sizes, then compare children
 * either index by index or, when order is not forced, by searching the other list for a match.
 * Cloning builds an empty node through the mill and appends deep clones of each value. Visitor and
 * scope overloads for super-language types forward to the UMLStereotype-specific versions only
 * when the runtime type fits, and otherwise log an error.
 */
package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

public class ASTStereotype extends ASTCNode implements ASTUMLStereotypeNode {

  /**
   * Ordered children; setValuesList replaces this reference with the caller's list, which is then
   * shared rather than copied.
   */
  protected List<ASTStereoValue> values = new ArrayList<>();

  /**
   * Stays null until a setEnclosingScope overload succeeds; a failed overload keeps the previous
   * value.
   */
  protected IUMLStereotypeScope enclosingScope;

  protected ASTStereotype() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Order-sensitive by default.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStereotype) {
      ASTStereotype comp = (ASTStereotype) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // A size mismatch rejects early, so both loops below can index the two lists over the same
      // range.
      if (this.values.size() != comp.values.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (int i = 0; i < this.values.size(); i++) {
          // Positional: [v1, v2] against [v2, v1] fails at index 0 even when each value has an
          // equal partner in the other list.
          if (!this.values.get(i).deepEquals(comp.values.get(i), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Without a forced order, every child must match some child of the other node.
        for (int i = 0; i < this.values.size(); i++) {
          boolean matched = false;
          // The inner search stops at the first match; e.g. with this [v1, v2] and comp [v2, v1],
          // v1 matches at j = 1 and v2 at j = 0, so the loop accepts.
          for (int j = 0; j < comp.values.size() && !matched; j++) {
            matched = this.values.get(i).deepEquals(comp.values.get(j), forceSameOrder);
          }
          if (!matched) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStereotype) {
      ASTStereotype comp = (ASTStereotype) o;
      // Starts from this node's comment comparison, then applies the same size check and child
      // matching as deepEquals, using the comment-aware comparison for each child.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.values.size() != comp.values.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (int i = 0; i < this.values.size(); i++) {
          if (!this.values.get(i).deepEqualsWithComments(comp.values.get(i), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Without a forced order, every child must match some child of the other node.
        for (int i = 0; i < this.values.size(); i++) {
          boolean matched = false;
          for (int j = 0; j < comp.values.size() && !matched; j++) {
            matched = this.values.get(i).deepEqualsWithComments(comp.values.get(j), forceSameOrder);
          }
          if (!matched) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Compares the attributes of this node only, not its children.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTStereotype) {
      ASTStereotype comp = (ASTStereotype) o;
      // With no attributes of its own, any other ASTStereotype passes; children are compared only
      // in the deep variants.
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTStereotype) {
      ASTStereotype comp = (ASTStereotype) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first so the paired iterators below never call next() past the end of
      // the other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Pre and post comments must match in order, each pair compared with Comment.equals.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTStereotype deepClone() {
    // The constructed node starts with an empty value list, so the clone holds exactly the cloned
    // children.
    return deepClone(_construct());
  }

  /**
   * Values and comments are appended, not replaced, so a result that already has entries keeps
   * them ahead of the cloned ones.
   */
  public ASTStereotype deepClone(ASTStereotype result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd());
    // Comments are recreated from their text, giving the clone its own Comment objects.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTStereoValue x : this.values) {
      // Each child is cloned recursively, so the clone shares no value nodes with this tree.
      result.addValues(x.deepClone());
    }
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // indexOf compares with equals and returns the first hit, so at most one entry is replaced; if
    // currentChild is absent the list is unchanged, and a replacement that is not an
    // ASTStereoValue throws ClassCastException.
    int indexValues = this.values.indexOf(currentChild);
    if (indexValues >= 0) {
      this.values.set(indexValues, (ASTStereoValue) replacement);
    }
  }

  /**
   * Returns the live list; changes made through it change this node's children.
   */
  public List<ASTStereoValue> getValuesList() {
    return this.values;
  }

  public ASTStereoValue getValues(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to sizeValues() - 1.
    return this.values.get(index);
  }

  public int sizeValues() {
    return this.values.size();
  }

  public boolean isEmptyValues() {
    return this.values.isEmpty();
  }

  /**
   * Accepts duplicates and keeps insertion order, which the order-sensitive comparisons depend on.
   */
  public void addValues(ASTStereoValue element) {
    this.values.add(element);
  }

  public void addAllValues(Collection<? extends ASTStereoValue> collection) {
    // Appends in the collection's iteration order.
    this.values.addAll(collection);
  }

  public void setValuesList(List<ASTStereoValue> values) {
    this.values = values;
  }

  /**
   * Empties the current list in place, which also affects any caller holding it from getValuesList
   * or setValuesList.
   */
  public void clearValues() {
    this.values.clear();
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    // The traverser's handle method takes over the visit of this node.
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // Visits only when the runtime traverser is also a UMLStereotypeTraverser; otherwise the error
    // is logged and the method returns without visiting.
    if (visitor instanceof UMLStereotypeTraverser) {
      this.accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0x70000x51187 AST node type ASTStereotype expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      this.accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0x70000x55842 AST node type ASTStereotype expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      this.accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0x70000x11542 AST node type ASTStereotype expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      this.accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0x70000x38621 AST node type ASTStereotype expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // The generic traverser entry follows the same rule: no visit unless the object is a
    // UMLStereotypeTraverser.
    if (visitor instanceof UMLStereotypeTraverser) {
      this.accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0x70000x67098 AST node type ASTStereotype expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTStereotype _construct() {
    // uncheckedBuild yields an empty node without running the builder's validation.
    return UMLStereotypeMill.stereotypeBuilder().uncheckedBuild();
  }

  @Override
  public IUMLStereotypeScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    // Only a scope that is also an IUMLStereotypeScope is stored; otherwise an error is logged and
    // the previous scope stays.
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x93389 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x92995 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x66136 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x65692 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }

}
