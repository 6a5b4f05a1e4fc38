package de.melbero.regex.regextype._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.symboltable.IScope;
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
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatches AST nodes, symbols and scopes to their concrete types by
 * traversing them and checking which of the optional fields got set.
 * Covers the regular expression and MC basic types nodes, symbols and
 * scopes, and the MC common literals.
 */
public class RegExTypeTypeDispatcher
        implements IRegExTypeTypeDispatcher,
        RegExTypeHandler,
        RegularExpressionsHandler,
        MCBasicTypesHandler,
        MCCommonLiteralsHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler{
  
  /**
   * Each of these fields records what the most recent traversal saw of the named type. Every is*
   * method resets and refills them, so they describe only the last argument given to any is* call
   * on this instance. That shared state means one instance must not answer two queries at the same
   * time, whether from two threads or from a query nested inside a running traversal.
   */
  protected Optional<RegularExpressionsLiterals> optRegularExpressionsRegularExpressionsLiterals;
  
  protected Optional<ASTRegularExpressionsNode> optRegularExpressionsASTRegularExpressionsNode;
  
  protected Optional<NamedCapturingGroupSymbol> optRegularExpressionsNamedCapturingGroup;
  
  protected Optional<IRegularExpressionsScope> optRegularExpressionsIRegularExpressionsScope;
  
  protected Optional<IRegularExpressionsArtifactScope> optRegularExpressionsIRegularExpressionsArtifactScope;
  
  protected Optional<IRegularExpressionsGlobalScope> optRegularExpressionsIRegularExpressionsGlobalScope;
  
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  /**
   * Checks the node by running a full traversal, then hands back what that traversal recorded for
   * the escape char type. Like every as* method, it costs one traversal, so calling the matching
   * is* first and then as* walks the node twice.
   */
  @Override
  public ASTEscapeChar asRegularExpressionsASTEscapeChar(ASTNode _ast) {
    // The check also fills the state that the getter below reads. Splitting them, or calling
    // another is* in between, would make the getter answer for a different node.
    if (!isRegularExpressionsASTEscapeChar(_ast)) {
      // Each failing cast logs its own code, so a log line points to the exact cast that failed.
      // The codes are kept distinct across all as* methods.
      Log.error("0x54987x99464 Cannot cast node to type RegularExpressionsASTEscapeChar.");
    }
    // This line is reached even when the check failed, if Log.error returns instead of stopping.
    // The caller then gets whatever the getter yields for a node that is not of this type.
    return getOptRegularExpressionsASTEscapeChar();
  }

  @Override
  public boolean isRegularExpressionsRegularExpressionsLiterals(ASTNode _ast) {
    // The reset must come before the traversal. Otherwise a field left present by an earlier query
    // on another node could make this one report true.
    reset();
    // Visiting the node lets the handlers of this class record the node under each type they
    // recognise it as. Only the field for the asked-for type is read afterwards.
    _ast.accept(getTraverser());
    // The answer is simply whether the traversal set this type's field. A node counts as this type
    // exactly when some handler recorded it here.
    return optRegularExpressionsRegularExpressionsLiterals.isPresent();
  }

  @Override
  public RegularExpressionsLiterals asRegularExpressionsRegularExpressionsLiterals(ASTNode _ast) {
    // Same check-then-read pattern as the escape char cast. The traversal run here is what makes
    // the getter's value belong to this node.
    if (!isRegularExpressionsRegularExpressionsLiterals(_ast)) {
      Log.error("0x54987x85524 Cannot cast node to type RegularExpressionsRegularExpressionsLiterals.");
    }
    // Read right away, because the next is* call on this instance would replace the stored value.
    return getOptRegularExpressionsRegularExpressionsLiterals();
  }

  @Override
  public boolean isRegularExpressionsASTRegularExpressionsNode(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optRegularExpressionsASTRegularExpressionsNode.isPresent();
  }

  @Override
  public ASTRegularExpressionsNode asRegularExpressionsASTRegularExpressionsNode(ASTNode _ast) {
    if (!isRegularExpressionsASTRegularExpressionsNode(_ast)) {
      Log.error("0x54987x91986 Cannot cast node to type RegularExpressionsASTRegularExpressionsNode.");
    }
    return getOptRegularExpressionsASTRegularExpressionsNode();
  }

  @Override
  public boolean isRegularExpressionsNamedCapturingGroup(ISymbol _ast) {
    reset();
    _ast.accept(getTraverser());
    return optRegularExpressionsNamedCapturingGroup.isPresent();
  }

  @Override
  public NamedCapturingGroupSymbol asRegularExpressionsNamedCapturingGroup(ISymbol _ast) {
    if (!isRegularExpressionsNamedCapturingGroup(_ast)) {
      // The message says "node" even though the argument here is a symbol. The code is still
      // distinct to this cast.
      Log.error("0x54987x17852 Cannot cast node to type RegularExpressionsNamedCapturingGroup.");
    }
    return getOptRegularExpressionsNamedCapturingGroup();
  }

  @Override
  public boolean isRegularExpressionsIRegularExpressionsScope(IScope _ast) {
    reset();
    _ast.accept(getTraverser());
    return optRegularExpressionsIRegularExpressionsScope.isPresent();
  }

  @Override
  public IRegularExpressionsScope asRegularExpressionsIRegularExpressionsScope(IScope _ast) {
    if (!isRegularExpressionsIRegularExpressionsScope(_ast)) {
      Log.error("0x54987x74083 Cannot cast node to type RegularExpressionsIRegularExpressionsScope.");
    }
    return getOptRegularExpressionsIRegularExpressionsScope();
  }

  @Override
  public boolean isRegularExpressionsIRegularExpressionsArtifactScope(IScope _ast) {
    reset();
    _ast.accept(getTraverser());
    return optRegularExpressionsIRegularExpressionsArtifactScope.isPresent();
  }

  @Override
  public IRegularExpressionsArtifactScope asRegularExpressionsIRegularExpressionsArtifactScope(IScope _ast) {
    if (!isRegularExpressionsIRegularExpressionsArtifactScope(_ast)) {
      Log.error("0x54987x37845 Cannot cast node to type RegularExpressionsIRegularExpressionsArtifactScope.");
    }
    return getOptRegularExpressionsIRegularExpressionsArtifactScope();
  }

  @Override
  public boolean isRegularExpressionsIRegularExpressionsGlobalScope(IScope _ast) {
    reset();
    _ast.accept(getTraverser());
    return optRegularExpressionsIRegularExpressionsGlobalScope.isPresent();
  }

  @Override
  public IRegularExpressionsGlobalScope asRegularExpressionsIRegularExpressionsGlobalScope(IScope _ast) {
    if (!isRegularExpressionsIRegularExpressionsGlobalScope(_ast)) {
      Log.error("0x54987x97478 Cannot cast node to type RegularExpressionsIRegularExpressionsGlobalScope.");
    }
    return getOptRegularExpressionsIRegularExpressionsGlobalScope();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode _ast) {
    if (!isMCBasicTypesASTMCQualifiedName(_ast)) {
      Log.error("0x54987x20098 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode _ast) {
    if (!isMCBasicTypesASTMCPackageDeclaration(_ast)) {
      Log.error("0x54987x92103 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode _ast) {
    if (!isMCBasicTypesASTMCImportStatement(_ast)) {
      Log.error("0x54987x11941 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode _ast) {
    if (!isMCBasicTypesASTMCPrimitiveType(_ast)) {
      Log.error("0x54987x85636 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode _ast) {
    if (!isMCBasicTypesASTMCQualifiedType(_ast)) {
      Log.error("0x54987x22001 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode _ast) {
    if (!isMCBasicTypesASTMCReturnType(_ast)) {
      Log.error("0x54987x97553 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode _ast) {
    if (!isMCBasicTypesASTMCVoidType(_ast)) {
      Log.error("0x54987x53549 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * This field is set only if the traversal records the node under this exact type. The answer is
   * whatever the handlers put here, not a Java instanceof check.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode _ast) {
    if (!isMCBasicTypesASTMCType(_ast)) {
      Log.error("0x54987x90465 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode _ast) {
    if (!isMCBasicTypesASTMCObjectType(_ast)) {
      Log.error("0x54987x48258 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode _ast) {
    if (!isMCBasicTypesMCBasicTypesLiterals(_ast)) {
      Log.error("0x54987x42552 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  /**
   * Asks whether the traversal recorded the node under the language's general node type. The
   * answer comes only from this field, whatever else the traversal recorded.
   */
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode _ast) {
    if (!isMCBasicTypesASTMCBasicTypesNode(_ast)) {
      Log.error("0x54987x41518 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope _ast) {
    if (!isMCBasicTypesIMCBasicTypesScope(_ast)) {
      Log.error("0x54987x36061 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope _ast) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(_ast)) {
      Log.error("0x54987x25803 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope _ast) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(_ast)) {
      Log.error("0x54987x02362 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /**
   * The literal queries follow the same pattern. A literal node is reported as this kind only when
   * its own field was set during this call's traversal.
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode _ast) {
    if (!isMCCommonLiteralsASTNullLiteral(_ast)) {
      Log.error("0x54987x76541 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode _ast) {
    if (!isMCCommonLiteralsASTBooleanLiteral(_ast)) {
      Log.error("0x54987x05394 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode _ast) {
    if (!isMCCommonLiteralsASTCharLiteral(_ast)) {
      Log.error("0x54987x96690 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode _ast) {
    if (!isMCCommonLiteralsASTStringLiteral(_ast)) {
      Log.error("0x54987x67475 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode _ast) {
    if (!isMCCommonLiteralsASTNatLiteral(_ast)) {
      Log.error("0x54987x64665 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  /**
   * Signed and unsigned natural literals have separate fields and are answered by separate
   * traversals. Asking for both runs the node twice.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode _ast) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(_ast)) {
      Log.error("0x54987x08843 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /**
   * Same reset-traverse-read steps as the other literal queries. The answer reflects only this
   * call's traversal.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

}
