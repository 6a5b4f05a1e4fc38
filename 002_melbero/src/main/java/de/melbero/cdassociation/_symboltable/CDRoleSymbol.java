/*
 * Holds one role symbol: its name, enclosing scope, access modifier and stereotype information,
 * and, once linked, the role node that defines it. Package and full names are derived lazily from
 * the enclosing scope and kept, so the scope must be in place before they are first read. Each
 * accept overload takes a traverser typed for a language this one builds on. The traverser reaches
 * handle only if it is actually a CDAssociation traverser; otherwise an error is logged.
 */
package de.melbero.cdassociation._symboltable;

import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Symbol of kind CDRole, named after its defining node.
 */
public class CDRoleSymbol implements ICommonCDAssociationSymbol {

  /**
   * Role name from the constructor; renaming does not refresh a full name that was already cached.
   */
  protected String name;

  /**
   * Cache for getFullName; null until the first call or until setFullName stores a value.
   */
  protected String fullName;

  /**
   * Cache for getPackageName; null means it is derived again from the enclosing scope.
   */
  protected String packageName;

  protected de.melbero.cdassociation._symboltable.ICDAssociationScope enclosingScope;

  /**
   * Role node that defines this symbol, linked by the genitor after creation; null before that.
   */
  protected de.melbero.cdassociation._ast.ASTCDRole astNode;

  /**
   * Default access modifier, reported until setAccessModifier changes it.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  /**
   * Stereotype references mapped to optional values; the getter hands out this map itself, not a
   * copy.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public CDRoleSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Without an explicit package the package of the artifact scope is used, or, in a package of
   * the diagram, the full name of that package.
   */
  @Override
  public String getPackageName() {
    // Derived on first use. An enclosing artifact scope gives its package. A scope spanned by a
    // symbol gives that symbol's full name. No scope, or neither case, gives the empty string. The
    // value then stays cached, so reading it too early keeps the empty string until setPackageName
    // is used.
    if (packageName == null) {
      if (getEnclosingScope() != null && getEnclosingScope() instanceof de.melbero.symboltable.IArtifactScope) {
        packageName = ((de.melbero.symboltable.IArtifactScope) getEnclosingScope()).getPackageName();
      } else if (getEnclosingScope() != null && getEnclosingScope().isPresentSpanningSymbol()) {
        packageName = getEnclosingScope().getSpanningSymbol().getFullName();
      } else {
        packageName = "";
      }
    }
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public String getFullName() {
    if (fullName == null) {
      // Example: package a.b and role name owner give a.b.owner. The value is cached, so it
      // reflects name and package at the time of the first call.
      fullName = Names.getQualifiedName(getPackageName(), getName());
    }
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public de.melbero.cdassociation._symboltable.ICDAssociationScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.cdassociation._symboltable.ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDRole getAstNode() {
    // Throws IllegalStateException after logging an error if no node is linked; test
    // isPresentAstNode before calling.
    if (isPresentAstNode()) {
      return astNode;
    }
    Log.error("0xA7003x13343 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode != null;
  }

  public void setAstNode(de.melbero.cdassociation._ast.ASTCDRole astNode) {
    this.astNode = astNode;
  }

  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  /**
   * The real visit: it hands this symbol to the traverser's handle method. Every other accept
   * overload ends here after its cast, because the cast argument's static type selects this
   * overload.
   */
  @Override
  public void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Rejects a traverser that is only a CDBasis one: it logs an error and the symbol is not handed
   * to it.
   */
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x63543 Symbol type CDRoleSymbol expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Each further language overload applies the same instanceof test and logs its own code on
   * failure.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x14420 Symbol type CDRoleSymbol expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x61905 Symbol type CDRoleSymbol expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x65163 Symbol type CDRoleSymbol expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x45568 Symbol type CDRoleSymbol expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x52792 Symbol type CDRoleSymbol expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x42847 Symbol type CDRoleSymbol expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x36069 Symbol type CDRoleSymbol expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x10343 Symbol type CDRoleSymbol expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x31581 Symbol type CDRoleSymbol expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The last language-specific overload; any other traverser type falls to the ITraverser version.
   */
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x33413 Symbol type CDRoleSymbol expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Fallback for a traverser known only by the base interface, checked and reported the same way.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x89667 Symbol type CDRoleSymbol expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
