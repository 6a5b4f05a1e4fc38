package de.melbero.cd4analysis._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one Optional slot per AST node type and per scope type of the language family, each with
 * the same accessors: get, isPresent, set and setAbsent. The setters shown here touch only their
 * own slot, so filling one slot never clears another. A caller that reuses an instance must reset
 * every slot it later reads.
 */
public class CD4AnalysisTypeDispatcher implements ICD4AnalysisTypeDispatcher
		, CD4AnalysisHandler
		, CDInterfaceAndEnumHandler
		, CDAssociationHandler
		, MCCollectionTypesHandler
		, MCArrayTypesHandler
		, MCCommonLiteralsHandler
		, BitExpressionsHandler
		, CommonExpressionsHandler
		, CDBasisHandler
		, MCLiteralsBasisHandler
		, ExpressionsBasisHandler
		, MCBasicTypesHandler
		, OOSymbolsHandler
		, UMLStereotypeHandler
		, UMLModifierHandler
		, MCBasicsHandler
		, BasicSymbolsHandler
		, CardinalityHandler
{

  /*************************************************************************************************
   * de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode
   */

  protected Optional<ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode;

  public boolean isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
    // If the field has never been assigned, it is still null, and this call throws
    // NullPointerException instead of returning false.
    return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(
      ASTCDInterfaceAndEnumNode optCDInterfaceAndEnumASTCDInterfaceAndEnumNode) {
    // ofNullable turns a null argument into an empty slot, the same result as the Absent setter,
    // instead of throwing as Optional.of would.
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional
        .ofNullable(optCDInterfaceAndEnumASTCDInterfaceAndEnumNode);
  }

  /**
   * Clears the slot. Afterwards isPresent returns false, and a getter for this slot would fail the
   * same way as the others.
   */
  public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNodeAbsent() {
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
  }


  /*************************************************************************************************
   * de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope
   */

  protected Optional<ICDInterfaceAndEnumScope> optCDInterfaceAndEnumICDInterfaceAndEnumScope;

  /**
   * Precondition: check isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope first. An empty
   * slot is logged and then ends in an exception instead of returning a value.
   */
  public ICDInterfaceAndEnumScope getOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
    if(isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope()) {
      // Runs only after the presence check, so Optional.get cannot throw NoSuchElementException
      // here.
      return optCDInterfaceAndEnumICDInterfaceAndEnumScope.get();
    } else {
      // Each getter's message carries a different code prefix, so a logged line names the empty
      // slot without a stack trace. Keep the prefixes distinct when adding slots.
      Log.error("0xA7003x50605 get for OptCDInterfaceAndEnumICDInterfaceAndEnumScope can't return a value. Attribute is empty.");
    }
    // Reached only when the slot is empty, because the present branch returns. Log.error is
    // declared void, so the compiler needs this throw to end the path. Even if Log.error returns
    // normally, the caller gets an IllegalStateException and never null.
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(
      ICDInterfaceAndEnumScope optCDInterfaceAndEnumICDInterfaceAndEnumScope) {
    // A null argument leaves the scope slot empty, so the getter above then throws.
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional
        .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumScope);
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
  }

  
  /**
   * de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope
   */
  
  protected Optional<ICDInterfaceAndEnumArtifactScope> optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope;
  
  /**
   * The artifact scope has its own slot, apart from the general scope slot. Setting one does not
   * fill or clear the other, so code that reads both must set both.
   */
  public ICDInterfaceAndEnumArtifactScope getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
    if(isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.get();
    } else {
      // The same log-then-throw path as the other getters: an empty slot never yields null.
      Log.error("0xA7003x48471 get for OptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(
      ICDInterfaceAndEnumArtifactScope optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope) {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional
        .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope);
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
  }
  
  
  /**
   * de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope
   */
  
  protected Optional<ICDInterfaceAndEnumGlobalScope> optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope;
  
  /**
   * The global scope slot is likewise independent of the general and artifact scope slots.
   */
  public ICDInterfaceAndEnumGlobalScope getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
    if(isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.get();
    } else {
      Log.error("0xA7003x64775 get for OptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(
      ICDInterfaceAndEnumGlobalScope optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope) {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional
        .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope);
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
  }

  /***************************************************************************************
   * de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc
   */

  protected Optional<ASTCDAssocTypeAssoc> optCDAssociationASTCDAssocTypeAssoc;

  /**
   * The association-type slots work the same way: read them only after
   * isPresentOptCDAssociationASTCDAssocTypeAssoc or the matching check for the other type.
   */
  public ASTCDAssocTypeAssoc getOptCDAssociationASTCDAssocTypeAssoc() {
    if(isPresentOptCDAssociationASTCDAssocTypeAssoc()) {
      return optCDAssociationASTCDAssocTypeAssoc.get();
    } else {
      Log.error("0xA7003x82045 get for OptCDAssociationASTCDAssocTypeAssoc can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocTypeAssoc() {
    return optCDAssociationASTCDAssocTypeAssoc.isPresent();
  }

  public void setOptCDAssociationASTCDAssocTypeAssoc(
      ASTCDAssocTypeAssoc optCDAssociationASTCDAssocTypeAssoc) {
    this.optCDAssociationASTCDAssocTypeAssoc = Optional
        .ofNullable(optCDAssociationASTCDAssocTypeAssoc);
  }

  public void setOptCDAssociationASTCDAssocTypeAssocAbsent() {
    this.optCDAssociationASTCDAssocTypeAssoc = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDAssocTypeComp
   */

  protected Optional<ASTCDAssocTypeComp> optCDAssociationASTCDAssocTypeComp;

  /**
   * This slot sits beside the TypeAssoc slot. Nothing here keeps the two exclusive, so both can be
   * present at once.
   */
  public ASTCDAssocTypeComp getOptCDAssociationASTCDAssocTypeComp() {
    if(isPresentOptCDAssociationASTCDAssocTypeComp()) {
      return optCDAssociationASTCDAssocTypeComp.get();
    } else {
      Log.error("0xA7003x14189 get for OptCDAssociationASTCDAssocTypeComp can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocTypeComp() {
    return optCDAssociationASTCDAssocTypeComp.isPresent();
  }

  public void setOptCDAssociationASTCDAssocTypeComp(
      ASTCDAssocTypeComp optCDAssociationASTCDAssocTypeComp) {
    this.optCDAssociationASTCDAssocTypeComp = Optional
        .ofNullable(optCDAssociationASTCDAssocTypeComp);
  }

  public void setOptCDAssociationASTCDAssocTypeCompAbsent() {
    this.optCDAssociationASTCDAssocTypeComp = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDAssociation
   */

  protected Optional<ASTCDAssociation> optCDAssociationASTCDAssociation;

  /**
   * Returns the association slot itself. Parts such as sides, roles and directions are kept in
   * their own slots and are never derived from this value.
   */
  public ASTCDAssociation getOptCDAssociationASTCDAssociation() {
    if(isPresentOptCDAssociationASTCDAssociation()) {
      return optCDAssociationASTCDAssociation.get();
    } else {
      Log.error("0xA7003x67603 get for OptCDAssociationASTCDAssociation can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssociation() {
    return optCDAssociationASTCDAssociation.isPresent();
  }

  public void setOptCDAssociationASTCDAssociation(
      ASTCDAssociation optCDAssociationASTCDAssociation) {
    this.optCDAssociationASTCDAssociation = Optional
        .ofNullable(optCDAssociationASTCDAssociation);
  }

  public void setOptCDAssociationASTCDAssociationAbsent() {
    this.optCDAssociationASTCDAssociation = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDLeftToRightDir
   */

  protected Optional<ASTCDLeftToRightDir> optCDAssociationASTCDLeftToRightDir;

  /**
   * The four direction kinds (left-to-right, right-to-left, bidirectional, unspecified) each have
   * a separate slot. Nothing here stops more than one from being present, so a reader that expects
   * a single direction must choose the order in which it checks them.
   */
  public ASTCDLeftToRightDir getOptCDAssociationASTCDLeftToRightDir() {
    if(isPresentOptCDAssociationASTCDLeftToRightDir()) {
      return optCDAssociationASTCDLeftToRightDir.get();
    } else {
      Log.error("0xA7003x84643 get for OptCDAssociationASTCDLeftToRightDir can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDLeftToRightDir() {
    return optCDAssociationASTCDLeftToRightDir.isPresent();
  }

  public void setOptCDAssociationASTCDLeftToRightDir(
      ASTCDLeftToRightDir optCDAssociationASTCDLeftToRightDir) {
    this.optCDAssociationASTCDLeftToRightDir = Optional
        .ofNullable(optCDAssociationASTCDLeftToRightDir);
  }

  public void setOptCDAssociationASTCDLeftToRightDirAbsent() {
    this.optCDAssociationASTCDLeftToRightDir = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDRightToLeftDir
   */

  protected Optional<ASTCDRightToLeftDir> optCDAssociationASTCDRightToLeftDir;

  public ASTCDRightToLeftDir getOptCDAssociationASTCDRightToLeftDir() {
    if(isPresentOptCDAssociationASTCDRightToLeftDir()) {
      return optCDAssociationASTCDRightToLeftDir.get();
    } else {
      Log.error("0xA7003x60053 get for OptCDAssociationASTCDRightToLeftDir can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDRightToLeftDir() {
    return optCDAssociationASTCDRightToLeftDir.isPresent();
  }

  public void setOptCDAssociationASTCDRightToLeftDir(
      ASTCDRightToLeftDir optCDAssociationASTCDRightToLeftDir) {
    this.optCDAssociationASTCDRightToLeftDir = Optional
        .ofNullable(optCDAssociationASTCDRightToLeftDir);
  }

  public void setOptCDAssociationASTCDRightToLeftDirAbsent() {
    this.optCDAssociationASTCDRightToLeftDir = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDBiDir
   */

  protected Optional<ASTCDBiDir> optCDAssociationASTCDBiDir;

  public ASTCDBiDir getOptCDAssociationASTCDBiDir() {
    if(isPresentOptCDAssociationASTCDBiDir()) {
      return optCDAssociationASTCDBiDir.get();
    } else {
      Log.error("0xA7003x27667 get for OptCDAssociationASTCDBiDir can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDBiDir() {
    return optCDAssociationASTCDBiDir.isPresent();
  }

  public void setOptCDAssociationASTCDBiDir(
      ASTCDBiDir optCDAssociationASTCDBiDir) {
    this.optCDAssociationASTCDBiDir = Optional
        .ofNullable(optCDAssociationASTCDBiDir);
  }

  public void setOptCDAssociationASTCDBiDirAbsent() {
    this.optCDAssociationASTCDBiDir = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDUnspecifiedDir
   */

  protected Optional<ASTCDUnspecifiedDir> optCDAssociationASTCDUnspecifiedDir;

  /**
   * Like the other direction slots, this one is unset until a setter runs. Absence here does not
   * mean the direction is unspecified, only that nothing was stored.
   */
  public ASTCDUnspecifiedDir getOptCDAssociationASTCDUnspecifiedDir() {
    if(isPresentOptCDAssociationASTCDUnspecifiedDir()) {
      return optCDAssociationASTCDUnspecifiedDir.get();
    } else {
      Log.error("0xA7003x26979 get for OptCDAssociationASTCDUnspecifiedDir can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDUnspecifiedDir() {
    return optCDAssociationASTCDUnspecifiedDir.isPresent();
  }

  public void setOptCDAssociationASTCDUnspecifiedDir(
      ASTCDUnspecifiedDir optCDAssociationASTCDUnspecifiedDir) {
    this.optCDAssociationASTCDUnspecifiedDir = Optional
        .ofNullable(optCDAssociationASTCDUnspecifiedDir);
  }

  public void setOptCDAssociationASTCDUnspecifiedDirAbsent() {
    this.optCDAssociationASTCDUnspecifiedDir = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDOrdered
   */

  protected Optional<ASTCDOrdered> optCDAssociationASTCDOrdered;

  /**
   * Ordered has its own presence flag. An empty slot and a slot set to null through the setter
   * read the same way.
   */
  public ASTCDOrdered getOptCDAssociationASTCDOrdered() {
    if(isPresentOptCDAssociationASTCDOrdered()) {
      return optCDAssociationASTCDOrdered.get();
    } else {
      Log.error("0xA7003x65645 get for OptCDAssociationASTCDOrdered can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDOrdered() {
    return optCDAssociationASTCDOrdered.isPresent();
  }

  public void setOptCDAssociationASTCDOrdered(
      ASTCDOrdered optCDAssociationASTCDOrdered) {
    this.optCDAssociationASTCDOrdered = Optional
        .ofNullable(optCDAssociationASTCDOrdered);
  }

  public void setOptCDAssociationASTCDOrderedAbsent() {
    this.optCDAssociationASTCDOrdered = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDAssocLeftSide
   */

  protected Optional<ASTCDAssocLeftSide> optCDAssociationASTCDAssocLeftSide;

  /**
   * The left and right side slots are independent. Storing one side does not store or clear the
   * other.
   */
  public ASTCDAssocLeftSide getOptCDAssociationASTCDAssocLeftSide() {
    if(isPresentOptCDAssociationASTCDAssocLeftSide()) {
      return optCDAssociationASTCDAssocLeftSide.get();
    } else {
      Log.error("0xA7003x80973 get for OptCDAssociationASTCDAssocLeftSide can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocLeftSide() {
    return optCDAssociationASTCDAssocLeftSide.isPresent();
  }

  public void setOptCDAssociationASTCDAssocLeftSide(
      ASTCDAssocLeftSide optCDAssociationASTCDAssocLeftSide) {
    this.optCDAssociationASTCDAssocLeftSide = Optional
        .ofNullable(optCDAssociationASTCDAssocLeftSide);
  }

  public void setOptCDAssociationASTCDAssocLeftSideAbsent() {
    this.optCDAssociationASTCDAssocLeftSide = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDAssocRightSide
   */

  protected Optional<ASTCDAssocRightSide> optCDAssociationASTCDAssocRightSide;

  public ASTCDAssocRightSide getOptCDAssociationASTCDAssocRightSide() {
    if(isPresentOptCDAssociationASTCDAssocRightSide()) {
      return optCDAssociationASTCDAssocRightSide.get();
    } else {
      Log.error("0xA7003x36749 get for OptCDAssociationASTCDAssocRightSide can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocRightSide() {
    return optCDAssociationASTCDAssocRightSide.isPresent();
  }

  public void setOptCDAssociationASTCDAssocRightSide(
      ASTCDAssocRightSide optCDAssociationASTCDAssocRightSide) {
    this.optCDAssociationASTCDAssocRightSide = Optional
        .ofNullable(optCDAssociationASTCDAssocRightSide);
  }

  public void setOptCDAssociationASTCDAssocRightSideAbsent() {
    this.optCDAssociationASTCDAssocRightSide = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDRole
   */

  protected Optional<ASTCDRole> optCDAssociationASTCDRole;

  public ASTCDRole getOptCDAssociationASTCDRole() {
    if(isPresentOptCDAssociationASTCDRole()) {
      return optCDAssociationASTCDRole.get();
    } else {
      Log.error("0xA7003x91549 get for OptCDAssociationASTCDRole can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDRole() {
    return optCDAssociationASTCDRole.isPresent();
  }

  /**
   * The role slot holds a single value. Calling the setter again replaces the earlier role without
   * any check.
   */
  public void setOptCDAssociationASTCDRole(
      ASTCDRole optCDAssociationASTCDRole) {
    this.optCDAssociationASTCDRole = Optional
        .ofNullable(optCDAssociationASTCDRole);
  }

  public void setOptCDAssociationASTCDRoleAbsent() {
    this.optCDAssociationASTCDRole = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDCardMult
   */

  protected Optional<ASTCDCardMult> optCDAssociationASTCDCardMult;

  /**
   * The cardinality kinds (multiple, one, at-least-one) each have their own slot and may be
   * present together. Readers decide which takes precedence.
   */
  public ASTCDCardMult getOptCDAssociationASTCDCardMult() {
    if(isPresentOptCDAssociationASTCDCardMult()) {
      return optCDAssociationASTCDCardMult.get();
    } else {
      Log.error("0xA7003x15159 get for OptCDAssociationASTCDCardMult can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDCardMult() {
    return optCDAssociationASTCDCardMult.isPresent();
  }

  public void setOptCDAssociationASTCDCardMult(
      ASTCDCardMult optCDAssociationASTCDCardMult) {
    this.optCDAssociationASTCDCardMult = Optional
        .ofNullable(optCDAssociationASTCDCardMult);
  }

  public void setOptCDAssociationASTCDCardMultAbsent() {
    this.optCDAssociationASTCDCardMult = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDCardOne
   */

  protected Optional<ASTCDCardOne> optCDAssociationASTCDCardOne;

  public ASTCDCardOne getOptCDAssociationASTCDCardOne() {
    if(isPresentOptCDAssociationASTCDCardOne()) {
      return optCDAssociationASTCDCardOne.get();
    } else {
      Log.error("0xA7003x48845 get for OptCDAssociationASTCDCardOne can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDCardOne() {
    return optCDAssociationASTCDCardOne.isPresent();
  }

  public void setOptCDAssociationASTCDCardOne(
      ASTCDCardOne optCDAssociationASTCDCardOne) {
    this.optCDAssociationASTCDCardOne = Optional
        .ofNullable(optCDAssociationASTCDCardOne);
  }

  public void setOptCDAssociationASTCDCardOneAbsent() {
    this.optCDAssociationASTCDCardOne = Optional.empty();
  }


  /**
   * de.melbero.cdassociation._ast.ASTCDCardAtLeastOne
   */

  protected Optional<ASTCDCardAtLeastOne> optCDAssociationASTCDCardAtLeastOne;

  /**
   * Same contract as the other getters: call only after the matching presence check, or the call
   * logs an error and throws IllegalStateException.
   */
  public ASTCDCardAtLeastOne getOptCDAssociationASTCDCardAtLeastOne() {
    if(isPresentOptCDAssociationASTCDCardAtLeastOne()) {
      return optCDAssociationASTCDCardAtLeastOne.get();
    } else {
      Log.error("0xA7003x51287 get for OptCDAssociationASTCDCardAtLeastOne can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

}
