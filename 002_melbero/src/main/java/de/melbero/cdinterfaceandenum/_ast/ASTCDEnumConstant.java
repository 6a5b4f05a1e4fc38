/*
 * Represents one enum constant in the AST, holding its name, an optional field symbol and the
 * scope that encloses it. All the equality checks lead to equalAttributes, which compares only the
 * name; the WithComments variants also compare the pre and post comment lists. deepClone gets a
 * fresh node from the mill builder through _construct and copies positions, comment texts and the
 * name into it. Traversal and scope assignment are spread over overloads, one for each super
 * language. Each of these narrows its argument to the CDInterfaceAndEnum type and then either
 * delegates to the matching method or logs an error.
 */
package de.melbero.cdinterfaceandenum._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * AST node of CDInterfaceAndEnum: CDEnumConstant.
 */
public class ASTCDEnumConstant extends ASTCNode implements de.melbero.symbols.oosymbols._ast.ASTField, ASTCDInterfaceAndEnumNode {

  /**
   * The only attribute that equality looks at; it may be null, and two null names compare equal.
   */
  protected String name;

  /**
   * Empty until a symbol is set; getSymbol fails while it is empty, so callers should check
   * isPresentSymbol first.
   */
  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> symbol = Optional.empty();

  /**
   * Only the CDInterfaceAndEnum scope type is stored; the other scope types reach this field only
   * through the checked overloads further down.
   */
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTCDEnumConstant() {
  }

  /**
   * Defaults to same-order comparison, although this node has no child lists for order to affect.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * forceSameOrder is not read here, because the comparison goes straight to equalAttributes; two
   * constants with the same name are deep-equal even when their positions differ.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDEnumConstant)) {
      return false;
    }
    ASTCDEnumConstant comp = (ASTCDEnumConstant) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same same-order default as deepEquals.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Goes through equalsWithComments, so both the name and the two comment lists must match.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDEnumConstant)) {
      return false;
    }
    ASTCDEnumConstant comp = (ASTCDEnumConstant) o;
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
    if (!(o instanceof ASTCDEnumConstant)) {
      return false;
    }
    ASTCDEnumConstant comp = (ASTCDEnumConstant) o;
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // The cast that follows can't fail, because equalAttributes has already returned false for
    // anything that is not an ASTCDEnumConstant.
    if (!equalAttributes(o)) {
      return false;
    }
    ASTCDEnumConstant comp = (ASTCDEnumConstant) o;
    // Uses List.equals, so the comments must match one by one and in the same order, each judged
    // by Comment's own equals.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDEnumConstant deepClone() {
    // The target comes from _construct, which means from the mill builder, so any subclass that
    // overrides _construct also gets its own type back from cloning.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTCDEnumConstant deepClone(ASTCDEnumConstant result) {
    // Positions are cloned and not shared, so moving a position on the copy leaves the original
    // untouched.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Each comment is rebuilt from its text alone; any other data a Comment may carry is not
      // taken over.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The clone gets no symbol and no enclosing scope, so symbol-table work has to run again on
    // the copied tree.
    result.setName(this.name);
    return result;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    // Logs the error before throwing, so the failure shows up in the Log output as well as in the
    // exception.
    Log.error("0xA7003x94906 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
    // Passing null clears the symbol, just as setSymbolAbsent does.
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /**
   * This is the one overload that does the actual traversal: it hands the node to the traverser's
   * handle method.
   */
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The overloads for the traversers of the super languages pass this node on only to a
   * CDInterfaceAndEnumTraverser; any other traverser gets an error log and no traversal.
   */
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // Java chooses the overload from the argument's static type, so a CDInterfaceAndEnumTraverser
    // held in a super-language variable lands here and is passed on after the cast.
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      // On a mismatch the node only logs the error, with no exception and no traversal, so the
      // rest of a walk can carry on.
      Log.error("0x70000x10053 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and delegation as the CDBasis overload, here for traversers typed as
   * MCLiteralsBasisTraverser.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x04159 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and delegation, for ExpressionsBasisTraverser.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x03258 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and delegation, for MCBasicsTraverser.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x38567 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and delegation, for MCBasicTypesTraverser.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x64752 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and delegation, for OOSymbolsTraverser.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x69863 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and delegation, for BasicSymbolsTraverser.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x18352 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and delegation, for UMLStereotypeTraverser.
   */
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x47073 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and delegation, for MCCommonLiteralsTraverser.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x13812 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and delegation, for UMLModifierTraverser.
   */
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x63109 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the most general overload; it is chosen when the caller only holds an ITraverser, and
   * it still needs the concrete CDInterfaceAndEnum traverser type.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x94846 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDEnumConstant _construct() {
    // uncheckedBuild skips the builder's validity check, so an empty node is returned that
    // deepClone then fills in.
    return CDInterfaceAndEnumMill.cDEnumConstantBuilder().uncheckedBuild();
  }

  public de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope getEnclosingScope() {
    // May be null until a scope has been set.
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope enclosingScope) {
    // Unlike the overloads below, this one stores its argument without any check, null included.
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ICDInterfaceAndEnumScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    // A null argument fails this instanceof test as well, so it logs the error and leaves the
    // current scope in place.
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x60097 The EnclosingScope of type de.melbero.cdbasis._symboltable.ICDBasisScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same narrowing as the CDBasis overload, for scopes typed as IMCLiteralsBasisScope.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x33926 The EnclosingScope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same narrowing, for IExpressionsBasisScope.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x07508 The EnclosingScope of type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same narrowing, for IMCBasicsScope.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x85681 The EnclosingScope of type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same narrowing, for IMCBasicTypesScope.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x81616 The EnclosingScope of type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same narrowing, for IOOSymbolsScope.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x72141 The EnclosingScope of type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same narrowing, for IBasicSymbolsScope.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x46969 The EnclosingScope of type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same narrowing, for IUMLStereotypeScope.
   */
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x24701 The EnclosingScope of type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same narrowing, for IMCCommonLiteralsScope.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x14384 The EnclosingScope of type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same narrowing, for IUMLModifierScope; the earlier scope also stays when the cast fails here.
   */
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x55669 The EnclosingScope of type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

}
