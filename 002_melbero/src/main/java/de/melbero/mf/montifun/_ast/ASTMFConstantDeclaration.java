/*
 * Holds one constant declaration in the syntax tree: an optional type node, a name and an
 * initializing expression node, plus links to a variable symbol and an enclosing scope. Two kinds
 * of structural comparison are offered: deepEquals checks the name, type and expression, and
 * deepEqualsWithComments also checks pre and post comment lists at every level. deepClone() gets a
 * blank node from _construct and fills it through deepClone(result), copying positions, comments
 * and children. The many accept and setEnclosingScope overloads take visitors and scopes of other
 * languages but only act when the runtime object is the MontiFun kind; otherwise they log an error
 * and change nothing.
 */
package de.melbero.mf.montifun._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Positions and the pre and post comment lists used below come from ASTCNode, and ASTVariable is
 * what getSymbol and isPresentSymbol override, so this node can stand wherever a variable-like AST
 * node is expected.
 */
public class ASTMFConstantDeclaration extends ASTCNode
    implements ASTVariable, ASTMontiFunNode {
  
  /**
   * Starts empty, and an absent type is a legal state, not an error; getMCType throws when it is
   * empty, so code reading the type must test isPresentMCType first, as replaceChild and deepClone
   * do.
   */
  protected Optional<ASTMCType> mCType = Optional.empty();
  
  /**
   * The only plain attribute; equalAttributes compares nothing else, so it decides the attribute
   * part of every equality method here.
   */
  protected String name;
  
  /**
   * No null check guards this field on assignment, yet deepClone(result) calls deepClone on it
   * directly, so a node is only cloneable once an expression has been set.
   */
  protected ASTExpression expression;
  
  
  // Symbol-reference for symbol-table
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> symbol = Optional.empty();

  // Scope-reference for symbol-table
  protected de.melbero.mf.montifun._symboltable.IMontiFunScope enclosingScope;

  /**
   * Protected, so callers outside the package and its subclasses get instances through the mill's
   * builder, the same path _construct takes for cloning.
   */
  protected ASTMFConstantDeclaration() {
  }
  
  /**
   * Defaults forceSameOrder to true and passes it on unchanged to the child comparisons.
   */
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }
  
  /**
   * Checks the name through equalAttributes, then the optional type, then the expression,
   * returning at the first mismatch; source positions, comments, the symbol and the enclosing
   * scope play no part, so two nodes parsed from different places compare equal if their structure
   * matches.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The instanceof test is false for null and for every other node class, so both fall through
    // to the final false.
    if (o instanceof ASTMFConstantDeclaration) {
      ASTMFConstantDeclaration comp = (ASTMFConstantDeclaration) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // A presence mismatch rejects at once; for example, when this node has a type and comp has
      // none, the left side is true and the method returns false, while two absent types skip the
      // deep check entirely.
      if ((this.mCType.isPresent() != comp.mCType.isPresent()) ||
          (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder))) 
      {
        return false;
      }
      
      // Two null expressions count as equal; a null here against a set expression there is
      // rejected before any child method is called.
      if ((this.expression == null) && comp.expression != null) {
        return false;
      }
      else if (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
        return false;
      }
      
      // Reached only when the name, the type presence and content and the expression all matched.
      return true;
      
    }
    return false;
  }
  
  /**
   * Same default as deepEquals: children must appear in the same order to match.
   */
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }
  
  /**
   * Walks the same three parts as deepEquals, but uses equalsWithComments for this node and
   * deepEqualsWithComments for the children, so a comment difference anywhere in the subtree makes
   * the result false.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMFConstantDeclaration) {
      ASTMFConstantDeclaration comp = (ASTMFConstantDeclaration) o;
      // equalsWithComments already runs equalAttributes, so the name is checked here as well as
      // the comment lists.
      if (!equalsWithComments(comp)) {
        return false;
      }
      // Same presence rule as in deepEquals; only the child method called differs, carrying the
      // comment check down into the type subtree.
      if ((this.mCType.isPresent() != comp.mCType.isPresent()) ||
          (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder))) 
      {
        return false;
      }
      
      // Null handling matches deepEquals: both null passes, only this side null fails.
      if ((this.expression == null) && comp.expression != null) {
        return false;
      }
      else if (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
        return false;
      }
      
      // True only when the name, comments at this level and both children with their own comments
      // all matched.
      return true;
      
    }
    return false;
  }
  
  /**
   * Compares just the name; children are ignored, so two declarations named the same but with
   * different types or expressions are equal here.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMFConstantDeclaration) {
      ASTMFConstantDeclaration comp = (ASTMFConstantDeclaration) o;
      // Null-safe in both directions: two null names are equal, a null name against "x" returns
      // false here, and "x" against null fails in the branch below because "x".equals(null) is
      // false.
      if ((this.name == null) && comp.name != null) {
        return false;
      }
      else if (this.name != null && !this.name.equals(comp.name)) {
        return false;
      }
      
      return true;
      
    }
    return false;
  }
  
  /**
   * Compares the name and then the pre and post comment lists element by element in order, using
   * Comment.equals; the type and expression children are not examined, which is what
   * deepEqualsWithComments adds.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMFConstantDeclaration) {
      ASTMFConstantDeclaration comp = (ASTMFConstantDeclaration) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first means the second iterator always has an element when the first does,
      // so two.next() cannot run past the end; for example, lists [a, b] and [a] fail here, and
      // [a, b] against [b, a] fails at the first pair.
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        // Lists of different length are never equal, even when one is a prefix of the other.
        return false;
      }
      // Post comments follow the same size-then-pairs rule, so a comment moved from before the
      // node to after it makes the two nodes unequal.
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      
      // Reached only when the name and both comment lists matched entirely.
      return true;
      
    }
    return false;
  }
  
  /**
   * Gets a blank node from _construct and lets deepClone(result) fill it, so a subclass that
   * overrides _construct has its own type filled by this same code.
   */
  public ASTMFConstantDeclaration deepClone() {
    return (ASTMFConstantDeclaration) this.deepClone(_construct());
    
  }
  
  /**
   * Matches by reference (==), not by equals, so a structurally equal but distinct node is not
   * replaced; an unmatched currentChild leaves the node unchanged, and a replacement of the wrong
   * node type fails with a ClassCastException at the cast.
   */
  public void replaceChild (ASTNode currentChild, ASTNode replacement) {
      // The presence test must come first, because getMCType would log an error and throw on an
      // absent type.
      if (this.isPresentMCType() && this.getMCType() == currentChild) {
        this.setMCType((ASTMCType) replacement);
      }
    // Checked independently of the type branch with no early return, so both children are always
    // tested against currentChild.
    if (this.expression == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
  }
  
  /**
   * Fills the given result and returns it: source positions are cloned, comments rebuilt, the type
   * and expression deep-cloned and the name shared; the symbol and enclosing scope are not set
   * here, so the copy needs a fresh symbol-table pass before those links are read.
   */
  public ASTMFConstantDeclaration deepClone(ASTMFConstantDeclaration result) {
    // Cloning the positions keeps the copy from sharing position objects with this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    // Comments are appended to whatever lists result already holds rather than replacing them, and
    // each copy is built from the text alone through the Comment constructor.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The explicit setMCTypeAbsent ensures a result that already held a type does not keep it when
    // this node has none.
    if (this.isPresentMCType()) 
      result.setMCType(this.getMCType().deepClone());
    else 
      result.setMCTypeAbsent();
    // Sharing the String is enough, since Java strings cannot be changed.
    result.setName(this.getName());
    // Calls deepClone on the expression without a null check, so a node whose expression was never
    // set throws a NullPointerException here.
    result.setExpression(this.getExpression().deepClone());

    return result;
  }

  /**
   * Returns the type only when present; otherwise it logs the error code and then throws
   * IllegalStateException, so callers unsure of presence should test isPresentMCType first.
   */
  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return mCType.get();
    }
    Log.error("0xA7003x42075 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return mCType.isPresent();
  }

  public String getName() {
    return name;
  }

  public ASTExpression getExpression() {
    return expression;
  }

  /**
   * Optional.ofNullable turns a null argument into the absent state, so setMCType(null) acts like
   * setMCTypeAbsent.
   */
  public void setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  /**
   * Clears the type; getMCType then throws until a new type is set.
   */
  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  /**
   * Accepts null, which equalAttributes treats as equal only to another null name.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Accepts null; equality methods handle a null expression, but deepClone does not.
   */
  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  /**
   * Double dispatch: the traverser's handle method receives this node with its exact type, and it
   * is handle that decides whether the type and expression children are visited.
   */
  @Override
  public void accept(MontiFunTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Which overload runs is fixed by the visitor's static type at compile time, while the
   * instanceof test looks at the runtime object; a MontiFunTraverser held in a variable of this
   * type is forwarded to the method above, and any other traverser only produces an error log and
   * visits nothing, returning normally.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      // Each overload logs its own error code, so the code in the log shows which static visitor
      // type was used.
      Log.error("0x70000x05956 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  /**
   * Same forwarding rule as the overload above; only the static visitor type and error code
   * differ.
   */
  public void accept(de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x44600 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x62185 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  /**
   * A traverser of this expression language reaches this node only if it is also a
   * MontiFunTraverser at runtime; otherwise traversal stops at this node without visiting its
   * children.
   */
  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x33962 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x53266 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x95915 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  /**
   * Same check and forwarding; an unrelated traverser leaves the whole subtree below this node
   * unvisited.
   */
  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x03874 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x80651 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x35923 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  /**
   * Forwards to the MontiFun accept when possible, so handle is called at most once per accept
   * call.
   */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x22987 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x99109 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x69837 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x46589 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  /**
   * The error branch neither throws here nor calls handle, so the caller cannot see from the
   * return whether anything was visited.
   */
  public void accept(de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x82035 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.regex.regextype._visitor.RegExTypeTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x30047 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.regex.regextype._visitor.RegExTypeTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x81606 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x20278 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  /**
   * Same rule again: the runtime type, not the declared parameter type, decides between forwarding
   * and logging.
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x51753 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x32939 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x85168 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  /**
   * Same check; the error text names the expected MontiFunTraverser type and this overload's
   * parameter type.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x42992 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.siunit.siunits._visitor.SIUnitsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x00442 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.siunit.siunits._visitor.SIUnitsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x74259 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  /**
   * Same forwarding rule; the cast after the instanceof test cannot fail.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x59217 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x17305 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x85941 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  /**
   * Same rule; the message names this overload's traverser type.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x63437 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  public void accept(de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x55329 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }
  /**
   * The most general overload: code holding a visitor only through the base traverser interface
   * lands here, and it still works when that visitor is a MontiFunTraverser.
   */
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.mf.montifun._visitor.MontiFunTraverser) {
      accept ((de.melbero.mf.montifun._visitor.MontiFunTraverser) visitor);
    }
    else {
      Log.error("0x70000x49088 AST node type " + "ASTMFConstantDeclaration" +
          " expected a visitor of type " + "de.melbero.mf.montifun._visitor.MontiFunTraverser"+
          ", but got " + "de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");    
    }
  }

  /**
   * Factory used by deepClone(); it returns a fresh node from the mill's builder, which
   * deepClone(result) then fills with copies of this node's contents.
   */
  protected ASTMFConstantDeclaration _construct() {
    return MontiFunMill.mFConstantDeclarationBuilder().uncheckedBuild();
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._ast.ASTVariable#getSymbol()
   */
  @Override
  public VariableSymbol getSymbol() {
    // Empty until setSymbol is called with a non-null symbol; in that state the method logs its
    // error code and throws IllegalStateException, so callers should test isPresentSymbol first.
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x27283 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  /**
   * @see de.melbero.symbols.basicsymbols._ast.ASTVariable#isPresentSymbol()
   */
  @Override
  public boolean isPresentSymbol() {
    // Reports whether a symbol link has been set; deepClone does not copy this link.
    return symbol.isPresent();
  }

  /**
   * Like setMCType, a null argument leaves the symbol absent rather than storing null.
   */
  public void setSymbol(VariableSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  /**
   * After this call getSymbol throws until a symbol is set again.
   */
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public de.melbero.mf.montifun._symboltable.IMontiFunScope getEnclosingScope() {
    // Plain field rather than an Optional, so this returns null until one of the setEnclosingScope
    // overloads stores a scope; deepClone does not copy it.
    return enclosingScope;
  }

  /**
   * Direct assignment with no check, so passing null clears the scope, unlike the cross-language
   * overloads below.
   */
  public void setEnclosingScope(de.melbero.mf.montifun._symboltable.IMontiFunScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only when the runtime object is a MontiFun scope; otherwise it logs an error
   * and leaves the previous scope in place. A null argument also lands in the error branch, since
   * instanceof is false for null.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      // Every cross-language overload logs this same error code, so the scope type named in the
      // message is what tells the failing call apart.
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  /**
   * Same rule as the overload above: cast and store on a match, error log and no change otherwise.
   */
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  /**
   * A scope of this language is accepted only when the same object also implements the MontiFun
   * scope interface.
   */
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  /**
   * Same check and cast; a failed check never throws here, so the caller keeps running with the
   * old scope.
   */
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  /**
   * Same rule; the field always ends up either unchanged or holding a MontiFun scope.
   */
  public void setEnclosingScope(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.regex.regextype._symboltable.IRegExTypeScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.regex.regextype._symboltable.IRegExTypeScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  /**
   * Same cast-or-log rule as the other overloads.
   */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  /**
   * Same rule; the previous scope survives a rejected argument.
   */
  public void setEnclosingScope(de.melbero.siunit.siunits._symboltable.ISIUnitsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.siunit.siunits._symboltable.ISIUnitsScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }

  /**
   * Last of the overloads and identical in behaviour: the scope is stored only when it is a
   * MontiFun scope at runtime.
   */
  public void setEnclosingScope(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.mf.montifun._symboltable.IMontiFunScope) {
      this.enclosingScope = (de.melbero.mf.montifun._symboltable.IMontiFunScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x78802 The EnclosingScope form type " + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope" +
          " could not be casted to the type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.mf.montifun._symboltable.IMontiFunScope");    
    }
  }
}
