/*
 * Routes handle, traverse, visit and endVisit callbacks for Types, Literals and Lexicals node
 * types to up to three delegate visitors. The delegate slots are the only state, and an
 * implementing class must hold them through the abstract setters and getters. Each default method
 * finds its delegate through getRealThis() rather than this, so whatever object getRealThis()
 * returns decides which slots are read. Delegates have to be set before a traversal starts; an
 * empty slot turns every callback of its language into a silent no-op. The generic ASTNode visit
 * and endVisit go to the Types slot alone.
 */
package de.melbero.types.types._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLiteralsNode;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArgument;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTTypesNode;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;

import java.util.Optional;

/**
 * Visitor that hands every node to the visitor set for its language: Types, Literals or
 * Lexicals. Each delegate gets realThis, so its traversal comes back through this visitor.
 */
public interface TypesDelegatorVisitor extends TypesInheritanceVisitor {

  /**
   * The return type is narrowed to TypesDelegatorVisitor so that every default method can call the
   * delegate getters on getRealThis() without a cast. An implementation must return an object that
   * holds the delegates meant for the current traversal.
   */
  @Override
  public TypesDelegatorVisitor getRealThis();

  /**
   * Stores the delegate for Types node types. An implementation must keep it so the matching
   * getter returns it inside an Optional, because every Types callback and both ASTNode callbacks
   * read it back only through that getter.
   */
  public void set_de_melbero_types_types__visitor_TypesVisitor(TypesVisitor visitor);

  /**
   * Must return a non-null Optional. The default methods call isPresent() on the result directly,
   * so a null return would throw NullPointerException at the first Types or ASTNode callback. An
   * empty Optional makes those callbacks return without effect.
   */
  public Optional<TypesVisitor> get_de_melbero_types_types__visitor_TypesVisitor();

  /**
   * Stores the delegate that receives the Literals callbacks below, from ASTNullLiteral through
   * ASTLiteralsNode.
   */
  public void set_de_melbero_literals_literals__visitor_LiteralsVisitor(LiteralsVisitor visitor);

  /**
   * Each Literals callback reads this getter twice, once for isPresent() and once for get(). It
   * must therefore return a non-null Optional on both calls.
   */
  public Optional<LiteralsVisitor> get_de_melbero_literals_literals__visitor_LiteralsVisitor();

  /**
   * Stores the delegate for ASTLexicalsNode, the one Lexicals node type this interface forwards.
   */
  public void set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(LexicalsVisitor visitor);

  /**
   * Only the three ASTLexicalsNode callbacks read this getter. When it returns an empty Optional
   * they do nothing.
   */
  public Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor();

  // Nodes of Types go to the TypesVisitor delegate; nothing happens when it is not set.

  default public void handle(ASTQualifiedName node) {
    // The check and the call each go through getRealThis() and the getter, so both read the slot
    // of the object getRealThis() returns at that moment. If the Optional is empty, the method
    // returns without touching the node.
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      // handle is forwarded whole, so the delegate's own handle decides whether visit, traverse
      // and endVisit run and in which order. This interface does not call them itself for this
      // node type.
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * The child walk of a qualified name is forwarded, because this interface walks no children on
   * its own. With no Types delegate set, nothing beneath the node is reached through this
   * traverse.
   */
  default public void traverse(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  /**
   * The node is passed on unchanged, and Java chooses the delegate overload by the argument's
   * static type ASTQualifiedName. The node's runtime class does not change which TypesVisitor
   * method runs.
   */
  default public void visit(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  /**
   * endVisit mirrors visit: it uses the same slot, does nothing when the slot is empty, and passes
   * the node through unchanged.
   */
  default public void endVisit(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * The slot is read again on every call and never cached. Replacing the TypesVisitor delegate
   * between two handle calls therefore changes which visitor sees the next complex array type.
   */
  default public void handle(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * traverse is forwarded rather than implemented here, so any change to how a complex array
   * type's children are walked belongs in the TypesVisitor delegate.
   */
  default public void traverse(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  /**
   * This method is the only way a complex array type reaches the delegate's visit from here. The
   * handle above forwards handle itself and does not call this visit.
   */
  default public void visit(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  /**
   * Nothing in these forwarding methods catches exceptions, so anything the delegate throws from
   * endVisit reaches the caller of this method unchanged.
   */
  default public void endVisit(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * Nothing here dereferences the node. A null node is passed to the delegate as it is, and any
   * handling of null is left to the delegate.
   */
  default public void handle(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * If the Types slot is empty, this call returns at once and nothing below a primitive array type
   * is walked from here.
   */
  default public void traverse(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * Void types use the same Types slot as every other Types node; no separate delegate exists for
   * them.
   */
  default public void handle(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * Like the other traverse methods, this returns nothing and collects nothing. Any result of
   * walking a void type stays in the delegate.
   */
  default public void traverse(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * The static argument type ASTPrimitiveType selects which TypesVisitor overload runs, for handle
   * here and likewise for traverse, visit and endVisit below.
   */
  default public void handle(ASTPrimitiveType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * getRealThis() is called twice in this body, once for the presence check and once for the call,
   * so it should return the same object with the same slot contents both times.
   */
  default public void traverse(ASTPrimitiveType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTPrimitiveType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTPrimitiveType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * Simple reference types follow the same pattern: the Types delegate is looked up, checked for
   * presence, and handed the node unchanged.
   */
  default public void handle(ASTSimpleReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * With the Types delegate set, that delegate alone decides how far a traversal goes below a
   * simple reference type.
   */
  default public void traverse(ASTSimpleReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTSimpleReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTSimpleReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * Complex reference types also go only to the Types slot. A Literals or Lexicals delegate never
   * receives them from this interface.
   */
  default public void handle(ASTComplexReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * Forwarding traverse keeps the whole walk of a complex reference type inside the delegate. This
   * interface adds no visit or endVisit calls around it.
   */
  default public void traverse(ASTComplexReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTComplexReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTComplexReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * Type argument lists are forwarded to the Types delegate. If the slot is empty, handle has no
   * effect on the node or anything beneath it.
   */
  default public void handle(ASTTypeArguments node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * An empty Types slot means the arguments inside a type argument list are not traversed from
   * here.
   */
  default public void traverse(ASTTypeArguments node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTTypeArguments node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTTypeArguments node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * Wildcard types go to the same Types delegate as the types they appear among, so one visitor
   * sees both.
   */
  default public void handle(ASTWildcardType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * When no delegate is set, this returns silently and reports nothing to the caller.
   */
  default public void traverse(ASTWildcardType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTWildcardType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTWildcardType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * Type parameter lists are forwarded in the same four ways, each of which reads the Types slot
   * again on its own.
   */
  default public void handle(ASTTypeParameters node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * traverse of a type parameter list, like every traverse here, only passes the node on.
   */
  default public void traverse(ASTTypeParameters node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTTypeParameters node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTTypeParameters node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * Type variable declarations go to the Types delegate. This interface gives a node type no
   * forwarding unless it has its own methods here.
   */
  default public void handle(ASTTypeVariableDeclaration node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * Forwarding traverse for a type variable declaration leaves the delegate to decide which parts
   * of the node are walked.
   */
  default public void traverse(ASTTypeVariableDeclaration node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTTypeVariableDeclaration node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTTypeVariableDeclaration node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * Import statements are forwarded to the Types slot and nowhere else, just as type nodes are.
   */
  default public void handle(ASTImportStatement node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * With the Types slot empty, nothing inside an import statement is reached through this
   * traverse.
   */
  default public void traverse(ASTImportStatement node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTImportStatement node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTImportStatement node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * From ASTArrayType onward the Types overloads come in threes. This interface declares handle,
   * visit and endVisit, but no traverse, for ASTArrayType, ASTType, ASTReferenceType,
   * ASTTypeArgument, ASTReturnType and ASTTypesNode.
   */
  default public void handle(ASTArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * When the argument's static type is ASTArrayType, this overload is chosen over the
   * ASTComplexArrayType or ASTPrimitiveArrayType ones, whatever the node's runtime class is.
   */
  default public void visit(ASTArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  /**
   * endVisit for ASTArrayType forwards like the other endVisit methods and adds no behaviour of
   * its own.
   */
  default public void endVisit(ASTArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTType has only handle, visit and endVisit here. A traverse call whose argument is statically
   * typed ASTType is not served by a method of this interface.
   */
  default public void handle(ASTType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * The visit forwarded here is the delegate's overload for ASTType, chosen at compile time by the
   * parameter type.
   */
  default public void visit(ASTType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTReferenceType is forwarded like ASTType, to the Types slot only and without a traverse
   * here.
   */
  default public void handle(ASTReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * The node passes through unchanged. If the delegate also has a more specific overload, it is
   * not chosen here unless the argument's static type matches it.
   */
  default public void visit(ASTReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTTypeArgument gets handle, visit and endVisit, all sent to the Types slot.
   */
  default public void handle(ASTTypeArgument node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  default public void visit(ASTTypeArgument node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  /**
   * endVisit for ASTTypeArgument does nothing when the Types slot is empty, the same as its visit.
   */
  default public void endVisit(ASTTypeArgument node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTReturnType callbacks go to the Types slot, the same one used by ASTVoidType.
   */
  default public void handle(ASTReturnType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  default public void visit(ASTReturnType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  /**
   * The return-type endVisit is forwarded on its own, separately from any endVisit the delegate
   * runs inside its handle.
   */
  default public void endVisit(ASTReturnType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTTypesNode is the last Types overload. Its handle forwards to the Types delegate like the
   * rest.
   */
  default public void handle(ASTTypesNode node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * A call statically typed ASTTypesNode lands here and not in the ASTNode overload further down,
   * because Java picks the most specific applicable overload.
   */
  default public void visit(ASTTypesNode node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  /**
   * This completes the Types forwarding. Every Types method above reads the same getter, so one
   * Types delegate serves all of them.
   */
  default public void endVisit(ASTTypesNode node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  // Nodes of Literals go to the LiteralsVisitor delegate; nothing happens when it is not set.

  default public void handle(ASTNullLiteral node) {
    // Literal callbacks read the Literals slot. Setting only a Types delegate leaves every literal
    // callback a no-op, even though a Types delegate is present.
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  /**
   * traverse of a null literal is forwarded. With no Literals delegate, the call returns at once.
   */
  default public void traverse(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  /**
   * Boolean literals go to the Literals delegate with the node unchanged.
   */
  default public void handle(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  /**
   * As with every other type, the walk of a boolean literal belongs entirely to the delegate.
   */
  default public void traverse(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  /**
   * Char literals use the Literals slot. If that slot is empty, all four char literal callbacks do
   * nothing.
   */
  default public void handle(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  /**
   * String literals are forwarded the same way. A null node is handed on without a check.
   */
  default public void handle(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  /**
   * traverse of a string literal only forwards and returns nothing.
   */
  default public void traverse(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  /**
   * Int literals and the numeric types after them all go to the one Literals delegate.
   */
  default public void handle(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  /**
   * Signed literal types use the same Literals slot as unsigned ones; no separate delegate exists
   * for signed values.
   */
  default public void handle(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  /**
   * The delegate receives the node with its static type ASTSignedIntLiteral, which selects its
   * signed int overload.
   */
  default public void traverse(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  /**
   * Long literals are forwarded unchanged to the Literals delegate.
   */
  default public void handle(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  /**
   * Signed long literals share the Literals slot with long literals. Setting that slot affects
   * both at once.
   */
  default public void handle(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  /**
   * Float literals follow the same check-then-forward pattern through getRealThis().
   */
  default public void handle(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  /**
   * Signed float literals go to the Literals slot; an empty slot makes them a no-op.
   */
  default public void handle(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  /**
   * Double literals are forwarded to the Literals delegate.
   */
  default public void handle(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  /**
   * Signed double literals are the last concrete literal type here that has all four callbacks.
   */
  default public void handle(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  default public void traverse(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  default public void visit(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTLiteral, ASTSignedLiteral, ASTNumericLiteral, ASTSignedNumericLiteral and ASTLiteralsNode
   * have only handle, visit and endVisit here, with no traverse.
   */
  default public void handle(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  /**
   * A call whose argument is statically typed ASTLiteral comes here, not to one of the concrete
   * literal overloads above.
   */
  default public void visit(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTSignedLiteral is forwarded to the Literals slot, the same one used for ASTLiteral.
   */
  default public void handle(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  default public void visit(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTNumericLiteral goes to the Literals delegate under its own overload, chosen at compile
   * time.
   */
  default public void handle(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  default public void visit(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTSignedNumericLiteral callbacks use the same Literals slot as the rest.
   */
  default public void handle(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  default public void visit(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  default public void endVisit(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  /**
   * ASTLiteralsNode is the last Literals overload. It still reads the Literals slot and not the
   * Types slot used by the ASTNode overloads below.
   */
  default public void handle(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  default public void visit(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  /**
   * This completes the Literals forwarding. One Literals delegate serves every literal callback in
   * this interface.
   */
  default public void endVisit(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  // Nodes of Lexicals go to the LexicalsVisitor delegate; nothing happens when it is not set.

  default public void handle(ASTLexicalsNode node) {
    // ASTLexicalsNode is the only Lexicals type forwarded here, and it has handle, visit and
    // endVisit but no traverse.
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().handle(node);
    }
  }

  /**
   * visit reads the Lexicals slot again and does nothing when it is empty.
   */
  default public void visit(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().visit(node);
    }
  }

  /**
   * endVisit for Lexicals nodes goes to the same delegate as visit, and is looked up again on this
   * call.
   */
  default public void endVisit(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().endVisit(node);
    }
  }

  /**
   * The ASTNode overloads go to the TypesVisitor delegate, so the inheritance-level visit and
   * endVisit in handle reach it too.
   */
  default public void visit(ASTNode node) {
    // Only the Types slot receives these two. A visitor set only as the Literals or Lexicals
    // delegate never gets visit(ASTNode) or endVisit(ASTNode) from this interface.
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  /**
   * These ASTNode versions are chosen only when the argument's static type is ASTNode, or a type
   * that has no more specific overload here.
   */
  default public void endVisit(ASTNode node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

}
