/*
 * Represents an enum constant of the CD4CodeBasis language. It extends the inherited enum constant
 * with an optional argument list, held as the child node arguments. Equality and cloning let the
 * superclass handle the inherited parts first and only then deal with arguments. A clone starts as
 * an empty node from CD4CodeBasisMill's builder, built without its validity check, and is filled
 * afterwards. Every accept overload ends either in CD4CodeBasisTraverser.handle(this) or, for a
 * traverser of another type, in an error log. The enclosing scope is stored by the superclass and
 * only cast to the CD4CodeBasis scope type here.
 */
package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * AST node of CD4CodeBasis: CD4CodeEnumConstant.
 */
public class ASTCD4CodeEnumConstant extends de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant implements ASTCD4CodeBasisNode {

  /**
   * Absent by default. The setters below never store null, because setArguments(null) also yields
   * an empty Optional.
   */
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> arguments = Optional.empty();

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTCD4CodeEnumConstant() {
  }

  /**
   * Defaults to order-sensitive comparison of child lists by passing forceSameOrder as true.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A node of any other type, and null, is unequal. Because the check is instanceof, an instance
    // of a subclass still passes it.
    if (!(o instanceof ASTCD4CodeEnumConstant)) {
      return false;
    }
    ASTCD4CodeEnumConstant comp = (ASTCD4CodeEnumConstant) o;
    // The superclass compares the inherited parts first, so this method only has to add the
    // arguments child.
    if (!super.deepEquals(comp, forceSameOrder)) {
      return false;
    }
    // Presence must match before any content is compared. With arguments on one side only, the
    // result is false. With both absent, the result is whatever the superclass returned.
    if (this.arguments.isPresent() != comp.arguments.isPresent()) {
      return false;
    }
    // Both sides are present at this point, so comp.arguments.get() cannot fail. The child
    // comparison receives the same ordering flag, so the whole subtree is compared under one rule.
    if (this.arguments.isPresent() && !this.arguments.get().deepEquals(comp.arguments.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Defaults to order-sensitive comparison, just like deepEquals(Object).
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Follows the same steps as deepEquals, but each comparison, in the superclass and in the
   * arguments child alike, also takes comments into account.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCD4CodeEnumConstant)) {
      return false;
    }
    ASTCD4CodeEnumConstant comp = (ASTCD4CodeEnumConstant) o;
    if (!super.deepEqualsWithComments(comp, forceSameOrder)) {
      return false;
    }
    if (this.arguments.isPresent() != comp.arguments.isPresent()) {
      return false;
    }
    if (this.arguments.isPresent() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCD4CodeEnumConstant)) {
      return false;
    }
    ASTCD4CodeEnumConstant comp = (ASTCD4CodeEnumConstant) o;
    // The arguments child is not a plain attribute, so this class adds nothing to compare. After
    // the type check, the result is simply the superclass's.
    if (!super.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Cloning starts from a fresh node made by _construct and copies this node into it.
   */
  @Override
  public ASTCD4CodeEnumConstant deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTCD4CodeEnumConstant deepClone(ASTCD4CodeEnumConstant result) {
    // Inherited parts are copied first, so this method only adds the arguments child on top.
    super.deepClone(result);
    // Only a present child is copied. If this node has no arguments, any arguments the given
    // result already holds stay unchanged; for a node fresh from _construct that means absent.
    this.arguments.ifPresent(x -> result.setArguments(x.deepClone()));
    return result;
  }

  /**
   * On an absent child this logs an error and then throws IllegalStateException rather than
   * returning null, so callers check isPresentArguments first.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getArguments() {
    if (isPresentArguments()) {
      return this.arguments.get();
    }
    Log.error("0xA7003x20349 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Guards getArguments, which fails on an absent child.
   */
  public boolean isPresentArguments() {
    return this.arguments.isPresent();
  }

  /**
   * Passing null has the same effect as setArgumentsAbsent, because ofNullable turns it into an
   * empty Optional.
   */
  public void setArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
  }

  public void setArgumentsAbsent() {
    this.arguments = Optional.empty();
  }

  /**
   * Double dispatch: the traverser's handle overload for this node type decides what visiting this
   * node and descending into its children means.
   */
  public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The overloads for the traversers of the super languages pass this node on only to a
   * CD4CodeBasisTraverser; any other traverser gets an error log and no traversal.
   */
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // Java picks an accept overload from the visitor's static type. A CD4CodeBasisTraverser held
    // in a variable of a super language's traverser type therefore lands here, and the runtime
    // check sends it on to the CD4CodeBasis overload.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      // For a traverser of any other type the node is not visited at all; only this error is
      // logged.
      Log.error("0x70000x32586 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x26750 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x96278 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x60112 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x70377 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x35823 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x62674 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x17309 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x46711 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x71020 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x53643 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x97314 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x43208 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The generic ITraverser overload follows the same routing rule as the language-specific
   * overloads above.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x74671 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * uncheckedBuild is used because build() throws IllegalStateException whenever isValid() is
   * false, and a fresh builder has nothing set; the clone's parts are filled only afterwards.
   * Overriding this method changes which node type deepClone() returns.
   */
  protected ASTCD4CodeEnumConstant _construct() {
    return CD4CodeBasisMill.cD4CodeEnumConstantBuilder().uncheckedBuild();
  }

  /**
   * The scope is held by the superclass. This cast throws ClassCastException if a scope of another
   * type was stored through the superclass's wider setter.
   */
  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getEnclosingScope() {
    return (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) super.getEnclosingScope();
  }

  /**
   * This is an overload, not an override. It narrows what callers of this type pass in, while the
   * inherited setter with the wider parameter type stays callable.
   */
  public void setEnclosingScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope) {
    super.setEnclosingScope(enclosingScope);
  }

}
