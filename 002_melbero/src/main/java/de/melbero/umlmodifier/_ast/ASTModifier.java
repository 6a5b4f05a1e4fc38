/*
 * AST node for a UML modifier: nine independent boolean flags plus an optional stereotype child,
 * with the structural operations a node of this language offers. Equality comes in layers:
 * equalAttributes compares the flags, equalsWithComments adds the comment lists, and the deep
 * variants also recurse into the stereotype. deepClone fills a fresh node from the mill's builder
 * with positions, comments, stereotype and flags. The accept and setEnclosingScope overloads that
 * take super-language types forward only when the argument is really of this language's traverser
 * or scope type, and otherwise log an error without throwing.
 */
package de.melbero.umlmodifier._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Instances come from the builder; the enclosing scope is attached separately and takes no part in
 * equality or cloning.
 */
public class ASTModifier extends ASTCNode implements ASTUMLModifierNode {

  /**
   * Empty means no stereotype was written; getStereotype may only be called when
   * isPresentStereotype is true.
   */
  protected Optional<ASTStereotype> stereotype = Optional.empty();
  /**
   * Each flag is set independently and defaults to false; equalAttributes compares and deepClone
   * copies all nine.
   */
  protected boolean r__public;
  protected boolean r__private;
  protected boolean r__protected;
  protected boolean r__final;
  protected boolean r__abstract;
  protected boolean local;
  protected boolean derived;
  protected boolean readonly;
  protected boolean r__static;

  /**
   * Null until a setEnclosingScope overload stores a scope; it is neither copied by deepClone nor
   * compared by any equals method.
   */
  protected IUMLModifierScope enclosingScope;

  /**
   * Not public: _construct obtains new nodes from the mill's modifier builder instead.
   */
  protected ASTModifier() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Structural comparison that ignores comments and requires child lists in the same order.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not an ASTModifier, null included, is unequal, since instanceof fails for
    // null.
    if (o instanceof ASTModifier) {
      ASTModifier comp = (ASTModifier) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence is compared first so that get is only called when both sides hold a stereotype.
      if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
        return false;
      }
      // forceSameOrder is passed on, so the stereotype's own comparison follows the same ordering
      // rule.
      if (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)) {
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
    if (o instanceof ASTModifier) {
      ASTModifier comp = (ASTModifier) o;
      // Unlike deepEquals, this node's pre- and post-comments must match too, and the stereotype
      // is compared with its comments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
        return false;
      }
      if (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)) {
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
    // Comments and the stereotype are ignored here, so two modifiers that differ only in their
    // stereotype are equal by this method.
    if (o instanceof ASTModifier) {
      ASTModifier comp = (ASTModifier) o;
      if (this.r__public != comp.r__public) {
        return false;
      }
      if (this.r__private != comp.r__private) {
        return false;
      }
      if (this.r__protected != comp.r__protected) {
        return false;
      }
      if (this.r__final != comp.r__final) {
        return false;
      }
      if (this.r__abstract != comp.r__abstract) {
        return false;
      }
      if (this.local != comp.local) {
        return false;
      }
      if (this.derived != comp.derived) {
        return false;
      }
      if (this.readonly != comp.readonly) {
        return false;
      }
      if (this.r__static != comp.r__static) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTModifier) {
      ASTModifier comp = (ASTModifier) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked before iterating so that two.next() cannot run out while one still has
      // elements.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Comments are matched pairwise in list order by Comment.equals; the same comments in
        // another order make the nodes unequal.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // Post-comments follow the same size-then-pairwise rule as pre-comments.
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
  public ASTModifier deepClone() {
    // _construct supplies the blank target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }

  /**
   * Fills the given node instead of creating one; the enclosing scope of result is left untouched.
   */
  public ASTModifier deepClone(ASTModifier result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd());
    for (Comment x : this.get_PreCommentList()) {
      // Comments are recreated from their text only, so the clone shares no Comment objects with
      // this node; they are appended to whatever result already holds.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentStereotype()) {
      // The clone gets its own stereotype tree from the stereotype's deepClone rather than sharing
      // this node's.
      result.setStereotype(this.getStereotype().deepClone());
    }
    else {
      // Clearing is needed when the passed-in result already had a stereotype.
      result.setStereotypeAbsent();
    }
    // Flags are copied through the setters, so a subclass overriding a setter sees each value.
    result.setPublic(this.r__public);
    result.setPrivate(this.r__private);
    result.setProtected(this.r__protected);
    result.setFinal(this.r__final);
    result.setAbstract(this.r__abstract);
    result.setLocal(this.local);
    result.setDerived(this.derived);
    result.setReadonly(this.readonly);
    result.setStatic(this.r__static);
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // The stereotype is the only child and is found by identity; any other currentChild is
    // ignored, a null replacement clears the stereotype through setStereotype, and a replacement
    // of another node type throws ClassCastException at the cast.
    if (this.isPresentStereotype() && this.getStereotype() == currentChild) {
      this.setStereotype((ASTStereotype) replacement);
    }
  }

  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    // The error is logged before the IllegalStateException is thrown, so callers check
    // isPresentStereotype first.
    Log.error("0xA7003x47581 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public void setStereotype(ASTStereotype stereotype) {
    // Passing null makes the stereotype absent rather than storing null.
    this.stereotype = Optional.ofNullable(stereotype);
  }

  public void setStereotypeAbsent() {
    this.stereotype = Optional.empty();
  }

  public boolean isPublic() {
    return this.r__public;
  }

  public void setPublic(boolean r__public) {
    this.r__public = r__public;
  }

  public boolean isPrivate() {
    return this.r__private;
  }

  public void setPrivate(boolean r__private) {
    this.r__private = r__private;
  }

  public boolean isProtected() {
    return this.r__protected;
  }

  public void setProtected(boolean r__protected) {
    this.r__protected = r__protected;
  }

  public boolean isFinal() {
    return this.r__final;
  }

  public void setFinal(boolean r__final) {
    this.r__final = r__final;
  }

  public boolean isAbstract() {
    return this.r__abstract;
  }

  public void setAbstract(boolean r__abstract) {
    this.r__abstract = r__abstract;
  }

  public boolean isLocal() {
    return this.local;
  }

  public void setLocal(boolean local) {
    this.local = local;
  }

  public boolean isDerived() {
    return this.derived;
  }

  public void setDerived(boolean derived) {
    this.derived = derived;
  }

  public boolean isReadonly() {
    return this.readonly;
  }

  public void setReadonly(boolean readonly) {
    this.readonly = readonly;
  }

  public boolean isStatic() {
    return this.r__static;
  }

  public void setStatic(boolean r__static) {
    this.r__static = r__static;
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    // Hands the node to the traverser's handle for this node type.
    visitor.handle(this);
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    // A traverser typed as a super language is accepted only if it is in fact a
    // UMLModifierTraverser; otherwise the error is logged, nothing is visited and this method
    // throws no exception.
    if (visitor instanceof UMLModifierTraverser) {
      this.accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0x70000x21714 AST node type ASTModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      this.accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0x70000x40836 AST node type ASTModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      this.accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0x70000x74292 AST node type ASTModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      this.accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0x70000x24975 AST node type ASTModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      this.accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0x70000x49394 AST node type ASTModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      this.accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0x70000x11497 AST node type ASTModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTModifier _construct() {
    // The builder's uncheckedBuild gives the blank node that deepClone then fills in.
    return UMLModifierMill.modifierBuilder().uncheckedBuild();
  }

  @Override
  public IUMLModifierScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    // Stores the scope as given, null included, with no check.
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    // Only scopes that are also IUMLModifierScope are stored; any other scope, null included, is
    // logged as an error and the current scope is kept.
    if (enclosingScope instanceof IUMLModifierScope) {
      this.enclosingScope = (IUMLModifierScope) enclosingScope;
    } else {
      Log.error("0xA7005x80250 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.umlmodifier._symboltable.IUMLModifierScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlmodifier._symboltable.IUMLModifierScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierScope) {
      this.enclosingScope = (IUMLModifierScope) enclosingScope;
    } else {
      Log.error("0xA7005x67340 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.umlmodifier._symboltable.IUMLModifierScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlmodifier._symboltable.IUMLModifierScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierScope) {
      this.enclosingScope = (IUMLModifierScope) enclosingScope;
    } else {
      Log.error("0xA7005x34514 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.umlmodifier._symboltable.IUMLModifierScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlmodifier._symboltable.IUMLModifierScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierScope) {
      this.enclosingScope = (IUMLModifierScope) enclosingScope;
    } else {
      Log.error("0xA7005x47996 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.umlmodifier._symboltable.IUMLModifierScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlmodifier._symboltable.IUMLModifierScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierScope) {
      this.enclosingScope = (IUMLModifierScope) enclosingScope;
    } else {
      Log.error("0xA7005x10872 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.umlmodifier._symboltable.IUMLModifierScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlmodifier._symboltable.IUMLModifierScope");
    }
  }

}
