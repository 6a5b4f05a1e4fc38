/*
 * Gives callers one place to test and narrow the runtime type of an AST node, symbol or scope of
 * CDAssociation and of the other languages listed here: CDBasis, MCLiteralsBasis,
 * ExpressionsBasis, MCBasics, MCBasicTypes, OOSymbols, BasicSymbols, UMLStereotype,
 * MCCommonLiterals, UMLModifier and Cardinality. The class keeps no state, so each result depends
 * only on the argument. Node methods take an ASTNode, symbol methods an ISymbol and scope methods
 * an IScope, so the compiler rejects a value typed only as ISymbol when it is passed to a node
 * method.
 */
package de.melbero.cdassociation._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

/**
 * Tells the kind of a node, symbol or scope of CDAssociation and of every language it embeds: an is
 * method answers whether the object has that type, also through a sub type, and the matching as
 * method returns it cast, after logging an error when it has not.
 */
public class CDAssociationTypeDispatcher implements ICDAssociationTypeDispatcher {

  /**
   * The answer depends on the node's runtime class, not on the static type of the variable passed
   * in. A null node makes instanceof, and so this method, return false, so callers need no
   * separate null check before asking.
   */
  @Override
  public boolean isCDAssociationASTCDAssocTypeAssoc(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc asCDAssociationASTCDAssocTypeAssoc(ASTNode node) {
    // The as method asks its own is method instead of repeating the instanceof test, so what
    // counts as this kind is decided in one place for both methods.
    if (!isCDAssociationASTCDAssocTypeAssoc(node)) {
      // Logging doesn't end the method: if Log.error returns, control reaches the cast below,
      // which throws ClassCastException for an object of another class.
      Log.error("0x54987x11406 Cannot cast node to type CDAssociationASTCDAssocTypeAssoc.");
    }
    // Null is the one input that fails the test yet passes the cast: a null node is logged as an
    // error and then returned as null, because casting null always succeeds in Java.
    return (de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc) node;
  }

  /**
   * Each is method is a standalone test, so several of them can be true for one node when its
   * class is a subtype of several of the checked types; none of them rules out another.
   */
  @Override
  public boolean isCDAssociationASTCDAssocTypeComp(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
  }

  /**
   * For an ASTCDAssocTypeComp argument this logs nothing and returns the very same object under
   * the narrower type. A cast never copies, so changes made through the result are changes to the
   * node passed in.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocTypeComp asCDAssociationASTCDAssocTypeComp(ASTNode node) {
    if (!isCDAssociationASTCDAssocTypeComp(node)) {
      Log.error("0x54987x57684 Cannot cast node to type CDAssociationASTCDAssocTypeComp.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssocTypeComp) node;
  }

  /**
   * An ASTNode variable that holds an ASTCDAssociation answers true, even though its declared type
   * is only ASTNode.
   */
  @Override
  public boolean isCDAssociationASTCDAssociation(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssociation;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssociation asCDAssociationASTCDAssociation(ASTNode node) {
    // Callers that must not write an error on a mismatch should test with
    // isCDAssociationASTCDAssociation first and call this only when that test returned true; the
    // check here then passes and only the cast remains.
    if (!isCDAssociationASTCDAssociation(node)) {
      Log.error("0x54987x11835 Cannot cast node to type CDAssociationASTCDAssociation.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssociation) node;
  }

  /**
   * The checks for left to right, right to left, both and unspecified are four separate tests.
   * Nothing in this class ensures that exactly one of them holds for a node, so code that branches
   * on them needs a case for when none does.
   */
  @Override
  public boolean isCDAssociationASTCDLeftToRightDir(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDLeftToRightDir asCDAssociationASTCDLeftToRightDir(ASTNode node) {
    // The logged text names the target type with the same language prefix as the method name, so a
    // log line shows which as method received the wrong object.
    if (!isCDAssociationASTCDLeftToRightDir(node)) {
      Log.error("0x54987x56268 Cannot cast node to type CDAssociationASTCDLeftToRightDir.");
    }
    return (de.melbero.cdassociation._ast.ASTCDLeftToRightDir) node;
  }

  @Override
  public boolean isCDAssociationASTCDRightToLeftDir(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
  }

  /**
   * Given an ASTCDLeftToRightDir object, this logs an error and, if logging returns, throws at the
   * cast, unless that object's class is also an ASTCDRightToLeftDir.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDRightToLeftDir asCDAssociationASTCDRightToLeftDir(ASTNode node) {
    if (!isCDAssociationASTCDRightToLeftDir(node)) {
      Log.error("0x54987x75126 Cannot cast node to type CDAssociationASTCDRightToLeftDir.");
    }
    return (de.melbero.cdassociation._ast.ASTCDRightToLeftDir) node;
  }

  @Override
  public boolean isCDAssociationASTCDBiDir(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDBiDir;
  }

  /**
   * On a match, the only work added to the cast is one instanceof test and no log line, so
   * repeated calls on the same node return the same object each time.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDBiDir asCDAssociationASTCDBiDir(ASTNode node) {
    if (!isCDAssociationASTCDBiDir(node)) {
      Log.error("0x54987x38390 Cannot cast node to type CDAssociationASTCDBiDir.");
    }
    return (de.melbero.cdassociation._ast.ASTCDBiDir) node;
  }

  @Override
  public boolean isCDAssociationASTCDUnspecifiedDir(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
  }

  /**
   * A mismatch is reported only through the log; the sole signs of failure a caller sees are the
   * exception from the cast or a null argument coming back as null.
   */
  @Override
  public de.melbero.cdassociation._ast.ASTCDUnspecifiedDir asCDAssociationASTCDUnspecifiedDir(ASTNode node) {
    if (!isCDAssociationASTCDUnspecifiedDir(node)) {
      Log.error("0x54987x67749 Cannot cast node to type CDAssociationASTCDUnspecifiedDir.");
    }
    return (de.melbero.cdassociation._ast.ASTCDUnspecifiedDir) node;
  }

  /**
   * Tests only the class of the node given; it says nothing about the surrounding nodes, such as
   * the parent that holds it.
   */
  @Override
  public boolean isCDAssociationASTCDOrdered(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDOrdered;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDOrdered asCDAssociationASTCDOrdered(ASTNode node) {
    if (!isCDAssociationASTCDOrdered(node)) {
      Log.error("0x54987x71280 Cannot cast node to type CDAssociationASTCDOrdered.");
    }
    return (de.melbero.cdassociation._ast.ASTCDOrdered) node;
  }

  /**
   * A side node answers true here only if its class is ASTCDAssocLeftSide or a subtype of it, so a
   * right side fails unless its class is both.
   */
  @Override
  public boolean isCDAssociationASTCDAssocLeftSide(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocLeftSide asCDAssociationASTCDAssocLeftSide(ASTNode node) {
    if (!isCDAssociationASTCDAssocLeftSide(node)) {
      Log.error("0x54987x10624 Cannot cast node to type CDAssociationASTCDAssocLeftSide.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssocLeftSide) node;
  }

  @Override
  public boolean isCDAssociationASTCDAssocRightSide(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocRightSide;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocRightSide asCDAssociationASTCDAssocRightSide(ASTNode node) {
    // Passing a left side logs an error here and, if logging returns, the cast throws. A caller
    // unsure which side it holds should ask both is methods first.
    if (!isCDAssociationASTCDAssocRightSide(node)) {
      Log.error("0x54987x80348 Cannot cast node to type CDAssociationASTCDAssocRightSide.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssocRightSide) node;
  }

  /**
   * The argument is an ASTNode, so this tests role nodes only; role symbols go to the ISymbol
   * method isCDAssociationCDRole further down.
   */
  @Override
  public boolean isCDAssociationASTCDRole(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDRole;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDRole asCDAssociationASTCDRole(ASTNode node) {
    if (!isCDAssociationASTCDRole(node)) {
      Log.error("0x54987x34935 Cannot cast node to type CDAssociationASTCDRole.");
    }
    return (de.melbero.cdassociation._ast.ASTCDRole) node;
  }

  /**
   * Each of the five cardinality checks, CardMult, CardOne, CardAtLeastOne, CardOpt and CardOther,
   * is one instanceof test. A caller choosing among them tests them in turn and takes the first
   * that returns true.
   */
  @Override
  public boolean isCDAssociationASTCDCardMult(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDCardMult;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDCardMult asCDAssociationASTCDCardMult(ASTNode node) {
    // On a mismatch the error is logged before any exception is raised, so the log records the
    // cause even when the cast then fails.
    if (!isCDAssociationASTCDCardMult(node)) {
      Log.error("0x54987x29912 Cannot cast node to type CDAssociationASTCDCardMult.");
    }
    return (de.melbero.cdassociation._ast.ASTCDCardMult) node;
  }

  @Override
  public boolean isCDAssociationASTCDCardOne(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDCardOne;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDCardOne asCDAssociationASTCDCardOne(ASTNode node) {
    if (!isCDAssociationASTCDCardOne(node)) {
      Log.error("0x54987x89771 Cannot cast node to type CDAssociationASTCDCardOne.");
    }
    return (de.melbero.cdassociation._ast.ASTCDCardOne) node;
  }

  @Override
  public boolean isCDAssociationASTCDCardAtLeastOne(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDCardAtLeastOne asCDAssociationASTCDCardAtLeastOne(ASTNode node) {
    // An ASTCDCardOpt passed here logs the AtLeastOne message and then fails at the cast, unless
    // its class also extends ASTCDCardAtLeastOne.
    if (!isCDAssociationASTCDCardAtLeastOne(node)) {
      Log.error("0x54987x93860 Cannot cast node to type CDAssociationASTCDCardAtLeastOne.");
    }
    return (de.melbero.cdassociation._ast.ASTCDCardAtLeastOne) node;
  }

  @Override
  public boolean isCDAssociationASTCDCardOpt(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDCardOpt;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDCardOpt asCDAssociationASTCDCardOpt(ASTNode node) {
    if (!isCDAssociationASTCDCardOpt(node)) {
      Log.error("0x54987x37308 Cannot cast node to type CDAssociationASTCDCardOpt.");
    }
    return (de.melbero.cdassociation._ast.ASTCDCardOpt) node;
  }

  /**
   * True only for ASTCDCardOther objects and their subtypes; it isn't a fallback for nodes that
   * match none of the other cardinality checks.
   */
  @Override
  public boolean isCDAssociationASTCDCardOther(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDCardOther;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDCardOther asCDAssociationASTCDCardOther(ASTNode node) {
    if (!isCDAssociationASTCDCardOther(node)) {
      Log.error("0x54987x11635 Cannot cast node to type CDAssociationASTCDCardOther.");
    }
    return (de.melbero.cdassociation._ast.ASTCDCardOther) node;
  }

  /**
   * Like every is method here, this has no side effect, so calling it often or in any order
   * changes nothing.
   */
  @Override
  public boolean isCDAssociationASTCDQualifier(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDQualifier;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDQualifier asCDAssociationASTCDQualifier(ASTNode node) {
    if (!isCDAssociationASTCDQualifier(node)) {
      Log.error("0x54987x50428 Cannot cast node to type CDAssociationASTCDQualifier.");
    }
    return (de.melbero.cdassociation._ast.ASTCDQualifier) node;
  }

  /**
   * This check is separate from isCDAssociationASTCDAssocTypeComp; which of the two a node passes
   * depends only on that node's class.
   */
  @Override
  public boolean isCDAssociationASTCDDirectComposition(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDDirectComposition;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDDirectComposition asCDAssociationASTCDDirectComposition(ASTNode node) {
    if (!isCDAssociationASTCDDirectComposition(node)) {
      Log.error("0x54987x95524 Cannot cast node to type CDAssociationASTCDDirectComposition.");
    }
    return (de.melbero.cdassociation._ast.ASTCDDirectComposition) node;
  }

  /**
   * This check and the two association type checks above are asked separately. Whether a node that
   * passes one of those also passes this one follows from the type hierarchy, not from this class.
   */
  @Override
  public boolean isCDAssociationASTCDAssocType(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocType;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocType asCDAssociationASTCDAssocType(ASTNode node) {
    if (!isCDAssociationASTCDAssocType(node)) {
      Log.error("0x54987x23232 Cannot cast node to type CDAssociationASTCDAssocType.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssocType) node;
  }

  /**
   * A null node gives false here as in every is method, so code that tests before casting only
   * ever sees null if it calls the as method directly.
   */
  @Override
  public boolean isCDAssociationASTCDAssocDir(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocDir;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocDir asCDAssociationASTCDAssocDir(ASTNode node) {
    if (!isCDAssociationASTCDAssocDir(node)) {
      Log.error("0x54987x19282 Cannot cast node to type CDAssociationASTCDAssocDir.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssocDir) node;
  }

  /**
   * The side check is asked on its own; whether a left or right side node also passes it follows
   * from the type hierarchy, not from any step in this class.
   */
  @Override
  public boolean isCDAssociationASTCDAssocSide(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssocSide;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssocSide asCDAssociationASTCDAssocSide(ASTNode node) {
    if (!isCDAssociationASTCDAssocSide(node)) {
      Log.error("0x54987x91538 Cannot cast node to type CDAssociationASTCDAssocSide.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssocSide) node;
  }

  /**
   * This tests the CDAssociation type ASTCDCardinality. The Cardinality language's ASTCardinality
   * has its own method near the end, and the two answer independently.
   */
  @Override
  public boolean isCDAssociationASTCDCardinality(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDCardinality;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDCardinality asCDAssociationASTCDCardinality(ASTNode node) {
    if (!isCDAssociationASTCDCardinality(node)) {
      Log.error("0x54987x90335 Cannot cast node to type CDAssociationASTCDCardinality.");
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
   * Fails for every argument: it logs and returns null without looking at the node, so callers get
   * null and no exception and have to handle that null themselves.
   */
  @Override
  public de.melbero.cdassociation._ast.CDAssociationLiterals asCDAssociationCDAssociationLiterals(ASTNode node) {
    Log.error("0x54987x50736 Cannot cast node to type CDAssociationCDAssociationLiterals.");
    return null;
  }

  /**
   * True for any object whose class implements ASTCDAssociationNode, so it can be true together
   * with one of the narrower checks above and doesn't say which kind of node it is.
   */
  @Override
  public boolean isCDAssociationASTCDAssociationNode(ASTNode node) {
    return node instanceof de.melbero.cdassociation._ast.ASTCDAssociationNode;
  }

  @Override
  public de.melbero.cdassociation._ast.ASTCDAssociationNode asCDAssociationASTCDAssociationNode(ASTNode node) {
    if (!isCDAssociationASTCDAssociationNode(node)) {
      Log.error("0x54987x34060 Cannot cast node to type CDAssociationASTCDAssociationNode.");
    }
    return (de.melbero.cdassociation._ast.ASTCDAssociationNode) node;
  }

  /**
   * Symbol checks take an ISymbol, though the parameter is named node. A CDAssociationSymbol gives
   * true, and a CDRoleSymbol gives false unless its class is also a CDAssociationSymbol.
   */
  @Override
  public boolean isCDAssociationCDAssociation(ISymbol node) {
    return node instanceof de.melbero.cdassociation._symboltable.CDAssociationSymbol;
  }

  @Override
  public de.melbero.cdassociation._symboltable.CDAssociationSymbol asCDAssociationCDAssociation(ISymbol node) {
    // A symbol of another kind is logged here before the cast, which then throws
    // ClassCastException if logging returned; a null symbol comes back as null after the log.
    if (!isCDAssociationCDAssociation(node)) {
      Log.error("0x54987x96485 Cannot cast node to type CDAssociationCDAssociation.");
    }
    return (de.melbero.cdassociation._symboltable.CDAssociationSymbol) node;
  }

  /**
   * Tests one symbol class only; no lookup in any scope takes place, so the answer never depends
   * on where the symbol is stored.
   */
  @Override
  public boolean isCDAssociationCDRole(ISymbol node) {
    return node instanceof de.melbero.cdassociation._symboltable.CDRoleSymbol;
  }

  @Override
  public de.melbero.cdassociation._symboltable.CDRoleSymbol asCDAssociationCDRole(ISymbol node) {
    // Returns the same symbol typed as CDRoleSymbol when the check passes; the message text here
    // names the symbol kind even though it says node.
    if (!isCDAssociationCDRole(node)) {
      Log.error("0x54987x63993 Cannot cast node to type CDAssociationCDRole.");
    }
    return (de.melbero.cdassociation._symboltable.CDRoleSymbol) node;
  }

  /**
   * True for CDAssociation artifact and global scopes as well, because ICDAssociationArtifactScope
   * and ICDAssociationGlobalScope both extend ICDAssociationScope.
   */
  @Override
  public boolean isCDAssociationICDAssociationScope(IScope node) {
    return node instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope;
  }

  /**
   * For an artifact or global scope of this language, the result is the same object seen through
   * its general scope interface.
   */
  @Override
  public de.melbero.cdassociation._symboltable.ICDAssociationScope asCDAssociationICDAssociationScope(IScope node) {
    if (!isCDAssociationICDAssociationScope(node)) {
      Log.error("0x54987x32963 Cannot cast node to type CDAssociationICDAssociationScope.");
    }
    return (de.melbero.cdassociation._symboltable.ICDAssociationScope) node;
  }

  /**
   * Only scopes that implement ICDAssociationGlobalScope pass; an artifact scope of the same
   * language fails, and the as method below logs for it.
   */
  @Override
  public boolean isCDAssociationICDAssociationGlobalScope(IScope node) {
    return node instanceof de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
  }

  @Override
  public de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope asCDAssociationICDAssociationGlobalScope(IScope node) {
    if (!isCDAssociationICDAssociationGlobalScope(node)) {
      Log.error("0x54987x51480 Cannot cast node to type CDAssociationICDAssociationGlobalScope.");
    }
    return (de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope) node;
  }

  /**
   * False for the global scope, and false for plain ICDAssociationScope objects that implement
   * neither the artifact nor the global interface.
   */
  @Override
  public boolean isCDAssociationICDAssociationArtifactScope(IScope node) {
    return node instanceof de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
  }

  @Override
  public de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope asCDAssociationICDAssociationArtifactScope(IScope node) {
    // Passing the global scope here logs an error and, if logging returns, the cast throws,
    // because the global and artifact interfaces are checked separately.
    if (!isCDAssociationICDAssociationArtifactScope(node)) {
      Log.error("0x54987x72933 Cannot cast node to type CDAssociationICDAssociationArtifactScope.");
    }
    return (de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope) node;
  }

  /**
   * The CDBasis checks follow the same test-then-cast pattern with their own types. An
   * ASTCDCompilationUnit passes here, and asCDBasisASTCDCompilationUnit hands back that same
   * object.
   */
  @Override
  public boolean isCDBasisASTCDCompilationUnit(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDCompilationUnit;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDCompilationUnit asCDBasisASTCDCompilationUnit(ASTNode node) {
    if (!isCDBasisASTCDCompilationUnit(node)) {
      Log.error("0x54987x13980 Cannot cast node to type CDBasisASTCDCompilationUnit.");
    }
    return (de.melbero.cdbasis._ast.ASTCDCompilationUnit) node;
  }

  /**
   * Tests import statement nodes of CDBasis; the import list of an artifact scope holds objects of
   * a different class, ImportStatement, which no method here tests.
   */
  @Override
  public boolean isCDBasisASTCDTargetImportStatement(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDTargetImportStatement asCDBasisASTCDTargetImportStatement(ASTNode node) {
    if (!isCDBasisASTCDTargetImportStatement(node)) {
      Log.error("0x54987x44666 Cannot cast node to type CDBasisASTCDTargetImportStatement.");
    }
    return (de.melbero.cdbasis._ast.ASTCDTargetImportStatement) node;
  }

  /**
   * The check has no side effect, so it can be asked of any node during a walk without changing
   * that node.
   */
  @Override
  public boolean isCDBasisASTCDDefinition(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDDefinition;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDDefinition asCDBasisASTCDDefinition(ASTNode node) {
    if (!isCDBasisASTCDDefinition(node)) {
      Log.error("0x54987x60215 Cannot cast node to type CDBasisASTCDDefinition.");
    }
    return (de.melbero.cdbasis._ast.ASTCDDefinition) node;
  }

  /**
   * Tests the AST node of a package. The package symbol is handled by isCDBasisCDPackage, which
   * takes an ISymbol, so a value typed only as ISymbol can't be passed here without a cast.
   */
  @Override
  public boolean isCDBasisASTCDPackage(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDPackage;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDPackage asCDBasisASTCDPackage(ASTNode node) {
    if (!isCDBasisASTCDPackage(node)) {
      Log.error("0x54987x90866 Cannot cast node to type CDBasisASTCDPackage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDPackage) node;
  }

  /**
   * Interface usage and extend usage are separate checks; a node of one fails the other's test
   * unless its class extends both types.
   */
  @Override
  public boolean isCDBasisASTCDInterfaceUsage(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDInterfaceUsage asCDBasisASTCDInterfaceUsage(ASTNode node) {
    if (!isCDBasisASTCDInterfaceUsage(node)) {
      Log.error("0x54987x85501 Cannot cast node to type CDBasisASTCDInterfaceUsage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDInterfaceUsage) node;
  }

  @Override
  public boolean isCDBasisASTCDExtendUsage(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDExtendUsage;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDExtendUsage asCDBasisASTCDExtendUsage(ASTNode node) {
    // If this gets an interface usage node, it logs and, once logging returns, throws at the cast,
    // so callers should check which usage they hold first.
    if (!isCDBasisASTCDExtendUsage(node)) {
      Log.error("0x54987x27601 Cannot cast node to type CDBasisASTCDExtendUsage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDExtendUsage) node;
  }

  /**
   * Tests class nodes only; attribute, member and element nodes have their own checks below, and
   * asking one never changes the answer of another.
   */
  @Override
  public boolean isCDBasisASTCDClass(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDClass;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDClass asCDBasisASTCDClass(ASTNode node) {
    if (!isCDBasisASTCDClass(node)) {
      Log.error("0x54987x80872 Cannot cast node to type CDBasisASTCDClass.");
    }
    return (de.melbero.cdbasis._ast.ASTCDClass) node;
  }

  /**
   * Because the answer comes from instanceof alone, an attribute node gives true wherever it sits
   * in the tree.
   */
  @Override
  public boolean isCDBasisASTCDAttribute(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDAttribute;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDAttribute asCDBasisASTCDAttribute(ASTNode node) {
    if (!isCDBasisASTCDAttribute(node)) {
      Log.error("0x54987x56857 Cannot cast node to type CDBasisASTCDAttribute.");
    }
    return (de.melbero.cdbasis._ast.ASTCDAttribute) node;
  }

  /**
   * ASTCDElement, ASTCDType and ASTCDMember are each tested on their own; how class or attribute
   * nodes fare against them follows from the types themselves, not from this dispatcher.
   */
  @Override
  public boolean isCDBasisASTCDElement(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDElement;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDElement asCDBasisASTCDElement(ASTNode node) {
    if (!isCDBasisASTCDElement(node)) {
      Log.error("0x54987x13189 Cannot cast node to type CDBasisASTCDElement.");
    }
    return (de.melbero.cdbasis._ast.ASTCDElement) node;
  }

  @Override
  public boolean isCDBasisASTCDType(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDType;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDType asCDBasisASTCDType(ASTNode node) {
    if (!isCDBasisASTCDType(node)) {
      Log.error("0x54987x18755 Cannot cast node to type CDBasisASTCDType.");
    }
    return (de.melbero.cdbasis._ast.ASTCDType) node;
  }

  /**
   * A member node passes only if its class is or extends ASTCDMember, and a null gives false.
   */
  @Override
  public boolean isCDBasisASTCDMember(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDMember;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDMember asCDBasisASTCDMember(ASTNode node) {
    if (!isCDBasisASTCDMember(node)) {
      Log.error("0x54987x53192 Cannot cast node to type CDBasisASTCDMember.");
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
   * Logs unconditionally and returns null, the same as the CDAssociation constants enum method; no
   * argument, null included, gets anything else.
   */
  @Override
  public de.melbero.cdbasis._ast.CDBasisLiterals asCDBasisCDBasisLiterals(ASTNode node) {
    Log.error("0x54987x55452 Cannot cast node to type CDBasisCDBasisLiterals.");
    return null;
  }

  /**
   * True for any object whose class implements the CDBasis node interface, so it can hold together
   * with any narrower CDBasis check.
   */
  @Override
  public boolean isCDBasisASTCDBasisNode(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDBasisNode;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDBasisNode asCDBasisASTCDBasisNode(ASTNode node) {
    if (!isCDBasisASTCDBasisNode(node)) {
      Log.error("0x54987x96614 Cannot cast node to type CDBasisASTCDBasisNode.");
    }
    return (de.melbero.cdbasis._ast.ASTCDBasisNode) node;
  }

  /**
   * An OOTypeSymbol or a TypeSymbol passes only if its class is also a CDTypeSymbol, because each
   * symbol test checks exactly one type.
   */
  @Override
  public boolean isCDBasisCDType(ISymbol node) {
    return node instanceof de.melbero.cdbasis._symboltable.CDTypeSymbol;
  }

  @Override
  public de.melbero.cdbasis._symboltable.CDTypeSymbol asCDBasisCDType(ISymbol node) {
    if (!isCDBasisCDType(node)) {
      Log.error("0x54987x86150 Cannot cast node to type CDBasisCDType.");
    }
    return (de.melbero.cdbasis._symboltable.CDTypeSymbol) node;
  }

  /**
   * Tests the package symbol, not the AST node of the same name; the symbol arrives as an ISymbol
   * and leaves typed as CDPackageSymbol.
   */
  @Override
  public boolean isCDBasisCDPackage(ISymbol node) {
    return node instanceof de.melbero.cdbasis._symboltable.CDPackageSymbol;
  }

  @Override
  public de.melbero.cdbasis._symboltable.CDPackageSymbol asCDBasisCDPackage(ISymbol node) {
    if (!isCDBasisCDPackage(node)) {
      Log.error("0x54987x87627 Cannot cast node to type CDBasisCDPackage.");
    }
    return (de.melbero.cdbasis._symboltable.CDPackageSymbol) node;
  }

  /**
   * True for any scope whose class implements ICDBasisScope; a scope implementing only another
   * language's interface gives false.
   */
  @Override
  public boolean isCDBasisICDBasisScope(IScope node) {
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisScope;
  }

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisScope asCDBasisICDBasisScope(IScope node) {
    if (!isCDBasisICDBasisScope(node)) {
      Log.error("0x54987x11024 Cannot cast node to type CDBasisICDBasisScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisScope) node;
  }

  /**
   * True for CDAssociation global scopes, because ICDAssociationGlobalScope extends
   * ICDBasisGlobalScope; the as method below then returns that same scope typed for CDBasis.
   */
  @Override
  public boolean isCDBasisICDBasisGlobalScope(IScope node) {
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
  }

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisGlobalScope asCDBasisICDBasisGlobalScope(IScope node) {
    if (!isCDBasisICDBasisGlobalScope(node)) {
      Log.error("0x54987x52415 Cannot cast node to type CDBasisICDBasisGlobalScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisGlobalScope) node;
  }

  /**
   * Also true for CDAssociation artifact scopes, because ICDAssociationArtifactScope extends
   * ICDBasisArtifactScope. Code written for CDBasis artifact scopes can therefore take this
   * language's scopes through asCDBasisICDBasisArtifactScope.
   */
  @Override
  public boolean isCDBasisICDBasisArtifactScope(IScope node) {
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
  }

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisArtifactScope asCDBasisICDBasisArtifactScope(IScope node) {
    if (!isCDBasisICDBasisArtifactScope(node)) {
      Log.error("0x54987x43760 Cannot cast node to type CDBasisICDBasisArtifactScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisArtifactScope) node;
  }

  /**
   * The answer comes from instanceof only, so a null literal node gives false and no error is
   * logged.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x97844 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return (de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    // Ignores its argument, so every node and null alike give false.
    return false;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    Log.error("0x54987x78698 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    return null;
  }

  /**
   * The language node check answers for the whole MCLiteralsBasis node interface, not for one
   * concrete node kind.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x07468 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return (de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode) node;
  }

  /**
   * Scope checks take an IScope, so a symbol or node can't be passed here without a cast.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0x54987x79080 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node;
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
      Log.error("0x54987x04162 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node;
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0x54987x14385 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node;
  }

  /**
   * ASTNameExpression, ASTLiteralExpression and ASTArguments each get a standalone check; the
   * general ASTExpression check follows and is asked separately.
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x81482 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTNameExpression) node;
  }

  /**
   * A literal expression and the ASTLiteral it may hold are checked by different methods; this one
   * looks only at the node passed in.
   */
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x14799 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression) node;
  }

  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTArguments;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x67706 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTArguments) node;
  }

  /**
   * Passes for any object whose class is or extends ASTExpression, whatever the narrower checks
   * answer for it.
   */
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTExpression;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x02202 Cannot cast node to type ExpressionsBasisASTExpression.");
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
   * Fails in the same unconditional way as the other constants enum methods: an error in the log
   * and a null return.
   */
  @Override
  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    Log.error("0x54987x85210 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    return null;
  }

  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    return node instanceof de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x19467 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return (de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node;
  }

  /**
   * A scope that implements only another language's interface gives false here, however that scope
   * is used.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) {
    return node instanceof de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisScope(node)) {
      Log.error("0x54987x64054 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node;
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    return node instanceof de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
      Log.error("0x54987x59633 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node;
  }

  /**
   * True only for scopes implementing IExpressionsBasisArtifactScope; a global scope of the same
   * language fails unless its class implements both.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    return node instanceof de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
  }

  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
      Log.error("0x54987x88287 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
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

  @Override
  public de.melbero.mcbasics._ast.MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    Log.error("0x54987x85311 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    return null;
  }

  /**
   * MCBasics has only this node interface, three scope kinds and its constants enum to test here,
   * so this is the language's one node check.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    return node instanceof de.melbero.mcbasics._ast.ASTMCBasicsNode;
  }

  @Override
  public de.melbero.mcbasics._ast.ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x84176 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return (de.melbero.mcbasics._ast.ASTMCBasicsNode) node;
  }

  /**
   * A null scope gives false; the matching as method logs for it and returns null.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    return node instanceof de.melbero.mcbasics._symboltable.IMCBasicsScope;
  }

  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!isMCBasicsIMCBasicsScope(node)) {
      Log.error("0x54987x33675 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return (de.melbero.mcbasics._symboltable.IMCBasicsScope) node;
  }

  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    return node instanceof de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
  }

  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0x54987x57164 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return (de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node;
  }

  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    return node instanceof de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
  }

  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0x54987x47669 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return (de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node;
  }

  /**
   * Tests qualified name nodes; the as method returns the node under that type, or logs before
   * casting on a mismatch.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x16530 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x30951 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration) node;
  }

  /**
   * Import statement nodes of MCBasicTypes; the ImportStatement objects kept in an artifact
   * scope's import list are a different class, and nothing here tests for them.
   */
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x32022 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement) node;
  }

  /**
   * Tests primitive type nodes, each checked on its own; a node passes this and another type check
   * only if its class extends both types.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x30454 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x43181 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType) node;
  }

  /**
   * The return type and the void type are checked separately, so a caller must ask each one to
   * tell them apart.
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x52918 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCReturnType) node;
  }

  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x41166 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCVoidType) node;
  }

  /**
   * The general ASTMCType check passes for any class that is or extends it, whatever the narrower
   * type checks answer.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x22131 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCType) node;
  }

  /**
   * Object type nodes pass here only through their class, so the test says nothing about what the
   * type refers to.
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x75534 Cannot cast node to type MCBasicTypesASTMCObjectType.");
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
   * Logs and returns null for any argument, so callers should test with the is method first, which
   * is always false for this kind.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    Log.error("0x54987x32236 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    return null;
  }

  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    return node instanceof de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x39996 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return (de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node;
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope node) {
    return node instanceof de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesScope(node)) {
      Log.error("0x54987x96141 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node;
  }

  /**
   * The artifact scope check comes before the global one here; method order has no effect, because
   * each call is a standalone test.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    return node instanceof de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(node)) {
      Log.error("0x54987x90385 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node;
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    return node instanceof de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
      Log.error("0x54987x81219 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node;
  }

  /**
   * Tests the AST node of an OO type; the symbol of a similar name is tested by isOOSymbolsOOType,
   * which takes an ISymbol.
   */
  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTOOType;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x69695 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTOOType) node;
  }

  /**
   * Field and method nodes are checked separately, and neither check looks at the type node that
   * holds them.
   */
  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTField;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x57535 Cannot cast node to type OOSymbolsASTField.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTField) node;
  }

  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTMethod;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x33219 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTMethod) node;
  }

  /**
   * A constants enum is never a node, so no node has this kind.
   */
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    // Doesn't look at its argument; the answer is false for every node.
    return false;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    Log.error("0x54987x74046 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    return null;
  }

  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x92375 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode) node;
  }

  /**
   * Tests for OOTypeSymbol alone; a plain TypeSymbol passes only if its class is also an
   * OOTypeSymbol.
   */
  @Override
  public boolean isOOSymbolsOOType(ISymbol node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ISymbol node) {
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x29217 Cannot cast node to type OOSymbolsOOType.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol) node;
  }

  /**
   * A FieldSymbol passes; a VariableSymbol passes only if its class is also a FieldSymbol, since
   * each check tests one type.
   */
  @Override
  public boolean isOOSymbolsField(ISymbol node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ISymbol node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x38203 Cannot cast node to type OOSymbolsField.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.FieldSymbol) node;
  }

  /**
   * A FunctionSymbol passes only if its class is also a MethodSymbol; the as method below logs for
   * any other symbol before it casts.
   */
  @Override
  public boolean isOOSymbolsMethod(ISymbol node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ISymbol node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x63461 Cannot cast node to type OOSymbolsMethod.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.MethodSymbol) node;
  }

  /**
   * True for any scope of the OOSymbols scope interface, including scopes whose classes also
   * implement the artifact or global interface.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsScope(node)) {
      Log.error("0x54987x37394 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node;
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(node)) {
      Log.error("0x54987x81740 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node;
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(node)) {
      Log.error("0x54987x88617 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node;
  }

  /**
   * Tests the diagram node; the DiagramSymbol check comes later and takes an ISymbol.
   */
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTDiagram;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x38545 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTDiagram) node;
  }

  /**
   * The type node and the type variable node below each have their own check; one never implies
   * the other within this class.
   */
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTType;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x27482 Cannot cast node to type BasicSymbolsASTType.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTType) node;
  }

  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x88212 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTTypeVar) node;
  }

  /**
   * The answer comes from instanceof alone, so a variable node nested anywhere gives true, and
   * null gives false.
   */
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTVariable;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x28280 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTVariable) node;
  }

  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTFunction;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x40460 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTFunction) node;
  }

  /**
   * The stereotype node of BasicSymbols is checked here; UMLStereotype's own stereotype node has a
   * separate method further down.
   */
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x09421 Cannot cast node to type BasicSymbolsASTMCStereotype.");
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

  @Override
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    Log.error("0x54987x64979 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    return null;
  }

  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x48381 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node;
  }

  /**
   * Tests the diagram symbol; the as method returns the symbol typed as DiagramSymbol, or logs
   * first on a mismatch.
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(ISymbol node) {
    if (!isBasicSymbolsDiagram(node)) {
      Log.error("0x54987x51672 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol) node;
  }

  /**
   * TypeSymbol and OOTypeSymbol are tested by separate methods; whether an OOTypeSymbol passes
   * this one depends on its class, not on anything decided here.
   */
  @Override
  public boolean isBasicSymbolsType(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(ISymbol node) {
    if (!isBasicSymbolsType(node)) {
      Log.error("0x54987x94022 Cannot cast node to type BasicSymbolsType.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) node;
  }

  /**
   * A type variable symbol passes only through its class; a TypeSymbol fails unless its class is
   * also a TypeVarSymbol.
   */
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node) {
    if (!isBasicSymbolsTypeVar(node)) {
      Log.error("0x54987x34490 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol) node;
  }

  @Override
  public boolean isBasicSymbolsVariable(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(ISymbol node) {
    if (!isBasicSymbolsVariable(node)) {
      Log.error("0x54987x24355 Cannot cast node to type BasicSymbolsVariable.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) node;
  }

  /**
   * FunctionSymbol and MethodSymbol are checked by different methods, and each answers from
   * instanceof alone.
   */
  @Override
  public boolean isBasicSymbolsFunction(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(ISymbol node) {
    if (!isBasicSymbolsFunction(node)) {
      Log.error("0x54987x81325 Cannot cast node to type BasicSymbolsFunction.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) node;
  }

  /**
   * This is the symbol check; isBasicSymbolsASTMCStereotype above handles nodes of a similar name,
   * so the two methods take different parameter types.
   */
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node) {
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x01195 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol) node;
  }

  /**
   * A CDAssociation scope passes here only if its class also implements IBasicSymbolsScope; this
   * method answers from instanceof alone.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsScope(node)) {
      Log.error("0x54987x36228 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node;
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(node)) {
      Log.error("0x54987x10026 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node;
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(node)) {
      Log.error("0x54987x06110 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node;
  }

  /**
   * Stereotype nodes and stereo value nodes are checked separately; a value node fails here unless
   * its class also extends ASTStereotype.
   */
  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    return node instanceof de.melbero.umlstereotype._ast.ASTStereotype;
  }

  @Override
  public de.melbero.umlstereotype._ast.ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x06100 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return (de.melbero.umlstereotype._ast.ASTStereotype) node;
  }

  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    return node instanceof de.melbero.umlstereotype._ast.ASTStereoValue;
  }

  @Override
  public de.melbero.umlstereotype._ast.ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x36218 Cannot cast node to type UMLStereotypeASTStereoValue.");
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
   * Logs and returns null for every node; the is method for this kind is always false, so no
   * argument can pass.
   */
  @Override
  public de.melbero.umlstereotype._ast.UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    Log.error("0x54987x97662 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    return null;
  }

  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    return node instanceof de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
  }

  @Override
  public de.melbero.umlstereotype._ast.ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x93502 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return (de.melbero.umlstereotype._ast.ASTUMLStereotypeNode) node;
  }

  /**
   * The scope check answers only for IUMLStereotypeScope; the artifact and global checks below are
   * separate tests.
   */
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope node) {
    return node instanceof de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
  }

  @Override
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeScope(node)) {
      Log.error("0x54987x46644 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return (de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node;
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    return node instanceof de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
  }

  @Override
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(node)) {
      Log.error("0x54987x29892 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return (de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node;
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    return node instanceof de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
  }

  @Override
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(node)) {
      Log.error("0x54987x82038 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return (de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node;
  }

  /**
   * Tests for ASTNullLiteral nodes; a Java null argument is not such a node, so it gives false
   * like any other is method.
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x10788 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTNullLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x07607 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x25989 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTCharLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x54217 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTStringLiteral) node;
  }

  /**
   * Signed and unsigned forms, such as ASTNatLiteral and ASTSignedNatLiteral, are tested
   * separately; a node passes both only if its class extends both types.
   */
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x04085 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTNatLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x94970 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral) node;
  }

  /**
   * Long, float and double literal nodes each have their own check, so code that handles all
   * numbers must ask each check or use the general numeric checks below.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x77441 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x57283 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x19211 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x91371 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x05017 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x17920 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral) node;
  }

  /**
   * Tests the broader signed literal type; whether a signed nat or signed double node passes
   * follows from the type hierarchy, not from this class.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x21498 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node;
  }

  /**
   * The numeric literal check is asked separately from the signed numeric check that follows, and
   * the two answer independently.
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x10320 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node;
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x08711 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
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

  @Override
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    Log.error("0x54987x31473 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    return null;
  }

  /**
   * True for any object whose class implements the MCCommonLiterals node interface, so it may hold
   * together with any literal check above.
   */
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x09449 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node;
  }

  /**
   * A null scope gives false here, and the as method logs for it and returns null.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    return node instanceof de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(node)) {
      Log.error("0x54987x53855 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node;
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    return node instanceof de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(node)) {
      Log.error("0x54987x78123 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node;
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    return node instanceof de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(node)) {
      Log.error("0x54987x44535 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node;
  }

  /**
   * ASTModifier is the only concrete node check for UMLModifier here; the node interface and scope
   * checks follow.
   */
  @Override
  public boolean isUMLModifierASTModifier(ASTNode node) {
    return node instanceof de.melbero.umlmodifier._ast.ASTModifier;
  }

  @Override
  public de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(ASTNode node) {
    if (!isUMLModifierASTModifier(node)) {
      Log.error("0x54987x94818 Cannot cast node to type UMLModifierASTModifier.");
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

  @Override
  public de.melbero.umlmodifier._ast.UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
    Log.error("0x54987x33293 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    return null;
  }

  /**
   * Answers for the whole UMLModifier node interface, so it can be true for a modifier node
   * together with isUMLModifierASTModifier.
   */
  @Override
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
    return node instanceof de.melbero.umlmodifier._ast.ASTUMLModifierNode;
  }

  @Override
  public de.melbero.umlmodifier._ast.ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
    if (!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0x54987x70860 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return (de.melbero.umlmodifier._ast.ASTUMLModifierNode) node;
  }

  /**
   * Scope checks for this language follow the same pattern: instanceof for is, then log-then-cast
   * for as.
   */
  @Override
  public boolean isUMLModifierIUMLModifierScope(IScope node) {
    return node instanceof de.melbero.umlmodifier._symboltable.IUMLModifierScope;
  }

  @Override
  public de.melbero.umlmodifier._symboltable.IUMLModifierScope asUMLModifierIUMLModifierScope(IScope node) {
    if (!isUMLModifierIUMLModifierScope(node)) {
      Log.error("0x54987x92592 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return (de.melbero.umlmodifier._symboltable.IUMLModifierScope) node;
  }

  @Override
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope node) {
    return node instanceof de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
  }

  @Override
  public de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope node) {
    if (!isUMLModifierIUMLModifierArtifactScope(node)) {
      Log.error("0x54987x73833 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return (de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope) node;
  }

  @Override
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope node) {
    return node instanceof de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
  }

  @Override
  public de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope node) {
    if (!isUMLModifierIUMLModifierGlobalScope(node)) {
      Log.error("0x54987x03187 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return (de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope) node;
  }

  /**
   * This tests the Cardinality language's ASTCardinality, separate from
   * isCDAssociationASTCDCardinality above, and the two answer independently for any node.
   */
  @Override
  public boolean isCardinalityASTCardinality(ASTNode node) {
    return node instanceof de.melbero.cardinality._ast.ASTCardinality;
  }

  @Override
  public de.melbero.cardinality._ast.ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if (!isCardinalityASTCardinality(node)) {
      Log.error("0x54987x80066 Cannot cast node to type CardinalityASTCardinality.");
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

  @Override
  public de.melbero.cardinality._ast.CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
    Log.error("0x54987x27209 Cannot cast node to type CardinalityCardinalityLiterals.");
    return null;
  }

  /**
   * Covers the whole Cardinality node interface, so a cardinality node passes this as well as the
   * narrower check above when its class implements both.
   */
  @Override
  public boolean isCardinalityASTCardinalityNode(ASTNode node) {
    return node instanceof de.melbero.cardinality._ast.ASTCardinalityNode;
  }

  @Override
  public de.melbero.cardinality._ast.ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
    if (!isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987x71948 Cannot cast node to type CardinalityASTCardinalityNode.");
    }
    return (de.melbero.cardinality._ast.ASTCardinalityNode) node;
  }

  @Override
  public boolean isCardinalityICardinalityScope(IScope node) {
    return node instanceof de.melbero.cardinality._symboltable.ICardinalityScope;
  }

  @Override
  public de.melbero.cardinality._symboltable.ICardinalityScope asCardinalityICardinalityScope(IScope node) {
    if (!isCardinalityICardinalityScope(node)) {
      Log.error("0x54987x62945 Cannot cast node to type CardinalityICardinalityScope.");
    }
    return (de.melbero.cardinality._symboltable.ICardinalityScope) node;
  }

  /**
   * True for CDAssociation global scopes, because ICDAssociationGlobalScope extends
   * ICardinalityGlobalScope.
   */
  @Override
  public boolean isCardinalityICardinalityGlobalScope(IScope node) {
    return node instanceof de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
  }

  @Override
  public de.melbero.cardinality._symboltable.ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope node) {
    if (!isCardinalityICardinalityGlobalScope(node)) {
      Log.error("0x54987x70891 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return (de.melbero.cardinality._symboltable.ICardinalityGlobalScope) node;
  }

  /**
   * True for CDAssociation artifact scopes, because ICDAssociationArtifactScope extends
   * ICardinalityArtifactScope; the as method below then returns that scope typed for Cardinality.
   */
  @Override
  public boolean isCardinalityICardinalityArtifactScope(IScope node) {
    return node instanceof de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
  }

  @Override
  public de.melbero.cardinality._symboltable.ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope node) {
    // As in every as method, the error is logged first and the cast still runs, so a wrong scope
    // throws if logging returns, and a null scope comes back as null.
    if (!isCardinalityICardinalityArtifactScope(node)) {
      Log.error("0x54987x19677 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    }
    return (de.melbero.cardinality._symboltable.ICardinalityArtifactScope) node;
  }

}
