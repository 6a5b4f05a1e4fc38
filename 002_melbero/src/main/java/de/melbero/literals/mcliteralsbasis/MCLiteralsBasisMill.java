/*
 * Holds one shared instance behind static methods. Each public static method fetches the current
 * instance with getMill and calls its protected underscore counterpart, so a subclass installed
 * through initMe can change what any factory returns. The pretty printer, type dispatcher and
 * global scope are created on first request and then reused. Traversers, scopes and scopes
 * genitors are built fresh on every call. Calling init, initMe or reset swaps or clears the
 * instance, and with it every object it had cached.
 */
package de.melbero.literals.mcliteralsbasis;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFullPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitorDelegator;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;

public class MCLiteralsBasisMill {

  /**
   * Current instance used by every static method; null until init or initMe runs, and again after
   * reset.
   */
  protected static MCLiteralsBasisMill mill;

  protected MCLiteralsBasisFullPrettyPrinter fullPrettyPrinter;

  protected IMCLiteralsBasisTypeDispatcher typeDispatcher;

  protected IMCLiteralsBasisGlobalScope mCLiteralsBasisGlobalScope;

  protected MCLiteralsBasisMill(){}

  /**
   * When no instance is installed, the fallback prints a warning to standard error and installs a
   * plain instance. Later calls reuse that instance without a warning until reset clears it again.
   */
  public static MCLiteralsBasisMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCLiteralsBasisMill was used before initialization. This access is deprecated!");
      mill = new MCLiteralsBasisMill();
    }
    return mill;
  }

  public static void init(){
    mill = new MCLiteralsBasisMill();
  }

  public static String prettyPrint (ASTNode node, boolean printComments){
    return getMill()._prettyPrint(node,printComments);
  }

  /**
   * One printer is shared across calls, so the comment flag is set again before every print;
   * otherwise the flag from the previous call would carry over.
   */
  protected String _prettyPrint (ASTNode node, boolean printComments){
    if (fullPrettyPrinter==null) {
      fullPrettyPrinter = new MCLiteralsBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static IMCLiteralsBasisTypeDispatcher typeDispatcher(){
    return getMill()._typeDispatcher();
  }

  /**
   * Reads and stores the dispatcher on the instance returned by getMill rather than on this, so
   * the cache lives on whichever mill is installed at the time of the call.
   */
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher(){
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCLiteralsBasisTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCLiteralsBasisTraverser traverser(){
    return getMill()._traverser();
  }

  protected MCLiteralsBasisTraverser _traverser(){
    return new MCLiteralsBasisTraverserImplementation();
  }

  public static MCLiteralsBasisTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  /**
   * Same traverser as traverser(), but with the inheritance handler set as its MCLiteralsBasis
   * handler; the coco checker starts from this one.
   */
  protected MCLiteralsBasisTraverser _inheritanceTraverser(){
    MCLiteralsBasisTraverserImplementation traverser = new MCLiteralsBasisTraverserImplementation();
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static IMCLiteralsBasisGlobalScope globalScope(){
    return getMill()._globalScope();
  }

  /**
   * Created once per mill instance; repeated calls return the same global scope until the mill is
   * replaced or reset.
   */
  protected IMCLiteralsBasisGlobalScope _globalScope(){
    if (mCLiteralsBasisGlobalScope == null) {
      mCLiteralsBasisGlobalScope = new MCLiteralsBasisGlobalScope();
    }
    return mCLiteralsBasisGlobalScope;
  }

  public static IMCLiteralsBasisArtifactScope artifactScope(){
    return getMill()._artifactScope();
  }

  protected IMCLiteralsBasisArtifactScope _artifactScope(){
    return new MCLiteralsBasisArtifactScope();
  }

  public static IMCLiteralsBasisScope scope(){
    return getMill()._scope();
  }

  protected IMCLiteralsBasisScope _scope(){
    return new MCLiteralsBasisScope();
  }

  public static MCLiteralsBasisScopesGenitor scopesGenitor(){
    return getMill()._scopesGenitor();
  }

  protected MCLiteralsBasisScopesGenitor _scopesGenitor(){
    return new MCLiteralsBasisScopesGenitor();
  }

  public static MCLiteralsBasisScopesGenitorDelegator scopesGenitorDelegator(){
    return getMill()._scopesGenitorDelegator();
  }

  protected MCLiteralsBasisScopesGenitorDelegator _scopesGenitorDelegator(){
    return new MCLiteralsBasisScopesGenitorDelegator();
  }

  /**
   * Replacing an installed mill is allowed but logged at debug level; the old instance's cached
   * printer, dispatcher and global scope are then no longer reached by the static methods.
   */
  public static void initMe(MCLiteralsBasisMill newMill){
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * After reset, the next static call goes through getMill's fallback and gets a fresh instance
   * with empty caches.
   */
  public static void reset(){
     mill = null;
  }

}
