/*
 * Works purely by instanceof: no state is kept, and each answer depends only on the runtime class
 * of the argument. Method names join a language name and a type name, and the parameter type,
 * ASTNode, ISymbol or IScope, fixes which family of types a method can test. A null argument fails
 * each is test; the as methods then log and still cast, and casting a null reference is legal, so
 * they hand back null. Because ICD4CodeScope and its artifact and global forms extend the
 * CD4Analysis, CD4CodeBasis and MCFullGenericTypes scope interfaces, a CD4Code scope passes those
 * languages' scope tests as well.
 */
package de.melbero.cd4code._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

/**
 * Tells the kind of a node, symbol or scope of CD4Code and of every language it embeds: an is
 * method answers whether the object has that type, also through a sub type, and the matching as
 * method returns it cast, after logging an error when it has not.
 */
public class CD4CodeTypeDispatcher implements ICD4CodeTypeDispatcher {

  /**
   * Tests the broadest CD4Code node type, so a CD4Code node of any specific kind passes as long as
   * its class implements it; null gives false.
   */
  @Override
  public boolean isCD4CodeASTCD4CodeNode(ASTNode node) {
    return node instanceof de.melbero.cd4code._ast.ASTCD4CodeNode;
  }

  /**
   * A failed test only logs here; the cast that follows returns null for a null node and throws
   * ClassCastException for a node of another class once logging has returned.
   */
  @Override
  public de.melbero.cd4code._ast.ASTCD4CodeNode asCD4CodeASTCD4CodeNode(ASTNode node) {
    if (!isCD4CodeASTCD4CodeNode(node)) {
      Log.error("0x54987x89452 Cannot cast node to type CD4CodeASTCD4CodeNode.");
    }
    return (de.melbero.cd4code._ast.ASTCD4CodeNode) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isCD4CodeCD4CodeLiterals(ASTNode node) {
    return false;
  }

  /**
   * Ignores its argument: each call logs and returns null, so a caller must check the result
   * before using it.
   */
  @Override
  public de.melbero.cd4code._ast.CD4CodeLiterals asCD4CodeCD4CodeLiterals(ASTNode node) {
    Log.error("0x54987x47816 Cannot cast node to type CD4CodeCD4CodeLiterals.");
    return null;
  }

  /**
   * ICD4CodeArtifactScope and ICD4CodeGlobalScope both extend ICD4CodeScope, so artifact and
   * global scopes of CD4Code pass this test too.
   */
  @Override
  public boolean isCD4CodeICD4CodeScope(IScope node) {
    return node instanceof de.melbero.cd4code._symboltable.ICD4CodeScope;
  }

  /**
   * Artifact and global scopes of CD4Code pass the test above and come back without a log; a scope
   * that implements only base-language interfaces logs and then meets the cast.
   */
  @Override
  public de.melbero.cd4code._symboltable.ICD4CodeScope asCD4CodeICD4CodeScope(IScope node) {
    if (!isCD4CodeICD4CodeScope(node)) {
      Log.error("0x54987x17588 Cannot cast node to type CD4CodeICD4CodeScope.");
    }
    return (de.melbero.cd4code._symboltable.ICD4CodeScope) node;
  }

  /**
   * Narrower than the scope test above: plain CD4Code scopes fail unless their class also
   * implements the artifact interface; the delegator's createFromAST applies this same cast
   * without a test.
   */
  @Override
  public boolean isCD4CodeICD4CodeArtifactScope(IScope node) {
    return node instanceof de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
  }

  /**
   * Returns the scope retyped, so package, imports and getFullName become reachable; on a mismatch
   * the error is logged before the cast.
   */
  @Override
  public de.melbero.cd4code._symboltable.ICD4CodeArtifactScope asCD4CodeICD4CodeArtifactScope(IScope node) {
    if (!isCD4CodeICD4CodeArtifactScope(node)) {
      Log.error("0x54987x80777 Cannot cast node to type CD4CodeICD4CodeArtifactScope.");
    }
    return (de.melbero.cd4code._symboltable.ICD4CodeArtifactScope) node;
  }

  /**
   * Passes for scopes implementing the global interface, whose getEnclosingScope and getName log
   * errors, so testing here first lets callers avoid those calls.
   */
  @Override
  public boolean isCD4CodeICD4CodeGlobalScope(IScope node) {
    return node instanceof de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
  }

  /**
   * An artifact or ordinary scope logs here unless its class also implements the global interface,
   * and then meets the cast; null comes back null.
   */
  @Override
  public de.melbero.cd4code._symboltable.ICD4CodeGlobalScope asCD4CodeICD4CodeGlobalScope(IScope node) {
    if (!isCD4CodeICD4CodeGlobalScope(node)) {
      Log.error("0x54987x74612 Cannot cast node to type CD4CodeICD4CodeGlobalScope.");
    }
    return (de.melbero.cd4code._symboltable.ICD4CodeGlobalScope) node;
  }

  /**
   * Tests the CD4Analysis base node type; a node of another language fails unless its class
   * implements this interface as well.
   */
  @Override
  public boolean isCD4AnalysisASTCD4AnalysisNode(ASTNode node) {
    return node instanceof de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
  }

  /**
   * Logs the mismatch and then casts, so null is handed back as null and a node of another class
   * reaches the cast.
   */
  @Override
  public de.melbero.cd4analysis._ast.ASTCD4AnalysisNode asCD4AnalysisASTCD4AnalysisNode(ASTNode node) {
    if (!isCD4AnalysisASTCD4AnalysisNode(node)) {
      Log.error("0x54987x61842 Cannot cast node to type CD4AnalysisASTCD4AnalysisNode.");
    }
    return (de.melbero.cd4analysis._ast.ASTCD4AnalysisNode) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isCD4AnalysisCD4AnalysisLiterals(ASTNode node) {
    return false;
  }

  /**
   * Unconditional: the node is not looked at, the error is logged on each call and null is
   * returned.
   */
  @Override
  public de.melbero.cd4analysis._ast.CD4AnalysisLiterals asCD4AnalysisCD4AnalysisLiterals(ASTNode node) {
    Log.error("0x54987x27513 Cannot cast node to type CD4AnalysisCD4AnalysisLiterals.");
    return null;
  }

  /**
   * ICD4CodeScope extends ICD4AnalysisScope, so each CD4Code scope, artifact and global ones
   * included, passes this test.
   */
  @Override
  public boolean isCD4AnalysisICD4AnalysisScope(IScope node) {
    return node instanceof de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
  }

  /**
   * For a CD4Code scope the interface chain above means the test passes and nothing is logged;
   * null still logs and comes back null.
   */
  @Override
  public de.melbero.cd4analysis._symboltable.ICD4AnalysisScope asCD4AnalysisICD4AnalysisScope(IScope node) {
    if (!isCD4AnalysisICD4AnalysisScope(node)) {
      Log.error("0x54987x84036 Cannot cast node to type CD4AnalysisICD4AnalysisScope.");
    }
    return (de.melbero.cd4analysis._symboltable.ICD4AnalysisScope) node;
  }

  /**
   * ICD4CodeArtifactScope extends ICD4AnalysisArtifactScope, so a CD4Code artifact scope passes; a
   * CD4Code global scope passes only if its class adds this interface.
   */
  @Override
  public boolean isCD4AnalysisICD4AnalysisArtifactScope(IScope node) {
    return node instanceof de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
  }

  /**
   * A mismatch is logged, then the cast runs regardless; the returned object is the same scope,
   * seen through the CD4Analysis artifact type.
   */
  @Override
  public de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope asCD4AnalysisICD4AnalysisArtifactScope(IScope node) {
    if (!isCD4AnalysisICD4AnalysisArtifactScope(node)) {
      Log.error("0x54987x45720 Cannot cast node to type CD4AnalysisICD4AnalysisArtifactScope.");
    }
    return (de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope) node;
  }

  /**
   * ICD4CodeGlobalScope extends ICD4AnalysisGlobalScope, so the CD4Code global scope passes this
   * test.
   */
  @Override
  public boolean isCD4AnalysisICD4AnalysisGlobalScope(IScope node) {
    return node instanceof de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
  }

  /**
   * For the CD4Code global scope this conversion is silent; other scopes log first and then reach
   * the cast.
   */
  @Override
  public de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope asCD4AnalysisICD4AnalysisGlobalScope(IScope node) {
    if (!isCD4AnalysisICD4AnalysisGlobalScope(node)) {
      Log.error("0x54987x93157 Cannot cast node to type CD4AnalysisICD4AnalysisGlobalScope.");
    }
    return (de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope) node;
  }

  /**
   * Tests the interface node of the CDInterfaceAndEnum package; cd4codebasis has its own
   * ASTCDInterface class, tested separately further down.
   */
  @Override
  public boolean isCDInterfaceAndEnumASTCDInterface(ASTNode node) {
    return node instanceof de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
  }

  /**
   * The target is the CDInterfaceAndEnum class; a node that fails the test above logs here and
   * still reaches the cast, null included.
   */
  @Override
  public de.melbero.cdinterfaceandenum._ast.ASTCDInterface asCDInterfaceAndEnumASTCDInterface(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDInterface(node)) {
      Log.error("0x54987x43165 Cannot cast node to type CDInterfaceAndEnumASTCDInterface.");
    }
    return (de.melbero.cdinterfaceandenum._ast.ASTCDInterface) node;
  }

  /**
   * Tests the enum declaration node of CDInterfaceAndEnum; enum constants have their own test
   * below, and null gives false.
   */
  @Override
  public boolean isCDInterfaceAndEnumASTCDEnum(ASTNode node) {
    return node instanceof de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
  }

  /**
   * Logs when the node is not an enum node, then casts; a null node yields null after the log.
   */
  @Override
  public de.melbero.cdinterfaceandenum._ast.ASTCDEnum asCDInterfaceAndEnumASTCDEnum(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnum(node)) {
      Log.error("0x54987x94567 Cannot cast node to type CDInterfaceAndEnumASTCDEnum.");
    }
    return (de.melbero.cdinterfaceandenum._ast.ASTCDEnum) node;
  }

  /**
   * Tests the CDInterfaceAndEnum constant class; ASTCD4CodeEnumConstant of cd4codebasis is a
   * different class with its own test further down.
   */
  @Override
  public boolean isCDInterfaceAndEnumASTCDEnumConstant(ASTNode node) {
    return node instanceof de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
  }

  /**
   * Checks through the method above, logs on failure and casts in any case, so the object returned
   * is the argument itself.
   */
  @Override
  public de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant asCDInterfaceAndEnumASTCDEnumConstant(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnumConstant(node)) {
      Log.error("0x54987x25373 Cannot cast node to type CDInterfaceAndEnumASTCDEnumConstant.");
    }
    return (de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node) {
    return false;
  }

  /**
   * A fixed outcome: one error log per call and a null result, independent of the node passed.
   */
  @Override
  public de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals asCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node) {
    Log.error("0x54987x73078 Cannot cast node to type CDInterfaceAndEnumCDInterfaceAndEnumLiterals.");
    return null;
  }

  /**
   * Tests the root node type that CD4CodeScopesGenitorDelegator.createFromAST takes as its
   * parameter.
   */
  @Override
  public boolean isCDBasisASTCDCompilationUnit(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDCompilationUnit;
  }

  /**
   * Lets code holding a general node turn it into the root type for createFromAST; a mismatch logs
   * and leaves the outcome to the cast.
   */
  @Override
  public de.melbero.cdbasis._ast.ASTCDCompilationUnit asCDBasisASTCDCompilationUnit(ASTNode node) {
    if (!isCDBasisASTCDCompilationUnit(node)) {
      Log.error("0x54987x16955 Cannot cast node to type CDBasisASTCDCompilationUnit.");
    }
    return (de.melbero.cdbasis._ast.ASTCDCompilationUnit) node;
  }

  /**
   * Tests the target import statement node of CDBasis, a different class from the
   * ASTMCImportStatement of MCBasicTypes tested later.
   */
  @Override
  public boolean isCDBasisASTCDTargetImportStatement(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
  }

  /**
   * The error is logged on a mismatch, then the cast follows; null comes back as null.
   */
  @Override
  public de.melbero.cdbasis._ast.ASTCDTargetImportStatement asCDBasisASTCDTargetImportStatement(ASTNode node) {
    if (!isCDBasisASTCDTargetImportStatement(node)) {
      Log.error("0x54987x17586 Cannot cast node to type CDBasisASTCDTargetImportStatement.");
    }
    return (de.melbero.cdbasis._ast.ASTCDTargetImportStatement) node;
  }

  /**
   * Tests the definition node of CDBasis; instances of sub classes pass and null gives false.
   */
  @Override
  public boolean isCDBasisASTCDDefinition(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDDefinition;
  }

  /**
   * The test is not repeated here: the method above alone decides whether the error is logged
   * before the cast.
   */
  @Override
  public de.melbero.cdbasis._ast.ASTCDDefinition asCDBasisASTCDDefinition(ASTNode node) {
    if (!isCDBasisASTCDDefinition(node)) {
      Log.error("0x54987x15000 Cannot cast node to type CDBasisASTCDDefinition.");
    }
    return (de.melbero.cdbasis._ast.ASTCDDefinition) node;
  }

  /**
   * Tests the package node of the syntax tree; the package symbol is a separate type, tested by
   * isCDBasisCDPackage, which takes an ISymbol.
   */
  @Override
  public boolean isCDBasisASTCDPackage(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDPackage;
  }

  /**
   * Casts a node to the package node type; a package symbol cannot be passed here, as the
   * parameter is an ASTNode.
   */
  @Override
  public de.melbero.cdbasis._ast.ASTCDPackage asCDBasisASTCDPackage(ASTNode node) {
    if (!isCDBasisASTCDPackage(node)) {
      Log.error("0x54987x15803 Cannot cast node to type CDBasisASTCDPackage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDPackage) node;
  }

  /**
   * Tests the interface-usage node of CDBasis; the extend-usage node below is a separate class
   * with its own test.
   */
  @Override
  public boolean isCDBasisASTCDInterfaceUsage(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
  }

  /**
   * Logs when the test fails and casts either way; on success the same object comes back, only
   * retyped.
   */
  @Override
  public de.melbero.cdbasis._ast.ASTCDInterfaceUsage asCDBasisASTCDInterfaceUsage(ASTNode node) {
    if (!isCDBasisASTCDInterfaceUsage(node)) {
      Log.error("0x54987x71794 Cannot cast node to type CDBasisASTCDInterfaceUsage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDInterfaceUsage) node;
  }

  /**
   * An instanceof test on the extend-usage node of CDBasis; null and nodes of unrelated classes
   * give false.
   */
  @Override
  public boolean isCDBasisASTCDExtendUsage(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDExtendUsage;
  }

  /**
   * After the log for a failed test the cast still runs, so for a wrong class the cast alone
   * decides what happens.
   */
  @Override
  public de.melbero.cdbasis._ast.ASTCDExtendUsage asCDBasisASTCDExtendUsage(ASTNode node) {
    if (!isCDBasisASTCDExtendUsage(node)) {
      Log.error("0x54987x96056 Cannot cast node to type CDBasisASTCDExtendUsage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDExtendUsage) node;
  }

  /**
   * Tests cdbasis._ast.ASTCDClass; cd4codebasis has a class with the same simple name, tested by
   * isCD4CodeBasisASTCDClass, and the two tests are independent instanceof checks.
   */
  @Override
  public boolean isCDBasisASTCDClass(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDClass;
  }

  /**
   * Returns the cdbasis class type; code that needs the cd4codebasis class must call
   * asCD4CodeBasisASTCDClass instead.
   */
  @Override
  public de.melbero.cdbasis._ast.ASTCDClass asCDBasisASTCDClass(ASTNode node) {
    if (!isCDBasisASTCDClass(node)) {
      Log.error("0x54987x39019 Cannot cast node to type CDBasisASTCDClass.");
    }
    return (de.melbero.cdbasis._ast.ASTCDClass) node;
  }

  /**
   * Tests the attribute node of CDBasis; instances of sub classes pass and null fails.
   */
  @Override
  public boolean isCDBasisASTCDAttribute(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDAttribute;
  }

  /**
   * Logs on a mismatch and casts afterwards, so a null node returns null instead of raising an
   * error.
   */
  @Override
  public de.melbero.cdbasis._ast.ASTCDAttribute asCDBasisASTCDAttribute(ASTNode node) {
    if (!isCDBasisASTCDAttribute(node)) {
      Log.error("0x54987x69772 Cannot cast node to type CDBasisASTCDAttribute.");
    }
    return (de.melbero.cdbasis._ast.ASTCDAttribute) node;
  }

  /**
   * Tests the element node type of CDBasis; a class or package node passes only if its class
   * implements this type.
   */
  @Override
  public boolean isCDBasisASTCDElement(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDElement;
  }

  /**
   * The log for a failed test comes first; the cast then decides, returning null for null and
   * throwing for an unrelated class.
   */
  @Override
  public de.melbero.cdbasis._ast.ASTCDElement asCDBasisASTCDElement(ASTNode node) {
    if (!isCDBasisASTCDElement(node)) {
      Log.error("0x54987x20026 Cannot cast node to type CDBasisASTCDElement.");
    }
    return (de.melbero.cdbasis._ast.ASTCDElement) node;
  }

  /**
   * Tests the syntax-tree type node of CDBasis; isCDBasisCDType further down takes an ISymbol and
   * checks the symbol side instead.
   */
  @Override
  public boolean isCDBasisASTCDType(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDType;
  }

  /**
   * Casts to the AST type node; when the test fails the log line comes before the cast.
   */
  @Override
  public de.melbero.cdbasis._ast.ASTCDType asCDBasisASTCDType(ASTNode node) {
    if (!isCDBasisASTCDType(node)) {
      Log.error("0x54987x16546 Cannot cast node to type CDBasisASTCDType.");
    }
    return (de.melbero.cdbasis._ast.ASTCDType) node;
  }

  /**
   * Tests the member node type of CDBasis; null gives false.
   */
  @Override
  public boolean isCDBasisASTCDMember(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDMember;
  }

  /**
   * A mismatch logs and the cast follows; a member node is returned as itself.
   */
  @Override
  public de.melbero.cdbasis._ast.ASTCDMember asCDBasisASTCDMember(ASTNode node) {
    if (!isCDBasisASTCDMember(node)) {
      Log.error("0x54987x86221 Cannot cast node to type CDBasisASTCDMember.");
    }
    return (de.melbero.cdbasis._ast.ASTCDMember) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isCDBasisCDBasisLiterals(ASTNode node) {
    return false;
  }

  /**
   * Returns null on each call after logging, whatever node is given.
   */
  @Override
  public de.melbero.cdbasis._ast.CDBasisLiterals asCDBasisCDBasisLiterals(ASTNode node) {
    Log.error("0x54987x24042 Cannot cast node to type CDBasisCDBasisLiterals.");
    return null;
  }

  /**
   * Tests the base node type of CDBasis, the broadest node test of this language here.
   */
  @Override
  public boolean isCDBasisASTCDBasisNode(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDBasisNode;
  }

  /**
   * Logs on a mismatch, then casts; null passes through unchanged.
   */
  @Override
  public de.melbero.cdbasis._ast.ASTCDBasisNode asCDBasisASTCDBasisNode(ASTNode node) {
    if (!isCDBasisASTCDBasisNode(node)) {
      Log.error("0x54987x32464 Cannot cast node to type CDBasisASTCDBasisNode.");
    }
    return (de.melbero.cdbasis._ast.ASTCDBasisNode) node;
  }

  /**
   * A test on the symbol side: the parameter named node holds an ISymbol, which passes when it is
   * a CDTypeSymbol or a sub class of it.
   */
  @Override
  public boolean isCDBasisCDType(ISymbol node) {
    return node instanceof de.melbero.cdbasis._symboltable.CDTypeSymbol;
  }

  /**
   * Converts a symbol rather than a node; a failed test logs and the cast still runs, so null
   * comes back as null.
   */
  @Override
  public de.melbero.cdbasis._symboltable.CDTypeSymbol asCDBasisCDType(ISymbol node) {
    if (!isCDBasisCDType(node)) {
      Log.error("0x54987x87054 Cannot cast node to type CDBasisCDType.");
    }
    return (de.melbero.cdbasis._symboltable.CDTypeSymbol) node;
  }

  /**
   * Tests the package symbol; the package node has its own AST test above and cannot be passed
   * here.
   */
  @Override
  public boolean isCDBasisCDPackage(ISymbol node) {
    return node instanceof de.melbero.cdbasis._symboltable.CDPackageSymbol;
  }

  /**
   * Logs when the symbol is not a package symbol, then casts; null stays null.
   */
  @Override
  public de.melbero.cdbasis._symboltable.CDPackageSymbol asCDBasisCDPackage(ISymbol node) {
    if (!isCDBasisCDPackage(node)) {
      Log.error("0x54987x68794 Cannot cast node to type CDBasisCDPackage.");
    }
    return (de.melbero.cdbasis._symboltable.CDPackageSymbol) node;
  }

  /**
   * Tests for the CDBasis scope interface; null gives false.
   */
  @Override
  public boolean isCDBasisICDBasisScope(IScope node) {
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisScope;
  }

  /**
   * Logs when the test fails, then casts; the returned scope is the argument itself, not a copy.
   */
  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisScope asCDBasisICDBasisScope(IScope node) {
    if (!isCDBasisICDBasisScope(node)) {
      Log.error("0x54987x04055 Cannot cast node to type CDBasisICDBasisScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisScope) node;
  }

  /**
   * Tests for the CDBasis global scope interface; the artifact test below is a separate instanceof
   * check.
   */
  @Override
  public boolean isCDBasisICDBasisGlobalScope(IScope node) {
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
  }

  /**
   * A mismatch logs and the cast proceeds; a null scope comes back as null.
   */
  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisGlobalScope asCDBasisICDBasisGlobalScope(IScope node) {
    if (!isCDBasisICDBasisGlobalScope(node)) {
      Log.error("0x54987x63199 Cannot cast node to type CDBasisICDBasisGlobalScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisGlobalScope) node;
  }

  /**
   * Tests for the CDBasis artifact scope interface; whether a scope passes both this and the
   * global test depends only on the interfaces its class implements.
   */
  @Override
  public boolean isCDBasisICDBasisArtifactScope(IScope node) {
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
  }

  /**
   * Logs, then casts; nothing on the scope is read or changed.
   */
  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisArtifactScope asCDBasisICDBasisArtifactScope(IScope node) {
    if (!isCDBasisICDBasisArtifactScope(node)) {
      Log.error("0x54987x60688 Cannot cast node to type CDBasisICDBasisArtifactScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisArtifactScope) node;
  }

  /**
   * Tests the general literal node of MCLiteralsBasis; literal nodes of MCCommonLiterals pass
   * where their classes implement it.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
  }

  /**
   * Logs on a mismatch, then casts; a null node is returned as null.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x38972 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return (de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null regardless of the argument, so the result must not be used without a
   * check.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    Log.error("0x54987x69346 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    return null;
  }

  /**
   * Tests the base node type of MCLiteralsBasis; null gives false.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
  }

  /**
   * On failure the log comes first and the cast after; the cast does not reject null.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x01376 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return (de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode) node;
  }

  /**
   * Scope test for MCLiteralsBasis; null fails it.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
  }

  /**
   * Returns the same scope under the MCLiteralsBasis type, logging first when the test fails.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0x54987x97133 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node;
  }

  /**
   * Tests the global scope interface of MCLiteralsBasis.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
  }

  /**
   * A mismatch logs, then the cast follows; for null the result is null.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
      Log.error("0x54987x16516 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node;
  }

  /**
   * Tests the artifact scope interface of MCLiteralsBasis; a global scope passes only if its class
   * implements this interface too.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
  }

  /**
   * Logs on failure and casts; on success the result is the argument itself.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0x54987x19578 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node;
  }

  /**
   * Tests the name-expression node of ExpressionsBasis; the literal-expression node below is a
   * separate class with its own test.
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
  }

  /**
   * Logs when the node is not a name expression, then casts; null comes back null.
   */
  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x85572 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTNameExpression) node;
  }

  /**
   * Tests the literal-expression node of ExpressionsBasis; the bare literal has its own
   * MCLiteralsBasis test above.
   */
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
  }

  /**
   * Logs and then casts, so a failed test is visible in the log even when the caller goes on.
   */
  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x50117 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression) node;
  }

  /**
   * Tests the arguments node of ExpressionsBasis; null gives false.
   */
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTArguments;
  }

  /**
   * The error is logged on a mismatch before the cast runs.
   */
  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x05733 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTArguments) node;
  }

  /**
   * Tests the general expression type of ExpressionsBasis; expression nodes of other languages
   * pass where their classes implement it.
   */
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTExpression;
  }

  /**
   * Logs and casts; a passing node is returned unchanged, only retyped.
   */
  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x21273 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTExpression) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    return false;
  }

  /**
   * A fixed outcome: one error log per call and a null result, whatever node is passed.
   */
  @Override
  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    Log.error("0x54987x91032 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    return null;
  }

  /**
   * Tests the base node type of ExpressionsBasis.
   */
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
  }

  /**
   * Casts after the test; the log only marks a failed test and does not stop the cast.
   */
  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x52208 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node;
  }

  /**
   * Scope test for ExpressionsBasis; null gives false.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) {
    return node instanceof de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
  }

  /**
   * Logs on a mismatch, then casts; a null scope returns null.
   */
  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisScope(node)) {
      Log.error("0x54987x55751 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node;
  }

  /**
   * Tests the global scope interface of ExpressionsBasis.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    return node instanceof de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
  }

  /**
   * Same conversion pattern: test through the method above, log on failure, cast in any case.
   */
  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
      Log.error("0x54987x15447 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node;
  }

  /**
   * Tests the artifact scope interface of ExpressionsBasis.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    return node instanceof de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
  }

  /**
   * Logs before casting when the scope has another type; the returned scope is the argument.
   */
  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
      Log.error("0x54987x53961 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null on each call; the node is not inspected.
   */
  @Override
  public de.melbero.mcbasics._ast.MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    Log.error("0x54987x49090 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    return null;
  }

  /**
   * Tests the base node type of MCBasics, the sole node test of this language here.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    return node instanceof de.melbero.mcbasics._ast.ASTMCBasicsNode;
  }

  /**
   * A failed test logs, then the cast runs; null comes back as null.
   */
  @Override
  public de.melbero.mcbasics._ast.ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x08074 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return (de.melbero.mcbasics._ast.ASTMCBasicsNode) node;
  }

  /**
   * Scope test for MCBasics; null gives false.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    return node instanceof de.melbero.mcbasics._symboltable.IMCBasicsScope;
  }

  /**
   * Logs on a mismatch and casts; the scope itself is returned, only retyped.
   */
  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!isMCBasicsIMCBasicsScope(node)) {
      Log.error("0x54987x04225 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return (de.melbero.mcbasics._symboltable.IMCBasicsScope) node;
  }

  /**
   * Tests the global scope interface of MCBasics.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    return node instanceof de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
  }

  /**
   * Logs before the cast when the test above fails; null stays null.
   */
  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0x54987x95021 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return (de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node;
  }

  /**
   * Tests the artifact scope interface of MCBasics.
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    return node instanceof de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
  }

  /**
   * Logs on failure, then casts; no state is kept between calls.
   */
  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0x54987x79715 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return (de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node;
  }

  /**
   * Tests the qualified-name node of MCBasicTypes; the qualified-type node further down is a
   * separate class.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
  }

  /**
   * Logs when the node is not a qualified name, then casts; null comes back null.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x48819 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) node;
  }

  /**
   * Tests the package declaration node of MCBasicTypes; null gives false.
   */
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
  }

  /**
   * The log line precedes the cast when the test fails; on success the same node comes back.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x23050 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration) node;
  }

  /**
   * Tests the import statement node of the syntax tree; the ImportStatement held in artifact scope
   * import lists is a different type from another package.
   */
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
  }

  /**
   * Logs on a mismatch and casts; the result is a syntax-tree node, not an entry of an artifact
   * scope's import list.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x15162 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement) node;
  }

  /**
   * Tests the primitive-type node of MCBasicTypes.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
  }

  /**
   * A mismatch logs, then the cast decides; null passes through as null.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x83159 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType) node;
  }

  /**
   * Tests the qualified-type node of MCBasicTypes; the qualified-name node above is a separate
   * class.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
  }

  /**
   * Logs when the test fails, then casts to the qualified-type node.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x57004 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType) node;
  }

  /**
   * Tests the return-type node of MCBasicTypes; the void-type node below has its own test.
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
  }

  /**
   * Logs on a mismatch and casts; null returns null.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x12055 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCReturnType) node;
  }

  /**
   * Tests the void-type node of MCBasicTypes; null gives false.
   */
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
  }

  /**
   * The error is logged before the cast when the node is not a void type.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x88820 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCVoidType) node;
  }

  /**
   * Tests the general type node of MCBasicTypes; type nodes of the generic and collection
   * languages pass where their classes implement it.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCType;
  }

  /**
   * Logs and then casts; a passing node is returned as itself.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x03114 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCType) node;
  }

  /**
   * Tests the object-type node of MCBasicTypes.
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
  }

  /**
   * Logs when the test fails, then casts; null comes back as null.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x95645 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs on each call and returns null; the argument plays no part.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    Log.error("0x54987x38132 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    return null;
  }

  /**
   * Tests the base node type of MCBasicTypes.
   */
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
  }

  /**
   * A mismatch logs, the cast follows; the returned node is the argument.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x01556 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node;
  }

  /**
   * Scope test for MCBasicTypes; null gives false.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope node) {
    return node instanceof de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
  }

  /**
   * Logs on failure, then casts the scope; null stays null.
   */
  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesScope(node)) {
      Log.error("0x54987x05203 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node;
  }

  /**
   * Tests the artifact scope interface of MCBasicTypes; the global test below is independent of
   * it.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    return node instanceof de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
  }

  /**
   * The error is logged before the cast when the scope is not an artifact scope of this language.
   */
  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(node)) {
      Log.error("0x54987x35014 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node;
  }

  /**
   * Tests the global scope interface of MCBasicTypes.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    return node instanceof de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
  }

  /**
   * Logs and casts; on success the scope comes back retyped and unchanged.
   */
  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
      Log.error("0x54987x36333 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node;
  }

  /**
   * Tests the OO type node of the syntax tree; the OOTypeSymbol test further down takes an ISymbol
   * instead.
   */
  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTOOType;
  }

  /**
   * Logs when the node is not an OO type node, then casts; null yields null.
   */
  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x49387 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTOOType) node;
  }

  /**
   * Tests the field node of OOSymbols; the field symbol has its own test below.
   */
  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTField;
  }

  /**
   * A failed test logs before the cast; on success the same field node is returned.
   */
  @Override
  public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x24199 Cannot cast node to type OOSymbolsASTField.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTField) node;
  }

  /**
   * Tests the method node of OOSymbols; it is a different class from the CD4CodeBasis method node
   * tested later.
   */
  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTMethod;
  }

  /**
   * Logs on a mismatch, then casts to the OOSymbols method node; null comes back null.
   */
  @Override
  public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x56263 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTMethod) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null on each call, independent of the node given.
   */
  @Override
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    Log.error("0x54987x34977 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    return null;
  }

  /**
   * Tests the base node type of OOSymbols.
   */
  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
  }

  /**
   * The log marks a failed test; the cast still runs after it.
   */
  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x51848 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode) node;
  }

  /**
   * A test on the symbol side: an OOTypeSymbol or a sub class of it passes; the parameter holds a
   * symbol despite its name.
   */
  @Override
  public boolean isOOSymbolsOOType(ISymbol node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
  }

  /**
   * Logs when the symbol is not an OO type symbol, then casts; null stays null.
   */
  @Override
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ISymbol node) {
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x58246 Cannot cast node to type OOSymbolsOOType.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol) node;
  }

  /**
   * Tests for a field symbol, the symbol-side partner of the field node test above.
   */
  @Override
  public boolean isOOSymbolsField(ISymbol node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
  }

  /**
   * Logs on a mismatch and casts; the returned object is the symbol itself.
   */
  @Override
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ISymbol node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x49202 Cannot cast node to type OOSymbolsField.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.FieldSymbol) node;
  }

  /**
   * Tests for a method symbol; the CD method signature symbol of CD4CodeBasis has its own test
   * further down.
   */
  @Override
  public boolean isOOSymbolsMethod(ISymbol node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
  }

  /**
   * A failed test logs before the cast; null passes through.
   */
  @Override
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ISymbol node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x72849 Cannot cast node to type OOSymbolsMethod.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.MethodSymbol) node;
  }

  /**
   * Scope test for OOSymbols; null gives false.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
  }

  /**
   * Logs and casts; the scope is returned under the OOSymbols type.
   */
  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsScope(node)) {
      Log.error("0x54987x19270 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node;
  }

  /**
   * Tests the artifact scope interface of OOSymbols.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
  }

  /**
   * Logs when the test fails, then casts; null comes back as null.
   */
  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(node)) {
      Log.error("0x54987x28793 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node;
  }

  /**
   * Tests the global scope interface of OOSymbols.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
  }

  /**
   * A mismatch logs, then the cast runs.
   */
  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(node)) {
      Log.error("0x54987x62367 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node;
  }

  /**
   * Tests the diagram node of BasicSymbols; the diagram symbol has a separate test that takes an
   * ISymbol.
   */
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTDiagram;
  }

  /**
   * Logs when the node is not a diagram node, then casts; null yields null.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x13578 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTDiagram) node;
  }

  /**
   * Tests the type node of BasicSymbols, a different class from the CDBasis type node tested
   * above.
   */
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTType;
  }

  /**
   * Logs on a mismatch and casts to the BasicSymbols type node.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x08685 Cannot cast node to type BasicSymbolsASTType.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTType) node;
  }

  /**
   * Tests the type-variable node of BasicSymbols; null gives false.
   */
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
  }

  /**
   * The log comes before the cast for a node that fails the test.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x90555 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTTypeVar) node;
  }

  /**
   * Tests the variable node of BasicSymbols.
   */
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTVariable;
  }

  /**
   * Logs on failure and casts; on success the same node is returned.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x52752 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTVariable) node;
  }

  /**
   * Tests the function node of BasicSymbols; the function symbol is tested separately below.
   */
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTFunction;
  }

  /**
   * Logs when the node is not a function node, then casts; null stays null.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x48194 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTFunction) node;
  }

  /**
   * Tests the stereotype node of BasicSymbols; UMLStereotype has its own ASTStereotype class with
   * a separate test.
   */
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
  }

  /**
   * A mismatch logs and the cast follows.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x05352 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTMCStereotype) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null for any argument, null included.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    Log.error("0x54987x02670 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    return null;
  }

  /**
   * Tests the base node type of BasicSymbols.
   */
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
  }

  /**
   * Logs on a failed test, then casts; a null node comes back as null.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x84534 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node;
  }

  /**
   * Tests for a diagram symbol; the parameter is an ISymbol, so nodes cannot be passed.
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
  }

  /**
   * Logs and casts; the symbol is returned as itself.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(ISymbol node) {
    if (!isBasicSymbolsDiagram(node)) {
      Log.error("0x54987x75890 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol) node;
  }

  /**
   * Tests for a BasicSymbols type symbol, a different class from the CDTypeSymbol and OOTypeSymbol
   * tested above.
   */
  @Override
  public boolean isBasicSymbolsType(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
  }

  /**
   * Logs when the symbol is not of this type, then casts; null stays null.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(ISymbol node) {
    if (!isBasicSymbolsType(node)) {
      Log.error("0x54987x60750 Cannot cast node to type BasicSymbolsType.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) node;
  }

  /**
   * Tests for a type-variable symbol; null gives false.
   */
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
  }

  /**
   * A failed test logs before the cast.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node) {
    if (!isBasicSymbolsTypeVar(node)) {
      Log.error("0x54987x52632 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol) node;
  }

  /**
   * Tests for a variable symbol, a different class from the field symbol of OOSymbols.
   */
  @Override
  public boolean isBasicSymbolsVariable(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
  }

  /**
   * Logs on a mismatch, then casts; on success the symbol itself is returned.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(ISymbol node) {
    if (!isBasicSymbolsVariable(node)) {
      Log.error("0x54987x22275 Cannot cast node to type BasicSymbolsVariable.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) node;
  }

  /**
   * Tests for a function symbol; the method symbol of OOSymbols has its own test.
   */
  @Override
  public boolean isBasicSymbolsFunction(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
  }

  /**
   * Logs when the test fails and casts afterwards; null comes back null.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(ISymbol node) {
    if (!isBasicSymbolsFunction(node)) {
      Log.error("0x54987x14725 Cannot cast node to type BasicSymbolsFunction.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) node;
  }

  /**
   * Tests for a stereotype symbol on the symbol side, as opposed to the stereotype node above.
   */
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
  }

  /**
   * Logs and then casts, so a mismatch is recorded even when the caller goes on.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node) {
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x19386 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol) node;
  }

  /**
   * Scope test for BasicSymbols; null gives false.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
  }

  /**
   * Logs on failure, then casts; the scope is returned unchanged.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsScope(node)) {
      Log.error("0x54987x61763 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node;
  }

  /**
   * Tests the global scope interface of BasicSymbols.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
  }

  /**
   * A mismatch logs before the cast; null yields null.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(node)) {
      Log.error("0x54987x37278 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node;
  }

  /**
   * Tests the artifact scope interface of BasicSymbols.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
  }

  /**
   * Logs when the test fails, then casts the scope.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(node)) {
      Log.error("0x54987x48108 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node;
  }

  /**
   * Tests the stereotype node of UMLStereotype, a different class from the BasicSymbols stereotype
   * node.
   */
  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    return node instanceof de.melbero.umlstereotype._ast.ASTStereotype;
  }

  /**
   * Logs when the node is not a stereotype, then casts; null comes back as null.
   */
  @Override
  public de.melbero.umlstereotype._ast.ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x49236 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return (de.melbero.umlstereotype._ast.ASTStereotype) node;
  }

  /**
   * Tests the stereotype value node of UMLStereotype; null gives false.
   */
  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    return node instanceof de.melbero.umlstereotype._ast.ASTStereoValue;
  }

  /**
   * Logs on a mismatch and casts; on success the same node is returned.
   */
  @Override
  public de.melbero.umlstereotype._ast.ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x37355 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return (de.melbero.umlstereotype._ast.ASTStereoValue) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null on each call, whatever node is given.
   */
  @Override
  public de.melbero.umlstereotype._ast.UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    Log.error("0x54987x16978 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    return null;
  }

  /**
   * Tests the base node type of UMLStereotype.
   */
  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    return node instanceof de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
  }

  /**
   * The log marks a failed test; the cast still follows it.
   */
  @Override
  public de.melbero.umlstereotype._ast.ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x59102 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return (de.melbero.umlstereotype._ast.ASTUMLStereotypeNode) node;
  }

  /**
   * Scope test for UMLStereotype.
   */
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope node) {
    return node instanceof de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
  }

  /**
   * Logs on failure, then casts; null stays null.
   */
  @Override
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeScope(node)) {
      Log.error("0x54987x92732 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return (de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node;
  }

  /**
   * Tests the artifact scope interface of UMLStereotype.
   */
  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    return node instanceof de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
  }

  /**
   * A mismatch logs, then the cast runs.
   */
  @Override
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(node)) {
      Log.error("0x54987x50656 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return (de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node;
  }

  /**
   * Tests the global scope interface of UMLStereotype.
   */
  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    return node instanceof de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
  }

  /**
   * Logs when the test fails and casts afterwards; the scope comes back retyped.
   */
  @Override
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(node)) {
      Log.error("0x54987x27128 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return (de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node;
  }

  /**
   * Tests for a null-literal node of the syntax tree; a Java null argument is no such node and
   * gives false.
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
  }

  /**
   * A null argument fails the test, logs, and is returned as null, not as a null-literal node.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x10222 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTNullLiteral) node;
  }

  /**
   * Tests the boolean literal node of MCCommonLiterals.
   */
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
  }

  /**
   * Logs when the node is not a boolean literal, then casts.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x75202 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral) node;
  }

  /**
   * Tests the character literal node; the string literal below is a separate class.
   */
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
  }

  /**
   * Logs on a mismatch, then casts; null comes back null.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x64926 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTCharLiteral) node;
  }

  /**
   * Tests the string literal node of MCCommonLiterals.
   */
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
  }

  /**
   * A failed test logs before the cast; on success the same node is returned.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x96220 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTStringLiteral) node;
  }

  /**
   * Tests the unsigned natural-number literal node; the signed form below is a separate class with
   * its own test.
   */
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
  }

  /**
   * Logs when the node is not an unsigned natural literal, then casts.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x54866 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTNatLiteral) node;
  }

  /**
   * Tests the signed natural-number literal node.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
  }

  /**
   * Logs on a mismatch and casts; null stays null.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x01302 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral) node;
  }

  /**
   * Tests the unsigned long literal node; its signed counterpart follows.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
  }

  /**
   * Logs, then casts to the unsigned long literal node.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x19589 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral) node;
  }

  /**
   * Tests the signed long literal node of MCCommonLiterals.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
  }

  /**
   * A mismatch logs before the cast.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x21661 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral) node;
  }

  /**
   * Tests the unsigned float literal node; float and double literals have separate classes.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
  }

  /**
   * Logs on failure, then casts; null comes back as null.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x48467 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral) node;
  }

  /**
   * Tests the signed float literal node.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
  }

  /**
   * Logs when the test fails and casts afterwards.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x59115 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral) node;
  }

  /**
   * Tests the unsigned double literal node of MCCommonLiterals.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
  }

  /**
   * Logs on a mismatch, then casts; on success the node comes back unchanged.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x17886 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral) node;
  }

  /**
   * Tests the signed double literal node.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
  }

  /**
   * A failed test logs, then the cast runs.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x01081 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral) node;
  }

  /**
   * Tests the general signed literal type; the specific signed literals above pass where their
   * classes implement it.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
  }

  /**
   * Logs when the node is not a signed literal, then casts.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x20147 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node;
  }

  /**
   * Tests the general numeric literal type of MCCommonLiterals.
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
  }

  /**
   * Logs on a mismatch and casts; null yields null.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x64382 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node;
  }

  /**
   * Tests the general signed numeric literal type.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
  }

  /**
   * The error is logged before the cast for a node that fails the test.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x55828 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null each time; no node is looked at.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    Log.error("0x54987x99500 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    return null;
  }

  /**
   * Tests the base node type of MCCommonLiterals.
   */
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
  }

  /**
   * Logs on a failed test, then casts; the node is returned as itself.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x65180 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node;
  }

  /**
   * Scope test for MCCommonLiterals; null gives false.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    return node instanceof de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
  }

  /**
   * Logs when the test fails, then casts the scope.
   */
  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(node)) {
      Log.error("0x54987x88294 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node;
  }

  /**
   * Tests the global scope interface of MCCommonLiterals.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    return node instanceof de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
  }

  /**
   * A mismatch logs, then the cast follows; null comes back null.
   */
  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(node)) {
      Log.error("0x54987x65612 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node;
  }

  /**
   * Tests the artifact scope interface of MCCommonLiterals.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    return node instanceof de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
  }

  /**
   * Logs before casting when the scope has another type.
   */
  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(node)) {
      Log.error("0x54987x86269 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node;
  }

  /**
   * Tests the modifier node of UMLModifier; null gives false.
   */
  @Override
  public boolean isUMLModifierASTModifier(ASTNode node) {
    return node instanceof de.melbero.umlmodifier._ast.ASTModifier;
  }

  /**
   * Logs when the node is not a modifier, then casts; on success the same node is returned.
   */
  @Override
  public de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(ASTNode node) {
    if (!isUMLModifierASTModifier(node)) {
      Log.error("0x54987x22076 Cannot cast node to type UMLModifierASTModifier.");
    }
    return (de.melbero.umlmodifier._ast.ASTModifier) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null for any argument.
   */
  @Override
  public de.melbero.umlmodifier._ast.UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
    Log.error("0x54987x93318 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    return null;
  }

  /**
   * Tests the base node type of UMLModifier.
   */
  @Override
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
    return node instanceof de.melbero.umlmodifier._ast.ASTUMLModifierNode;
  }

  /**
   * A failed test logs; the cast still runs after it.
   */
  @Override
  public de.melbero.umlmodifier._ast.ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
    if (!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0x54987x56496 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return (de.melbero.umlmodifier._ast.ASTUMLModifierNode) node;
  }

  /**
   * Scope test for UMLModifier.
   */
  @Override
  public boolean isUMLModifierIUMLModifierScope(IScope node) {
    return node instanceof de.melbero.umlmodifier._symboltable.IUMLModifierScope;
  }

  /**
   * Logs on a mismatch, then casts; null stays null.
   */
  @Override
  public de.melbero.umlmodifier._symboltable.IUMLModifierScope asUMLModifierIUMLModifierScope(IScope node) {
    if (!isUMLModifierIUMLModifierScope(node)) {
      Log.error("0x54987x13970 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return (de.melbero.umlmodifier._symboltable.IUMLModifierScope) node;
  }

  /**
   * Tests the artifact scope interface of UMLModifier.
   */
  @Override
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope node) {
    return node instanceof de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
  }

  /**
   * Logs when the test fails and casts afterwards.
   */
  @Override
  public de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope node) {
    if (!isUMLModifierIUMLModifierArtifactScope(node)) {
      Log.error("0x54987x73308 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return (de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope) node;
  }

  /**
   * Tests the global scope interface of UMLModifier.
   */
  @Override
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope node) {
    return node instanceof de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
  }

  /**
   * Logs on failure, then casts; the scope is returned retyped.
   */
  @Override
  public de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope node) {
    if (!isUMLModifierIUMLModifierGlobalScope(node)) {
      Log.error("0x54987x12534 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return (de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope) node;
  }

  /**
   * Tests the plain-association kind node of CDAssociation; the composition kind below is a
   * separate class.
   */
  @Override
  public boolean isCDAssociationASTCDAssocTypeAssoc(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
  }

  /**
   * Logs when the node is not this kind node, then casts.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc asCDAssociationASTCDAssocTypeAssoc(ASTNode node) {
    if (!isCDAssociationASTCDAssocTypeAssoc(node)) {
      Log.error("0x54987x44779 Cannot cast node to type CDAssociationASTCDAssocTypeAssoc.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc) node;
  }

  /**
   * Tests the composition kind node of CDAssociation; null gives false.
   */
  @Override
  public boolean isCDAssociationASTCDAssocTypeComp(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
  }

  /**
   * Logs on a mismatch and casts; null comes back null.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocTypeComp asCDAssociationASTCDAssocTypeComp(ASTNode node) {
    if (!isCDAssociationASTCDAssocTypeComp(node)) {
      Log.error("0x54987x05421 Cannot cast node to type CDAssociationASTCDAssocTypeComp.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssocTypeComp) node;
  }

  /**
   * Tests the association node itself; the association symbol has a separate test further down.
   */
  @Override
  public boolean isCDAssociationASTCDAssociation(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssociation;
  }

  /**
   * A failed test logs before the cast; the returned node is the argument.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDAssociation asCDAssociationASTCDAssociation(ASTNode node) {
    if (!isCDAssociationASTCDAssociation(node)) {
      Log.error("0x54987x04275 Cannot cast node to type CDAssociationASTCDAssociation.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssociation) node;
  }

  /**
   * Tests the left-to-right direction node; each direction has its own class and test.
   */
  @Override
  public boolean isCDAssociationASTCDLeftToRightDir(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
  }

  /**
   * Logs when the node is not this direction, then casts.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDLeftToRightDir asCDAssociationASTCDLeftToRightDir(ASTNode node) {
    if (!isCDAssociationASTCDLeftToRightDir(node)) {
      Log.error("0x54987x37723 Cannot cast node to type CDAssociationASTCDLeftToRightDir.");
    }
    return (de.melbero.cdassociation._ast.ASTCDLeftToRightDir) node;
  }

  /**
   * Tests the right-to-left direction node of CDAssociation.
   */
  @Override
  public boolean isCDAssociationASTCDRightToLeftDir(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
  }

  /**
   * Logs on a mismatch, then casts; null stays null.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDRightToLeftDir asCDAssociationASTCDRightToLeftDir(ASTNode node) {
    if (!isCDAssociationASTCDRightToLeftDir(node)) {
      Log.error("0x54987x25094 Cannot cast node to type CDAssociationASTCDRightToLeftDir.");
    }
    return (de.melbero.cdassociation._ast.ASTCDRightToLeftDir) node;
  }

  /**
   * Tests the two-way direction node.
   */
  @Override
  public boolean isCDAssociationASTCDBiDir(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDBiDir;
  }

  /**
   * Logs and then casts to the two-way direction node.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDBiDir asCDAssociationASTCDBiDir(ASTNode node) {
    if (!isCDAssociationASTCDBiDir(node)) {
      Log.error("0x54987x59001 Cannot cast node to type CDAssociationASTCDBiDir.");
    }
    return (de.melbero.cdassociation._ast.ASTCDBiDir) node;
  }

  /**
   * Tests the unspecified direction node of CDAssociation.
   */
  @Override
  public boolean isCDAssociationASTCDUnspecifiedDir(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
  }

  /**
   * A mismatch logs before the cast.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDUnspecifiedDir asCDAssociationASTCDUnspecifiedDir(ASTNode node) {
    if (!isCDAssociationASTCDUnspecifiedDir(node)) {
      Log.error("0x54987x32592 Cannot cast node to type CDAssociationASTCDUnspecifiedDir.");
    }
    return (de.melbero.cdassociation._ast.ASTCDUnspecifiedDir) node;
  }

  /**
   * Tests the ordered marker node of CDAssociation; null gives false.
   */
  @Override
  public boolean isCDAssociationASTCDOrdered(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDOrdered;
  }

  /**
   * Logs when the test fails and casts afterwards.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDOrdered asCDAssociationASTCDOrdered(ASTNode node) {
    if (!isCDAssociationASTCDOrdered(node)) {
      Log.error("0x54987x19070 Cannot cast node to type CDAssociationASTCDOrdered.");
    }
    return (de.melbero.cdassociation._ast.ASTCDOrdered) node;
  }

  /**
   * Tests the left side node of an association; the right side below is a separate class.
   */
  @Override
  public boolean isCDAssociationASTCDAssocLeftSide(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
  }

  /**
   * Logs when the node is not a left side, then casts.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocLeftSide asCDAssociationASTCDAssocLeftSide(ASTNode node) {
    if (!isCDAssociationASTCDAssocLeftSide(node)) {
      Log.error("0x54987x36816 Cannot cast node to type CDAssociationASTCDAssocLeftSide.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssocLeftSide) node;
  }

  /**
   * Tests the right side node of an association.
   */
  @Override
  public boolean isCDAssociationASTCDAssocRightSide(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocRightSide;
  }

  /**
   * Logs on a mismatch, then casts; null comes back as null.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocRightSide asCDAssociationASTCDAssocRightSide(ASTNode node) {
    if (!isCDAssociationASTCDAssocRightSide(node)) {
      Log.error("0x54987x31039 Cannot cast node to type CDAssociationASTCDAssocRightSide.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssocRightSide) node;
  }

  /**
   * Tests the role node; the role symbol has its own test further down.
   */
  @Override
  public boolean isCDAssociationASTCDRole(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDRole;
  }

  /**
   * A failed test logs before the cast; on success the same node is returned.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDRole asCDAssociationASTCDRole(ASTNode node) {
    if (!isCDAssociationASTCDRole(node)) {
      Log.error("0x54987x55024 Cannot cast node to type CDAssociationASTCDRole.");
    }
    return (de.melbero.cdassociation._ast.ASTCDRole) node;
  }

  /**
   * Tests the many-cardinality node; each cardinality form of CDAssociation has its own class.
   */
  @Override
  public boolean isCDAssociationASTCDCardMult(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDCardMult;
  }

  /**
   * Logs when the node is not this cardinality form, then casts.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDCardMult asCDAssociationASTCDCardMult(ASTNode node) {
    if (!isCDAssociationASTCDCardMult(node)) {
      Log.error("0x54987x25164 Cannot cast node to type CDAssociationASTCDCardMult.");
    }
    return (de.melbero.cdassociation._ast.ASTCDCardMult) node;
  }

  /**
   * Tests the exactly-one cardinality node.
   */
  @Override
  public boolean isCDAssociationASTCDCardOne(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDCardOne;
  }

  /**
   * Logs on a mismatch and casts; null yields null.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDCardOne asCDAssociationASTCDCardOne(ASTNode node) {
    if (!isCDAssociationASTCDCardOne(node)) {
      Log.error("0x54987x34261 Cannot cast node to type CDAssociationASTCDCardOne.");
    }
    return (de.melbero.cdassociation._ast.ASTCDCardOne) node;
  }

  /**
   * Tests the at-least-one cardinality node of CDAssociation.
   */
  @Override
  public boolean isCDAssociationASTCDCardAtLeastOne(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
  }

  /**
   * Logs and then casts.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDCardAtLeastOne asCDAssociationASTCDCardAtLeastOne(ASTNode node) {
    if (!isCDAssociationASTCDCardAtLeastOne(node)) {
      Log.error("0x54987x48262 Cannot cast node to type CDAssociationASTCDCardAtLeastOne.");
    }
    return (de.melbero.cdassociation._ast.ASTCDCardAtLeastOne) node;
  }

  /**
   * Tests the optional cardinality node.
   */
  @Override
  public boolean isCDAssociationASTCDCardOpt(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDCardOpt;
  }

  /**
   * A failed test logs before the cast.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDCardOpt asCDAssociationASTCDCardOpt(ASTNode node) {
    if (!isCDAssociationASTCDCardOpt(node)) {
      Log.error("0x54987x85620 Cannot cast node to type CDAssociationASTCDCardOpt.");
    }
    return (de.melbero.cdassociation._ast.ASTCDCardOpt) node;
  }

  /**
   * Tests the remaining cardinality form node of CDAssociation.
   */
  @Override
  public boolean isCDAssociationASTCDCardOther(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDCardOther;
  }

  /**
   * Logs on failure and casts; null stays null.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDCardOther asCDAssociationASTCDCardOther(ASTNode node) {
    if (!isCDAssociationASTCDCardOther(node)) {
      Log.error("0x54987x69657 Cannot cast node to type CDAssociationASTCDCardOther.");
    }
    return (de.melbero.cdassociation._ast.ASTCDCardOther) node;
  }

  /**
   * Tests the qualifier node of CDAssociation.
   */
  @Override
  public boolean isCDAssociationASTCDQualifier(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDQualifier;
  }

  /**
   * Logs when the node is not a qualifier, then casts.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDQualifier asCDAssociationASTCDQualifier(ASTNode node) {
    if (!isCDAssociationASTCDQualifier(node)) {
      Log.error("0x54987x24269 Cannot cast node to type CDAssociationASTCDQualifier.");
    }
    return (de.melbero.cdassociation._ast.ASTCDQualifier) node;
  }

  /**
   * Tests the direct composition node of CDAssociation; null gives false.
   */
  @Override
  public boolean isCDAssociationASTCDDirectComposition(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDDirectComposition;
  }

  /**
   * Logs on a mismatch, then casts; on success the node is returned unchanged.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDDirectComposition asCDAssociationASTCDDirectComposition(ASTNode node) {
    if (!isCDAssociationASTCDDirectComposition(node)) {
      Log.error("0x54987x52126 Cannot cast node to type CDAssociationASTCDDirectComposition.");
    }
    return (de.melbero.cdassociation._ast.ASTCDDirectComposition) node;
  }

  /**
   * Tests the general association kind type; the plain and composition kind nodes pass where their
   * classes implement it.
   */
  @Override
  public boolean isCDAssociationASTCDAssocType(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocType;
  }

  /**
   * Logs when the test fails, then casts.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocType asCDAssociationASTCDAssocType(ASTNode node) {
    if (!isCDAssociationASTCDAssocType(node)) {
      Log.error("0x54987x77439 Cannot cast node to type CDAssociationASTCDAssocType.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssocType) node;
  }

  /**
   * Tests the general direction type; the four direction nodes above pass where their classes
   * implement it.
   */
  @Override
  public boolean isCDAssociationASTCDAssocDir(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocDir;
  }

  /**
   * Logs on a mismatch and casts afterwards.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocDir asCDAssociationASTCDAssocDir(ASTNode node) {
    if (!isCDAssociationASTCDAssocDir(node)) {
      Log.error("0x54987x38709 Cannot cast node to type CDAssociationASTCDAssocDir.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssocDir) node;
  }

  /**
   * Tests the general side type; left and right side nodes pass where their classes implement it.
   */
  @Override
  public boolean isCDAssociationASTCDAssocSide(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocSide;
  }

  /**
   * A failed test logs before the cast; null comes back null.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocSide asCDAssociationASTCDAssocSide(ASTNode node) {
    if (!isCDAssociationASTCDAssocSide(node)) {
      Log.error("0x54987x83716 Cannot cast node to type CDAssociationASTCDAssocSide.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssocSide) node;
  }

  /**
   * Tests the cardinality type of CDAssociation, a different class from ASTCardinality of the
   * Cardinality language tested below.
   */
  @Override
  public boolean isCDAssociationASTCDCardinality(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDCardinality;
  }

  /**
   * Logs when the node is not a CDAssociation cardinality, then casts.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDCardinality asCDAssociationASTCDCardinality(ASTNode node) {
    if (!isCDAssociationASTCDCardinality(node)) {
      Log.error("0x54987x37156 Cannot cast node to type CDAssociationASTCDCardinality.");
    }
    return (de.melbero.cdassociation._ast.ASTCDCardinality) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isCDAssociationCDAssociationLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null on each call.
   */
  @Override
  public de.melbero.cdassociation._ast.CDAssociationLiterals asCDAssociationCDAssociationLiterals(ASTNode node) {
    Log.error("0x54987x46683 Cannot cast node to type CDAssociationCDAssociationLiterals.");
    return null;
  }

  /**
   * Tests the base node type of CDAssociation.
   */
  @Override
  public boolean isCDAssociationASTCDAssociationNode(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssociationNode;
  }

  /**
   * Logs on a failed test, then casts; null stays null.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDAssociationNode asCDAssociationASTCDAssociationNode(ASTNode node) {
    if (!isCDAssociationASTCDAssociationNode(node)) {
      Log.error("0x54987x20366 Cannot cast node to type CDAssociationASTCDAssociationNode.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssociationNode) node;
  }

  /**
   * Tests for an association symbol; the parameter holds an ISymbol, not the association node.
   */
  @Override
  public boolean isCDAssociationCDAssociation(ISymbol node) {
    return node instanceof de.melbero.cdassociation._symboltable.CDAssociationSymbol;
  }

  /**
   * Logs on a mismatch and casts; the symbol itself is returned.
   */
  @Override
  public de.melbero.cdassociation._symboltable.CDAssociationSymbol asCDAssociationCDAssociation(ISymbol node) {
    if (!isCDAssociationCDAssociation(node)) {
      Log.error("0x54987x04706 Cannot cast node to type CDAssociationCDAssociation.");
    }
    return (de.melbero.cdassociation._symboltable.CDAssociationSymbol) node;
  }

  /**
   * Tests for a role symbol, the symbol-side partner of the role node test above.
   */
  @Override
  public boolean isCDAssociationCDRole(ISymbol node) {
    return node instanceof de.melbero.cdassociation._symboltable.CDRoleSymbol;
  }

  /**
   * Logs when the test fails, then casts; null comes back as null.
   */
  @Override
  public de.melbero.cdassociation._symboltable.CDRoleSymbol asCDAssociationCDRole(ISymbol node) {
    if (!isCDAssociationCDRole(node)) {
      Log.error("0x54987x96973 Cannot cast node to type CDAssociationCDRole.");
    }
    return (de.melbero.cdassociation._symboltable.CDRoleSymbol) node;
  }

  /**
   * Scope test for CDAssociation; null gives false.
   */
  @Override
  public boolean isCDAssociationICDAssociationScope(IScope node) {
    return node instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope;
  }

  /**
   * Logs on failure and casts the scope.
   */
  @Override
  public de.melbero.cdassociation._symboltable.ICDAssociationScope asCDAssociationICDAssociationScope(IScope node) {
    if (!isCDAssociationICDAssociationScope(node)) {
      Log.error("0x54987x32495 Cannot cast node to type CDAssociationICDAssociationScope.");
    }
    return (de.melbero.cdassociation._symboltable.ICDAssociationScope) node;
  }

  /**
   * Tests the global scope interface of CDAssociation.
   */
  @Override
  public boolean isCDAssociationICDAssociationGlobalScope(IScope node) {
    return node instanceof de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
  }

  /**
   * A mismatch logs, then the cast follows.
   */
  @Override
  public de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope asCDAssociationICDAssociationGlobalScope(IScope node) {
    if (!isCDAssociationICDAssociationGlobalScope(node)) {
      Log.error("0x54987x99915 Cannot cast node to type CDAssociationICDAssociationGlobalScope.");
    }
    return (de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope) node;
  }

  /**
   * Tests the artifact scope interface of CDAssociation.
   */
  @Override
  public boolean isCDAssociationICDAssociationArtifactScope(IScope node) {
    return node instanceof de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
  }

  /**
   * Logs before casting when the scope has another type; null yields null.
   */
  @Override
  public de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope asCDAssociationICDAssociationArtifactScope(IScope node) {
    if (!isCDAssociationICDAssociationArtifactScope(node)) {
      Log.error("0x54987x90916 Cannot cast node to type CDAssociationICDAssociationArtifactScope.");
    }
    return (de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope) node;
  }

  /**
   * Tests the cardinality node of the Cardinality language, separate from the CDAssociation
   * cardinality type above.
   */
  @Override
  public boolean isCardinalityASTCardinality(ASTNode node) {
    return node instanceof de.melbero.cardinality._ast.ASTCardinality;
  }

  /**
   * Logs when the node is not this cardinality node, then casts.
   */
  @Override
  public de.melbero.cardinality._ast.ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if (!isCardinalityASTCardinality(node)) {
      Log.error("0x54987x93238 Cannot cast node to type CardinalityASTCardinality.");
    }
    return (de.melbero.cardinality._ast.ASTCardinality) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isCardinalityCardinalityLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null regardless of the argument.
   */
  @Override
  public de.melbero.cardinality._ast.CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
    Log.error("0x54987x07289 Cannot cast node to type CardinalityCardinalityLiterals.");
    return null;
  }

  /**
   * Tests the base node type of the Cardinality language.
   */
  @Override
  public boolean isCardinalityASTCardinalityNode(ASTNode node) {
    return node instanceof de.melbero.cardinality._ast.ASTCardinalityNode;
  }

  /**
   * Logs on a mismatch, then casts; on success the node comes back as itself.
   */
  @Override
  public de.melbero.cardinality._ast.ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
    if (!isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987x93777 Cannot cast node to type CardinalityASTCardinalityNode.");
    }
    return (de.melbero.cardinality._ast.ASTCardinalityNode) node;
  }

  /**
   * Scope test for the Cardinality language.
   */
  @Override
  public boolean isCardinalityICardinalityScope(IScope node) {
    return node instanceof de.melbero.cardinality._symboltable.ICardinalityScope;
  }

  /**
   * Logs when the test fails and casts afterwards.
   */
  @Override
  public de.melbero.cardinality._symboltable.ICardinalityScope asCardinalityICardinalityScope(IScope node) {
    if (!isCardinalityICardinalityScope(node)) {
      Log.error("0x54987x08315 Cannot cast node to type CardinalityICardinalityScope.");
    }
    return (de.melbero.cardinality._symboltable.ICardinalityScope) node;
  }

  /**
   * Tests the global scope interface of the Cardinality language.
   */
  @Override
  public boolean isCardinalityICardinalityGlobalScope(IScope node) {
    return node instanceof de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
  }

  /**
   * A failed test logs before the cast; null stays null.
   */
  @Override
  public de.melbero.cardinality._symboltable.ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope node) {
    if (!isCardinalityICardinalityGlobalScope(node)) {
      Log.error("0x54987x68899 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return (de.melbero.cardinality._symboltable.ICardinalityGlobalScope) node;
  }

  /**
   * Tests the artifact scope interface of the Cardinality language.
   */
  @Override
  public boolean isCardinalityICardinalityArtifactScope(IScope node) {
    return node instanceof de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
  }

  /**
   * Logs on failure, then casts.
   */
  @Override
  public de.melbero.cardinality._symboltable.ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope node) {
    if (!isCardinalityICardinalityArtifactScope(node)) {
      Log.error("0x54987x91000 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    }
    return (de.melbero.cardinality._symboltable.ICardinalityArtifactScope) node;
  }

  /**
   * Tests the list-type node of MCCollectionTypes; list, optional, set and map types are separate
   * classes with separate tests.
   */
  @Override
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    return node instanceof de.melbero.types.mccollectiontypes._ast.ASTMCListType;
  }

  /**
   * Logs when the node is not a list type, then casts; null comes back null.
   */
  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x89101 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return (de.melbero.types.mccollectiontypes._ast.ASTMCListType) node;
  }

  /**
   * Tests the optional-type node of MCCollectionTypes.
   */
  @Override
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    return node instanceof de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
  }

  /**
   * Logs on a mismatch and casts.
   */
  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x71832 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return (de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType) node;
  }

  /**
   * Tests the set-type node; null gives false.
   */
  @Override
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    return node instanceof de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
  }

  /**
   * A failed test logs before the cast; the node is returned as itself.
   */
  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x94613 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return (de.melbero.types.mccollectiontypes._ast.ASTMCSetType) node;
  }

  /**
   * Tests the map-type node of MCCollectionTypes.
   */
  @Override
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    return node instanceof de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
  }

  /**
   * Logs when the node is not a map type, then casts.
   */
  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x28030 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return (de.melbero.types.mccollectiontypes._ast.ASTMCMapType) node;
  }

  /**
   * Tests the basic type-argument node; the primitive type-argument below is a separate class.
   */
  @Override
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    return node instanceof de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
  }

  /**
   * Logs on a mismatch, then casts; null stays null.
   */
  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x04825 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return (de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument) node;
  }

  /**
   * Tests the primitive type-argument node of MCCollectionTypes.
   */
  @Override
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    return node instanceof de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
  }

  /**
   * Logs and then casts to the primitive type-argument node.
   */
  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x34019 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return (de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument) node;
  }

  /**
   * Tests the general generic-type type; the four collection type nodes above pass where their
   * classes implement it.
   */
  @Override
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    return node instanceof de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
  }

  /**
   * Logs when the test fails and casts afterwards.
   */
  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x94498 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return (de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node;
  }

  /**
   * Tests the general type-argument type of MCCollectionTypes.
   */
  @Override
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    return node instanceof de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
  }

  /**
   * A mismatch logs before the cast; null yields null.
   */
  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x31078 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null on each call, whatever node is passed.
   */
  @Override
  public de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    Log.error("0x54987x17837 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    return null;
  }

  /**
   * Tests the base node type of MCCollectionTypes.
   */
  @Override
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    return node instanceof de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
  }

  /**
   * Logs on a failed test, then casts.
   */
  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x79113 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return (de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node;
  }

  /**
   * Scope test for MCCollectionTypes.
   */
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope node) {
    return node instanceof de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
  }

  /**
   * Logs on failure and casts; the scope is returned unchanged.
   */
  @Override
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(node)) {
      Log.error("0x54987x23654 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return (de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node;
  }

  /**
   * Tests the artifact scope interface of MCCollectionTypes.
   */
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope node) {
    return node instanceof de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
  }

  /**
   * Logs when the test fails, then casts.
   */
  @Override
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(node)) {
      Log.error("0x54987x69978 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return (de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node;
  }

  /**
   * Tests the global scope interface of MCCollectionTypes.
   */
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    return node instanceof de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
  }

  /**
   * A mismatch logs, then the cast runs; null comes back null.
   */
  @Override
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(node)) {
      Log.error("0x54987x92002 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return (de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node;
  }

  /**
   * Tests the array-type node of MCArrayTypes; null gives false.
   */
  @Override
  public boolean isMCArrayTypesASTMCArrayType(ASTNode node) {
    return node instanceof de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
  }

  /**
   * Logs when the node is not an array type, then casts.
   */
  @Override
  public de.melbero.types.mcarraytypes._ast.ASTMCArrayType asMCArrayTypesASTMCArrayType(ASTNode node) {
    if (!isMCArrayTypesASTMCArrayType(node)) {
      Log.error("0x54987x58437 Cannot cast node to type MCArrayTypesASTMCArrayType.");
    }
    return (de.melbero.types.mcarraytypes._ast.ASTMCArrayType) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null for any argument.
   */
  @Override
  public de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals asMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
    Log.error("0x54987x54581 Cannot cast node to type MCArrayTypesMCArrayTypesLiterals.");
    return null;
  }

  /**
   * Tests the base node type of MCArrayTypes.
   */
  @Override
  public boolean isMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
    return node instanceof de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
  }

  /**
   * Logs on a mismatch and casts; on success the same node is returned.
   */
  @Override
  public de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode asMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
    if (!isMCArrayTypesASTMCArrayTypesNode(node)) {
      Log.error("0x54987x79466 Cannot cast node to type MCArrayTypesASTMCArrayTypesNode.");
    }
    return (de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode) node;
  }

  /**
   * Scope test for MCArrayTypes.
   */
  @Override
  public boolean isMCArrayTypesIMCArrayTypesScope(IScope node) {
    return node instanceof de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
  }

  /**
   * A failed test logs before the cast.
   */
  @Override
  public de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope asMCArrayTypesIMCArrayTypesScope(IScope node) {
    if (!isMCArrayTypesIMCArrayTypesScope(node)) {
      Log.error("0x54987x34515 Cannot cast node to type MCArrayTypesIMCArrayTypesScope.");
    }
    return (de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node;
  }

  /**
   * Tests the global scope interface of MCArrayTypes.
   */
  @Override
  public boolean isMCArrayTypesIMCArrayTypesGlobalScope(IScope node) {
    return node instanceof de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
  }

  /**
   * Logs when the test fails, then casts; null stays null.
   */
  @Override
  public de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope asMCArrayTypesIMCArrayTypesGlobalScope(IScope node) {
    if (!isMCArrayTypesIMCArrayTypesGlobalScope(node)) {
      Log.error("0x54987x57892 Cannot cast node to type MCArrayTypesIMCArrayTypesGlobalScope.");
    }
    return (de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope) node;
  }

  /**
   * Tests the artifact scope interface of MCArrayTypes.
   */
  @Override
  public boolean isMCArrayTypesIMCArrayTypesArtifactScope(IScope node) {
    return node instanceof de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
  }

  /**
   * Logs on failure and casts afterwards.
   */
  @Override
  public de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope asMCArrayTypesIMCArrayTypesArtifactScope(IScope node) {
    if (!isMCArrayTypesIMCArrayTypesArtifactScope(node)) {
      Log.error("0x54987x70797 Cannot cast node to type MCArrayTypesIMCArrayTypesArtifactScope.");
    }
    return (de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope) node;
  }

  /**
   * Tests the left-shift expression node; each shift form of BitExpressions has its own class.
   */
  @Override
  public boolean isBitExpressionsASTLeftShiftExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
  }

  /**
   * Logs when the node is not a left shift, then casts.
   */
  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLeftShiftExpression(node)) {
      Log.error("0x54987x33430 Cannot cast node to type BitExpressionsASTLeftShiftExpression.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression) node;
  }

  /**
   * Tests the right-shift expression node, separate from the logical right-shift node below.
   */
  @Override
  public boolean isBitExpressionsASTRightShiftExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
  }

  /**
   * Logs on a mismatch, then casts; null comes back null.
   */
  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTRightShiftExpression(node)) {
      Log.error("0x54987x29125 Cannot cast node to type BitExpressionsASTRightShiftExpression.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression) node;
  }

  /**
   * Tests the logical right-shift expression node of BitExpressions.
   */
  @Override
  public boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
  }

  /**
   * Logs and then casts to the logical right-shift node.
   */
  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLogicalRightShiftExpression(node)) {
      Log.error("0x54987x90729 Cannot cast node to type BitExpressionsASTLogicalRightShiftExpression.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression) node;
  }

  /**
   * Tests the bitwise and expression node; xor and or have their own classes.
   */
  @Override
  public boolean isBitExpressionsASTBinaryAndExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
  }

  /**
   * A failed test logs before the cast.
   */
  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryAndExpression(node)) {
      Log.error("0x54987x45055 Cannot cast node to type BitExpressionsASTBinaryAndExpression.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression) node;
  }

  /**
   * Tests the bitwise xor expression node.
   */
  @Override
  public boolean isBitExpressionsASTBinaryXorExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
  }

  /**
   * Logs on failure and casts; the node is returned as itself.
   */
  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryXorExpression(node)) {
      Log.error("0x54987x87824 Cannot cast node to type BitExpressionsASTBinaryXorExpression.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression) node;
  }

  /**
   * Tests the bitwise or expression node of BitExpressions.
   */
  @Override
  public boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
  }

  /**
   * Logs when the test fails, then casts.
   */
  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryOrOpExpression(node)) {
      Log.error("0x54987x34061 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression) node;
  }

  /**
   * Tests the general shift expression type; the three shift nodes above pass where their classes
   * implement it.
   */
  @Override
  public boolean isBitExpressionsASTShiftExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
  }

  /**
   * Logs on a mismatch and casts afterwards; null stays null.
   */
  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTShiftExpression(node)) {
      Log.error("0x54987x57213 Cannot cast node to type BitExpressionsASTShiftExpression.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node;
  }

  /**
   * Tests the general binary expression type of BitExpressions; the and, xor and or nodes pass
   * where their classes implement it.
   */
  @Override
  public boolean isBitExpressionsASTBinaryExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
  }

  /**
   * A mismatch logs before the cast.
   */
  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryExpression(node)) {
      Log.error("0x54987x14704 Cannot cast node to type BitExpressionsASTBinaryExpression.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isBitExpressionsBitExpressionsLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null on each call, independent of the node.
   */
  @Override
  public de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node) {
    Log.error("0x54987x20772 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
    return null;
  }

  /**
   * Tests the base node type of BitExpressions.
   */
  @Override
  public boolean isBitExpressionsASTBitExpressionsNode(ASTNode node) {
    return node instanceof de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
  }

  /**
   * Logs on a failed test, then casts.
   */
  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node) {
    if (!isBitExpressionsASTBitExpressionsNode(node)) {
      Log.error("0x54987x24709 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
    }
    return (de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node;
  }

  /**
   * Scope test for BitExpressions; null gives false.
   */
  @Override
  public boolean isBitExpressionsIBitExpressionsScope(IScope node) {
    return node instanceof de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
  }

  /**
   * Logs when the test fails and casts the scope.
   */
  @Override
  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope node) {
    if (!isBitExpressionsIBitExpressionsScope(node)) {
      Log.error("0x54987x12295 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
    }
    return (de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node;
  }

  /**
   * Tests the global scope interface of BitExpressions.
   */
  @Override
  public boolean isBitExpressionsIBitExpressionsGlobalScope(IScope node) {
    return node instanceof de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
  }

  /**
   * Logs on failure, then casts; null comes back as null.
   */
  @Override
  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope node) {
    if (!isBitExpressionsIBitExpressionsGlobalScope(node)) {
      Log.error("0x54987x53910 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
    }
    return (de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope) node;
  }

  /**
   * Tests the artifact scope interface of BitExpressions.
   */
  @Override
  public boolean isBitExpressionsIBitExpressionsArtifactScope(IScope node) {
    return node instanceof de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
  }

  /**
   * A mismatch logs, then the cast follows.
   */
  @Override
  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope node) {
    if (!isBitExpressionsIBitExpressionsArtifactScope(node)) {
      Log.error("0x54987x05417 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
    }
    return (de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope) node;
  }

  /**
   * Tests the call expression node of CommonExpressions; null gives false.
   */
  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
  }

  /**
   * Logs when the node is not a call expression, then casts.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x94775 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTCallExpression) node;
  }

  /**
   * Tests the field access expression node.
   */
  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
  }

  /**
   * Logs on a mismatch and casts; on success the same node is returned.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x75130 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression) node;
  }

  /**
   * Tests the unary plus node; the binary plus expression further down is a separate class.
   */
  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
  }

  /**
   * Logs when the node is not a unary plus, then casts.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x12644 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression) node;
  }

  /**
   * Tests the unary minus node; the binary minus expression is a separate class.
   */
  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
  }

  /**
   * A failed test logs before the cast; null stays null.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x50627 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression) node;
  }

  /**
   * Tests the boolean not expression node, separate from the logical not node below.
   */
  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
  }

  /**
   * Logs on failure, then casts.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x76796 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression) node;
  }

  /**
   * Tests the logical not expression node of CommonExpressions.
   */
  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
  }

  /**
   * Logs when the test fails and casts afterwards.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x22694 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression) node;
  }

  /**
   * Tests the multiplication expression node; divide and modulo have their own classes.
   */
  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
  }

  /**
   * Logs on a mismatch, then casts; null comes back null.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x68102 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTMultExpression) node;
  }

  /**
   * Tests the division expression node.
   */
  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
  }

  /**
   * Logs and then casts to the division node.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x69335 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTDivideExpression) node;
  }

  /**
   * Tests the modulo expression node of CommonExpressions.
   */
  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
  }

  /**
   * A mismatch logs before the cast.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x34275 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTModuloExpression) node;
  }

  /**
   * Tests the binary plus expression node, separate from the unary plus above.
   */
  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
  }

  /**
   * Logs when the node is not a binary plus, then casts.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x75855 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTPlusExpression) node;
  }

  /**
   * Tests the binary minus expression node.
   */
  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
  }

  /**
   * Logs on failure and casts; the node is returned as itself.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x28049 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTMinusExpression) node;
  }

  /**
   * Tests the less-or-equal comparison node; each comparison has its own class.
   */
  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
  }

  /**
   * Logs when the test fails, then casts.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x48783 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression) node;
  }

  /**
   * Tests the greater-or-equal comparison node.
   */
  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
  }

  /**
   * Logs on a mismatch, then casts; null stays null.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x41730 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression) node;
  }

  /**
   * Tests the less-than comparison node of CommonExpressions.
   */
  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
  }

  /**
   * A failed test logs before the cast.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x00785 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression) node;
  }

  /**
   * Tests the greater-than comparison node.
   */
  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
  }

  /**
   * Logs and then casts to the greater-than node.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x65232 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression) node;
  }

  /**
   * Tests the equality expression node; the inequality node below is a separate class.
   */
  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
  }

  /**
   * Logs when the node is not an equality expression, then casts.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x29276 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression) node;
  }

  /**
   * Tests the inequality expression node.
   */
  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
  }

  /**
   * Logs on a mismatch and casts afterwards; null comes back null.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x39345 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression) node;
  }

  /**
   * Tests the boolean and expression node; the or node below has its own class.
   */
  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
  }

  /**
   * Logs on failure, then casts.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x43499 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression) node;
  }

  /**
   * Tests the boolean or expression node of CommonExpressions.
   */
  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
  }

  /**
   * A mismatch logs before the cast.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x83752 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression) node;
  }

  /**
   * Tests the conditional expression node; null gives false.
   */
  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
  }

  /**
   * Logs when the test fails, then casts; on success the node comes back unchanged.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x45233 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression) node;
  }

  /**
   * Tests the bracket expression node.
   */
  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
  }

  /**
   * Logs on a mismatch, then casts.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x43399 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTBracketExpression) node;
  }

  /**
   * Tests the array access expression node of CommonExpressions.
   */
  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
  }

  /**
   * Logs and then casts; null stays null.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x40846 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression) node;
  }

  /**
   * Tests the general infix expression type; the binary operator nodes above pass where their
   * classes implement it.
   */
  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
  }

  /**
   * A failed test logs before the cast.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x28328 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null on each call, whatever the argument.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    Log.error("0x54987x75287 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    return null;
  }

  /**
   * Tests the base node type of CommonExpressions.
   */
  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    return node instanceof de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
  }

  /**
   * Logs on a failed test, then casts.
   */
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x42564 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return (de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node;
  }

  /**
   * Scope test for CommonExpressions.
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope node) {
    return node instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
  }

  /**
   * Logs when the test fails and casts the scope; null comes back null.
   */
  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope node) {
    if (!isCommonExpressionsICommonExpressionsScope(node)) {
      Log.error("0x54987x86659 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node;
  }

  /**
   * Tests the artifact scope interface of CommonExpressions.
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    return node instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
  }

  /**
   * Logs on failure, then casts.
   */
  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(node)) {
      Log.error("0x54987x38721 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node;
  }

  /**
   * Tests the global scope interface of CommonExpressions.
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    return node instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
  }

  /**
   * A mismatch logs, then the cast follows.
   */
  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(node)) {
      Log.error("0x54987x19281 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node;
  }

  /**
   * Tests cd4codebasis._ast.ASTCDClass, not the CDBasis class of the same simple name tested by
   * isCDBasisASTCDClass.
   */
  @Override
  public boolean isCD4CodeBasisASTCDClass(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCDClass;
  }

  /**
   * Returns the cd4codebasis class type; a node that passes only the CDBasis class test logs here
   * and reaches the cast.
   */
  @Override
  public de.melbero.cd4codebasis._ast.ASTCDClass asCD4CodeBasisASTCDClass(ASTNode node) {
    if (!isCD4CodeBasisASTCDClass(node)) {
      Log.error("0x54987x54352 Cannot cast node to type CD4CodeBasisASTCDClass.");
    }
    return (de.melbero.cd4codebasis._ast.ASTCDClass) node;
  }

  /**
   * Tests cd4codebasis._ast.ASTCDInterface, separate from the CDInterfaceAndEnum interface node
   * tested near the top.
   */
  @Override
  public boolean isCD4CodeBasisASTCDInterface(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCDInterface;
  }

  /**
   * Logs when the node is not the cd4codebasis interface node, then casts.
   */
  @Override
  public de.melbero.cd4codebasis._ast.ASTCDInterface asCD4CodeBasisASTCDInterface(ASTNode node) {
    if (!isCD4CodeBasisASTCDInterface(node)) {
      Log.error("0x54987x88814 Cannot cast node to type CD4CodeBasisASTCDInterface.");
    }
    return (de.melbero.cd4codebasis._ast.ASTCDInterface) node;
  }

  /**
   * Tests the throws declaration node of CD4CodeBasis; null gives false.
   */
  @Override
  public boolean isCD4CodeBasisASTCDThrowsDeclaration(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
  }

  /**
   * Logs on a mismatch and casts; on success the same node is returned.
   */
  @Override
  public de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration asCD4CodeBasisASTCDThrowsDeclaration(ASTNode node) {
    if (!isCD4CodeBasisASTCDThrowsDeclaration(node)) {
      Log.error("0x54987x92191 Cannot cast node to type CD4CodeBasisASTCDThrowsDeclaration.");
    }
    return (de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration) node;
  }

  /**
   * Tests the method node of CD4CodeBasis, a different class from the OOSymbols method node.
   */
  @Override
  public boolean isCD4CodeBasisASTCDMethod(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCDMethod;
  }

  /**
   * Logs when the test fails, then casts to the CD4CodeBasis method node.
   */
  @Override
  public de.melbero.cd4codebasis._ast.ASTCDMethod asCD4CodeBasisASTCDMethod(ASTNode node) {
    if (!isCD4CodeBasisASTCDMethod(node)) {
      Log.error("0x54987x93101 Cannot cast node to type CD4CodeBasisASTCDMethod.");
    }
    return (de.melbero.cd4codebasis._ast.ASTCDMethod) node;
  }

  /**
   * Tests the constructor node of CD4CodeBasis.
   */
  @Override
  public boolean isCD4CodeBasisASTCDConstructor(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCDConstructor;
  }

  /**
   * A failed test logs before the cast; null stays null.
   */
  @Override
  public de.melbero.cd4codebasis._ast.ASTCDConstructor asCD4CodeBasisASTCDConstructor(ASTNode node) {
    if (!isCD4CodeBasisASTCDConstructor(node)) {
      Log.error("0x54987x64100 Cannot cast node to type CD4CodeBasisASTCDConstructor.");
    }
    return (de.melbero.cd4codebasis._ast.ASTCDConstructor) node;
  }

  /**
   * Tests the parameter node of CD4CodeBasis.
   */
  @Override
  public boolean isCD4CodeBasisASTCDParameter(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCDParameter;
  }

  /**
   * Logs on failure and casts.
   */
  @Override
  public de.melbero.cd4codebasis._ast.ASTCDParameter asCD4CodeBasisASTCDParameter(ASTNode node) {
    if (!isCD4CodeBasisASTCDParameter(node)) {
      Log.error("0x54987x41909 Cannot cast node to type CD4CodeBasisASTCDParameter.");
    }
    return (de.melbero.cd4codebasis._ast.ASTCDParameter) node;
  }

  /**
   * Tests the CD4CodeBasis enum constant node, separate from the CDInterfaceAndEnum constant node.
   */
  @Override
  public boolean isCD4CodeBasisASTCD4CodeEnumConstant(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
  }

  /**
   * Logs when the node is not this constant type, then casts.
   */
  @Override
  public de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant asCD4CodeBasisASTCD4CodeEnumConstant(ASTNode node) {
    if (!isCD4CodeBasisASTCD4CodeEnumConstant(node)) {
      Log.error("0x54987x17148 Cannot cast node to type CD4CodeBasisASTCD4CodeEnumConstant.");
    }
    return (de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant) node;
  }

  /**
   * Tests the method signature node; the method signature symbol below takes an ISymbol.
   */
  @Override
  public boolean isCD4CodeBasisASTCDMethodSignature(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
  }

  /**
   * Logs on a mismatch, then casts; null comes back as null.
   */
  @Override
  public de.melbero.cd4codebasis._ast.ASTCDMethodSignature asCD4CodeBasisASTCDMethodSignature(ASTNode node) {
    if (!isCD4CodeBasisASTCDMethodSignature(node)) {
      Log.error("0x54987x47681 Cannot cast node to type CD4CodeBasisASTCDMethodSignature.");
    }
    return (de.melbero.cd4codebasis._ast.ASTCDMethodSignature) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isCD4CodeBasisCD4CodeBasisLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null for any argument.
   */
  @Override
  public de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals asCD4CodeBasisCD4CodeBasisLiterals(ASTNode node) {
    Log.error("0x54987x67959 Cannot cast node to type CD4CodeBasisCD4CodeBasisLiterals.");
    return null;
  }

  /**
   * Tests the base node type of CD4CodeBasis.
   */
  @Override
  public boolean isCD4CodeBasisASTCD4CodeBasisNode(ASTNode node) {
    return node instanceof de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
  }

  /**
   * Logs on a failed test and casts afterwards.
   */
  @Override
  public de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode asCD4CodeBasisASTCD4CodeBasisNode(ASTNode node) {
    if (!isCD4CodeBasisASTCD4CodeBasisNode(node)) {
      Log.error("0x54987x32214 Cannot cast node to type CD4CodeBasisASTCD4CodeBasisNode.");
    }
    return (de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode) node;
  }

  /**
   * Tests for a method signature symbol, the symbol-side partner of the signature node above.
   */
  @Override
  public boolean isCD4CodeBasisCDMethodSignature(ISymbol node) {
    return node instanceof de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
  }

  /**
   * Logs when the symbol has another type, then casts; the symbol itself is returned.
   */
  @Override
  public de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol asCD4CodeBasisCDMethodSignature(ISymbol node) {
    if (!isCD4CodeBasisCDMethodSignature(node)) {
      Log.error("0x54987x75888 Cannot cast node to type CD4CodeBasisCDMethodSignature.");
    }
    return (de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol) node;
  }

  /**
   * ICD4CodeScope extends ICD4CodeBasisScope, so each CD4Code scope passes this test.
   */
  @Override
  public boolean isCD4CodeBasisICD4CodeBasisScope(IScope node) {
    return node instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
  }

  /**
   * For a CD4Code scope this conversion never logs, by the interface chain above; null still logs
   * and returns null.
   */
  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope asCD4CodeBasisICD4CodeBasisScope(IScope node) {
    if (!isCD4CodeBasisICD4CodeBasisScope(node)) {
      Log.error("0x54987x49850 Cannot cast node to type CD4CodeBasisICD4CodeBasisScope.");
    }
    return (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) node;
  }

  /**
   * ICD4CodeGlobalScope extends ICD4CodeBasisGlobalScope, so the CD4Code global scope passes this
   * test.
   */
  @Override
  public boolean isCD4CodeBasisICD4CodeBasisGlobalScope(IScope node) {
    return node instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
  }

  /**
   * Logs for scopes that are not global here, then casts.
   */
  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope asCD4CodeBasisICD4CodeBasisGlobalScope(IScope node) {
    if (!isCD4CodeBasisICD4CodeBasisGlobalScope(node)) {
      Log.error("0x54987x35429 Cannot cast node to type CD4CodeBasisICD4CodeBasisGlobalScope.");
    }
    return (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope) node;
  }

  /**
   * ICD4CodeArtifactScope extends ICD4CodeBasisArtifactScope, so a CD4Code artifact scope passes
   * this test.
   */
  @Override
  public boolean isCD4CodeBasisICD4CodeBasisArtifactScope(IScope node) {
    return node instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
  }

  /**
   * Silent for a CD4Code artifact scope; other scopes log first and then reach the cast.
   */
  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope asCD4CodeBasisICD4CodeBasisArtifactScope(IScope node) {
    if (!isCD4CodeBasisICD4CodeBasisArtifactScope(node)) {
      Log.error("0x54987x78809 Cannot cast node to type CD4CodeBasisICD4CodeBasisArtifactScope.");
    }
    return (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope) node;
  }

  /**
   * Tests the type parameter list node; the single type parameter below is a separate class.
   */
  @Override
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    return node instanceof de.melbero.types.typeparameters._ast.ASTTypeParameters;
  }

  /**
   * Logs when the node is not a parameter list, then casts.
   */
  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x01945 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return (de.melbero.types.typeparameters._ast.ASTTypeParameters) node;
  }

  /**
   * Tests a single type parameter node of TypeParameters.
   */
  @Override
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    return node instanceof de.melbero.types.typeparameters._ast.ASTTypeParameter;
  }

  /**
   * Logs on a mismatch and casts; null stays null.
   */
  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x40671 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return (de.melbero.types.typeparameters._ast.ASTTypeParameter) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null on each call.
   */
  @Override
  public de.melbero.types.typeparameters._ast.TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    Log.error("0x54987x49039 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    return null;
  }

  /**
   * Tests the base node type of TypeParameters.
   */
  @Override
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    return node instanceof de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
  }

  /**
   * A failed test logs before the cast.
   */
  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x17197 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    return (de.melbero.types.typeparameters._ast.ASTTypeParametersNode) node;
  }

  /**
   * Scope test for TypeParameters; null gives false.
   */
  @Override
  public boolean isTypeParametersITypeParametersScope(IScope node) {
    return node instanceof de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
  }

  /**
   * Logs when the test fails, then casts the scope.
   */
  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersScope asTypeParametersITypeParametersScope(IScope node) {
    if (!isTypeParametersITypeParametersScope(node)) {
      Log.error("0x54987x03709 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    return (de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node;
  }

  /**
   * Tests the global scope interface of TypeParameters.
   */
  @Override
  public boolean isTypeParametersITypeParametersGlobalScope(IScope node) {
    return node instanceof de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
  }

  /**
   * Logs on failure and casts; null comes back null.
   */
  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope node) {
    if (!isTypeParametersITypeParametersGlobalScope(node)) {
      Log.error("0x54987x94900 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return (de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) node;
  }

  /**
   * Tests the artifact scope interface of TypeParameters.
   */
  @Override
  public boolean isTypeParametersITypeParametersArtifactScope(IScope node) {
    return node instanceof de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
  }

  /**
   * A mismatch logs, then the cast runs.
   */
  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope node) {
    if (!isTypeParametersITypeParametersArtifactScope(node)) {
      Log.error("0x54987x99962 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return (de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) node;
  }

  /**
   * Tests the wildcard type-argument node of MCFullGenericTypes.
   */
  @Override
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    return node instanceof de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
  }

  /**
   * Logs when the node is not a wildcard argument, then casts.
   */
  @Override
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987x04593 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return (de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument) node;
  }

  /**
   * Tests the multiple generic type node; null gives false.
   */
  @Override
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    return node instanceof de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
  }

  /**
   * Logs on a mismatch and casts; on success the same node is returned.
   */
  @Override
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x91781 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return (de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType) node;
  }

  /**
   * Tests the inner type node of MCFullGenericTypes.
   */
  @Override
  public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
    return node instanceof de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
  }

  /**
   * A failed test logs before the cast; null stays null.
   */
  @Override
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x72503 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return (de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null whatever node is passed.
   */
  @Override
  public de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    Log.error("0x54987x80802 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    return null;
  }

  /**
   * Tests the base node type of MCFullGenericTypes.
   */
  @Override
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    return node instanceof de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
  }

  /**
   * Logs on a failed test, then casts.
   */
  @Override
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x82282 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return (de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode) node;
  }

  /**
   * ICD4CodeScope extends IMCFullGenericTypesScope, so each CD4Code scope passes this test.
   */
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope node) {
    return node instanceof de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
  }

  /**
   * For a CD4Code scope the test passes and nothing is logged; other scopes log, then meet the
   * cast.
   */
  @Override
  public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope node) {
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(node)) {
      Log.error("0x54987x17784 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return (de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node;
  }

  /**
   * ICD4CodeArtifactScope extends IMCFullGenericTypesArtifactScope, so a CD4Code artifact scope
   * passes this test.
   */
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope node) {
    return node instanceof de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
  }

  /**
   * Logs when the scope is not an artifact scope of this language, then casts.
   */
  @Override
  public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope node) {
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(node)) {
      Log.error("0x54987x89232 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return (de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) node;
  }

  /**
   * ICD4CodeGlobalScope extends IMCFullGenericTypesGlobalScope, so the CD4Code global scope passes
   * this test.
   */
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope node) {
    return node instanceof de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
  }

  /**
   * Silent for the CD4Code global scope; null logs and returns null.
   */
  @Override
  public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope node) {
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(node)) {
      Log.error("0x54987x90805 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return (de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) node;
  }

  /**
   * Tests the basic generic type node of MCSimpleGenericTypes; null gives false.
   */
  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    return node instanceof de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
  }

  /**
   * Logs when the node is not a basic generic type, then casts.
   */
  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x18109 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return (de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType) node;
  }

  /**
   * Tests the custom type-argument node of MCSimpleGenericTypes.
   */
  @Override
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    return node instanceof de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
  }

  /**
   * Logs on a mismatch and casts; on success the node comes back as itself.
   */
  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x39542 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return (de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null on each call.
   */
  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    Log.error("0x54987x01613 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    return null;
  }

  /**
   * Tests the base node type of MCSimpleGenericTypes.
   */
  @Override
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    return node instanceof de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
  }

  /**
   * A failed test logs before the cast.
   */
  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x45798 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return (de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode) node;
  }

  /**
   * Scope test for MCSimpleGenericTypes.
   */
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope node) {
    return node instanceof de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
  }

  /**
   * Logs when the test fails, then casts; null stays null.
   */
  @Override
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope node) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(node)) {
      Log.error("0x54987x68457 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return (de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node;
  }

  /**
   * Tests the artifact scope interface of MCSimpleGenericTypes.
   */
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope node) {
    return node instanceof de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
  }

  /**
   * Logs on failure and casts the scope.
   */
  @Override
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope node) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(node)) {
      Log.error("0x54987x33465 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return (de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node;
  }

  /**
   * Tests the global scope interface of MCSimpleGenericTypes.
   */
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope node) {
    return node instanceof de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
  }

  /**
   * A mismatch logs, then the cast follows; null comes back as null.
   */
  @Override
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope node) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(node)) {
      Log.error("0x54987x68439 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return (de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) node;
  }

}
