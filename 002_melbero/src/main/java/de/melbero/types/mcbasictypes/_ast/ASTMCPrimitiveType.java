/*
 * Models a primitive type as a single int code, with no child nodes. The is methods and printType
 * read that code against the constants and the literal enum. Equality compares only the code, and
 * deep cloning copies it along with freshly built comments. Visitors and scopes are handled as in
 * the other MCBasicTypes nodes.
 */
package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

/**
 * AST node of the production MCPrimitiveType of the grammar MCBasicTypes.
 */
public class ASTMCPrimitiveType extends ASTCNode implements ASTMCType, ASTMCBasicTypesNode {

  /**
   * The is methods compare this code with ASTConstantsMCBasicTypes values, and printType compares
   * it with MCBasicTypesLiterals int values. It holds Java's default 0 until it is set.
   */
  protected int primitive;

  protected IMCBasicTypesScope enclosingScope;

  protected ASTMCPrimitiveType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * With no children, the order flag has nothing to reach. The result is just the primitive-code
   * comparison from equalAttributes, and comments are not considered.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCPrimitiveType)) {
      return false;
    }
    ASTMCPrimitiveType comp = (ASTMCPrimitiveType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Adds the comparison of pre- and post-comment lists through equalsWithComments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCPrimitiveType)) {
      return false;
    }
    ASTMCPrimitiveType comp = (ASTMCPrimitiveType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCPrimitiveType)) {
      return false;
    }
    ASTMCPrimitiveType comp = (ASTMCPrimitiveType) o;
    if (this.primitive != comp.primitive) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCPrimitiveType comp = (ASTMCPrimitiveType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCPrimitiveType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Rebuilds each comment from its text so no Comment object is shared, then copies the int code.
   * The enclosing scope is not copied.
   */
  public ASTMCPrimitiveType deepClone(ASTMCPrimitiveType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setPrimitive(this.primitive);
    return result;
  }

  /**
   * Left empty because this node has no child to swap.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public int getPrimitive() {
    return this.primitive;
  }

  public void setPrimitive(int primitive) {
    this.primitive = primitive;
  }

  /**
   * Each check compares the code with one constant; a code equal to none of them makes every check
   * false.
   */
  public boolean isBoolean() {
    return getPrimitive() == ASTConstantsMCBasicTypes.BOOLEAN;
  }

  public boolean isByte() {
    return getPrimitive() == ASTConstantsMCBasicTypes.BYTE;
  }

  public boolean isChar() {
    return getPrimitive() == ASTConstantsMCBasicTypes.CHAR;
  }

  public boolean isDouble() {
    return getPrimitive() == ASTConstantsMCBasicTypes.DOUBLE;
  }

  public boolean isFloat() {
    return getPrimitive() == ASTConstantsMCBasicTypes.FLOAT;
  }

  public boolean isInt() {
    return getPrimitive() == ASTConstantsMCBasicTypes.INT;
  }

  public boolean isLong() {
    return getPrimitive() == ASTConstantsMCBasicTypes.LONG;
  }

  public boolean isShort() {
    return getPrimitive() == ASTConstantsMCBasicTypes.SHORT;
  }

  /**
   * The keyword of this primitive type, e.g. {@code int}.
   */
  public String printType() {
    // Scans the literals in declaration order and returns the first whose int value equals the
    // code, lowercased; a literal named SHORT would give short. If nothing matches, the loop ends
    // and an empty string is returned.
    for (MCBasicTypesLiterals literal : MCBasicTypesLiterals.values()) {
      if (literal.getIntValue() == getPrimitive()) {
        return literal.name().toLowerCase();
      }
    }
    return "";
  }

  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The node is dispatched only to a traverser that is an MCBasicTypesTraverser at run time;
   * otherwise an error is logged and the node is not visited.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x62901 AST node type ASTMCPrimitiveType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x83021 AST node type ASTMCPrimitiveType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IMCBasicTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // null fails this test as well, so the field is not changed.
    if (enclosingScope instanceof IMCBasicTypesScope) {
      this.enclosingScope = (IMCBasicTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope");
    }
  }

  /**
   * Blank target for deepClone(); the code that deepClone copies in replaces whatever the fresh
   * builder set.
   */
  protected ASTMCPrimitiveType _construct() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder().uncheckedBuild();
  }

}
