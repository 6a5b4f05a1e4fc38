/*
 * Models one type parameter: a mandatory name plus a list of bound types, with an optional type
 * variable symbol and a spanned and an enclosing scope. Structural comparison looks at the name,
 * optionally the comments, and then the bound types recursively, with an optional
 * order-insensitive mode. Cloning copies the name, positions, comments and bounds but not the
 * symbol or scopes. accept and the super-grammar setter overloads take super-language types but
 * keep only TypeParameters traversers and scopes, and log an error for anything else.
 */
package de.melbero.types.typeparameters._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * AST node of the production TypeParameter of the grammar TypeParameters.
 */
public class ASTTypeParameter extends ASTCNode implements ASTTypeVar, ASTTypeParametersNode {

  /**
   * Mandatory: the builder's build refuses a node without it.
   */
  protected String name;

  /**
   * Bound types; may be empty, in which case deep comparison and cloning handle zero children.
   */
  protected List<ASTMCType> mCType = new ArrayList<>();

  /**
   * Empty until a symbol is attached; getSymbol fails while empty.
   */
  protected Optional<TypeVarSymbol> symbol = Optional.empty();

  protected ITypeParametersScope spannedScope;

  protected ITypeParametersScope enclosingScope;

  protected ASTTypeParameter() {
  }

  /**
   * Defaults to ordered comparison of the bound types.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTypeParameter)) {
      return false;
    }
    ASTTypeParameter comp = (ASTTypeParameter) o;
    // Compares only the name here, so comments, positions, symbol and scopes never affect deep
    // equality.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Lists of different length are unequal at once; equal length also keeps comp.mCType.get(i) in
    // range in the ordered branch.
    if (this.mCType.size() != comp.mCType.size()) {
      return false;
    }
    for (int i = 0; i < this.mCType.size(); i++) {
      // Without forceSameOrder each child only needs an equal partner somewhere in the other list.
      final int index = i;
      // The order flag is passed down, so nested types are compared in the same mode; for bounds
      // [A, B] against [B, A], ordered mode fails on A against B while unordered mode finds a
      // partner for each and returns true.
      if (forceSameOrder ? !this.mCType.get(i).deepEquals(comp.mCType.get(i), true)
          : comp.mCType.stream().noneMatch(c -> this.mCType.get(index).deepEquals(c, false))) {
        return false;
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTypeParameter)) {
      return false;
    }
    ASTTypeParameter comp = (ASTTypeParameter) o;
    // Unlike deepEquals, this also requires equal pre and post comment lists on this node, and the
    // recursion below compares comments of every bound type too.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCType.size() != comp.mCType.size()) {
      return false;
    }
    for (int i = 0; i < this.mCType.size(); i++) {
      // Without forceSameOrder each child only needs an equal partner somewhere in the other list.
      final int index = i;
      if (forceSameOrder ? !this.mCType.get(i).deepEqualsWithComments(comp.mCType.get(i), true)
          : comp.mCType.stream().noneMatch(c -> this.mCType.get(index).deepEqualsWithComments(c, false))) {
        return false;
      }
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTypeParameter)) {
      return false;
    }
    ASTTypeParameter comp = (ASTTypeParameter) o;
    // Objects.equals treats two null names as equal instead of throwing.
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    // The cast cannot fail because equalAttributes already returned false for any other type.
    ASTTypeParameter comp = (ASTTypeParameter) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTTypeParameter deepClone() {
    // The target comes from the mill's builder, so a mill installed with initMe decides the class
    // of the clone.
    return deepClone(_construct());
  }

  public ASTTypeParameter deepClone(ASTTypeParameter result) {
    // Clones the positions so the copy does not share position objects with this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Each comment is rebuilt from its text alone.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setName(this.name);
    // A new list first, so bound types already in a caller-supplied result are discarded and the
    // clone never shares this node's list; the symbol and both scopes are not copied.
    result.setMCTypeList(new ArrayList<>());
    this.mCType.forEach(c -> result.addMCType(c.deepClone()));
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.mCType.size(); i++) {
      // Matches by identity, not equality, and replaces every slot holding that exact child; the
      // cast throws ClassCastException if the replacement is not an ASTMCType.
      if (this.mCType.get(i) == currentChild) {
        this.mCType.set(i, (ASTMCType) replacement);
      }
    }
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<ASTMCType> getMCTypeList() {
    // The live list; changes through it change the node.
    return this.mCType;
  }

  public void setMCTypeList(List<ASTMCType> mCType) {
    // Stores the given list itself, without copying.
    this.mCType = mCType;
  }

  public ASTMCType getMCType(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to sizeMCType() - 1.
    return this.mCType.get(index);
  }

  public boolean addMCType(ASTMCType element) {
    return this.mCType.add(element);
  }

  public int sizeMCType() {
    return this.mCType.size();
  }

  public boolean isEmptyMCType() {
    return this.mCType.isEmpty();
  }

  public TypeVarSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    // Logs an error and, if execution continues, throws IllegalStateException; check
    // isPresentSymbol first.
    Log.error("0xA7003x27284 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(TypeVarSymbol symbol) {
    // Passing null makes the symbol absent.
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  public ITypeParametersScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(ITypeParametersScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  public void setSpannedScope(IMCBasicsScope spannedScope) {
    // Stored only if the object is in fact a TypeParameters scope; otherwise an error is logged
    // and the previous spanned scope stays.
    if (spannedScope instanceof ITypeParametersScope) {
      this.spannedScope = (ITypeParametersScope) spannedScope;
    } else {
      Log.error("0xA7005x99292 The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.typeparameters._symboltable.ITypeParametersScope.");
    }
  }

  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof ITypeParametersScope) {
      this.spannedScope = (ITypeParametersScope) spannedScope;
    } else {
      Log.error("0xA7005x99292 The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.typeparameters._symboltable.ITypeParametersScope.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this node type takes over from here.
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    // A super-language traverser is honoured only if it is also a TypeParameters traverser;
    // otherwise an error is logged and the node is not visited.
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x65390 AST node type ASTTypeParameter expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x98467 AST node type ASTTypeParameter expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x97821 AST node type ASTTypeParameter expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x96682 AST node type ASTTypeParameter expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public ITypeParametersScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Same rule as the spanned scope: only a TypeParameters scope is stored, otherwise an error is
    // logged and the field is unchanged.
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

  protected ASTTypeParameter _construct() {
    // Unchecked because the clone is filled in afterwards, so the missing name must not stop
    // construction.
    return TypeParametersMill.typeParameterBuilder().uncheckedBuild();
  }

}
