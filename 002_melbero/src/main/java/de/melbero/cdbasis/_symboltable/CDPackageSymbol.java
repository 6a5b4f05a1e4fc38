/*
 * Holds the data of a package declared inside a class diagram: its name, the scope it sits in, its
 * node, access modifier, stereotypes and the scope it spans. Package name and full name are
 * computed on first read and cached, unless a setter fills them. Only the CDBasis accept overload
 * visits. Each other overload casts the given traverser to a CDBasis traverser when it is one, and
 * otherwise logs an error.
 */
package de.melbero.cdbasis._symboltable;

import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Symbol of kind CDPackage, named after its defining node.
 */
public class CDPackageSymbol implements ICommonCDBasisSymbol, IScopeSpanningSymbol {

  /**
   * Set by the constructor; the genitor passes the full qualified package name.
   */
  protected String name;

  /**
   * Null until getFullName computes it or setFullName sets it.
   */
  protected String fullName;

  /**
   * Null means not yet computed; getPackageName fills and caches it.
   */
  protected String packageName;

  /**
   * The scope the symbol is found in; within this class only setEnclosingScope writes it.
   */
  protected de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope;

  /**
   * Null until the genitor links the node; getAstNode fails while it is null.
   */
  protected de.melbero.cdbasis._ast.ASTCDPackage astNode;

  /**
   * Starts at ALL_INCLUSION until setAccessModifier changes it.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  /**
   * Starts empty. getStereoinfo returns this map itself, so callers edit it in place.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  /**
   * Set through setSpannedScope, which also makes this symbol the spanning symbol of that scope.
   */
  protected de.melbero.cdbasis._symboltable.ICDBasisScope spannedScope;

  public CDPackageSymbol(String name) {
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
   * Without an explicit package the name of the enclosing scopes up to the artifact scope is
   * used.
   */
  @Override
  public String getPackageName() {
    // Walks up from the enclosing scope to the first artifact scope and caches that scope's
    // package name. Example: a package in a diagram with package a.b has the artifact scope as its
    // enclosing scope and gets a.b. With no artifact scope on the way, or no enclosing scope yet,
    // the cache holds the empty string. Because of the cache, moving the symbol later keeps the
    // old value until setPackageName replaces it.
    if (packageName == null) {
      de.melbero.cdbasis._symboltable.ICDBasisScope scope = getEnclosingScope();
      while (scope != null && !(scope instanceof de.melbero.symboltable.IArtifactScope)) {
        scope = scope.getEnclosingScope();
      }
      if (scope != null) {
        packageName = ((de.melbero.symboltable.IArtifactScope) scope).getPackageName();
      } else {
        packageName = "";
      }
    }
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  /**
   * A package in a diagram is written fully qualified, so its name is its full name; the package
   * of the diagram is not put in front of it.
   */
  @Override
  public String getFullName() {
    // The cached value stays even if setName changes the name later; only setFullName overrides
    // it.
    if (fullName == null) {
      fullName = getName();
    }
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDPackage getAstNode() {
    // Check isPresentAstNode first: when no node is set, an error is logged and an
    // IllegalStateException is thrown.
    if (isPresentAstNode()) {
      return astNode;
    }
    Log.error("0xA7003x49518 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode != null;
  }

  public void setAstNode(de.melbero.cdbasis._ast.ASTCDPackage astNode) {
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

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(de.melbero.cdbasis._symboltable.ICDBasisScope scope) {
    // The back link lets the scope reach its package symbol. A null scope clears the field and
    // touches no scope.
    this.spannedScope = scope;
    if (scope != null) {
      scope.setSpanningSymbol(this);
    }
  }

  @Override
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Lets a traverser typed as a base language be passed in. If the object really is a CDBasis
   * traverser it is used as one; otherwise only an error is logged and nothing is visited.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x81901 Symbol type CDPackageSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x51067 Symbol type CDPackageSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x74227 Symbol type CDPackageSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x83375 Symbol type CDPackageSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x83998 Symbol type CDPackageSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x96193 Symbol type CDPackageSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x30108 Symbol type CDPackageSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x23134 Symbol type CDPackageSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x89366 Symbol type CDPackageSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same rule for the general traverser type that the symbol interfaces declare.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x42332 Symbol type CDPackageSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
