/*
 * Represents a class of the CD4CodeBasis language. It extends the CDBasis class node with an
 * optional child holding type parameters and narrows the scope getters to the CD4CodeBasis scope
 * interface. deepEquals, deepEqualsWithComments and deepClone each let the superclass handle the
 * inherited parts and then treat typeParameters on their own. A clone is made from an empty node
 * that CD4CodeBasisMill's builder produces without validation, and is then filled. All accept
 * overloads funnel into CD4CodeBasisTraverser.handle(this); a traverser of any other type only
 * causes an error log. Both the enclosing and the spanned scope live in the superclass and are
 * cast when read.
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
 * AST node of CD4CodeBasis: CDClass.
 */
public class ASTCDClass extends de.melbero.cdbasis._ast.ASTCDClass implements ASTCD4CodeBasisNode {

  /**
   * Empty unless set. The setters turn null into an empty Optional, so a class without type
   * parameters reads as absent, never as null.
   */
  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> typeParameters = Optional.empty();

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTCDClass() {
  }

  /**
   * Delegates with forceSameOrder set to true, so child lists must match element by element in
   * order.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The instanceof check rejects null and unrelated nodes, but it lets through a subclass of
    // this ASTCDClass.
    if (!(o instanceof ASTCDClass)) {
      return false;
    }
    ASTCDClass comp = (ASTCDClass) o;
    // This compares the inherited parts of the CDBasis class node; only the typeParameters child
    // is checked in this class.
    if (!super.deepEquals(comp, forceSameOrder)) {
      return false;
    }
    // Take two classes that are equal in every inherited part, one with type parameters and one
    // without: the result is false here, before any content is compared.
    if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
      return false;
    }
    // Reached only when both sides have type parameters or both lack them. In the both-present
    // case the children are compared deeply under the same ordering flag.
    if (this.typeParameters.isPresent() && !this.typeParameters.get().deepEquals(comp.typeParameters.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Order-sensitive by default, matching deepEquals(Object).
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals step for step, but every comparison, including the one of the
   * typeParameters child, also looks at attached comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDClass)) {
      return false;
    }
    ASTCDClass comp = (ASTCDClass) o;
    if (!super.deepEqualsWithComments(comp, forceSameOrder)) {
      return false;
    }
    if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
      return false;
    }
    if (this.typeParameters.isPresent() && !this.typeParameters.get().deepEqualsWithComments(comp.typeParameters.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDClass)) {
      return false;
    }
    ASTCDClass comp = (ASTCDClass) o;
    // typeParameters is a child node, not an attribute, so it is not part of this comparison. The
    // result is the superclass's after the type check.
    if (!super.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  /**
   * The empty target comes from _construct, so the clone has the same node type that _construct
   * returns.
   */
  @Override
  public ASTCDClass deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTCDClass deepClone(ASTCDClass result) {
    // The superclass copies the inherited parts into result before the type parameters are added.
    super.deepClone(result);
    // The child is cloned deeply, not shared, so later changes to the clone's type parameters do
    // not reach this node. An absent child leaves result's own typeParameters as it was.
    this.typeParameters.ifPresent(x -> result.setTypeParameters(x.deepClone()));
    return result;
  }

  /**
   * Does not return null for an absent child: it logs an error and throws IllegalStateException.
   * Check isPresentTypeParameters before calling.
   */
  public de.melbero.types.typeparameters._ast.ASTTypeParameters getTypeParameters() {
    if (isPresentTypeParameters()) {
      return this.typeParameters.get();
    }
    Log.error("0xA7003x81951 get for TypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTypeParameters() {
    return this.typeParameters.isPresent();
  }

  /**
   * null is accepted and stored as absent via Optional.ofNullable.
   */
  public void setTypeParameters(de.melbero.types.typeparameters._ast.ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
  }

  public void setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
  }

  /**
   * The spanned scope is stored by the superclass. The cast fails with ClassCastException if a
   * scope not implementing ICD4CodeBasisScope was set there.
   */
  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getSpannedScope() {
    return (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) super.getSpannedScope();
  }

  /**
   * Overloads the inherited setter with a narrower parameter type. The wider inherited setter is
   * still reachable, and it is what makes the cast in getSpannedScope able to fail.
   */
  public void setSpannedScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope spannedScope) {
    super.setSpannedScope(spannedScope);
  }

  /**
   * The traverser's handle method for this node type controls visiting and the walk into the
   * children.
   */
  public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The overloads for the traversers of the super languages pass this node on only to a
   * CD4CodeBasisTraverser; any other traverser gets an error log and no traversal.
   */
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // Overloads are chosen by the visitor's static type. A CD4CodeBasisTraverser passed as a
    // CDBasisTraverser arrives here and is routed back to the CD4CodeBasis overload by the runtime
    // type check.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      // Any other traverser type is not allowed to walk this node; it gets this error log and no
      // traversal happens.
      Log.error("0x70000x15709 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x73582 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x85535 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x41161 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x98259 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x92093 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x13700 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x70470 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x47988 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x99761 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x16559 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x52509 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x81951 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The catch-all overload for ITraverser applies the same routing and error rule as the
   * language-specific overloads.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x34801 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A fresh builder is unvalidated and build() would throw IllegalStateException when isValid() is
   * false, so uncheckedBuild gives deepClone an empty node to fill.
   */
  protected ASTCDClass _construct() {
    return CD4CodeBasisMill.cDClassBuilder().uncheckedBuild();
  }

  /**
   * Casts the scope stored by the superclass, and throws ClassCastException if it does not
   * implement ICD4CodeBasisScope.
   */
  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getEnclosingScope() {
    return (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) super.getEnclosingScope();
  }

  /**
   * Narrows the parameter type for callers of this class without replacing the inherited setter,
   * which stays callable with a wider scope type.
   */
  public void setEnclosingScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope) {
    super.setEnclosingScope(enclosingScope);
  }

}
