package Model.APPS.ADC_MEASUREMENT.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Forwarders that let closures reach the superclass implementations.
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

    @Override
    public void super$3$addAllDifferentUriConstraint(List groups) {
        // Each forwarder calls the superclass version directly, so an override declared in this
        // class is bypassed. Renaming or removing one breaks any closure that resolves it by name.
        super.addAllDifferentUriConstraint(groups);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public void super$3$addLinearConstraint(SolverVariable left, SolverVariable right, Object factor, Object offset) {
        super.addLinearConstraint(left, right, factor, offset);
    }

    @Override
    public MF super$3$MF(Closure body, Class type, List items) {
        // The MF forwarders are kept per overload: this one passes the items list, and the
        // two-argument one omits it. Each must call the superclass overload with the same arity.
        return super.MF(body, type, items);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appUri, Object alias, RequiringMode mode, String label, Object extra) {
        // This one passes label and extra through, while the three-argument form leaves them out.
        return super.MRequiredApp(appUri, alias, mode, label, extra);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appUri, Object alias, RequiringMode mode) {
        return super.MRequiredApp(appUri, alias, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris, Object extra) {
        return super.MVirtualResourceGroup(label, uris, extra);
    }

    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        // This calls the parent's own forwarder rather than the method itself, so the call passes
        // through two levels before it reaches the implementation.
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public void super$1$notifyAll() {
        // The caller must hold this object's monitor, because Object.notifyAll throws
        // IllegalMonitorStateException otherwise.
        super.notifyAll();
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) {
        // This forwards the four-argument form with extra, and the three-argument form below calls
        // the overload without it.
        super.addResourcePropertyConstraint(group, property, value, extra);
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    /**
     * Equality is decided by the superclass equals, not by any override declared in this class.
     */
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    @Override
    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    @Override
    public String super$3$toString() {
        return super.toString();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    @Override
    public MF super$3$MF(Closure body, Class type) {
        return super.MF(body, type);
    }

    @Override
    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public Object super$4$this$dist$invoke$3(String name, Object args) {
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris) {
        return super.MVirtualResourceGroup(label, uris);
    }

    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        // This setter reaches the implementation through the parent's forwarder, like the matching
        // get and invoke chains.
        super.super$3$this$dist$set$2(name, value);
    }

    public Object super$4$this$dist$get$3(String name) {
        return super.this$dist$get$3(name);
    }
}
