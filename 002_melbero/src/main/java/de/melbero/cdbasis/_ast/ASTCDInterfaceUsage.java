/*
 * Represents a node that holds an ordered list of ASTMCObjectType children in the field
 * r__interface, reached through the Interface accessors, together with a CDBasis enclosing scope.
 * The two deep comparisons first check the node itself through equalAttributes or
 * equalsWithComments, then walk the child list either pairwise or by searching for any match.
 * deepClone fills a new node from the CDBasisMill builder with cloned positions, comment texts and
 * children. The accept and setEnclosingScope overloads take the traverser and scope types of other
 * languages but act only on a CDBasisTraverser or an ICDBasisScope.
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
 * AST node of CDBasis: CDInterfaceUsage.
 */
public class ASTCDInterfaceUsage extends ASTCNode implements ASTCDBasisNode {

  /**
   * Kept in insertion order; getInterfaceList returns this same object, so changes through it
   * alter the node directly.
   */
  protected List<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> r__interface = new ArrayList<>();

  /**
   * Null until a setter stores a scope; deepClone leaves it out, so a copy has no enclosing scope.
   */
  protected de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTCDInterfaceUsage() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Uses forced order, so the children must match at the same indexes.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // null and objects of any other class fail instanceof, so the result is false before any field
    // is read.
    if (!(o instanceof ASTCDInterfaceUsage)) {
      return false;
    }
    ASTCDInterfaceUsage comp = (ASTCDInterfaceUsage) o;
    // equalAttributes accepts every ASTCDInterfaceUsage, so the child comparison below is what
    // actually decides.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Needed because the loop runs only over this node's children. Without the check, extra
    // children in comp would go unnoticed, and in the ordered case fewer children in comp would
    // make get(i) throw IndexOutOfBoundsException.
    if (this.r__interface.size() != comp.r__interface.size()) {
      return false;
    }
    for (int i = 0; i < this.r__interface.size(); i++) {
      // i is reassigned by the loop, but the noneMatch lambda can capture only an effectively
      // final local, so the value is copied here.
      final int index = i;
      // With forceSameOrder true, child i is compared only with comp's child i. With false, it
      // passes if any child of comp matches. Example: [X, Y] against [Y, X] is unequal in ordered
      // mode when X and Y differ, but equal in unordered mode. Nested comparisons get the same
      // flag.
      if (forceSameOrder ? !this.r__interface.get(i).deepEquals(comp.r__interface.get(i), true)
          : comp.r__interface.stream().noneMatch(c -> this.r__interface.get(index).deepEquals(c, false))) {
        return false;
      }
    }
    // Reached only when the sizes agree and every child was matched; two empty lists compare
    // equal.
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Defaults to forced order, like deepEquals, while also requiring matching comments.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDInterfaceUsage)) {
      return false;
    }
    // The cast cannot fail because instanceof was checked just above.
    ASTCDInterfaceUsage comp = (ASTCDInterfaceUsage) o;
    // This node's type, attributes and comment lists must match before the children are compared.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.r__interface.size() != comp.r__interface.size()) {
      return false;
    }
    for (int i = 0; i < this.r__interface.size(); i++) {
      final int index = i;
      // Same pattern as deepEquals, but with deepEqualsWithComments, so comments count at every
      // level below too.
      if (forceSameOrder ? !this.r__interface.get(i).deepEqualsWithComments(comp.r__interface.get(i), true)
          : comp.r__interface.stream().noneMatch(c -> this.r__interface.get(index).deepEqualsWithComments(c, false))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    // Any two ASTCDInterfaceUsage instances pass, because the node has no plain attribute to
    // compare; null and other types fail.
    if (!(o instanceof ASTCDInterfaceUsage)) {
      return false;
    }
    ASTCDInterfaceUsage comp = (ASTCDInterfaceUsage) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // Relies on equalAttributes for the type test; after it returned true, the cast on the next
    // line cannot fail.
    if (!equalAttributes(o)) {
      return false;
    }
    ASTCDInterfaceUsage comp = (ASTCDInterfaceUsage) o;
    // Both comment lists must be equal pairwise and in the same order, as List.equals compares
    // them.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDInterfaceUsage deepClone() {
    // Starts the copy from a node produced by _construct and lets the overload below fill it.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTCDInterfaceUsage deepClone(ASTCDInterfaceUsage result) {
    // Cloning the positions keeps the copy's positions independent of the original's.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Each copied comment is a new Comment built from the text only.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Discards any list result already held, so its children afterwards are exactly the clones
    // added next.
    result.setInterfaceList(new ArrayList<>());
    // Appends a deep clone of each child in the original order.
    this.r__interface.forEach(x -> result.addInterface(x.deepClone()));
    return result;
  }

  public List<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> getInterfaceList() {
    // Returns the stored list itself; no defensive copy is made.
    return this.r__interface;
  }

  public void setInterfaceList(List<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> r__interface) {
    // Keeps a reference to the caller's list. Later changes to it appear in this node, and null
    // makes later size() and forEach calls throw NullPointerException.
    this.r__interface = r__interface;
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType getInterface(int index) {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException.
    return this.r__interface.get(index);
  }

  public boolean addInterface(de.melbero.types.mcbasictypes._ast.ASTMCObjectType element) {
    // Returns the result of the underlying list's add.
    return this.r__interface.add(element);
  }

  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // Passes the node to the traverser's handle method, which decides how it and its children are
    // visited.
    visitor.handle(this);
  }

  /**
   * The overloads for the traversers of the super languages pass this node on only to a
   * CDBasisTraverser; any other traverser gets an error log and no traversal.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // After the cast the static type is CDBasisTraverser, so overload resolution picks the method
    // above instead of calling this one again.
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      // Reached when the MCLiteralsBasisTraverser is not also a CDBasisTraverser; the node is not
      // visited in this branch.
      Log.error("0x70000x87635 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // An ExpressionsBasisTraverser is forwarded only if its runtime type is also a
    // CDBasisTraverser.
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x04916 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // The same forwarding test for an MCBasicsTraverser.
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x57984 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    // The same forwarding test for an MCBasicTypesTraverser.
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x65379 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    // The same forwarding test for an OOSymbolsTraverser.
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x67662 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // The same forwarding test for a BasicSymbolsTraverser.
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x51491 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    // The same forwarding test for a UMLStereotypeTraverser.
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x74928 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    // The same forwarding test for an MCCommonLiteralsTraverser.
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x58060 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    // The same forwarding test for a UMLModifierTraverser.
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x55278 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    // Selected when the argument's static type is only ITraverser; its runtime type is checked
    // like the others.
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      // Each overload logs its own code, which identifies the static traverser type that was
      // passed.
      Log.error("0x70000x49709 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDInterfaceUsage _construct() {
    // uncheckedBuild bypasses isValid; the positions and the child list of the returned node are
    // replaced afterwards by deepClone.
    return CDBasisMill.cDInterfaceUsageBuilder().uncheckedBuild();
  }

  public de.melbero.cdbasis._symboltable.ICDBasisScope getEnclosingScope() {
    // Returns null while no scope has been set.
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    // No type test and no null check, so passing null here clears the scope.
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ICDBasisScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    // A null argument fails instanceof, so these super-language overloads never clear the scope;
    // they log instead.
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x36846 The EnclosingScope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    // Stores an IExpressionsBasisScope only when it also implements ICDBasisScope.
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x72767 The EnclosingScope of type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    // The same guarded store for an IMCBasicsScope.
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x29277 The EnclosingScope of type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    // The same guarded store for an IMCBasicTypesScope.
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x59623 The EnclosingScope of type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    // The same guarded store for an IOOSymbolsScope.
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x39274 The EnclosingScope of type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    // The same guarded store for an IBasicSymbolsScope.
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x40520 The EnclosingScope of type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    // The same guarded store for an IUMLStereotypeScope.
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x62356 The EnclosingScope of type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    // The same guarded store for an IMCCommonLiteralsScope.
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x01563 The EnclosingScope of type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    // The same guarded store for an IUMLModifierScope; if the test fails, the previous scope is
    // kept and an error with its own code is logged.
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x14059 The EnclosingScope of type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

}
