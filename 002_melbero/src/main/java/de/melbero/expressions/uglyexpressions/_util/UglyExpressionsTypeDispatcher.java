/*
 * Answers type questions about syntax-tree nodes and symbol-table scopes of five languages by
 * sending one element through a traverser and recording which handler methods it reaches. Each
 * is-query sets every Optional field to empty, hands the element to the traverser, and reports
 * whether the field for the asked type was filled. The matching as-query runs that same check and
 * then returns the field through its getter. Each handle method first forwards the element, cast
 * to the supertypes it names, back through the traverser, then records it under its own type, so
 * one query fills the fields for the element's type and for each supertype its chain visits. The
 * fields are shared state that every query overwrites, so a result must be read before the next
 * query on the same instance, and queries on one instance must not overlap.
 */
package de.melbero.expressions.uglyexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@SuppressWarnings({"unused","OptionalUsedAsFieldOrParameterType"})
public class UglyExpressionsTypeDispatcher implements IUglyExpressionsTypeDispatcher,UglyExpressionsHandler,MCBasicTypesHandler,ExpressionsBasisHandler,MCBasicsHandler,MCLiteralsBasisHandler {
  // Each Optional field holds the element last recorded under its type by a handle method, or is
  // empty when the last query did not reach that handler. None has an initializer, so each is null
  // until reset() first runs, which every is- and as-query does before traversing.
  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode ;
  
  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator ;
  
  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression ;
  
  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier ;
  
  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator ;
  
  protected Optional<ASTCreator> optUglyExpressionsASTCreator ;
  
  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression ;
  
  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression ;
  
  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression ;
  
  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals ;
  
  // The three scope fields of each language are filled only by scope queries, which take an IScope
  // rather than an ASTNode; no node handler here writes them, so a node query leaves them empty.
  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope ;
  
  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope ;
  
  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope ;
  
  // MCBasicTypes fields. A single query can fill several of them: a qualified type fills the
  // object-type, type, qualified-type and node-interface fields together, because its handler
  // forwards through two supertypes.
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode ;
  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement ;
  
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType ;
  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration ;
  
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType ;
  
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName ;
  
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType ;
  
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType ;
  
  protected Optional<ASTMCType> optMCBasicTypesASTMCType ;
  
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType ;
  
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals ;
  
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope ;
  
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope ;
  
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope ;
  
  // ExpressionsBasis fields. Besides this language's own handlers, the three UglyExpressions
  // expression handlers also reach them by forwarding to handle(ASTExpression).
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode ;
  
  protected Optional<ASTArguments> optExpressionsBasisASTArguments ;
  
  protected Optional<ASTExpression> optExpressionsBasisASTExpression ;
  
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression ;
  
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression ;
  
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals ;
  
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope ;
  
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope ;
  
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope ;
  
  // MCBasics fields. No node handler here forwards to handle(ASTMCBasicsNode), but every scope
  // handler outside the MCLiteralsBasis ones leads to handle(IMCBasicsScope), so the scope field
  // is filled far more often than the node field.
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode ;
  
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals ;
  
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope ;
  
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope ;
  
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope ;
  
  // MCLiteralsBasis fields. handle(ASTLiteral) is the only handler here that forwards to the node
  // field; no expression handler reaches these, so a literal expression leaves them empty.
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode ;
  
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral ;
  
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals ;
  
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope ;
  
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope ;
  
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope ;
  
  // The single traverser used by every query. Its handlers for all five languages point back at
  // this instance, so each traverser.handle call made inside a handle method arrives at a method
  // of this class again.
  protected UglyExpressionsTraverser traverser;
  
  // Builds and wires the traverser. No reset happens here, so the Optional fields are still null
  // when construction ends.
  public UglyExpressionsTypeDispatcher(){
     UglyExpressionsTraverser traverser = UglyExpressionsMill.traverser();
    // Must run before the calls below, since they all read the field back through getTraverser().
    setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      // Reporting every element as not added keeps the set empty, whatever the traverser tries to
      // record.
      @Override
      public boolean add(Object element) {
        return false;
      }

      // An empty iterator makes the inherited contains answer false for every element and the
      // inherited clear remove nothing.
      @Override
      public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
      }

      // Zero matches the empty iterator, so the set reads as empty through every inherited method.
      @Override
      public int size() {
        return 0;
      }
    });
    // Registering this instance for all five languages makes the traverser route its handle calls
    // for their node and scope types to the methods of this class.
    getTraverser().setUglyExpressionsHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
  }
  
  // Puts the instance into the state a fresh query needs: it empties the traversed set and sets
  // all 47 Optional fields to empty. A field left out here would keep an element from an earlier
  // query, and an unrelated is-query could then answer true.
  protected void reset(){
    // Uses the field directly; with the set installed by the constructor this finds nothing to
    // remove.
    traverser.getTraversedElements().clear();
    optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    optUglyExpressionsASTArrayCreator = Optional.empty();
    optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    optUglyExpressionsASTClassCreator = Optional.empty();
    optUglyExpressionsASTCreator = Optional.empty();
    optUglyExpressionsASTCreatorExpression = Optional.empty();
    optUglyExpressionsASTInstanceofExpression = Optional.empty();
    optUglyExpressionsASTTypeCastExpression = Optional.empty();
    optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    optUglyExpressionsIUglyExpressionsScope = Optional.empty();
    optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  
  // Answers true only when the traversal reaches handle(ASTTypeCastExpression). Example: a cast
  // node runs that handler, which fills the expression, expressions-basis node, ugly node and cast
  // fields, and this method checks only the last one. A null node throws NullPointerException at
  // accept, after the fields have been cleared.
  @Override
  public  boolean isUglyExpressionsASTTypeCastExpression(ASTNode node){
    // Runs before accept so that no field survives from the previous query.
    reset();
    // The node's accept picks the traverser overload for its own class, which leads to the
    // matching handle method here.
    node.accept(getTraverser());
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }
  
  // Re-runs the traversal through the is-check and returns the cast field. On a failed check
  // Log.error reports it; if that call returns, the getter finds the field empty, logs a second
  // error and throws IllegalStateException, so null is never returned.
  @Override
  public  ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node){
    if (!isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987x41037 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }
  // Same reset, accept and check sequence. An instanceof node also answers true to
  // isExpressionsBasisASTExpression and isUglyExpressionsASTUglyExpressionsNode, since its handler
  // forwards to both supertypes before recording itself.
  @Override
  public  boolean isUglyExpressionsASTInstanceofExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }
  
  // Returns the node as an instanceof expression only after a fresh traversal has filled the
  // field; a failing check ends in IllegalStateException from the getter unless Log.error has
  // already ended the call.
  @Override
  public  ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node){
    if (!isUglyExpressionsASTInstanceofExpression(node)) {
      Log.error("0x54987x37638 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return getOptUglyExpressionsASTInstanceofExpression();
  }
  // True for a creator expression. A class or array creator is routed through handle(ASTCreator)
  // rather than this handler, so it answers false here.
  @Override
  public  boolean isUglyExpressionsASTCreatorExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }
  
  // Each call traverses again, so calling the is-method first and then this one walks the node
  // twice; the second run produces the same fields.
  @Override
  public  ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node){
    if (!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x18594 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }
  // Example: a class creator fills the class-creator, creator and ugly-node fields. The ugly-node
  // field is written twice, once inside handle(ASTCreator) and once directly, both times with the
  // same node, so the outcome is unchanged.
  @Override
  public  boolean isUglyExpressionsASTClassCreator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }
  
  // Returns the class-creator field filled by the traversal inside the check; on failure the
  // getter throws instead of returning.
  @Override
  public  ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node){
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x48074 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }
  // An array creator also makes isUglyExpressionsASTCreator true, since handle(ASTArrayCreator)
  // forwards through handle(ASTCreator). It leaves the class-creator field empty, so
  // isUglyExpressionsASTClassCreator stays false for the same node.
  @Override
  public  boolean isUglyExpressionsASTArrayCreator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }
  
  // The array-creator field read here was set at the end of handle(ASTArrayCreator), after both
  // forwards had finished.
  @Override
  public  ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node){
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x87317 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }
  // True only for this concrete type. Its handler first passes through
  // handle(ASTArrayDimensionSpecifier), which also fills the specifier field; none of the
  // ExpressionsBasis fields is touched by this chain.
  @Override
  public  boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }
  
  // Returns the narrowest array-dimension type; for the general type use the specifier query,
  // which also answers true for this node.
  @Override
  public  ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node){
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x28610 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }
  // Answers true for a class creator, an array creator, or any node whose accept lands in
  // handle(ASTCreator) directly, since that shared handler fills the creator field in each case.
  @Override
  public  boolean isUglyExpressionsASTCreator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }
  
  // The result is typed as the supertype, so a class creator comes back as ASTCreator; the
  // narrower queries give the concrete type.
  @Override
  public  ASTCreator asUglyExpressionsASTCreator(ASTNode node){
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x31030 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }
  // Also true for an array dimension given by an expression, whose handler forwards here before
  // recording itself.
  @Override
  public  boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }
  
  // Returns the specifier field; for an array-dimension-by-expression node this is the same object
  // the narrower query would return.
  @Override
  public  ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node){
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x21905 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }
  // Only handle(UglyExpressionsLiterals) fills this field, and that handler forwards nowhere, so
  // no other field is set along the way.
  @Override
  public  boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }
  
  // Returns the literals value recorded by the traversal inside the check, or ends in
  // IllegalStateException when nothing was recorded.
  @Override
  public  UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node){
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x43776 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }
  // True for each node handler of this language except the literals one, because each forwards to
  // handle(ASTUglyExpressionsNode). Example: an array-dimension-by-expression node reaches it
  // twice, once through the specifier handler and once directly.
  @Override
  public  boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }
  
  // Gives the node under the language's common node interface; any concrete node that passes one
  // of the narrower queries above also passes this one.
  @Override
  public  ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node){
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x59460 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }
  // Takes a scope and calls its accept. An ugly-expressions scope fills its own field plus the
  // plain scope fields of the four other languages; artifact and global scopes of this language
  // reach this field too, through their handlers.
  @Override
  public  boolean isUglyExpressionsIUglyExpressionsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }
  
  // Returns the scope under this language's plain scope interface after a fresh traversal; an
  // artifact or global scope of this language passes as well.
  @Override
  public  IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope){
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x03647 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }
  // Example: an ugly artifact scope fills ten scope fields, the plain and artifact fields of all
  // five languages, but no global-scope field, so isUglyExpressionsIUglyExpressionsGlobalScope
  // answers false for it.
  @Override
  public  boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }
  
  // Returns the artifact-scope field; the plain scope query would return the same object for this
  // scope.
  @Override
  public  IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope){
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x50929 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }
  // A global scope mirrors the artifact case: the plain and global fields of all five languages
  // are filled, none of the artifact fields.
  @Override
  public  boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }
  
  // Returns the global-scope field, set last in handle(IUglyExpressionsGlobalScope) after all its
  // forwards have run.
  @Override
  public  IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope){
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x76030 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }
  // True for each MCBasicTypes node handler except the literals one, since each forwards to
  // handle(ASTMCBasicTypesNode). A qualified type reaches it three times: through the type via the
  // object type, through the object type, and directly.
  @Override
  public  boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  // Returns the node under the MCBasicTypes node interface; the repeated writes during the
  // traversal all store the same object.
  @Override
  public  ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node){
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x50760 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }
  // An import statement fills only its own field and the node-interface field; no type field is
  // touched.
  @Override
  public  boolean isMCBasicTypesASTMCImportStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  // Returns the import statement after a fresh check; a failed check ends in IllegalStateException
  // from the getter unless Log.error has already ended the call.
  @Override
  public  ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node){
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x00401 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }
  // True for an object type itself and for a qualified type, whose handler starts with
  // handle(ASTMCObjectType). A primitive type goes straight to handle(ASTMCType) and answers
  // false.
  @Override
  public  boolean isMCBasicTypesASTMCObjectType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  // For a qualified type this returns the same node under its object-type view.
  @Override
  public  ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node){
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x50028 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }
  // A package declaration fills only its own field and the node-interface field.
  @Override
  public  boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  // Returns the package declaration field filled by the traversal inside the check.
  @Override
  public  ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node){
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x56815 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }
  // A primitive type also makes isMCBasicTypesASTMCType true; the object-type and qualified-type
  // fields stay empty.
  @Override
  public  boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  // Returns the primitive type; on a failed check the getter throws after logging.
  @Override
  public  ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node){
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x57786 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }
  // A qualified name is not handled as a type here: its handler skips handle(ASTMCType), so
  // isMCBasicTypesASTMCType stays false for it.
  @Override
  public  boolean isMCBasicTypesASTMCQualifiedName(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  // Returns the qualified-name field recorded by the traversal inside the check.
  @Override
  public  ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node){
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x47948 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }
  // Only handle(ASTMCQualifiedType) fills this field; an object type that is not a qualified type
  // leaves it empty.
  @Override
  public  boolean isMCBasicTypesASTMCQualifiedType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  // Returns the qualified type; the same node also passes the object-type and type queries.
  @Override
  public  ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node){
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x49851 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }
  // True only when accept reaches handle(ASTMCReturnType); neither the void-type nor the type
  // handlers forward to it.
  @Override
  public  boolean isMCBasicTypesASTMCReturnType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  // Returns the return-type field; every other MCBasicTypes type field stays empty on this path.
  @Override
  public  ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node){
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x99323 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }
  // Example chain: for a qualified type, handle(ASTMCQualifiedType) calls handle(ASTMCObjectType),
  // which calls handle(ASTMCType), so this field is filled two hops down and the answer is true.
  // Primitive and object types answer true too; void and return types answer false.
  @Override
  public  boolean isMCBasicTypesASTMCType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }
  
  // Returns the node under the general type interface after a fresh traversal.
  @Override
  public  ASTMCType asMCBasicTypesASTMCType(ASTNode node){
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x59285 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }
  // A void type fills only its own field and the node-interface field; it is not routed through
  // the return-type or type handlers.
  @Override
  public  boolean isMCBasicTypesASTMCVoidType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  // Returns the void-type field, or ends in IllegalStateException when the check fails.
  @Override
  public  ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node){
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x15209 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }
  // Filled only by handle(MCBasicTypesLiterals), which forwards nowhere.
  @Override
  public  boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  // Returns the literals value recorded by the traversal inside the check.
  @Override
  public  MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node){
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x69790 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }
  // True for a scope of this language and for its artifact and global scopes, which forward here,
  // and for every ugly-expressions scope, whose handlers forward here as well.
  @Override
  public  boolean isMCBasicTypesIMCBasicTypesScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  // Returns the scope under the MCBasicTypes plain scope interface.
  @Override
  public  IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope){
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x63911 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }
  // An MCBasicTypes artifact scope fills its own field, the MCBasics artifact field and both plain
  // scope fields; an ugly artifact scope reaches this field through its first forward.
  @Override
  public  boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  // Returns the artifact-scope field after a fresh traversal.
  @Override
  public  IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope){
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x45739 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }
  // A global scope of this language fills its own field, the MCBasics global field and both plain
  // scope fields; no artifact field is filled.
  @Override
  public  boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  // Returns the global-scope field, or ends in IllegalStateException when the check fails.
  @Override
  public  IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope){
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x11268 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }
  // Reached by arguments and by each expression handler, including the three UglyExpressions
  // expression types, which forward through handle(ASTExpression). A creator or array-dimension
  // node never reaches it.
  @Override
  public  boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  // Returns the node under the ExpressionsBasis node interface.
  @Override
  public  ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node){
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x45544 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }
  // Arguments forward only to the node interface, so the expression query answers false for them.
  @Override
  public  boolean isExpressionsBasisASTArguments(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }
  
  // Returns the arguments field filled by the traversal inside the check.
  @Override
  public  ASTArguments asExpressionsBasisASTArguments(ASTNode node){
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x18413 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }
  // Example: a literal expression runs handle(ASTLiteralExpression), which first calls
  // handle(ASTExpression); that fills this field, so the answer is true. Type-cast, instanceof,
  // creator, literal and name expressions all answer true.
  @Override
  public  boolean isExpressionsBasisASTExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }
  
  // Returns the node under the general expression type; the narrower queries give the concrete
  // expression type.
  @Override
  public  ASTExpression asExpressionsBasisASTExpression(ASTNode node){
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x31397 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }
  // Fills only ExpressionsBasis fields; the MCLiteralsBasis literal fields stay empty, since this
  // chain never forwards to handle(ASTLiteral).
  @Override
  public  boolean isExpressionsBasisASTLiteralExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  // Returns the literal-expression field after a fresh traversal.
  @Override
  public  ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node){
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x97764 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }
  // A name expression also makes the expression and node-interface queries true.
  @Override
  public  boolean isExpressionsBasisASTNameExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  
  // Returns the name-expression field, or ends in IllegalStateException when the check fails.
  @Override
  public  ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node){
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x10970 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }
  // Filled only by handle(ExpressionsBasisLiterals), which forwards nowhere.
  @Override
  public  boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  
  // Returns the literals value recorded by the traversal inside the check.
  @Override
  public  ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node){
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x71718 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }
  // An ExpressionsBasis scope fills this field plus the MCBasics and MCLiteralsBasis scope fields,
  // but not the MCBasicTypes one, since its handler does not forward there. Ugly-expressions
  // scopes also reach this field.
  @Override
  public  boolean isExpressionsBasisIExpressionsBasisScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
  // Returns the scope under the ExpressionsBasis plain scope interface.
  @Override
  public  IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope){
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x85881 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }
  // An ExpressionsBasis artifact scope fills the artifact fields of MCBasics, MCLiteralsBasis and
  // ExpressionsBasis and the plain scope field of each of those three.
  @Override
  public  boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  // Returns the artifact-scope field after a fresh traversal.
  @Override
  public  IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope){
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x91189 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }
  // Mirrors the artifact case with the global fields of the same three languages.
  @Override
  public  boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  // Returns the global-scope field, or ends in IllegalStateException when the check fails.
  @Override
  public  IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope){
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x58204 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }
  // No node handler here forwards to handle(ASTMCBasicsNode), so this answers true only when
  // accept reaches that handler directly.
  @Override
  public  boolean isMCBasicsASTMCBasicsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  // Returns the MCBasics node field filled by the traversal inside the check.
  @Override
  public  ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node){
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x62200 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  // Filled only by handle(MCBasicsLiterals), which forwards nowhere.
  @Override
  public  boolean isMCBasicsMCBasicsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  // Returns the literals value recorded by the traversal inside the check.
  @Override
  public  MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node){
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x64266 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }
  // Every scope handler except the three MCLiteralsBasis ones leads here, so most scope queries
  // set this field. Example: an ugly-expressions scope reaches it three times, through
  // MCBasicTypes, through ExpressionsBasis and directly.
  @Override
  public  boolean isMCBasicsIMCBasicsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  // Returns the scope under the MCBasics plain scope interface.
  @Override
  public  IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope){
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x45351 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  // Reached by the artifact scopes of MCBasics, MCBasicTypes, ExpressionsBasis and
  // UglyExpressions, whose handlers forward to handle(IMCBasicsArtifactScope).
  @Override
  public  boolean isMCBasicsIMCBasicsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  // Returns the artifact-scope field after a fresh traversal.
  @Override
  public  IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope){
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x43915 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  // Reached by the global scopes of the same four languages through handle(IMCBasicsGlobalScope).
  @Override
  public  boolean isMCBasicsIMCBasicsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  // Returns the global-scope field, or ends in IllegalStateException when the check fails.
  @Override
  public  IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope){
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x86780 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  // Within this class only handle(ASTLiteral) forwards here, so this answers true for a literal or
  // for a node whose accept reaches handle(ASTMCLiteralsBasisNode) directly.
  @Override
  public  boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  // Returns the node under the MCLiteralsBasis node interface.
  @Override
  public  ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node){
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x88716 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  // A literal fills this field and the node-interface field; a literal expression does not reach
  // this handler.
  @Override
  public  boolean isMCLiteralsBasisASTLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  // Returns the literal field filled by the traversal inside the check.
  @Override
  public  ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node){
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x78389 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  // Filled only by handle(MCLiteralsBasisLiterals), which forwards nowhere.
  @Override
  public  boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  // Returns the literals value recorded by the traversal inside the check.
  @Override
  public  MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node){
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x80416 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  // Reached by MCLiteralsBasis scopes and by ExpressionsBasis and ugly-expressions scopes, but not
  // by MCBasicTypes or MCBasics scopes.
  @Override
  public  boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  // Returns the scope under the MCLiteralsBasis plain scope interface.
  @Override
  public  IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope){
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x34223 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  // Reached by artifact scopes of MCLiteralsBasis, ExpressionsBasis and UglyExpressions.
  @Override
  public  boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  // Returns the artifact-scope field after a fresh traversal.
  @Override
  public  IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope){
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x37087 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  // Reached by global scopes of MCLiteralsBasis, ExpressionsBasis and UglyExpressions.
  @Override
  public  boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  // Returns the global-scope field, or ends in IllegalStateException when the check fails.
  @Override
  public  IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope){
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x42738 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  // An ASTTypeCastExpression is also an ASTExpression, so the node is first handed back to the
  // traverser as that supertype. This sets the ASTExpression field as well, and
  // isExpressionsBasisASTExpression answers true for a cast. Removing the call would leave only
  // the most specific field and the node-interface field set.
  @Override
  public  void handle(ASTTypeCastExpression node){
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTUglyExpressionsNode) node);
    setOptUglyExpressionsASTTypeCastExpression(node);
  }
  // Follows the same pattern as the cast handler. The three steps write distinct fields, except
  // the node-interface field, which gets the same node each time, so their order does not change
  // which fields end up filled.
  @Override
  public  void handle(ASTInstanceofExpression node){
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTUglyExpressionsNode) node);
    setOptUglyExpressionsASTInstanceofExpression(node);
  }
  // A creator expression is handled as an expression, not as a creator: it never calls
  // handle(ASTCreator), so the creator field stays empty.
  @Override
  public  void handle(ASTCreatorExpression node){
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTUglyExpressionsNode) node);
    setOptUglyExpressionsASTCreatorExpression(node);
  }
  // Forwards to handle(ASTCreator), which itself sets the ugly-node field, so the direct call
  // after it writes that field again with the same node.
  @Override
  public  void handle(ASTClassCreator node){
    getTraverser().handle((ASTCreator)node);
    getTraverser().handle((ASTUglyExpressionsNode) node);
    setOptUglyExpressionsASTClassCreator(node);
  }
  // Same chain as the class creator; only the last field set differs.
  @Override
  public  void handle(ASTArrayCreator node){
    getTraverser().handle((ASTCreator)node);
    getTraverser().handle((ASTUglyExpressionsNode) node);
    setOptUglyExpressionsASTArrayCreator(node);
  }
  // Passes through the specifier handler, which ends at the node interface, then reaches the node
  // interface again directly before recording itself.
  @Override
  public  void handle(ASTArrayDimensionByExpression node){
    getTraverser().handle((ASTArrayDimensionSpecifier)node);
    getTraverser().handle((ASTUglyExpressionsNode) node);
    setOptUglyExpressionsASTArrayDimensionByExpression(node);
  }
  // This sets only its own field and the node-interface field. No other supertype of ASTCreator is
  // handled here, so the chain that starts at a class or array creator ends here.
  @Override
  public  void handle(ASTCreator node){
    getTraverser().handle((ASTUglyExpressionsNode) node);
    setOptUglyExpressionsASTCreator(node);
  }
  // Ends the chain for array-dimension nodes in the same way that handle(ASTCreator) ends the
  // creator chain.
  @Override
  public  void handle(ASTArrayDimensionSpecifier node){
    getTraverser().handle((ASTUglyExpressionsNode) node);
    setOptUglyExpressionsASTArrayDimensionSpecifier(node);
  }
  
  // Records the literals value without passing through any node-interface handler, unlike the node
  // handlers.
  public  void handle(UglyExpressionsLiterals node){
    setOptUglyExpressionsUglyExpressionsLiterals(node);
  }
  
  // This sets only the general node field. Every concrete-type handler above passes through here,
  // so this field is filled for each of them.
  @Override
  public  void handle(ASTUglyExpressionsNode node){
    setOptUglyExpressionsASTUglyExpressionsNode(node);
  }
  
  // Reaching the MCBasics scope handler by several paths writes that field with the same scope
  // each time, so the repeats leave the result unchanged.
  @Override
  public  void handle(IUglyExpressionsScope scope){
     getTraverser().handle((IMCBasicTypesScope)scope);
     getTraverser().handle((IExpressionsBasisScope)scope);
     getTraverser().handle((IMCBasicsScope)scope);
     getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptUglyExpressionsIUglyExpressionsScope(scope);
  }
  
  // Forwards to the four artifact handlers, then to the plain ugly scope handler, which runs all
  // four plain scope chains again; the fields left filled are the ten named at the artifact query.
  @Override
  public  void handle(IUglyExpressionsArtifactScope scope){
     getTraverser().handle((IMCBasicTypesArtifactScope)scope);
     getTraverser().handle((IExpressionsBasisArtifactScope)scope);
     getTraverser().handle((IMCBasicsArtifactScope)scope);
     getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((IUglyExpressionsScope) scope);
    setOptUglyExpressionsIUglyExpressionsArtifactScope(scope);
  }
  
  // Same shape as the artifact handler with global types; the plain ugly scope step fills the
  // plain fields of all five languages.
  @Override
  public  void handle(IUglyExpressionsGlobalScope scope){
     getTraverser().handle((IMCBasicTypesGlobalScope)scope);
     getTraverser().handle((IExpressionsBasisGlobalScope)scope);
     getTraverser().handle((IMCBasicsGlobalScope)scope);
     getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((IUglyExpressionsScope) scope);
    setOptUglyExpressionsIUglyExpressionsGlobalScope(scope);
  }
  
  // A qualified name forwards only to the node interface; it is not treated as a type here.
  @Override
  public  void handle(ASTMCQualifiedName node){
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedName(node);
  }
  
  // Records a package declaration after the node interface; no other MCBasicTypes handler forwards
  // here.
  @Override
  public  void handle(ASTMCPackageDeclaration node){
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }
  
  // Records an import statement after the node interface; no other handler forwards here.
  @Override
  public  void handle(ASTMCImportStatement node){
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCImportStatement(node);
  }
  
  // Forwards to handle(ASTMCType) before the node interface; that call also writes the node field,
  // so it is written twice with the same node.
  @Override
  public  void handle(ASTMCPrimitiveType node){
    getTraverser().handle((ASTMCType)node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }
  
  // Three-level chain: the object-type handler runs the type handler, and each level also calls
  // the node interface, so the node field is written three times.
  @Override
  public  void handle(ASTMCQualifiedType node){
    getTraverser().handle((ASTMCObjectType)node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }
  
  // A return type forwards only to the node interface, not to handle(ASTMCType).
  @Override
  public  void handle(ASTMCReturnType node){
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCReturnType(node);
  }
  
  // Reached by the primitive-type and object-type handlers as well as directly; it writes the type
  // field and then the node field.
  @Override
  public  void handle(ASTMCType node){
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCType(node);
  }
  
  // A void type forwards only to the node interface, not to the return-type or type handlers.
  @Override
  public  void handle(ASTMCVoidType node){
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCVoidType(node);
  }
  // Also the first step of the qualified-type chain; it fills the type field through
  // handle(ASTMCType) before recording itself.
  @Override
  public  void handle(ASTMCObjectType node){
    getTraverser().handle((ASTMCType)node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }
  
  // Records the literals value only; it forwards nowhere.
  public  void handle(MCBasicTypesLiterals node){
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }
  
  // Terminal handler: it records the node and forwards nowhere, so each MCBasicTypes node chain
  // stops here.
  @Override
  public  void handle(ASTMCBasicTypesNode node){
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }
  
  // Forwards only to the MCBasics scope handler, then records itself; the ExpressionsBasis and
  // MCLiteralsBasis scope fields stay empty.
  @Override
  public  void handle(IMCBasicTypesScope scope){
     getTraverser().handle((IMCBasicsScope)scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }
  
  // The MCBasics artifact handler and the plain handler here both reach the MCBasics plain scope
  // handler, so that field is written twice with the same scope.
  @Override
  public  void handle(IMCBasicTypesArtifactScope scope){
     getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }
  
  // Same order as the artifact handler: the super-language global handler, then the plain scope
  // handler, then its own field.
  @Override
  public  void handle(IMCBasicTypesGlobalScope scope){
     getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }
  
  // Terminal handler for ExpressionsBasis nodes; it records the node and forwards nowhere.
  @Override
  public  void handle(ASTExpressionsBasisNode node){
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }
  
  // Arguments are not routed through handle(ASTExpression), so the expression field stays empty
  // for them.
  @Override
  public  void handle(ASTArguments node){
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTArguments(node);
  }
  
  // Shared step for every expression chain, including the UglyExpressions ones; it fills the
  // node-interface field and the expression field.
  @Override
  public  void handle(ASTExpression node){
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTExpression(node);
  }
  // Runs the expression chain first, then the node interface again, then records the literal
  // expression.
  @Override
  public  void handle(ASTLiteralExpression node){
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }
  // Same chain as the literal expression; only the last field differs.
  @Override
  public  void handle(ASTNameExpression node){
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTNameExpression(node);
  }
  
  // Records the literals value only; it forwards nowhere.
  public  void handle(ExpressionsBasisLiterals node){
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }
  
  
  // Forwards to the MCBasics and MCLiteralsBasis scope handlers, then records itself.
  @Override
  public  void handle(IExpressionsBasisScope scope){
     getTraverser().handle((IMCBasicsScope)scope);
     getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }
  
  // Forwards first to both artifact handlers, each of which runs its own plain scope handler, then
  // to this language's plain scope handler, which reaches those two plain handlers again.
  @Override
  public  void handle(IExpressionsBasisArtifactScope scope){
     getTraverser().handle((IMCBasicsArtifactScope)scope);
     getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }
  
  // Mirrors the artifact handler with global types.
  @Override
  public  void handle(IExpressionsBasisGlobalScope scope){
     getTraverser().handle((IMCBasicsGlobalScope)scope);
     getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }
  
  // Terminal handler; no handler here forwards to it.
  @Override
  public  void handle(ASTMCBasicsNode node){
    setOptMCBasicsASTMCBasicsNode(node);
  }
  
  // Records the literals value only; it forwards nowhere.
  public  void handle(MCBasicsLiterals node){
    setOptMCBasicsMCBasicsLiterals(node);
  }
  
  
  // Terminal scope handler: it records the scope and forwards nowhere, so each scope chain that
  // includes MCBasics ends here.
  @Override
  public  void handle(IMCBasicsScope scope){
    setOptMCBasicsIMCBasicsScope(scope);
  }
  
  // Reaches the plain scope handler first, so the artifact query also answers true to the plain
  // scope query.
  @Override
  public  void handle(IMCBasicsArtifactScope scope){
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }
  
  // Like the artifact handler: the plain scope field is filled as well as the global one.
  @Override
  public  void handle(IMCBasicsGlobalScope scope){
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }
  
  // Terminal handler for MCLiteralsBasis nodes; only handle(ASTLiteral) forwards here.
  @Override
  public  void handle(ASTMCLiteralsBasisNode node){
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  // Records a literal after the node interface.
  @Override
  public  void handle(ASTLiteral node){
    getTraverser().handle((ASTMCLiteralsBasisNode) node);
    setOptMCLiteralsBasisASTLiteral(node);
  }
  
  // Records the literals value only; it forwards nowhere.
  public  void handle(MCLiteralsBasisLiterals node){
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  
  // Terminal scope handler for MCLiteralsBasis; it forwards nowhere.
  @Override
  public  void handle(IMCLiteralsBasisScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  // Reaches the plain scope handler first, so the artifact query also answers true to the plain
  // scope query.
  @Override
  public  void handle(IMCLiteralsBasisArtifactScope scope){
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }
  
  // Reaches the plain scope handler first, then records the global scope.
  @Override
  public  void handle(IMCLiteralsBasisGlobalScope scope){
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }
  
  // Returns the field set in the constructor; every query and every forwarding handle call goes
  // through it.
  @Override
  public  UglyExpressionsTraverser getTraverser() {
     return traverser;
  }
  // Only replaces the field: the traversed-element set and the handler registrations made in the
  // constructor are not applied to a traverser passed in here.
  @Override
  public  void setTraverser(UglyExpressionsTraverser traverser){
     this.traverser = traverser;
  }
  
  // The traversers of the four included languages are ignored; only the UglyExpressions traverser
  // is stored, through the overload above.
  public  void setTraverser(MCBasicTypesTraverser traverser){
      //nothing
  }
  public  void setTraverser(ExpressionsBasisTraverser traverser){
      //nothing
  }
  public  void setTraverser(MCBasicsTraverser traverser){
      //nothing
  }
  public  void setTraverser(MCLiteralsBasisTraverser traverser){
      //nothing
  }
  
  // Reads the result of the last query without traversing again. On an empty field it logs and
  // then throws IllegalStateException, unless Log.error has already ended the call.
  public  ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression(){
    if(isPresentOptUglyExpressionsASTTypeCastExpression()) {
      return optUglyExpressionsASTTypeCastExpression.get();
    }
    Log.error("0xA7003x23179 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  // Needs a prior query: before the first reset the field is null and this throws
  // NullPointerException.
  public  boolean isPresentOptUglyExpressionsASTTypeCastExpression(){
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }
  // ofNullable turns null into an empty field, so passing null works like the Absent variant
  // below; the handle methods call this to record a hit.
  public  void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression){
    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }
  public  void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }
  
  // Returns the instanceof node recorded by the last query, or throws IllegalStateException after
  // logging when the field is empty.
  public  ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression(){
    if(isPresentOptUglyExpressionsASTInstanceofExpression()) {
      return optUglyExpressionsASTInstanceofExpression.get();
    }
    Log.error("0xA7003x32303 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptUglyExpressionsASTInstanceofExpression(){
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }
  // Called at the end of handle(ASTInstanceofExpression), after both forwards.
  public  void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression){
    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }
  public  void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }
  
  // Returns the creator expression recorded by the last query; it does not traverse.
  public  ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression(){
    if(isPresentOptUglyExpressionsASTCreatorExpression()) {
      return optUglyExpressionsASTCreatorExpression.get();
    }
    Log.error("0xA7003x63245 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptUglyExpressionsASTCreatorExpression(){
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }
  public  void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression){
    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }
  public  void setOptUglyExpressionsASTCreatorExpressionAbsent() {
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
  }
  
  // Returns the class creator recorded by the last query, or throws IllegalStateException after
  // logging.
  public  ASTClassCreator getOptUglyExpressionsASTClassCreator(){
    if(isPresentOptUglyExpressionsASTClassCreator()) {
      return optUglyExpressionsASTClassCreator.get();
    }
    Log.error("0xA7003x84977 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptUglyExpressionsASTClassCreator(){
    return optUglyExpressionsASTClassCreator.isPresent();
  }
  public  void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator){
    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
  }
  public  void setOptUglyExpressionsASTClassCreatorAbsent() {
    this.optUglyExpressionsASTClassCreator = Optional.empty();
  }
  
  // Returns the array creator recorded by the last query; the creator field holds the same object
  // after that query.
  public  ASTArrayCreator getOptUglyExpressionsASTArrayCreator(){
    if(isPresentOptUglyExpressionsASTArrayCreator()) {
      return optUglyExpressionsASTArrayCreator.get();
    }
    Log.error("0xA7003x32943 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptUglyExpressionsASTArrayCreator(){
    return optUglyExpressionsASTArrayCreator.isPresent();
  }
  public  void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator){
    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }
  public  void setOptUglyExpressionsASTArrayCreatorAbsent() {
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
  }
  
  // Returns the array-dimension-by-expression node recorded by the last query.
  public  ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression(){
    if(isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    }
    Log.error("0xA7003x04479 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression(){
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }
  public  void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression){
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }
  public  void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }
  
  // Filled by any traversal that passes through handle(ASTCreator), including those for class and
  // array creators.
  public  ASTCreator getOptUglyExpressionsASTCreator(){
    if(isPresentOptUglyExpressionsASTCreator()) {
      return optUglyExpressionsASTCreator.get();
    }
    Log.error("0xA7003x19763 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptUglyExpressionsASTCreator(){
    return optUglyExpressionsASTCreator.isPresent();
  }
  public  void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator){
    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
  }
  public  void setOptUglyExpressionsASTCreatorAbsent() {
    this.optUglyExpressionsASTCreator = Optional.empty();
  }
  
  // Filled by the specifier handler, whether reached directly or through the by-expression
  // handler.
  public  ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier(){
    if(isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    }
    Log.error("0xA7003x47309 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier(){
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }
  public  void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier){
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }
  public  void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }
  // Returns the literals value from the last query; only handle(UglyExpressionsLiterals) fills it.
  public  UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals(){
    if(isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
      return optUglyExpressionsUglyExpressionsLiterals.get();
    }
    Log.error("0xA7003x93531 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptUglyExpressionsUglyExpressionsLiterals(){
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }
  public  void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals UglyExpressionsUglyExpressionsLiterals){
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(UglyExpressionsUglyExpressionsLiterals);
  }
  public  void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }
  
  // Filled by each UglyExpressions node chain except the literals one; empty after a scope query.
  public  ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode(){
    if(isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    }
    Log.error("0xA7003x56851 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptUglyExpressionsASTUglyExpressionsNode(){
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }
  public  void setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode){
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }
  public  void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }
  
  // Filled by ugly-expressions scope queries of all three scope kinds; empty after any node query.
  public  IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope(){
    if(isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    }
    Log.error("0xA7003x87643 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptUglyExpressionsIUglyExpressionsScope(){
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }
  public  void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope){
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }
  public  void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }
  
  // Filled only by an ugly artifact scope query.
  public  IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope(){
    if(isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x97801 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope(){
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }
  public  void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope){
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }
  public  void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }
  
  // Filled only by an ugly global scope query.
  public  IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope(){
    if(isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x07883 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope(){
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }
  public  void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope){
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }
  public  void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }
  
  // Filled by each MCBasicTypes node chain except the literals one; empty after an
  // ExpressionsBasis or UglyExpressions node query.
  public  ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode(){
    if(isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x02487 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicTypesASTMCBasicTypesNode(){
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  public  void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode){
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }
  public  void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }
  
  // Returns the import statement from the last query, or throws IllegalStateException after
  // logging.
  public  ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement(){
    if(isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x78369 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicTypesASTMCImportStatement(){
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  public  void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement){
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }
  public  void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
  
  // Filled for object types and for qualified types, whose chain passes through the object-type
  // handler.
  public  ASTMCObjectType getOptMCBasicTypesASTMCObjectType(){
    if(isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x38519 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicTypesASTMCObjectType(){
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  public  void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType){
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }
  public  void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }
  
  // Returns the package declaration from the last query; it does not traverse.
  public  ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration(){
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x36041 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicTypesASTMCPackageDeclaration(){
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  public  void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration){
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }
  public  void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
  
  // Returns the primitive type from the last query, or throws IllegalStateException after logging.
  public  ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType(){
    if(isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x65709 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicTypesASTMCPrimitiveType(){
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  public  void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType){
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }
  public  void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }
  
  // Returns the qualified name from the last query; it does not traverse.
  public  ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName(){
    if(isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x15673 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicTypesASTMCQualifiedName(){
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  public  void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName){
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
  public  void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
  
  // Filled only by the qualified-type handler, at the end of its three-level chain.
  public  ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType(){
    if(isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x18487 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicTypesASTMCQualifiedType(){
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  public  void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType){
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }
  public  void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }
  
  // Returns the return type from the last query; the void-type and type handlers never fill it.
  public  ASTMCReturnType getOptMCBasicTypesASTMCReturnType(){
    if(isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x13993 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicTypesASTMCReturnType(){
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  public  void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType){
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }
  public  void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }
  
  // Filled for primitive, object and qualified types as well as for nodes reaching
  // handle(ASTMCType) directly.
  public  ASTMCType getOptMCBasicTypesASTMCType(){
    if(isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x72471 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicTypesASTMCType(){
    return optMCBasicTypesASTMCType.isPresent();
  }
  public  void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType){
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }
  public  void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }
  
  // Returns the void type from the last query, or throws IllegalStateException after logging.
  public  ASTMCVoidType getOptMCBasicTypesASTMCVoidType(){
    if(isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x00105 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicTypesASTMCVoidType(){
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  public  void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType){
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }
  public  void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }
  // Returns the literals value from the last query; only handle(MCBasicTypesLiterals) fills it.
  public  MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals(){
    if(isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x17883 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicTypesMCBasicTypesLiterals(){
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  public  void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals MCBasicTypesMCBasicTypesLiterals){
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(MCBasicTypesMCBasicTypesLiterals);
  }
  public  void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }
  
  // Filled by MCBasicTypes and UglyExpressions scope queries of every scope kind.
  public  IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope(){
    if(isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x64123 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicTypesIMCBasicTypesScope(){
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  public  void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope){
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }
  public  void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }
  
  // Filled by MCBasicTypes and UglyExpressions artifact scope queries.
  public  IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope(){
    if(isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x70295 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope(){
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  public  void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope){
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }
  public  void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }
  
  // Filled by MCBasicTypes and UglyExpressions global scope queries.
  public  IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope(){
    if(isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x85813 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope(){
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  public  void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope){
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }
  public  void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }
  
  // Filled by arguments and by each expression chain, including the UglyExpressions expression
  // handlers.
  public  ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode(){
    if(isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x49127 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptExpressionsBasisASTExpressionsBasisNode(){
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  public  void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode){
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }
  public  void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }
  
  // Returns the arguments node from the last query, or throws IllegalStateException after logging.
  public  ASTArguments getOptExpressionsBasisASTArguments(){
    if(isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x24485 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptExpressionsBasisASTArguments(){
    return optExpressionsBasisASTArguments.isPresent();
  }
  public  void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments){
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }
  public  void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }
  
  // Filled by each expression chain that passes through handle(ASTExpression), including cast,
  // instanceof and creator expressions.
  public  ASTExpression getOptExpressionsBasisASTExpression(){
    if(isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x72985 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptExpressionsBasisASTExpression(){
    return optExpressionsBasisASTExpression.isPresent();
  }
  public  void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression){
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }
  public  void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }
  
  // Returns the literal expression from the last query; it does not traverse.
  public  ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression(){
    if(isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x92807 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptExpressionsBasisASTLiteralExpression(){
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  public  void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression){
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }
  public  void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }
  
  // Returns the name expression from the last query, or throws IllegalStateException after
  // logging.
  public  ASTNameExpression getOptExpressionsBasisASTNameExpression(){
    if(isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x19897 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptExpressionsBasisASTNameExpression(){
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  public  void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression){
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }
  public  void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }
  // Returns the literals value from the last query; only handle(ExpressionsBasisLiterals) fills
  // it.
  public  ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals(){
    if(isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x62293 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptExpressionsBasisExpressionsBasisLiterals(){
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  public  void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals ExpressionsBasisExpressionsBasisLiterals){
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(ExpressionsBasisExpressionsBasisLiterals);
  }
  public  void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }
  
  // Filled by ExpressionsBasis and UglyExpressions scope queries of every scope kind.
  public  IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope(){
    if(isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x56615 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptExpressionsBasisIExpressionsBasisScope(){
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  public  void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope){
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }
  public  void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }
  
  // Filled by ExpressionsBasis and UglyExpressions artifact scope queries.
  public  IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope(){
    if(isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x12629 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope(){
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  public  void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope){
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }
  public  void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }
  
  // Filled by ExpressionsBasis and UglyExpressions global scope queries.
  public  IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope(){
    if(isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x97523 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope(){
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  public  void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope){
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }
  public  void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }
  
  // Filled only when a traversal reaches handle(ASTMCBasicsNode) directly.
  public  ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
    if(isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x12300 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicsASTMCBasicsNode(){
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  public  void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode){
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  public  void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  
  // Returns the literals value from the last query; only handle(MCBasicsLiterals) fills it.
  public  MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if(isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x62680 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicsMCBasicsLiterals(){
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  public  void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals MCBasicsMCBasicsLiterals){
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(MCBasicsMCBasicsLiterals);
  }
  public  void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  
  // Filled by every scope query except those for MCLiteralsBasis scopes.
  public  IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
    if(isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x87642 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicsIMCBasicsScope(){
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  public  void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope){
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  public  void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
  
  // Filled by artifact scope queries of every language except MCLiteralsBasis.
  public  IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x52446 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicsIMCBasicsArtifactScope(){
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  public  void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  public  void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  
  // Filled by global scope queries of every language except MCLiteralsBasis.
  public  IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x16288 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  public  void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  public  void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  
  // Filled by literals and by nodes reaching handle(ASTMCLiteralsBasisNode) directly.
  public  ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x07742 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  public  void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode){
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }
  public  void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }
  
  // Returns the literal from the last query; a literal expression does not fill it.
  public  ASTLiteral getOptMCLiteralsBasisASTLiteral(){
    if(isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x19472 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCLiteralsBasisASTLiteral(){
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  public  void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral){
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  public  void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  
  // Returns the literals value from the last query; only handle(MCLiteralsBasisLiterals) fills it.
  public  MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x32746 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  public  void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals MCLiteralsBasisMCLiteralsBasisLiterals){
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(MCLiteralsBasisMCLiteralsBasisLiterals);
  }
  public  void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  
  // Filled by MCLiteralsBasis, ExpressionsBasis and UglyExpressions scope queries.
  public  IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x45918 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope(){
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  public  void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope){
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }
  public  void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }
  
  // Filled by artifact scope queries of MCLiteralsBasis, ExpressionsBasis and UglyExpressions.
  public  IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x76894 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  public  void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }
  public  void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  
  // Filled by global scope queries of MCLiteralsBasis, ExpressionsBasis and UglyExpressions.
  public  IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x02146 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  public  void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }
  // Clears only this field; the next query's reset clears all fields anyway.
  public  void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  
}
