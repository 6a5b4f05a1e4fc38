/*
 * Represents a class-diagram type on top of OOTypeSymbol, whose fields hold the name, the
 * enclosing scope and the spanned scope. The getters here cast those inherited fields to the
 * CDBasis scope type. setSpannedScope also ties the scope back to this symbol. The genitor creates
 * one per class, marks it as a class and links it with its node and scope. Traversers reach it
 * through accept: only a CDBasis traverser visits, and every other overload forwards to that one
 * or logs an error.
 */
package de.melbero.cdbasis._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Symbol of kind CDType; it is also a OOTypeSymbol, so it resolves under that kind too.
 */
public class CDTypeSymbol extends de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol implements ICommonCDBasisSymbol {

  /**
   * Only the name is set here; the genitor sets the class flag after construction.
   */
  public CDTypeSymbol(String name) {
    super(name);
  }

  /**
   * Narrows the enclosing scope to the CDBasis scope type.
   */
  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisScope getEnclosingScope() {
    // The field is inherited. If it holds a scope that is not an ICDBasisScope, the cast throws a
    // ClassCastException.
    return (de.melbero.cdbasis._symboltable.ICDBasisScope) this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    // Writes the inherited field, so whatever is stored through this setter passes the cast in the
    // getter above.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisScope getSpannedScope() {
    // Same cast as for the enclosing scope, applied to the inherited spanned scope field.
    return (de.melbero.cdbasis._symboltable.ICDBasisScope) this.spannedScope;
  }

  /**
   * Also registers this symbol as the spanning symbol of the scope; passing null only clears the
   * field.
   */
  public void setSpannedScope(de.melbero.cdbasis._symboltable.ICDBasisScope scope) {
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
   * For a traverser typed as a base language, a real CDBasis traverser is cast and used. Any other
   * only causes an error log and no visit.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x98717 Symbol type CDTypeSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x02998 Symbol type CDTypeSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x08368 Symbol type CDTypeSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Each of these overloads follows the same rule; only the logged message differs.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x75608 Symbol type CDTypeSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x60727 Symbol type CDTypeSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x47767 Symbol type CDTypeSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x87681 Symbol type CDTypeSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x17638 Symbol type CDTypeSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x87931 Symbol type CDTypeSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same rule for the general traverser type.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x84988 Symbol type CDTypeSymbol expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
