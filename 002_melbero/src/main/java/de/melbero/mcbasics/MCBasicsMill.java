/*
 * Holds one static, replaceable factory instance for the MCBasics language. Each static method
 * forwards to a protected underscore method on getMill(), so a subclass installed through initMe
 * can change how any object is built. Scopes, artifact scopes, traversers and genitors are new on
 * every call. The pretty printer, type dispatcher and global scope are created once and kept on
 * the mill instance, so reset or a new init drops them.
 */
package de.melbero.mcbasics;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsFullPrettyPrinter;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._symboltable.MCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.MCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.MCBasicsScope;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitorDelegator;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;

public class MCBasicsMill {

  /**
   * Null until init or initMe runs, and null again after reset. getMill fills it on demand.
   */
  protected static MCBasicsMill mill;

  protected MCBasicsFullPrettyPrinter fullPrettyPrinter;

  protected IMCBasicsTypeDispatcher typeDispatcher;

  protected IMCBasicsGlobalScope mCBasicsGlobalScope;

  protected MCBasicsMill() {
  }

  /**
   * Lazily creates a default mill if none is installed, with a warning on stderr.
   */
  public static MCBasicsMill getMill() {
    // The fallback is a plain MCBasicsMill, and a later initMe still replaces it.
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCBasicsMill was used before initialization. This access is deprecated!");
      mill = new MCBasicsMill();
    }
    return mill;
  }

  /**
   * Installs a new mill and points the mills of the super languages at this language.
   */
  public static void init() {
    // Replaces any existing mill without the debug message that initMe logs, which discards its
    // cached global scope, printer and dispatcher.
    mill = new MCBasicsMill();
  }

  public static void initMe(MCBasicsMill newMill) {
    if (mill != null) {
      // Only a debug message is logged; the old mill is still replaced.
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Built once per mill and reused. printComments is set again on every call, so one call's
    // setting does not carry over.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCBasicsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static IMCBasicsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    // Uses getMill() rather than this. When called on a mill that is not the installed one, the
    // dispatcher is read from and stored on the installed mill.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCBasicsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCBasicsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCBasicsTraverser _traverser() {
    // A new traverser on every call; nothing is registered on it here.
    return new MCBasicsTraverserImplementation();
  }

  public static MCBasicsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    MCBasicsTraverserImplementation traverser = new MCBasicsTraverserImplementation();
    // The same as traverser(), but with an MCBasicsInheritanceHandler set as the handler.
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IMCBasicsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCBasicsGlobalScope _globalScope() {
    // One global scope per mill. It lasts until the mill is replaced or reset, so separate runs in
    // one JVM share it unless reset is called.
    if (mCBasicsGlobalScope == null) {
      mCBasicsGlobalScope = new MCBasicsGlobalScope();
    }
    return mCBasicsGlobalScope;
  }

  public static IMCBasicsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCBasicsArtifactScope _artifactScope() {
    return new MCBasicsArtifactScope();
  }

  public static IMCBasicsScope scope() {
    return getMill()._scope();
  }

  protected IMCBasicsScope _scope() {
    return new MCBasicsScope();
  }

  public static MCBasicsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCBasicsScopesGenitor _scopesGenitor() {
    return new MCBasicsScopesGenitor();
  }

  public static MCBasicsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCBasicsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCBasicsScopesGenitorDelegator();
  }

}
