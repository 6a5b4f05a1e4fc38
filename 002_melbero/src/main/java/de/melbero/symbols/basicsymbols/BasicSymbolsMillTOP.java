/*
 * Provides the static entry points of the BasicSymbols language. Every public static method
 * fetches the current mill with getMill and calls its protected underscore method, so a subclass
 * installed through initMe can replace any factory. Scopes, traversers, scopes genitors and symbol
 * builders are created new on each call. The pretty printer, the type dispatcher and the global
 * scope are created once and kept on the mill until reset drops it. init and reset also set up or
 * clear the MCBasics mill alongside this one.
 */
package de.melbero.symbols.basicsymbols;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFullPrettyPrinter;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitorDelegator;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;

public class BasicSymbolsMillTOP {

  /**
   * The single installed mill shared by all static methods; null after reset until getMill, init
   * or initMe sets it.
   */
  protected static BasicSymbolsMillTOP mill;

  /**
   * Created on the first prettyPrint and reused, so print settings carry between calls.
   */
  protected BasicSymbolsFullPrettyPrinter fullPrettyPrinter;

  /**
   * Created on the first typeDispatcher call and then reused.
   */
  protected IBasicSymbolsTypeDispatcher typeDispatcher;

  /**
   * Cached so every globalScope call on one mill returns the same scope object.
   */
  protected IBasicSymbolsGlobalScope basicSymbolsGlobalScope;

  /**
   * Protected, so code outside this package creates a mill only through a subclass such as
   * BasicSymbolsMill.
   */
  protected BasicSymbolsMillTOP() {
  }

  /**
   * Lazily creates a default mill if none is installed, with a warning on stderr.
   */
  public static BasicSymbolsMillTOP getMill() {
    if (mill == null) {
      // The fallback is a plain BasicSymbolsMill; unlike init, this path does not initialize the
      // MCBasics mill.
      System.err.println("0x70001: Warning: The BasicSymbolsMill was used before initialization. This access is deprecated!");
      mill = new BasicSymbolsMill();
    }
    return mill;
  }

  /**
   * Installs a new mill and points the mills of the super languages at this language.
   */
  public static void init() {
    mill = new BasicSymbolsMill();
    // Hands the MCBasics mill a MCBasicsMillForBasicSymbols instance; reset clears that mill as
    // well.
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.symbols.basicsymbols._auxiliary.MCBasicsMillForBasicSymbols());
  }

  public static void initMe(BasicSymbolsMill newMill) {
    // Replacing an installed mill is allowed and only logged at debug level; the old mill's cached
    // printer, dispatcher and global scope are no longer reached by the static methods.
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    // After this, the next static call goes through getMill's lazy path and creates a fresh mill
    // with a new global scope.
    mill = null;
    de.melbero.mcbasics.MCBasicsMill.reset();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    // Like every static entry here, this goes through getMill, so calling it before init creates a
    // default mill and prints the warning.
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Built once per mill and reused; because setPrintComments is applied on every call, each
    // call's printComments argument takes effect even on the shared printer.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new BasicSymbolsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static IBasicSymbolsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    // Reads and writes the field on getMill() rather than on this, so the dispatcher is cached on
    // the installed mill even when this method runs on another instance.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new BasicSymbolsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static BasicSymbolsTraverser traverser() {
    return getMill()._traverser();
  }

  protected BasicSymbolsTraverser _traverser() {
    // Returns a new traverser on every call, so visitors added to one never reach another.
    return new BasicSymbolsTraverserImplementation();
  }

  public static BasicSymbolsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    // Unlike _traverser, this one comes with an inheritance handler set for BasicSymbols and one
    // for MCBasics.
    BasicSymbolsTraverserImplementation traverser = new BasicSymbolsTraverserImplementation();
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IBasicSymbolsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IBasicSymbolsGlobalScope _globalScope() {
    // Created lazily on first use and kept until reset discards the mill, so scopes added to it
    // stay visible to later globalScope calls.
    if (basicSymbolsGlobalScope == null) {
      basicSymbolsGlobalScope = new BasicSymbolsGlobalScope();
    }
    return basicSymbolsGlobalScope;
  }

  public static IBasicSymbolsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IBasicSymbolsArtifactScope _artifactScope() {
    // Artifact scopes and plain scopes are new objects on each call; only the global scope is
    // shared.
    return new BasicSymbolsArtifactScope();
  }

  public static IBasicSymbolsScope scope() {
    return getMill()._scope();
  }

  protected IBasicSymbolsScope _scope() {
    return new BasicSymbolsScope();
  }

  public static BasicSymbolsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected BasicSymbolsScopesGenitor _scopesGenitor() {
    // Genitors and genitor delegators are created new on each call and not cached.
    return new BasicSymbolsScopesGenitor();
  }

  public static BasicSymbolsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected BasicSymbolsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new BasicSymbolsScopesGenitorDelegator();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
    // Each builder method below returns a new builder, so builder state never carries between
    // calls.
    return getMill()._diagramSymbolBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder _diagramSymbolBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return getMill()._diagramSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder _diagramSymbolSurrogateBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
    return getMill()._typeSymbolBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder _typeSymbolBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return getMill()._typeSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder _typeSymbolSurrogateBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return getMill()._typeVarSymbolBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder _typeVarSymbolBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return getMill()._typeVarSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder _typeVarSymbolSurrogateBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
    return getMill()._variableSymbolBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder _variableSymbolBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return getMill()._variableSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder _variableSymbolSurrogateBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
    return getMill()._functionSymbolBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder _functionSymbolBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return getMill()._functionSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder _functionSymbolSurrogateBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return getMill()._mCStereotypeSymbolBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder _mCStereotypeSymbolBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return getMill()._mCStereotypeSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder _mCStereotypeSymbolSurrogateBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder();
  }

}
