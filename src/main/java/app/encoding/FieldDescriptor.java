/*
 * Named field descriptor that carries a properties map. Two descriptors are equal when both the
 * name and the properties are equal, and hashCode combines the same two values.
 */
package app.encoding;

import java.util.Collections;
import java.util.Map;

import analytics.DescriptorBuilder;

public final class FieldDescriptor { 
/**
 * Starts a DescriptorBuilder for the name, passing 1 as its second argument.
 */
public static DescriptorBuilder builder(String name) { return new DescriptorBuilder(name, 1); } 
/**
 * Creates a descriptor whose properties map is the immutable empty map.
 */
public static FieldDescriptor of(String name) { return new FieldDescriptor(name, Collections.emptyMap()); } 
@Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof FieldDescriptor)) return false; FieldDescriptor fd = (FieldDescriptor)o; return this.name.equals(fd.name) && this.properties.equals(fd.properties); } 
@Override public final int hashCode() { return this.properties.hashCode() + (this.name.hashCode() * 31); } 
/**
 * Prints only the property values, without their keys.
 */
@Override public final String toString() { return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}"; } 
public FieldDescriptor(String name, Map properties) { this.name = name; this.properties = properties; } 
public final String name; 
public final Map properties; }
