package de.melbero.cd4analysis._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssociationNode;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.CDAssociationLiterals;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node, symbol or scope of type X" by sending it through getTraverser() and
 * reading which opt field ends up present, rather than testing with instanceof. It implements the
 * handler interface of every listed language so that it can serve as the handler for each of them.
 * The is- and as-methods share the fields below, so a single instance must not take overlapping
 * calls, whether from two threads or from a nested call on the same dispatcher.
 */
public class CD4AnalysisTypeDispatcher implements ICD4AnalysisTypeDispatcher, CD4AnalysisHandler,
  CDInterfaceAndEnumHandler, CDAssociationHandler,
  MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler,
  BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
  MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler,
  OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler,
  MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler {

  /**
   * Each opt field holds the outcome of the most recent traversal only. Present means that run
   * matched the type, empty means it did not. Every is-call rewrites the fields, so a value read
   * after a later call no longer describes the earlier node.
   */
  protected Optional<ASTCDCardAtLeastOne> optCDAssociationASTCDCardAtLeastOne;
  protected Optional<ASTCDCardOpt> optCDAssociationASTCDCardOpt;
  protected Optional<ASTCDCardOther> optCDAssociationASTCDCardOther;
  protected Optional<ASTCDQualifier> optCDAssociationASTCDQualifier;
  protected Optional<ASTCDDirectComposition> optCDAssociationASTCDDirectComposition;
  protected Optional<ASTCDAssocType> optCDAssociationASTCDAssocType;
  protected Optional<ASTCDAssocDir> optCDAssociationASTCDAssocDir;
  protected Optional<ASTCDAssocSide> optCDAssociationASTCDAssocSide;
  protected Optional<ASTCDCardinality> optCDAssociationASTCDCardinality;
  protected Optional<CDAssociationLiterals> optCDAssociationCDAssociationLiterals;
  protected Optional<ASTCDAssociationNode> optCDAssociationASTCDAssociationNode;
  protected Optional<CDAssociationSymbol> optCDAssociationCDAssociation;
  protected Optional<CDRoleSymbol> optCDAssociationCDRole;
  protected Optional<ICDAssociationScope> optCDAssociationICDAssociationScope;
  protected Optional<ICDAssociationArtifactScope> optCDAssociationICDAssociationArtifactScope;
  protected Optional<ICDAssociationGlobalScope> optCDAssociationICDAssociationGlobalScope;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCListType> optMCCollectionTypesASTMCListType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCMapType> optMCCollectionTypesASTMCMapType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCSetType> optMCCollectionTypesASTMCSetType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  protected Optional<de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  /**
   * The scope fields follow the same rule as the node fields. Scopes are checked through
   * scope.accept instead of node.accept.
   */
  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  /*************************************************************************************************
   ******************************************CDAssociation******************************************
   *************************************************************************************************/

  @Override
  public de.melbero.cdassociation._ast.ASTCDCardOne asCDAssociationASTCDCardOne(ASTNode node) {
    // Every as-method runs its is-check first, because that check is what fills the field for this
    // very node. The getter only reads what the check left behind.
    if (!isCDAssociationASTCDCardOne(node)) {
      // Whether Log.error throws or returns depends on how logging is configured. If it returns,
      // execution still reaches the getter below, with the fields describing this node.
      Log.error("0x54987x59262 Cannot cast node to type CDAssociationASTCDCardOne.");
    }
    // Nothing may run between the check and this getter. Any other is-call on this dispatcher
    // would overwrite the field being read.
    return getOptCDAssociationASTCDCardOne();
  }

  /**
   * Every is-method follows one order: clear the state, traverse the input, then read one field.
   * Swapping the steps would answer from a previous input.
   */
  @Override
  public boolean isCDAssociationASTCDCardAtLeastOne(ASTNode node) {
    // The fields survive from call to call. Without this reset, a match left by an earlier node
    // would make the answer true for this one.
    reset();
    // A null node fails here with a NullPointerException before any field is read.
    node.accept(getTraverser());
    // This is read only after accept returns, so the answer reflects the completed traversal of
    // this node.
    return optCDAssociationASTCDCardAtLeastOne.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDCardAtLeastOne asCDAssociationASTCDCardAtLeastOne(ASTNode node) {
    // This is the same check-then-read order as the other as-methods. The getter relies on the
    // is-call having just rebuilt the fields.
    if (!isCDAssociationASTCDCardAtLeastOne(node)) {
      Log.error("0x54987x70792 Cannot cast node to type CDAssociationASTCDCardAtLeastOne.");
    }
    return getOptCDAssociationASTCDCardAtLeastOne();
  }

  @Override
  public boolean isCDAssociationASTCDCardOpt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardOpt.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDCardOpt asCDAssociationASTCDCardOpt(ASTNode node) {
    if (!isCDAssociationASTCDCardOpt(node)) {
      Log.error("0x54987x59339 Cannot cast node to type CDAssociationASTCDCardOpt.");
    }
    return getOptCDAssociationASTCDCardOpt();
  }

  @Override
  public boolean isCDAssociationASTCDCardOther(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardOther.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDCardOther asCDAssociationASTCDCardOther(ASTNode node) {
    if (!isCDAssociationASTCDCardOther(node)) {
      Log.error("0x54987x72568 Cannot cast node to type CDAssociationASTCDCardOther.");
    }
    return getOptCDAssociationASTCDCardOther();
  }

  @Override
  public boolean isCDAssociationASTCDQualifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDQualifier.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDQualifier asCDAssociationASTCDQualifier(ASTNode node) {
    if (!isCDAssociationASTCDQualifier(node)) {
      Log.error("0x54987x94990 Cannot cast node to type CDAssociationASTCDQualifier.");
    }
    return getOptCDAssociationASTCDQualifier();
  }

  @Override
  public boolean isCDAssociationASTCDDirectComposition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDDirectComposition.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDDirectComposition asCDAssociationASTCDDirectComposition(ASTNode node) {
    if (!isCDAssociationASTCDDirectComposition(node)) {
      Log.error("0x54987x39849 Cannot cast node to type CDAssociationASTCDDirectComposition.");
    }
    return getOptCDAssociationASTCDDirectComposition();
  }

  @Override
  public boolean isCDAssociationASTCDAssocType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocType.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocType asCDAssociationASTCDAssocType(ASTNode node) {
    if (!isCDAssociationASTCDAssocType(node)) {
      Log.error("0x54987x42135 Cannot cast node to type CDAssociationASTCDAssocType.");
    }
    return getOptCDAssociationASTCDAssocType();
  }

  @Override
  public boolean isCDAssociationASTCDAssocDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocDir.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocDir asCDAssociationASTCDAssocDir(ASTNode node) {
    if (!isCDAssociationASTCDAssocDir(node)) {
      Log.error("0x54987x44784 Cannot cast node to type CDAssociationASTCDAssocDir.");
    }
    return getOptCDAssociationASTCDAssocDir();
  }

  @Override
  public boolean isCDAssociationASTCDAssocSide(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocSide.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocSide asCDAssociationASTCDAssocSide(ASTNode node) {
    if (!isCDAssociationASTCDAssocSide(node)) {
      Log.error("0x54987x96596 Cannot cast node to type CDAssociationASTCDAssocSide.");
    }
    return getOptCDAssociationASTCDAssocSide();
  }

  @Override
  public boolean isCDAssociationASTCDCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardinality.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDCardinality asCDAssociationASTCDCardinality(ASTNode node) {
    if (!isCDAssociationASTCDCardinality(node)) {
      Log.error("0x54987x96758 Cannot cast node to type CDAssociationASTCDCardinality.");
    }
    return getOptCDAssociationASTCDCardinality();
  }

  @Override
  public boolean isCDAssociationCDAssociationLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationCDAssociationLiterals.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.CDAssociationLiterals asCDAssociationCDAssociationLiterals(ASTNode node) {
    if (!isCDAssociationCDAssociationLiterals(node)) {
      Log.error("0x54987x39463 Cannot cast node to type CDAssociationCDAssociationLiterals.");
    }
    return getOptCDAssociationCDAssociationLiterals();
  }

  @Override
  public boolean isCDAssociationASTCDAssociationNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssociationNode.isPresent();
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssociationNode asCDAssociationASTCDAssociationNode(ASTNode node) {
    if (!isCDAssociationASTCDAssociationNode(node)) {
      Log.error("0x54987x57899 Cannot cast node to type CDAssociationASTCDAssociationNode.");
    }
    return getOptCDAssociationASTCDAssociationNode();
  }

  /**
   * Symbols are handled like nodes. The symbol accepts the same traverser, and the result is read
   * from a symbol field instead of an AST field.
   */
  @Override
  public boolean isCDAssociationCDAssociation(ISymbol symbol) {
    reset();
    // A null symbol throws a NullPointerException here.
    symbol.accept(getTraverser());
    return optCDAssociationCDAssociation.isPresent();
  }

  @Override
  public de.melbero.cdassociation._symboltable.CDAssociationSymbol asCDAssociationCDAssociation(ISymbol symbol) {
    // The log text says "node" although the input is a symbol. The check and the field read work
    // the same way as for AST nodes.
    if (!isCDAssociationCDAssociation(symbol)) {
      Log.error("0x54987x14133 Cannot cast node to type CDAssociationCDAssociation.");
    }
    return getOptCDAssociationCDAssociation();
  }

  @Override
  public boolean isCDAssociationCDRole(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCDAssociationCDRole.isPresent();
  }

  @Override
  public de.melbero.cdassociation._symboltable.CDRoleSymbol asCDAssociationCDRole(ISymbol symbol) {
    if (!isCDAssociationCDRole(symbol)) {
      Log.error("0x54987x42910 Cannot cast node to type CDAssociationCDRole.");
    }
    return getOptCDAssociationCDRole();
  }

  /**
   * Scopes go through the same reset-accept-read sequence. The artifact-scope and global-scope
   * checks below each read their own field after their own traversal, so one call never answers
   * for another scope type.
   */
  @Override
  public boolean isCDAssociationICDAssociationScope(IScope scope) {
    reset();
    // A null scope throws a NullPointerException here.
    scope.accept(getTraverser());
    return optCDAssociationICDAssociationScope.isPresent();
  }

  @Override
  public de.melbero.cdassociation._symboltable.ICDAssociationScope asCDAssociationICDAssociationScope(IScope scope) {
    // The scope check must run immediately before the getter. Calling another is-method in between
    // would replace the scope fields this getter reads.
    if (!isCDAssociationICDAssociationScope(scope)) {
      Log.error("0x54987x82574 Cannot cast node to type CDAssociationICDAssociationScope.");
    }
    return getOptCDAssociationICDAssociationScope();
  }

  @Override
  public boolean isCDAssociationICDAssociationArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDAssociationICDAssociationArtifactScope.isPresent();
  }

  @Override
  public de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope asCDAssociationICDAssociationArtifactScope(IScope scope) {
    if (!isCDAssociationICDAssociationArtifactScope(scope)) {
      Log.error("0x54987x97600 Cannot cast node to type CDAssociationICDAssociationArtifactScope.");
    }
    return getOptCDAssociationICDAssociationArtifactScope();
  }

  @Override
  public boolean isCDAssociationICDAssociationGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDAssociationICDAssociationGlobalScope.isPresent();
  }

  @Override
  public de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope asCDAssociationICDAssociationGlobalScope(IScope scope) {
    if (!isCDAssociationICDAssociationGlobalScope(scope)) {
      Log.error("0x54987x21201 Cannot cast node to type CDAssociationICDAssociationGlobalScope.");
    }
    return getOptCDAssociationICDAssociationGlobalScope();
  }

  /*************************************************************************************************
   ************************************MCCollectionTypesHandler*************************************
   *************************************************************************************************/

  @Override
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    // The collection-type checks behave exactly like the association checks above. They reset,
    // traverse with the same shared traverser, and read one field, so the same rule of no
    // interleaved calls applies.
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    // The order matters here as well: the is-call refreshes optMCCollectionTypesASTMCListType, and
    // only then is the getter called.
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x32224 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x65438 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x21714 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x56236 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x91395 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x10378 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x22633 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x55135 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x33095 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x18507 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  /**
   * This is the only scope check in this section. It reads
   * optMCCollectionTypesIMCCollectionTypesScope after the scope has accepted the traverser.
   */
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x26104 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

}
