/*
 * A cardinality node whose digits are a list of strings, kept in insertion order alongside the
 * CDAssociation scope the node sits in. The list starts empty and can be read, appended to or
 * replaced wholesale; the getter hands out the live list, while deepClone gives the copy a list of
 * its own. Equality compares the digits lists by order and content, optionally followed by both
 * comment lists, and the deep forms reduce to these checks. Traversal and scope setting follow one
 * rule for every super-language type: act only when the runtime object is a CDAssociation
 * traverser or scope, otherwise log an error and change nothing.
 */
package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * AST node of CDAssociation: CDCardOpt.
 */
public class ASTCDCardOpt extends ASTCNode implements de.melbero.cdassociation._ast.ASTCDCardinality, ASTCDAssociationNode {

  /**
   * Starts as an empty ArrayList, so a freshly built node compares equal to another fresh one, and
   * addDigits works without a prior setDigitsList.
   */
  protected List<String> digits = new ArrayList<>();

  /**
   * Keeps its default of null until a setEnclosingScope call succeeds; clones made through
   * deepClone start with null here as well.
   */
  protected de.melbero.cdassociation._symboltable.ICDAssociationScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTCDCardOpt() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Delegates with the order flag set; comments play no part in this form.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Null and foreign types give false before the cast, so the cast below cannot throw.
    if (!(o instanceof ASTCDCardOpt)) {
      return false;
    }
    ASTCDCardOpt comp = (ASTCDCardOpt) o;
    // The class declares no child nodes, so deep equality is the digits list comparison alone:
    // nodes with the list ["1"] but different comments are deep-equal.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Delegates with the order flag set; this form also compares both comment lists.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDCardOpt)) {
      return false;
    }
    ASTCDCardOpt comp = (ASTCDCardOpt) o;
    // Equal digits lists with one extra pre-comment on either side give false here.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDCardOpt)) {
      return false;
    }
    ASTCDCardOpt comp = (ASTCDCardOpt) o;
    // Objects.equals on lists means List.equals: same size and pairwise-equal strings in the same
    // order. ["0", "1"] against ["1", "0"] is false, two empty lists are equal, and two null lists
    // are equal too.
    if (!Objects.equals(this.digits, comp.digits)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // equalAttributes has already rejected null and other types, so the cast below cannot fail.
    if (!equalAttributes(o)) {
      return false;
    }
    ASTCDCardOpt comp = (ASTCDCardOpt) o;
    // Comment lists are compared in order through List.equals, so the same comments in swapped
    // order count as different.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDCardOpt deepClone() {
    // The target comes from the builder's uncheckedBuild through _construct, so cloning needs no
    // validity check to pass.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTCDCardOpt deepClone(ASTCDCardOpt result) {
    // Start and end positions are cloned, so the copy's positions are separate objects from this
    // node's.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is recreated from its text only and appended after any comments the target
    // already holds.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The list is copied into a new ArrayList, so adding to or removing from the clone's digits
    // leaves this node's list unchanged; the strings themselves are shared, which is harmless as
    // they are immutable. A null list makes the ArrayList constructor throw NullPointerException.
    result.setDigitsList(new ArrayList<>(this.digits));
    return result;
  }

  /**
   * Returns the node's own list, not a copy: adding to or clearing the returned list changes this
   * node and its equality results.
   */
  public List<String> getDigitsList() {
    return this.digits;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to it show up in this node;
   * a null list is stored as given, and getDigits, addDigits and equality with a non-null list
   * then behave accordingly, the first two throwing NullPointerException.
   */
  public void setDigitsList(List<String> digits) {
    this.digits = digits;
  }

  /**
   * Indexes follow the list order: for ["0", "1"], index 1 yields "1"; an index below 0 or at or
   * past the size throws IndexOutOfBoundsException.
   */
  public String getDigits(int index) {
    return this.digits.get(index);
  }

  /**
   * Appends at the end and returns the list's add result, which is always true for the initial
   * ArrayList; duplicates are kept, so adding "1" twice gives ["1", "1"].
   */
  public boolean addDigits(String element) {
    return this.digits.add(element);
  }

  /**
   * The only overload that calls handle; a null visitor throws NullPointerException here, while
   * the forwarding overloads log an error for null since instanceof is false.
   */
  public void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The overloads for the traversers of the super languages pass this node on only to a
   * CDAssociationTraverser; any other traverser gets an error log and no traversal.
   */
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // The overload is chosen from the argument's static type, so a CDAssociationTraverser passed
    // as a CDBasisTraverser arrives here; the runtime check casts it back and forwards it to the
    // exact overload.
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      // The code at the start of each message differs per overload, so the log shows which static
      // traverser type was used; handle is never reached on this path.
      Log.error("0x70000x18275 AST node type ASTCDCardOpt expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x01862 AST node type ASTCDCardOpt expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x62517 AST node type ASTCDCardOpt expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x49077 AST node type ASTCDCardOpt expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x97876 AST node type ASTCDCardOpt expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A traverser implementing only the OO-symbols interface is turned away, even though it may
   * visit symbol nodes elsewhere.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x93314 AST node type ASTCDCardOpt expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x61225 AST node type ASTCDCardOpt expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x95947 AST node type ASTCDCardOpt expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x86781 AST node type ASTCDCardOpt expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x44451 AST node type ASTCDCardOpt expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Cardinality traversers are treated like the other super-language traversers; only the runtime
   * type decides whether traversal happens.
   */
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x49366 AST node type ASTCDCardOpt expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Fallback for callers that hold only the generic ITraverser type; the same runtime check
   * applies.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x33528 AST node type ASTCDCardOpt expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Gives deepClone() an empty node with an empty digits list; a subclass overriding this changes
   * the instance deepClone() starts from.
   */
  protected ASTCDCardOpt _construct() {
    return CDAssociationMill.cDCardOptBuilder().uncheckedBuild();
  }

  /**
   * Returns null until a scope has been stored.
   */
  public de.melbero.cdassociation._symboltable.ICDAssociationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores any value without checks, null included, so only this overload can reset the scope to
   * null.
   */
  public void setEnclosingScope(de.melbero.cdassociation._symboltable.ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ICDAssociationScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    // A null argument fails instanceof and is logged as an error, so the previous scope is kept
    // rather than cleared.
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      // Logging is the only effect of a rejected scope; nothing is thrown here and the field is
      // left as it was.
      Log.error("0xA7005x59054 The EnclosingScope of type de.melbero.cdbasis._symboltable.ICDBasisScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x31870 The EnclosingScope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x90572 The EnclosingScope of type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x35618 The EnclosingScope of type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x22049 The EnclosingScope of type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x94284 The EnclosingScope of type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x13810 The EnclosingScope of type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x61781 The EnclosingScope of type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x09774 The EnclosingScope of type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x76478 The EnclosingScope of type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  /**
   * A scope object implementing both ICardinalityScope and ICDAssociationScope is accepted; one
   * implementing only the cardinality interface is rejected with the logged error.
   */
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x31127 The EnclosingScope of type de.melbero.cardinality._symboltable.ICardinalityScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

}
