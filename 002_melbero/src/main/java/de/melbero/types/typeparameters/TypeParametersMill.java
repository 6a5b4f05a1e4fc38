/*
 * Offers static factory methods that each forward to a protected instance method on the current
 * mill, so a subclass installed with initMe can change what every factory returns. The instance
 * lazily creates and caches one pretty printer, one type dispatcher and one global scope.
 * Builders, traversers, artifact scopes, scopes and genitors are new on each call. init and reset
 * also set up or clear the mills of the super grammars, so all four mills stay in step.
 */
package de.melbero.types.typeparameters;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.types.typeparameters._auxiliary.BasicSymbolsMillForTypeParameters;
import de.melbero.types.typeparameters._auxiliary.MCBasicTypesMillForTypeParameters;
import de.melbero.types.typeparameters._auxiliary.MCBasicsMillForTypeParameters;
import de.melbero.types.typeparameters._prettyprint.TypeParametersFullPrettyPrinter;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._symboltable.TypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.TypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.TypeParametersScope;
import de.melbero.types.typeparameters._symboltable.TypeParametersScopesGenitor;
import de.melbero.types.typeparameters._symboltable.TypeParametersScopesGenitorDelegator;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._util.TypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverserImplementation;

/**
 * Mill of the grammar TypeParameters: the factory for its builders, scopes, traversers, pretty printer and
 * type dispatcher. A sub language replaces the instance through initMe, so code written against
 * this mill gets the sub language's objects.
 */
public class TypeParametersMill {

  /**
   * The one active mill; every static factory resolves it through getMill.
   */
  protected static TypeParametersMill mill;

  /**
   * Created on first pretty-print and reused afterwards.
   */
  protected TypeParametersFullPrettyPrinter fullPrettyPrinter;

  protected ITypeParametersTypeDispatcher typeDispatcher;

  /**
   * Created on first request and then returned on every call, so there is one global scope per
   * mill instance.
   */
  protected ITypeParametersGlobalScope typeParametersGlobalScope;

  protected TypeParametersMill() {
  }

  public static TypeParametersMill getMill() {
    // Access before init or initMe still works: it prints a warning to standard error and creates
    // a plain mill.
    if (mill == null) {
      System.err.println("0x70001: Warning: The TypeParametersMill was used before initialization. This access is deprecated!");
      mill = new TypeParametersMill();
    }
    return mill;
  }

  public static void initMe(TypeParametersMill a) {
    // Replaces only this mill; the super grammar mills keep whatever they held.
    mill = a;
  }

  public static void init() {
    // Installs a fresh mill for this grammar and, for each super grammar, its
    // TypeParameters-specific mill, so code that goes through those mills gets these instances.
    mill = new TypeParametersMill();
    BasicSymbolsMill.initMe(new BasicSymbolsMillForTypeParameters());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForTypeParameters());
    MCBasicsMill.initMe(new MCBasicsMillForTypeParameters());
  }

  public static void reset() {
    // Dropping the instance also drops its cached printer, dispatcher and global scope; the next
    // access warns and creates a fresh mill unless init or initMe runs first.
    mill = null;
    BasicSymbolsMill.reset();
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

  public static ASTTypeParametersBuilder typeParametersBuilder() {
    // The static entry point forwards to the protected method so that an overriding mill decides
    // which builder is made.
    return getMill()._typeParametersBuilder();
  }

  protected ASTTypeParametersBuilder _typeParametersBuilder() {
    return new ASTTypeParametersBuilder();
  }

  public static ASTTypeParameterBuilder typeParameterBuilder() {
    return getMill()._typeParameterBuilder();
  }

  protected ASTTypeParameterBuilder _typeParameterBuilder() {
    return new ASTTypeParameterBuilder();
  }

  /**
   * Inherited builders from MCBasicTypes, passed through to its mill.
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    // Delegates to MCBasicTypesMill, so the mill that init installed there decides which builder
    // comes back.
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static String prettyPrint(ASTNode ast, boolean withComments) {
    return getMill()._prettyPrint(ast, withComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean withComments) {
    // Lazily created once; later calls reuse the same printer.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new TypeParametersFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set on every call because the shared printer would otherwise keep the setting from the
    // previous call.
    fullPrettyPrinter.setPrintComments(withComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  public static ITypeParametersTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected ITypeParametersTypeDispatcher _typeDispatcher() {
    // Created on first use and stored on the mill returned by getMill, so repeated calls give the
    // same dispatcher.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new TypeParametersTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static TypeParametersTraverser traverser() {
    return getMill()._traverser();
  }

  protected TypeParametersTraverser _traverser() {
    // A new traverser each call, with no visitors or handlers registered.
    return new TypeParametersTraverserImplementation();
  }

  public static TypeParametersTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected TypeParametersTraverser _inheritanceTraverser() {
    // A new traverser each call, with an inheritance handler for this grammar and for each of the
    // three super grammars; each setter also gives its handler this traverser.
    TypeParametersTraverserImplementation traverser = new TypeParametersTraverserImplementation();
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static ITypeParametersGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ITypeParametersGlobalScope _globalScope() {
    // Lazily created and kept, so later calls return the same global scope until the mill is
    // replaced or reset.
    if (null == typeParametersGlobalScope) {
      typeParametersGlobalScope = new TypeParametersGlobalScope();
    }
    return typeParametersGlobalScope;
  }

  public static ITypeParametersArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ITypeParametersArtifactScope _artifactScope() {
    // A fresh artifact scope each call; unlike the global scope, none is cached.
    return new TypeParametersArtifactScope();
  }

  public static ITypeParametersScope scope() {
    return getMill()._scope();
  }

  protected ITypeParametersScope _scope() {
    // A fresh scope each call.
    return new TypeParametersScope();
  }

  public static TypeParametersScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected TypeParametersScopesGenitor _scopesGenitor() {
    // A fresh genitor each call, so no genitor state carries over from one use to the next.
    return new TypeParametersScopesGenitor();
  }

  public static TypeParametersScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected TypeParametersScopesGenitorDelegator _scopesGenitorDelegator() {
    // A fresh delegator each call.
    return new TypeParametersScopesGenitorDelegator();
  }

}
