package de.melbero.ocl.ocl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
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
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.ISymbol;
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
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;

// Each handle method forwards the element to the traverser under its super types and then
// records it through the matching setter.
public class OCLTypeDispatcher
    implements IOCLTypeDispatcher,
        OCLHandler,
        UMLStereotypeHandler,
        MCSimpleGenericTypesHandler,
        SetExpressionsHandler,
        OCLExpressionsHandler,
        OptionalOperatorsHandler,
        BitExpressionsHandler,
        ExpressionsBasisHandler,
        MCCommonLiteralsHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler,
        MCCollectionTypesHandler,
        MCBasicTypesHandler,
        BasicSymbolsHandler,
        CommonExpressionsHandler {

  /**
   * Handling one scope of this kind forwards it to both parent scope kinds and then records it as
   * an expressions-basis scope. When the traverser routes those calls back to this dispatcher, one
   * call makes three setters receive the same node.
   */
  @Override
  public void handle(IExpressionsBasisScope node) {
    // The cast picks which traverser overload runs, because Java resolves overloads by the static
    // type. Without it, the call would select the IExpressionsBasisScope overload again instead of
    // the parent's.
    getTraverser().handle(((IMCBasicsScope) node));
    getTraverser().handle(((IMCLiteralsBasisScope) node));
    // In every handler of this class the setter comes after all forwarding. So within one call,
    // the more general kinds are recorded before the node's own kind.
    setOptExpressionsBasisIExpressionsBasisScope(node);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope node) {
    getTraverser().handle(((IMCBasicsArtifactScope) node));
    getTraverser().handle(((IMCLiteralsBasisArtifactScope) node));
    setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope node) {
    getTraverser().handle(((IMCBasicsGlobalScope) node));
    getTraverser().handle(((IMCLiteralsBasisGlobalScope) node));
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTNullLiteral node) {
    // An ASTNullLiteral is forwarded both as an ASTLiteral and as an ASTSignedLiteral. Neither of
    // those handlers forwards anything further, so each of them is reached once from here.
    getTraverser().handle(((ASTLiteral) node));
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedLiteral) node));
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle(((ASTLiteral) node));
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedLiteral) node));
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle(((ASTLiteral) node));
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedLiteral) node));
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle(((ASTLiteral) node));
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedLiteral) node));
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTNatLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTNumericLiteral) node));
    // ASTLiteral is not forwarded directly here; it is reached through the ASTNumericLiteral
    // handler. For one ASTNatLiteral the recording order is ASTLiteral, then ASTNumericLiteral,
    // then ASTNatLiteral.
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTSignedNatLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedNumericLiteral) node));
    // The signed chain ends at ASTSignedLiteral. For one ASTSignedNatLiteral the recording order
    // is ASTSignedLiteral, then ASTSignedNumericLiteral, then ASTSignedNatLiteral. ASTLiteral is
    // never reached on this path.
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTBasicLongLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTNumericLiteral) node));
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedNumericLiteral) node));
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTNumericLiteral) node));
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedNumericLiteral) node));
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTNumericLiteral) node));
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedNumericLiteral) node));
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTSignedLiteral node) {
    // This is the root of the signed literal chain. Nothing is forwarded, so a signed literal
    // handled here is not passed on as an ASTLiteral.
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTNumericLiteral node) {
    // This handler carries the unsigned numeric literals (nat, long, float and double) up to
    // ASTLiteral. Removing the forward would cut all of them off from the ASTLiteral setter.
    getTraverser().handle(((ASTLiteral) node));
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    // de.melbero.literals.mccommonliterals._ast
    getTraverser().handle(((ASTSignedLiteral) node));
    // The signed numeric literals stop at ASTSignedLiteral, unlike their unsigned counterparts,
    // which reach ASTLiteral.
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  // de.melbero.literals.mccommonliterals._ast
  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  // de.melbero.literals.mccommonliterals._symboltable
  @Override
  public void handle(IMCCommonLiteralsScope node) {
    // A common-literals scope has two parent scope kinds, each forwarded through its own cast
    // before this kind is recorded.
    getTraverser().handle(((IMCBasicsScope) node));
    getTraverser().handle(((IMCLiteralsBasisScope) node));
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }

  // de.melbero.literals.mccommonliterals._symboltable
  @Override
  public void handle(IMCCommonLiteralsArtifactScope node) {
    getTraverser().handle(((IMCBasicsArtifactScope) node));
    getTraverser().handle(((IMCLiteralsBasisArtifactScope) node));
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
  }

  // de.melbero.literals.mccommonliterals._symboltable
  @Override
  public void handle(IMCCommonLiteralsGlobalScope node) {
    getTraverser().handle(((IMCBasicsGlobalScope) node));
    getTraverser().handle(((IMCLiteralsBasisGlobalScope) node));
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
  }

  // de.melbero.mcbasics._ast
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  // de.melbero.mcbasics._ast
  @Override
  public void handle(ASTMCBasicsNode node) {
    // Root handlers like this one forward nothing and only record the node. This ends every chain
    // that reaches them.
    setOptMCBasicsASTMCBasicsNode(node);
  }

  // de.melbero.mcbasics._symboltable
  @Override
  public void handle(IMCBasicsScope node) {
    setOptMCBasicsIMCBasicsScope(node);
  }

  // de.melbero.mcbasics._symboltable
  @Override
  public void handle(IMCBasicsArtifactScope node) {
    setOptMCBasicsIMCBasicsArtifactScope(node);
  }

  // de.melbero.mcbasics._symboltable
  @Override
  public void handle(IMCBasicsGlobalScope node) {
    setOptMCBasicsIMCBasicsGlobalScope(node);
  }

  // de.melbero.literals.mcliteralsbasis._ast
  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  // de.melbero.literals.mcliteralsbasis._ast
  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  // de.melbero.literals.mcliteralsbasis._ast
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  // de.melbero.literals.mcliteralsbasis._symboltable
  @Override
  public void handle(IMCLiteralsBasisScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }

  // de.melbero.literals.mcliteralsbasis._symboltable
  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }

  // de.melbero.literals.mcliteralsbasis._symboltable
  @Override
  public void handle(IMCLiteralsBasisGlobalScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCListType node) {
    // de.melbero.types.mccollectiontypes._ast
    getTraverser().handle(((ASTMCGenericType) node));
    // Example chain: ASTMCListType forwards to ASTMCGenericType, which forwards to
    // ASTMCObjectType, which forwards to ASTMCType. Routed back here, four setters run for one
    // list type, most general first.
    setOptMCCollectionTypesASTMCListType(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCOptionalType node) {
    // de.melbero.types.mccollectiontypes._ast
    getTraverser().handle(((ASTMCGenericType) node));
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCMapType node) {
    // de.melbero.types.mccollectiontypes._ast
    getTraverser().handle(((ASTMCGenericType) node));
    setOptMCCollectionTypesASTMCMapType(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCSetType node) {
    // de.melbero.types.mccollectiontypes._ast
    getTraverser().handle(((ASTMCGenericType) node));
    setOptMCCollectionTypesASTMCSetType(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    // de.melbero.types.mccollectiontypes._ast
    getTraverser().handle(((ASTMCTypeArgument) node));
    // Type arguments forward only to ASTMCTypeArgument, which forwards nothing further. They never
    // reach ASTMCType from here.
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    // de.melbero.types.mccollectiontypes._ast
    getTraverser().handle(((ASTMCTypeArgument) node));
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCGenericType node) {
    // Forwarding generic types as object types is what lets collection types reach the basic-types
    // ASTMCType setter.
    getTraverser().handle(((ASTMCObjectType) node));
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCTypeArgument node) {
    // ASTMCTypeArgument is the root for type arguments, so no further forwarding happens here.
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  public void handle(MCCollectionTypesLiterals node) {
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  // de.melbero.types.mccollectiontypes._ast
  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  // de.melbero.types.mccollectiontypes._symboltable
  @Override
  public void handle(IMCCollectionTypesScope node) {
    // Basic-types scope goes first, then basics scope. The IMCBasicTypesScope handler in this
    // class also forwards to IMCBasicsScope. When the traverser routes both calls back here, the
    // basics setter is reached twice for the same node, once by each path.
    getTraverser().handle(((IMCBasicTypesScope) node));
    getTraverser().handle(((IMCBasicsScope) node));
    setOptMCCollectionTypesIMCCollectionTypesScope(node);
  }

  // de.melbero.types.mccollectiontypes._symboltable
  @Override
  public void handle(IMCCollectionTypesArtifactScope node) {
    getTraverser().handle(((IMCBasicTypesArtifactScope) node));
    getTraverser().handle(((IMCBasicsArtifactScope) node));
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(node);
  }

  // de.melbero.types.mccollectiontypes._symboltable
  @Override
  public void handle(IMCCollectionTypesGlobalScope node) {
    getTraverser().handle(((IMCBasicTypesGlobalScope) node));
    getTraverser().handle(((IMCBasicsGlobalScope) node));
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCPrimitiveType node) {
    // de.melbero.types.mcbasictypes._ast
    getTraverser().handle(((ASTMCType) node));
    // Primitive types go straight to ASTMCType, not through ASTMCObjectType. A primitive type
    // therefore never triggers the object-type setter.
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCQualifiedType node) {
    // de.melbero.types.mcbasictypes._ast
    getTraverser().handle(((ASTMCObjectType) node));
    // Qualified types go through ASTMCObjectType, whose handler then forwards to ASTMCType. That
    // gives three recordings for one qualified type.
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCReturnType node) {
    // Return types are not forwarded to ASTMCType here, so handling one records only its own kind.
    setOptMCBasicTypesASTMCReturnType(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCVoidType node) {
    // Void types are likewise not forwarded to ASTMCType or ASTMCReturnType. Only the void-type
    // setter runs.
    setOptMCBasicTypesASTMCVoidType(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCObjectType node) {
    // de.melbero.types.mcbasictypes._ast
    getTraverser().handle(((ASTMCType) node));
    setOptMCBasicTypesASTMCObjectType(node);
  }

  // de.melbero.types.mcbasictypes._ast
  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  // de.melbero.types.mcbasictypes._ast
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  // de.melbero.types.mcbasictypes._symboltable
  @Override
  public void handle(IMCBasicTypesScope node) {
    // A basic-types scope has the single parent kind MCBasics, so one forward precedes the setter.
    getTraverser().handle(((IMCBasicsScope) node));
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }

  // de.melbero.types.mcbasictypes._symboltable
  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    getTraverser().handle(((IMCBasicsArtifactScope) node));
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }

  // de.melbero.types.mcbasictypes._symboltable
  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    getTraverser().handle(((IMCBasicsGlobalScope) node));
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }

  // de.melbero.symbols.basicsymbols._ast
  @Override
  public void handle(ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }

  // de.melbero.symbols.basicsymbols._ast
  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  // de.melbero.symbols.basicsymbols._ast
  @Override
  public void handle(ASTTypeVar node) {
    // de.melbero.symbols.basicsymbols._ast
    getTraverser().handle(((ASTType) node));
    // A type variable is forwarded as an ASTType and so also reaches the ASTType setter. The
    // ASTType handler itself forwards nothing.
    setOptBasicSymbolsASTTypeVar(node);
  }

  // de.melbero.symbols.basicsymbols._ast
  @Override
  public void handle(ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  // de.melbero.symbols.basicsymbols._ast
  @Override
  public void handle(ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  // de.melbero.symbols.basicsymbols._ast
  @Override
  public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  // de.melbero.symbols.basicsymbols._ast
  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  // de.melbero.symbols.basicsymbols._ast
  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  // de.melbero.symbols.basicsymbols._symboltable
  @Override
  public void handle(DiagramSymbol node) {
    // de.melbero.symbols.basicsymbols._symboltable
    getTraverser().handle(((ICommonBasicSymbolsSymbol) node));
    // Every basic symbol is forwarded under two views: the common basic-symbols interface and the
    // general ISymbol. The ISymbol cast selects the overload shared by all symbol kinds.
    getTraverser().handle((ISymbol) node);
    setOptBasicSymbolsDiagram(node);
  }

  // de.melbero.symbols.basicsymbols._symboltable
  @Override
  public void handle(TypeSymbol node) {
    // de.melbero.symbols.basicsymbols._symboltable
    getTraverser().handle(((ICommonBasicSymbolsSymbol) node));
    // Same two forwards as for diagrams, in the same order, before the type symbol is recorded.
    getTraverser().handle((ISymbol) node);
    setOptBasicSymbolsType(node);
  }

  // de.melbero.symbols.basicsymbols._symboltable
  @Override
  public void handle(TypeVarSymbol node) {
    // de.melbero.symbols.basicsymbols._symboltable
    getTraverser().handle(((ICommonBasicSymbolsSymbol) node));
    // TypeVarSymbol is not forwarded as a TypeSymbol here, only under the two common symbol views.
    // This differs from the AST side, where ASTTypeVar is forwarded as an ASTType.
    getTraverser().handle((ISymbol) node);
    setOptBasicSymbolsTypeVar(node);
  }

  // de.melbero.symbols.basicsymbols._symboltable
  @Override
  public void handle(VariableSymbol node) {
    // de.melbero.symbols.basicsymbols._symboltable
    getTraverser().handle(((ICommonBasicSymbolsSymbol) node));
    // Only the two common symbol views are forwarded before the variable symbol is recorded.
    getTraverser().handle((ISymbol) node);
    setOptBasicSymbolsVariable(node);
  }

  // de.melbero.symbols.basicsymbols._symboltable
  @Override
  public void handle(FunctionSymbol node) {
    // de.melbero.symbols.basicsymbols._symboltable
    getTraverser().handle(((ICommonBasicSymbolsSymbol) node));
    // Only the two common symbol views are forwarded before the function symbol is recorded.
    getTraverser().handle((ISymbol) node);
    setOptBasicSymbolsFunction(node);
  }

  // de.melbero.symbols.basicsymbols._symboltable
  @Override
  public void handle(MCStereotypeSymbol node) {
    // de.melbero.symbols.basicsymbols._symboltable
    getTraverser().handle(((ICommonBasicSymbolsSymbol) node));
    // Only the two common symbol views are forwarded before the stereotype symbol is recorded.
    getTraverser().handle((ISymbol) node);
    setOptBasicSymbolsMCStereotype(node);
  }

}
