/*
 * AST node for an array type: the element type is in mCType, and the dimT list holds one string
 * per dimension. Equality comes in layers: equalAttributes compares only the dimT lists,
 * equalsWithComments adds the pre and post comments, and the deep variants also recurse into
 * mCType. deepClone starts from an empty node made by the mill's builder, then copies positions,
 * comments, a deep clone of mCType and a copy of the dimT list. accept and setEnclosingScope take
 * arguments typed for super languages, but they go on only if the object belongs to this language;
 * otherwise they log an error.
 */
package de.melbero.types.mcarraytypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AST node of the production MCArrayType of the grammar MCArrayTypes.
 */
public class ASTMCArrayType extends ASTCNode implements ASTMCType, ASTMCArrayTypesNode {

  protected ASTMCType mCType;

  /**
   * Starts empty, so a fresh node has zero dimensions until strings are added.
   */
  protected List<String> dimT = new ArrayList<>();

  protected IMCArrayTypesScope enclosingScope;

  protected ASTMCArrayType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * forceSameOrder is passed only to mCType; dimT is compared with list equality, which always
   * depends on order.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCArrayType)) {
      return false;
    }
    ASTMCArrayType comp = (ASTMCArrayType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Both children absent counts as equal; failure comes from only one being absent or from a
    // deep mismatch.
    if ((this.mCType == null) != (comp.mCType == null)
        || this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCArrayType)) {
      return false;
    }
    ASTMCArrayType comp = (ASTMCArrayType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Same null handling as deepEquals, but the recursion also compares comments.
    if ((this.mCType == null) != (comp.mCType == null)
        || this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCArrayType)) {
      return false;
    }
    ASTMCArrayType comp = (ASTMCArrayType) o;
    // Objects.equals compares the lists element by element in order, so a list with two entries
    // never equals a list with one.
    if (!Objects.equals(this.dimT, comp.dimT)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    // equalAttributes already checked the type, so the cast below cannot fail. mCType is not
    // looked at here.
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCArrayType comp = (ASTMCArrayType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCArrayType deepClone() {
    // _construct goes through the mill's builder, so the installed mill decides the concrete class
    // of the clone.
    return deepClone(_construct());
  }

  public ASTMCArrayType deepClone(ASTMCArrayType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is recreated from its text.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A null mCType stays null in the clone instead of failing.
    if (this.mCType != null) {
      result.setMCType(this.mCType.deepClone());
    }
    // A new list, so adding dimensions to the clone leaves this node's list unchanged.
    result.setDimTList(new ArrayList<>(this.dimT));
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Matches by identity; any other child is ignored, and a replacement that is not an ASTMCType
    // throws ClassCastException.
    if (this.mCType == currentChild) {
      this.setMCType((ASTMCType) replacement);
    }
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  /**
   * Returns the live list; adding to it changes the node's dimensions.
   */
  public List<String> getDimTList() {
    return this.dimT;
  }

  /**
   * Stores the given list itself, so the caller's later changes to it show in the node.
   */
  public void setDimTList(List<String> dimT) {
    this.dimT = dimT;
  }

  public String getDimT(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
    return this.dimT.get(index);
  }

  public boolean addDimT(String element) {
    return this.dimT.add(element);
  }

  public int sizeDimT() {
    return this.dimT.size();
  }

  public boolean isEmptyDimT() {
    return this.dimT.isEmpty();
  }

  /**
   * The number of dimensions, one for each bracket pair written.
   */
  public int getDimensions() {
    // Equals sizeDimT, so a node with two dimT entries reports 2.
    return sizeDimT();
  }

  public void accept(MCArrayTypesTraverser visitor) {
    // The traverser's handle for this node type decides what is visited and in what order.
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    // A traverser typed for a super language is accepted only if it is also an MCArrayTypes
    // traverser; otherwise only Log.error is called.
    if (visitor instanceof MCArrayTypesTraverser) {
      this.accept((MCArrayTypesTraverser) visitor);
    } else {
      Log.error("0x70000x94290 AST node type ASTMCArrayType expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    // Same rule as above, for the MCBasicTypes traverser type.
    if (visitor instanceof MCArrayTypesTraverser) {
      this.accept((MCArrayTypesTraverser) visitor);
    } else {
      Log.error("0x70000x18603 AST node type ASTMCArrayType expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    // Same rule as above, for the most general traverser type.
    if (visitor instanceof MCArrayTypesTraverser) {
      this.accept((MCArrayTypesTraverser) visitor);
    } else {
      Log.error("0x70000x85354 AST node type ASTMCArrayType expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IMCArrayTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // A scope that belongs only to a super language is refused with a logged error, and the
    // current enclosing scope is kept.
    if (enclosingScope instanceof IMCArrayTypesScope) {
      this.enclosingScope = (IMCArrayTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    // Same narrowing as above, for MCBasicTypes scopes.
    if (enclosingScope instanceof IMCArrayTypesScope) {
      this.enclosingScope = (IMCArrayTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope");
    }
  }

  protected ASTMCArrayType _construct() {
    // Uses uncheckedBuild because the clone has no mCType yet, and build would throw
    // IllegalStateException.
    return MCArrayTypesMill.mCArrayTypeBuilder().uncheckedBuild();
  }

}
