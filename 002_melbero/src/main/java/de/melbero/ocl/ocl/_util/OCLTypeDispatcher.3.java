package de.melbero.ocl.ocl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node or scope of type X?" without instanceof. The element is sent through this
 * object's traverser, the matching handler records it in one of the Optional fields, and the field
 * is then read. Every is/as call overwrites these shared fields, so one instance serves one query
 * at a time, and a result is only good until the next call.
 */
public class OCLTypeDispatcher
    implements IOCLTypeDispatcher, OCLHandler,
    UMLStereotypeHandler, MCSimpleGenericTypesHandler,
    SetExpressionsHandler, OCLExpressionsHandler,
    OptionalOperatorsHandler, BitExpressionsHandler,
    ExpressionsBasisHandler, MCCommonLiteralsHandler,
    MCBasicsHandler, MCLiteralsBasisHandler,
    MCCollectionTypesHandler, MCBasicTypesHandler,
    BasicSymbolsHandler, CommonExpressionsHandler {
  /**
   * The fields hold the result of the latest traversal. Each is method reads exactly one of them
   * right after reset() and accept(), so a field must be present only when that traversal met an
   * element of its type.
   */
  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  protected Optional<ASTSetInExpression> optSetExpressionsASTSetInExpression;

  protected Optional<ASTSetNotInExpression> optSetExpressionsASTSetNotInExpression;

  protected Optional<ASTUnionExpression> optSetExpressionsASTUnionExpression;

  protected Optional<ASTIntersectionExpression> optSetExpressionsASTIntersectionExpression;

  protected Optional<ASTSetMinusExpression> optSetExpressionsASTSetMinusExpression;

  protected Optional<ASTSetUnionExpression> optSetExpressionsASTSetUnionExpression;

  protected Optional<ASTSetIntersectionExpression> optSetExpressionsASTSetIntersectionExpression;

  protected Optional<ASTSetAndExpression> optSetExpressionsASTSetAndExpression;

  protected Optional<ASTSetOrExpression> optSetExpressionsASTSetOrExpression;

  protected Optional<ASTSetVariableDeclaration> optSetExpressionsASTSetVariableDeclaration;

  protected Optional<ASTSetComprehension> optSetExpressionsASTSetComprehension;

  protected Optional<ASTSetComprehensionItem> optSetExpressionsASTSetComprehensionItem;

  protected Optional<ASTGeneratorDeclaration> optSetExpressionsASTGeneratorDeclaration;

  protected Optional<ASTSetEnumeration> optSetExpressionsASTSetEnumeration;

  protected Optional<ASTSetValueItem> optSetExpressionsASTSetValueItem;

  protected Optional<ASTSetValueRange> optSetExpressionsASTSetValueRange;

  protected Optional<ASTSetCollectionItem> optSetExpressionsASTSetCollectionItem;

  protected Optional<SetExpressionsLiterals> optSetExpressionsSetExpressionsLiterals;

  protected Optional<ASTSetExpressionsNode> optSetExpressionsASTSetExpressionsNode;

  protected Optional<ISetExpressionsScope> optSetExpressionsISetExpressionsScope;

  protected Optional<ISetExpressionsArtifactScope> optSetExpressionsISetExpressionsArtifactScope;

  protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;

  protected Optional<ASTOCLVariableDeclaration> optOCLExpressionsASTOCLVariableDeclaration;

  protected Optional<ASTTypeIfExpression> optOCLExpressionsASTTypeIfExpression;

  /**
   * The scope counterpart of the as methods below. It relies on the matching is method to refill
   * the field before the getter reads it.
   */
  @Override
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    // The failed check is only logged. No return or throw follows, so the getter below still runs
    // unless Log.error itself ends the call.
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x68708 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    // This reads what the traversal inside the check just stored. Calling the getter without that
    // check would return whatever an earlier query left behind.
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  /**
   * The scope variant works like the node variant. The scope, not an AST node, accepts the
   * traverser, so the field is filled from the scope's own type.
   */
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    // Without this reset, a field set by an earlier query on another element would still be
    // present, and this method could answer true for the wrong element.
    this.reset();
    // The traverser must be the one that dispatches back into this object's handlers, or no field
    // gets set and every check answers false.
    scope.accept(getTraverser());

    // The answer is only presence. The stored value is not compared with the argument here; the as
    // method returns it.
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  /**
   * This follows the same check-then-get pattern. On a mismatch, the error code differs per target
   * type so log entries can be told apart; the text is shared.
   */
  @Override
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x89226 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  /**
   * The global-scope check runs its own full reset and traversal. Asking several type questions
   * about one scope therefore costs one traversal each.
   */
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());

    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x35687 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  /**
   * The node checks mirror the scope checks. A null node fails at node.accept with a
   * NullPointerException before any field is read.
   */
  @Override
  public boolean isSetExpressionsASTSetInExpression(ASTNode node) {
    // The reset has to come before accept. Reversing the two would clear the result the traversal
    // just produced.
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetInExpression.isPresent();
  }

  /**
   * This narrows a general ASTNode to ASTSetInExpression. Callers should call the is method first
   * when a mismatch is expected, because a mismatch here is reported as an error, not as a false
   * result.
   */
  @Override
  public ASTSetInExpression asSetExpressionsASTSetInExpression(ASTNode node) {
    // A second traversal happens here even if the caller has just asked the is method. Nothing is
    // cached between calls.
    if (!isSetExpressionsASTSetInExpression(node)) {
      Log.error("0x54987x98169 Cannot cast node to type SetExpressionsASTSetInExpression.");
    }
    // Execution reaches this line on both outcomes of the check, so on a mismatch the result
    // depends on the getter and on how logging is set up.
    return getOptSetExpressionsASTSetInExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetNotInExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetNotInExpression.isPresent();
  }

  @Override
  public ASTSetNotInExpression asSetExpressionsASTSetNotInExpression(ASTNode node) {
    if (!isSetExpressionsASTSetNotInExpression(node)) {
      Log.error("0x54987x74234 Cannot cast node to type SetExpressionsASTSetNotInExpression.");
    }
    return getOptSetExpressionsASTSetNotInExpression();
  }

  @Override
  public boolean isSetExpressionsASTUnionExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTUnionExpression.isPresent();
  }

  @Override
  public ASTUnionExpression asSetExpressionsASTUnionExpression(ASTNode node) {
    if (!isSetExpressionsASTUnionExpression(node)) {
      Log.error("0x54987x86927 Cannot cast node to type SetExpressionsASTUnionExpression.");
    }
    return getOptSetExpressionsASTUnionExpression();
  }

  @Override
  public boolean isSetExpressionsASTIntersectionExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTIntersectionExpression.isPresent();
  }

  @Override
  public ASTIntersectionExpression asSetExpressionsASTIntersectionExpression(ASTNode node) {
    if (!isSetExpressionsASTIntersectionExpression(node)) {
      Log.error("0x54987x04967 Cannot cast node to type SetExpressionsASTIntersectionExpression.");
    }
    return getOptSetExpressionsASTIntersectionExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetMinusExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetMinusExpression.isPresent();
  }

  @Override
  public ASTSetMinusExpression asSetExpressionsASTSetMinusExpression(ASTNode node) {
    if (!isSetExpressionsASTSetMinusExpression(node)) {
      Log.error("0x54987x73410 Cannot cast node to type SetExpressionsASTSetMinusExpression.");
    }
    return getOptSetExpressionsASTSetMinusExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetUnionExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetUnionExpression.isPresent();
  }

  @Override
  public ASTSetUnionExpression asSetExpressionsASTSetUnionExpression(ASTNode node) {
    if (!isSetExpressionsASTSetUnionExpression(node)) {
      Log.error("0x54987x54269 Cannot cast node to type SetExpressionsASTSetUnionExpression.");
    }
    return getOptSetExpressionsASTSetUnionExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetIntersectionExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetIntersectionExpression.isPresent();
  }

  @Override
  public ASTSetIntersectionExpression asSetExpressionsASTSetIntersectionExpression(ASTNode node) {
    if (!isSetExpressionsASTSetIntersectionExpression(node)) {
      Log.error("0x54987x49589 Cannot cast node to type SetExpressionsASTSetIntersectionExpression.");
    }
    return getOptSetExpressionsASTSetIntersectionExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetAndExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetAndExpression.isPresent();
  }

  @Override
  public ASTSetAndExpression asSetExpressionsASTSetAndExpression(ASTNode node) {
    if (!isSetExpressionsASTSetAndExpression(node)) {
      Log.error("0x54987x97211 Cannot cast node to type SetExpressionsASTSetAndExpression.");
    }
    return getOptSetExpressionsASTSetAndExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetOrExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetOrExpression.isPresent();
  }

  @Override
  public ASTSetOrExpression asSetExpressionsASTSetOrExpression(ASTNode node) {
    if (!isSetExpressionsASTSetOrExpression(node)) {
      Log.error("0x54987x27301 Cannot cast node to type SetExpressionsASTSetOrExpression.");
    }
    return getOptSetExpressionsASTSetOrExpression();
  }

  @Override
  public boolean isSetExpressionsASTSetVariableDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetVariableDeclaration.isPresent();
  }

  @Override
  public ASTSetVariableDeclaration asSetExpressionsASTSetVariableDeclaration(ASTNode node) {
    if (!isSetExpressionsASTSetVariableDeclaration(node)) {
      Log.error("0x54987x87892 Cannot cast node to type SetExpressionsASTSetVariableDeclaration.");
    }
    return getOptSetExpressionsASTSetVariableDeclaration();
  }

  @Override
  public boolean isSetExpressionsASTSetComprehension(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetComprehension.isPresent();
  }

  @Override
  public ASTSetComprehension asSetExpressionsASTSetComprehension(ASTNode node) {
    if (!isSetExpressionsASTSetComprehension(node)) {
      Log.error("0x54987x31814 Cannot cast node to type SetExpressionsASTSetComprehension.");
    }
    return getOptSetExpressionsASTSetComprehension();
  }

  @Override
  public boolean isSetExpressionsASTSetComprehensionItem(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetComprehensionItem.isPresent();
  }

  @Override
  public ASTSetComprehensionItem asSetExpressionsASTSetComprehensionItem(ASTNode node) {
    if (!isSetExpressionsASTSetComprehensionItem(node)) {
      Log.error("0x54987x08109 Cannot cast node to type SetExpressionsASTSetComprehensionItem.");
    }
    return getOptSetExpressionsASTSetComprehensionItem();
  }

  @Override
  public boolean isSetExpressionsASTGeneratorDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTGeneratorDeclaration.isPresent();
  }

  @Override
  public ASTGeneratorDeclaration asSetExpressionsASTGeneratorDeclaration(ASTNode node) {
    if (!isSetExpressionsASTGeneratorDeclaration(node)) {
      Log.error("0x54987x71807 Cannot cast node to type SetExpressionsASTGeneratorDeclaration.");
    }
    return getOptSetExpressionsASTGeneratorDeclaration();
  }

  @Override
  public boolean isSetExpressionsASTSetEnumeration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetEnumeration.isPresent();
  }

  @Override
  public ASTSetEnumeration asSetExpressionsASTSetEnumeration(ASTNode node) {
    if (!isSetExpressionsASTSetEnumeration(node)) {
      Log.error("0x54987x81501 Cannot cast node to type SetExpressionsASTSetEnumeration.");
    }
    return getOptSetExpressionsASTSetEnumeration();
  }

  @Override
  public boolean isSetExpressionsASTSetValueItem(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetValueItem.isPresent();
  }

  @Override
  public ASTSetValueItem asSetExpressionsASTSetValueItem(ASTNode node) {
    if (!isSetExpressionsASTSetValueItem(node)) {
      Log.error("0x54987x53434 Cannot cast node to type SetExpressionsASTSetValueItem.");
    }
    return getOptSetExpressionsASTSetValueItem();
  }

  @Override
  public boolean isSetExpressionsASTSetValueRange(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetValueRange.isPresent();
  }

  @Override
  public ASTSetValueRange asSetExpressionsASTSetValueRange(ASTNode node) {
    if (!isSetExpressionsASTSetValueRange(node)) {
      Log.error("0x54987x06902 Cannot cast node to type SetExpressionsASTSetValueRange.");
    }
    return getOptSetExpressionsASTSetValueRange();
  }

  @Override
  public boolean isSetExpressionsASTSetCollectionItem(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetCollectionItem.isPresent();
  }

  @Override
  public ASTSetCollectionItem asSetExpressionsASTSetCollectionItem(ASTNode node) {
    if (!isSetExpressionsASTSetCollectionItem(node)) {
      Log.error("0x54987x57179 Cannot cast node to type SetExpressionsASTSetCollectionItem.");
    }
    return getOptSetExpressionsASTSetCollectionItem();
  }

  @Override
  public boolean isSetExpressionsSetExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsSetExpressionsLiterals.isPresent();
  }

  @Override
  public SetExpressionsLiterals asSetExpressionsSetExpressionsLiterals(ASTNode node) {
    if (!isSetExpressionsSetExpressionsLiterals(node)) {
      Log.error("0x54987x51367 Cannot cast node to type SetExpressionsSetExpressionsLiterals.");
    }
    return getOptSetExpressionsSetExpressionsLiterals();
  }

  /**
   * The check for the grammar's common node type uses its own field. Whether a more specific node
   * also fills it is decided by the handlers, not here.
   */
  @Override
  public boolean isSetExpressionsASTSetExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optSetExpressionsASTSetExpressionsNode.isPresent();
  }

  @Override
  public ASTSetExpressionsNode asSetExpressionsASTSetExpressionsNode(ASTNode node) {
    if (!isSetExpressionsASTSetExpressionsNode(node)) {
      Log.error("0x54987x34605 Cannot cast node to type SetExpressionsASTSetExpressionsNode.");
    }
    return getOptSetExpressionsASTSetExpressionsNode();
  }

  /**
   * This check on the language's plain scope type is independent of the artifact-scope and
   * global-scope checks below. Each one resets and traverses separately, and each one answers only
   * from its own field.
   */
  @Override
  public boolean isSetExpressionsISetExpressionsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());

    return this.optSetExpressionsISetExpressionsScope.isPresent();
  }

  /**
   * The message says "node" even though a scope is being cast. The text is shared with the node
   * variants; only the code after the prefix differs.
   */
  @Override
  public ISetExpressionsScope asSetExpressionsISetExpressionsScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsScope(scope)) {
      Log.error("0x54987x05692 Cannot cast node to type SetExpressionsISetExpressionsScope.");
    }
    return getOptSetExpressionsISetExpressionsScope();
  }

  @Override
  public boolean isSetExpressionsISetExpressionsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());

    return this.optSetExpressionsISetExpressionsArtifactScope.isPresent();
  }

  @Override
  public ISetExpressionsArtifactScope asSetExpressionsISetExpressionsArtifactScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsArtifactScope(scope)) {
      Log.error("0x54987x41366 Cannot cast node to type SetExpressionsISetExpressionsArtifactScope.");
    }
    return getOptSetExpressionsISetExpressionsArtifactScope();
  }

  @Override
  public boolean isSetExpressionsISetExpressionsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());

    return this.optSetExpressionsISetExpressionsGlobalScope.isPresent();
  }

  @Override
  public ISetExpressionsGlobalScope asSetExpressionsISetExpressionsGlobalScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsGlobalScope(scope)) {
      Log.error("0x54987x74119 Cannot cast node to type SetExpressionsISetExpressionsGlobalScope.");
    }
    return getOptSetExpressionsISetExpressionsGlobalScope();
  }

  /**
   * The OCL expression checks follow the same reset, traverse, read sequence. Nested checks, such
   * as calling an is method from inside a handler, would reset the fields of the query already in
   * progress.
   */
  @Override
  public boolean isOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optOCLExpressionsASTOCLVariableDeclaration.isPresent();
  }

  @Override
  public ASTOCLVariableDeclaration asOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    if (!isOCLExpressionsASTOCLVariableDeclaration(node)) {
      Log.error("0x54987x59188 Cannot cast node to type OCLExpressionsASTOCLVariableDeclaration.");
    }
    return getOptOCLExpressionsASTOCLVariableDeclaration();
  }

  @Override
  public boolean isOCLExpressionsASTTypeIfExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());

    return this.optOCLExpressionsASTTypeIfExpression.isPresent();
  }

  /**
   * On a mismatch the error is logged, and the returned value is whatever the getter yields for a
   * field the traversal left unset.
   */
  @Override
  public ASTTypeIfExpression asOCLExpressionsASTTypeIfExpression(ASTNode node) {
    if (!isOCLExpressionsASTTypeIfExpression(node)) {
      Log.error("0x54987x64509 Cannot cast node to type OCLExpressionsASTTypeIfExpression.");
    }
    return getOptOCLExpressionsASTTypeIfExpression();
  }

}
