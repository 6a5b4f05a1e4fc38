/*
 * Models one association declaration of a class diagram as an AST node: a modifier, an association
 * type, a left side, a direction and a right side as child nodes, plus an optional name, an
 * optional CDAssociationSymbol and an enclosing scope. deepEquals first compares the name through
 * equalAttributes, then walks the five children in a fixed order and stops at the first
 * difference. deepEqualsWithComments does the same walk with comment lists included. deepClone
 * fills a blank node from the mill's builder with the children's deep copies and the name. accept
 * forwards only CDAssociationTraverser instances to handle, and the super-language
 * setEnclosingScope overloads store only scopes that are also ICDAssociationScope instances.
 */
package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * AST node of CDAssociation: CDAssociation.
 */
public class ASTCDAssociation extends ASTCNode implements de.melbero.cdbasis._ast.ASTCDElement, ASTCDAssociationNode {

  /**
   * Children are plain references, not Optionals. A null child means the part is missing, and the
   * equality and clone methods test for null before descending into it.
   */
  protected de.melbero.umlmodifier._ast.ASTModifier modifier;

  protected de.melbero.cdassociation._ast.ASTCDAssocType cDAssocType;

  /**
   * Starts empty. setName(null) also leaves it empty, because setName wraps its argument with
   * Optional.ofNullable.
   */
  protected Optional<String> name = Optional.empty();

  protected de.melbero.cdassociation._ast.ASTCDAssocLeftSide left;

  protected de.melbero.cdassociation._ast.ASTCDAssocDir cDAssocDir;

  protected de.melbero.cdassociation._ast.ASTCDAssocRightSide right;

  /**
   * Empty until setSymbol supplies a symbol. No equality method here compares it.
   */
  protected Optional<de.melbero.cdassociation._symboltable.CDAssociationSymbol> symbol = Optional.empty();

  /**
   * Stays null until a setter stores a value; the constructor does not set it.
   */
  protected de.melbero.cdassociation._symboltable.ICDAssociationScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTCDAssociation() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults forceSameOrder to true. The flag is passed unchanged to each child's deepEquals,
    // and that child's own code decides what it means.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDAssociation)) {
      return false;
    }
    ASTCDAssociation comp = (ASTCDAssociation) o;
    // The name check runs first, so mismatching names fail before any subtree is walked. For
    // example, names "a" and "b" return false here without visiting the modifier or either side.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Each child gets the same two-step test. First both must be null or both set, otherwise the
    // result is false; then, if set, they are compared deeply.
    if ((this.modifier == null) != (comp.modifier == null)) {
      return false;
    }
    // The null test above guarantees comp.modifier is non-null whenever this.modifier is, so the
    // child's deepEquals never receives null from here.
    if (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
      return false;
    }
    if ((this.cDAssocType == null) != (comp.cDAssocType == null)) {
      return false;
    }
    // Dispatches through the ASTCDAssocType interface, so the concrete node's comparison runs. For
    // an ASTCDAssocTypeComp that is only a type check.
    if (this.cDAssocType != null && !this.cDAssocType.deepEquals(comp.cDAssocType, forceSameOrder)) {
      return false;
    }
    // Example: this.left null and comp.left set fails at this null test. Both null passes, and the
    // comparison moves on to cDAssocDir.
    if ((this.left == null) != (comp.left == null)) {
      return false;
    }
    if (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder)) {
      return false;
    }
    if ((this.cDAssocDir == null) != (comp.cDAssocDir == null)) {
      return false;
    }
    if (this.cDAssocDir != null && !this.cDAssocDir.deepEquals(comp.cDAssocDir, forceSameOrder)) {
      return false;
    }
    if ((this.right == null) != (comp.right == null)) {
      return false;
    }
    if (this.right != null && !this.right.deepEquals(comp.right, forceSameOrder)) {
      return false;
    }
    // Reached only when the name and all five children match. Symbol, enclosing scope, source
    // positions and comments never affect this result.
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDAssociation)) {
      return false;
    }
    ASTCDAssociation comp = (ASTCDAssociation) o;
    // equalsWithComments checks the name and both comment lists of this node. Each child is then
    // compared with deepEqualsWithComments, so comments are checked on the children too.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.modifier == null) != (comp.modifier == null)) {
      return false;
    }
    if (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
      return false;
    }
    if ((this.cDAssocType == null) != (comp.cDAssocType == null)) {
      return false;
    }
    // The comment-aware comparison of the association type also follows its concrete class. For an
    // ASTCDAssocTypeComp it adds that node's comment lists to the type check.
    if (this.cDAssocType != null && !this.cDAssocType.deepEqualsWithComments(comp.cDAssocType, forceSameOrder)) {
      return false;
    }
    if ((this.left == null) != (comp.left == null)) {
      return false;
    }
    if (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
      return false;
    }
    if ((this.cDAssocDir == null) != (comp.cDAssocDir == null)) {
      return false;
    }
    if (this.cDAssocDir != null && !this.cDAssocDir.deepEqualsWithComments(comp.cDAssocDir, forceSameOrder)) {
      return false;
    }
    if ((this.right == null) != (comp.right == null)) {
      return false;
    }
    if (this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
      return false;
    }
    // Every part that deepEquals checks has matched here, and so have the comments of this node
    // and of each child.
    return true;
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDAssociation)) {
      return false;
    }
    ASTCDAssociation comp = (ASTCDAssociation) o;
    // Objects.equals on the two Optionals: two empty names are equal, an empty name never equals a
    // set one, and set names compare by String.equals.
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // Delegating to equalAttributes first adds the name check and makes the cast below safe.
    if (!equalAttributes(o)) {
      return false;
    }
    ASTCDAssociation comp = (ASTCDAssociation) o;
    // Order matters: List.equals pairs comments by index using Comment's equals.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDAssociation deepClone() {
    // The blank node comes from _construct, which builds with uncheckedBuild, so no validity check
    // runs before the copy is filled in.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTCDAssociation deepClone(ASTCDAssociation result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are recreated from their text alone and appended to result's existing lists rather
    // than replacing them.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Each child is set to the result of its own deepClone rather than the original reference; a
    // null child stays null on the copy.
    result.setModifier(this.modifier == null ? null : this.modifier.deepClone());
    result.setCDAssocType(this.cDAssocType == null ? null : this.cDAssocType.deepClone());
    // Only a present name is written. An absent name leaves result's name as it was, so cloning
    // into a node already named "x" keeps "x" rather than clearing it.
    this.name.ifPresent(result::setName);
    result.setLeft(this.left == null ? null : this.left.deepClone());
    result.setCDAssocDir(this.cDAssocDir == null ? null : this.cDAssocDir.deepClone());
    result.setRight(this.right == null ? null : this.right.deepClone());
    return result;
  }

  /**
   * May return null; the constructor sets no children.
   */
  public de.melbero.umlmodifier._ast.ASTModifier getModifier() {
    return this.modifier;
  }

  public void setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
  }

  public de.melbero.cdassociation._ast.ASTCDAssocType getCDAssocType() {
    return this.cDAssocType;
  }

  /**
   * Accepts any ASTCDAssocType implementation, such as ASTCDAssocTypeComp. null is allowed and
   * counts as a missing child in the equality and clone methods.
   */
  public void setCDAssocType(de.melbero.cdassociation._ast.ASTCDAssocType cDAssocType) {
    this.cDAssocType = cDAssocType;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    // Logs and then throws IllegalStateException when the name is empty. Callers that may meet an
    // unnamed association must test isPresentName first, as a freshly constructed node has no
    // name.
    Log.error("0xA7003x38401 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
   * A null argument becomes an empty Optional, so setName(null) has the same effect as
   * setNameAbsent.
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDAssocLeftSide getLeft() {
    return this.left;
  }

  public void setLeft(de.melbero.cdassociation._ast.ASTCDAssocLeftSide left) {
    this.left = left;
  }

  public de.melbero.cdassociation._ast.ASTCDAssocDir getCDAssocDir() {
    return this.cDAssocDir;
  }

  public void setCDAssocDir(de.melbero.cdassociation._ast.ASTCDAssocDir cDAssocDir) {
    this.cDAssocDir = cDAssocDir;
  }

  public de.melbero.cdassociation._ast.ASTCDAssocRightSide getRight() {
    return this.right;
  }

  public void setRight(de.melbero.cdassociation._ast.ASTCDAssocRightSide right) {
    this.right = right;
  }

  public de.melbero.cdassociation._symboltable.CDAssociationSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    // Same contract as getName: it throws after logging if no symbol was set. Callers must test
    // isPresentSymbol or set a symbol before reading it.
    Log.error("0xA7003x37507 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  /**
   * setSymbol(null) empties the Optional, exactly like setSymbolAbsent.
   */
  public void setSymbol(de.melbero.cdassociation._symboltable.CDAssociationSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /**
   * All traversal of this node goes through visitor.handle(this); every other accept overload
   * forwards here once the type check passes.
   */
  public void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The overloads for the traversers of the super languages pass this node on only to a
   * CDAssociationTraverser; any other traverser gets an error log and no traversal.
   */
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // Decided by the visitor's runtime type. A null visitor, or one that is only a
    // CDBasisTraverser, gets the error log and no traversal.
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x70627 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x16373 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x85702 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x75913 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x17988 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x31918 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x31115 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The overload is fixed at compile time from the argument's declared type. The behaviour then
   * depends only on whether the object is a CDAssociationTraverser.
   */
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x73965 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x18353 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x25941 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x01431 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for arguments declared as ITraverser or as a traverser type that matches none of the
   * specific overloads above.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x79352 AST node type ASTCDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDAssociation _construct() {
    // Blank instance for deepClone, built with uncheckedBuild so no mandatory-part check applies
    // to it.
    return CDAssociationMill.cDAssociationBuilder().uncheckedBuild();
  }

  /**
   * Returns null until one of the setters stores a scope.
   */
  public de.melbero.cdassociation._symboltable.ICDAssociationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * The unchecked setter, and the only one among the setters that can reset the scope to null.
   */
  public void setEnclosingScope(de.melbero.cdassociation._symboltable.ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ICDAssociationScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    // null fails this instanceof, so passing a null CDBasis scope logs an error and leaves the
    // current scope in place. When the test passes, the cast below cannot fail.
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x16433 The EnclosingScope of type de.melbero.cdbasis._symboltable.ICDBasisScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x69824 The EnclosingScope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x89145 The EnclosingScope of type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x02285 The EnclosingScope of type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  /**
   * A scope object that implements both IMCBasicTypesScope and ICDAssociationScope is kept as the
   * same object, now typed as ICDAssociationScope.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x80713 The EnclosingScope of type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x76536 The EnclosingScope of type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x74117 The EnclosingScope of type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  /**
   * A stereotype-typed scope whose object is not an ICDAssociationScope is rejected here even if
   * it is otherwise usable, and the error names the declared source type.
   */
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x40221 The EnclosingScope of type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x85562 The EnclosingScope of type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x64493 The EnclosingScope of type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  /**
   * Last of the super-language overloads. Each differs only in its parameter type, so a caller
   * holding the scope through any of these interfaces can attach it without casting first.
   */
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x86479 The EnclosingScope of type de.melbero.cardinality._symboltable.ICardinalityScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

}
