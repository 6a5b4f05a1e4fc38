package de.melbero.regex.regextype._util;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the RegExType handler and the other handler interfaces listed. It keeps one optional
 * slot for each AST node, literal, symbol and scope type of RegularExpressions. Each slot has a
 * getter that throws when the slot is empty, an isPresent check, a setter and, for most slots, an
 * Absent method.
 */
public class RegExTypeTypeDispatcher implements IRegExTypeTypeDispatcher,RegExTypeHandler
  ,RegularExpressionsHandler,MCBasicTypesHandler,MCCommonLiteralsHandler,MCBasicsHandler
  ,MCLiteralsBasisHandler{
	  
	  /**
	   * Each slot holds at most one value of its declared type. Every setter and Absent method
	   * writes only its own field, so filling one slot never clears another.
	   */
	  protected Optional<ASTRegExPoint> optRegularExpressionsASTRegExPoint;
	  protected Optional<ASTRegExDigit> optRegularExpressionsASTRegExDigit;
	  protected Optional<ASTStartOfLine> optRegularExpressionsASTStartOfLine;
	  protected Optional<ASTQualifiedRegEx> optRegularExpressionsASTQualifiedRegEx;
	  protected Optional<ASTRegExQualification> optRegularExpressionsASTRegExQualification;
	  protected Optional<ASTRangeQualification> optRegularExpressionsASTRangeQualification;
	  protected Optional<ASTNumberQualification> optRegularExpressionsASTNumberQualification;
	  protected Optional<ASTSpecificChars> optRegularExpressionsASTSpecificChars;
	  protected Optional<ASTRegExEscapeChar> optRegularExpressionsASTRegExEscapeChar;
	  protected Optional<ASTRegExItem> optRegularExpressionsASTRegExItem;
	  protected Optional<ASTBracketRegExItem> optRegularExpressionsASTBracketRegExItem;
	  protected Optional<ASTQualification> optRegularExpressionsASTQualification;
	  protected Optional<ASTEscapeChar> optRegularExpressionsASTEscapeChar;
	  protected Optional<RegularExpressionsLiterals> optRegularExpressionsRegularExpressionsLiterals;
	  protected Optional<ASTRegularExpressionsNode> optRegularExpressionsASTRegularExpressionsNode;
	  /**
	   * Holds a NamedCapturingGroupSymbol, which is a symbol and not an AST node. The field and
	   * its accessors leave out the Symbol suffix, so search for NamedCapturingGroup rather than
	   * the class name.
	   */
	  protected Optional<NamedCapturingGroupSymbol> optRegularExpressionsNamedCapturingGroup;
	  /**
	   * The three scope kinds each have their own slot. Setting one of them leaves the other two
	   * unchanged, so a scope stored here is not returned by the artifact-scope or global-scope
	   * getters.
	   */
	  protected Optional<IRegularExpressionsScope> optRegularExpressionsIRegularExpressionsScope;
	  protected Optional<IRegularExpressionsArtifactScope> optRegularExpressionsIRegularExpressionsArtifactScope;
	  protected Optional<IRegularExpressionsGlobalScope> optRegularExpressionsIRegularExpressionsGlobalScope;
	  
  /**
   * Returns the stored node. If the slot is empty, it logs an error and then throws
   * IllegalStateException.
   */
  public ASTRegExPoint getOptRegularExpressionsASTRegExPoint() {
    if (isPresentOptRegularExpressionsASTRegExPoint()) {
      return optRegularExpressionsASTRegExPoint.get();
    } else {
      // The message names the slot that was read while empty. The leading code differs for every
      // getter, so one log line identifies one field.
      Log.error("0xA7003x55183 get for OptRegularExpressionsASTRegExPoint can't return a value. Attribute is empty.");
    }

    // Reached only when the slot is empty and Log.error has returned. The getter therefore never
    // returns null or a default value, so callers should test
    // isPresentOptRegularExpressionsASTRegExPoint before reading.
    throw new IllegalStateException();
  }

  /**
   * Call this before the getter, because the getter throws whenever this returns false.
   */
  public boolean isPresentOptRegularExpressionsASTRegExPoint() {
    return optRegularExpressionsASTRegExPoint.isPresent();
  }

  public void setOptRegularExpressionsASTRegExPoint(ASTRegExPoint optRegularExpressionsASTRegExPoint) {
    // Optional.ofNullable turns a null argument into an empty slot. Passing null has the same
    // effect as setOptRegularExpressionsASTRegExPointAbsent, and a null is never stored inside the
    // Optional.
    this.optRegularExpressionsASTRegExPoint = Optional.ofNullable(optRegularExpressionsASTRegExPoint);
  }

  /**
   * Empties the slot. Every later get throws until a non-null value is set again.
   */
  public void setOptRegularExpressionsASTRegExPointAbsent() {
    this.optRegularExpressionsASTRegExPoint = Optional.empty();
  }  
  
  /**
   * Same contract as the RegExPoint getter: it logs and throws IllegalStateException when
   * isPresentOptRegularExpressionsASTRegExDigit is false.
   */
  public ASTRegExDigit getOptRegularExpressionsASTRegExDigit() {
    if (isPresentOptRegularExpressionsASTRegExDigit()) {
      return optRegularExpressionsASTRegExDigit.get();
    } else {
      Log.error("0xA7003x20527 get for OptRegularExpressionsASTRegExDigit can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExDigit() {
    return optRegularExpressionsASTRegExDigit.isPresent();
  }

  public void setOptRegularExpressionsASTRegExDigit(ASTRegExDigit optRegularExpressionsASTRegExDigit) {
    // A null argument leaves the slot empty rather than holding null.
    this.optRegularExpressionsASTRegExDigit = Optional.ofNullable(optRegularExpressionsASTRegExDigit);
  }

  public void setOptRegularExpressionsASTRegExDigitAbsent() {
    this.optRegularExpressionsASTRegExDigit = Optional.empty();
  }  
  
  /**
   * Throws IllegalStateException after logging when no ASTStartOfLine is stored.
   */
  public ASTStartOfLine getOptRegularExpressionsASTStartOfLine() {
    if (isPresentOptRegularExpressionsASTStartOfLine()) {
      return optRegularExpressionsASTStartOfLine.get();
    } else {
      Log.error("0xA7003x22999 get for OptRegularExpressionsASTStartOfLine can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTStartOfLine() {
    return optRegularExpressionsASTStartOfLine.isPresent();
  }

  public void setOptRegularExpressionsASTStartOfLine(ASTStartOfLine optRegularExpressionsASTStartOfLine) {
    this.optRegularExpressionsASTStartOfLine = Optional.ofNullable(optRegularExpressionsASTStartOfLine);
  }

  public void setOptRegularExpressionsASTStartOfLineAbsent() {
    this.optRegularExpressionsASTStartOfLine = Optional.empty();
  }  
  
  /**
   * Throws IllegalStateException after logging when no ASTQualifiedRegEx is stored.
   */
  public ASTQualifiedRegEx getOptRegularExpressionsASTQualifiedRegEx() {
    if (isPresentOptRegularExpressionsASTQualifiedRegEx()) {
      return optRegularExpressionsASTQualifiedRegEx.get();
    } else {
      Log.error("0xA7003x09231 get for OptRegularExpressionsASTQualifiedRegEx can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTQualifiedRegEx() {
    return optRegularExpressionsASTQualifiedRegEx.isPresent();
  }

  public void setOptRegularExpressionsASTQualifiedRegEx(ASTQualifiedRegEx optRegularExpressionsASTQualifiedRegEx) {
    this.optRegularExpressionsASTQualifiedRegEx = Optional.ofNullable(optRegularExpressionsASTQualifiedRegEx);
  }

  public void setOptRegularExpressionsASTQualifiedRegExAbsent() {
    this.optRegularExpressionsASTQualifiedRegEx = Optional.empty();
  }  
  
  /**
   * Throws IllegalStateException after logging when no ASTRegExQualification is stored.
   */
  public ASTRegExQualification getOptRegularExpressionsASTRegExQualification() {
    if (isPresentOptRegularExpressionsASTRegExQualification()) {
      return optRegularExpressionsASTRegExQualification.get();
    } else {
      Log.error("0xA7003x04977 get for OptRegularExpressionsASTRegExQualification can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExQualification() {
    return optRegularExpressionsASTRegExQualification.isPresent();
  }

  public void setOptRegularExpressionsASTRegExQualification(ASTRegExQualification optRegularExpressionsASTRegExQualification) {
    this.optRegularExpressionsASTRegExQualification = Optional.ofNullable(optRegularExpressionsASTRegExQualification);
  }

  public void setOptRegularExpressionsASTRegExQualificationAbsent() {
    this.optRegularExpressionsASTRegExQualification = Optional.empty();
  }  
  
  /**
   * Throws IllegalStateException after logging when no ASTRangeQualification is stored.
   */
  public ASTRangeQualification getOptRegularExpressionsASTRangeQualification() {
    if (isPresentOptRegularExpressionsASTRangeQualification()) {
      return optRegularExpressionsASTRangeQualification.get();
    } else {
      Log.error("0xA7003x59151 get for OptRegularExpressionsASTRangeQualification can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRangeQualification() {
    return optRegularExpressionsASTRangeQualification.isPresent();
  }

  public void setOptRegularExpressionsASTRangeQualification(ASTRangeQualification optRegularExpressionsASTRangeQualification) {
    this.optRegularExpressionsASTRangeQualification = Optional.ofNullable(optRegularExpressionsASTRangeQualification);
  }

  public void setOptRegularExpressionsASTRangeQualificationAbsent() {
    this.optRegularExpressionsASTRangeQualification = Optional.empty();
  }  
  
  /**
   * Throws IllegalStateException after logging when no ASTNumberQualification is stored.
   */
  public ASTNumberQualification getOptRegularExpressionsASTNumberQualification() {
    if (isPresentOptRegularExpressionsASTNumberQualification()) {
      return optRegularExpressionsASTNumberQualification.get();
    } else {
      Log.error("0xA7003x15301 get for OptRegularExpressionsASTNumberQualification can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTNumberQualification() {
    return optRegularExpressionsASTNumberQualification.isPresent();
  }

  public void setOptRegularExpressionsASTNumberQualification(ASTNumberQualification optRegularExpressionsASTNumberQualification) {
    this.optRegularExpressionsASTNumberQualification = Optional.ofNullable(optRegularExpressionsASTNumberQualification);
  }

  public void setOptRegularExpressionsASTNumberQualificationAbsent() {
    this.optRegularExpressionsASTNumberQualification = Optional.empty();
  }  
  
  /**
   * Throws IllegalStateException after logging when no ASTSpecificChars is stored.
   */
  public ASTSpecificChars getOptRegularExpressionsASTSpecificChars() {
    if (isPresentOptRegularExpressionsASTSpecificChars()) {
      return optRegularExpressionsASTSpecificChars.get();
    } else {
      Log.error("0xA7003x06277 get for OptRegularExpressionsASTSpecificChars can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTSpecificChars() {
    return optRegularExpressionsASTSpecificChars.isPresent();
  }

  public void setOptRegularExpressionsASTSpecificChars(ASTSpecificChars optRegularExpressionsASTSpecificChars) {
    this.optRegularExpressionsASTSpecificChars = Optional.ofNullable(optRegularExpressionsASTSpecificChars);
  }

  public void setOptRegularExpressionsASTSpecificCharsAbsent() {
    this.optRegularExpressionsASTSpecificChars = Optional.empty();
  }  
  
  /**
   * Throws IllegalStateException after logging when no ASTRegExEscapeChar is stored. This slot is
   * separate from the ASTEscapeChar slot.
   */
  public ASTRegExEscapeChar getOptRegularExpressionsASTRegExEscapeChar() {
    if (isPresentOptRegularExpressionsASTRegExEscapeChar()) {
      return optRegularExpressionsASTRegExEscapeChar.get();
    } else {
      Log.error("0xA7003x59275 get for OptRegularExpressionsASTRegExEscapeChar can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExEscapeChar() {
    return optRegularExpressionsASTRegExEscapeChar.isPresent();
  }

  public void setOptRegularExpressionsASTRegExEscapeChar(ASTRegExEscapeChar optRegularExpressionsASTRegExEscapeChar) {
    this.optRegularExpressionsASTRegExEscapeChar = Optional.ofNullable(optRegularExpressionsASTRegExEscapeChar);
  }

  public void setOptRegularExpressionsASTRegExEscapeCharAbsent() {
    this.optRegularExpressionsASTRegExEscapeChar = Optional.empty();
  }  
  
  /**
   * Throws IllegalStateException after logging when no ASTRegExItem is stored. This slot is
   * independent of the ASTBracketRegExItem slot.
   */
  public ASTRegExItem getOptRegularExpressionsASTRegExItem() {
    if (isPresentOptRegularExpressionsASTRegExItem()) {
      return optRegularExpressionsASTRegExItem.get();
    } else {
      Log.error("0xA7003x85155 get for OptRegularExpressionsASTRegExItem can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExItem() {
    return optRegularExpressionsASTRegExItem.isPresent();
  }

  public void setOptRegularExpressionsASTRegExItem(ASTRegExItem optRegularExpressionsASTRegExItem) {
    this.optRegularExpressionsASTRegExItem = Optional.ofNullable(optRegularExpressionsASTRegExItem);
  }

  public void setOptRegularExpressionsASTRegExItemAbsent() {
    this.optRegularExpressionsASTRegExItem = Optional.empty();
  }  
  
  /**
   * Throws IllegalStateException after logging when no ASTBracketRegExItem is stored.
   */
  public ASTBracketRegExItem getOptRegularExpressionsASTBracketRegExItem() {
    if (isPresentOptRegularExpressionsASTBracketRegExItem()) {
      return optRegularExpressionsASTBracketRegExItem.get();
    } else {
      Log.error("0xA7003x74383 get for OptRegularExpressionsASTBracketRegExItem can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTBracketRegExItem() {
    return optRegularExpressionsASTBracketRegExItem.isPresent();
  }

  public void setOptRegularExpressionsASTBracketRegExItem(ASTBracketRegExItem optRegularExpressionsASTBracketRegExItem) {
    this.optRegularExpressionsASTBracketRegExItem = Optional.ofNullable(optRegularExpressionsASTBracketRegExItem);
  }

  public void setOptRegularExpressionsASTBracketRegExItemAbsent() {
    this.optRegularExpressionsASTBracketRegExItem = Optional.empty();
  }  
  
  /**
   * Throws IllegalStateException after logging when no ASTQualification is stored. This slot is
   * separate from the three specific qualification slots above.
   */
  public ASTQualification getOptRegularExpressionsASTQualification() {
    if (isPresentOptRegularExpressionsASTQualification()) {
      return optRegularExpressionsASTQualification.get();
    } else {
      Log.error("0xA7003x34067 get for OptRegularExpressionsASTQualification can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTQualification() {
    return optRegularExpressionsASTQualification.isPresent();
  }

  public void setOptRegularExpressionsASTQualification(ASTQualification optRegularExpressionsASTQualification) {
    this.optRegularExpressionsASTQualification = Optional.ofNullable(optRegularExpressionsASTQualification);
  }

  public void setOptRegularExpressionsASTQualificationAbsent() {
    this.optRegularExpressionsASTQualification = Optional.empty();
  }  
  
  /**
   * Throws IllegalStateException after logging when no ASTEscapeChar is stored.
   */
  public ASTEscapeChar getOptRegularExpressionsASTEscapeChar() {
    if (isPresentOptRegularExpressionsASTEscapeChar()) {
      return optRegularExpressionsASTEscapeChar.get();
    } else {
      Log.error("0xA7003x80337 get for OptRegularExpressionsASTEscapeChar can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTEscapeChar() {
    return optRegularExpressionsASTEscapeChar.isPresent();
  }

  public void setOptRegularExpressionsASTEscapeChar(ASTEscapeChar optRegularExpressionsASTEscapeChar) {
    this.optRegularExpressionsASTEscapeChar = Optional.ofNullable(optRegularExpressionsASTEscapeChar);
  }

  public void setOptRegularExpressionsASTEscapeCharAbsent() {
    this.optRegularExpressionsASTEscapeChar = Optional.empty();
  }  
  
  /**
   * Throws IllegalStateException after logging when no RegularExpressionsLiterals value is stored.
   */
  public RegularExpressionsLiterals getOptRegularExpressionsRegularExpressionsLiterals() {
    if (isPresentOptRegularExpressionsRegularExpressionsLiterals()) {
      return optRegularExpressionsRegularExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x70791 get for OptRegularExpressionsRegularExpressionsLiterals can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsRegularExpressionsLiterals() {
    return optRegularExpressionsRegularExpressionsLiterals.isPresent();
  }

  public void setOptRegularExpressionsRegularExpressionsLiterals(RegularExpressionsLiterals optRegularExpressionsRegularExpressionsLiterals) {
    this.optRegularExpressionsRegularExpressionsLiterals = Optional.ofNullable(optRegularExpressionsRegularExpressionsLiterals);
  }

  public void setOptRegularExpressionsRegularExpressionsLiteralsAbsent() {
    this.optRegularExpressionsRegularExpressionsLiterals = Optional.empty();
  }  
  
  /**
   * Throws IllegalStateException after logging when no ASTRegularExpressionsNode is stored. Values
   * in the more specific node slots do not count here.
   */
  public ASTRegularExpressionsNode getOptRegularExpressionsASTRegularExpressionsNode() {
    if (isPresentOptRegularExpressionsASTRegularExpressionsNode()) {
      return optRegularExpressionsASTRegularExpressionsNode.get();
    } else {
      Log.error("0xA7003x27441 get for OptRegularExpressionsASTRegularExpressionsNode can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegularExpressionsNode() {
    return optRegularExpressionsASTRegularExpressionsNode.isPresent();
  }

  public void setOptRegularExpressionsASTRegularExpressionsNode(ASTRegularExpressionsNode optRegularExpressionsASTRegularExpressionsNode) {
    this.optRegularExpressionsASTRegularExpressionsNode = Optional.ofNullable(optRegularExpressionsASTRegularExpressionsNode);
  }

  public void setOptRegularExpressionsASTRegularExpressionsNodeAbsent() {
    this.optRegularExpressionsASTRegularExpressionsNode = Optional.empty();
  }  
  
  /**
   * Throws IllegalStateException after logging when no NamedCapturingGroupSymbol is stored.
   */
  public NamedCapturingGroupSymbol getOptRegularExpressionsNamedCapturingGroup() {
    if (isPresentOptRegularExpressionsNamedCapturingGroup()) {
      return optRegularExpressionsNamedCapturingGroup.get();
    } else {
      Log.error("0xA7003x77211 get for OptRegularExpressionsNamedCapturingGroup can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsNamedCapturingGroup() {
    return optRegularExpressionsNamedCapturingGroup.isPresent();
  }

  public void setOptRegularExpressionsNamedCapturingGroup(NamedCapturingGroupSymbol optRegularExpressionsNamedCapturingGroup) {
    // A null symbol empties the slot, just like setOptRegularExpressionsNamedCapturingGroupAbsent.
    this.optRegularExpressionsNamedCapturingGroup = Optional.ofNullable(optRegularExpressionsNamedCapturingGroup);
  }

  public void setOptRegularExpressionsNamedCapturingGroupAbsent() {
    this.optRegularExpressionsNamedCapturingGroup = Optional.empty();
  }  
  
  /**
   * Throws IllegalStateException after logging when no plain scope is stored. The artifact and
   * global scope slots are not consulted.
   */
  public IRegularExpressionsScope getOptRegularExpressionsIRegularExpressionsScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsScope()) {
      return optRegularExpressionsIRegularExpressionsScope.get();
    } else {
      Log.error("0xA7003x08073 get for OptRegularExpressionsIRegularExpressionsScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsScope() {
    return optRegularExpressionsIRegularExpressionsScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsScope(IRegularExpressionsScope optRegularExpressionsIRegularExpressionsScope) {
    this.optRegularExpressionsIRegularExpressionsScope = Optional.ofNullable(optRegularExpressionsIRegularExpressionsScope);
  }

  public void setOptRegularExpressionsIRegularExpressionsScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsScope = Optional.empty();
  }  
  
  /**
   * Throws IllegalStateException after logging when no artifact scope is stored.
   */
  public IRegularExpressionsArtifactScope getOptRegularExpressionsIRegularExpressionsArtifactScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsArtifactScope()) {
      return optRegularExpressionsIRegularExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x34637 get for OptRegularExpressionsIRegularExpressionsArtifactScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsArtifactScope() {
    return optRegularExpressionsIRegularExpressionsArtifactScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsArtifactScope(IRegularExpressionsArtifactScope optRegularExpressionsIRegularExpressionsArtifactScope) {
    // A null argument empties the artifact-scope slot and leaves the plain scope slot untouched.
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional.ofNullable(optRegularExpressionsIRegularExpressionsArtifactScope);
  }

  public void setOptRegularExpressionsIRegularExpressionsArtifactScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional.empty();
  }  
  
  /**
   * Throws IllegalStateException after logging when no global scope is stored. The other two scope
   * slots are not consulted.
   */
  public IRegularExpressionsGlobalScope getOptRegularExpressionsIRegularExpressionsGlobalScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsGlobalScope()) {
      return optRegularExpressionsIRegularExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x34737 get for OptRegularExpressionsIRegularExpressionsGlobalScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  /**
   * Check this before calling the global-scope getter, which throws when this returns false.
   */
  public boolean isPresentOptRegularExpressionsIRegularExpressionsGlobalScope() {
    return optRegularExpressionsIRegularExpressionsGlobalScope.isPresent();
  }
  
  
  }
