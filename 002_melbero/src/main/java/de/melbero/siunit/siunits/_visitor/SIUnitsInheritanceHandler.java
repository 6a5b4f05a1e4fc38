/*
 * Routes each SI unit AST node and scope through visit and endVisit calls for its supertypes, so
 * the traverser receives the object once under each of those types. Every handle method opens
 * visits from the most general type downward, runs the inherited default handle from
 * SIUnitsHandler, and then closes with endVisit in exactly the reverse order, keeping the calls
 * nested. All calls go through the traverser field, which must be set with setTraverser before any
 * handle runs. Until then getTraverser returns null and the first visit throws a
 * NullPointerException.
 */
package de.melbero.siunit.siunits._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.symboltable.IScope;

public class SIUnitsInheritanceHandler implements SIUnitsHandler {

  /**
   * getTraverser is read again for every call, so replacing the traverser during a handle would
   * send that handle's endVisit calls to a different object than its visit calls.
   */
  protected SIUnitsTraverser traverser;

  @Override
  public SIUnitsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * For an ASTSIUnit the calls run in this order: visit(ASTNode), visit(ASTSIUnitsNode), the
   * inherited handle, endVisit(ASTSIUnitsNode), endVisit(ASTNode). The node's own type is not
   * visited here, only its supertypes.
   */
  @Override
  public void handle(ASTSIUnit node) {
    // The casts choose which visit overload is called; without them Java would pick the overload
    // for the node's most specific static type.
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSIUnitsNode)node);
    // Whatever the default handle triggers happens while both supertype visits are still open.
    SIUnitsHandler.super.handle(node);

    // Closing in the reverse order of opening makes visit and endVisit pair up like brackets.
    getTraverser().endVisit((ASTSIUnitsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * The same pattern repeats for each SI unit node kind below. A new kind needs its own override
   * written the same way, or it gets only the inherited default without these supertype visits.
   */
  @Override
  public void handle(ASTSIUnitPrimitive node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSIUnitsNode)node);
    SIUnitsHandler.super.handle(node);

    getTraverser().endVisit((ASTSIUnitsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSIUnitWithPrefix node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSIUnitsNode)node);
    SIUnitsHandler.super.handle(node);

    getTraverser().endVisit((ASTSIUnitsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSIUnitWithoutPrefix node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSIUnitsNode)node);
    SIUnitsHandler.super.handle(node);

    getTraverser().endVisit((ASTSIUnitsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTCelsiusFahrenheit node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSIUnitsNode)node);
    SIUnitsHandler.super.handle(node);

    getTraverser().endVisit((ASTSIUnitsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSIUnitDimensionless node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSIUnitsNode)node);
    SIUnitsHandler.super.handle(node);

    getTraverser().endVisit((ASTSIUnitsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSIUnitKindGroupWithExponent node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSIUnitsNode)node);
    SIUnitsHandler.super.handle(node);

    getTraverser().endVisit((ASTSIUnitsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSIUnitGroupPrimitive node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTSIUnitsNode)node);
    SIUnitsHandler.super.handle(node);

    getTraverser().endVisit((ASTSIUnitsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * Only ASTNode is visited around the default handling here, one level of supertype rather than
   * two.
   */
  @Override
  public void handle(ASTSIUnitsNode node) {
    getTraverser().visit((ASTNode)node);
    SIUnitsHandler.super.handle(node);

    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * A plain SI unit scope is visited as each of the four scope types it extends, from IScope
   * through the literals-basis and basics scopes to the common-literals scope. ISIUnitsScope
   * itself is not visited here.
   */
  @Override
  public void handle(ISIUnitsScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    SIUnitsHandler.super.handle(node);

    // The endVisit calls mirror the visit calls above exactly.
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IScope)node);
  }

  /**
   * For an artifact scope, each inherited language's artifact scope is visited just before that
   * language's plain scope. ISIUnitsScope is visited last, because the artifact scope is also
   * handled as an SI unit scope.
   */
  @Override
  public void handle(ISIUnitsArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((ISIUnitsScope)node);
    SIUnitsHandler.super.handle(node);

    getTraverser().endVisit((ISIUnitsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }

  /**
   * Global scopes follow the artifact pattern, with each language's global scope taking the place
   * of its artifact scope.
   */
  @Override
  public void handle(ISIUnitsGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((ISIUnitsScope)node);
    SIUnitsHandler.super.handle(node);

    // The endVisit calls unwind from ISIUnitsScope back to IScope, mirroring the visits above.
    getTraverser().endVisit((ISIUnitsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }
}
