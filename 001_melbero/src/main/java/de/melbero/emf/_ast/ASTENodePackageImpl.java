/*
 * Builds and registers the root EMF package, whose only class ENode is abstract and uses ASTNode
 * as its instance class. init creates the package contents, then initializes them, then puts the
 * package in the global EPackage registry under its namespace URI. The static and instance flags
 * keep each of these phases from running twice.
 */
package de.melbero.emf._ast;

import de.melbero.ast.ASTNode;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implementation of {@link ASTENodePackage}. ENode is an abstract interface class with no
 * features, so the features of each AST class count from 0.
 */
public class ASTENodePackageImpl extends EPackageImpl implements ASTENodePackage {

  private EClass eNodeEClass = null;

  private boolean isCreated = false;

  private boolean isInitialized = false;

  private static boolean isInited = false;

  private ASTENodePackageImpl() {
    super(eNS_URI, new EFactoryImpl() {});
  }

  public static ASTENodePackage init() {
    // After the first call, init returns whatever the registry holds for the namespace URI.
    if (isInited) {
      return (ASTENodePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
    }
    Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
    // A package already registered under the URI as an ASTENodePackageImpl is reused rather than
    // replaced.
    ASTENodePackageImpl thePackage = registered instanceof ASTENodePackageImpl
        ? (ASTENodePackageImpl) registered
        : new ASTENodePackageImpl();
    isInited = true;
    // createPackageContents must run first, because initializePackageContents configures the
    // EClass that it creates.
    thePackage.createPackageContents();
    thePackage.initializePackageContents();
    EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
    return thePackage;
  }

  @Override
  public EClass getENode() {
    return eNodeEClass;
  }

  @Override
  public String getPackageName() {
    return "de.melbero.emf._ast";
  }

  @Override
  public List<ASTEPackage> getASTESuperPackages() {
    // As the root package it has no super packages, and each call returns a new empty list.
    return new ArrayList<>();
  }

  public void createPackageContents() {
    if (isCreated) {
      return;
    }
    isCreated = true;
    // ENode takes class ID 0 from the constant in ASTENodePackage.
    eNodeEClass = createEClass(ENode);
  }

  public void initializePackageContents() {
    if (isInitialized) {
      return;
    }
    isInitialized = true;
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    initEClass(eNodeEClass, ASTNode.class, "ENode", IS_ABSTRACT, IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    createResource(eNS_URI);
  }

}
