/*
 * AST node holding an ordered list of name strings, a list of type-argument children and an
 * enclosing scope. Equality comes in layers: equalAttributes compares only the names,
 * equalsWithComments adds the pre and post comments, and the deepEquals variants also compare the
 * type arguments recursively, in order or unordered. deepClone builds a new node through the mill
 * and copies positions, comments and names, then deep-clones each argument. The accept and
 * setEnclosingScope overloads for super grammar types pass through only objects of this language's
 * traverser or scope type, and log an error otherwise.
 */
package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AST node of the production MCBasicGenericType of the grammar MCSimpleGenericTypes.
 */
public class ASTMCBasicGenericType extends ASTCNode implements ASTMCGenericType, ASTMCSimpleGenericTypesNode {

  /**
   * The names are compared with List.equals in equalAttributes, so both order and exact spelling
   * matter.
   */
  protected List<String> name = new ArrayList<>();

  /**
   * Type arguments are the only children: deepEquals, deepClone and replaceChild work on them.
   */
  protected List<ASTMCTypeArgument> mCTypeArgument = new ArrayList<>();

  /**
   * The enclosing scope stays null until a setter runs, and deepClone does not copy it.
   */
  protected IMCSimpleGenericTypesScope enclosingScope;

  /**
   * Instances come from the builder, which _construct also uses for clones.
   */
  protected ASTMCBasicGenericType() {
  }

  public boolean deepEquals(Object o) {
    // The single-argument form defaults to ordered comparison.
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is also false for null, so a null argument yields false.
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check runs before the element loop. In unordered mode partners may be reused: for
    // this [A, A] and comp [A, B], each A finds A, so the result is true.
    if (this.mCTypeArgument.size() != comp.mCTypeArgument.size()) {
      return false;
    }
    for (int i = 0; i < this.mCTypeArgument.size(); i++) {
      // Without forceSameOrder each child only needs an equal partner somewhere in the other list.
      final int index = i;
      // Ordered mode compares element i with element i. Unordered mode looks for any equal element
      // in comp and passes false down, so nested arguments are compared without order too.
      if (forceSameOrder ? !this.mCTypeArgument.get(i).deepEquals(comp.mCTypeArgument.get(i), true)
          : comp.mCTypeArgument.stream().noneMatch(c -> this.mCTypeArgument.get(index).deepEquals(c, false))) {
        return false;
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    // This covers both the names and the comment lists before the arguments are compared.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCTypeArgument.size() != comp.mCTypeArgument.size()) {
      return false;
    }
    for (int i = 0; i < this.mCTypeArgument.size(); i++) {
      // Without forceSameOrder each child only needs an equal partner somewhere in the other list.
      final int index = i;
      if (forceSameOrder ? !this.mCTypeArgument.get(i).deepEqualsWithComments(comp.mCTypeArgument.get(i), true)
          : comp.mCTypeArgument.stream().noneMatch(c -> this.mCTypeArgument.get(index).deepEqualsWithComments(c, false))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Type arguments, source positions and the enclosing scope are ignored here, and only the names
   * count.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    // Objects.equals also treats two null name lists as equal.
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    // equalAttributes also checks the type, which makes the cast below safe to run.
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    // The comment lists are compared with List.equals, so order matters and each pair is compared
    // with Comment.equals.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCBasicGenericType deepClone() {
    return deepClone(_construct());
  }

  /**
   * The given result is filled in place. Comments are appended to its existing lists, so it is
   * expected to be a fresh node.
   */
  public ASTMCBasicGenericType deepClone(ASTMCBasicGenericType result) {
    // The positions are cloned, not shared, so moving a position in the clone leaves the original
    // as it is.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Each copy is built from the comment text alone, so only the text is carried over.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The name list is copied, so adding a name to the clone does not change this node.
    result.setNameList(new ArrayList<>(this.name));
    // The argument list is replaced before the deep clones are added, so any arguments already in
    // result are dropped.
    result.setMCTypeArgumentList(new ArrayList<>());
    this.mCTypeArgument.forEach(c -> result.addMCTypeArgument(c.deepClone()));
    return result;
  }

  /**
   * Children are matched by identity, not equality, and every occurrence is replaced. A
   * replacement that is not an ASTMCTypeArgument causes a ClassCastException, and names are never
   * replaced.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.mCTypeArgument.size(); i++) {
      if (this.mCTypeArgument.get(i) == currentChild) {
        this.mCTypeArgument.set(i, (ASTMCTypeArgument) replacement);
      }
    }
  }

  public List<String> getNameList() {
    // The live list is returned, so changes by callers show up in this node.
    return this.name;
  }

  public void setNameList(List<String> name) {
    // The list is stored by reference, so later changes to the caller's list reach this node.
    this.name = name;
  }

  public String getName(int index) {
    return this.name.get(index);
  }

  public boolean addName(String element) {
    return this.name.add(element);
  }

  public int sizeName() {
    return this.name.size();
  }

  public boolean isEmptyName() {
    return this.name.isEmpty();
  }

  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    // Like the name list, the argument list is returned live.
    return this.mCTypeArgument;
  }

  public void setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
  }

  public ASTMCTypeArgument getMCTypeArgument(int index) {
    return this.mCTypeArgument.get(index);
  }

  public boolean addMCTypeArgument(ASTMCTypeArgument element) {
    return this.mCTypeArgument.add(element);
  }

  public int sizeMCTypeArgument() {
    return this.mCTypeArgument.size();
  }

  public boolean isEmptyMCTypeArgument() {
    return this.mCTypeArgument.isEmpty();
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    // Handling is handed to the traverser, which decides between its handler and its built-in
    // walk.
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    // A super grammar traverser is accepted only if it is also an MCSimpleGenericTypes traverser.
    // Otherwise an error is logged and nothing is visited.
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      this.accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x23753 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      this.accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x38152 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      this.accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x54238 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    // The most general traverser type is checked the same way as the super grammar ones.
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      this.accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x55513 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IMCSimpleGenericTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // A scope of the wrong type logs an error and leaves the previous enclosing scope in place.
    if (enclosingScope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }
  }

  protected ASTMCBasicGenericType _construct() {
    // Building through the mill lets an installed subclass mill decide the builder used for deep
    // clones.
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder().uncheckedBuild();
  }

}
