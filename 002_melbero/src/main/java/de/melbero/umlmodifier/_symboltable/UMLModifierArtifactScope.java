/*
 * Stores the package name and import list of one model file, which are the data the
 * IUMLModifierArtifactScope defaults work on. Both constructors pass true to the UMLModifierScope
 * constructor. The full constructor also links an optional enclosing scope, switches on symbol
 * export and copies the imports. Visiting uses double dispatch: accept calls back
 * visitor.handle(this). Each overload for a traverser of an extended language forwards only when
 * the object is also a UMLModifierTraverser, and logs an error otherwise.
 */
package de.melbero.umlmodifier._symboltable;

import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope of one model file: it knows the package and the imports of the model.
 */
public class UMLModifierArtifactScope extends UMLModifierScope implements IUMLModifierArtifactScope {

  /**
   * Kept non-null: the full constructor and the setter both map null to the empty string, which
   * the resolution defaults read as the default package.
   */
  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public UMLModifierArtifactScope() {
    // The no-argument form keeps the empty package and the empty import list, and does not switch
    // on symbol export here.
    super(true);
  }

  public UMLModifierArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public UMLModifierArtifactScope(Optional<IUMLModifierScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // setEnclosingScope runs only when a scope is given, so the two-argument constructor leaves
    // the scope without a parent.
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    this.packageName = packageName == null ? "" : packageName;
    // The imports are copied, so later changes to the caller's list do not reach this scope; a
    // null list throws NullPointerException from the ArrayList constructor.
    this.imports = new ArrayList<>(imports);
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName == null ? "" : packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    // Returns the stored list itself, so addImports, removeImports and the other list delegates
    // change this scope's imports directly.
    return imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    // Stores the given list as it is, unlike the constructor, so the caller and the scope then
    // share one list.
    this.imports = imports;
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    // Calls back into the traverser with the concrete type, which selects its handle method for
    // artifact scopes.
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    // A traverser of an extended language is accepted only if it is also a UMLModifierTraverser;
    // otherwise the scope is not visited and an error is logged.
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0xA7011x16059 Scope type UMLModifierArtifactScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0xA7011x21886 Scope type UMLModifierArtifactScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0xA7011x56342 Scope type UMLModifierArtifactScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0xA7011x29752 Scope type UMLModifierArtifactScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0xA7011x43522 Scope type UMLModifierArtifactScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0xA7011x33764 Scope type UMLModifierArtifactScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
