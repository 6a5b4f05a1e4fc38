/*
 * Runs context-condition checks over an AST that mixes Common, Types, Literals and Lexicals nodes.
 * Callers register checks through the overloaded addCoCo methods and extra checkers through the
 * addChecker overloads, then start a run with checkAll, which hands the root node the visitor
 * returned by getRealThis. For each Common node kind, visit runs that kind's registered checks in
 * insertion order and then calls visit with the same node on every added CommonCoCoChecker. Types,
 * Literals and Lexicals nodes are not checked by this class itself: their checks are stored in,
 * and their visits forwarded to, per-language checker lists that each start with one default
 * checker. Checks must be registered before checkAll, because each visit reads the collections as
 * they stand when it runs.
 */
package de.melbero.common.common._cocos;

import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCommonNode;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.common.common._visitor.CommonInheritanceVisitor;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._cocos.LexicalsASTLexicalsNodeCoCo;
import de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker;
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
import de.melbero.literals.literals._cocos.LiteralsASTBooleanLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTCharLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTDoubleLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTFloatLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTIntLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTLiteralsNodeCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTLongLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTNullLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTNumericLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedDoubleLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedFloatLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedIntLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedLongLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedNumericLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTStringLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsCoCoChecker;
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
import de.melbero.types.types._cocos.TypesASTArrayTypeCoCo;
import de.melbero.types.types._cocos.TypesASTComplexArrayTypeCoCo;
import de.melbero.types.types._cocos.TypesASTComplexReferenceTypeCoCo;
import de.melbero.types.types._cocos.TypesASTImportStatementCoCo;
import de.melbero.types.types._cocos.TypesASTPrimitiveArrayTypeCoCo;
import de.melbero.types.types._cocos.TypesASTPrimitiveTypeCoCo;
import de.melbero.types.types._cocos.TypesASTQualifiedNameCoCo;
import de.melbero.types.types._cocos.TypesASTReferenceTypeCoCo;
import de.melbero.types.types._cocos.TypesASTReturnTypeCoCo;
import de.melbero.types.types._cocos.TypesASTSimpleReferenceTypeCoCo;
import de.melbero.types.types._cocos.TypesASTTypeArgumentCoCo;
import de.melbero.types.types._cocos.TypesASTTypeArgumentsCoCo;
import de.melbero.types.types._cocos.TypesASTTypeCoCo;
import de.melbero.types.types._cocos.TypesASTTypeParametersCoCo;
import de.melbero.types.types._cocos.TypesASTTypeVariableDeclarationCoCo;
import de.melbero.types.types._cocos.TypesASTTypesNodeCoCo;
import de.melbero.types.types._cocos.TypesASTVoidTypeCoCo;
import de.melbero.types.types._cocos.TypesASTWildcardTypeCoCo;
import de.melbero.types.types._cocos.TypesCoCoChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Apart from the registered checks, the nested checkers and the realThis delegate, no field
 * changes while checks run. The same instance can therefore be passed to checkAll again for
 * another tree, provided the registered checks keep no state of their own.
 */
public class CommonCoCoChecker implements CommonInheritanceVisitor {
  
  /**
   * Visitor that checkAll passes to accept. It starts as this instance and is replaced through
   * setRealThis when this checker is composed into a larger visitor, so node dispatch then goes to
   * that visitor.
   */
  private CommonVisitor realThis = this;

  @Override
  public CommonVisitor getRealThis() {
    return this.realThis;
  }

  /**
   * Changing the delegate does not move any registered checks; they live in this instance's
   * collections and run only when one of this instance's visit methods is called.
   */
  @Override
  public void setRealThis(CommonVisitor realThis) {
    this.realThis = realThis;
  }

  /**
   * Lets the node accept the current delegate rather than this, so a composed visitor set through
   * setRealThis also drives the run. The four overloads differ only in the static node type, so
   * trees rooted in any of the four languages go through the same object.
   */
  public void checkAll(ASTCommonNode node) {
    node.accept(getRealThis());
  }

  public void checkAll(ASTTypesNode node) {
    node.accept(getRealThis());
  }

  public void checkAll(ASTLiteralsNode node) {
    node.accept(getRealThis());
  }

  public void checkAll(ASTLexicalsNode node) {
    node.accept(getRealThis());
  }

  /**
   * Nested Common checkers in the order they were added. Unlike the check sets, an ArrayList keeps
   * duplicates, so a checker added twice is visited twice for each node. Nested checkers get visit
   * called directly, not accept, and the visit methods in this class do not walk children, so a
   * nested checker sees only the nodes this checker is visited with.
   */
  private List<CommonCoCoChecker> checkers = new ArrayList<>();

  /**
   * The checker added here receives only Common node visits. Types, Literals and Lexicals visits
   * go to the per-language lists, so Types or Literals checks registered on a nested
   * CommonCoCoChecker are not reached through this outer checker.
   */
  public void addChecker(CommonCoCoChecker checker) {
    this.checkers.add(checker);
  }

  /**
   * A LinkedHashSet keeps registration order and ignores a second add of an equal check, so one
   * check instance registered twice still runs once per Stereotype node.
   */
  private Collection<CommonASTStereotypeCoCo> stereotypeCoCos = new LinkedHashSet<>();

  /**
   * Returns this so registrations chain, as in checker.addCoCo(a).addCoCo(b). The overload, and
   * with it the target set, is chosen by the argument's static type, so a check object
   * implementing two of these interfaces needs a cast to pick one.
   */
  public CommonCoCoChecker addCoCo(CommonASTStereotypeCoCo coco) {
    this.stereotypeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTStereotype node) {
    // Own checks run before nested checkers. If a check throws, the exception leaves visit at
    // once, and later checks and all nested checkers are skipped for this node.
    for (CommonASTStereotypeCoCo coco : stereotypeCoCos) {
      coco.check(node);
    }
    
    // A nested checker's visit runs its own checks and then its own nested checkers, so checkers
    // nested two deep all run for the same node, in depth-first order.
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Same set semantics as stereotypeCoCos: insertion order, and one run per equal check.
   */
  private Collection<CommonASTStereoValueCoCo> stereoValueCoCos = new LinkedHashSet<>();

  public CommonCoCoChecker addCoCo(CommonASTStereoValueCoCo coco) {
    this.stereoValueCoCos.add(coco);
    return this;
  }

  /**
   * For a StereoValue node with checks A and B registered and one nested checker N, the calls are
   * A, then B, then N.visit, which repeats the same steps with N's own collections.
   */
  @Override
  public void visit(ASTStereoValue node) {
    for (CommonASTStereoValueCoCo coco : stereoValueCoCos) {
      coco.check(node);
    }
    
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Checks for Cardinality nodes; an empty set just skips to the nested checkers.
   */
  private Collection<CommonASTCardinalityCoCo> cardinalityCoCos = new LinkedHashSet<>();

  public CommonCoCoChecker addCoCo(CommonASTCardinalityCoCo coco) {
    this.cardinalityCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTCardinality node) {
    // Each check receives the node exactly as visited; this loop does not inspect or filter it.
    for (CommonASTCardinalityCoCo coco : cardinalityCoCos) {
      coco.check(node);
    }
    
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Completeness checks, read only by visit(ASTCompleteness).
   */
  private Collection<CommonASTCompletenessCoCo> completenessCoCos = new LinkedHashSet<>();

  public CommonCoCoChecker addCoCo(CommonASTCompletenessCoCo coco) {
    this.completenessCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTCompleteness node) {
    for (CommonASTCompletenessCoCo coco : completenessCoCos) {
      coco.check(node);
    }
    
    // With no nested checkers added, the stream is empty and this line does nothing.
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Modifier checks; the overload below is selected by the argument's static type like the other
   * addCoCo methods.
   */
  private Collection<CommonASTModifierCoCo> modifierCoCos = new LinkedHashSet<>();

  public CommonCoCoChecker addCoCo(CommonASTModifierCoCo coco) {
    this.modifierCoCos.add(coco);
    return this;
  }

  /**
   * Same order as the other Common kinds: registered Modifier checks first, then nested checkers.
   */
  @Override
  public void visit(ASTModifier node) {
    for (CommonASTModifierCoCo coco : modifierCoCos) {
      coco.check(node);
    }
    
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Only visit(ASTCommonNode) reads this set; none of the kind-specific visit methods in this
   * class run these checks.
   */
  private Collection<CommonASTCommonNodeCoCo> commonNodeCoCos = new LinkedHashSet<>();

  public CommonCoCoChecker addCoCo(CommonASTCommonNodeCoCo coco) {
    this.commonNodeCoCos.add(coco);
    return this;
  }

  /**
   * Which visit calls reach this overload for a given node is decided by the accept and visitor
   * dispatch outside this class, not by code here.
   */
  @Override
  public void visit(ASTCommonNode node) {
    for (CommonASTCommonNodeCoCo coco : commonNodeCoCos) {
      coco.check(node);
    }
    
    this.checkers.stream().forEach(c -> c.visit(node));
  }

  // CoCos of a super language are registered at the first checker of that language
  private List<TypesCoCoChecker> typesCheckers = new ArrayList<>(Arrays.asList(new TypesCoCoChecker[] { new TypesCoCoChecker() }));

  /**
   * A checker added here is visited after the default Types checker for every Types node, but the
   * addCoCo overloads never register into it. Its checks have to be registered on it directly.
   */
  public void addChecker(TypesCoCoChecker checker) {
    this.typesCheckers.add(checker);
  }

  /**
   * findFirst().get() cannot fail: the list is created holding one default TypesCoCoChecker and
   * this class only appends, so the first element is always that default checker. Every Types
   * check added through this class lands there.
   */
  public CommonCoCoChecker addCoCo(TypesASTQualifiedNameCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTQualifiedName node) {
    // Forwards to each Types checker in list order, the default first. This class runs no Types
    // checks itself and does not touch the Common nested checkers here.
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTComplexArrayTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexArrayType node) {
    // Same forwarding as every Types kind; with one added Types checker, the node is visited
    // twice, by the default and then by the added one.
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTPrimitiveArrayTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveArrayType node) {
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTVoidTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTVoidType node) {
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTPrimitiveTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveType node) {
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTSimpleReferenceTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSimpleReferenceType node) {
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTComplexReferenceTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexReferenceType node) {
    // Complex reference type checks registered through this class run inside the default Types
    // checker's visit, not in this method.
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTTypeArgumentsCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArguments node) {
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTWildcardTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTWildcardType node) {
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTTypeParametersCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeParameters node) {
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTTypeVariableDeclarationCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeVariableDeclaration node) {
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTImportStatementCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTImportStatement node) {
    // Import statements are forwarded like any other Types node; no Common checks run for them
    // here.
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTArrayTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayType node) {
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTType node) {
    // ASTType is forwarded separately from its more specific kinds. Whether a concrete type node
    // also arrives here depends on dispatch outside this class.
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTReferenceTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTReferenceType node) {
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTTypeArgumentCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArgument node) {
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTReturnTypeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTReturnType node) {
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(TypesASTTypesNodeCoCo coco) {
    this.typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Last Types forwarding; the general Types node visit also reaches every Types checker in list
   * order.
   */
  @Override
  public void visit(ASTTypesNode node) {
    this.typesCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Same arrangement as the Types list: one default LiteralsCoCoChecker per instance, never
   * removed, so findFirst in the Literals addCoCo overloads always finds it.
   */
  private List<LiteralsCoCoChecker> literalsCheckers = new ArrayList<>(Arrays.asList(new LiteralsCoCoChecker[] { new LiteralsCoCoChecker() }));

  /**
   * Added Literals checkers are visited after the default one; with two added, an ASTIntLiteral
   * visit calls visit three times, default first, then the two in add order.
   */
  public void addChecker(LiteralsCoCoChecker checker) {
    this.literalsCheckers.add(checker);
  }

  public CommonCoCoChecker addCoCo(LiteralsASTNullLiteralCoCo coco) {
    // Registers on the default Literals checker only, so registration order among Literals checks
    // is kept by that checker, not by this class.
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNullLiteral node) {
    // Forwards the null literal node to every Literals checker; this class adds no checks of its
    // own.
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTBooleanLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBooleanLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTCharLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCharLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTStringLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTStringLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTIntLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTIntLiteral node) {
    // Integer literal visits follow the same path as every Literals kind: default checker first,
    // then added ones.
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTSignedIntLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedIntLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTLongLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLongLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTSignedLongLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedLongLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTFloatLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTFloatLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTSignedFloatLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedFloatLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTDoubleLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTDoubleLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTSignedDoubleLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedDoubleLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteral node) {
    // ASTLiteral has its own forwarding method, separate from the concrete literal kinds above.
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTSignedLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTNumericLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNumericLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTSignedNumericLiteralCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedNumericLiteral node) {
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  public CommonCoCoChecker addCoCo(LiteralsASTLiteralsNodeCoCo coco) {
    this.literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteralsNode node) {
    // The general Literals node visit is forwarded like the concrete kinds, reaching every
    // Literals checker.
    this.literalsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Lexicals contributes only ASTLexicalsNode here, so this list has one addCoCo and one visit.
   * Like the other lists, it holds one default checker from construction, so findFirst below
   * always succeeds.
   */
  private List<LexicalsCoCoChecker> lexicalsCheckers = new ArrayList<>(Arrays.asList(new LexicalsCoCoChecker[] { new LexicalsCoCoChecker() }));

  /**
   * The added Lexicals checker receives Lexicals node visits after the default one; checks for it
   * must be registered on it directly.
   */
  public void addChecker(LexicalsCoCoChecker checker) {
    this.lexicalsCheckers.add(checker);
  }

  public CommonCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    // Every Lexicals check added through this class ends up in the default Lexicals checker.
    this.lexicalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLexicalsNode node) {
    // Forwards to all Lexicals checkers in list order; the Common nested checkers are not called
    // for this node.
    this.lexicalsCheckers.stream().forEach(c -> c.visit(node));
  }
}
