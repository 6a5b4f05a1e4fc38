/*
 * AST node for an interface in the CD4CodeBasis language; it reuses every part of the inherited
 * interface node and adds optional type parameters. The equality and cloning methods first run the
 * inherited version and then handle the type parameters, so both parts must agree or both must be
 * copied. The scope getters narrow the inherited scopes to ICD4CodeBasisScope with a cast. Every
 * accept overload passes a traverser whose runtime class is a CD4CodeBasisTraverser to the one
 * overload that calls handle(this); any other traverser only produces a logged error.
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
 * AST node of CD4CodeBasis: CDInterface.
 */
public class ASTCDInterface extends de.melbero.cdinterfaceandenum._ast.ASTCDInterface implements ASTCD4CodeBasisNode {

  /**
   * Empty until set. Both setTypeParameters(null) and setTypeParametersAbsent() return it to
   * empty.
   */
  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> typeParameters = Optional.empty();

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTCDInterface() {
  }

  /**
   * Shorthand for deepEquals(o, true), so order is enforced wherever the compared children take
   * forceSameOrder into account.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Gives false at the first difference: a wrong type, a differing inherited part, type parameters
   * present on only one side, or type parameters that are not deep-equal under the same
   * forceSameOrder. Two nodes that both lack type parameters are decided by the inherited
   * comparison alone.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDInterface)) {
      return false;
    }
    ASTCDInterface comp = (ASTCDInterface) o;
    if (!super.deepEquals(comp, forceSameOrder)) {
      return false;
    }
    // This presence check comes first, so get() below is only called when both sides hold a value.
    if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
      return false;
    }
    if (this.typeParameters.isPresent() && !this.typeParameters.get().deepEquals(comp.typeParameters.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same steps as deepEquals, but the inherited part and the type parameters are compared together
   * with their comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDInterface)) {
      return false;
    }
    ASTCDInterface comp = (ASTCDInterface) o;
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
    // The instanceof test also makes an instance of the inherited ASTCDInterface type unequal to
    // this node, even when its inherited attributes match.
    if (!(o instanceof ASTCDInterface)) {
      return false;
    }
    ASTCDInterface comp = (ASTCDInterface) o;
    // This class adds no plain attribute of its own, so once the type matches the result is
    // exactly the inherited comparison.
    if (!super.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  /**
   * _construct() supplies the blank target, so the clone is a CD4CodeBasis ASTCDInterface rather
   * than the inherited type.
   */
  @Override
  public ASTCDInterface deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTCDInterface deepClone(ASTCDInterface result) {
    // The inherited parts are copied first. The type parameters are then cloned deeply, so the
    // copy does not share that child node with this one; when they are absent here, result's value
    // is left as it was.
    super.deepClone(result);
    this.typeParameters.ifPresent(x -> result.setTypeParameters(x.deepClone()));
    return result;
  }

  public de.melbero.types.typeparameters._ast.ASTTypeParameters getTypeParameters() {
    if (isPresentTypeParameters()) {
      return this.typeParameters.get();
    }
    // Callers are expected to test isPresentTypeParameters() first. When the value is empty, an
    // error is logged and then IllegalStateException is thrown.
    Log.error("0xA7003x12956 get for TypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTypeParameters() {
    return this.typeParameters.isPresent();
  }

  public void setTypeParameters(de.melbero.types.typeparameters._ast.ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
  }

  public void setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
  }

  /**
   * The inherited scope is cast to ICD4CodeBasisScope. A null scope passes through, while a scope
   * of any other kind makes the cast throw ClassCastException.
   */
  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getSpannedScope() {
    return (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) super.getSpannedScope();
  }

  /**
   * A narrowed overload that stores a CD4CodeBasis scope through the inherited setter;
   * getSpannedScope() reads it back with the cast above.
   */
  public void setSpannedScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope spannedScope) {
    super.setSpannedScope(spannedScope);
  }

  /**
   * The only overload that starts a traversal. Every other accept overload ends here once the
   * visitor's runtime type fits.
   */
  public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The overloads for the traversers of the super languages pass this node on only to a
   * CD4CodeBasisTraverser; any other traverser gets an error log and no traversal.
   */
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // The cast makes Java pick the CD4CodeBasisTraverser overload. Without it, this call would
    // select this same method again and recurse without end. A null visitor fails the instanceof
    // test and only logs.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x13592 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A literals-basis traverser is accepted only when it is in fact a CD4CodeBasisTraverser, for
   * example a full CD4CodeBasis traverser passed under this static type.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x54162 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The check is on the visitor's runtime class, whatever its static type, so one traverser object
   * can reach handle(this) through any of these overloads.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x50866 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x34000 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * On a mismatch, nothing below this node is visited either, because handle(this) is never
   * reached.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x73866 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x42020 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A symbols-basis traverser that is not also a CD4CodeBasisTraverser gets the error log, and
   * this node is left untouched.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x83539 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x77836 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x17967 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x06393 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Even the traverser of the language whose ASTCDInterface this class extends is turned away
   * unless it is also a CD4CodeBasisTraverser.
   */
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x11240 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x52502 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A traverser typed only for type parameters cannot start at this node unless it is also a
   * CD4CodeBasisTraverser.
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x12956 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The generic ITraverser overload gives the same routing to callers that hold only the common
   * traverser interface.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x71120 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Creates the blank node that deepClone() fills, through the mill's interface builder, calling
   * uncheckedBuild() rather than build().
   */
  protected ASTCDInterface _construct() {
    return CD4CodeBasisMill.cDInterfaceBuilder().uncheckedBuild();
  }

  /**
   * Applies the same narrowing cast as getSpannedScope() to the inherited enclosing scope.
   */
  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getEnclosingScope() {
    return (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) super.getEnclosingScope();
  }

  /**
   * Delegates to the inherited setter; getEnclosingScope() reads the value back with a cast.
   */
  public void setEnclosingScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope) {
    super.setEnclosingScope(enclosingScope);
  }

}
