/*
 * Models a list of type parameters, whose only state is its children and its enclosing scope.
 * Since the node has no attributes of its own, structural equality rests entirely on the children,
 * plus the comment lists when comparing with comments. Cloning rebuilds each child through its own
 * deepClone, and accept and the super-grammar scope setters keep only TypeParameters traversers
 * and scopes, logging an error for anything else.
 */
package de.melbero.types.typeparameters._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * AST node of the production TypeParameters of the grammar TypeParameters.
 */
public class ASTTypeParameters extends ASTCNode implements ASTTypeParametersNode {

  /**
   * Children in source order; may be empty.
   */
  protected List<ASTTypeParameter> typeParameter = new ArrayList<>();

  /**
   * There is no symbol or spanned scope here, only the enclosing scope.
   */
  protected ITypeParametersScope enclosingScope;

  protected ASTTypeParameters() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTypeParameters)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    // Always true for another ASTTypeParameters, so the result depends only on the children.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Unequal counts end the comparison at once; equal counts keep the indexed access in the
    // ordered branch in range.
    if (this.typeParameter.size() != comp.typeParameter.size()) {
      return false;
    }
    for (int i = 0; i < this.typeParameter.size(); i++) {
      // Without forceSameOrder each child only needs an equal partner somewhere in the other list.
      final int index = i;
      // The flag is passed down to each child; for lists <T, U> and <U, T>, ordered mode fails on
      // T against U, while unordered mode finds a partner for each and returns true.
      if (forceSameOrder ? !this.typeParameter.get(i).deepEquals(comp.typeParameter.get(i), true)
          : comp.typeParameter.stream().noneMatch(c -> this.typeParameter.get(index).deepEquals(c, false))) {
        return false;
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTypeParameters)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    // This node has no attributes, so this checks only its pre and post comments; the children are
    // then compared with their comments as well.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.typeParameter.size() != comp.typeParameter.size()) {
      return false;
    }
    for (int i = 0; i < this.typeParameter.size(); i++) {
      // Without forceSameOrder each child only needs an equal partner somewhere in the other list.
      final int index = i;
      if (forceSameOrder ? !this.typeParameter.get(i).deepEqualsWithComments(comp.typeParameter.get(i), true)
          : comp.typeParameter.stream().noneMatch(c -> this.typeParameter.get(index).deepEqualsWithComments(c, false))) {
        return false;
      }
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    // With no attributes to compare, any ASTTypeParameters is equal here and anything else is not.
    if (!(o instanceof ASTTypeParameters)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    // The cast cannot fail because equalAttributes already rejected other types.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTTypeParameters deepClone() {
    // The target is built through the mill, so an installed sub-language mill decides the class of
    // the clone.
    return deepClone(_construct());
  }

  public ASTTypeParameters deepClone(ASTTypeParameters result) {
    // Positions are cloned so the copy does not share them with this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Comments are rebuilt from their text alone.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Clears the target's list first, so a caller-supplied result ends up with exactly the cloned
    // children; the enclosing scope is not copied.
    result.setTypeParameterList(new ArrayList<>());
    // Each child is deep-cloned, so no type parameter node is shared between original and copy.
    this.typeParameter.forEach(c -> result.addTypeParameter(c.deepClone()));
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.typeParameter.size(); i++) {
      // Identity match; every slot holding that exact child is replaced, and a replacement that is
      // not an ASTTypeParameter throws ClassCastException.
      if (this.typeParameter.get(i) == currentChild) {
        this.typeParameter.set(i, (ASTTypeParameter) replacement);
      }
    }
  }

  public List<ASTTypeParameter> getTypeParameterList() {
    // The live list; changes through it change the node.
    return this.typeParameter;
  }

  public void setTypeParameterList(List<ASTTypeParameter> typeParameter) {
    // Stores the given list itself, without copying.
    this.typeParameter = typeParameter;
  }

  public ASTTypeParameter getTypeParameter(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to sizeTypeParameter() - 1.
    return this.typeParameter.get(index);
  }

  public boolean addTypeParameter(ASTTypeParameter element) {
    return this.typeParameter.add(element);
  }

  public int sizeTypeParameter() {
    return this.typeParameter.size();
  }

  public boolean isEmptyTypeParameter() {
    return this.typeParameter.isEmpty();
  }

  public void accept(TypeParametersTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this node type continues the traversal.
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    // A super-language traverser is used only if it is also a TypeParameters traverser; otherwise
    // an error is logged and the node is skipped.
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x72375 AST node type ASTTypeParameters expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x07014 AST node type ASTTypeParameters expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x10040 AST node type ASTTypeParameters expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x58980 AST node type ASTTypeParameters expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public ITypeParametersScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Only a TypeParameters scope is stored; any other scope logs an error and leaves the field as
    // it was.
    if (enclosingScope instanceof ITypeParametersScope) {
      this.enclosingScope = (ITypeParametersScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITypeParametersScope) {
      this.enclosingScope = (ITypeParametersScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITypeParametersScope) {
      this.enclosingScope = (ITypeParametersScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }

  protected ASTTypeParameters _construct() {
    // Unchecked build because deepClone fills in the children afterwards.
    return TypeParametersMill.typeParametersBuilder().uncheckedBuild();
  }

}
