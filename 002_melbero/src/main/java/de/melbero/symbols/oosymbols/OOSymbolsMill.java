/*
 * A single installed instance creates pretty printers, traversers, scopes, scope genitors and
 * symbol builders for the object-oriented symbols language, and static methods reach it through
 * getMill. Most creators build a new object on every call, while the pretty printer, type
 * dispatcher and global scope are built once and cached on the installed mill. init installs a
 * fresh mill and hands adapter mills to the basic symbols and base mills, and reset clears all
 * three. Builders for basic symbols go straight to the basic symbols mill.
 */
package de.melbero.symbols.oosymbols;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsFullPrettyPrinter;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitorDelegator;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;

public class OOSymbolsMill {

  /**
   * Static, so there is one installed mill per loaded class; every static factory method reads it
   * through getMill.
   */
  protected static OOSymbolsMill mill;

  /**
   * Created on the first pretty-print call and reused afterwards.
   */
  protected OOSymbolsFullPrettyPrinter fullPrettyPrinter;

  protected IOOSymbolsTypeDispatcher typeDispatcher;

  /**
   * Cached here, so the global scope lives as long as the mill: reset followed by init yields a
   * new instance.
   */
  protected IOOSymbolsGlobalScope oOSymbolsGlobalScope;

  protected OOSymbolsMill() {
  }

  /**
   * Lazily creates a default mill if none is installed, with a warning on stderr.
   */
  public static OOSymbolsMill getMill() {
    // The warning prints only on the first such access, since the created mill is stored and later
    // calls find it. This default mill does not hand adapters to the super mills the way init
    // does.
    if (mill == null) {
      System.err.println("0x70001: Warning: The OOSymbolsMill was used before initialization. This access is deprecated!");
      mill = new OOSymbolsMill();
    }
    return mill;
  }

  /**
   * Installs a new mill and points the mills of the super languages at this language.
   */
  public static void init() {
    // Replaces any earlier mill, discarding its cached printer, dispatcher and global scope.
    mill = new OOSymbolsMill();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.symbols.oosymbols._auxiliary.BasicSymbolsMillForOOSymbols());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.symbols.oosymbols._auxiliary.MCBasicsMillForOOSymbols());
  }

  public static void initMe(OOSymbolsMill newMill) {
    // A second initialization is only logged at debug level; the new mill replaces the old one
    // regardless.
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    // Clears this mill and the two super mills, so the next static call either creates a
    // warning-printing default or finds the mill installed by a later init.
    mill = null;
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      // Built with comment printing off; the flag passed on each call overrides it below.
      fullPrettyPrinter = new OOSymbolsFullPrettyPrinter(new IndentPrinter(), false);
    }
    // The printer is shared across calls, so the comment flag is set every time; otherwise the
    // previous caller's choice would carry over.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static IOOSymbolsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
    // Reads and stores the dispatcher on the mill returned by getMill rather than on this
    // instance, so the cache belongs to whichever mill is installed.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new OOSymbolsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static OOSymbolsTraverser traverser() {
    return getMill()._traverser();
  }

  protected OOSymbolsTraverser _traverser() {
    // A new traverser on each call, so visitors or handlers registered on one never reach another.
    return new OOSymbolsTraverserImplementation();
  }

  public static OOSymbolsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected OOSymbolsTraverser _inheritanceTraverser() {
    OOSymbolsTraverserImplementation traverser = new OOSymbolsTraverserImplementation();
    // All three language levels get an inheritance handler, so the handlers, not the default
    // dispatch, decide the path through elements of each level.
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IOOSymbolsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IOOSymbolsGlobalScope _globalScope() {
    // Created lazily on first request; every later call returns the same instance until the mill
    // is replaced.
    if (oOSymbolsGlobalScope == null) {
      oOSymbolsGlobalScope = new OOSymbolsGlobalScope();
    }
    return oOSymbolsGlobalScope;
  }

  public static IOOSymbolsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IOOSymbolsArtifactScope _artifactScope() {
    // Artifact scopes and plain scopes are not cached: each call returns a new one.
    return new OOSymbolsArtifactScope();
  }

  public static IOOSymbolsScope scope() {
    return getMill()._scope();
  }

  protected IOOSymbolsScope _scope() {
    return new OOSymbolsScope();
  }

  public static OOSymbolsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected OOSymbolsScopesGenitor _scopesGenitor() {
    // Genitors and genitor delegators are likewise new on every call.
    return new OOSymbolsScopesGenitor();
  }

  public static OOSymbolsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected OOSymbolsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new OOSymbolsScopesGenitorDelegator();
  }

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return getMill()._oOTypeSymbolBuilder();
  }

  protected de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder _oOTypeSymbolBuilder() {
    // Each call returns a fresh builder, so values set on one builder do not carry into the next
    // symbol.
    return new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return getMill()._oOTypeSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder _oOTypeSymbolSurrogateBuilder() {
    return new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder() {
    return getMill()._methodSymbolBuilder();
  }

  protected de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder _methodSymbolBuilder() {
    return new de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return getMill()._methodSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder _methodSymbolSurrogateBuilder() {
    return new de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder() {
    return getMill()._fieldSymbolBuilder();
  }

  protected de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder _fieldSymbolBuilder() {
    return new de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return getMill()._fieldSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder _fieldSymbolSurrogateBuilder() {
    return new de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
    // Basic symbol builders go through the static BasicSymbolsMill methods rather than this mill.
    // Which builder is made therefore depends on the mill installed there, which after init is the
    // one init passed to BasicSymbolsMill.initMe.
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    // Like the other basic symbol builders, this one does not depend on which OOSymbolsMill is
    // installed.
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

}
