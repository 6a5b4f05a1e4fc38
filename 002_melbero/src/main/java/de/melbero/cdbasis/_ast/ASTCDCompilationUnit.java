/*
 * Holds the parts of a CDBasis compilation unit, which are an optional package declaration, two
 * import lists, one definition and an enclosing scope. deepEquals and deepEqualsWithComments
 * compare these parts in a fixed order and stop at the first mismatch, and forceSameOrder decides
 * whether the lists are matched by position or by any equal element. deepClone starts from an
 * empty node made by the mill builder and fills it with deep copies of the children. The accept
 * and setEnclosingScope overloads take super-language traverser and scope types, but they only act
 * when the argument is also the CDBasis type, and they log an error otherwise.
 */
package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * AST node of CDBasis: CDCompilationUnit.
 */
public class ASTCDCompilationUnit extends ASTCNode implements ASTCDBasisNode {

  /**
   * Empty means there is no package declaration; getMCPackageDeclaration throws in that case, so
   * callers check isPresentMCPackageDeclaration first.
   */
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> mCPackageDeclaration = Optional.empty();

  /**
   * The getter returns this very list and the setter stores the given list without copying, so
   * changes made through either show up in the node.
   */
  protected List<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> mCImportStatement = new ArrayList<>();

  protected List<de.melbero.cdbasis._ast.ASTCDTargetImportStatement> cDTargetImportStatement = new ArrayList<>();

  /**
   * May be null; the equality methods and deepClone accept a missing definition, and
   * getCDDefinition then returns null without logging.
   */
  protected de.melbero.cdbasis._ast.ASTCDDefinition cDDefinition;

  /**
   * Written only by the setEnclosingScope overloads; it is not read by any equality method and is
   * not copied by deepClone.
   */
  protected de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTCDCompilationUnit() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison of the child lists.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is also false for null, so deepEquals(null) returns false.
    if (!(o instanceof ASTCDCompilationUnit)) {
      return false;
    }
    ASTCDCompilationUnit comp = (ASTCDCompilationUnit) o;
    // equalAttributes only checks the type here, so this step passes for any compilation unit and
    // the real work is the child comparison below.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The presence of the package declaration must match before its content is compared; two
    // absent declarations count as equal.
    if (this.mCPackageDeclaration.isPresent() != comp.mCPackageDeclaration.isPresent()) {
      return false;
    }
    if (this.mCPackageDeclaration.isPresent() && !this.mCPackageDeclaration.get().deepEquals(comp.mCPackageDeclaration.get(), forceSameOrder)) {
      return false;
    }
    // The sizes are compared first, so lists of different lengths fail even in unordered mode.
    if (this.mCImportStatement.size() != comp.mCImportStatement.size()) {
      return false;
    }
    for (int i = 0; i < this.mCImportStatement.size(); i++) {
      // Copied into a final local because the lambda below can only capture an effectively final
      // variable.
      final int index = i;
      // With forceSameOrder true, element i must deep-equal element i of the other list. With
      // false, it only needs to equal some element of the other list, which is searched from the
      // start each time, so [A, B] matches [B, A]. The flag is passed on to the children.
      if (forceSameOrder ? !this.mCImportStatement.get(i).deepEquals(comp.mCImportStatement.get(i), true)
          : comp.mCImportStatement.stream().noneMatch(c -> this.mCImportStatement.get(index).deepEquals(c, false))) {
        return false;
      }
    }
    if (this.cDTargetImportStatement.size() != comp.cDTargetImportStatement.size()) {
      return false;
    }
    for (int i = 0; i < this.cDTargetImportStatement.size(); i++) {
      final int index = i;
      // Same rule as for the import statements: matched by position when the order is forced,
      // otherwise by any equal element.
      if (forceSameOrder ? !this.cDTargetImportStatement.get(i).deepEquals(comp.cDTargetImportStatement.get(i), true)
          : comp.cDTargetImportStatement.stream().noneMatch(c -> this.cDTargetImportStatement.get(index).deepEquals(c, false))) {
        return false;
      }
    }
    // A null definition matches only another null definition; the deep comparison below runs only
    // when both are set.
    if ((this.cDDefinition == null) != (comp.cDDefinition == null)) {
      return false;
    }
    if (this.cDDefinition != null && !this.cDDefinition.deepEquals(comp.cDDefinition, forceSameOrder)) {
      return false;
    }
    // Every part matched; the enclosing scope is not compared.
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Defaults to order-sensitive comparison, like deepEquals.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDCompilationUnit)) {
      return false;
    }
    ASTCDCompilationUnit comp = (ASTCDCompilationUnit) o;
    // Checks the type and this node's own pre- and post-comments. The children are then compared
    // with their own deepEqualsWithComments, so comments count at every level of the tree.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCPackageDeclaration.isPresent() != comp.mCPackageDeclaration.isPresent()) {
      return false;
    }
    if (this.mCPackageDeclaration.isPresent() && !this.mCPackageDeclaration.get().deepEqualsWithComments(comp.mCPackageDeclaration.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCImportStatement.size() != comp.mCImportStatement.size()) {
      return false;
    }
    for (int i = 0; i < this.mCImportStatement.size(); i++) {
      final int index = i;
      // The same positional or any-match rule as in deepEquals, with the comment-aware comparison
      // applied to each child.
      if (forceSameOrder ? !this.mCImportStatement.get(i).deepEqualsWithComments(comp.mCImportStatement.get(i), true)
          : comp.mCImportStatement.stream().noneMatch(c -> this.mCImportStatement.get(index).deepEqualsWithComments(c, false))) {
        return false;
      }
    }
    if (this.cDTargetImportStatement.size() != comp.cDTargetImportStatement.size()) {
      return false;
    }
    for (int i = 0; i < this.cDTargetImportStatement.size(); i++) {
      final int index = i;
      if (forceSameOrder ? !this.cDTargetImportStatement.get(i).deepEqualsWithComments(comp.cDTargetImportStatement.get(i), true)
          : comp.cDTargetImportStatement.stream().noneMatch(c -> this.cDTargetImportStatement.get(index).deepEqualsWithComments(c, false))) {
        return false;
      }
    }
    if ((this.cDDefinition == null) != (comp.cDDefinition == null)) {
      return false;
    }
    if (this.cDDefinition != null && !this.cDDefinition.deepEqualsWithComments(comp.cDDefinition, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    // Any object of another type, including null, returns false here.
    if (!(o instanceof ASTCDCompilationUnit)) {
      return false;
    }
    ASTCDCompilationUnit comp = (ASTCDCompilationUnit) o;
    // The class declares no plain attributes, only children and the scope, so any two compilation
    // units have equal attributes.
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // equalAttributes rejects objects that are not compilation units, which is what makes the cast
    // below succeed.
    if (!equalAttributes(o)) {
      return false;
    }
    ASTCDCompilationUnit comp = (ASTCDCompilationUnit) o;
    // List.equals requires both comment lists to have the same length and equal elements in the
    // same order.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDCompilationUnit deepClone() {
    // _construct supplies an empty node, and the overload below fills it in.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTCDCompilationUnit deepClone(ASTCDCompilationUnit result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Appends to the comment lists the result already has, so any comments on a supplied result
    // stay in front of the copied ones.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // When this node has no package declaration, the setter is not called and the result keeps its
    // own value.
    this.mCPackageDeclaration.ifPresent(x -> result.setMCPackageDeclaration(x.deepClone()));
    // A fresh list is set before adding, so the result never shares a list with this node and does
    // not keep entries it had before.
    result.setMCImportStatementList(new ArrayList<>());
    this.mCImportStatement.forEach(x -> result.addMCImportStatement(x.deepClone()));
    result.setCDTargetImportStatementList(new ArrayList<>());
    this.cDTargetImportStatement.forEach(x -> result.addCDTargetImportStatement(x.deepClone()));
    // A null definition stays null in the copy; otherwise the definition is cloned deeply.
    result.setCDDefinition(this.cDDefinition == null ? null : this.cDDefinition.deepClone());
    return result;
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration getMCPackageDeclaration() {
    if (isPresentMCPackageDeclaration()) {
      return this.mCPackageDeclaration.get();
    }
    // The error is logged before IllegalStateException is thrown without a message.
    Log.error("0xA7003x29798 get for MCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCPackageDeclaration() {
    return this.mCPackageDeclaration.isPresent();
  }

  public void setMCPackageDeclaration(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration mCPackageDeclaration) {
    // ofNullable makes a null argument behave like setMCPackageDeclarationAbsent.
    this.mCPackageDeclaration = Optional.ofNullable(mCPackageDeclaration);
  }

  public void setMCPackageDeclarationAbsent() {
    this.mCPackageDeclaration = Optional.empty();
  }

  public List<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatement;
  }

  public void setMCImportStatementList(List<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> mCImportStatement) {
    // The reference is stored as given; a null list here would make the size() calls in the
    // equality methods throw NullPointerException.
    this.mCImportStatement = mCImportStatement;
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement getMCImportStatement(int index) {
    // An index outside the list throws IndexOutOfBoundsException from List.get.
    return this.mCImportStatement.get(index);
  }

  public boolean addMCImportStatement(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement element) {
    // There is no duplicate check; the result is whatever List.add returns.
    return this.mCImportStatement.add(element);
  }

  public List<de.melbero.cdbasis._ast.ASTCDTargetImportStatement> getCDTargetImportStatementList() {
    return this.cDTargetImportStatement;
  }

  public void setCDTargetImportStatementList(List<de.melbero.cdbasis._ast.ASTCDTargetImportStatement> cDTargetImportStatement) {
    this.cDTargetImportStatement = cDTargetImportStatement;
  }

  public de.melbero.cdbasis._ast.ASTCDTargetImportStatement getCDTargetImportStatement(int index) {
    return this.cDTargetImportStatement.get(index);
  }

  public boolean addCDTargetImportStatement(de.melbero.cdbasis._ast.ASTCDTargetImportStatement element) {
    return this.cDTargetImportStatement.add(element);
  }

  public de.melbero.cdbasis._ast.ASTCDDefinition getCDDefinition() {
    // Returns null when no definition is set, unlike getMCPackageDeclaration, which throws.
    return this.cDDefinition;
  }

  public void setCDDefinition(de.melbero.cdbasis._ast.ASTCDDefinition cDDefinition) {
    this.cDDefinition = cDDefinition;
  }

  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // Hands this node to the traverser's handle method, which decides how the node and its
    // children are visited.
    visitor.handle(this);
  }

  /**
   * The overloads for the traversers of the super languages pass this node on only to a
   * CDBasisTraverser; any other traverser gets an error log and no traversal.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // The check is on the runtime object, so a CDBasisTraverser passed under the static type
    // MCLiteralsBasisTraverser is still forwarded. Any other traverser gets the error log, nothing
    // is visited, and the method returns normally.
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x28895 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x94441 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x01464 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x46294 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x13362 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x80881 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x70309 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x42583 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x17258 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    // The catch-all overload for the general traverser type follows the same rule: it forwards
    // only when the object is a CDBasisTraverser.
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x80426 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDCompilationUnit _construct() {
    // uncheckedBuild skips the builder's validity check, so an empty node comes back for deepClone
    // to fill.
    return CDBasisMill.cDCompilationUnitBuilder().uncheckedBuild();
  }

  public de.melbero.cdbasis._symboltable.ICDBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    // Accepts any value, including null, without a check.
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ICDBasisScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    // For example, a scope typed as IMCBasicsScope is stored when its object also implements
    // ICDBasisScope. A null argument fails instanceof, so it is logged and the previous scope
    // stays, whereas the ICDBasisScope overload stores null.
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x51790 The EnclosingScope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x67485 The EnclosingScope of type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x66266 The EnclosingScope of type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x26751 The EnclosingScope of type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x57548 The EnclosingScope of type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x53155 The EnclosingScope of type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x91418 The EnclosingScope of type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x05002 The EnclosingScope of type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    // Like every overload that takes a super-language scope type, a failed instanceof only logs
    // and leaves enclosingScope unchanged, so callers cannot tell from this call whether the scope
    // was stored.
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x12313 The EnclosingScope of type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

}
