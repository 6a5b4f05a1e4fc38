package de.melbero.siunit.siunittypes4computing._util;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._ast.SIUnitsLiterals;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._ast.SIUnitTypes4MathLiterals;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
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

/**
 * Type dispatcher for every language in this composition. Each handle method first hands the node
 * to the traverser under each of its supertypes, using a cast to pick the overload, and then
 * passes it to its own setOpt setter. One call can therefore reach the setters of the node's own
 * type and of all its ancestors. The casts pick overloads by static type only and never change the
 * object, so every setter reached gets the same node.
 */
public class SIUnitTypes4ComputingTypeDispatcher implements ISIUnitTypes4ComputingTypeDispatcher,
    SIUnitTypes4ComputingHandler,

    MCBasicTypesHandler,

    SIUnitTypes4MathHandler,

    MCBasicsHandler,

    SIUnitsHandler,

    MCCommonLiteralsHandler,

    MCLiteralsBasisHandler {
  
  /**
   * Delegates to the scopes of all six composed languages before its own setter. Some paths
   * overlap: the math scope handler below also lists the basics and SI unit scopes. Repeated
   * setter calls always pass the same node, so the order of these lines does not change which
   * value ends up stored.
   */
  @Override
  public void handle(ISIUnitTypes4ComputingScope node){
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((ISIUnitTypes4MathScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ISIUnitsScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope(node);
  }

  /**
   * Same fan-out as the plain scope handler, for artifact scopes. Keep the list in step with the
   * scope handler and the global scope handler.
   */
  @Override
  public void handle(ISIUnitTypes4ComputingArtifactScope node){
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((ISIUnitTypes4MathArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((ISIUnitsArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(node);
  }

  /**
   * Same fan-out for global scopes. A language added to the composition needs a cast here, in the
   * scope handler and in the artifact scope handler.
   */
  @Override
  public void handle(ISIUnitTypes4ComputingGlobalScope node){
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((ISIUnitTypes4MathGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((ISIUnitsGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(node);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {

    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {

    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {

    setOptMCBasicTypesASTMCImportStatement(node);
  }

  /**
   * A primitive type is also an MCType, so the MCType setter runs before the primitive one.
   */
  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);

    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  /**
   * Goes through the object type handler, which in turn reaches the MCType handler. A qualified
   * type therefore ends up passed to three setters.
   */
  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);

    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  /**
   * Only its own setter runs. No MCType handler is called here.
   */
  @Override
  public void handle(ASTMCReturnType node) {

    setOptMCBasicTypesASTMCReturnType(node);
  }

  /**
   * Like the return type, this reaches only its own setter.
   */
  @Override
  public void handle(ASTMCVoidType node) {

    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node) {

    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);

    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {

    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {

    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  /**
   * Forwards to the basics scope before its own setter. The basics scope is a leaf: its handler
   * calls no further handlers.
   */
  @Override
  public void handle(IMCBasicTypesScope node){
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope node){
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope node){
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }

  /**
   * An SI unit type is handled as an MCType first, so it is also passed to the MCBasicTypes MCType
   * setter.
   */
  @Override
  public void handle(ASTSIUnitType node) {
    getTraverser().handle((ASTMCType) node);

    setOptSIUnitTypes4MathASTSIUnitType(node);
  }

  public void handle(SIUnitTypes4MathLiterals node) {

    setOptSIUnitTypes4MathSIUnitTypes4MathLiterals(node);
  }

  @Override
  public void handle(ASTSIUnitTypes4MathNode node) {

    setOptSIUnitTypes4MathASTSIUnitTypes4MathNode(node);
  }

  /**
   * Lists basics and literals-basis scopes directly, although the SI unit and MCBasicTypes
   * handlers reach them as well. These setters can run several times for one call, always with the
   * same node.
   */
  @Override
  public void handle(ISIUnitTypes4MathScope node){
    getTraverser().handle((ISIUnitsScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptSIUnitTypes4MathISIUnitTypes4MathScope(node);
  }

  @Override
  public void handle(ISIUnitTypes4MathArtifactScope node){
    getTraverser().handle((ISIUnitsArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope(node);
  }

  @Override
  public void handle(ISIUnitTypes4MathGlobalScope node){
    getTraverser().handle((ISIUnitsGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope(node);
  }

  public void handle(MCBasicsLiterals node) {

    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {

    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * Leaf of the scope chain, so it makes no further traverser calls. The artifact and global
   * variants below are leaves too.
   */
  @Override
  public void handle(IMCBasicsScope node){
    setOptMCBasicsIMCBasicsScope(node);
  }

  @Override
  public void handle(IMCBasicsArtifactScope node){
    setOptMCBasicsIMCBasicsArtifactScope(node);
  }

  @Override
  public void handle(IMCBasicsGlobalScope node){
    setOptMCBasicsIMCBasicsGlobalScope(node);
  }

  /**
   * The SI unit node handlers pass the node only to their own setter. None of them reaches a
   * supertype handler.
   */
  @Override
  public void handle(ASTSIUnit node) {

    setOptSIUnitsASTSIUnit(node);
  }

  @Override
  public void handle(ASTSIUnitPrimitive node) {

    setOptSIUnitsASTSIUnitPrimitive(node);
  }

  @Override
  public void handle(ASTSIUnitWithPrefix node) {

    setOptSIUnitsASTSIUnitWithPrefix(node);
  }

  @Override
  public void handle(ASTSIUnitWithoutPrefix node) {

    setOptSIUnitsASTSIUnitWithoutPrefix(node);
  }

  @Override
  public void handle(ASTCelsiusFahrenheit node) {

    setOptSIUnitsASTCelsiusFahrenheit(node);
  }

  @Override
  public void handle(ASTSIUnitDimensionless node) {

    setOptSIUnitsASTSIUnitDimensionless(node);
  }

  @Override
  public void handle(ASTSIUnitKindGroupWithExponent node) {

    setOptSIUnitsASTSIUnitKindGroupWithExponent(node);
  }

  @Override
  public void handle(ASTSIUnitGroupPrimitive node) {

    setOptSIUnitsASTSIUnitGroupPrimitive(node);
  }

  public void handle(SIUnitsLiterals node) {

    setOptSIUnitsSIUnitsLiterals(node);
  }

  @Override
  public void handle(ASTSIUnitsNode node) {

    setOptSIUnitsASTSIUnitsNode(node);
  }

  /**
   * Forwards to the common literals, basics and literals-basis scopes. The common literals handler
   * reaches basics and literals-basis again.
   */
  @Override
  public void handle(ISIUnitsScope node){
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptSIUnitsISIUnitsScope(node);
  }

  @Override
  public void handle(ISIUnitsArtifactScope node){
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptSIUnitsISIUnitsArtifactScope(node);
  }

  @Override
  public void handle(ISIUnitsGlobalScope node){
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptSIUnitsISIUnitsGlobalScope(node);
  }

  /**
   * Handled under both literal supertypes, because a null literal is an ASTLiteral and an
   * ASTSignedLiteral. Neither handler calls the other. The boolean, char and string handlers below
   * repeat this pair.
   */
  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);

    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);

    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);

    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);

    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  /**
   * Reaches the ASTLiteral handler only through the numeric literal handler, which delegates to
   * it.
   */
  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);

    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  /**
   * Reaches the signed literal handler through the signed numeric one. Signed numeric kinds
   * therefore never pass through the plain ASTLiteral handler.
   */
  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);

    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);

    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);

    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);

    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);

    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);

    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);

    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  /**
   * Sets only its own value and does not delegate to the ASTLiteral handler. Callers that need
   * both, such as the null literal handler, call each one explicitly.
   */
  @Override
  public void handle(ASTSignedLiteral node) {

    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  /**
   * Completes the unsigned numeric chain. For example, a nat literal passes to the nat literal,
   * numeric literal and ASTLiteral setters.
   */
  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);

    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  /**
   * Completes the signed numeric chain. For example, a signed nat literal passes to the signed
   * nat, signed numeric and signed literal setters.
   */
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);

    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {

    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {

    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  /**
   * Forwards to the two base scopes, both of which are leaves.
   */
  @Override
  public void handle(IMCCommonLiteralsScope node){
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope node){
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope node){
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
  }

  @Override
  public void handle(ASTLiteral node) {

    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {

    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {

    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  /**
   * Leaf scope handler with no delegation. The artifact and global variants below behave the same
   * way.
   */
  @Override
  public void handle(IMCLiteralsBasisScope node){
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope node){
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope node){
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }

}
