/*
 * Represents a method signature of a class diagram as a symbol that extends the object-oriented
 * MethodSymbol. The scope accessors narrow the inherited enclosingScope and spannedScope fields to
 * the CD4CodeBasis scope type, and setSpannedScope also links the scope back to this symbol.
 * Visiting goes through a CD4CodeBasisTraverser. The accept overload taking that type calls its
 * handle. Every accept overload for another traverser type forwards there only when the object
 * passed in is such a traverser at run time, and otherwise logs an error.
 */
package de.melbero.cd4codebasis._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Symbol of kind CDMethodSignature; it is also a MethodSymbol, so it resolves under that kind too.
 */
public class CDMethodSignatureSymbol extends de.melbero.symbols.oosymbols._symboltable.MethodSymbol implements ICommonCD4CodeBasisSymbol {

  /**
   * Only the name is passed on. The enclosing and spanned scopes are attached afterwards through
   * the setters.
   */
  public CDMethodSignatureSymbol(String name) {
    super(name);
  }

  /**
   * Narrows the enclosing scope to the CD4CodeBasis scope type.
   */
  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getEnclosingScope() {
    // The cast throws ClassCastException if the inherited field holds a scope of another type. A
    // null field is returned as null.
    return (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope) {
    // Stores the scope without any back-link. Unlike setSpannedScope, the scope is not told about
    // this symbol.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getSpannedScope() {
    // Same narrowing cast as getEnclosingScope, applied to the spanned scope.
    return (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) this.spannedScope;
  }

  public void setSpannedScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope) {
    // The field is assigned first and the scope is then pointed back at this symbol, so both sides
    // agree after the call. Passing null clears the field and skips the back-link, and the
    // previously spanned scope is never updated here.
    this.spannedScope = scope;
    if (scope != null) {
      scope.setSpanningSymbol(this);
    }
  }

  @Override
  public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor) {
    // Java resolves this call statically to the traverser's handle overload for
    // CDMethodSignatureSymbol, so the traverser decides what visiting does.
    visitor.handle(this);
  }

  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // A traverser declared as the CDBasis type may still be a CD4CodeBasisTraverser at run time.
    // Only then is it cast and the symbol handled.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      // On this path handle is never called. The error code in the message differs from that of
      // every other overload, so the log shows which overload rejected the visitor.
      Log.error("0xA7010x32497 Symbol type CDMethodSignatureSymbol expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // Same check for literal-basis traversers. If the object is not also a CD4CodeBasisTraverser,
    // the symbol is not visited and an error is logged.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x15371 Symbol type CDMethodSignatureSymbol expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // The logged message names the parameter's declared type, not the run-time class of the object
    // passed in.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x36928 Symbol type CDMethodSignatureSymbol expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // Java picks the overload from the static type of the argument, so a CD4CodeBasisTraverser
    // passed as an MCBasicsTraverser lands here and is forwarded.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x23610 Symbol type CDMethodSignatureSymbol expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    // Forwarding casts to CD4CodeBasisTraverser so the call binds to the accept overload that
    // calls handle, rather than back to this one.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x82844 Symbol type CDMethodSignatureSymbol expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    // OOSymbols is the language of the superclass MethodSymbol. An OOSymbols traverser that is not
    // also a CD4CodeBasisTraverser is rejected here like every other super-language traverser.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x59886 Symbol type CDMethodSignatureSymbol expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // Rejection does not throw in this method; whether execution goes on after the error is up to
    // Log.error.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x02667 Symbol type CDMethodSignatureSymbol expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    // Stereotype traversers follow the same rule: they are forwarded only when they are
    // CD4CodeBasis traversers.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x86685 Symbol type CDMethodSignatureSymbol expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    // Common-literals traversers get the same run-time check and the same forwarding target.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x98340 Symbol type CDMethodSignatureSymbol expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    // Modifier traversers are forwarded under the same condition. A rejected one leaves the symbol
    // unvisited.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x04868 Symbol type CDMethodSignatureSymbol expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    // Although CDInterfaceAndEnum is a sibling language in the class-diagram family, its traverser
    // still has to be a CD4CodeBasisTraverser to reach handle.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x29505 Symbol type CDMethodSignatureSymbol expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    // Expression traversers are handled the same way; the branch taken depends only on the
    // object's run-time type.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x78275 Symbol type CDMethodSignatureSymbol expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    // Type-parameter traversers get the same check before the symbol is handed on.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x93059 Symbol type CDMethodSignatureSymbol expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // The most general overload, marked @Override. A traverser known only by the common interface
    // reaches handle only if it is a CD4CodeBasisTraverser at run time.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x34425 Symbol type CDMethodSignatureSymbol expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
