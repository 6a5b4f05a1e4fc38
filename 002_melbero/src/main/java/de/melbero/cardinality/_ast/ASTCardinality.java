/*
 * Holds one cardinality node of the AST: the flags many and noUpperLimit, an optional
 * natural-number literal for the lower and for the upper bound, and the enclosing scope. Equality
 * comes in layers: equalAttributes compares only the two flags, equalsWithComments adds the pre
 * and post comments, and deepEquals and deepEqualsWithComments then descend into the bound
 * literals. deepClone obtains an empty node through the mill's builder and copies positions,
 * comments, flags and cloned literals into it. The accept and setEnclosingScope overloads that
 * take super-language types accept only Cardinality traversers and scopes and log an error for
 * anything else.
 */
package de.melbero.cardinality._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

public class ASTCardinality extends ASTCNode implements ASTCardinalityNode {

  protected boolean many;
  /**
   * Absent when no bound literal is set; the getters throw on absence, so callers check the
   * isPresent methods first.
   */
  protected Optional<ASTNatLiteral> lowerBoundLit = Optional.empty();
  protected Optional<ASTNatLiteral> upperBoundLit = Optional.empty();
  /**
   * Set independently of upperBoundLit; equality and cloning treat the flag and the upper literal
   * as separate attributes.
   */
  protected boolean noUpperLimit;

  /**
   * Not compared by any of the equality methods and not copied by deepClone, so a clone keeps
   * whatever scope the constructed node had.
   */
  protected ICardinalityScope enclosingScope;

  protected ASTCardinality() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Uses forceSameOrder true; in this node the flag only matters for the bound literals it is
    // passed on to.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing presence first keeps get from running on an empty Optional: a node with a lower
      // literal and one without return false here before either literal is read.
      if (this.lowerBoundLit.isPresent() != comp.lowerBoundLit.isPresent()) {
        return false;
      }
      if (this.lowerBoundLit.isPresent() && !this.lowerBoundLit.get().deepEquals(comp.lowerBoundLit.get(), forceSameOrder)) {
        return false;
      }
      if (this.upperBoundLit.isPresent() != comp.upperBoundLit.isPresent()) {
        return false;
      }
      if (this.upperBoundLit.isPresent() && !this.upperBoundLit.get().deepEquals(comp.upperBoundLit.get(), forceSameOrder)) {
        return false;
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
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      // Starts from equalsWithComments instead of equalAttributes, so the flags and this node's
      // comment lists must match before the literals are compared along with their own comments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lowerBoundLit.isPresent() != comp.lowerBoundLit.isPresent()) {
        return false;
      }
      if (this.lowerBoundLit.isPresent() && !this.lowerBoundLit.get().deepEqualsWithComments(comp.lowerBoundLit.get(), forceSameOrder)) {
        return false;
      }
      if (this.upperBoundLit.isPresent() != comp.upperBoundLit.isPresent()) {
        return false;
      }
      if (this.upperBoundLit.isPresent() && !this.upperBoundLit.get().deepEqualsWithComments(comp.upperBoundLit.get(), forceSameOrder)) {
        return false;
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
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      if (this.many != comp.many) {
        return false;
      }
      // Example: two nodes both with many false, where only one has noUpperLimit set, are unequal
      // here even if neither has a bound literal.
      if (this.noUpperLimit != comp.noUpperLimit) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Equal sizes ensure the second iterator never runs out inside the loop. Comments are
      // matched pairwise in order by text, so the same comments in a different order count as
      // different.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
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
  public ASTCardinality deepClone() {
    // _construct goes through the mill's builder, so the type of the clone follows the installed
    // mill and any override of _construct.
    return deepClone(_construct());
  }

  public ASTCardinality deepClone(ASTCardinality result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd());
    // Each comment is rebuilt from its text, so the clone shares no Comment objects with the
    // original.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMany(this.many);
    if (this.isPresentLowerBoundLit()) {
      // The literals are deep cloned, so changing a bound of the clone leaves the original's
      // literal untouched; an absent bound is set absent explicitly so a result that already held
      // a literal is cleared.
      result.setLowerBoundLit(this.getLowerBoundLit().deepClone());
    }
    else {
      result.setLowerBoundLitAbsent();
    }
    if (this.isPresentUpperBoundLit()) {
      result.setUpperBoundLit(this.getUpperBoundLit().deepClone());
    }
    else {
      result.setUpperBoundLitAbsent();
    }
    result.setNoUpperLimit(this.noUpperLimit);
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Matches by identity, not equality. Both slots are checked, so one object held as both bounds
    // is replaced in both; a replacement that is not an ASTNatLiteral fails the cast with
    // ClassCastException, and a null replacement leaves the slot absent because the setters use
    // Optional.ofNullable.
    if (this.isPresentLowerBoundLit() && this.getLowerBoundLit() == currentChild) {
      this.setLowerBoundLit((ASTNatLiteral) replacement);
    }
    if (this.isPresentUpperBoundLit() && this.getUpperBoundLit() == currentChild) {
      this.setUpperBoundLit((ASTNatLiteral) replacement);
    }
  }

  public boolean isMany() {
    return this.many;
  }

  public void setMany(boolean many) {
    this.many = many;
  }

  public ASTNatLiteral getLowerBoundLit() {
    if (isPresentLowerBoundLit()) {
      return this.lowerBoundLit.get();
    }
    // On an absent bound the error is logged and then an IllegalStateException is thrown.
    Log.error("0xA7003x82948 get for LowerBoundLit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLowerBoundLit() {
    return this.lowerBoundLit.isPresent();
  }

  public void setLowerBoundLit(ASTNatLiteral lowerBoundLit) {
    // Passing null makes the bound absent rather than storing null.
    this.lowerBoundLit = Optional.ofNullable(lowerBoundLit);
  }

  public void setLowerBoundLitAbsent() {
    this.lowerBoundLit = Optional.empty();
  }

  public ASTNatLiteral getUpperBoundLit() {
    if (isPresentUpperBoundLit()) {
      return this.upperBoundLit.get();
    }
    Log.error("0xA7003x15454 get for UpperBoundLit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentUpperBoundLit() {
    return this.upperBoundLit.isPresent();
  }

  public void setUpperBoundLit(ASTNatLiteral upperBoundLit) {
    this.upperBoundLit = Optional.ofNullable(upperBoundLit);
  }

  public void setUpperBoundLitAbsent() {
    this.upperBoundLit = Optional.empty();
  }

  public boolean isNoUpperLimit() {
    return this.noUpperLimit;
  }

  public void setNoUpperLimit(boolean noUpperLimit) {
    this.noUpperLimit = noUpperLimit;
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    // Double dispatch: the traverser's handle method for ASTCardinality decides how this node and
    // its children are visited.
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // A super-language traverser is used only if the object is also a CardinalityTraverser;
    // otherwise the error is logged and the node is not visited.
    if (visitor instanceof CardinalityTraverser) {
      this.accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0x70000x78503 AST node type ASTCardinality expected a visitor of type de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      this.accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0x70000x49383 AST node type ASTCardinality expected a visitor of type de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      this.accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0x70000x78796 AST node type ASTCardinality expected a visitor of type de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      this.accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0x70000x19283 AST node type ASTCardinality expected a visitor of type de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCardinality _construct() {
    // uncheckedBuild skips validation and, with nothing set on the builder, gives an empty node
    // for deepClone to fill.
    return CardinalityMill.cardinalityBuilder().uncheckedBuild();
  }

  @Override
  public ICardinalityScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    // When the scope is not a Cardinality scope the error is logged and the previous enclosing
    // scope stays in place.
    if (enclosingScope instanceof ICardinalityScope) {
      this.enclosingScope = (ICardinalityScope) enclosingScope;
    } else {
      Log.error("0xA7005x88533 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cardinality._symboltable.ICardinalityScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cardinality._symboltable.ICardinalityScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICardinalityScope) {
      this.enclosingScope = (ICardinalityScope) enclosingScope;
    } else {
      Log.error("0xA7005x61179 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cardinality._symboltable.ICardinalityScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cardinality._symboltable.ICardinalityScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICardinalityScope) {
      this.enclosingScope = (ICardinalityScope) enclosingScope;
    } else {
      Log.error("0xA7005x33397 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cardinality._symboltable.ICardinalityScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cardinality._symboltable.ICardinalityScope");
    }
  }

}
