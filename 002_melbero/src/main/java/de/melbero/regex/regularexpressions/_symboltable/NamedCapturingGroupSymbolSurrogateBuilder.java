/*
 * Collects a name, an enclosing scope and stereotype entries through chained setters, then build
 * creates a NamedCapturingGroupSymbolSurrogate from them. Each setter returns realBuilder, and the
 * constructor points it at this, so a chain of calls keeps working on the same builder. build
 * passes the name to the surrogate's constructor, sets its enclosing scope, and adds the collected
 * stereotype entries to the map the surrogate returns from getStereoinfo.
 */
package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
public class NamedCapturingGroupSymbolSurrogateBuilder {
    
    protected NamedCapturingGroupSymbolSurrogateBuilder realBuilder;
    
    protected String name;
    
    protected IRegularExpressionsScope enclosingScope;
    
    protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
    
    public NamedCapturingGroupSymbolSurrogateBuilder() {
        // Every setter returns realBuilder, so pointing it at this makes fluent chains continue on
        // this instance.
        realBuilder = this;
    }
    
    public NamedCapturingGroupSymbolSurrogateBuilder setName(String name) {
        this.name = name;
        return realBuilder;
    }
    
    public String getName() {
        return this.name;
    }
    
    public NamedCapturingGroupSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        // The caller's map is stored as given, so later addStereoinfo calls write into that same
        // map.
        this.stereoinfo = stereoinfo;
        return realBuilder;
    }
    
    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        return this.stereoinfo;
    }
    
    public NamedCapturingGroupSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
        // A stereotype without a value is stored as Optional.empty(); adding the same stereotype
        // again overwrites its earlier entry.
        this.stereoinfo.put(stereotype, Optional.empty());
        return realBuilder;
    }
    
    public NamedCapturingGroupSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
        // Optional.of throws NullPointerException for a null value, so a stereotype without a
        // value must use the one-argument overload.
        this.stereoinfo.put(stereotype, Optional.of(value));
        return realBuilder;
    }
    
    public IRegularExpressionsScope getEnclosingScope() {
        return this.enclosingScope;
    }
    
    public NamedCapturingGroupSymbolSurrogateBuilder setEnclosingScope(IRegularExpressionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        return realBuilder;
    }
    
    public NamedCapturingGroupSymbolSurrogate build() {
        // The name is passed as it stands, which is null if setName was never called.
        NamedCapturingGroupSymbolSurrogate symbolReference = new NamedCapturingGroupSymbolSurrogate(name);
        symbolReference.setEnclosingScope(enclosingScope);
        symbolReference.getStereoinfo().putAll(stereoinfo);
        return symbolReference;
    }
    
}
