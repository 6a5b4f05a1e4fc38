package de.melbero.types.mcstructuraltypes._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mcstructuraltypes._parser._auxiliary.MCStructuralTypesParserInfoForMCBasicTypes;
import de.melbero.types.mcstructuraltypes._parser._auxiliary.MCStructuralTypesParserInfoForMCBasics;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * <p>
 * Holds the information gathered from the antlr grammar analysis.
 * The default implementation provides empty sets for every antlr generated
 * state.
 * </p>
 * <p>
 * The analysis is done via static methods, i.e. there is only a single instance
 * used by all methods.
 * This pseudo singleton is the {@code delegate}.
 * It may be substituted by {@link #initMe(MCStructuralTypesParserInfo)} or
 * {@link #init()}.
 * Otherwise, a default {@code delegate} is constructed, which uses the empty
 * states (the programmer should consider implementing the totally empty subset {@link EmptyMCStructuralTypesParserInfo});
 * </p>
 */
public class MCStructuralTypesParserInfo {

    /**
     * These sets are static and shared by all instances. They default to empty, so every state
     * query answers false until they are filled.
     */
    protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

    protected static Set<Integer> statesDefiningName = Collections.emptySet();

    /**
     * This stays null until init, initMe or the first query through getDelegate sets it.
     */
    protected static MCStructuralTypesParserInfo delegate;

    /**
     * @return the delegating object, or the default one.
     */
    protected static MCStructuralTypesParserInfo getDelegate(){
        // The first query installs the default delegate and the delegates of the super languages.
        if (delegate==null) {
            init();
        }
        return delegate;
    }

    /**
     * Installs the default delegate and the delegates of the super languages.
     */
    public static void init() {
        delegate = new MCStructuralTypesParserInfo();
        // This overwrites any delegate set earlier through the super languages' own initMe with
        // this language's adapters.
        MCBasicTypesParserInfo.initMe(new MCStructuralTypesParserInfoForMCBasicTypes());
        MCBasicsParserInfo.initMe(new MCStructuralTypesParserInfoForMCBasics());
    }

    /**
     * You may call this method, and replace the delegate with any object
     * extending {@link MCStructuralTypesParserInfo}.
     * The delegate object, which you may define yourself, can have:
     * (1) The default sets, i.e. all in {@link MCStructuralTypesParserInfo}.
     * (2) Values, which were generated with the real grammar analysis.
     * @param _delegate the object to be used as delegate.
     */
    public static void initMe(MCStructuralTypesParserInfo _delegate){
        // Only this language's delegate is set here, and the super languages keep theirs. Passing
        // null makes the next query run init again.
        delegate = _delegate;
    }

    /**
     * @param state
     * @return the delegate's answer to {@link #_stateHasUsageNameLeft(int)}
     */
    public static boolean stateHasUsageNameLeft (int state){
        return getDelegate()._stateHasUsageNameLeft(state);
    }

    /**
     * @param state
     * @return true, if the state is contained in {@code statesWithUsageNameLeft}
     */
    protected boolean _stateHasUsageNameLeft (int state){
        // The set is static, so every instance gives the same answer unless a subclass overrides
        // this method.
        return statesWithUsageNameLeft.contains(state);
    }

    /**
     *
     * @param state
     * @return the delegate's answer to {@link #_stateHasUsageNameRight(int)}
     */
    public static boolean stateHasUsageNameRight (int state){
        return getDelegate()._stateHasUsageNameRight(state);
    }

    /**
     *
     * @param state
     * @return true, if the state is contained in {@code statesWithUsageNameRight}
     */
    protected boolean _stateHasUsageNameRight (int state){
        return statesWithUsageNameRight.contains(state);
    }

    /**
     *
     * @param state
     * @return the delegate's answer to {@link #_stateHasUsageNameMCType(int)}
     */
    public static boolean stateHasUsageNameMCType(int state){
        return getDelegate()._stateHasUsageNameMCType(state);
    }

    /**
     *
     * @param state
     * @return true, if the state is contained in {@code statesWithUsageNameMCType}
     */
    protected boolean _stateHasUsageNameMCType(int state){
        return statesWithUsageNameMCType.contains(state);
    }

    /**
     *
     * @param state
     * @return true, if the state defines a new name, e.g. the names, which are
     * defined by a class.
     */
    public static boolean stateDefinesName (int state){
        return getDelegate()._stateDefinesName(state);
    }

    /**
     *
     * @param state
     * @return true, if the state defines a new name, e.g. the names, which are
     * defined by a class.
     */
    protected boolean _stateDefinesName (int state){
        return statesDefiningName.contains(state);
    }

    /**
     * The name {@code cn} is a mnemonic for "check null".
     *
     * @param c the objects to check
     * @return true, if at least one of the objects is not null
     */
    boolean cn(Object... c){
        // An empty argument list yields false. A null array passed as the varargs parameter throws
        // NullPointerException in the loop.
        for (Object o : c) {
            if (o != null) return true;
        }
        return false;
    }

    /**
     *
     * @param ctx
     * @return the name of the production implementing the interface
     * production of the {@code ctx}, if known.
     */
    public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return getDelegate()._getImplementationOfInterfaceProd(ctx);
    }

    /**
     *
     * @param ctx
     * @return always empty in this default implementation
     */
    public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        // Callers must handle the empty result, because subclasses are the only way to map a
        // context to an implementing production.
        return Optional.empty();
    }

}
